/*
 * ViewModel over a CdpoDashBoardRepository it creates. searchVolumes triggers the Anganwadi list
 * request, and getVolumesResponseLiveData returns the repository's holder, captured once in the
 * constructor, where the list arrives, or null on failure.
 */
package bih.nic.drishti.activity.CDPO.DashboardActivity.ViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import bih.nic.drishti.activity.CDPO.DashboardActivity.Repository.CdpoDashBoardRepository;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;

import java.util.ArrayList;

public class CdpoDashboardViewModel extends AndroidViewModel {
    private CdpoDashBoardRepository repository;
    private LiveData<ArrayList<GetAnganwadiNameModel>> GetAnganwadiName;

    public CdpoDashboardViewModel(@NonNull Application application) {
        super(application);
        repository = new CdpoDashBoardRepository(application);
        GetAnganwadiName = repository.getgetAnganWadiLiveData();
    }

    public LiveData<ArrayList<GetAnganwadiNameModel>> getVolumesResponseLiveData()
    {
        return GetAnganwadiName;
    }
    /**
     * Arguments are forwarded unchanged as the repository's keyword, author and panchId
     * parameters.
     */
    public void searchVolumes(String distid,String BlockId,String PanchId)
    {
        repository.getAnganWadi(distid,BlockId,PanchId);
    }
}
