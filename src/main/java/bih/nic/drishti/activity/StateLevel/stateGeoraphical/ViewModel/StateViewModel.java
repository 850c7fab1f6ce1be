/*
 * Exposes the state-level entry data to the UI by wrapping one StateRepository created per
 * ViewModel. Its LiveData fields are the same objects the repository fills, captured in the
 * constructor, so observers on the ViewModel see every result the repository later sets. The load
 * methods (searchVolumes, LoadCenterCondition and UploadData) only start the repository's
 * asynchronous calls, and their results arrive through the matching getters.
 */
package bih.nic.drishti.activity.StateLevel.stateGeoraphical.ViewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;
import bih.nic.drishti.activity.StateLevel.stateGeoraphical.Repository.StateRepository;

import java.util.ArrayList;
import java.util.List;

public class StateViewModel extends AndroidViewModel {

    StateRepository repository;

    private final LiveData<ArrayList<CenterTypeListModel>> getCenterType;
    private final LiveData<ArrayList<CenterConditionModel>> getCenterCondition;
    private final LiveData<SateEntryModel> StateGegraphicalModel;

    /**
     * Backed by the DAO's live query, so it reflects the offline table as rows are inserted.
     */
    private final LiveData<List<SateEntryModel>> allmodel;


    public StateViewModel(Application application) {
        super(application);
        repository = new StateRepository(application);
        getCenterType = repository.getVolumesResponseLiveData();
        getCenterCondition = repository.getCenterConditionLiveDta();
        StateGegraphicalModel = repository.getInsertResponse();

        allmodel = repository.getAllOfflineEntry();
    }

    /**
     * Returns the repository's mutable flag itself, which is true while an upload is running.
     */
    public MutableLiveData<Boolean> showProgressBar() {
        return repository.getprogress();
    }

    public void insert(SateEntryModel sateEntryModel) {
        repository.insert(sateEntryModel);
    }

    public LiveData<List<SateEntryModel>> getOfflineDataList() {
        return allmodel;
    }

    public LiveData<ArrayList<CenterTypeListModel>> getVolumesResponseLiveData() {
        return getCenterType;
    }

    public LiveData<ArrayList<CenterConditionModel>> getCenterConditionModelResponseLiveData() {
        return getCenterCondition;
    }

    public LiveData<SateEntryModel> getInserResponseLiveData() {
        return StateGegraphicalModel;
    }

    /**
     * Starts the center-type fetch; the result comes through getVolumesResponseLiveData, and it is
     * null when the call fails.
     */
    public void searchVolumes() {
        repository.CenterType();
    }

    public void LoadCenterCondition() {
        repository.CenterCondition();
    }

    public void UploadData(SateEntryModel cdpoGegraphicalModel)
    {
        repository.UploadData(cdpoGegraphicalModel);
    }
}
