/*
 * Holds one record of extra inspection details for a centre keyed by its AWCID, as seventeen
 * String fields that Gson maps to and from JSON using the key in each @SerializedName. Every
 * value, including dates and counts, stays a String, so no parsing or checking happens here, and a
 * count goes out as a JSON string such as "4" rather than a number. Instances come from the empty
 * constructor or the copy constructor. The getters and setters give plain field access with no
 * side effects.
 */
package bih.nic.drishti.activity.DPO.DPOGeoraphical.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DpoAnyaInformation {

    @Expose
    @SerializedName("AWCID")
    private String Awcid;
    @Expose
    @SerializedName("EntryBy")
    private String EntryBy;
    @Expose
    @SerializedName("PreviousVaccinationDate")
    private String PreviousVaccinationDate;
    @Expose
    @SerializedName("NoOfChild_OneYear")
    private String NoOfChild_OneYear;
    @Expose
    @SerializedName("ConditionOfBabyShower")
    private String ConditionOfBabyShower;
    @Expose
    @SerializedName("ConditionOfRiceFeed")
    private String ConditionOfRiceFeed;
    @Expose
    @SerializedName("NoOfApplicationOfPMMVY")
    private String NoOfApplicationOfPMMVY;
    @Expose
    @SerializedName("NoOfApplicationOfMKUY")
    private String NoOfApplicationOfMKUY;
    @Expose
    @SerializedName("IsSanadharitPanjiyan")
    private String IsSanadharitPanjiyan;
    @Expose
    @SerializedName("IsInsPectionOfPoshakTraicker")
    private String IsInsPectionOfPoshakTraicker;
    @Expose
    @SerializedName("LastInspectionBy")
    private String LastInspectionBy;
    @Expose
    @SerializedName("LastInspectionDate")
    private String LastInspectionDate;
    @Expose
    @SerializedName("ISLastRecommendationCompliance")
    private String ISLastRecommendationCompliance;
    @Expose
    @SerializedName("RemarksForCompliance")
    private String RemarksForCompliance;
    @Expose
    @SerializedName("UpdateIPAddress")
    private String UpdateIPAddress;
    @Expose
    @SerializedName("UpdateEntryBy")
    private String UpdateEntryBy;
    @Expose
    @SerializedName("UpdateEntryDate")
    private String UpdateEntryDate;
    /**
     * Copies the seventeen fields one by one. Strings are immutable, so the copy shares no
     * changeable state with the source. A null argument throws NullPointerException at the first
     * field read. A field added to the class must be added here too, or the copy leaves it null.
     */
    public DpoAnyaInformation(DpoAnyaInformation dpoAnyaInformation) {
        this.Awcid = dpoAnyaInformation.Awcid;
        this.EntryBy = dpoAnyaInformation.EntryBy;
        this.PreviousVaccinationDate = dpoAnyaInformation.PreviousVaccinationDate;
        this.NoOfChild_OneYear = dpoAnyaInformation.NoOfChild_OneYear;
        this.ConditionOfBabyShower = dpoAnyaInformation.ConditionOfBabyShower;
        this.ConditionOfRiceFeed = dpoAnyaInformation.ConditionOfRiceFeed;
        this.NoOfApplicationOfPMMVY = dpoAnyaInformation.NoOfApplicationOfPMMVY;
        this.NoOfApplicationOfMKUY = dpoAnyaInformation.NoOfApplicationOfMKUY;
        this.IsSanadharitPanjiyan = dpoAnyaInformation.IsSanadharitPanjiyan;

        this.IsInsPectionOfPoshakTraicker = dpoAnyaInformation.IsInsPectionOfPoshakTraicker;
        this.LastInspectionBy = dpoAnyaInformation.LastInspectionBy;
        this.LastInspectionDate = dpoAnyaInformation.LastInspectionDate;
        this.ISLastRecommendationCompliance = dpoAnyaInformation.ISLastRecommendationCompliance;
        this.RemarksForCompliance = dpoAnyaInformation.RemarksForCompliance;
        this.UpdateIPAddress = dpoAnyaInformation.UpdateIPAddress;
        this.UpdateEntryBy = dpoAnyaInformation.UpdateEntryBy;
        this.UpdateEntryDate = dpoAnyaInformation.UpdateEntryDate;
    }

    /**
     * Gson can build instances through this no-argument constructor when reading JSON, and any key
     * missing from the JSON leaves its field null.
     */
    public DpoAnyaInformation() {

    }

    public String getPreviousVaccinationDate() {
        return PreviousVaccinationDate;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment reaches the field without this.
     */
    public void setPreviousVaccinationDate(String previousVaccinationDate) {
        PreviousVaccinationDate = previousVaccinationDate;
    }

    public String getNoOfChild_OneYear() {
        return NoOfChild_OneYear;
    }

    public void setNoOfChild_OneYear(String noOfChild_OneYear) {
        NoOfChild_OneYear = noOfChild_OneYear;
    }

    public String getConditionOfBabyShower() {
        return ConditionOfBabyShower;
    }

    public void setConditionOfBabyShower(String conditionOfBabyShower) {
        ConditionOfBabyShower = conditionOfBabyShower;
    }

    public String getConditionOfRiceFeed() {
        return ConditionOfRiceFeed;
    }

    public void setConditionOfRiceFeed(String conditionOfRiceFeed) {
        ConditionOfRiceFeed = conditionOfRiceFeed;
    }

    public String getNoOfApplicationOfPMMVY() {
        return NoOfApplicationOfPMMVY;
    }

    public void setNoOfApplicationOfPMMVY(String noOfApplicationOfPMMVY) {
        NoOfApplicationOfPMMVY = noOfApplicationOfPMMVY;
    }

    public String getNoOfApplicationOfMKUY() {
        return NoOfApplicationOfMKUY;
    }

    public void setNoOfApplicationOfMKUY(String noOfApplicationOfMKUY) {
        NoOfApplicationOfMKUY = noOfApplicationOfMKUY;
    }

    public String getIsSanadharitPanjiyan() {
        return IsSanadharitPanjiyan;
    }

    public void setIsSanadharitPanjiyan(String isSanadharitPanjiyan) {
        IsSanadharitPanjiyan = isSanadharitPanjiyan;
    }

    public String getIsInsPectionOfPoshakTraicker() {
        return IsInsPectionOfPoshakTraicker;
    }

    public void setIsInsPectionOfPoshakTraicker(String isInsPectionOfPoshakTraicker) {
        IsInsPectionOfPoshakTraicker = isInsPectionOfPoshakTraicker;
    }

    public String getLastInspectionBy() {
        return LastInspectionBy;
    }

    public void setLastInspectionBy(String lastInspectionBy) {
        LastInspectionBy = lastInspectionBy;
    }

    public String getLastInspectionDate() {
        return LastInspectionDate;
    }

    public void setLastInspectionDate(String lastInspectionDate) {
        LastInspectionDate = lastInspectionDate;
    }

    public String getISLastRecommendationCompliance() {
        return ISLastRecommendationCompliance;
    }

    /**
     * Here the parameter has exactly the field's name, so this. is required. Without it the
     * parameter would be assigned to itself and the field left unchanged.
     */
    public void setISLastRecommendationCompliance(String ISLastRecommendationCompliance) {
        this.ISLastRecommendationCompliance = ISLastRecommendationCompliance;
    }

    public String getRemarksForCompliance() {
        return RemarksForCompliance;
    }

    public void setRemarksForCompliance(String remarksForCompliance) {
        RemarksForCompliance = remarksForCompliance;
    }

    public String getUpdateIPAddress() {
        return UpdateIPAddress;
    }

    public void setUpdateIPAddress(String updateIPAddress) {
        UpdateIPAddress = updateIPAddress;
    }

    public String getUpdateEntryBy() {
        return UpdateEntryBy;
    }

    public void setUpdateEntryBy(String updateEntryBy) {
        UpdateEntryBy = updateEntryBy;
    }

    public String getUpdateEntryDate() {
        return UpdateEntryDate;
    }

    public void setUpdateEntryDate(String updateEntryDate) {
        UpdateEntryDate = updateEntryDate;
    }

    public String getAwcid() {
        return Awcid;
    }

    public void setAwcid(String awcid) {
        Awcid = awcid;
    }

    public String getEntryBy() {
        return EntryBy;
    }

    public void setEntryBy(String entryBy) {
        EntryBy = entryBy;
    }
}
