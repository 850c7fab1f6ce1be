/*
 * Holds the full detail of one inspection read from a SOAP response, all as strings: counts, meal
 * checks, a rating, coordinates and five photo paths. It implements Serializable with a fixed
 * serialVersionUID, so it can go through Java serialization, for example as an Intent extra.
 * PagerItemFragment reads it from the static ReportDetailActivity.reportEntity field. It maps
 * PhotoPath1 to PhotoPath4 and then Attend_Reg_PhotoPath2 to pager pages 0 to 4, in that order.
 */
package bih.nic.drishti.entity;

import java.io.Serializable;
import org.ksoap2.serialization.SoapObject;

public class ReportEntity implements Serializable {

    public static Class<ReportEntity> ReportEntity_CLASS = ReportEntity.class;
    /**
     * With the value fixed at 1L, a serialized copy is still read after fields are added or
     * removed. Changing the number makes older serialized copies fail to load.
     */
    private static final long serialVersionUID = 1L;

    private String InspectionId;
    private String AWCName;
    private String AWCGOICode;
    private String Open_Flag;
    private String NoOfRegChild;
    private String Children_Present;
    private String Morning_Snacks;
    private String MakeFood;
    private String Menu_Followed;
    private String Rating;
    private String Remarks;
    /**
     * Latitude and Longitude stay as the raw response text, and nothing here checks that they are
     * numbers.
     */
    private String Latitude;
    private String Longitude;
    /**
     * PagerItemFragment removes every '~' from these paths and then appends them to the server
     * address.
     */
    private String PhotoPath1;
    private String PhotoPath2;
    private String PhotoPath3;
    private String PhotoPath4;
    private String Attend_Reg_PhotoPath2;

    /**
     * Reads all eighteen properties by name and stores each one as the toString text of its value.
     */
    public ReportEntity(SoapObject sobj) {
        this.InspectionId = sobj.getProperty("InspectionId").toString();
        this.AWCName = sobj.getProperty("AWCName").toString();
        this.AWCGOICode = sobj.getProperty("AWCGOICode").toString();
        this.Open_Flag = sobj.getProperty("Open_Flag").toString();
        this.NoOfRegChild = sobj.getProperty("NoOfRegChild").toString();
        this.Children_Present = sobj.getProperty("Children_Present").toString();
        this.Morning_Snacks = sobj.getProperty("Morning_Snacks").toString();
        this.MakeFood = sobj.getProperty("MakeFood").toString();
        this.Menu_Followed = sobj.getProperty("Menu_Followed").toString();
        this.Rating = sobj.getProperty("Rating").toString();
        this.Remarks = sobj.getProperty("Remarks").toString();
        this.Latitude = sobj.getProperty("Latitude").toString();
        this.Longitude = sobj.getProperty("Longitude").toString();
        this.PhotoPath1 = sobj.getProperty("PhotoPath1").toString();
        this.PhotoPath2 = sobj.getProperty("PhotoPath2").toString();
        this.PhotoPath3 = sobj.getProperty("PhotoPath3").toString();
        this.PhotoPath4 = sobj.getProperty("PhotoPath4").toString();
        this.Attend_Reg_PhotoPath2 = sobj.getProperty("Attend_Reg_PhotoPath2").toString();
    }

    public String getInspectionId() {
        return InspectionId;
    }

    public String getAWCName() {
        return AWCName;
    }

    public String getAWCGOICode() {
        return AWCGOICode;
    }

    public String getOpen_Flag() {
        return Open_Flag;
    }

    public String getNoOfRegChild() {
        return NoOfRegChild;
    }

    public String getChildren_Present() {
        return Children_Present;
    }

    public String getMorning_Snacks() {
        return Morning_Snacks;
    }

    public String getMakeFood() {
        return MakeFood;
    }

    public String getMenu_Followed() {
        return Menu_Followed;
    }

    public String getRating() {
        return Rating;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getPhotoPath1() {
        return PhotoPath1;
    }

    public String getPhotoPath2() {
        return PhotoPath2;
    }

    public String getPhotoPath3() {
        return PhotoPath3;
    }

    public String getPhotoPath4() {
        return PhotoPath4;
    }

    public String getAttend_Reg_PhotoPath2() {
        return Attend_Reg_PhotoPath2;
    }
}
