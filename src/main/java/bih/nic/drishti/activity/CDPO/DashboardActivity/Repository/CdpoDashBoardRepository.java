/*
 * Fetches the Anganwadi name list from the GetAnganwadiName endpoint and exposes it as LiveData.
 * getAnganWadi starts an asynchronous Retrofit call whose callbacks write into
 * volumesResponseLiveData, the holder returned by getgetAnganWadiLiveData. Callers observe that
 * holder and then trigger requests.
 */
package bih.nic.drishti.activity.CDPO.DashboardActivity.Repository;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CdpoDashBoardRepository {
    private MutableLiveData<ArrayList<GetAnganwadiNameModel>> volumesResponseLiveData;

    private static ApiRequest apiRequest;
    public CdpoDashBoardRepository(Application application) {
        DataBaseHelperClass dataBaseHelperClass=DataBaseHelperClass.getInstance(application);
        apiRequest= RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        volumesResponseLiveData = new MutableLiveData<>();

    }


    /**
     * The three strings go positionally into the GetAnganwadiNameModel constructor that forms the
     * request body; CdpoDashboardViewModel passes distid, BlockId and PanchId in that order.
     */
    public void getAnganWadi(String keyword, String author, String panchId)
    {
        GetAnganwadiNameModel getAnganListModel=new GetAnganwadiNameModel(keyword,author,panchId);
        apiRequest.GetAnganwadiList(getAnganListModel).enqueue(new Callback<ArrayList<GetAnganwadiNameModel>>() {
            @Override
            public void onResponse(Call<ArrayList<GetAnganwadiNameModel>> call, Response<ArrayList<GetAnganwadiNameModel>> response)
            {
                // A null body, as Retrofit gives for a non-2xx reply, leaves the last list in
                // place, while an empty list is still published.
                if (response.body()!=null)
                {
                    volumesResponseLiveData.setValue(response.body());
                    // Logs the second entry only when there are at least two, so a one-item list
                    // is not indexed past its end.
                    if (response.body().size()>1)
                        Log.d("TAGVALUE",response.body().get(1).getAnganWadiName());
                }

            }

            @Override
            public void onFailure(Call<ArrayList<GetAnganwadiNameModel>> call, Throwable t) {
                // Publishes null on network or conversion failure, so observers must handle a null
                // list.
                volumesResponseLiveData.postValue(null);
                Log.d("TAGVALUE",String.valueOf(t.getMessage()));
            }
        });
    }

    public LiveData<ArrayList<GetAnganwadiNameModel>> getgetAnganWadiLiveData() {
        return volumesResponseLiveData;
    }



}
