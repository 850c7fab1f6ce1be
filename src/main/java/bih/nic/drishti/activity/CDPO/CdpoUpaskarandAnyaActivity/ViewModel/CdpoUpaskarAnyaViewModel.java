/*
 * ViewModel that forwards calls to a CdpoUpaskar repository it creates in its constructor, so that
 * repository lives as long as this ViewModel. Both LiveData references are taken once from the
 * repository, so observers keep watching the same objects the repository updates.
 */
package bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.ViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.Repository.CdpoUpaskar;

import java.util.List;

public class CdpoUpaskarAnyaViewModel extends AndroidViewModel {
    private CdpoUpaskar repository;
    private LiveData<List<CdpoUpaskarModel>> allmodel;
    private LiveData<CdpoUpaskarModel> CdpoUpaskarData;


    public CdpoUpaskarAnyaViewModel(@NonNull Application application) {
        super(application);
        repository = new CdpoUpaskar(application);
        allmodel = repository.getAllCourses();
        CdpoUpaskarData=repository.getcdpoGegraphicalLiveData();
    }
  public void insert(CdpoUpaskarModel cdpoGegraphicalModel) {
        repository.insert(cdpoGegraphicalModel);
    }

    public LiveData<List<CdpoUpaskarModel>> getAllCourses() {
        return allmodel;
    }
    /**
     * Returns at once; the server's reply arrives later through getDataCdpoUpaskarResponse, and
     * only for an HTTP 200 reply.
     */
    public void UploadData( CdpoUpaskarModel cdpoUpaskarModel)
    {
        repository.UploadDataCdpoUpaskar(cdpoUpaskarModel);
    }
    public LiveData<CdpoUpaskarModel> getDataCdpoUpaskarResponse() {
        return CdpoUpaskarData;
    }
}
