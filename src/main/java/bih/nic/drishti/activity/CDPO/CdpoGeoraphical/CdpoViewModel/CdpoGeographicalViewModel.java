/*
 * Exposes repository data to the UI through a CdpoGeographicalRepository built from the
 * Application. The constructor fetches each LiveData once and keeps it, so each getter returns the
 * same instance for the ViewModel's life. The action methods return nothing and only delegate, so
 * results reach callers only through those held LiveData or the progress flag.
 */
package bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoViewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.Resository.CdpoGeographicalRepository;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;

import java.util.ArrayList;
import java.util.List;

public class CdpoGeographicalViewModel extends AndroidViewModel {
    private final CdpoGeographicalRepository repository;
    private final LiveData<List<CdpoGegraphicalModel>> allmodel;
    private final LiveData<ArrayList<CenterTypeListModel>> getCenterType;
    private final LiveData<ArrayList<CenterConditionModel>> getCenterCondition;
    private final LiveData<CdpoGegraphicalModel> cdpoGegraphicalModel;

    /**
     * Asks the repository on every call and returns its MutableLiveData as is, so a caller can set
     * values on it as well as observe it.
     */
    public MutableLiveData<Boolean> showProgressBar() {
        return repository.getprogress();
    }

    /**
     * The repository must be assigned first because the four final LiveData fields are read from
     * it and cannot be replaced afterwards.
     */
    public CdpoGeographicalViewModel(Application application) {
        super(application);
        repository = new CdpoGeographicalRepository(application);
        allmodel = repository.getAllCourses();
        getCenterType = repository.getVolumesResponseLiveData();
        getCenterCondition = repository.getCenterConditionLiveDta();
        cdpoGegraphicalModel = repository.getInsertResponse();
    }

    public void insert(CdpoGegraphicalModel cdpoGegraphicalModel) {
        repository.insert(cdpoGegraphicalModel);
    }

    public LiveData<List<CdpoGegraphicalModel>> getAllCourses() {
        return allmodel;
    }


    public LiveData<ArrayList<CenterTypeListModel>> getVolumesResponseLiveData() {
        return getCenterType;
    }

    public LiveData<ArrayList<CenterConditionModel>> getCenterConditionModelResponseLiveData() {
        return getCenterCondition;
    }

    public LiveData<CdpoGegraphicalModel> getInserResponseLiveData() {
        return cdpoGegraphicalModel;

    }

    /**
     * Results from CenterType() become visible only through getVolumesResponseLiveData; this
     * method itself returns nothing.
     */
    public void searchVolumes() {
        repository.CenterType();
    }

    public void LoadCenterCondition() {
        repository.CenterCondition();
    }

    public void UploadData(CdpoGegraphicalModel cdpoGegraphicalModel) {

        repository.UploadData(cdpoGegraphicalModel);
    }
}
