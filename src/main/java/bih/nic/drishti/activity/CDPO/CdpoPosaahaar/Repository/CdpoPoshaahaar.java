/*
 * Links the screen layer to two stores for CdpoPoshaahaarModel records: a local database reached
 * through CdpoDaoClass, and a remote endpoint reached through a Retrofit ApiRequest. Local writes
 * are queued on AsyncTask workers, so insert and update return before anything is stored. Reads
 * come from a LiveData that is taken from the DAO once, when the object is built. An upload is
 * sent asynchronously, and a 200 reply body is pushed into a MutableLiveData that callers observe
 * through getcdpoPoshaahaarLiveData, so UploadPashaaar itself returns nothing.
 */
package bih.nic.drishti.activity.CDPO.CdpoPosaahaar.Repository;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CdpoPoshaahaar {
    /**
     * Static, so every instance shares one client, and each constructor call reassigns it from
     * RetrofitRequest.
     */
    private static ApiRequest apiRequest;
    private final CdpoDaoClass dao;
    private final LiveData<List<CdpoPoshaahaarModel>> allCourses;
    /**
     * Written only by the upload callback and handed out read-only as LiveData; it holds no value
     * until a 200 reply arrives.
     */
    private final MutableLiveData<CdpoPoshaahaarModel> _CdpoPoshaahaarModel;

    public CdpoPoshaahaar(Application application) {
        dao = DataBaseHelperClass.getInstance(application).Dao();
        // The DAO query is taken once here, so every caller of getAllCourses receives this same
        // LiveData instance.
        allCourses = dao.getAllCourses1();
        apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        _CdpoPoshaahaarModel = new MutableLiveData<>();
    }


    /**
     * Returns before the write happens; the record is stored later on an AsyncTask worker, so a
     * read made straight after this may not see it yet.
     */
    public void insert(CdpoPoshaahaarModel model) {
        new InsertCourseAsyncTask(dao).execute(model);
    }


    public void update(CdpoPoshaahaarModel model) {
        new UpdateCourseAsyncTask(dao).execute(model);
    }

    // Returns all records stored in the local database.
    public LiveData<List<CdpoPoshaahaarModel>> getAllCourses() {
        return allCourses;
    }


    public void UploadPashaaar(CdpoPoshaahaarModel cdpoUpaskarModel) {
        // The request carries a copy built by the model's copy constructor rather than the
        // caller's object.
        CdpoPoshaahaarModel upaskarModel = new CdpoPoshaahaarModel(cdpoUpaskarModel);

        apiRequest.UpdateAwcList_CDPO(upaskarModel).enqueue(new Callback<CdpoPoshaahaarModel>() {
            @Override
            public void onResponse(Call<CdpoPoshaahaarModel> call, Response<CdpoPoshaahaarModel> response) {
                Log.d("ResponseData", response.toString() + response.code());
                if (response != null) {
                    // Only a 200 reply publishes a value; other codes, and onFailure, leave the
                    // LiveData unchanged, so observers get no signal for those cases.
                    if (response.code() == 200) {
                        try {
                            // postValue delivers the body to observers on the main thread; a null
                            // body would be delivered as null.
                            _CdpoPoshaahaarModel.postValue(response.body());
                        } catch (Exception e) {
                        }

                    }
                }

            }

            @Override
            public void onFailure(Call<CdpoPoshaahaarModel> call, Throwable t) {
                Log.d("DatacdpoPoshahaar", "fail");

            }
        });

    }

    // Emits the server response of the last upload.
    public LiveData<CdpoPoshaahaarModel> getcdpoPoshaahaarLiveData() {
        return _CdpoPoshaahaarModel;
    }

    // Writes a record through the DAO off the main thread.
    private static class UpdateCourseAsyncTask extends AsyncTask<CdpoPoshaahaarModel, Void, Void> {
        private final CdpoDaoClass dao;

        private UpdateCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }


        @Override
        protected Void doInBackground(CdpoPoshaahaarModel... model) {
            dao.insert(model[0]);
            return null;
        }
    }

    // Inserts a record through the DAO off the main thread.
    private static class InsertCourseAsyncTask extends AsyncTask<CdpoPoshaahaarModel, Void, Void> {
        private final CdpoDaoClass dao;

        private InsertCourseAsyncTask(CdpoDaoClass dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(CdpoPoshaahaarModel... model) {
            // Only model[0] is stored, so further arguments to execute would be ignored; insert
            // passes exactly one model.
            dao.insert(model[0]);
            return null;
        }
    }

}
