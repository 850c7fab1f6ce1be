/*
 * Room data-access interface over the local tables for CDPO and DPO entries, center types and
 * conditions, and anganwadi names. Insert is overloaded by entity class, and Room picks the table
 * from that class. LiveData queries run off the main thread and emit again whenever their table
 * changes. The plain List queries run on the calling thread, which Room rejects on the main thread
 * unless the database allows it.
 */
package bih.nic.drishti.activity.DaoClass;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface CdpoDaoClass {

    /**
     * Uses Room's default conflict strategy, ABORT, so inserting a row whose primary key already
     * exists throws; the same holds for every insert here.
     */
    @Insert
    void insert(CdpoGegraphicalModel cdpoGegraphicalModel);

    @Update
    void update(CdpoGegraphicalModel cdpoGegraphicalModel);

    @Delete
    void delete(CdpoGegraphicalModel cdpoGegraphicalModel);

    /**
     * Deletes every row of CDPO_Poshaahaar and leaves the other tables untouched.
     */
    @Query("DELETE FROM CDPO_Poshaahaar")
    void deleteAllCourses();


    @Query("SELECT * FROM CDPO_Geographical")
    LiveData<List<CdpoGegraphicalModel>> getAllCourses();



    @Query("SELECT * FROM CDPO_Poshaahaar")
    LiveData<List<CdpoPoshaahaarModel>> getAllCourses1();


    @Query("SELECT * FROM CDPO_UPSAKAR_ANYA")
    LiveData<List<CdpoUpaskarModel>> getAllCourses2();



    /**
     * Room inserts every element of the list in one transaction, so a key clash on any element
     * rolls back the whole batch.
     */
    @Insert
    void insert(ArrayList<GetAnganwadiNameModel> getGetAnganwadiNameModel);

    @Query("SELECT * FROM Drishti_Offline_Model")
    LiveData<List<SateEntryModel>> getAllOfflineEntry();

    @Insert
    void insert(SateEntryModel sateEntryModel);

    @Query("SELECT * FROM DPO_entry")
    LiveData<List<DpoGraphicalModel>> getDpoOfflineEntry();

    @Insert
    void insert(DpoGraphicalModel dpoGraphicalModel);

    @Insert
    void insert(DpoAnyaInformation dpoAnyaInformation);

    @Query("SELECT * FROM DPO_Anya_Entry")
    LiveData<List<DpoAnyaInformation>> getDpoAnyaInformationEntry();

    @Insert
    void insert(CdpoUpaskarModel cdpoUpaskarModel);

    @Insert
    void insert(CdpoPoshaahaarModel cdpoPoshaahaarModel);



    /**
     * Returns the rows whose Aanganwadi_Code equals code, or an empty list when none match; the
     * two synchronous queries below work the same way.
     */
    @Query("SELECT * FROM CDPO_Geographical WHERE Aanganwadi_Code=:code" )
    List<CdpoGegraphicalModel> getCDPOGeographicalEntry(String code);


    //CDPO_Poshaahaar
    @Query("SELECT * FROM CDPO_Poshaahaar WHERE Aanganwadi_Code=:code")
    List<CdpoPoshaahaarModel> getCDPOPoshaahaarEntry(String code);


    //    CDPO_UPSAKAR_ANYA
    @Query("SELECT * FROM CDPO_UPSAKAR_ANYA WHERE Aanganwadi_Code=:code")
    List<CdpoUpaskarModel> getCDPOUpaskarEntrylist(String code);



    @Insert
    void insert(CenterTypeListModel volumes);

    @Query("SELECT * FROM CenterType")
    LiveData<List<CenterTypeListModel>> getCenterTypeListModel();

    @Query("SELECT * FROM GetAnganwadi")
    List<GetAnganwadiNameModel> getGetAnganwadiNameModel();


    @Insert
    void insert(CenterConditionModel centerConditionModelList);

}
