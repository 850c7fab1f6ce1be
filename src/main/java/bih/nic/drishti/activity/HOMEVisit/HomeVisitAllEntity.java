/*
 * Holds one home-visit record as a flat bean of String properties, and extends HomeVisitEntity so
 * one object carries both the inherited fields and the ones declared here. Each field is private
 * and reached only through its own getter and setter. These accessors read or store the reference
 * with no parsing, trimming, checking or defaults, so a field never set reads back as null. No
 * accessor depends on another and no call order is needed: a caller may fill the fields in any
 * sequence, and can read any field at any time.
 */
package bih.nic.drishti.activity.HOMEVisit;

/**
 * One home-visit record as UploadHomeVisit_New sends it: the step 1-3 fields of HomeVisitEntity
 * and the step 4-5 fields (centre services, CAS, VHND, community activities).
 */
public class HomeVisitAllEntity extends HomeVisitEntity {

    /**
     * Aasha_Id and Asha_Id are two separate fields with separate accessors. Writing one leaves the
     * other unchanged, so code that fills or reads a record has to use the same one on both sides.
     */
    private String Aasha_Id;
    private String Anm_Id;
    /**
     * Anm_Id1 is independent of Anm_Id. Nothing here copies or compares them, so each keeps
     * whatever its own setter last stored.
     */
    private String Anm_Id1;
    private String Anya_Id;
    private String Asha_Id;
    private String Bariye_Officier_Id;
    /**
     * The Cas_ fields are plain text like the rest. The class does not tie them to the
     * leading-underscore _CAS_Under_ fields further down, so setting one group never fills the
     * other.
     */
    private String Cas_Data_entry_form_Id;
    private String Cas_Id;
    private String Cas_Krayanvit_Id;
    private String Cas_Video_Id;
    private String Cas_register_Id;
    private String Cas_server_Id;
    /**
     * Dhatri, Kishori, Pati and Saas carry no _Id suffix, unlike most neighbours. They are still
     * stored and returned unchanged as text.
     */
    private String Dhatri;
    /**
     * Several Et_ fields sit beside a similarly named _Id field, for example Et_total_Datri_Mata
     * with Total_Datri_Mata_Id. No code links such pairs, so each must be set on its own. Spelling
     * case also differs between fields, such as Et_THR_Datri_Mata beside Et_Thr_Garvati_Mahila,
     * and the accessor names copy it exactly.
     */
    private String Et_THR_Datri_Mata;
    private String Et_THR_jan_3_to_6_year;
    private String Et_THR_jan_6_to_3_month;
    private String Et_Thr_Garvati_Mahila;
    private String Et_total_Datri_Mata;
    private String Et_total_Garvati_Mahila;
    private String Et_total_jan_3_to_6_year;
    private String Et_total_jan_6_to_3_month;
    private String Flipbook_Id;
    private String Garvati_mahila_Wajan_Id;
    /**
     * Gatividhi and the four Gatividhi_Name_ fields are independent strings. Storing a value in
     * one does not clear or derive any other, so a record may hold any mix of them, including all
     * null.
     */
    private String Gatividhi;
    private String Gatividhi_Name_anapashan;
    private String Gatividhi_Name_anya;
    private String Gatividhi_Name_godbharae;
    private String Gatividhi_Name_suposhan;
    private String Gatividhi_labharthi_Id;
    private String Kishori;
    private String MahilaSamuh_Id;
    private String Mahila_sadysya_Id;
    private String Navjat_Lambae_Id;
    private String PanchayatiRaj_Id;
    private String Panchayati_sadysya_Id;
    private String Pati;
    private String Saas;
    private String Samudaye_Gatividhi_Id;
    private String SevikaPrsent_Id;
    private String Sevika_Internet_Id;
    private String Sevika_Smartphone_Id;
    private String Sisu_Wajan_Id;
    private String Supervisior_Id;
    /**
     * These THR_ and Total_ _Id fields are the other halves of the Et_ pairings above. For
     * example, Thr_Garvati_Mahila_Id pairs with Et_Thr_Garvati_Mahila, and the mixed case must
     * match when the accessor is called.
     */
    private String THR_Datri_Mata_Id;
    private String THR_jan_6_to_3_month_Id;
    private String Takeaways_Id;
    private String Thr_Garvati_Mahila_Id;
    private String Total_Datri_Mata_Id;
    private String Total_Garvati_Mahila_Id;
    private String Total_jan_3_to_6_year_Id;
    private String Total_jan_6_to_3_month_Id;
    private String Uchae_Napne_Id;
    /**
     * The Vhnd fields are kept as text too. Vhnd_Date in particular is a String with no format
     * enforced here, so any parsing into a date is the reader's job.
     */
    private String VhndAayojan_Id;
    private String VhndLabharthi_Anya;
    private String VhndLabharthi_Poshan;
    private String VhndLabharthi_Swachta;
    private String VhndLabharthi_Swasthya;
    private String VhndSewa_Birdhi;
    private String VhndSewa_Ifa;
    private String VhndSewa_Krimnasak;
    private String VhndSewa_Rasan;
    private String VhndSewa_Tika;
    private String Vhnd_Date;
    private String Wajan_Mapne_Id;
    /**
     * Each of the 21 _edt_ fields below has a matching leading-underscore _Id field with the same
     * middle part. For example, _edt_wt_under6 pairs with _wt_under6_Id, and _edt_CAS_Under_11
     * with _CAS_Under_11_Id. The pairs are not kept in step by this class.
     */
    private String _CAS_Under_11_Id;
    private String _CAS_Under_24_Id;
    private String _CAS_Under_6_Id;
    private String _alp_wt_under24_Id;
    private String _alp_wt_under6_Id;
    private String _child_under24_Id;
    private String _child_under6_Id;
    private String _common_wt_under24_Id;
    private String _common_wt_under6_Id;
    private String _dublapan_under24_Id;
    private String _dublapan_under6_Id;
    /**
     * The _edt_ fields hold text exactly as supplied. A value such as "12" stays a string, so sums
     * or comparisons across age groups need conversion by the caller.
     */
    private String _edt_CAS_Under_11;
    private String _edt_CAS_Under_24;
    private String _edt_CAS_Under_6;
    private String _edt_alp_wt_under24;
    private String _edt_alp_wt_under6;
    private String _edt_child_under24;
    private String _edt_child_under6;
    private String _edt_common_wt_under24;
    private String _edt_common_wt_under6;
    private String _edt_dublapan_under24;
    private String _edt_dublapan_under6;
    private String _edt_height_under24;
    private String _edt_height_under6;
    private String _edt_major_alp_wt_under24;
    private String _edt_major_alp_wt_under6;
    private String _edt_major_dublapan_under24;
    private String _edt_major_dublapan_under6;
    private String _edt_natapan_under24;
    private String _edt_natapan_under6;
    private String _edt_wt_under24;
    private String _edt_wt_under6;
    /**
     * The remaining _Id fields complete the leading-underscore pairs. Both _under24 and _under6
     * versions exist for each measure, and each is read and written independently.
     */
    private String _height_under24_Id;
    private String _height_under6_Id;
    private String _major_alp_wt_under24_Id;
    private String _major_alp_wt_under6_Id;
    private String _major_dublapan_under24_Id;
    private String _major_dublapan_under6_Id;
    private String _natapan_under24_Id;
    private String _natapan_under6_Id;
    private String _wt_under24_Id;
    private String _wt_under6_Id;

    /**
     * Returns the stored reference as is, or null if setAasha_Id was never called. Every getter in
     * this class behaves the same way.
     */
    public String getAasha_Id() {
        return Aasha_Id;
    }

    /**
     * Stores the argument reference with no check, so null or an empty string is kept and
     * overwrites any earlier value. Every setter here follows this pattern.
     */
    public void setAasha_Id(String Aasha_Id) {
        this.Aasha_Id = Aasha_Id;
    }

    public String getAnm_Id() {
        return Anm_Id;
    }

    public void setAnm_Id(String Anm_Id) {
        this.Anm_Id = Anm_Id;
    }

    /**
     * The trailing 1 is part of the property name, so callers use getAnm_Id1 and setAnm_Id1. They
     * do not reach Anm_Id through any shared accessor.
     */
    public String getAnm_Id1() {
        return Anm_Id1;
    }

    public void setAnm_Id1(String Anm_Id1) {
        this.Anm_Id1 = Anm_Id1;
    }

    public String getAnya_Id() {
        return Anya_Id;
    }

    public void setAnya_Id(String Anya_Id) {
        this.Anya_Id = Anya_Id;
    }

    public String getAsha_Id() {
        return Asha_Id;
    }

    public void setAsha_Id(String Asha_Id) {
        this.Asha_Id = Asha_Id;
    }

    public String getBariye_Officier_Id() {
        return Bariye_Officier_Id;
    }

    public void setBariye_Officier_Id(String Bariye_Officier_Id) {
        this.Bariye_Officier_Id = Bariye_Officier_Id;
    }

    public String getCas_Data_entry_form_Id() {
        return Cas_Data_entry_form_Id;
    }

    public void setCas_Data_entry_form_Id(String Cas_Data_entry_form_Id) {
        this.Cas_Data_entry_form_Id = Cas_Data_entry_form_Id;
    }

    public String getCas_Id() {
        return Cas_Id;
    }

    public void setCas_Id(String Cas_Id) {
        this.Cas_Id = Cas_Id;
    }

    public String getCas_Krayanvit_Id() {
        return Cas_Krayanvit_Id;
    }

    public void setCas_Krayanvit_Id(String Cas_Krayanvit_Id) {
        this.Cas_Krayanvit_Id = Cas_Krayanvit_Id;
    }

    public String getCas_Video_Id() {
        return Cas_Video_Id;
    }

    public void setCas_Video_Id(String Cas_Video_Id) {
        this.Cas_Video_Id = Cas_Video_Id;
    }

    public String getCas_register_Id() {
        return Cas_register_Id;
    }

    public void setCas_register_Id(String Cas_register_Id) {
        this.Cas_register_Id = Cas_register_Id;
    }

    public String getCas_server_Id() {
        return Cas_server_Id;
    }

    public void setCas_server_Id(String Cas_server_Id) {
        this.Cas_server_Id = Cas_server_Id;
    }

    public String getDhatri() {
        return Dhatri;
    }

    public void setDhatri(String Dhatri) {
        this.Dhatri = Dhatri;
    }

    public String getEt_THR_Datri_Mata() {
        return Et_THR_Datri_Mata;
    }

    public void setEt_THR_Datri_Mata(String Et_THR_Datri_Mata) {
        this.Et_THR_Datri_Mata = Et_THR_Datri_Mata;
    }

    public String getEt_THR_jan_3_to_6_year() {
        return Et_THR_jan_3_to_6_year;
    }

    public void setEt_THR_jan_3_to_6_year(String Et_THR_jan_3_to_6_year) {
        this.Et_THR_jan_3_to_6_year = Et_THR_jan_3_to_6_year;
    }

    public String getEt_THR_jan_6_to_3_month() {
        return Et_THR_jan_6_to_3_month;
    }

    public void setEt_THR_jan_6_to_3_month(String Et_THR_jan_6_to_3_month) {
        this.Et_THR_jan_6_to_3_month = Et_THR_jan_6_to_3_month;
    }

    /**
     * The lower-case Thr in this accessor follows its field. A caller writing
     * getEt_THR_Garvati_Mahila would not compile, because no method of that spelling exists here.
     */
    public String getEt_Thr_Garvati_Mahila() {
        return Et_Thr_Garvati_Mahila;
    }

    public void setEt_Thr_Garvati_Mahila(String Et_Thr_Garvati_Mahila) {
        this.Et_Thr_Garvati_Mahila = Et_Thr_Garvati_Mahila;
    }

    public String getEt_total_Datri_Mata() {
        return Et_total_Datri_Mata;
    }

    public void setEt_total_Datri_Mata(String Et_total_Datri_Mata) {
        this.Et_total_Datri_Mata = Et_total_Datri_Mata;
    }

    public String getEt_total_Garvati_Mahila() {
        return Et_total_Garvati_Mahila;
    }

    public void setEt_total_Garvati_Mahila(String Et_total_Garvati_Mahila) {
        this.Et_total_Garvati_Mahila = Et_total_Garvati_Mahila;
    }

    public String getEt_total_jan_3_to_6_year() {
        return Et_total_jan_3_to_6_year;
    }

    public void setEt_total_jan_3_to_6_year(String Et_total_jan_3_to_6_year) {
        this.Et_total_jan_3_to_6_year = Et_total_jan_3_to_6_year;
    }

    public String getEt_total_jan_6_to_3_month() {
        return Et_total_jan_6_to_3_month;
    }

    public void setEt_total_jan_6_to_3_month(String Et_total_jan_6_to_3_month) {
        this.Et_total_jan_6_to_3_month = Et_total_jan_6_to_3_month;
    }

    public String getFlipbook_Id() {
        return Flipbook_Id;
    }

    public void setFlipbook_Id(String Flipbook_Id) {
        this.Flipbook_Id = Flipbook_Id;
    }

    public String getGarvati_mahila_Wajan_Id() {
        return Garvati_mahila_Wajan_Id;
    }

    public void setGarvati_mahila_Wajan_Id(String Garvati_mahila_Wajan_Id) {
        this.Garvati_mahila_Wajan_Id = Garvati_mahila_Wajan_Id;
    }

    public String getGatividhi() {
        return Gatividhi;
    }

    public void setGatividhi(String Gatividhi) {
        this.Gatividhi = Gatividhi;
    }

    public String getGatividhi_Name_anapashan() {
        return Gatividhi_Name_anapashan;
    }

    public void setGatividhi_Name_anapashan(String Gatividhi_Name_anapashan) {
        this.Gatividhi_Name_anapashan = Gatividhi_Name_anapashan;
    }

    public String getGatividhi_Name_anya() {
        return Gatividhi_Name_anya;
    }

    public void setGatividhi_Name_anya(String Gatividhi_Name_anya) {
        this.Gatividhi_Name_anya = Gatividhi_Name_anya;
    }

    public String getGatividhi_Name_godbharae() {
        return Gatividhi_Name_godbharae;
    }

    public void setGatividhi_Name_godbharae(String Gatividhi_Name_godbharae) {
        this.Gatividhi_Name_godbharae = Gatividhi_Name_godbharae;
    }

    public String getGatividhi_Name_suposhan() {
        return Gatividhi_Name_suposhan;
    }

    public void setGatividhi_Name_suposhan(String Gatividhi_Name_suposhan) {
        this.Gatividhi_Name_suposhan = Gatividhi_Name_suposhan;
    }

    public String getGatividhi_labharthi_Id() {
        return Gatividhi_labharthi_Id;
    }

    public void setGatividhi_labharthi_Id(String Gatividhi_labharthi_Id) {
        this.Gatividhi_labharthi_Id = Gatividhi_labharthi_Id;
    }

    public String getKishori() {
        return Kishori;
    }

    public void setKishori(String Kishori) {
        this.Kishori = Kishori;
    }

    public String getMahilaSamuh_Id() {
        return MahilaSamuh_Id;
    }

    public void setMahilaSamuh_Id(String MahilaSamuh_Id) {
        this.MahilaSamuh_Id = MahilaSamuh_Id;
    }

    public String getMahila_sadysya_Id() {
        return Mahila_sadysya_Id;
    }

    public void setMahila_sadysya_Id(String Mahila_sadysya_Id) {
        this.Mahila_sadysya_Id = Mahila_sadysya_Id;
    }

    public String getNavjat_Lambae_Id() {
        return Navjat_Lambae_Id;
    }

    public void setNavjat_Lambae_Id(String Navjat_Lambae_Id) {
        this.Navjat_Lambae_Id = Navjat_Lambae_Id;
    }

    public String getPanchayatiRaj_Id() {
        return PanchayatiRaj_Id;
    }

    public void setPanchayatiRaj_Id(String PanchayatiRaj_Id) {
        this.PanchayatiRaj_Id = PanchayatiRaj_Id;
    }

    public String getPanchayati_sadysya_Id() {
        return Panchayati_sadysya_Id;
    }

    public void setPanchayati_sadysya_Id(String Panchayati_sadysya_Id) {
        this.Panchayati_sadysya_Id = Panchayati_sadysya_Id;
    }

    public String getPati() {
        return Pati;
    }

    public void setPati(String Pati) {
        this.Pati = Pati;
    }

    public String getSaas() {
        return Saas;
    }

    public void setSaas(String Saas) {
        this.Saas = Saas;
    }

    public String getSamudaye_Gatividhi_Id() {
        return Samudaye_Gatividhi_Id;
    }

    public void setSamudaye_Gatividhi_Id(String Samudaye_Gatividhi_Id) {
        this.Samudaye_Gatividhi_Id = Samudaye_Gatividhi_Id;
    }

    public String getSevikaPrsent_Id() {
        return SevikaPrsent_Id;
    }

    public void setSevikaPrsent_Id(String SevikaPrsent_Id) {
        this.SevikaPrsent_Id = SevikaPrsent_Id;
    }

    public String getSevika_Internet_Id() {
        return Sevika_Internet_Id;
    }

    public void setSevika_Internet_Id(String Sevika_Internet_Id) {
        this.Sevika_Internet_Id = Sevika_Internet_Id;
    }

    public String getSevika_Smartphone_Id() {
        return Sevika_Smartphone_Id;
    }

    public void setSevika_Smartphone_Id(String Sevika_Smartphone_Id) {
        this.Sevika_Smartphone_Id = Sevika_Smartphone_Id;
    }

    public String getSisu_Wajan_Id() {
        return Sisu_Wajan_Id;
    }

    /**
     * The Sisu_Wajan_Id setter overwrites without merging. Calling it twice keeps only the second
     * value, for example "1" then "2" leaves "2".
     */
    public void setSisu_Wajan_Id(String Sisu_Wajan_Id) {
        this.Sisu_Wajan_Id = Sisu_Wajan_Id;
    }

    public String getSupervisior_Id() {
        return Supervisior_Id;
    }

    public void setSupervisior_Id(String Supervisior_Id) {
        this.Supervisior_Id = Supervisior_Id;
    }

    public String getTHR_Datri_Mata_Id() {
        return THR_Datri_Mata_Id;
    }

    public void setTHR_Datri_Mata_Id(String THR_Datri_Mata_Id) {
        this.THR_Datri_Mata_Id = THR_Datri_Mata_Id;
    }

    public String getTHR_jan_6_to_3_month_Id() {
        return THR_jan_6_to_3_month_Id;
    }

    public void setTHR_jan_6_to_3_month_Id(String THR_jan_6_to_3_month_Id) {
        this.THR_jan_6_to_3_month_Id = THR_jan_6_to_3_month_Id;
    }

    public String getTakeaways_Id() {
        return Takeaways_Id;
    }

    public void setTakeaways_Id(String Takeaways_Id) {
        this.Takeaways_Id = Takeaways_Id;
    }

    public String getThr_Garvati_Mahila_Id() {
        return Thr_Garvati_Mahila_Id;
    }

    public void setThr_Garvati_Mahila_Id(String Thr_Garvati_Mahila_Id) {
        this.Thr_Garvati_Mahila_Id = Thr_Garvati_Mahila_Id;
    }

    public String getTotal_Datri_Mata_Id() {
        return Total_Datri_Mata_Id;
    }

    public void setTotal_Datri_Mata_Id(String Total_Datri_Mata_Id) {
        this.Total_Datri_Mata_Id = Total_Datri_Mata_Id;
    }

    public String getTotal_Garvati_Mahila_Id() {
        return Total_Garvati_Mahila_Id;
    }

    public void setTotal_Garvati_Mahila_Id(String Total_Garvati_Mahila_Id) {
        this.Total_Garvati_Mahila_Id = Total_Garvati_Mahila_Id;
    }

    public String getTotal_jan_3_to_6_year_Id() {
        return Total_jan_3_to_6_year_Id;
    }

    public void setTotal_jan_3_to_6_year_Id(String Total_jan_3_to_6_year_Id) {
        this.Total_jan_3_to_6_year_Id = Total_jan_3_to_6_year_Id;
    }

    public String getTotal_jan_6_to_3_month_Id() {
        return Total_jan_6_to_3_month_Id;
    }

    public void setTotal_jan_6_to_3_month_Id(String Total_jan_6_to_3_month_Id) {
        this.Total_jan_6_to_3_month_Id = Total_jan_6_to_3_month_Id;
    }

    public String getUchae_Napne_Id() {
        return Uchae_Napne_Id;
    }

    public void setUchae_Napne_Id(String Uchae_Napne_Id) {
        this.Uchae_Napne_Id = Uchae_Napne_Id;
    }

    public String getVhndAayojan_Id() {
        return VhndAayojan_Id;
    }

    public void setVhndAayojan_Id(String VhndAayojan_Id) {
        this.VhndAayojan_Id = VhndAayojan_Id;
    }

    public String getVhndLabharthi_Anya() {
        return VhndLabharthi_Anya;
    }

    public void setVhndLabharthi_Anya(String VhndLabharthi_Anya) {
        this.VhndLabharthi_Anya = VhndLabharthi_Anya;
    }

    public String getVhndLabharthi_Poshan() {
        return VhndLabharthi_Poshan;
    }

    public void setVhndLabharthi_Poshan(String VhndLabharthi_Poshan) {
        this.VhndLabharthi_Poshan = VhndLabharthi_Poshan;
    }

    public String getVhndLabharthi_Swachta() {
        return VhndLabharthi_Swachta;
    }

    public void setVhndLabharthi_Swachta(String VhndLabharthi_Swachta) {
        this.VhndLabharthi_Swachta = VhndLabharthi_Swachta;
    }

    public String getVhndLabharthi_Swasthya() {
        return VhndLabharthi_Swasthya;
    }

    public void setVhndLabharthi_Swasthya(String VhndLabharthi_Swasthya) {
        this.VhndLabharthi_Swasthya = VhndLabharthi_Swasthya;
    }

    public String getVhndSewa_Birdhi() {
        return VhndSewa_Birdhi;
    }

    public void setVhndSewa_Birdhi(String VhndSewa_Birdhi) {
        this.VhndSewa_Birdhi = VhndSewa_Birdhi;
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

    public String getVhndSewa_Rasan() {
        return VhndSewa_Rasan;
    }

    public void setVhndSewa_Rasan(String VhndSewa_Rasan) {
        this.VhndSewa_Rasan = VhndSewa_Rasan;
    }

    public String getVhndSewa_Tika() {
        return VhndSewa_Tika;
    }

    public void setVhndSewa_Tika(String VhndSewa_Tika) {
        this.VhndSewa_Tika = VhndSewa_Tika;
    }

    /**
     * Returns the raw text last set, or null. No date parsing or default date is applied.
     */
    public String getVhnd_Date() {
        return Vhnd_Date;
    }

    public void setVhnd_Date(String Vhnd_Date) {
        this.Vhnd_Date = Vhnd_Date;
    }

    public String getWajan_Mapne_Id() {
        return Wajan_Mapne_Id;
    }

    public void setWajan_Mapne_Id(String Wajan_Mapne_Id) {
        this.Wajan_Mapne_Id = Wajan_Mapne_Id;
    }

    /**
     * Accessors for underscore-prefixed fields are named get_ or set_ followed by the full field
     * name. So _CAS_Under_11_Id is reached through get_CAS_Under_11_Id and set_CAS_Under_11_Id.
     */
    public String get_CAS_Under_11_Id() {
        return _CAS_Under_11_Id;
    }

    public void set_CAS_Under_11_Id(String _CAS_Under_11_Id) {
        this._CAS_Under_11_Id = _CAS_Under_11_Id;
    }

    public String get_CAS_Under_24_Id() {
        return _CAS_Under_24_Id;
    }

    public void set_CAS_Under_24_Id(String _CAS_Under_24_Id) {
        this._CAS_Under_24_Id = _CAS_Under_24_Id;
    }

    public String get_CAS_Under_6_Id() {
        return _CAS_Under_6_Id;
    }

    public void set_CAS_Under_6_Id(String _CAS_Under_6_Id) {
        this._CAS_Under_6_Id = _CAS_Under_6_Id;
    }

    public String get_alp_wt_under24_Id() {
        return _alp_wt_under24_Id;
    }

    public void set_alp_wt_under24_Id(String _alp_wt_under24_Id) {
        this._alp_wt_under24_Id = _alp_wt_under24_Id;
    }

    public String get_alp_wt_under6_Id() {
        return _alp_wt_under6_Id;
    }

    public void set_alp_wt_under6_Id(String _alp_wt_under6_Id) {
        this._alp_wt_under6_Id = _alp_wt_under6_Id;
    }

    public String get_child_under24_Id() {
        return _child_under24_Id;
    }

    public void set_child_under24_Id(String _child_under24_Id) {
        this._child_under24_Id = _child_under24_Id;
    }

    public String get_child_under6_Id() {
        return _child_under6_Id;
    }

    public void set_child_under6_Id(String _child_under6_Id) {
        this._child_under6_Id = _child_under6_Id;
    }

    public String get_common_wt_under24_Id() {
        return _common_wt_under24_Id;
    }

    public void set_common_wt_under24_Id(String _common_wt_under24_Id) {
        this._common_wt_under24_Id = _common_wt_under24_Id;
    }

    public String get_common_wt_under6_Id() {
        return _common_wt_under6_Id;
    }

    public void set_common_wt_under6_Id(String _common_wt_under6_Id) {
        this._common_wt_under6_Id = _common_wt_under6_Id;
    }

    public String get_dublapan_under24_Id() {
        return _dublapan_under24_Id;
    }

    public void set_dublapan_under24_Id(String _dublapan_under24_Id) {
        this._dublapan_under24_Id = _dublapan_under24_Id;
    }

    public String get_dublapan_under6_Id() {
        return _dublapan_under6_Id;
    }

    public void set_dublapan_under6_Id(String _dublapan_under6_Id) {
        this._dublapan_under6_Id = _dublapan_under6_Id;
    }

    /**
     * Returns the _edt_ half of the _CAS_Under_11 pair. Its value may differ from
     * get_CAS_Under_11_Id, because neither setter touches the other field.
     */
    public String get_edt_CAS_Under_11() {
        return _edt_CAS_Under_11;
    }

    public void set_edt_CAS_Under_11(String _edt_CAS_Under_11) {
        this._edt_CAS_Under_11 = _edt_CAS_Under_11;
    }

    public String get_edt_CAS_Under_24() {
        return _edt_CAS_Under_24;
    }

    public void set_edt_CAS_Under_24(String _edt_CAS_Under_24) {
        this._edt_CAS_Under_24 = _edt_CAS_Under_24;
    }

    public String get_edt_CAS_Under_6() {
        return _edt_CAS_Under_6;
    }

    public void set_edt_CAS_Under_6(String _edt_CAS_Under_6) {
        this._edt_CAS_Under_6 = _edt_CAS_Under_6;
    }

    public String get_edt_alp_wt_under24() {
        return _edt_alp_wt_under24;
    }

    public void set_edt_alp_wt_under24(String _edt_alp_wt_under24) {
        this._edt_alp_wt_under24 = _edt_alp_wt_under24;
    }

    public String get_edt_alp_wt_under6() {
        return _edt_alp_wt_under6;
    }

    public void set_edt_alp_wt_under6(String _edt_alp_wt_under6) {
        this._edt_alp_wt_under6 = _edt_alp_wt_under6;
    }

    public String get_edt_child_under24() {
        return _edt_child_under24;
    }

    public void set_edt_child_under24(String _edt_child_under24) {
        this._edt_child_under24 = _edt_child_under24;
    }

    public String get_edt_child_under6() {
        return _edt_child_under6;
    }

    public void set_edt_child_under6(String _edt_child_under6) {
        this._edt_child_under6 = _edt_child_under6;
    }

    public String get_edt_common_wt_under24() {
        return _edt_common_wt_under24;
    }

    public void set_edt_common_wt_under24(String _edt_common_wt_under24) {
        this._edt_common_wt_under24 = _edt_common_wt_under24;
    }

    public String get_edt_common_wt_under6() {
        return _edt_common_wt_under6;
    }

    public void set_edt_common_wt_under6(String _edt_common_wt_under6) {
        this._edt_common_wt_under6 = _edt_common_wt_under6;
    }

    public String get_edt_dublapan_under24() {
        return _edt_dublapan_under24;
    }

    public void set_edt_dublapan_under24(String _edt_dublapan_under24) {
        this._edt_dublapan_under24 = _edt_dublapan_under24;
    }

    public String get_edt_dublapan_under6() {
        return _edt_dublapan_under6;
    }

    public void set_edt_dublapan_under6(String _edt_dublapan_under6) {
        this._edt_dublapan_under6 = _edt_dublapan_under6;
    }

    public String get_edt_height_under24() {
        return _edt_height_under24;
    }

    public void set_edt_height_under24(String _edt_height_under24) {
        this._edt_height_under24 = _edt_height_under24;
    }

    public String get_edt_height_under6() {
        return _edt_height_under6;
    }

    public void set_edt_height_under6(String _edt_height_under6) {
        this._edt_height_under6 = _edt_height_under6;
    }

    public String get_edt_major_alp_wt_under24() {
        return _edt_major_alp_wt_under24;
    }

    public void set_edt_major_alp_wt_under24(String _edt_major_alp_wt_under24) {
        this._edt_major_alp_wt_under24 = _edt_major_alp_wt_under24;
    }

    public String get_edt_major_alp_wt_under6() {
        return _edt_major_alp_wt_under6;
    }

    public void set_edt_major_alp_wt_under6(String _edt_major_alp_wt_under6) {
        this._edt_major_alp_wt_under6 = _edt_major_alp_wt_under6;
    }

    public String get_edt_major_dublapan_under24() {
        return _edt_major_dublapan_under24;
    }

    public void set_edt_major_dublapan_under24(String _edt_major_dublapan_under24) {
        this._edt_major_dublapan_under24 = _edt_major_dublapan_under24;
    }

    public String get_edt_major_dublapan_under6() {
        return _edt_major_dublapan_under6;
    }

    public void set_edt_major_dublapan_under6(String _edt_major_dublapan_under6) {
        this._edt_major_dublapan_under6 = _edt_major_dublapan_under6;
    }

    public String get_edt_natapan_under24() {
        return _edt_natapan_under24;
    }

    public void set_edt_natapan_under24(String _edt_natapan_under24) {
        this._edt_natapan_under24 = _edt_natapan_under24;
    }

    public String get_edt_natapan_under6() {
        return _edt_natapan_under6;
    }

    public void set_edt_natapan_under6(String _edt_natapan_under6) {
        this._edt_natapan_under6 = _edt_natapan_under6;
    }

    /**
     * Returns the _edt_wt_under24 text unchanged. The _under6 version is a separate field with its
     * own accessors.
     */
    public String get_edt_wt_under24() {
        return _edt_wt_under24;
    }

    public void set_edt_wt_under24(String _edt_wt_under24) {
        this._edt_wt_under24 = _edt_wt_under24;
    }

    public String get_edt_wt_under6() {
        return _edt_wt_under6;
    }

    public void set_edt_wt_under6(String _edt_wt_under6) {
        this._edt_wt_under6 = _edt_wt_under6;
    }

    public String get_height_under24_Id() {
        return _height_under24_Id;
    }

    public void set_height_under24_Id(String _height_under24_Id) {
        this._height_under24_Id = _height_under24_Id;
    }

    public String get_height_under6_Id() {
        return _height_under6_Id;
    }

    public void set_height_under6_Id(String _height_under6_Id) {
        this._height_under6_Id = _height_under6_Id;
    }

    public String get_major_alp_wt_under24_Id() {
        return _major_alp_wt_under24_Id;
    }

    public void set_major_alp_wt_under24_Id(String _major_alp_wt_under24_Id) {
        this._major_alp_wt_under24_Id = _major_alp_wt_under24_Id;
    }

    public String get_major_alp_wt_under6_Id() {
        return _major_alp_wt_under6_Id;
    }

    public void set_major_alp_wt_under6_Id(String _major_alp_wt_under6_Id) {
        this._major_alp_wt_under6_Id = _major_alp_wt_under6_Id;
    }

    public String get_major_dublapan_under24_Id() {
        return _major_dublapan_under24_Id;
    }

    public void set_major_dublapan_under24_Id(String _major_dublapan_under24_Id) {
        this._major_dublapan_under24_Id = _major_dublapan_under24_Id;
    }

    public String get_major_dublapan_under6_Id() {
        return _major_dublapan_under6_Id;
    }

    public void set_major_dublapan_under6_Id(String _major_dublapan_under6_Id) {
        this._major_dublapan_under6_Id = _major_dublapan_under6_Id;
    }

    public String get_natapan_under24_Id() {
        return _natapan_under24_Id;
    }

    public void set_natapan_under24_Id(String _natapan_under24_Id) {
        this._natapan_under24_Id = _natapan_under24_Id;
    }

    public String get_natapan_under6_Id() {
        return _natapan_under6_Id;
    }

    public void set_natapan_under6_Id(String _natapan_under6_Id) {
        this._natapan_under6_Id = _natapan_under6_Id;
    }

    public String get_wt_under24_Id() {
        return _wt_under24_Id;
    }

    public void set_wt_under24_Id(String _wt_under24_Id) {
        this._wt_under24_Id = _wt_under24_Id;
    }

    /**
     * The last getter, like the rest, returns null until its setter has been called on this
     * instance.
     */
    public String get_wt_under6_Id() {
        return _wt_under6_Id;
    }

    /**
     * Stores the _wt_under6_Id reference as given. The fields are plain and unsynchronized, so one
     * instance shared across threads needs outside coordination.
     */
    public void set_wt_under6_Id(String _wt_under6_Id) {
        this._wt_under6_Id = _wt_under6_Id;
    }
}
