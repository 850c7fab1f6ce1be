/*
 * Keeps the state-level entry data in one place: a local database DAO for offline entries, and
 * Retrofit calls that fetch center-type and center-condition lists and upload an entry. Each
 * remote call writes its result into a MutableLiveData field that callers read through a getter,
 * so a caller observes the getter first and then starts the load. The progress flag is set true
 * when an upload starts and false when that call ends, whether it succeeds or fails. Local inserts
 * run on an AsyncTask so the DAO is not called on the main thread.
 */
package bih.nic.drishti.activity.StateLevel.stateGeoraphical.Repository;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StateRepository {


    /**
     * DAO from the app's database singleton, used both for the live offline-entry query and for
     * background inserts.
     */
    private final CdpoDaoClass dao;
    /**
     * Fetched once in the constructor; because the DAO returns LiveData, observers see new rows
     * after each insert without another query.
     */
    private final LiveData<List<SateEntryModel>> allCourses;
    private final MutableLiveData<Boolean> progressbarObservable;

    /**
     * Static, so it is reassigned each time a repository is constructed.
     */
    private static ApiRequest apiRequest;

    private final MutableLiveData<ArrayList<CenterTypeListModel>> volumesResponseLiveData;
    private final MutableLiveData<ArrayList<CenterConditionModel>> CenterConditionLiveData;
    private final MutableLiveData<SateEntryModel> _SateEntryModelModel;

    public StateRepository(Application application) {
        DataBaseHelperClass database = DataBaseHelperClass.getInstance(application);
        dao = database.Dao();
        apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        volumesResponseLiveData = new MutableLiveData<>();
        CenterConditionLiveData = new MutableLiveData<>();
        _SateEntryModelModel = new MutableLiveData<>();
        allCourses = dao.getAllOfflineEntry();
        progressbarObservable = new MutableLiveData<>();
    }

    public void insert(SateEntryModel sateEntryModel) {
        // Hands the entry to a background task and returns before the row is written; the offline
        // list updates through allCourses once the insert lands.
        new InsertCourseAsyncTask(dao).execute(sateEntryModel);
    }

    public LiveData<List<SateEntryModel>> getAllOfflineEntry() {
        return allCourses;
    }

    public MutableLiveData<Boolean> getprogress() {
        return progressbarObservable;
    }


    /**
     * Asynchronous fetch of center types into volumesResponseLiveData: a successful body replaces
     * the value, a network failure sets null, and a null body leaves the previous value unchanged.
     */
    public void CenterType() {
        apiRequest.GetCenterTypeList().enqueue(new Callback<ArrayList<CenterTypeListModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CenterTypeListModel>> call, Response<ArrayList<CenterTypeListModel>> response) {
                if (response.body() != null) {
                    // Retrofit runs callbacks on the Android main thread, so setValue can be used
                    // here instead of postValue.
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

    /**
     * Same pattern as CenterType for center conditions: the body on success, null on network
     * failure, and no change when the body is null.
     */
    public void CenterCondition() {
        apiRequest.GetCenterConditionList().enqueue(new Callback<ArrayList<CenterConditionModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CenterConditionModel>> call, Response<ArrayList<CenterConditionModel>> response) {
                if (response.body() != null) {
                    CenterConditionLiveData.setValue(response.body());
                    // The size check guards get(1), which would throw with one item or none, so
                    // the second item's message is logged only when at least two items came back.
                    if (response.body().size() > 1) {
                        Log.d("TAGVALUE1", response.body().get(1).getMessage());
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

    public LiveData<SateEntryModel> getInsertResponse() {
        return _SateEntryModelModel;
    }


    /**
     * Sends a new SateEntryModel built from the given one and shows progress until the call ends.
     * The server's reply is published only on HTTP 200; any other code hides progress without
     * publishing, so a 500 reply, for example, leaves getInsertResponse unchanged.
     */
    public void UploadData(SateEntryModel sateEntryModel) {
        SateEntryModel model = new SateEntryModel(sateEntryModel);
        progressbarObservable.setValue(true);
        apiRequest.Inspection_State(model).enqueue(new Callback<SateEntryModel>() {
            @Override
            public void onResponse(Call<SateEntryModel> call, Response<SateEntryModel> response) {
                Log.d("ResponseData44", response.toString() + response.code());

                progressbarObservable.setValue(false);
                if (response != null && response.code() == 200)
                try {

                    progressbarObservable.setValue(false);
                    _SateEntryModelModel.postValue(response.body());

                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(Call<SateEntryModel> call, Throwable t) {
                Log.d("ResponseData", "fail");
                progressbarObservable.setValue(false);
            }
        });

    }

    /**
     * Same work as InsertCourseAsyncTask: writes the first given entry through the DAO off the
     * main thread.
     */
    private static class UpdateCourseAsyncTask extends AsyncTask<SateEntryModel, Void, Void> {
        private final CdpoDaoClass dao;

        private UpdateCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SateEntryModel... model) {
            dao.insert(model[0]);

            return null;
        }
    }

    /**
     * Runs the DAO insert on a background thread; only model[0] is written, so any further entries
     * passed to execute are ignored.
     */
    private static class InsertCourseAsyncTask extends AsyncTask<SateEntryModel, Void, Void> {
        private final CdpoDaoClass dao;

        private InsertCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SateEntryModel... model) {
            dao.insert(model[0]);
            return null;
        }
    }
}
