/*
 * Retrofit service interface in which each method maps to a POST on a path relative to the base
 * URL of the RetrofitRequest instance. Each method returns a Call that callers enqueue for an
 * asynchronous result. Upload methods send a model as the request body, serialized by that
 * Retrofit instance's converter, and expect the same type back. Lookup methods return lists.
 */
package bih.nic.drishti.activity.CDPO.retrofit;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.Model.ProjectListModel;
import bih.nic.drishti.activity.Model.SectorListModel;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiRequest {
    @POST("InsertAwcList_CDPO")
    Call<CdpoGegraphicalModel> InsertAwcList_CDPO(@Body CdpoGegraphicalModel model);
    /**
     * UpdateAwcList_CDPO and UpdateAwcList_CDPO2 are separate paths taking different model types;
     * CdpoUpaskar uses the second.
     */
    @POST("UpdateAwcList_CDPO")
    Call<CdpoPoshaahaarModel> UpdateAwcList_CDPO(@Body CdpoPoshaahaarModel model);
    @POST("UpdateAwcList_CDPO2")
    Call<CdpoUpaskarModel> UpdateAwcList_CDPO2(@Body CdpoUpaskarModel model);
    @POST("Inspection_State")
    Call<SateEntryModel> Inspection_State(@Body SateEntryModel model);

    @POST("Inspection_DPO")
    Call<DpoGraphicalModel> Inspection_DPO(@Body DpoGraphicalModel model);

    @POST("UpdateInspection_DPO")
    Call<DpoAnyaInformation> UpdateInspection_DPO(@Body DpoAnyaInformation model);
    /**
     * The same model type serves as the request body and as each element of the reply list.
     */
    @POST("GetAnganwadiName")
    Call<ArrayList<GetAnganwadiNameModel>> GetAnganwadiList(@Body GetAnganwadiNameModel model);
    @POST("GetProjects")
    Call<ArrayList<ProjectListModel>> getProjectList(@Body ProjectListModel model);

    @POST("GetSectors")
    Call<ArrayList<SectorListModel>> getSectorList(@Body SectorListModel model);
    /**
     * These two lookups are POST requests with no body, so the returned list depends on the server
     * alone.
     */
    @POST("GetCenterType")
    Call<ArrayList<CenterTypeListModel>> GetCenterTypeList();
    @POST("GetCenterCondition")
    Call<ArrayList<CenterConditionModel>> GetCenterConditionList();
}
