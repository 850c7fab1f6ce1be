/*
 * Holds one anganwadi record exchanged as JSON through Gson, with each field bound to a fixed JSON
 * key by @SerializedName, so the Java field name and the wire key can differ (projectCode is read
 * from and written to ProjCode, SectorCode to Sector). The three-argument constructor fills only
 * the location codes. The no-arg constructor lets Gson create an empty instance and fill the rest
 * from parsed JSON. Every value, codes included, is kept as a string, so no numeric parsing or
 * range check happens here.
 */
package bih.nic.drishti.activity.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAnganwadiNameModel {

    @SerializedName("distcode")
    @Expose
    private String distcode;

    @SerializedName("ProjCode")
    @Expose
    private String projectCode;

    @SerializedName("Sector")
    @Expose
    private String SectorCode ;

    @SerializedName("AnganWadiName")
    @Expose
    private String AnganWadiName ;

    @SerializedName("AWCID")
    @Expose
    private String AWCID;

    @SerializedName("AWCGOICode")
    @Expose
    private String AWCGOICode;
    @SerializedName("CDPOLastVisit")
    @Expose
    private String CDPOLastVisit;

    @SerializedName("SevikaName")
    @Expose
    private String SevikaName;

    /**
     * Bound to the key SahaiyakaName, which is spelled differently from the SahayikaName key in
     * SateEntryModel, so JSON written for one class does not fill this value in the other.
     */
    @SerializedName("SahaiyakaName")
    @Expose
    private String SahaiyakaName;



    /**
     * Sets only distcode, projectCode and SectorCode, from the first, second and third arguments
     * in that order; every other field stays null until a setter or Gson fills it.
     */
    public GetAnganwadiNameModel(String _distcode,String _blockcode,String _panchyatcode)
    {
        distcode = _distcode;
        projectCode = _blockcode;
        SectorCode = _panchyatcode;
    }

    public GetAnganwadiNameModel() {
    }

    public String getDistcode() {
        return distcode;
    }

    public void setDistcode(String distcode) {
        this.distcode = distcode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getSectorCode() {
        return SectorCode;
    }

    public void setSectorCode(String sectorCode) {
        SectorCode = sectorCode;
    }

    public String getAnganWadiName() {
        return AnganWadiName;
    }

    public void setAnganWadiName(String anganWadiName) {
        AnganWadiName = anganWadiName;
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

    public String getCDPOLastVisit() {
        return CDPOLastVisit;
    }

    public void setCDPOLastVisit(String CDPOLastVisit) {
        this.CDPOLastVisit = CDPOLastVisit;
    }

    public String getSevikaName() {
        return SevikaName;
    }

    public void setSevikaName(String sevikaName) {
        SevikaName = sevikaName;
    }

    public String getSahaiyakaName() {
        return SahaiyakaName;
    }

    public void setSahaiyakaName(String sahaiyakaName) {
        SahaiyakaName = sahaiyakaName;
    }
}
