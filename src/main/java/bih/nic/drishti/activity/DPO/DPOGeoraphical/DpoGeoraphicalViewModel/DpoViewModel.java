/*
 * Exposes a repository's lookup lists, insert result and offline entries to the UI as LiveData,
 * and hands insert, upload and load requests straight on to that same repository. Each LiveData
 * reference is read once in the constructor, so every getter returns the same instance for the
 * ViewModel's lifetime and an observer attached once keeps watching that object across later load
 * calls.
 */
package bih.nic.drishti.activity.DPO.DPOGeoraphical.DpoGeoraphicalViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.DPO.DPOGeoraphical.DpoGeoRepository.DpoRepository;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;

import java.util.ArrayList;
import java.util.List;

public class DpoViewModel extends AndroidViewModel {
    DpoRepository repository;
    private final LiveData<ArrayList<CenterTypeListModel>>getCenterType;
    private final LiveData<ArrayList<CenterConditionModel>>getCenterCondition;
    private final LiveData<DpoGraphicalModel>StateGegraphicalModel;
    private final LiveData<List<DpoGraphicalModel>>allmodel;
    public DpoViewModel(@NonNull Application application) {
        super(application);
        // The repository gets the Application rather than an Activity context, so it can live as
        // long as this AndroidViewModel, which survives configuration changes.
        repository=new DpoRepository(application);
        getCenterType=repository.getVolumesResponseLiveData();
        getCenterCondition=repository.getCenterConditionLiveDta();
        StateGegraphicalModel=repository.getInsertResponse();
        allmodel=repository.getAllOfflineEntry();
    }
    /**
     * Unlike the other getters, this asks the repository on every call and returns a
     * MutableLiveData, so the caller can also set the flag.
     */
    public MutableLiveData<Boolean> showProgressBar() {
        return repository.getprogress();
    }
    public void insert(DpoGraphicalModel model) {
        repository.insert(model);
    }
    public LiveData<List<DpoGraphicalModel>> getOfflineDataList(){
        return allmodel;
    }
    public LiveData<ArrayList<CenterTypeListModel>> getVolumesResponseLiveData() {
        return getCenterType;
    }
    public LiveData<ArrayList<CenterConditionModel>> getCenterConditionModelResponseLiveData() {
        return getCenterCondition;
    }
    public LiveData<DpoGraphicalModel> getInserResponseLiveData() {
        return StateGegraphicalModel;
    }
    public void searchVolumes () {

        repository.CenterType();
    }
    public void LoadCenterCondition () {

        repository.CenterCondition();
    }
    public void UploadData(DpoGraphicalModel dpoRepository) {
        repository.UploadData(dpoRepository);
    }
}
