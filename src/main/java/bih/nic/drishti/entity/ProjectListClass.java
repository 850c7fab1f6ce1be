/*
 * Holds one project entry read from a SOAP response: its code, name and inspection total. Each
 * field keeps the toString text of the matching property, so the total stays a string and not a
 * number.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class ProjectListClass {

    public static Class<ProjectListClass> ProjectList_CLASS = ProjectListClass.class;

    private String ProjectCode;
    private String ProjectName;
    private String TotalInspection;

    public ProjectListClass(SoapObject sobj) {
        this.ProjectCode = sobj.getProperty("ProjectCode").toString();
        this.ProjectName = sobj.getProperty("ProjectName").toString();
        this.TotalInspection = sobj.getProperty("TotalInspection").toString();
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getTotalInspection() {
        return TotalInspection;
    }
}
