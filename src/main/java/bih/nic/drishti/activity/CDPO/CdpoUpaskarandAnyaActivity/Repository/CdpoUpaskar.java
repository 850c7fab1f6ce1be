/*
 * Stores CdpoUpaskarModel records locally through the DAO from the shared DataBaseHelperClass, and
 * uploads a single record to the UpdateAwcList_CDPO2 endpoint through Retrofit. Local writes run
 * on AsyncTask background threads. The stored rows come back as one LiveData obtained from the DAO
 * in the constructor. The server's reply is posted into a separate MutableLiveData read through
 * getcdpoGegraphicalLiveData. The constructor sets the DAO, the API client and both LiveData
 * holders, so it must run before any other method.
 */
package bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.Repository;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CdpoUpaskar {private CdpoDaoClass dao;
    private LiveData<List<CdpoUpaskarModel>> allCourses;
    /**
     * Static, so every instance shares one client, and each constructor call replaces it with a
     * fresh one from RetrofitRequest.
     */
    private static ApiRequest apiRequest;
    private MutableLiveData<CdpoUpaskarModel> _CdpoUpaskarModel;

    public CdpoUpaskar(Application application) {
        DataBaseHelperClass dataBaseHelperClass = DataBaseHelperClass.getInstance(application);
        dao = dataBaseHelperClass.Dao();
        // Fetched once here, and getAllCourses hands out this same LiveData rather than querying
        // again.
        allCourses = dao.getAllCourses2();
        apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        _CdpoUpaskarModel=new MutableLiveData<>();
    }

    public void insert(CdpoUpaskarModel model) {
        new InsertCourseAsyncTask(dao).execute(model);
    }

    /**
     * Runs UpdateCourseAsyncTask, whose background work calls dao.insert, the same DAO call that
     * insert makes.
     */
    public void update(CdpoUpaskarModel model) {
        new UpdateCourseAsyncTask(dao).execute(model);
    }
    public LiveData<List<CdpoUpaskarModel>> getAllCourses() {
        return allCourses;
    }
    public void UploadDataCdpoUpaskar(CdpoUpaskarModel cdpoUpaskarModel){

        // The request body is a new CdpoUpaskarModel built from the argument, not the argument
        // object itself.
        CdpoUpaskarModel cdpoPoshaahaarModel=new CdpoUpaskarModel(cdpoUpaskarModel);
        apiRequest.UpdateAwcList_CDPO2(cdpoPoshaahaarModel).enqueue(new Callback<CdpoUpaskarModel>() {
            @Override
            public void onResponse(Call<CdpoUpaskarModel> call, Response<CdpoUpaskarModel> response)
            {
                Log.d("ResponseData",response.toString()+response.code());
                // Only an HTTP 200 reply publishes the body, which may be null; other codes and
                // onFailure leave the observed value as it was.
                if (response!=null&&response.code()==200) {

                    try {

                        // postValue delivers the value to observers on the main thread, whichever
                        // thread runs this callback.
                        _CdpoUpaskarModel.postValue(response.body());
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<CdpoUpaskarModel> call, Throwable t)
            {
                Log.d("ResponseData",String.valueOf(t.getMessage()));
            }
        });

    }
    public LiveData<CdpoUpaskarModel> getcdpoGegraphicalLiveData() {
        return
                _CdpoUpaskarModel;
    }

    private static class UpdateCourseAsyncTask extends AsyncTask<CdpoUpaskarModel, Void, Void> {
        private CdpoDaoClass dao;

        private UpdateCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(CdpoUpaskarModel... model) {
            dao.insert(model[0]);
            return null;
        }
    }




    /**
     * The nested task is static, so it holds only the DAO and not the repository; doInBackground
     * writes just model[0], the single argument that execute is given.
     */
    private static class InsertCourseAsyncTask extends AsyncTask<CdpoUpaskarModel, Void, Void> {
        private CdpoDaoClass dao;

        private InsertCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(CdpoUpaskarModel... model) {
            dao.insert(model[0]);
            return null;
        }
    }
}
