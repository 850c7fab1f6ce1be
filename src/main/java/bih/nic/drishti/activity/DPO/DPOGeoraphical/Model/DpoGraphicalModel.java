/*
 * Carries one centre inspection record as Strings that Gson maps by their @SerializedName keys.
 * The record holds location codes, the visit's date and time, answers to inspection questions
 * about staff, facilities and food, and child counts. DpoViewModel uses this one type for four
 * things: the argument to insert and upload, the value of the insert response LiveData, and each
 * item of the offline entry list. So the same class acts as request body, reply and listed entry.
 * Status and message sit beside the request fields, and id has no JSON key of its own. An instance
 * is built either empty or as a field-by-field copy.
 */
package bih.nic.drishti.activity.DPO.DPOGeoraphical.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DpoGraphicalModel {
    private int id;
    /**
     * Every field below is a String, so codes such as DistCode keep any leading zeros exactly as
     * given and counts are sent as JSON strings. No numeric or format check happens in this class.
     */
    @Expose
    @SerializedName("DistCode")
    private String DistCode;
    @Expose
    @SerializedName("ProjCode")
    private String ProjCode;
    @Expose
    @SerializedName("PanchyatCode")
    private String PanchyatCode;
    @Expose
    @SerializedName("AWCGOICode")
    private String AWCGOICode;
    @Expose
    @SerializedName("AWCID")
    private String AWCID;
    @Expose
    @SerializedName("AWCName")
    private String AWCName;
    @Expose
    @SerializedName("CenterInspectionDate")
    private String CenterInspectionDate;
    @Expose
    @SerializedName("CenterInspectionTime")
    private String CenterInspectionTime;
    @Expose
    @SerializedName("IsAwcCenterOpen")
    private String IsAwcCenterOpen;
    @Expose
    @SerializedName("IsSevikaPresentInposak")
    private String IsSevikaPresentInposak;
    @Expose
    @SerializedName("IsSahayikaPresentInposak")
    private String IsSahayikaPresentInposak;
    @Expose
    @SerializedName("IsSevikaSahayikaOnLeave")
    private String IsSevikaSahayikaOnLeave;
    @Expose
    @SerializedName("IsCenterOpenBySahayika")
    private String IsCenterOpenBySahayika;
    @Expose
    @SerializedName("AwcCenterType")
    private String AwcCenterType;
    @Expose
    @SerializedName("AwcCenterCondition")
    private String AwcCenterCondition;
    @Expose
    @SerializedName("IsAvlToilet")
    private String IsAvlToilet;
    @Expose
    @SerializedName("IsAvlDrinkingWater")
    private String IsAvlDrinkingWater;
    @Expose
    @SerializedName("IsDisplayBoard")
    private String IsDisplayBoard;
    @Expose
    @SerializedName("WeightMachineProductivity")
    private String WeightMachineProductivity;
    @Expose
    @SerializedName("IsDisplayIECItems")
    private String IsDisplayIECItems;
    @Expose
    @SerializedName("IsAvlUtensil")
    private String IsAvlUtensil;
    @Expose
    @SerializedName("IsAvlOldUtensil")
    private String IsAvlOldUtensil;
    /**
     * The three child counts are independent Strings stored as given, with no cross-check between
     * them. For example, "40", "30" and "35" would all be kept unchanged.
     */
    @Expose
    @SerializedName("NoOfRegistrationChild")
    private String NoOfRegistrationChild;
    @Expose
    @SerializedName("NoOfPresentChildInPosak")
    private String NoOfPresentChildInPosak;
    @Expose
    @SerializedName("NoOfPresentChild")
    private String NoOfPresentChild;
    @Expose
    @SerializedName("IsTodayMenuAccordingPosahar")
    private String IsTodayMenuAccordingPosahar;
    @Expose
    @SerializedName("IsMenuDisplayOnCenterWall")
    private String IsMenuDisplayOnCenterWall;
    @Expose
    @SerializedName("IsTodayTHRDiwas")
    private String IsTodayTHRDiwas;
    @Expose
    @SerializedName("ItemsOfTHRForDistribution")
    private String ItemsOfTHRForDistribution;
    /**
     * IPAddress, EntryBy and EntryDate are filled only by whoever builds the record. The class
     * sets none of them itself.
     */
    @Expose
    @SerializedName("IPAddress")
    private String IPAddress;
    @Expose
    @SerializedName("EntryBy")
    private String EntryBy;
    @Expose
    @SerializedName("EntryDate")
    private String EntryDate;
    /**
     * The insert response reaches the ViewModel as this same type, so Status and message are where
     * a reply's keys of those names land. On a request they are written too when set, and a
     * default Gson drops null fields from its output.
     */
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Copies all thirty-four serialized fields but not id, so the copy's id is 0 until setId is
     * called on it. A null argument throws NullPointerException at the first read. Any new field
     * must be added here by hand, or the copy leaves it null.
     */
    public DpoGraphicalModel(DpoGraphicalModel dpoGraphicalModel) {
        this.DistCode = dpoGraphicalModel.DistCode;
        this.ProjCode = dpoGraphicalModel.ProjCode;
        this.PanchyatCode = dpoGraphicalModel.PanchyatCode;
        this.AWCGOICode = dpoGraphicalModel.AWCGOICode;
        this.AWCID = dpoGraphicalModel.AWCID;
        this.AWCName = dpoGraphicalModel.AWCName;
        this.CenterInspectionDate = dpoGraphicalModel.CenterInspectionDate;
        this.CenterInspectionTime = dpoGraphicalModel.CenterInspectionTime;
        this.IsAwcCenterOpen = dpoGraphicalModel.IsAwcCenterOpen;

        this.IsSevikaPresentInposak = dpoGraphicalModel.IsSevikaPresentInposak;
        this.IsSahayikaPresentInposak = dpoGraphicalModel.IsSahayikaPresentInposak;
        this.IsSevikaSahayikaOnLeave = dpoGraphicalModel.IsSevikaSahayikaOnLeave;
        this.IsCenterOpenBySahayika = dpoGraphicalModel.IsCenterOpenBySahayika;
        this.AwcCenterType = dpoGraphicalModel.AwcCenterType;
        this.AwcCenterCondition = dpoGraphicalModel.AwcCenterCondition;
        this.IsAvlToilet = dpoGraphicalModel.IsAvlToilet;
        this.IsAvlDrinkingWater = dpoGraphicalModel.IsAvlDrinkingWater;
        this.IsDisplayBoard = dpoGraphicalModel.IsDisplayBoard;
        this.WeightMachineProductivity = dpoGraphicalModel.WeightMachineProductivity;
        this.IsDisplayIECItems = dpoGraphicalModel.IsDisplayIECItems;
        this.IsAvlUtensil = dpoGraphicalModel.IsAvlUtensil;
        this.IsAvlOldUtensil = dpoGraphicalModel.IsAvlOldUtensil;
        this.NoOfRegistrationChild = dpoGraphicalModel.NoOfRegistrationChild;
        this.NoOfPresentChildInPosak    = dpoGraphicalModel.NoOfPresentChildInPosak;
        this.NoOfPresentChild = dpoGraphicalModel.NoOfPresentChild;
        this.IsTodayMenuAccordingPosahar = dpoGraphicalModel.IsTodayMenuAccordingPosahar;
        this.IsMenuDisplayOnCenterWall = dpoGraphicalModel.IsMenuDisplayOnCenterWall;
        this.IsTodayTHRDiwas = dpoGraphicalModel.IsTodayTHRDiwas;
        this.ItemsOfTHRForDistribution = dpoGraphicalModel.ItemsOfTHRForDistribution;
        this.IPAddress = dpoGraphicalModel.IPAddress;
        this.EntryBy = dpoGraphicalModel.EntryBy;
        this.EntryDate = dpoGraphicalModel.EntryDate;
        this.Status = dpoGraphicalModel.Status;
        this.message = dpoGraphicalModel.message;
    }

    /**
     * Gson can use this constructor when reading JSON. Every key absent from the JSON leaves its
     * field null, and id stays 0 unless a matching key is read.
     */
    public DpoGraphicalModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDistCode() {
        return DistCode;
    }

    public void setDistCode(String distCode) {
        DistCode = distCode;
    }

    public String getProjCode() {
        return ProjCode;
    }

    public void setProjCode(String projCode) {
        ProjCode = projCode;
    }

    public String getPanchyatCode() {
        return PanchyatCode;
    }

    public void setPanchyatCode(String panchyatCode) {
        PanchyatCode = panchyatCode;
    }

    public String getAWCGOICode() {
        return AWCGOICode;
    }

    /**
     * Parameter and field share a name here, so this. is required. The same holds for setAWCID,
     * setAWCName, setIPAddress and setMessage. The remaining String setters differ from their
     * fields by case and assign directly.
     */
    public void setAWCGOICode(String AWCGOICode) {
        this.AWCGOICode = AWCGOICode;
    }

    public String getAWCID() {
        return AWCID;
    }

    public void setAWCID(String AWCID) {
        this.AWCID = AWCID;
    }

    public String getAWCName() {
        return AWCName;
    }

    public void setAWCName(String AWCName) {
        this.AWCName = AWCName;
    }

    public String getCenterInspectionDate() {
        return CenterInspectionDate;
    }

    public void setCenterInspectionDate(String centerInspectionDate) {
        CenterInspectionDate = centerInspectionDate;
    }

    public String getCenterInspectionTime() {
        return CenterInspectionTime;
    }

    public void setCenterInspectionTime(String centerInspectionTime) {
        CenterInspectionTime = centerInspectionTime;
    }

    public String getIsAwcCenterOpen() {
        return IsAwcCenterOpen;
    }

    public void setIsAwcCenterOpen(String isAwcCenterOpen) {
        IsAwcCenterOpen = isAwcCenterOpen;
    }

    public String getIsSevikaPresentInposak() {
        return IsSevikaPresentInposak;
    }

    public void setIsSevikaPresentInposak(String isSevikaPresentInposak) {
        IsSevikaPresentInposak = isSevikaPresentInposak;
    }

    public String getIsSahayikaPresentInposak() {
        return IsSahayikaPresentInposak;
    }

    public void setIsSahayikaPresentInposak(String isSahayikaPresentInposak) {
        IsSahayikaPresentInposak = isSahayikaPresentInposak;
    }

    public String getIsSevikaSahayikaOnLeave() {
        return IsSevikaSahayikaOnLeave;
    }

    public void setIsSevikaSahayikaOnLeave(String isSevikaSahayikaOnLeave) {
        IsSevikaSahayikaOnLeave = isSevikaSahayikaOnLeave;
    }

    public String getIsCenterOpenBySahayika() {
        return IsCenterOpenBySahayika;
    }

    public void setIsCenterOpenBySahayika(String isCenterOpenBySahayika) {
        IsCenterOpenBySahayika = isCenterOpenBySahayika;
    }

    public String getAwcCenterType() {
        return AwcCenterType;
    }

    public void setAwcCenterType(String awcCenterType) {
        AwcCenterType = awcCenterType;
    }

    public String getAwcCenterCondition() {
        return AwcCenterCondition;
    }

    public void setAwcCenterCondition(String awcCenterCondition) {
        AwcCenterCondition = awcCenterCondition;
    }

    public String getIsAvlToilet() {
        return IsAvlToilet;
    }

    public void setIsAvlToilet(String isAvlToilet) {
        IsAvlToilet = isAvlToilet;
    }

    public String getIsAvlDrinkingWater() {
        return IsAvlDrinkingWater;
    }

    public void setIsAvlDrinkingWater(String isAvlDrinkingWater) {
        IsAvlDrinkingWater = isAvlDrinkingWater;
    }

    public String getIsDisplayBoard() {
        return IsDisplayBoard;
    }

    public void setIsDisplayBoard(String isDisplayBoard) {
        IsDisplayBoard = isDisplayBoard;
    }

    public String getWeightMachineProductivity() {
        return WeightMachineProductivity;
    }

    public void setWeightMachineProductivity(String weightMachineProductivity) {
        WeightMachineProductivity = weightMachineProductivity;
    }

    public String getIsDisplayIECItems() {
        return IsDisplayIECItems;
    }

    public void setIsDisplayIECItems(String isDisplayIECItems) {
        IsDisplayIECItems = isDisplayIECItems;
    }

    public String getIsAvlUtensil() {
        return IsAvlUtensil;
    }

    public void setIsAvlUtensil(String isAvlUtensil) {
        IsAvlUtensil = isAvlUtensil;
    }

    public String getIsAvlOldUtensil() {
        return IsAvlOldUtensil;
    }

    public void setIsAvlOldUtensil(String isAvlOldUtensil) {
        IsAvlOldUtensil = isAvlOldUtensil;
    }

    public String getNoOfRegistrationChild() {
        return NoOfRegistrationChild;
    }

    public void setNoOfRegistrationChild(String noOfRegistrationChild) {
        NoOfRegistrationChild = noOfRegistrationChild;
    }

    public String getNoOfPresentChildInPosak() {
        return NoOfPresentChildInPosak;
    }

    public void setNoOfPresentChildInPosak(String noOfPresentChildInPosak) {
        NoOfPresentChildInPosak = noOfPresentChildInPosak;
    }

    public String getNoOfPresentChild() {
        return NoOfPresentChild;
    }

    public void setNoOfPresentChild(String noOfPresentChild) {
        NoOfPresentChild = noOfPresentChild;
    }

    public String getIsTodayMenuAccordingPosahar() {
        return IsTodayMenuAccordingPosahar;
    }

    public void setIsTodayMenuAccordingPosahar(String isTodayMenuAccordingPosahar) {
        IsTodayMenuAccordingPosahar = isTodayMenuAccordingPosahar;
    }

    public String getIsMenuDisplayOnCenterWall() {
        return IsMenuDisplayOnCenterWall;
    }

    public void setIsMenuDisplayOnCenterWall(String isMenuDisplayOnCenterWall) {
        IsMenuDisplayOnCenterWall = isMenuDisplayOnCenterWall;
    }

    public String getIsTodayTHRDiwas() {
        return IsTodayTHRDiwas;
    }

    public void setIsTodayTHRDiwas(String isTodayTHRDiwas) {
        IsTodayTHRDiwas = isTodayTHRDiwas;
    }

    public String getItemsOfTHRForDistribution() {
        return ItemsOfTHRForDistribution;
    }

    public void setItemsOfTHRForDistribution(String itemsOfTHRForDistribution) {
        ItemsOfTHRForDistribution = itemsOfTHRForDistribution;
    }

    public String getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    public String getEntryBy() {
        return EntryBy;
    }

    public void setEntryBy(String entryBy) {
        EntryBy = entryBy;
    }

    public String getEntryDate() {
        return EntryDate;
    }

    public void setEntryDate(String entryDate) {
        EntryDate = entryDate;
    }

    /**
     * Status is handed back as the raw String read from JSON, with no conversion to a boolean or
     * code in this class.
     */
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * message is returned exactly as stored. It stays null when the JSON it was read from had no
     * "message" key.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
