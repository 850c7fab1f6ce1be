/*
 * Holds one inspection summary read from a SOAP response, copying ten named properties into string
 * fields in the constructor. There are only getters, so no field changes after construction.
 * ReportListAdapter takes the AWC name, code, inspection date and inspector from it for each row.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class ReportClass {

    public static Class<ReportClass> ReportClass_CLASS = ReportClass.class;

    private String InspectionId;
    private String ProjectName;
    private String SectorName;
    private String AWCName;
    private String AWCGOICode;
    private String InspectedBy;
    private String InspectionDate;
    private String Open_Flag;
    private String Rating;
    private String Remarks;

    /**
     * Every value, Rating and Open_Flag included, is stored as the property's toString text.
     * Nothing is parsed here, so a caller that needs a number or a boolean must convert the string
     * itself.
     */
    public ReportClass(SoapObject sobj) {
        this.InspectionId = sobj.getProperty("InspectionId").toString();
        this.ProjectName = sobj.getProperty("ProjectName").toString();
        this.SectorName = sobj.getProperty("SectorName").toString();
        this.AWCName = sobj.getProperty("AWCName").toString();
        this.AWCGOICode = sobj.getProperty("AWCGOICode").toString();
        this.InspectedBy = sobj.getProperty("InspectedBy").toString();
        this.InspectionDate = sobj.getProperty("InspectionDate").toString();
        this.Open_Flag = sobj.getProperty("Open_Flag").toString();
        this.Rating = sobj.getProperty("Rating").toString();
        this.Remarks = sobj.getProperty("Remarks").toString();
    }

    public String getInspectionId() {
        return InspectionId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getSectorName() {
        return SectorName;
    }

    public String getAWCName() {
        return AWCName;
    }

    public String getAWCGOICode() {
        return AWCGOICode;
    }

    public String getInspectedBy() {
        return InspectedBy;
    }

    public String getInspectionDate() {
        return InspectionDate;
    }

    public String getOpen_Flag() {
        return Open_Flag;
    }

    public String getRating() {
        return Rating;
    }

    public String getRemarks() {
        return Remarks;
    }
}
