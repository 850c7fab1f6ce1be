/*
 * Holds the worker names and photo paths for one centre, identified by aanganvariCode, along with
 * its district, project and sector codes. It is either filled from a SOAP response or built empty
 * and filled through setters. It implements Serializable, so it can be passed between components.
 * PagerItemFragmentSevika reads its two photo paths from the static SevikaDetail.reportEntity
 * field.
 */
package bih.nic.drishti.entity;

import java.io.Serializable;
import org.ksoap2.serialization.SoapObject;

public class SevikaSahaikaEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The SOAP constructor never sets id or userId, so both stay null unless setId or setUserId is
     * called.
     */
    private String id;
    private String userId;
    private String districtCode;
    private String projectCode;
    private String sectorCode;
    private String aanganvariCode;
    private String sevikaName;
    private String sahaikaName;
    /**
     * PagerItemFragmentSevika appends these photo paths to the server address after removing every
     * '~'.
     */
    private String sevikaPhoto;
    private String sahaikaPhoto;

    public SevikaSahaikaEntity() {
    }

    /**
     * Several response names differ from the field names: DistCode goes to districtCode, AWCID to
     * aanganvariCode, and SahayikaName and SahayikaPic to the sahaika fields. Each value is stored
     * as toString text.
     */
    public SevikaSahaikaEntity(SoapObject sobj) {
        this.districtCode = sobj.getProperty("DistCode").toString();
        this.projectCode = sobj.getProperty("ProjectCode").toString();
        this.sectorCode = sobj.getProperty("SectorCode").toString();
        this.aanganvariCode = sobj.getProperty("AWCID").toString();
        this.sevikaName = sobj.getProperty("SevikaName").toString();
        this.sahaikaName = sobj.getProperty("SahayikaName").toString();
        this.sevikaPhoto = sobj.getProperty("SevikaPic").toString();
        this.sahaikaPhoto = sobj.getProperty("SahayikaPic").toString();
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

    public String getSevikaName() {
        return sevikaName;
    }

    public void setSevikaName(String sevikaName) {
        this.sevikaName = sevikaName;
    }

    public String getSahaikaName() {
        return sahaikaName;
    }

    public void setSahaikaName(String sahaikaName) {
        this.sahaikaName = sahaikaName;
    }

    public String getSevikaPhoto() {
        return sevikaPhoto;
    }

    public void setSevikaPhoto(String sevikaPhoto) {
        this.sevikaPhoto = sevikaPhoto;
    }

    public String getSahaikaPhoto() {
        return sahaikaPhoto;
    }

    public void setSahaikaPhoto(String sahaikaPhoto) {
        this.sahaikaPhoto = sahaikaPhoto;
    }
}
