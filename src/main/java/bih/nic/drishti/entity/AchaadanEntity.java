/*
 * Plain mutable String holder with the same eleven header fields as AadharBhutEntity, followed by
 * item values grouped mostly in threes: an Id, a Name and an Et_ value. Every field starts null,
 * and each getter or setter only reads or writes its one field, with no checks, parsing or links
 * between fields. Values in Et_ fields stay as text, so callers must parse them and handle null or
 * non-numeric input themselves. Grouping exists by name only; nothing enforces that an Id, its
 * Name and its Et_ value are set together.
 */
package bih.nic.drishti.entity;

/**
 * Built only through the implicit no-argument constructor; with no equals or hashCode, instances
 * are compared by identity if placed in sets or used as map keys.
 */
public class AchaadanEntity {

    private String          FYearId;
    private String          Location;
    private String          Date;
    private String          slno;
    private String          user_id;
    private String          district;
    private String          project;
    private String          sector;
    private String          AWC_Code;
    private String          AWC_Name;
    private String          Panchayat_Code;
    /**
     * SevikaPrsent has only an Id and a Name with no Et_ partner, unlike the Total_ and THR_
     * groups that follow.
     */
    private String          SevikaPrsent_Id;
    private String          SevikaPrsent_Name;
    /**
     * Four Total_ groups follow, each an Id, a Name and an Et_ value: jan_6_to_3_month,
     * jan_3_to_6_year, Garvati_Mahila and Datri_Mata.
     */
    private String          Total_jan_6_to_3_month_Id;
    private String          Total_jan_6_to_3_month_Name;
    private String          Et_total_jan_6_to_3_month;
    private String          Total_jan_3_to_6_year_Id;
    private String          Total_jan_3_to_6_year_Name;
    private String          Et_total_jan_3_to_6_year;
    private String          Total_Garvati_Mahila_Id;
    private String          Total_Garvati_Mahila_Name;
    private String          Et_total_Garvati_Mahila;
    private String          Total_Datri_Mata_Id;
    private String          Total_Datri_Mata_Name;
    private String          Et_total_Datri_Mata;
    /**
     * The THR_ groups mix capitalisation, THR_ versus Thr_, so accessor names must be copied
     * exactly, for example getThr_Garvati_Mahila_Id but getTHR_Datri_Mata_Id.
     */
    private String          THR_jan_6_to_3_month_Id;
    private String          THR_jan_6_to_3_month_Name;
    private String          Et_THR_jan_6_to_3_month;
    private String          Thr_Garvati_Mahila_Id;
    private String          Thr_Garvati_Mahila_Name;
    private String          Et_Thr_Garvati_Mahila;
    private String          THR_Datri_Mata_Id;
    private String          THR_Datri_Mata_Name;
    private String          Et_THR_Datri_Mata;
    /**
     * Et_THR_jan_3_to_6_year stands alone with no Id or Name counterpart, so the THR_ side has
     * three full groups plus this single value while the Total_ side has four full groups.
     */
    private String          Et_THR_jan_3_to_6_year;


    /**
     * Accessors begin with slno although its field is declared fourth; the order of members in the
     * class body has no effect on behaviour.
     */
    public String getSlno() {
        return slno;
    }

    public void setSlno(String slno) {
        this.slno = slno;
    }

    public String getFYearId() {
        return FYearId;
    }

    public void setFYearId(String FYearId) {
        this.FYearId = FYearId;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        // The parameter location differs from the field Location only in case, so the bare name
        // resolves to the field; renaming the parameter to Location would make this a
        // self-assignment and leave the field null.
        Location = location;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public String getAWC_Code() {
        return AWC_Code;
    }

    public void setAWC_Code(String AWC_Code) {
        this.AWC_Code = AWC_Code;
    }

    public String getAWC_Name() {
        return AWC_Name;
    }

    public void setAWC_Name(String AWC_Name) {
        this.AWC_Name = AWC_Name;
    }

    public String getPanchayat_Code() {
        return Panchayat_Code;
    }

    public void setPanchayat_Code(String panchayat_Code) {
        Panchayat_Code = panchayat_Code;
    }

    public String getSevikaPrsent_Id() {
        return SevikaPrsent_Id;
    }

    public void setSevikaPrsent_Id(String sevikaPrsent_Id) {
        SevikaPrsent_Id = sevikaPrsent_Id;
    }

    public String getSevikaPrsent_Name() {
        return SevikaPrsent_Name;
    }

    public void setSevikaPrsent_Name(String sevikaPrsent_Name) {
        SevikaPrsent_Name = sevikaPrsent_Name;
    }

    public String getTotal_jan_6_to_3_month_Id() {
        return Total_jan_6_to_3_month_Id;
    }

    public void setTotal_jan_6_to_3_month_Id(String total_jan_6_to_3_month_Id) {
        Total_jan_6_to_3_month_Id = total_jan_6_to_3_month_Id;
    }

    public String getTotal_jan_6_to_3_month_Name() {
        return Total_jan_6_to_3_month_Name;
    }

    public void setTotal_jan_6_to_3_month_Name(String total_jan_6_to_3_month_Name) {
        Total_jan_6_to_3_month_Name = total_jan_6_to_3_month_Name;
    }

    public String getEt_total_jan_6_to_3_month() {
        return Et_total_jan_6_to_3_month;
    }

    public void setEt_total_jan_6_to_3_month(String et_total_jan_6_to_3_month) {
        Et_total_jan_6_to_3_month = et_total_jan_6_to_3_month;
    }

    public String getTotal_jan_3_to_6_year_Id() {
        return Total_jan_3_to_6_year_Id;
    }

    public void setTotal_jan_3_to_6_year_Id(String total_jan_3_to_6_year_Id) {
        Total_jan_3_to_6_year_Id = total_jan_3_to_6_year_Id;
    }

    public String getTotal_jan_3_to_6_year_Name() {
        return Total_jan_3_to_6_year_Name;
    }

    public void setTotal_jan_3_to_6_year_Name(String total_jan_3_to_6_year_Name) {
        Total_jan_3_to_6_year_Name = total_jan_3_to_6_year_Name;
    }

    public String getEt_total_jan_3_to_6_year() {
        return Et_total_jan_3_to_6_year;
    }

    public void setEt_total_jan_3_to_6_year(String et_total_jan_3_to_6_year) {
        Et_total_jan_3_to_6_year = et_total_jan_3_to_6_year;
    }

    public String getTotal_Garvati_Mahila_Id() {
        return Total_Garvati_Mahila_Id;
    }

    public void setTotal_Garvati_Mahila_Id(String total_Garvati_Mahila_Id) {
        Total_Garvati_Mahila_Id = total_Garvati_Mahila_Id;
    }

    public String getTotal_Garvati_Mahila_Name() {
        return Total_Garvati_Mahila_Name;
    }

    public void setTotal_Garvati_Mahila_Name(String total_Garvati_Mahila_Name) {
        Total_Garvati_Mahila_Name = total_Garvati_Mahila_Name;
    }

    public String getEt_total_Garvati_Mahila() {
        return Et_total_Garvati_Mahila;
    }

    public void setEt_total_Garvati_Mahila(String et_total_Garvati_Mahila) {
        Et_total_Garvati_Mahila = et_total_Garvati_Mahila;
    }

    public String getTotal_Datri_Mata_Id() {
        return Total_Datri_Mata_Id;
    }

    public void setTotal_Datri_Mata_Id(String total_Datri_Mata_Id) {
        Total_Datri_Mata_Id = total_Datri_Mata_Id;
    }

    public String getTotal_Datri_Mata_Name() {
        return Total_Datri_Mata_Name;
    }

    public void setTotal_Datri_Mata_Name(String total_Datri_Mata_Name) {
        Total_Datri_Mata_Name = total_Datri_Mata_Name;
    }

    public String getEt_total_Datri_Mata() {
        return Et_total_Datri_Mata;
    }

    public void setEt_total_Datri_Mata(String et_total_Datri_Mata) {
        Et_total_Datri_Mata = et_total_Datri_Mata;
    }

    public String getTHR_jan_6_to_3_month_Id() {
        return THR_jan_6_to_3_month_Id;
    }

    /**
     * Parameter and field share one name here, so this. is required; the same holds in
     * setTHR_jan_6_to_3_month_Name and in both THR_Datri_Mata setters.
     */
    public void setTHR_jan_6_to_3_month_Id(String THR_jan_6_to_3_month_Id) {
        this.THR_jan_6_to_3_month_Id = THR_jan_6_to_3_month_Id;
    }

    public String getTHR_jan_6_to_3_month_Name() {
        return THR_jan_6_to_3_month_Name;
    }

    public void setTHR_jan_6_to_3_month_Name(String THR_jan_6_to_3_month_Name) {
        this.THR_jan_6_to_3_month_Name = THR_jan_6_to_3_month_Name;
    }

    public String getEt_THR_jan_6_to_3_month() {
        return Et_THR_jan_6_to_3_month;
    }

    /**
     * Et_ setters store the text as given, so a value set as "12" and one set as " 12" are kept as
     * different strings; any trimming or parsing belongs to the caller.
     */
    public void setEt_THR_jan_6_to_3_month(String et_THR_jan_6_to_3_month) {
        Et_THR_jan_6_to_3_month = et_THR_jan_6_to_3_month;
    }

    public String getThr_Garvati_Mahila_Id() {
        return Thr_Garvati_Mahila_Id;
    }

    public void setThr_Garvati_Mahila_Id(String thr_Garvati_Mahila_Id) {
        Thr_Garvati_Mahila_Id = thr_Garvati_Mahila_Id;
    }

    public String getThr_Garvati_Mahila_Name() {
        return Thr_Garvati_Mahila_Name;
    }

    public void setThr_Garvati_Mahila_Name(String thr_Garvati_Mahila_Name) {
        Thr_Garvati_Mahila_Name = thr_Garvati_Mahila_Name;
    }

    public String getEt_Thr_Garvati_Mahila() {
        return Et_Thr_Garvati_Mahila;
    }

    public void setEt_Thr_Garvati_Mahila(String et_Thr_Garvati_Mahila) {
        Et_Thr_Garvati_Mahila = et_Thr_Garvati_Mahila;
    }

    public String getTHR_Datri_Mata_Id() {
        return THR_Datri_Mata_Id;
    }

    public void setTHR_Datri_Mata_Id(String THR_Datri_Mata_Id) {
        this.THR_Datri_Mata_Id = THR_Datri_Mata_Id;
    }

    public String getTHR_Datri_Mata_Name() {
        return THR_Datri_Mata_Name;
    }

    public void setTHR_Datri_Mata_Name(String THR_Datri_Mata_Name) {
        this.THR_Datri_Mata_Name = THR_Datri_Mata_Name;
    }

    public String getEt_THR_Datri_Mata() {
        return Et_THR_Datri_Mata;
    }

    public void setEt_THR_Datri_Mata(String et_THR_Datri_Mata) {
        Et_THR_Datri_Mata = et_THR_Datri_Mata;
    }

    public String getEt_THR_jan_3_to_6_year() {
        return Et_THR_jan_3_to_6_year;
    }

    /**
     * Setter for the lone Et_THR_jan_3_to_6_year value; there are no matching Id or Name accessors
     * to set alongside it.
     */
    public void setEt_THR_jan_3_to_6_year(String et_THR_jan_3_to_6_year) {
        Et_THR_jan_3_to_6_year = et_THR_jan_3_to_6_year;
    }
}
