/*
 * Exposes DpoAnyaInformation data to the UI through a repository that the view model creates
 * itself. The constructor asks the repository once for its center-type, center-condition,
 * insert-response and offline-entry LiveData and keeps those references. The action methods
 * insert, searchVolumes, LoadCenterCondition and UploadData only forward to the repository; any
 * results reach the UI through the kept LiveData.
 */
package bih.nic.drishti.activity.DPO.DpoanyaInformation.ViewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DPO.DpoanyaInformation.Repository.DpoAnyaRepository;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;

import java.util.ArrayList;
import java.util.List;

public class DpoAnyaViewModel extends AndroidViewModel {

    /**
     * These fields hold the repository's objects from construction, and the getters never query
     * again, so the view model and the repository share these instances.
     */
    private final LiveData<ArrayList<CenterTypeListModel>> getCenterType;
    private final LiveData<ArrayList<CenterConditionModel>> getCenterCondition;
    private final LiveData<DpoAnyaInformation> StateGegraphicalModel;
    private final LiveData<List<DpoAnyaInformation>> allmodel;

    DpoAnyaRepository repository;

    public DpoAnyaViewModel(Application application) {
        super(application);
        repository = new DpoAnyaRepository(application);
        getCenterType = repository.getVolumesResponseLiveData();
        getCenterCondition = repository.getCenterConditionLiveDta();
        StateGegraphicalModel = repository.getInsertResponse();
        allmodel = repository.getAllOfflineEntry();
    }

    public  void insert(DpoAnyaInformation model){
        repository.insert(model);
    }

    public LiveData<List<DpoAnyaInformation>> getOfflineDataList() {
        return this.allmodel;
    }


    public LiveData<ArrayList<CenterTypeListModel>> getVolumesResponseLiveData() {
        return this.getCenterType;
    }

    /**
     * Unlike the other getters, this asks the repository on every call instead of returning an
     * object cached in a field.
     */
    public MutableLiveData<Boolean> showProgressBar() {
        return repository.getprogress();
    }

    public LiveData<ArrayList<CenterConditionModel>> getCenterConditionModelResponseLiveData() {
        return this.getCenterCondition;
    }


    public LiveData<DpoAnyaInformation> getInserResponseLiveData() {
        return StateGegraphicalModel;
    }


    /**
     * Only starts the repository's center-type load; the list reaches the UI through
     * getVolumesResponseLiveData, not as a return value.
     */
    public void searchVolumes() {
        repository.CenterType();

    }

    public void LoadCenterCondition() {
        repository.CenterCondition();
    }

    public void UploadData(DpoAnyaInformation dpoRepository) {
        repository.UploadData(dpoRepository);
    }

}
