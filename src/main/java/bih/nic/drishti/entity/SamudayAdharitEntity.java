/*
 * Holds one record of String values: user, district, project, sector, AWC and panchayat codes, a
 * Samudaye_Gatividhi selection with four Gatividhi_Name_* variants, several Id/Name pairs, and
 * Location, Date, FYearId and slno. Nothing is computed or checked. Each setter writes its own
 * field, and the matching getter returns that value unchanged. There is no constructor, so an
 * instance starts with every field null, and the code that builds it decides which fields to fill.
 */
package bih.nic.drishti.entity;

public class SamudayAdharitEntity {

    /**
     * All fields are Strings, including codes and ids, so no numeric range or format is enforced
     * here. Any parsing or validation belongs to the code that fills or reads the entity.
     */
    private String user_id;
    private String district;
    private String project;
    private String sector;
    /**
     * AWC_Code and AWC_Name are stored independently, and setting one never updates the other, so
     * callers must keep the pair consistent.
     */
    private String AWC_Code;
    private String AWC_Name;
    private String Panchayat_Code;
    /**
     * The activity is held as Samudaye_Gatividhi_Id/Name, as four Gatividhi_Name_* fields and as
     * Gatividhi. None of these is derived from another, so each must be set explicitly.
     */
    private String Samudaye_Gatividhi_Id;
    private String Samudaye_Gatividhi_Name;
    private String Gatividhi_Name_anapashan;
    private String Gatividhi_Name_godbharae;
    private String Gatividhi_Name_suposhan;
    private String Gatividhi_Name_anya;
    /**
     * Gatividhi_labharthi_Id, Gatividhi_labharthi_Name and Gatividhi_labharthi are three separate
     * values with no link between them in this class.
     */
    private String Gatividhi_labharthi_Id;
    private String Gatividhi_labharthi_Name;
    private String Gatividhi_labharthi;
    private String Gatividhi;
    /**
     * Dhatri, Kishori, Pati and Saas have only getters and setters. An unset one reads back as
     * null, not as an empty string.
     */
    private String Dhatri;
    private String Kishori;
    private String Pati;
    private String Saas;
    /**
     * The Id/Name pairs from here down share one pattern: two independent fields, each with its
     * own accessor, and no check that an Id matches its Name.
     */
    private String Anm_Id;
    private String Anm_Name;
    private String Aasha_Id;
    private String Aasha_Name;
    private String Supervisior_Id;
    private String Supervisior_Name;
    private String Bariye_Officier_Id;
    private String Bariye_Officier_Name;
    private String Panchayati_sadysya_Name;
    private String Panchayati_sadysya_Id;
    private String Mahila_sadysya_Id;
    private String Mahila_sadysya_Name;
    private String Anya_Id;
    private String Anya_Name;
    private String Flipbook_Id;
    private String Flipbook_Name;
    private String Takeaways_Id;
    private String Takeaways_Name;
    private String Cas_Id;
    private String Cas_Name;
    /**
     * Location and Date are free text, and no date or coordinate format is parsed or enforced.
     */
    private String Location;
    private String Date;
    private String FYearId;

    /**
     * slno is set like any other field, and nothing in this class generates or increments it.
     */
    private String slno;

    public String getSlno() {
        return slno;
    }

    public void setSlno(String slno) {
        this.slno = slno;
    }

    public String getFYearId() {
        return FYearId;
    }

    /**
     * The parameter has the same name as the field, so this. is required. Without it the value
     * would be assigned to itself and FYearId would stay null.
     */
    public void setFYearId(String FYearId) {
        this.FYearId = FYearId;
    }

    public String getLocation() {
        return Location;
    }

    /**
     * The parameter differs from the field only in case, so the bare name Location resolves to the
     * field. Renaming the parameter to Location would silently turn this into a self-assignment.
     */
    public void setLocation(String location) {
        Location = location;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        // Stores the text as given; no Date object is created or checked.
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

    /**
     * Like setLocation, this setter assigns without this. because the parameter name starts lower
     * case, and the same holds for every setter from here to the end.
     */
    public void setPanchayat_Code(String panchayat_Code) {
        Panchayat_Code = panchayat_Code;
    }

    public String getSamudaye_Gatividhi_Id() {
        return Samudaye_Gatividhi_Id;
    }

    public void setSamudaye_Gatividhi_Id(String samudaye_Gatividhi_Id) {
        Samudaye_Gatividhi_Id = samudaye_Gatividhi_Id;
    }

    public String getSamudaye_Gatividhi_Name() {
        return Samudaye_Gatividhi_Name;
    }

    public void setSamudaye_Gatividhi_Name(String samudaye_Gatividhi_Name) {
        Samudaye_Gatividhi_Name = samudaye_Gatividhi_Name;
    }

    /**
     * Each Gatividhi_Name_* getter returns only its own field. It does not fall back to
     * Samudaye_Gatividhi_Name or to another variant when its value is null.
     */
    public String getGatividhi_Name_anapashan() {
        return Gatividhi_Name_anapashan;
    }

    public void setGatividhi_Name_anapashan(String gatividhi_Name_anapashan) {
        Gatividhi_Name_anapashan = gatividhi_Name_anapashan;
    }

    public String getGatividhi_Name_godbharae() {
        return Gatividhi_Name_godbharae;
    }

    public void setGatividhi_Name_godbharae(String gatividhi_Name_godbharae) {
        Gatividhi_Name_godbharae = gatividhi_Name_godbharae;
    }

    public String getGatividhi_Name_suposhan() {
        return Gatividhi_Name_suposhan;
    }

    public void setGatividhi_Name_suposhan(String gatividhi_Name_suposhan) {
        Gatividhi_Name_suposhan = gatividhi_Name_suposhan;
    }

    public String getGatividhi_Name_anya() {
        return Gatividhi_Name_anya;
    }

    public void setGatividhi_Name_anya(String gatividhi_Name_anya) {
        Gatividhi_Name_anya = gatividhi_Name_anya;
    }

    public String getGatividhi_labharthi_Id() {
        return Gatividhi_labharthi_Id;
    }

    public void setGatividhi_labharthi_Id(String gatividhi_labharthi_Id) {
        Gatividhi_labharthi_Id = gatividhi_labharthi_Id;
    }

    public String getGatividhi_labharthi_Name() {
        return Gatividhi_labharthi_Name;
    }

    public void setGatividhi_labharthi_Name(String gatividhi_labharthi_Name) {
        Gatividhi_labharthi_Name = gatividhi_labharthi_Name;
    }

    /**
     * Returns Gatividhi_labharthi as stored, independent of the _Id and _Name values.
     */
    public String getGatividhi_labharthi() {
        return Gatividhi_labharthi;
    }

    public void setGatividhi_labharthi(String gatividhi_labharthi) {
        Gatividhi_labharthi = gatividhi_labharthi;
    }

    public String getGatividhi() {
        return Gatividhi;
    }

    public void setGatividhi(String gatividhi) {
        Gatividhi = gatividhi;
    }

    public String getDhatri() {
        return Dhatri;
    }

    public void setDhatri(String dhatri) {
        Dhatri = dhatri;
    }

    public String getKishori() {
        return Kishori;
    }

    public void setKishori(String kishori) {
        Kishori = kishori;
    }

    public String getPati() {
        return Pati;
    }

    public void setPati(String pati) {
        Pati = pati;
    }

    public String getSaas() {
        return Saas;
    }

    public void setSaas(String saas) {
        Saas = saas;
    }

    /**
     * Anm_Id and Anm_Name are read and written separately, so code that shows a name for a
     * selected id has to set both.
     */
    public String getAnm_Id() {
        return Anm_Id;
    }

    public void setAnm_Id(String anm_Id) {
        Anm_Id = anm_Id;
    }

    public String getAnm_Name() {
        return Anm_Name;
    }

    public void setAnm_Name(String anm_Name) {
        Anm_Name = anm_Name;
    }

    public String getAasha_Id() {
        return Aasha_Id;
    }

    public void setAasha_Id(String aasha_Id) {
        Aasha_Id = aasha_Id;
    }

    public String getAasha_Name() {
        return Aasha_Name;
    }

    public void setAasha_Name(String aasha_Name) {
        Aasha_Name = aasha_Name;
    }

    public String getSupervisior_Id() {
        return Supervisior_Id;
    }

    public void setSupervisior_Id(String supervisior_Id) {
        Supervisior_Id = supervisior_Id;
    }

    public String getSupervisior_Name() {
        return Supervisior_Name;
    }

    public void setSupervisior_Name(String supervisior_Name) {
        Supervisior_Name = supervisior_Name;
    }

    public String getBariye_Officier_Id() {
        return Bariye_Officier_Id;
    }

    public void setBariye_Officier_Id(String bariye_Officier_Id) {
        Bariye_Officier_Id = bariye_Officier_Id;
    }

    public String getBariye_Officier_Name() {
        return Bariye_Officier_Name;
    }

    public void setBariye_Officier_Name(String bariye_Officier_Name) {
        Bariye_Officier_Name = bariye_Officier_Name;
    }

    /**
     * For the Panchayati_sadysya pair the Name accessors come before the Id accessors, unlike the
     * other pairs; the order has no effect on behaviour.
     */
    public String getPanchayati_sadysya_Name() {
        return Panchayati_sadysya_Name;
    }

    public void setPanchayati_sadysya_Name(String panchayati_sadysya_Name) {
        Panchayati_sadysya_Name = panchayati_sadysya_Name;
    }

    public String getPanchayati_sadysya_Id() {
        return Panchayati_sadysya_Id;
    }

    public void setPanchayati_sadysya_Id(String panchayati_sadysya_Id) {
        Panchayati_sadysya_Id = panchayati_sadysya_Id;
    }

    public String getMahila_sadysya_Id() {
        return Mahila_sadysya_Id;
    }

    public void setMahila_sadysya_Id(String mahila_sadysya_Id) {
        Mahila_sadysya_Id = mahila_sadysya_Id;
    }

    public String getMahila_sadysya_Name() {
        return Mahila_sadysya_Name;
    }

    public void setMahila_sadysya_Name(String mahila_sadysya_Name) {
        Mahila_sadysya_Name = mahila_sadysya_Name;
    }

    public String getAnya_Id() {
        return Anya_Id;
    }

    public void setAnya_Id(String anya_Id) {
        Anya_Id = anya_Id;
    }

    public String getAnya_Name() {
        return Anya_Name;
    }

    public void setAnya_Name(String anya_Name) {
        Anya_Name = anya_Name;
    }

    /**
     * The Flipbook, Takeaways and Cas pairs repeat the Id/Name pattern, so an Id set without its
     * Name leaves the Name null.
     */
    public String getFlipbook_Id() {
        return Flipbook_Id;
    }

    public void setFlipbook_Id(String flipbook_Id) {
        Flipbook_Id = flipbook_Id;
    }

    public String getFlipbook_Name() {
        return Flipbook_Name;
    }

    public void setFlipbook_Name(String flipbook_Name) {
        Flipbook_Name = flipbook_Name;
    }

    public String getTakeaways_Id() {
        return Takeaways_Id;
    }

    public void setTakeaways_Id(String takeaways_Id) {
        Takeaways_Id = takeaways_Id;
    }

    public String getTakeaways_Name() {
        return Takeaways_Name;
    }

    public void setTakeaways_Name(String takeaways_Name) {
        Takeaways_Name = takeaways_Name;
    }

    public String getCas_Id() {
        return Cas_Id;
    }

    public void setCas_Id(String cas_Id) {
        Cas_Id = cas_Id;
    }

    public String getCas_Name() {
        return Cas_Name;
    }

    /**
     * This is the last accessor. There is no equals, hashCode or toString override, so two
     * instances with the same values are not equal, and printing one shows only the default
     * identity text.
     */
    public void setCas_Name(String cas_Name) {
        Cas_Name = cas_Name;
    }
}
