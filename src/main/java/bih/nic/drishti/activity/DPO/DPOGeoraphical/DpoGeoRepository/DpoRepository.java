/*
 * Saves DpoGraphicalModel entries through the shared DAO and exposes the DAO's offline entries as
 * LiveData. It fetches center-type and center-condition lookup lists and uploads one entry to
 * Inspection_DPO. Each network call writes into its own MutableLiveData, which callers get through
 * the matching getter and observe before triggering the call. progressbarObservable goes true just
 * before an upload and back to false when the reply or failure arrives, so a screen can drive a
 * spinner from it. Local inserts run on a background AsyncTask.
 */
package bih.nic.drishti.activity.DPO.DPOGeoraphical.DpoGeoRepository;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;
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

public class DpoRepository {
    /**
     * Holds the center-type list filled by CenterType and read through getVolumesResponseLiveData.
     */
    private  MutableLiveData<ArrayList<CenterTypeListModel>> volumesResponseLiveData;
    private  MutableLiveData<ArrayList<CenterConditionModel>> CenterConditionLiveData;
    private  MutableLiveData<DpoGraphicalModel> _DpoGraphicalModel;
    /**
     * Offline DPO entries from dao.getDpoOfflineEntry, fetched once in the constructor and shared
     * by every getAllOfflineEntry call.
     */
    private LiveData<List<DpoGraphicalModel>> allCourses;

    private CdpoDaoClass dao;
    private static ApiRequest apiRequest;
    /**
     * True while an Inspection_DPO upload is in flight; it holds no value until the first
     * UploadData call.
     */
    private MutableLiveData<Boolean> progressbarObservable;
    public DpoRepository(Application application) {
        DataBaseHelperClass dataBaseHelperClass=DataBaseHelperClass.getInstance(application);
        dao = dataBaseHelperClass.Dao();
        apiRequest= RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        volumesResponseLiveData = new MutableLiveData<>();
        CenterConditionLiveData=new MutableLiveData<>();
        _DpoGraphicalModel=new MutableLiveData<>();
        allCourses=dao.getDpoOfflineEntry();
        progressbarObservable = new MutableLiveData<>();


    }
    /**
     * Runs dao.insert on a background thread, so the call returns before the row is written.
     */
    public void insert(DpoGraphicalModel state) {
        new DpoRepository.InsertCourseAsyncTask(dao).execute(state);
    }


    public LiveData<List<DpoGraphicalModel>> getAllOfflineEntry()
    {
        return allCourses;
    }
    /**
     * Returned as MutableLiveData, so callers can also set it.
     */
    public MutableLiveData<Boolean> getprogress() {
        return progressbarObservable;
    }
    public void CenterType()
    {
        apiRequest.GetCenterTypeList().enqueue(new Callback<ArrayList<CenterTypeListModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CenterTypeListModel>> call, Response<ArrayList<CenterTypeListModel>> response)
            {
                // A null body leaves the previous list, while onFailure publishes null, so
                // observers must accept both.
                if (response.body()!=null)
                volumesResponseLiveData.setValue(response.body());

            }

            @Override
            public void onFailure(Call<ArrayList<CenterTypeListModel>> call, Throwable t) {
                volumesResponseLiveData.postValue(null);
                Log.d("TAGVALUE",String.valueOf(t.getMessage()));
            }
        });
    }
    public void CenterCondition()
    {
        apiRequest.GetCenterConditionList().enqueue(new Callback<ArrayList<CenterConditionModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CenterConditionModel>> call, Response<ArrayList<CenterConditionModel>> response)
            {
                if (response.body()!=null)
                {
                    CenterConditionLiveData.setValue(response.body());
                    // Logs the second item only when at least two exist, so the index stays inside
                    // the list.
                    if (response.body().size()>1)
                        Log.d("TAGVALUE1",response.body().get(1).getMessage());
                }

            }

            @Override
            public void onFailure(Call<ArrayList<CenterConditionModel>> call, Throwable t) {
                CenterConditionLiveData.postValue(null);
                Log.d("TAGVALUE",String.valueOf(t.getMessage()));
            }
        });
    }
    public LiveData<ArrayList<CenterTypeListModel>> getVolumesResponseLiveData() {
        return volumesResponseLiveData;
    }
    public LiveData<ArrayList<CenterConditionModel>> getCenterConditionLiveDta() {
        return CenterConditionLiveData;
    }
    public LiveData<DpoGraphicalModel> getInsertResponse() {
        return
                _DpoGraphicalModel;
    }

    public void UploadData(DpoGraphicalModel sateEntryModel)
    {

        // The body sent is a new DpoGraphicalModel built from the argument, not the argument
        // object itself.
        DpoGraphicalModel stateModel=new DpoGraphicalModel(sateEntryModel);
        // setValue must run on the main thread, so UploadData must be called from it; the flag
        // goes true before the request is enqueued.
        progressbarObservable.setValue(true);
        apiRequest.Inspection_DPO(stateModel).enqueue(new Callback<DpoGraphicalModel>() {
            @Override
            public void onResponse(Call<DpoGraphicalModel> call, Response<DpoGraphicalModel> response)
            {
                Log.d("ResponseData44",response.toString()+response.code());
                // On a 200 reply the body, possibly null, is posted and the spinner cleared; any
                // other code only clears the spinner, so getInsertResponse observers receive
                // nothing.
                if (response!=null&&response.code()==200) {

                    try {

                        _DpoGraphicalModel.postValue(response.body());
                        progressbarObservable.setValue(false);
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    progressbarObservable.setValue(false);
                }
            }

            // A network or conversion failure clears the spinner but posts no response.
            @Override
            public void onFailure(Call<DpoGraphicalModel> call, Throwable t)
            {

                Log.d("ResponseData","fail");
                progressbarObservable.setValue(false);
            }
        });

    }
    private static class UpdateCourseAsyncTask extends AsyncTask<SateEntryModel, Void, Void> {
        private CdpoDaoClass dao;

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
     * Static, so it holds the DAO but not the repository; only model[0] is written, matching the
     * single entry that insert passes to execute.
     */
    private static class InsertCourseAsyncTask extends AsyncTask<DpoGraphicalModel, Void, Void>
    {
        private CdpoDaoClass dao;

        private InsertCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(DpoGraphicalModel... model) {
            dao.insert(model[0]);
            return null;
        }
    }

}
