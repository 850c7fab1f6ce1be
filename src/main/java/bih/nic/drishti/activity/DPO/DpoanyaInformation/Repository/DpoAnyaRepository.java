/*
 * Bridges the local database and the web service for one kind of inspection record. insert hands a
 * record to the DAO on a background task. UploadData, CenterType and CenterCondition send Retrofit
 * calls whose results land in LiveData fields that callers observe. Stored records are exposed as
 * one LiveData taken from the DAO when the repository is built. progressbarObservable goes true
 * when an upload starts and false when its callback runs, so it follows uploads only, not the list
 * requests.
 */
package bih.nic.drishti.activity.DPO.DpoanyaInformation.Repository;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DpoAnyaRepository {

    private final CdpoDaoClass dao;
    /**
     * Static, so it is shared by every instance; each constructor call replaces it with a new
     * Retrofit proxy.
     */
    private static ApiRequest apiRequest;
    private final LiveData<List<DpoAnyaInformation>> allCourses;
    private final MutableLiveData<ArrayList<CenterTypeListModel>> volumesResponseLiveData;
    private final MutableLiveData<ArrayList<CenterConditionModel>> CenterConditionLiveData;
    private final MutableLiveData<DpoAnyaInformation> _DpoGraphicalModel;
    private final MutableLiveData<Boolean> progressbarObservable;

    public DpoAnyaRepository(Application application) {
        DataBaseHelperClass database = DataBaseHelperClass.getInstance(application);
        dao = database.Dao();
        apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        volumesResponseLiveData = new MutableLiveData<>();
        CenterConditionLiveData = new MutableLiveData<>();
        _DpoGraphicalModel = new MutableLiveData<>();
        progressbarObservable = new MutableLiveData<>();
        // Fetched once here, and getAllOfflineEntry returns this same LiveData, so observers see
        // whatever the DAO query emits over time.
        allCourses = dao.getDpoAnyaInformationEntry();
    }

    public void insert(DpoAnyaInformation model) {
        new InsertCourseAsyncTask(dao).execute(model);
    }

    public LiveData<List<DpoAnyaInformation>> getAllOfflineEntry() {
        return allCourses;
    }

    /**
     * A static nested class, so the task holds no reference to the repository. Only the first
     * record passed to execute is written.
     */
    private static class InsertCourseAsyncTask extends AsyncTask<DpoAnyaInformation, Void, Void> {
        private final CdpoDaoClass dao;

        private InsertCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(final DpoAnyaInformation... model) {
            dao.insert(model[0]);
            return null;
        }
    }

    /**
     * A non-null body replaces the LiveData value and a null body leaves the old value in place. A
     * network failure posts null, so observers must accept null.
     */
    public void CenterType() {
        apiRequest.GetCenterTypeList().enqueue(new Callback<ArrayList<CenterTypeListModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CenterTypeListModel>> call, Response<ArrayList<CenterTypeListModel>> response) {

                if (response.body() != null) {
                    volumesResponseLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<ArrayList<CenterTypeListModel>> call, Throwable t) {
                volumesResponseLiveData.postValue(null);
                Log.d("TAGVALUE", String.valueOf(t.getMessage()));
            }
        });
    }

    public void CenterCondition() {
        apiRequest.GetCenterConditionList().enqueue(new Callback<ArrayList<CenterConditionModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CenterConditionModel>> call, Response<ArrayList<CenterConditionModel>> response) {

                if (response.body() != null) {
                    CenterConditionLiveData.setValue(response.body());
                    // Index 1 is the second element, so the list must hold at least two entries
                    // before it is read.
                    if (response.body().size() > 1) {
                        Log.d("TAGVALUE1", String.valueOf(response.body().get(1).getMessage()));
                    }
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

    public LiveData<DpoAnyaInformation> getInsertResponse() {
        return _DpoGraphicalModel;
    }

    public MutableLiveData<Boolean> getprogress() {
        return progressbarObservable;
    }

    /**
     * Must be called on the main thread, because setValue runs before the request is queued. The
     * given model goes through DpoAnyaInformation's one-argument constructor, and that instance is
     * what gets sent.
     */
    public void UploadData(DpoAnyaInformation sateEntryModel) {
        progressbarObservable.setValue(true);
        DpoAnyaInformation entry_instance=new DpoAnyaInformation(sateEntryModel);
        apiRequest.UpdateInspection_DPO(entry_instance).enqueue(new Callback<DpoAnyaInformation>() {

            @Override
            public void onResponse(Call<DpoAnyaInformation> call, Response<DpoAnyaInformation> response) {
                Log.d("ResponseData44", response.toString() + response.code());
                progressbarObservable.setValue(false);
                // Only HTTP 200 publishes a result, and a 200 with no body posts null. Any other
                // code, such as 500 or 201, only clears the progress flag and leaves
                // getInsertResponse unchanged.
                if (response != null && response.code() == 200) {
                    try {
                        progressbarObservable.setValue(false);
                        _DpoGraphicalModel.postValue(response.body());

                    } catch (Exception ex) {

                    }
                }
            }

            @Override
            public void onFailure(Call<DpoAnyaInformation> call, Throwable t) {

                Log.d("ResponseDataDpoAnya", "fail");
                // A failure clears progress but posts nothing, so observers of getInsertResponse
                // learn of it only through the progress flag.
                progressbarObservable.setValue(false);
            }
        });
    }
}
