/*
 * Declares the Retrofit endpoints that fetch lookup lists and send CDPO records, each a POST
 * relative to the base URL set in RetrofitRequest. Each method returns an unexecuted Call that the
 * caller must enqueue or execute. The Gson converter registered there maps request bodies and
 * replies to the model classes.
 */
package bih.nic.drishti.activity.DPO.retrofit;

import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.Model.SectorListModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiRequest {
    @POST("GetAnganwadiName")
    Call<ArrayList<GetAnganwadiNameModel>> GetAnganwadiList(@Body GetAnganwadiNameModel getAnganwadiNameModel);


    @POST("GetSectors")
    Call<ArrayList<SectorListModel>> getSectorList(@Body SectorListModel sectorCodeModel);


    /**
     * Both lookup lists are POSTs with no request body, and the JSON array in the reply is mapped
     * to the list type.
     */
    @POST("GetCenterType")
    Call<ArrayList<CenterTypeListModel>> GetCenterTypeList();


    @POST("GetCenterCondition")
    Call<ArrayList<CenterConditionModel>> GetCenterConditionList();


    @POST("InsertAwcList_CDPO")
    Call<CdpoGegraphicalModel> InsertAwcList_CDPO(@Body CdpoGegraphicalModel cdpoGegraphicalModel);

    @POST("UpdateAwcList_CDPO")
    Call<CdpoPoshaahaarModel> UpdateAwcList_CDPO(@Body CdpoPoshaahaarModel cdpoPoshaahaarModel);

    @POST("UpdateAwcList_CDPO2")
    Call<CdpoUpaskarModel> UpdateAwcList_CDPO2(@Body CdpoUpaskarModel cdpoUpaskarModel);

}
