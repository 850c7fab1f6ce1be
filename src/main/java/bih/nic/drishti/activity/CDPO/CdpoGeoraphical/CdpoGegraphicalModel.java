/*
 * Holds one record of AWC fields as plain mutable Strings plus a local int id, mapped to JSON
 * through Gson annotations. Every field except id carries @Expose and a @SerializedName, and the
 * JSON key often differs from the Java name: JSON "Center_Open" lands in Is_Center_Open, and
 * "PresentNoOfChild_OnAwc" lands in Tot_child. Counts are kept as Strings, so nothing here parses
 * or checks them. Instances are either built empty and filled through setters, or cloned through
 * the copy constructor, which copies most fields but not all.
 */
package bih.nic.drishti.activity.CDPO.CdpoGeoraphical;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CdpoGegraphicalModel {
    private int id;
    @Expose
    @SerializedName("AWCID")
    private String AWCID;
    @Expose
    @SerializedName("AWC_Code")
    private String AWC_Code;
    @Expose
    @SerializedName("distcode")
    private String distcode;
    @Expose
    @SerializedName("Project_Code")
    private String Project_Code;
    @Expose
    @SerializedName("panchyatcode")
    private String panchyatcode;
    @Expose
    @SerializedName("UploadedBy")
    private String UploadedBy;
    @Expose
    @SerializedName("SectorID")
    private String SectorID;
    @Expose
    @SerializedName("Center_Open")
    private String Is_Center_Open;
    @Expose
    @SerializedName("TypeOfCenterBuilding")
    private String Center_Type;
    @Expose
    @SerializedName("ConditionOfCenterBuilding")
    private String Center_Cond;
    @Expose
    @SerializedName("Awc_BoardDisplay")
    private String Is_Board;
    @Expose
    @SerializedName("ToiletFacilities_InAWC")
    private String ToiletFacilities_InAWC;
    @Expose
    @SerializedName("DrinkingWaterFacilities_InAWC")
    private String DrinkingWaterFacilities_InAWC;
    @Expose
    @SerializedName("PresentInUniform")
    private String Is_Sevika_Present;
    @Expose
    @SerializedName("IsSwikritLeave")
    private String Is_Sevika_Onleave;
    @Expose
    @SerializedName("CenterOpen_sevikaonleave")
    private String IsSevika_operate;
    /**
     * Child counts are held as text. An empty, null or non-numeric value passes through untouched,
     * so any arithmetic must parse the value and handle failure at the call site.
     */
    @Expose
    @SerializedName("PresentNoOfChild_OnAwc")
    private String Tot_child;
    @Expose
    @SerializedName("RegisteredNoOfChild_OnAwc")
    private String Tot_per_Child;
    @Expose
    @SerializedName("PresentInDressNoOfChild_OnAwc")
    private String Tot_Child_Poshaak;
    @Expose
    @SerializedName("Avl_PSEKIT")
    private String Is_PSE_Kit;
    @Expose
    @SerializedName("AvlSpace_PSEKIT")
    private String AvlSpace_PSEKIT;
    @Expose
    @SerializedName("ActivitiesOn_PSEKIT_yesterday")
    private String ActivitiesOn_PSEKIT_yesterday;
    @Expose
    @SerializedName("ActivitiesOn_PSEKIT_Today")
    private String ActivitiesOn_PSEKIT_Today;
    @Expose
    @SerializedName("IsAWC_Clean")
    private String Is_Center_Clean;
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("message")
    private String message;


    /**
     * All accessors below read or write the field directly, with no validation, trimming or null
     * checks. A setter accepts null and any string.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIs_Center_Open() {
        return Is_Center_Open;
    }

    public void setIs_Center_Open(String is_Center_Open) {
        Is_Center_Open = is_Center_Open;
    }

    public String getCenter_Type() {
        return Center_Type;
    }

    public void setCenter_Type(String center_Type) {
        Center_Type = center_Type;
    }

    public String getCenter_Cond() {
        return Center_Cond;
    }

    public void setCenter_Cond(String center_Cond) {
        Center_Cond = center_Cond;
    }

    public String getIs_Board() {
        return Is_Board;
    }

    public void setIs_Board(String is_Board) {
        Is_Board = is_Board;
    }

    public String getIs_Sevika_Present() {
        return Is_Sevika_Present;
    }

    public void setIs_Sevika_Present(String is_Sevika_Present) {
        Is_Sevika_Present = is_Sevika_Present;
    }

    public String getIs_Sevika_Onleave() {
        return Is_Sevika_Onleave;
    }

    public void setIs_Sevika_Onleave(String is_Sevika_Onleave) {
        Is_Sevika_Onleave = is_Sevika_Onleave;
    }

    public String getIsSevika_operate() {
        return IsSevika_operate;
    }

    public void setIsSevika_operate(String isSevika_operate) {
        IsSevika_operate = isSevika_operate;
    }

    public String getIs_PSE_Kit() {
        return Is_PSE_Kit;
    }

    public void setIs_PSE_Kit(String is_PSE_Kit) {
        Is_PSE_Kit = is_PSE_Kit;
    }

    public String getIs_Center_Clean() {
        return Is_Center_Clean;
    }

    public void setIs_Center_Clean(String is_Center_Clean) {
        Is_Center_Clean = is_Center_Clean;
    }

    public String getTot_child() {
        return Tot_child;
    }

    public void setTot_child(String tot_child) {
        Tot_child = tot_child;
    }

    public String getTot_per_Child() {
        return Tot_per_Child;
    }

    public void setTot_per_Child(String tot_per_Child) {
        Tot_per_Child = tot_per_Child;
    }

    public String getTot_Child_Poshaak() {
        return Tot_Child_Poshaak;
    }

    public void setTot_Child_Poshaak(String tot_Child_Poshaak) {
        Tot_Child_Poshaak = tot_Child_Poshaak;
    }

    public String getAWCID() {
        return AWCID;
    }

    public void setAWCID(String AWCID) {
        this.AWCID = AWCID;
    }

    public String getAWC_Code() {
        return AWC_Code;
    }

    public void setAWC_Code(String AWC_Code) {
        this.AWC_Code = AWC_Code;
    }

    public String getDistcode() {
        return distcode;
    }

    public void setDistcode(String distcode) {
        this.distcode = distcode;
    }

    public String getProject_Code() {
        return Project_Code;
    }

    public void setProject_Code(String project_Code) {
        Project_Code = project_Code;
    }

    public String getPanchyatcode() {
        return panchyatcode;
    }

    public void setPanchyatcode(String panchyatcode) {
        this.panchyatcode = panchyatcode;
    }

    public String getUploadedBy() {
        return UploadedBy;
    }

    public void setUploadedBy(String uploadedBy) {
        UploadedBy = uploadedBy;
    }

    public String getSectorID() {
        return SectorID;
    }

    public void setSectorID(String sectorID) {
        SectorID = sectorID;
    }

    public String getToiletFacilities_InAWC() {
        return ToiletFacilities_InAWC;
    }

    public void setToiletFacilities_InAWC(String toiletFacilities_InAWC) {
        ToiletFacilities_InAWC = toiletFacilities_InAWC;
    }

    public String getDrinkingWaterFacilities_InAWC() {
        return DrinkingWaterFacilities_InAWC;
    }

    public void setDrinkingWaterFacilities_InAWC(String drinkingWaterFacilities_InAWC) {
        DrinkingWaterFacilities_InAWC = drinkingWaterFacilities_InAWC;
    }

    public String getAvlSpace_PSEKIT() {
        return AvlSpace_PSEKIT;
    }

    public void setAvlSpace_PSEKIT(String avlSpace_PSEKIT) {
        AvlSpace_PSEKIT = avlSpace_PSEKIT;
    }

    public String getActivitiesOn_PSEKIT_yesterday() {
        return ActivitiesOn_PSEKIT_yesterday;
    }

    public void setActivitiesOn_PSEKIT_yesterday(String activitiesOn_PSEKIT_yesterday) {
        ActivitiesOn_PSEKIT_yesterday = activitiesOn_PSEKIT_yesterday;
    }

    public String getActivitiesOn_PSEKIT_Today() {
        return ActivitiesOn_PSEKIT_Today;
    }

    public void setActivitiesOn_PSEKIT_Today(String activitiesOn_PSEKIT_Today) {
        ActivitiesOn_PSEKIT_Today = activitiesOn_PSEKIT_Today;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Builds a shallow field-by-field copy; sharing the String references is harmless because
     * Strings are immutable. id is not copied and stays 0. A null argument throws
     * NullPointerException at the first field read.
     */
    public CdpoGegraphicalModel(CdpoGegraphicalModel cdpoGegraphicalModel) {
        this.AWCID = cdpoGegraphicalModel.AWCID;
        this.AWC_Code = cdpoGegraphicalModel.AWC_Code;
        this.distcode = cdpoGegraphicalModel.distcode;
        this.Project_Code = cdpoGegraphicalModel.Project_Code;
        // panchyatcode is not taken from the argument; it is always set to this fixed literal, so
        // a value set on the source object does not carry over.
        this.panchyatcode = "1020303";
        this.UploadedBy = cdpoGegraphicalModel.UploadedBy;
        this.SectorID = cdpoGegraphicalModel.SectorID;
        this.Is_Center_Open = cdpoGegraphicalModel.Is_Center_Open;
        this.Center_Type = cdpoGegraphicalModel.Center_Type;
        this.Center_Cond = cdpoGegraphicalModel.Center_Cond;
        this.Is_Board = cdpoGegraphicalModel.Is_Board;
        this.ToiletFacilities_InAWC = cdpoGegraphicalModel.ToiletFacilities_InAWC;
        this.DrinkingWaterFacilities_InAWC = cdpoGegraphicalModel.DrinkingWaterFacilities_InAWC;
        this.Is_Sevika_Present = cdpoGegraphicalModel.Is_Sevika_Present;
        this.Is_Sevika_Onleave = cdpoGegraphicalModel.Is_Sevika_Onleave;
        this.IsSevika_operate = cdpoGegraphicalModel.IsSevika_operate;
        this.Tot_child = cdpoGegraphicalModel.Tot_child;
        this.Tot_per_Child = cdpoGegraphicalModel.Tot_per_Child;
        this.Tot_Child_Poshaak = cdpoGegraphicalModel.Tot_Child_Poshaak;
        this.Is_PSE_Kit = cdpoGegraphicalModel.Is_PSE_Kit;
        this.AvlSpace_PSEKIT = cdpoGegraphicalModel.AvlSpace_PSEKIT;
        this.ActivitiesOn_PSEKIT_yesterday = cdpoGegraphicalModel.ActivitiesOn_PSEKIT_yesterday;
        this.ActivitiesOn_PSEKIT_Today = cdpoGegraphicalModel.ActivitiesOn_PSEKIT_Today;
        this.Is_Center_Clean = cdpoGegraphicalModel.Is_Center_Clean;
        // Status and message are likewise set to fixed literals instead of being copied, so the
        // copy never keeps the source's values for these two fields.
        this.Status = "status";
        this.message = "vhbbhbhb";
    }

    /**
     * Declared explicitly because adding the copy constructor removes Java's implicit no-arg
     * constructor; without it, new CdpoGegraphicalModel() would not compile.
     */
    public CdpoGegraphicalModel() {
    }


}
