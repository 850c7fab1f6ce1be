/*
 * Holds one nutrition-inspection record for an anganwadi centre, exchanged as JSON through Gson.
 * Each annotated field carries @Expose and a @SerializedName key, which can differ from the Java
 * name, so the JSON wire names and the getter names do not always match. Every value, including
 * quantities, counts and dates, is kept as a String with no parsing or validation. The copy
 * constructor builds a new instance from another one, and the setters let a form fill a record
 * before it is sent.
 */
package bih.nic.drishti.activity.CDPO.CdpoPosaahaar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CdpoPoshaahaarModel {

    /**
     * Not annotated, and not copied by the copy constructor, so a copy always starts with id 0.
     */
    private int id;
    /**
     * With a Gson built by excludeFieldsWithoutExposeAnnotation, only fields marked like this one
     * are read or written; otherwise id, Status and message are also mapped under their own field
     * names.
     */
    @Expose
    @SerializedName("AWC_Code")
    private String AWC_Code;
    @Expose
    @SerializedName("AWCID")
    private String AWCID;
    /**
     * Serialized as "Visiblemenu_Quantity", so the JSON key does not match the getter name
     * getIsMenuAvail.
     */
    @Expose
    @SerializedName("Visiblemenu_Quantity")
    private String IsMenuAvail;
    @Expose
    @SerializedName("Visible_ListOfBeneficery")
    private String IsLabharthiSuchi;
    @Expose
    @SerializedName("IsFoodAvl_OnTour")
    private String IsPuranPoshaahaar;
    /**
     * The quantity fields are free-form Strings, so a value like "2.5" or "" passes through
     * unchanged and any numeric check is left to the caller.
     */
    @Expose
    @SerializedName("Quantity_Rice")
    private String Quant_Chawal;
    @Expose
    @SerializedName("Quantity_Daal")
    private String Quant_daal;
    @Expose
    @SerializedName("Quantity_Soyabean")
    private String Quant_soya;
    @Expose
    @SerializedName("Quantity_Others")
    private String Quant_anya;
    @Expose
    @SerializedName("NoOfChildWeight")
    private String No_5yrChild;
    @Expose
    @SerializedName("NoOfPregnantWeight")
    private String No_Pragnent;
    /**
     * The date fields are plain Strings, so their format is whatever the caller set or the server
     * sent.
     */
    @Expose
    @SerializedName("VaccinationDate")
    private String date_ofTikakaran;
    @Expose
    @SerializedName("THRDistributionDivas")
    private String date_THRdate;
    @Expose
    @SerializedName("NigraniDivas")
    private String date_growthrate;
    @Expose
    @SerializedName("AnnaprashanDivas")
    private String date_anprashaan;
    @Expose
    @SerializedName("VHSNDivas")
    private String VHSNDivas;
    /**
     * Response-only fields, read back by getStatus and getMessage.
     */
    private String Status;
    private String message;

    /**
     * Copies every field except id and the source's AWC_Code.
     */
    public CdpoPoshaahaarModel(CdpoPoshaahaarModel cdpoUpaskarModel) {
        // Both codes in the copy come from the source's AWCID; for example, a source with AWCID
        // "12" and AWC_Code "99" yields a copy with both set to "12".
        this.AWCID = this.AWC_Code= cdpoUpaskarModel.AWCID;
        this.IsMenuAvail = cdpoUpaskarModel.IsMenuAvail;
        this.IsLabharthiSuchi = cdpoUpaskarModel.IsLabharthiSuchi;
        this.IsPuranPoshaahaar = cdpoUpaskarModel.IsPuranPoshaahaar;
        this.Quant_Chawal = cdpoUpaskarModel.Quant_Chawal;
        this.Quant_daal = cdpoUpaskarModel.Quant_daal;
        this.Quant_soya = cdpoUpaskarModel.Quant_soya;
        this.Quant_anya = cdpoUpaskarModel.Quant_anya;
        this.No_5yrChild = cdpoUpaskarModel.No_5yrChild;
        this.No_Pragnent = cdpoUpaskarModel.No_Pragnent;
        this.date_ofTikakaran = cdpoUpaskarModel.date_ofTikakaran;
        this.date_THRdate = cdpoUpaskarModel.date_THRdate;
        this.date_growthrate = cdpoUpaskarModel.date_growthrate;
        this.date_anprashaan = cdpoUpaskarModel.date_anprashaan;
        this.VHSNDivas = cdpoUpaskarModel.VHSNDivas;
        this.Status = cdpoUpaskarModel.Status;
        this.message = cdpoUpaskarModel.message;

    }

    /**
     * Gson also needs this no-argument constructor to create instances when deserializing.
     */
    public CdpoPoshaahaarModel() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the value that travels as "Visiblemenu_Quantity" in JSON.
     */
    public String getIsMenuAvail() {
        return IsMenuAvail;
    }

    public void setIsMenuAvail(String isMenuAvail) {
        IsMenuAvail = isMenuAvail;
    }

    public String getIsLabharthiSuchi() {
        return IsLabharthiSuchi;
    }

    public void setIsLabharthiSuchi(String isLabharthiSuchi) {
        IsLabharthiSuchi = isLabharthiSuchi;
    }

    public String getIsPuranPoshaahaar() {
        return IsPuranPoshaahaar;
    }

    public void setIsPuranPoshaahaar(String isPuranPoshaahaar) {
        IsPuranPoshaahaar = isPuranPoshaahaar;
    }

    public String getQuant_Chawal() {
        return Quant_Chawal;
    }

    public void setQuant_Chawal(String quant_Chawal) {
        Quant_Chawal = quant_Chawal;
    }

    public String getQuant_daal() {
        return Quant_daal;
    }

    public void setQuant_daal(String quant_daal) {
        Quant_daal = quant_daal;
    }

    public String getQuant_soya() {
        return Quant_soya;
    }

    public void setQuant_soya(String quant_soya) {
        Quant_soya = quant_soya;
    }

    public String getQuant_anya() {
        return Quant_anya;
    }

    public void setQuant_anya(String quant_anya) {
        Quant_anya = quant_anya;
    }

    public String getNo_5yrChild() {
        return No_5yrChild;
    }

    public void setNo_5yrChild(String no_5yrChild) {
        No_5yrChild = no_5yrChild;
    }

    public String getNo_Pragnent() {
        return No_Pragnent;
    }

    public void setNo_Pragnent(String no_Pragnent) {
        No_Pragnent = no_Pragnent;
    }

    public String getDate_ofTikakaran() {
        return date_ofTikakaran;
    }

    public void setDate_ofTikakaran(String date_ofTikakaran) {
        this.date_ofTikakaran = date_ofTikakaran;
    }

    public String getDate_THRdate() {
        return date_THRdate;
    }

    public void setDate_THRdate(String date_THRdate) {
        this.date_THRdate = date_THRdate;
    }

    public String getDate_growthrate() {
        return date_growthrate;
    }

    public void setDate_growthrate(String date_growthrate) {
        this.date_growthrate = date_growthrate;
    }

    public String getDate_anprashaan() {
        return date_anprashaan;
    }

    public void setDate_anprashaan(String date_anprashaan) {
        this.date_anprashaan = date_anprashaan;
    }

    /**
     * AWCID is independent of AWC_Code here, unlike in the copy constructor, which ties the two
     * together.
     */
    public String getAWCID() {
        return AWCID;
    }

    public void setAWCID(String AWCID) {
        this.AWCID = AWCID;
    }

    public String getVHSNDivas() {
        return VHSNDivas;
    }

    public void setVHSNDivas(String VHSNDivas) {
        this.VHSNDivas = VHSNDivas;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Setting AWC_Code does not change AWCID; only the copy constructor makes them equal.
     */
    public String getAWC_Code() {
        return AWC_Code;
    }

    public void setAWC_Code(String AWC_Code) {
        this.AWC_Code = AWC_Code;
    }
}
