/*
 * Plain mutable record of String values, one private field per value, each read and written only
 * through its own getter and setter with no validation, conversion or constructor logic. Every
 * field starts null and stays null until its setter runs, so callers must treat any getter result
 * as possibly null. After Panchayat_Code the values come in Id and Name pairs stored
 * independently; nothing in the class keeps a pair consistent, so whoever fills the object must
 * set both halves together.
 */
package bih.nic.drishti.entity;

/**
 * Only the implicit no-argument constructor exists, so an instance is built empty and filled field
 * by field; with no equals, hashCode or toString, two instances holding the same values compare
 * unequal and print as the default Object form.
 */
public class AadharBhutEntity {

    /**
     * The first eleven fields, FYearId through Panchayat_Code, match the eleven header fields of
     * AchaadanEntity name for name, so both classes expose the same header accessors.
     */
    private String   FYearId;
    private String   Location;
    /**
     * Date is held as a String, so no format is enforced; whatever text the caller sets is
     * returned unchanged by getDate.
     */
    private String   Date;
    private String   slno;
    private String   user_id;
    private String   district;
    private String   project;
    private String   sector;
    private String   AWC_Code;
    private String   AWC_Name;
    private String   Panchayat_Code;
    /**
     * From here each item is a pair of an Id value and a Name value, twelve pairs in all, running
     * from Uchae_Napne to Cas_Video.
     */
    private String   Uchae_Napne_Id;
    private String   Uchae_Napne_Name;
    /**
     * These two fields start lower-case, unlike their neighbours, so their parameters carry
     * exactly the field names and their setters rely on this. to reach the field.
     */
    private String   wajan_Mapne_Id;
    private String   wajan_Mapne_Name;
    private String   Navjat_Lambae_Id;
    private String   Navjat_Lambae_Name;
    private String   Garvati_mahila_Wajan_Id;
    private String   Garvati_mahila_Wajan_Name;
    private String   Sisu_Wajan_Id;
    private String   Sisu_Wajan_Name;
    private String   Cas_Krayanvit_Id;
    private String   Cas_Krayanvit_Name;
    private String   Sevika_Smartphone_Id;
    private String   Sevika_Smartphone_Name;
    private String   Sevika_Internet_Id;
    private String   Sevika_Internet_Name;
    private String   Cas_server_Id;
    private String   Cas_server_Name;
    private String   Cas_register_Id;
    private String   Cas_register_Name;
    private String   Cas_Data_entry_form_Id;
    private String   Cas_Data_entry_form_Name;
    private String   Cas_Video_Id;
    private String   Cas_Video_Name;

    public String getFYearId() {
        return FYearId;
    }

    /**
     * The parameter has exactly the field's name, so this. is needed; without it the line would
     * assign the parameter to itself and the field would stay null.
     */
    public void setFYearId(String FYearId) {
        this.FYearId = FYearId;
    }

    public String getLocation() {
        return Location;
    }

    /**
     * The parameter differs from the field only in case, so the bare name Location resolves to the
     * field; renaming the parameter to Location would silently turn this line into a
     * self-assignment.
     */
    public void setLocation(String location) {
        Location = location;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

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
     * Same case-only naming as setLocation; every later setter whose field begins with an
     * upper-case letter follows this pattern, so keep parameter and field names distinct or add
     * this. when editing them.
     */
    public void setPanchayat_Code(String panchayat_Code) {
        Panchayat_Code = panchayat_Code;
    }

    public String getUchae_Napne_Id() {
        return Uchae_Napne_Id;
    }

    public void setUchae_Napne_Id(String uchae_Napne_Id) {
        Uchae_Napne_Id = uchae_Napne_Id;
    }

    public String getUchae_Napne_Name() {
        return Uchae_Napne_Name;
    }

    public void setUchae_Napne_Name(String uchae_Napne_Name) {
        Uchae_Napne_Name = uchae_Napne_Name;
    }

    public String getWajan_Mapne_Id() {
        return wajan_Mapne_Id;
    }

    public void setWajan_Mapne_Id(String wajan_Mapne_Id) {
        this.wajan_Mapne_Id = wajan_Mapne_Id;
    }

    public String getWajan_Mapne_Name() {
        return wajan_Mapne_Name;
    }

    public void setWajan_Mapne_Name(String wajan_Mapne_Name) {
        this.wajan_Mapne_Name = wajan_Mapne_Name;
    }

    public String getNavjat_Lambae_Id() {
        return Navjat_Lambae_Id;
    }

    public void setNavjat_Lambae_Id(String navjat_Lambae_Id) {
        Navjat_Lambae_Id = navjat_Lambae_Id;
    }

    public String getNavjat_Lambae_Name() {
        return Navjat_Lambae_Name;
    }

    public void setNavjat_Lambae_Name(String navjat_Lambae_Name) {
        Navjat_Lambae_Name = navjat_Lambae_Name;
    }

    public String getGarvati_mahila_Wajan_Id() {
        return Garvati_mahila_Wajan_Id;
    }

    public void setGarvati_mahila_Wajan_Id(String garvati_mahila_Wajan_Id) {
        Garvati_mahila_Wajan_Id = garvati_mahila_Wajan_Id;
    }

    public String getGarvati_mahila_Wajan_Name() {
        return Garvati_mahila_Wajan_Name;
    }

    public void setGarvati_mahila_Wajan_Name(String garvati_mahila_Wajan_Name) {
        Garvati_mahila_Wajan_Name = garvati_mahila_Wajan_Name;
    }

    public String getSisu_Wajan_Id() {
        return Sisu_Wajan_Id;
    }

    public void setSisu_Wajan_Id(String sisu_Wajan_Id) {
        Sisu_Wajan_Id = sisu_Wajan_Id;
    }

    public String getSisu_Wajan_Name() {
        return Sisu_Wajan_Name;
    }

    public void setSisu_Wajan_Name(String sisu_Wajan_Name) {
        Sisu_Wajan_Name = sisu_Wajan_Name;
    }

    public String getCas_Krayanvit_Id() {
        return Cas_Krayanvit_Id;
    }

    public void setCas_Krayanvit_Id(String cas_Krayanvit_Id) {
        Cas_Krayanvit_Id = cas_Krayanvit_Id;
    }

    public String getCas_Krayanvit_Name() {
        return Cas_Krayanvit_Name;
    }

    public void setCas_Krayanvit_Name(String cas_Krayanvit_Name) {
        Cas_Krayanvit_Name = cas_Krayanvit_Name;
    }

    public String getSevika_Smartphone_Id() {
        return Sevika_Smartphone_Id;
    }

    public void setSevika_Smartphone_Id(String sevika_Smartphone_Id) {
        Sevika_Smartphone_Id = sevika_Smartphone_Id;
    }

    public String getSevika_Smartphone_Name() {
        return Sevika_Smartphone_Name;
    }

    public void setSevika_Smartphone_Name(String sevika_Smartphone_Name) {
        Sevika_Smartphone_Name = sevika_Smartphone_Name;
    }

    public String getSevika_Internet_Id() {
        return Sevika_Internet_Id;
    }

    public void setSevika_Internet_Id(String sevika_Internet_Id) {
        Sevika_Internet_Id = sevika_Internet_Id;
    }

    public String getSevika_Internet_Name() {
        return Sevika_Internet_Name;
    }

    public void setSevika_Internet_Name(String sevika_Internet_Name) {
        Sevika_Internet_Name = sevika_Internet_Name;
    }

    public String getCas_server_Id() {
        return Cas_server_Id;
    }

    public void setCas_server_Id(String cas_server_Id) {
        Cas_server_Id = cas_server_Id;
    }

    public String getCas_server_Name() {
        return Cas_server_Name;
    }

    public void setCas_server_Name(String cas_server_Name) {
        Cas_server_Name = cas_server_Name;
    }

    public String getCas_register_Id() {
        return Cas_register_Id;
    }

    public void setCas_register_Id(String cas_register_Id) {
        Cas_register_Id = cas_register_Id;
    }

    public String getCas_register_Name() {
        return Cas_register_Name;
    }

    public void setCas_register_Name(String cas_register_Name) {
        Cas_register_Name = cas_register_Name;
    }

    public String getCas_Data_entry_form_Id() {
        return Cas_Data_entry_form_Id;
    }

    public void setCas_Data_entry_form_Id(String cas_Data_entry_form_Id) {
        Cas_Data_entry_form_Id = cas_Data_entry_form_Id;
    }

    public String getCas_Data_entry_form_Name() {
        return Cas_Data_entry_form_Name;
    }

    public void setCas_Data_entry_form_Name(String cas_Data_entry_form_Name) {
        Cas_Data_entry_form_Name = cas_Data_entry_form_Name;
    }

    public String getCas_Video_Id() {
        return Cas_Video_Id;
    }

    public void setCas_Video_Id(String cas_Video_Id) {
        Cas_Video_Id = cas_Video_Id;
    }

    public String getCas_Video_Name() {
        return Cas_Video_Name;
    }

    /**
     * Last accessor pair; the class has no generic lookup by name, so each new value needs its own
     * field, getter and setter written in this same style.
     */
    public void setCas_Video_Name(String cas_Video_Name) {
        Cas_Video_Name = cas_Video_Name;
    }
}
