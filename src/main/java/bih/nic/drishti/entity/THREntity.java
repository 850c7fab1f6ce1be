/*
 * Carries one THR inspection record as Strings, either built empty for setters to fill or copied
 * from a ksoap2 SoapObject whose named properties map field by field. It holds codes and names for
 * district, project, sector and AWC, four photo fields, latitude and longitude, entry and upload
 * dates, a scale flag, item quantities and several counts. Every accessor reads or writes its
 * field directly with no conversion. It implements Serializable, and because every instance field
 * is a String, default Java serialization covers the whole object.
 */
package bih.nic.drishti.entity;

import java.io.Serializable;

import org.ksoap2.serialization.SoapObject;

public class THREntity implements Serializable {


    /**
     * The field is named ReportEntity_CLASS but holds THREntity.class, giving callers that class
     * literal through a public static field.
     */
    public static Class<THREntity> ReportEntity_CLASS = THREntity.class;
    /**
     * Field names often differ from the SOAP property names: id comes from InspectionId, userId
     * from THRInspected_By, EntryDate from THRInsp_Date and FYear from FYearID.
     */
    private String id;
    /**
     * FMonth has no SOAP source, so it stays null unless setFMonth is called.
     */
    private String FMonth;
    private String FYear;
    private String userId;
    private String districtCode;
    /**
     * The SOAP constructor leaves projectCode null, and the ProjCode property lands in blockCode
     * instead, so readers of a SOAP-built entity get that code from getBlockCode.
     */
    private String projectCode;
    private String sectorCode;
    private String aanganvariCode;
    /**
     * The first photo field is spelled Phtoto1 while the others are photo2 to photo4. The four
     * take THRInspection_Photo1 to THRInspection_Photo4 in that order.
     */
    private String Phtoto1;
    private String photo2;
    private String photo3;
    private String photo4;
    private String lat;
    private String Longitude;
    private String EntryDate;
    private String blockCode;
    private String UploadDate;
    /**
     * The scale flag is kept as whatever text the service sends, and nothing converts it to a
     * boolean.
     */
    private String IsTHRisDistributedbyWieghtingScale;
    private String NoofItemDistributedinTHR;
    /**
     * Quantities and counts are Strings, so arithmetic on them needs parsing by the caller, and a
     * missing value may read as the text null.
     */
    private String RiceQanty;
    private String PulseQanty;
    private String SoyabinQanty;
    private String OtherQuanty;
    private String NoofPragnentWomen;
    private String NoofMinorityChild;
    private String NoofScheduledCasteChild;
    /**
     * The SOAP constructor never sets SectorName, though it sets AnganbadiName, ProjectName and
     * DistName, so a SOAP-built entity returns null here until setSectorName runs.
     */
    private String SectorName;
    private String AnganbadiName;
    private String ProjectName;
    private String DistName;

    /**
     * Leaves every field null, for entities filled through setters instead of from a SoapObject.
     */
    public THREntity(){

    }

    /**
     * Copies each named property with String.valueOf, which turns a null property value into the
     * four-letter text null instead of throwing. For example, a response whose Latitude value is
     * null makes getLat() return the string null, not a Java null. Properties are looked up by
     * name, so a rename on the service side must be mirrored here.
     */
    public THREntity(SoapObject sobj) {
        this.id = String.valueOf(sobj.getProperty("InspectionId"));
        this.districtCode = String.valueOf(sobj.getProperty("DistCode"));
        this.blockCode = String.valueOf(sobj.getProperty("ProjCode"));
        this.sectorCode = String.valueOf(sobj.getProperty("SectorID"));
        this.aanganvariCode = String.valueOf(sobj.getProperty("AWCID"));
        this.FYear = String.valueOf(sobj.getProperty("FYearID"));
        this.Phtoto1 = String.valueOf(sobj.getProperty("THRInspection_Photo1"));
        this.photo2 = String.valueOf(sobj.getProperty("THRInspection_Photo2"));
        this.photo3 = String.valueOf(sobj.getProperty("THRInspection_Photo3"));
        this.photo4 = String.valueOf(sobj.getProperty("THRInspection_Photo4"));
        this.EntryDate = String.valueOf(sobj.getProperty("THRInsp_Date"));
        this.userId = String.valueOf(sobj.getProperty("THRInspected_By"));
        this.UploadDate = String.valueOf(sobj.getProperty("THRUploaded_Date"));
        this.AnganbadiName = String.valueOf(sobj.getProperty("AWCName"));
        this.ProjectName = String.valueOf(sobj.getProperty("ProjName"));
        this.DistName = String.valueOf(sobj.getProperty("DistName"));

        // These property names differ in wording from the fields.
        // IsTHRDistributedMeasuringByScale, NoOfItemDistributed, RiceQt and the rest map one to
        // one in the order written.
        this.IsTHRisDistributedbyWieghtingScale = String.valueOf(sobj.getProperty("IsTHRDistributedMeasuringByScale"));
        this.NoofItemDistributedinTHR = String.valueOf(sobj.getProperty("NoOfItemDistributed"));
        this.RiceQanty = String.valueOf(sobj.getProperty("RiceQt"));
        this.PulseQanty = String.valueOf(sobj.getProperty("PulseQt"));
        this.SoyabinQanty = String.valueOf(sobj.getProperty("SoyaBeanQt"));
        this.OtherQuanty = String.valueOf(sobj.getProperty("OtherItemQt"));
        this.NoofPragnentWomen = String.valueOf(sobj.getProperty("NoOfPregnantWomen"));
        this.NoofMinorityChild = String.valueOf(sobj.getProperty("MinorityChildren"));
        this.NoofScheduledCasteChild = String.valueOf(sobj.getProperty("SCChildren"));
        // Longitude and Latitude stay as text, so the decimal format the service uses is kept
        // unchanged.
        this.Longitude = String.valueOf(sobj.getProperty("Longitude"));
        this.lat = String.valueOf(sobj.getProperty("Latitude"));



    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public String getAanganvariCode() {
        return aanganvariCode;
    }

    public void setAanganvariCode(String aanganvariCode) {
        this.aanganvariCode = aanganvariCode;
    }

    /**
     * The accessor names follow the field spelling Phtoto1, so callers must use getPhtoto1 and
     * setPhtoto1 for the first photo.
     */
    public String getPhtoto1() {
        return Phtoto1;
    }

    public void setPhtoto1(String phtoto1) {
        Phtoto1 = phtoto1;
    }

    public String getPhoto2() {
        return photo2;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }

    public String getPhoto3() {
        return photo3;
    }

    public void setPhoto3(String photo3) {
        this.photo3 = photo3;
    }

    public String getPhoto4() {
        return photo4;
    }

    public void setPhoto4(String photo4) {
        this.photo4 = photo4;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getEntryDate() {
        return EntryDate;
    }

    public void setEntryDate(String entryDate) {
        EntryDate = entryDate;
    }

    /**
     * Returns the ProjCode value for SOAP-built entities.
     */
    public String getBlockCode() {
        return blockCode;
    }

    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    /**
     * Returns null for a SOAP-built entity unless a value was set afterwards.
     */
    public String getFMonth() {
        return FMonth;
    }

    public void setFMonth(String FMonth) {
        this.FMonth = FMonth;
    }

    public String getFYear() {
        return FYear;
    }

    public void setFYear(String FYear) {
        this.FYear = FYear;
    }

    public String getUploadDate() {
        return UploadDate;
    }

    public void setUploadDate(String uploadDate) {
        UploadDate = uploadDate;
    }

    public String getAnganbadiName() {
        return AnganbadiName;
    }

    public void setAnganbadiName(String anganbadiName) {
        AnganbadiName = anganbadiName;
    }

    public String getDistName() {
        return DistName;
    }

    public void setDistName(String distName) {
        DistName = distName;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getSectorName() {
        return SectorName;
    }

    public void setSectorName(String sectorName) {
        SectorName = sectorName;
    }
    /**
     * Returns the raw text of the scale flag; no boolean is derived here.
     */
    public String getIsTHRisDistributedbyWieghtingScale() {
        return IsTHRisDistributedbyWieghtingScale;
    }

    public void setIsTHRisDistributedbyWieghtingScale(String isTHRisDistributedbyWieghtingScale) {
        IsTHRisDistributedbyWieghtingScale = isTHRisDistributedbyWieghtingScale;
    }

    public String getNoofItemDistributedinTHR() {
        return NoofItemDistributedinTHR;
    }

    public void setNoofItemDistributedinTHR(String noofItemDistributedinTHR) {
        NoofItemDistributedinTHR = noofItemDistributedinTHR;
    }

    /**
     * The quantity getters return the stored text unchanged, so empty, null or non-numeric values
     * pass through as they are.
     */
    public String getRiceQanty() {
        return RiceQanty;
    }

    public void setRiceQanty(String riceQanty) {
        RiceQanty = riceQanty;
    }

    public String getPulseQanty() {
        return PulseQanty;
    }

    public void setPulseQanty(String pulseQanty) {
        PulseQanty = pulseQanty;
    }

    public String getSoyabinQanty() {
        return SoyabinQanty;
    }

    public void setSoyabinQanty(String soyabinQanty) {
        SoyabinQanty = soyabinQanty;
    }

    public String getOtherQuanty() {
        return OtherQuanty;
    }

    public void setOtherQuanty(String otherQuanty) {
        OtherQuanty = otherQuanty;
    }

    public String getNoofPragnentWomen() {
        return NoofPragnentWomen;
    }

    public void setNoofPragnentWomen(String noofPragnentWomen) {
        NoofPragnentWomen = noofPragnentWomen;
    }

    public String getNoofMinorityChild() {
        return NoofMinorityChild;
    }

    public void setNoofMinorityChild(String noofMinorityChild) {
        NoofMinorityChild = noofMinorityChild;
    }

    public String getNoofScheduledCasteChild() {
        return NoofScheduledCasteChild;
    }

    /**
     * This is the last setter. Like the others it stores the value without validation, so a
     * negative or non-numeric count is accepted.
     */
    public void setNoofScheduledCasteChild(String noofScheduledCasteChild) {
        NoofScheduledCasteChild = noofScheduledCasteChild;
    }
}
