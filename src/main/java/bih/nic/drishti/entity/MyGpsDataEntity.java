/*
 * Mutable record of one location entry: user and place keys, a year id, two text flags, two photos
 * as raw bytes, coordinates and an update date. Values pass through plain getters and setters with
 * no conversion. Coordinates and dates therefore stay as text, and the photos stay as byte arrays.
 */
package bih.nic.drishti.entity;

public class MyGpsDataEntity {

    /**
     * Kept as text; this class never assigns it.
     */
    private String sl_no;
    private String userId;
    /**
     * Place keys from district down to AWC, each stored independently, so nothing here checks that
     * they belong together.
     */
    private String distId;
    private String projectId;
    private String sectorId;
    private String awcid;
    private String yearId;
    /**
     * Like isWaterRes, this is a String rather than a boolean, and its value is not checked here.
     */
    private String isBuilding;
    /**
     * The setters store, and the getters return, the same array reference with no copy. A later
     * change to the caller's array therefore shows in this object, and the reverse is also true.
     */
    private byte[] photo1;
    private byte[] photo2;
    private String isWaterRes;
    /**
     * Coordinates are Strings, so no numeric range is enforced here; callers parse them when they
     * need numbers.
     */
    private String latitude;
    private String longitude;
    private String updatedDate;

    public String getSl_no() {
        return sl_no;
    }

    public void setSl_no(String sl_no) {
        this.sl_no = sl_no;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDistId() {
        return distId;
    }

    public void setDistId(String distId) {
        this.distId = distId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSectorId() {
        return sectorId;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }

    public String getAwcid() {
        return awcid;
    }

    public void setAwcid(String awcid) {
        this.awcid = awcid;
    }

    public String getYearId() {
        return yearId;
    }

    public void setYearId(String yearId) {
        this.yearId = yearId;
    }

    public String getIsBuilding() {
        return isBuilding;
    }

    public void setIsBuilding(String isBuilding) {
        this.isBuilding = isBuilding;
    }

    /**
     * Returns null if no photo was set; callers must check for that before reading the bytes.
     */
    public byte[] getPhoto1() {
        return photo1;
    }

    public void setPhoto1(byte[] photo1) {
        this.photo1 = photo1;
    }

    public byte[] getPhoto2() {
        return photo2;
    }

    public void setPhoto2(byte[] photo2) {
        this.photo2 = photo2;
    }

    public String getIsWaterRes() {
        return isWaterRes;
    }

    public void setIsWaterRes(String isWaterRes) {
        this.isWaterRes = isWaterRes;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Stores the date text as given; nothing in this class sets it automatically.
     */
    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }
}
