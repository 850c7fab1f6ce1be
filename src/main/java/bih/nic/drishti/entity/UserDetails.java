/*
 * Holds the login result for one user, read from a SOAP response or built empty and filled by
 * setters. The constructor parses isAuthenticated first and stops when it is false. In that case
 * the result carries only the flag and every string field stays null, so callers should check
 * isAuthenticated() before reading any profile field. UserPassword is never read from the response
 * and is set only through setUserPassword.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class UserDetails {

    /**
     * Starts as false, which is also what the no-argument constructor leaves it as.
     */
    private boolean isAuthenticated;
    private String UserID;
    private String UserName;
    private String UserPassword;
    private String Role;
    private String Designation;
    private String DistCode;
    private String DistName;
    private String ProjectCode;
    private String Project_Name;
    private String SectorCode;
    private String SectorName;
    private String Mobile;
    /**
     * IMEI and AlternateIMEI are kept as received, and nothing here compares them with the device.
     */
    private String IMEI;
    private String AlternateIMEI;
    private String TotInspection;
    private String TotBuilPic;

    public UserDetails() {
    }

    public UserDetails(SoapObject sobj) {
        // Boolean.parseBoolean returns true only for the text "true" in any letter case. "True"
        // gives true, while "1", "yes" or any other text gives false and takes the early return.
        this.isAuthenticated = Boolean.parseBoolean(sobj.getProperty("isAuthenticated").toString());
        // Returning here skips every later getProperty call, so a failed-login response does not
        // need to contain the profile properties.
        if (!isAuthenticated) {
            return;
        }
        this.UserID = sobj.getProperty("UserID").toString();
        this.UserName = sobj.getProperty("UserName").toString();
        this.Role = sobj.getProperty("Role").toString();
        this.Designation = sobj.getProperty("Designation").toString();
        this.DistCode = sobj.getProperty("DistCode").toString();
        this.DistName = sobj.getProperty("DistName").toString();
        this.ProjectCode = sobj.getProperty("ProjectCode").toString();
        this.Project_Name = sobj.getProperty("Project_Name").toString();
        this.SectorCode = sobj.getProperty("SectorCode").toString();
        this.SectorName = sobj.getProperty("SectorName").toString();
        this.Mobile = sobj.getProperty("Mobile").toString();
        this.IMEI = sobj.getProperty("IMEI").toString();
        this.AlternateIMEI = sobj.getProperty("AlternateIMEI").toString();
        // TotInspection and TotBuilPic are counts kept as text, so callers must parse them if they
        // need numbers.
        this.TotInspection = sobj.getProperty("TotInspection").toString();
        this.TotBuilPic = sobj.getProperty("TotBuilPic").toString();
    }

    /**
     * Returns the class object, for code that needs the type without having an instance.
     */
    public static Class<UserDetails> getUserClass() {
        return UserDetails.class;
    }

    public boolean isAuthenticated() {
        return isAuthenticated;
    }

    /**
     * The setters let a caller build or change a user record without a response, for example after
     * using the empty constructor.
     */
    public void setAuthenticated(boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getUserPassword() {
        return UserPassword;
    }

    public void setUserPassword(String UserPassword) {
        this.UserPassword = UserPassword;
    }

    public String getRole() {
        return Role;
    }

    public void setRole(String Role) {
        this.Role = Role;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String Designation) {
        this.Designation = Designation;
    }

    public String getDistCode() {
        return DistCode;
    }

    public void setDistCode(String DistCode) {
        this.DistCode = DistCode;
    }

    public String getDistName() {
        return DistName;
    }

    public void setDistName(String DistName) {
        this.DistName = DistName;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String ProjectCode) {
        this.ProjectCode = ProjectCode;
    }

    public String getProject_Name() {
        return Project_Name;
    }

    public void setProject_Name(String Project_Name) {
        this.Project_Name = Project_Name;
    }

    public String getSectorCode() {
        return SectorCode;
    }

    public void setSectorCode(String SectorCode) {
        this.SectorCode = SectorCode;
    }

    public String getSectorName() {
        return SectorName;
    }

    public void setSectorName(String SectorName) {
        this.SectorName = SectorName;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getAlternateIMEI() {
        return AlternateIMEI;
    }

    public void setAlternateIMEI(String AlternateIMEI) {
        this.AlternateIMEI = AlternateIMEI;
    }

    public String getTotInspection() {
        return TotInspection;
    }

    public void setTotInspection(String TotInspection) {
        this.TotInspection = TotInspection;
    }

    public String getTotBuilPic() {
        return TotBuilPic;
    }

    public void setTotBuilPic(String TotBuilPic) {
        this.TotBuilPic = TotBuilPic;
    }
}
