/*
 * Gives a screen a lifecycle-scoped handle on the CdpoPoshaahaar repository. Local inserts and
 * uploads are forwarded to it, and the upload-reply LiveData is taken from it once in the
 * constructor and then handed out unchanged.
 */
package bih.nic.drishti.activity.CDPO.CdpoPosaahaar.ViewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.Repository.CdpoPoshaahaar;

public class CdpoPoshahaarViewModel extends AndroidViewModel {
    private CdpoPoshaahaar repository;



    private LiveData<CdpoPoshaahaarModel> cdpoGegraphicalModel;


    public CdpoPoshahaarViewModel(Application application) {
        super(application);
        repository = new CdpoPoshaahaar(application);
        // Fetched once, so every observer of getInserResponseLiveData shares the repository's
        // single upload-reply stream.
        cdpoGegraphicalModel = repository.getcdpoPoshaahaarLiveData();



    }
    public  void insert(CdpoPoshaahaarModel model) {
        repository.insert(model);
    }




    /**
     * Emits the server's upload replies rather than results of insert.
     */
    public LiveData<CdpoPoshaahaarModel> getInserResponseLiveData() {
        return cdpoGegraphicalModel;
    }

    public void UploadData(CdpoPoshaahaarModel cdpoPoshaahaar) {
        repository.UploadPashaaar(cdpoPoshaahaar);

    }
}
