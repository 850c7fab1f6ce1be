/*
 * Holds one locally stored progress record as plain strings, with a getter and a setter for each
 * column. It covers the location codes and names from the credential selection, the uploading
 * user, five dropdown codes, four extra text answers, the F11 and F12 values, a remark, the entry
 * date, a GPS stamp, the food and children answers and five photo strings. NewEnrollmentActivity
 * reads records back through these getters to refill its form. No method here checks, trims or
 * converts a value.
 */
package bih.nic.drishti.entity;

public class DataProgress {

    /**
     * A public, non-final static field holding this type's class literal, so it can be reassigned;
     * no code here reads it.
     */
    public static Class<DataProgress> DataProgress_CLASS = DataProgress.class;

    /**
     * Key of the stored row. NewEnrollmentActivity compares it with the incoming KEY_ID and passes
     * it to "slno = ?" when updating, so it must be the string form of that key.
     */
    private String slno;
    private String district_code;
    private String districtName;
    private String block_code;
    private String blockName;
    private String sector_code;
    private String sectorName;
    private String panchayat_code;
    private String panchayatName;
    private String fyear;
    private String fyearName;
    private String upload_by;
    /**
     * Each spinnerN_Data holds the SpinnerMaster Code of the chosen option, not its shown Value,
     * or "" when the field was hidden or left on the placeholder; the form matches it against
     * option codes with equals.
     */
    private String spinner1_Data;
    private String spinner2_Data;
    private String spinner3_Data;
    private String spinner4_Data;
    private String spinner5_Data;
    /**
     * These fill the second to fifth text slots. The first slot is saved as entry_Date, which is
     * why there is no text1_Data.
     */
    private String text2_Data;
    private String text3_Data;
    private String text4_Data;
    private String text5_Data;
    /**
     * Copied from the credential record at save time and shown read-only when the field
     * configuration lists F11 or F12.
     */
    private String f11;
    private String f12;
    private String remark_Data;
    /**
     * Text held in the first text box, normally set through the date picker and
     * Utiilties.parseDate.
     */
    private String entry_Date;
    /**
     * gps_date, latitude and longitude are set when the first photo is captured; missing
     * coordinates are stored as "".
     */
    private String gps_date;
    private String latitude;
    private String longitude;
    /**
     * "Yes", "No" or ""; the form treats any other value as no selection.
     */
    private String spMakeFoodData;
    private String registeredChildren;
    /**
     * Each photo holds a string from Utiilties.BitArrayToString; the form skips decoding when it
     * is null or "".
     */
    private String photo1;
    private String photo2;
    private String photo3;
    private String photo4;
    private String photo5;

    /**
     * Every field starts as null until a setter runs; nothing here defaults a field to "".
     */
    public DataProgress() {
    }

    public String getSlno() {
        return slno;
    }

    public void setSlno(String slno) {
        this.slno = slno;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBlock_code() {
        return block_code;
    }

    public void setBlock_code(String block_code) {
        this.block_code = block_code;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getSector_code() {
        return sector_code;
    }

    public void setSector_code(String sector_code) {
        this.sector_code = sector_code;
    }

    public String getSectorName() {
        return sectorName;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    public String getPanchayat_code() {
        return panchayat_code;
    }

    public void setPanchayat_code(String panchayat_code) {
        this.panchayat_code = panchayat_code;
    }

    public String getPanchayatName() {
        return panchayatName;
    }

    public void setPanchayatName(String panchayatName) {
        this.panchayatName = panchayatName;
    }

    public String getFyear() {
        return fyear;
    }

    public void setFyear(String fyear) {
        this.fyear = fyear;
    }

    public String getFyearName() {
        return fyearName;
    }

    public void setFyearName(String fyearName) {
        this.fyearName = fyearName;
    }

    public String getUpload_by() {
        return upload_by;
    }

    public void setUpload_by(String upload_by) {
        this.upload_by = upload_by;
    }

    public String getSpinner1_Data() {
        return spinner1_Data;
    }

    public void setSpinner1_Data(String spinner1_Data) {
        this.spinner1_Data = spinner1_Data;
    }

    public String getSpinner2_Data() {
        return spinner2_Data;
    }

    public void setSpinner2_Data(String spinner2_Data) {
        this.spinner2_Data = spinner2_Data;
    }

    public String getSpinner3_Data() {
        return spinner3_Data;
    }

    public void setSpinner3_Data(String spinner3_Data) {
        this.spinner3_Data = spinner3_Data;
    }

    public String getSpinner4_Data() {
        return spinner4_Data;
    }

    public void setSpinner4_Data(String spinner4_Data) {
        this.spinner4_Data = spinner4_Data;
    }

    public String getSpinner5_Data() {
        return spinner5_Data;
    }

    public void setSpinner5_Data(String spinner5_Data) {
        this.spinner5_Data = spinner5_Data;
    }

    public String getText2_Data() {
        return text2_Data;
    }

    public void setText2_Data(String text2_Data) {
        this.text2_Data = text2_Data;
    }

    public String getText3_Data() {
        return text3_Data;
    }

    public void setText3_Data(String text3_Data) {
        this.text3_Data = text3_Data;
    }

    public String getText4_Data() {
        return text4_Data;
    }

    public void setText4_Data(String text4_Data) {
        this.text4_Data = text4_Data;
    }

    public String getText5_Data() {
        return text5_Data;
    }

    public void setText5_Data(String text5_Data) {
        this.text5_Data = text5_Data;
    }

    public String getF11() {
        return f11;
    }

    public void setF11(String f11) {
        this.f11 = f11;
    }

    public String getF12() {
        return f12;
    }

    public void setF12(String f12) {
        this.f12 = f12;
    }

    public String getRemark_Data() {
        return remark_Data;
    }

    public void setRemark_Data(String remark_Data) {
        this.remark_Data = remark_Data;
    }

    public String getEntry_Date() {
        return entry_Date;
    }

    public void setEntry_Date(String entry_Date) {
        this.entry_Date = entry_Date;
    }

    public String getGps_date() {
        return gps_date;
    }

    public void setGps_date(String gps_date) {
        this.gps_date = gps_date;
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

    /**
     * setEditData calls equals on this value, so a record passed to it needs a non-null value
     * here; store "" for no answer.
     */
    public String getSpMakeFoodData() {
        return spMakeFoodData;
    }

    public void setSpMakeFoodData(String spMakeFoodData) {
        this.spMakeFoodData = spMakeFoodData;
    }

    public String getRegisteredChildren() {
        return registeredChildren;
    }

    public void setRegisteredChildren(String registeredChildren) {
        this.registeredChildren = registeredChildren;
    }

    public String getPhoto1() {
        return photo1;
    }

    public void setPhoto1(String photo1) {
        this.photo1 = photo1;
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

    /**
     * The form decodes this string with Utiilties.StringToBitMap only when it is not empty.
     */
    public String getPhoto5() {
        return photo5;
    }

    public void setPhoto5(String photo5) {
        this.photo5 = photo5;
    }
}
