/*
 * Holds the result of a version and device check read from a SOAP response: two flags, a priority
 * number, admin and update message texts, and an app address. Every value is fixed at
 * construction, since there are only getters.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class Versioninfo {

    public static Class<Versioninfo> Versioninfo_CLASS = Versioninfo.class;

    private boolean isValidDevice;
    private boolean isVerUpdated;
    private int Priority;
    private String AdminTitle;
    private String AdminMsg;
    private String UpdateTile;
    private String UpdateMsg;
    private String AppUrl;

    public Versioninfo(SoapObject sobj) {
        // parseBoolean yields true only for "true" in any letter case, so any other text for
        // either flag becomes false.
        this.isValidDevice = Boolean.parseBoolean(sobj.getProperty("isValidDevice").toString());
        this.isVerUpdated = Boolean.parseBoolean(sobj.getProperty("isVerUpdated").toString());
        // Priority is the only numeric field. Integer.parseInt throws NumberFormatException for
        // text such as "abc" or "1.0", and that aborts construction.
        this.Priority = Integer.parseInt(sobj.getProperty("Priority").toString());
        this.AdminTitle = sobj.getProperty("AdminTitle").toString();
        this.AdminMsg = sobj.getProperty("AdminMsg").toString();
        this.UpdateTile = sobj.getProperty("UpdateTile").toString();
        this.UpdateMsg = sobj.getProperty("UpdateMsg").toString();
        this.AppUrl = sobj.getProperty("AppUrl").toString();
    }

    public boolean isValidDevice() {
        return isValidDevice;
    }

    public boolean isVerUpdated() {
        return isVerUpdated;
    }

    public int getPriority() {
        return Priority;
    }

    public String getAdminTitle() {
        return AdminTitle;
    }

    public String getAdminMsg() {
        return AdminMsg;
    }

    public String getUpdateTile() {
        return UpdateTile;
    }

    public String getUpdateMsg() {
        return UpdateMsg;
    }

    public String getAppUrl() {
        return AppUrl;
    }
}
