/*
 * Connects the CDPO geographical screens to two data sources: a local Room-style database, reached
 * through CdpoDaoClass, and a Retrofit web API described by ApiRequest. Local writes are handed to
 * small AsyncTask subclasses so that DAO calls run off the main thread. Remote calls are enqueued
 * asynchronously, and their callbacks publish results into MutableLiveData fields that callers
 * observe through the getter methods. A request method such as CenterType or UploadData must be
 * called before its LiveData will carry any value.
 */
package bih.nic.drishti.activity.CDPO.CdpoGeoraphical.Resository;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CdpoGeographicalRepository {
    private CdpoDaoClass dao;
    private final LiveData<List<CdpoGegraphicalModel>> allCourses;
    /**
     * Static, so it is shared by every repository instance, and each constructor call replaces it
     * with a freshly created Retrofit service.
     */
    private static ApiRequest apiRequest;
    private MutableLiveData<ArrayList<CenterTypeListModel>> volumesResponseLiveData;
    private MutableLiveData<ArrayList<CenterConditionModel>> CenterConditionLiveData;
    private MutableLiveData<CdpoGegraphicalModel> _cdpoGegraphicalModel;
    private MutableLiveData<Boolean> progressbarObservable;

    private static final String TAG = "CdpoGeographicalRepository";

    /**
     * Builds all of its LiveData fields once here, so observers stay attached to the same objects
     * across repeated API calls.
     */
    public CdpoGeographicalRepository(Application application) {
        DataBaseHelperClass db = DataBaseHelperClass.getInstance(application);
        dao = db.Dao();
        // Kept as the DAO's LiveData, so the cached list follows database changes without being
        // queried again.
        allCourses = dao.getAllCourses();
        apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        volumesResponseLiveData = new MutableLiveData<>();
        CenterConditionLiveData = new MutableLiveData<>();
        _cdpoGegraphicalModel = new MutableLiveData<>();
        progressbarObservable = new MutableLiveData<>();
    }

    public MutableLiveData<Boolean> getprogress() {
        return progressbarObservable;
    }
    /**
     * Fire-and-forget: it returns before the row is written, and it reports no result or error
     * back to the caller.
     */
    public void insert(CdpoGegraphicalModel model) {
        new InsertCourseAsyncTask(dao).execute(model);
    }

    public void insertCenterCondition(CenterConditionModel model) {
        new InsertCenterCondition(dao).execute(model);
    }

    //update courses
    public void update(CdpoGegraphicalModel model) {
        // Runs dao.insert on a background thread, exactly like insert; it makes no DAO update call
        // of its own.
        new UpdateCourseAsyncTask(dao).execute(model);
    }

    //Getting the cached courses from the local storage
    public LiveData<List<CdpoGegraphicalModel>> getAllCourses() {
        return allCourses;
    }

    public void CenterType() {

        // Retrofit on Android delivers these callbacks on the main thread, which is why setValue
        // can be used in onResponse.
        apiRequest.GetCenterTypeList().enqueue(new Callback<ArrayList<CenterTypeListModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CenterTypeListModel>> call, Response<ArrayList<CenterTypeListModel>> response) {
                // A null body emits nothing, so observers keep whatever value they had from an
                // earlier call.
                if (response.body() != null) {
                    volumesResponseLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ArrayList<CenterTypeListModel>> call, Throwable t) {
                // Failure publishes null, so observers of getVolumesResponseLiveData must handle a
                // null list as well as a real one.
                volumesResponseLiveData.postValue(null);
                Log.d("TAGVALUE", String.valueOf(t.getMessage()));
            }
        });
    }
    /**
     * Follows the same pattern as CenterType: a non-null body is set on CenterConditionLiveData,
     * and a failure posts null to it.
     */
    public void CenterCondition() {
        apiRequest.GetCenterConditionList().enqueue(new Callback<ArrayList<CenterConditionModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CenterConditionModel>> call, Response<ArrayList<CenterConditionModel>> response) {
                if (response.body() != null) {
                    CenterConditionLiveData.setValue(response.body());

                }
            }

            @Override
            public void onFailure(Call<ArrayList<CenterConditionModel>> call, Throwable t) {
                CenterConditionLiveData.postValue(null);
                Log.d("TAGVALUE", String.valueOf(t.getMessage()));
            }
        });
    }
    public LiveData<ArrayList<CenterTypeListModel>> getVolumesResponseLiveData() {
        return volumesResponseLiveData;
    }

    public LiveData<ArrayList<CenterConditionModel>> getCenterConditionLiveDta() {
        return CenterConditionLiveData;
    }

    /**
     * Returns the same LiveData as getcdpoGegraphicalLiveData, so both getters see each upload
     * result.
     */
    public LiveData<CdpoGegraphicalModel> getInsertResponse() {
        return _cdpoGegraphicalModel;
    }

    public void UploadData(CdpoGegraphicalModel cdpoGegraphicalModel) {

        // Sends a new model object built from the argument rather than the caller's own instance.
        CdpoGegraphicalModel model = new CdpoGegraphicalModel(cdpoGegraphicalModel);
        // Turned on before enqueueing, and switched back to false in the 200 branch, the non-200
        // branch and onFailure.
        progressbarObservable.setValue(true);
        apiRequest.InsertAwcList_CDPO(model).enqueue(new Callback<CdpoGegraphicalModel>() {
            @Override
            public void onResponse(Call<CdpoGegraphicalModel> call, Response<CdpoGegraphicalModel> response) {
                Log.d("ResponseData", response.toString() + response.code());
                // Only HTTP 200 publishes the body; for example, a 201 or a 500 response just
                // clears the progress flag and leaves the result LiveData unchanged.
                if (response != null && response.code() == 200) {
                    try {
                        // A 200 response with an empty body posts null here.
                        _cdpoGegraphicalModel.postValue(response.body());
                        progressbarObservable.setValue(false);
                    } catch (Exception e) {
                    }
                } else {
                    progressbarObservable.setValue(false);
                }
            }
            @Override
            public void onFailure(Call<CdpoGegraphicalModel> call, Throwable t) {
                Log.d("ResponseDataCDPO", "fail");
                progressbarObservable.setValue(false);
            }
        });
    }
    public LiveData<CdpoGegraphicalModel> getcdpoGegraphicalLiveData() {
        return _cdpoGegraphicalModel;
    }

    /**
     * Each of the three task classes holds the DAO passed by the repository and writes only
     * model[0], so one model is expected per execute call.
     */
    private static class UpdateCourseAsyncTask extends AsyncTask<CdpoGegraphicalModel, Void, Void> {

        private final CdpoDaoClass dao;

        private UpdateCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(CdpoGegraphicalModel... model) {
            dao.insert(model[0]);
            return null;
        }
    }

    private static class InsertCourseAsyncTask extends AsyncTask<CdpoGegraphicalModel, Void, Void> {

        private final CdpoDaoClass dao;

        private InsertCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(CdpoGegraphicalModel... model) {
            dao.insert(model[0]);
            return null;
        }
    }

    /**
     * Stores a CenterConditionModel through the same DAO's insert method, for
     * insertCenterCondition.
     */
    private static class InsertCenterCondition extends AsyncTask<CenterConditionModel, Void, Void> {

        private final CdpoDaoClass dao;

        private InsertCenterCondition(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(CenterConditionModel... model) {
            dao.insert(model[0]);
            return null;
        }
    }

}
