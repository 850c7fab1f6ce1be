/*
 * Mutable record of one form entry: location keys, five Id and Name pairs, a date, and two groups
 * of answer fields. Every field is a String that starts as null and changes only through its own
 * setter, with no parsing or checks. Callers therefore read and write each value as text and must
 * set each field one by one.
 */
package bih.nic.drishti.entity;

public class GramSwasthyaEntity {

    /**
     * Kept as text; this class never assigns or increments it.
     */
    private String slno;
    /**
     * Stored exactly as given, with no check against any other field.
     */
    private String user_id;
    /**
     * Location keys from district down to AWC and panchayat. They are independent Strings, so
     * nothing here makes sure they describe the same place.
     */
    private String district;
    private String project;
    private String sector;
    private String AWC_Code;
    private String AWC_Name;
    private String Panchayat_Code;
    /**
     * Anm, Asha, MahilaSamuh, PanchayatiRaj and VhndAayojan are each held as an Id beside a Name.
     * The two are set separately, so they can disagree if a caller updates only one of them.
     */
    private String Anm_Id;
    private String Anm_Name;
    private String Asha_Id;
    private String Asha_Name;
    private String MahilaSamuh_Id;
    private String MahilaSamuh_Name;
    private String PanchayatiRaj_Id;
    private String PanchayatiRaj_Name;
    private String VhndAayojan_Id;
    private String VhndAayojan_Name;
    /**
     * The date is a String with no format enforced here, so any formatting or parsing is left to
     * callers.
     */
    private String Vhnd_Date;
    /**
     * Four VhndLabharthi_ answers, stored as raw strings with no allowed set of values checked
     * here.
     */
    private String VhndLabharthi_Poshan;
    private String VhndLabharthi_Swasthya;
    private String VhndLabharthi_Swachta;
    private String VhndLabharthi_Anya;
    /**
     * Five VhndSewa_ answers, stored as raw strings just like the VhndLabharthi_ group above; the
     * two groups share no state.
     */
    private String VhndSewa_Tika;
    private String VhndSewa_Ifa;
    private String VhndSewa_Krimnasak;
    private String VhndSewa_Birdhi;
    private String VhndSewa_Rasan;

    /**
     * Returns null until setSlno has been called.
     */
    public String getSlno() {
        return slno;
    }

    public void setSlno(String slno) {
        this.slno = slno;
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

    /**
     * The parameter name matches the field, so the this. prefix is what sends the value to the
     * field instead of back to the parameter; the same holds for every setter below.
     */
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

    public void setPanchayat_Code(String Panchayat_Code) {
        this.Panchayat_Code = Panchayat_Code;
    }

    public String getAnm_Id() {
        return Anm_Id;
    }

    /**
     * Stores only the Id; the matching Name is changed only by setAnm_Name.
     */
    public void setAnm_Id(String Anm_Id) {
        this.Anm_Id = Anm_Id;
    }

    public String getAnm_Name() {
        return Anm_Name;
    }

    public void setAnm_Name(String Anm_Name) {
        this.Anm_Name = Anm_Name;
    }

    public String getAsha_Id() {
        return Asha_Id;
    }

    public void setAsha_Id(String Asha_Id) {
        this.Asha_Id = Asha_Id;
    }

    public String getAsha_Name() {
        return Asha_Name;
    }

    public void setAsha_Name(String Asha_Name) {
        this.Asha_Name = Asha_Name;
    }

    public String getMahilaSamuh_Id() {
        return MahilaSamuh_Id;
    }

    public void setMahilaSamuh_Id(String MahilaSamuh_Id) {
        this.MahilaSamuh_Id = MahilaSamuh_Id;
    }

    public String getMahilaSamuh_Name() {
        return MahilaSamuh_Name;
    }

    public void setMahilaSamuh_Name(String MahilaSamuh_Name) {
        this.MahilaSamuh_Name = MahilaSamuh_Name;
    }

    public String getPanchayatiRaj_Id() {
        return PanchayatiRaj_Id;
    }

    public void setPanchayatiRaj_Id(String PanchayatiRaj_Id) {
        this.PanchayatiRaj_Id = PanchayatiRaj_Id;
    }

    public String getPanchayatiRaj_Name() {
        return PanchayatiRaj_Name;
    }

    public void setPanchayatiRaj_Name(String PanchayatiRaj_Name) {
        this.PanchayatiRaj_Name = PanchayatiRaj_Name;
    }

    public String getVhndAayojan_Id() {
        return VhndAayojan_Id;
    }

    public void setVhndAayojan_Id(String VhndAayojan_Id) {
        this.VhndAayojan_Id = VhndAayojan_Id;
    }

    public String getVhndAayojan_Name() {
        return VhndAayojan_Name;
    }

    public void setVhndAayojan_Name(String VhndAayojan_Name) {
        this.VhndAayojan_Name = VhndAayojan_Name;
    }

    public String getVhnd_Date() {
        return Vhnd_Date;
    }

    /**
     * Stores the text as given, so an empty string or a differently formatted date is kept
     * unchanged.
     */
    public void setVhnd_Date(String Vhnd_Date) {
        this.Vhnd_Date = Vhnd_Date;
    }

    public String getVhndLabharthi_Poshan() {
        return VhndLabharthi_Poshan;
    }

    public void setVhndLabharthi_Poshan(String VhndLabharthi_Poshan) {
        this.VhndLabharthi_Poshan = VhndLabharthi_Poshan;
    }

    public String getVhndLabharthi_Swasthya() {
        return VhndLabharthi_Swasthya;
    }

    public void setVhndLabharthi_Swasthya(String VhndLabharthi_Swasthya) {
        this.VhndLabharthi_Swasthya = VhndLabharthi_Swasthya;
    }

    public String getVhndLabharthi_Swachta() {
        return VhndLabharthi_Swachta;
    }

    public void setVhndLabharthi_Swachta(String VhndLabharthi_Swachta) {
        this.VhndLabharthi_Swachta = VhndLabharthi_Swachta;
    }

    public String getVhndLabharthi_Anya() {
        return VhndLabharthi_Anya;
    }

    public void setVhndLabharthi_Anya(String VhndLabharthi_Anya) {
        this.VhndLabharthi_Anya = VhndLabharthi_Anya;
    }

    public String getVhndSewa_Tika() {
        return VhndSewa_Tika;
    }

    public void setVhndSewa_Tika(String VhndSewa_Tika) {
        this.VhndSewa_Tika = VhndSewa_Tika;
    }

    public String getVhndSewa_Ifa() {
        return VhndSewa_Ifa;
    }

    public void setVhndSewa_Ifa(String VhndSewa_Ifa) {
        this.VhndSewa_Ifa = VhndSewa_Ifa;
    }

    public String getVhndSewa_Krimnasak() {
        return VhndSewa_Krimnasak;
    }

    public void setVhndSewa_Krimnasak(String VhndSewa_Krimnasak) {
        this.VhndSewa_Krimnasak = VhndSewa_Krimnasak;
    }

    public String getVhndSewa_Birdhi() {
        return VhndSewa_Birdhi;
    }

    public void setVhndSewa_Birdhi(String VhndSewa_Birdhi) {
        this.VhndSewa_Birdhi = VhndSewa_Birdhi;
    }

    /**
     * Like every getter here, it returns the stored reference directly, or null if
     * setVhndSewa_Rasan was never called.
     */
    public String getVhndSewa_Rasan() {
        return VhndSewa_Rasan;
    }

    public void setVhndSewa_Rasan(String VhndSewa_Rasan) {
        this.VhndSewa_Rasan = VhndSewa_Rasan;
    }
}
