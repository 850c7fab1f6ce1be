/*
 * Carries one anganwadi inspection entry as a flat set of string fields, each tied to a JSON key
 * by @SerializedName and marked @Expose, so Gson can serialize it and read JSON back into it.
 * Several keys differ from the field names: Project_Code uses ProjCode and distcode uses DistCode.
 * The copy constructor duplicates a filled entry field by field, but it sets IPAddress, Status and
 * message to fixed literals and leaves id at 0. The no-arg constructor gives Gson or a caller an
 * empty instance to fill. Yes/no style answers such as IsAvlToilet are strings, not booleans, so
 * their allowed values are whatever the caller and the JSON agree on.
 */
package bih.nic.drishti.activity.StateLevel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SateEntryModel {
    private int id;
    /**
     * The key DistCode is capitalised here, while GetAnganwadiNameModel and SectorListModel use
     * distcode. Gson matches keys case-sensitively, so JSON written for those classes will not
     * fill this field.
     */
    @Expose
    @SerializedName("DistCode")
    private String distcode;
    @Expose
    @SerializedName("ProjCode")
    private String Project_Code;
    @Expose
    @SerializedName("CDPOName")
    private String CDPOName;
    @Expose
    @SerializedName("LSName")
    private String LSName;
    /**
     * The centre is identified two ways, AWCGOICode and AWCID, stored side by side, and nothing in
     * this class checks that the two refer to the same centre.
     */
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
    @SerializedName("SevikaName")
    private String SevikaName;
    @Expose
    @SerializedName("SahayikaName")
    private String SahayikaName;
    /**
     * Inspection date and time are kept as two separate strings with no parsing or format check,
     * so whatever format the caller sets is sent unchanged.
     */
    @Expose
    @SerializedName("CenterInspectionDate")
    private String CenterInspectionDate;
    @Expose
    @SerializedName("CenterInspectionTime")
    private String CenterInspectionTime;
    /**
     * This and the other Is... fields are plain strings rather than booleans. Null means the
     * answer was never set, and default Gson leaves null fields out of its output.
     */
    @Expose
    @SerializedName("IsAwcCenterOPEN")
    private String IsAwcCenterOPEN;
    @Expose
    @SerializedName("IsSevikaSahayikaInPoshak")
    private String IsSevikaSahayikaInPoshak;
    @Expose
    @SerializedName("AwcBuildingType")
    private String AwcBuildingType;
    @Expose
    @SerializedName("AwcBuildingCondition")
    private String AwcBuildingCondition;
    @Expose
    @SerializedName("IsAvlToilet")
    private String IsAvlToilet;
    @Expose
    @SerializedName("IsAvlDrinkingWater")
    private String IsAvlDrinkingWater;
    @Expose
    @SerializedName("IsAvlElectricity")
    private String IsAvlElectricity;
    @Expose
    @SerializedName("IsAvlWeightMachine")
    private String IsAvlWeightMachine;
    @Expose
    @SerializedName("IsDisplayBuildingBoard")
    private String IsDisplayBuildingBoard;
    @Expose
    @SerializedName("IsAvlPreSchoolKits")
    private String IsAvlPreSchoolKits;
    @Expose
    @SerializedName("IsAvlECCEItems")
    private String IsAvlECCEItems;
    @Expose
    @SerializedName("IsAllImpRegestationItems")
    private String IsAllImpRegestationItems;
    @Expose
    @SerializedName("IsEnoughUtensil")
    private String IsEnoughUtensil;
    /**
     * From ChildAvailability to StateOfDrinkingWater, the fields hold condition or quality answers
     * as free strings, and nothing here limits them to a fixed set of values.
     */
    @Expose
    @SerializedName("ChildAvailability")
    private String ChildAvailability;
    @Expose
    @SerializedName("NutritionQuantityQuality")
    private String NutritionQuantityQuality;
    @Expose
    @SerializedName("ChildPreSchoolEduCondition")
    private String ChildPreSchoolEduCondition;
    @Expose
    @SerializedName("StateOfBeingNutrition")
    private String StateOfBeingNutrition;
    @Expose
    @SerializedName("StateOfDrinkingWater")
    private String StateOfDrinkingWater;
    /**
     * The three THR fields are independent strings; nothing ties IsWeightingItemTHR or
     * IsDistributionPktOfTHR to the value of IsTodayTHRDiwas.
     */
    @Expose
    @SerializedName("IsTodayTHRDiwas")
    private String IsTodayTHRDiwas;
    @Expose
    @SerializedName("IsWeightingItemTHR")
    private String IsWeightingItemTHR;
    @Expose
    @SerializedName("IsDistributionPktOfTHR")
    private String IsDistributionPktOfTHR;
    /**
     * The copy constructor overwrites IPAddress with a fixed literal, so the source's IPAddress is
     * lost in the copy. EntryBy and EntryDate are carried over from the source.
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
     * Status and message are ordinary exposed fields, so Gson fills them when the JSON it parses
     * has these keys and writes them when serializing. The copy constructor sets both to the same
     * fixed literal.
     */
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Copies every exposed field except IPAddress, Status and message straight from the source, in
     * declaration order; those three get fixed literals instead. id is not copied, so the copy has
     * id 0 whatever the source holds. String references are shared, and since String is immutable,
     * later setter calls on one object do not affect the other. A null argument throws
     * NullPointerException at the first field read.
     */
    public SateEntryModel(SateEntryModel _stateEntryModel)
    {
        distcode = _stateEntryModel.distcode;
        Project_Code = _stateEntryModel.Project_Code;
        CDPOName  = _stateEntryModel.CDPOName;
        LSName = _stateEntryModel.LSName;
        AWCGOICode  = _stateEntryModel.AWCGOICode;
        AWCID  = _stateEntryModel.AWCID;
        AWCName  = _stateEntryModel.AWCName;
        SevikaName  = _stateEntryModel.SevikaName;
        SahayikaName  = _stateEntryModel.SahayikaName;
        CenterInspectionDate  = _stateEntryModel.CenterInspectionDate;
        CenterInspectionTime  = _stateEntryModel.CenterInspectionTime;
        IsAwcCenterOPEN  = _stateEntryModel.IsAwcCenterOPEN;
        IsSevikaSahayikaInPoshak  = _stateEntryModel.IsSevikaSahayikaInPoshak;
        AwcBuildingType  = _stateEntryModel.AwcBuildingType;
        AwcBuildingCondition  = _stateEntryModel.AwcBuildingCondition;
        IsAvlToilet = _stateEntryModel.IsAvlToilet;
        IsAvlDrinkingWater = _stateEntryModel.IsAvlDrinkingWater;
        IsAvlElectricity = _stateEntryModel.IsAvlElectricity;
        IsAvlWeightMachine = _stateEntryModel.IsAvlWeightMachine;
        IsDisplayBuildingBoard = _stateEntryModel.IsDisplayBuildingBoard;
        IsAvlPreSchoolKits = _stateEntryModel.IsAvlPreSchoolKits;
        IsAvlECCEItems = _stateEntryModel.IsAvlECCEItems;
        IsAllImpRegestationItems = _stateEntryModel.IsAllImpRegestationItems;
        IsEnoughUtensil  = _stateEntryModel.IsEnoughUtensil;
        ChildAvailability  = _stateEntryModel.ChildAvailability;
        NutritionQuantityQuality = _stateEntryModel.NutritionQuantityQuality;
        ChildPreSchoolEduCondition  = _stateEntryModel.ChildPreSchoolEduCondition;
        StateOfBeingNutrition = _stateEntryModel.StateOfBeingNutrition;
        StateOfDrinkingWater  = _stateEntryModel.StateOfDrinkingWater;
        IsTodayTHRDiwas  = _stateEntryModel.IsTodayTHRDiwas;
        IsWeightingItemTHR  = _stateEntryModel.IsWeightingItemTHR;
        IsDistributionPktOfTHR  = _stateEntryModel.IsDistributionPktOfTHR;
        // These literals replace the source's values. To carry the source's IPAddress, Status or
        // message into the copy, call setIPAddress, setStatus or setMessage on the copy
        // afterwards.
        IPAddress = "fhuhvuh";
        EntryBy = _stateEntryModel.EntryBy;
        EntryDate = _stateEntryModel.EntryDate;
        Status = "dbbbbh";
        message = "dbbbbh";
    }

    /**
     * Used by Gson and by callers that fill the entry through setters; every field starts null and
     * id starts at 0.
     */
    public SateEntryModel() {
    }

    /**
     * Returns 0 on any instance built by either constructor until setId is called, since neither
     * constructor assigns id.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAWCID() {
        return AWCID;
    }

    public void setAWCID(String AWCID) {
        this.AWCID = AWCID;
    }

    public String getAWCGOICode() {
        return AWCGOICode;
    }

    public void setAWCGOICode(String AWCGOICode) {
        this.AWCGOICode = AWCGOICode;
    }

    public String getDistcode() {
        return distcode;
    }

    public void setDistcode(String distcode) {
        this.distcode = distcode;
    }

    /**
     * The accessors keep the underscore of the field Project_Code, but the JSON key is still
     * ProjCode, because Gson reads the field annotation and ignores accessor names.
     */
    public String getProject_Code() {
        return Project_Code;
    }

    public void setProject_Code(String project_Code) {
        Project_Code = project_Code;
    }

    public String getCDPOName() {
        return CDPOName;
    }

    public void setCDPOName(String CDPOName) {
        this.CDPOName = CDPOName;
    }

    public String getLSName() {
        return LSName;
    }

    public void setLSName(String LSName) {
        this.LSName = LSName;
    }

    public String getAWCName() {
        return AWCName;
    }

    public void setAWCName(String AWCName) {
        this.AWCName = AWCName;
    }

    public String getSevikaName() {
        return SevikaName;
    }

    public void setSevikaName(String sevikaName) {
        SevikaName = sevikaName;
    }

    /**
     * Returns the value bound to the key SahayikaName. GetAnganwadiNameModel spells its key
     * SahaiyakaName, so moving this value between the two classes needs an explicit
     * getter-to-setter copy.
     */
    public String getSahayikaName() {
        return SahayikaName;
    }

    public void setSahayikaName(String sahayikaName) {
        SahayikaName = sahayikaName;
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

    public String getIsAwcCenterOPEN() {
        return IsAwcCenterOPEN;
    }

    public void setIsAwcCenterOPEN(String isAwcCenterOPEN) {
        IsAwcCenterOPEN = isAwcCenterOPEN;
    }

    public String getIsSevikaSahayikaInPoshak() {
        return IsSevikaSahayikaInPoshak;
    }

    public void setIsSevikaSahayikaInPoshak(String isSevikaSahayikaInPoshak) {
        IsSevikaSahayikaInPoshak = isSevikaSahayikaInPoshak;
    }

    public String getAwcBuildingType() {
        return AwcBuildingType;
    }

    public void setAwcBuildingType(String awcBuildingType) {
        AwcBuildingType = awcBuildingType;
    }

    public String getAwcBuildingCondition() {
        return AwcBuildingCondition;
    }

    public void setAwcBuildingCondition(String awcBuildingCondition) {
        AwcBuildingCondition = awcBuildingCondition;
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

    public String getIsAvlElectricity() {
        return IsAvlElectricity;
    }

    public void setIsAvlElectricity(String isAvlElectricity) {
        IsAvlElectricity = isAvlElectricity;
    }

    public String getIsAvlWeightMachine() {
        return IsAvlWeightMachine;
    }

    public void setIsAvlWeightMachine(String isAvlWeightMachine) {
        IsAvlWeightMachine = isAvlWeightMachine;
    }

    public String getIsDisplayBuildingBoard() {
        return IsDisplayBuildingBoard;
    }

    public void setIsDisplayBuildingBoard(String isDisplayBuildingBoard) {
        IsDisplayBuildingBoard = isDisplayBuildingBoard;
    }

    public String getIsAvlPreSchoolKits() {
        return IsAvlPreSchoolKits;
    }

    public void setIsAvlPreSchoolKits(String isAvlPreSchoolKits) {
        IsAvlPreSchoolKits = isAvlPreSchoolKits;
    }

    public String getIsAvlECCEItems() {
        return IsAvlECCEItems;
    }

    public void setIsAvlECCEItems(String isAvlECCEItems) {
        IsAvlECCEItems = isAvlECCEItems;
    }

    public String getIsAllImpRegestationItems() {
        return IsAllImpRegestationItems;
    }

    public void setIsAllImpRegestationItems(String isAllImpRegestationItems) {
        IsAllImpRegestationItems = isAllImpRegestationItems;
    }

    public String getIsEnoughUtensil() {
        return IsEnoughUtensil;
    }

    public void setIsEnoughUtensil(String isEnoughUtensil) {
        IsEnoughUtensil = isEnoughUtensil;
    }

    public String getChildAvailability() {
        return ChildAvailability;
    }

    public void setChildAvailability(String childAvailability) {
        ChildAvailability = childAvailability;
    }

    public String getNutritionQuantityQuality() {
        return NutritionQuantityQuality;
    }

    public void setNutritionQuantityQuality(String nutritionQuantityQuality) {
        NutritionQuantityQuality = nutritionQuantityQuality;
    }

    public String getChildPreSchoolEduCondition() {
        return ChildPreSchoolEduCondition;
    }

    public void setChildPreSchoolEduCondition(String childPreSchoolEduCondition) {
        ChildPreSchoolEduCondition = childPreSchoolEduCondition;
    }

    public String getStateOfBeingNutrition() {
        return StateOfBeingNutrition;
    }

    public void setStateOfBeingNutrition(String stateOfBeingNutrition) {
        StateOfBeingNutrition = stateOfBeingNutrition;
    }

    public String getStateOfDrinkingWater() {
        return StateOfDrinkingWater;
    }

    public void setStateOfDrinkingWater(String stateOfDrinkingWater) {
        StateOfDrinkingWater = stateOfDrinkingWater;
    }

    public String getIsTodayTHRDiwas() {
        return IsTodayTHRDiwas;
    }

    public void setIsTodayTHRDiwas(String isTodayTHRDiwas) {
        IsTodayTHRDiwas = isTodayTHRDiwas;
    }

    public String getIsWeightingItemTHR() {
        return IsWeightingItemTHR;
    }

    public void setIsWeightingItemTHR(String isWeightingItemTHR) {
        IsWeightingItemTHR = isWeightingItemTHR;
    }

    public String getIsDistributionPktOfTHR() {
        return IsDistributionPktOfTHR;
    }

    public void setIsDistributionPktOfTHR(String isDistributionPktOfTHR) {
        IsDistributionPktOfTHR = isDistributionPktOfTHR;
    }

    /**
     * Returns the fixed literal on any instance made by the copy constructor, unless setIPAddress
     * has been called since.
     */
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
     * On an instance made by the copy constructor, getStatus and getMessage return the same
     * literal until they are set.
     */
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Like every setter here, stores the reference as given, with no null or empty check.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
