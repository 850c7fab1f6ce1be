/*
 * Holds the answers of one home-visit record as plain mutable state: every field is a String that
 * starts as null, each getter returns one field, and each matching setter overwrites it with no
 * parsing, trimming or checks. Callers fill an instance field by field in any order and read it
 * back the same way. No setter touches any other field, so related slots such as an _Id and its
 * _Name, or the Step2 and Step3 copies, agree only if the caller sets both. Every instance field
 * is a String, so default Java serialization carries the whole record; the class also declares the
 * ksoap2 KvmSerializable interface.
 */
package bih.nic.drishti.activity.HOMEVisit;

import java.io.Serializable;
import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * No constructor is declared, so the compiler's public no-argument constructor is the only way to
 * create an instance, and it leaves every field null. Equals and hashCode are inherited from
 * Object, so two instances holding identical answers still compare unequal and hash apart; code
 * that deduplicates records must compare fields itself.
 */
public class HomeVisitEntity implements KvmSerializable, Serializable {

    /**
     * Fixed at 1L so that a stream written before a field was added or removed still matches this
     * class. Java serialization then fills any field absent from the stream with null: a record
     * written without Khane_ki_matra reads back with getKhane_ki_matra() returning null. Changing
     * this number makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by Java
     * serialization. It starts as the HomeVisitEntity class literal and gives callers a Class
     * object without naming the type again.
     */
    public static Class<HomeVisitEntity> HomeVisitEntity_Class = HomeVisitEntity.class;

    //fields
    private String slno, FYearId, Location, Date, user_id, LabhartiType_Id, LabhartiType_Name, SevikaVisit_Date,
            district, project, sector,
            Bhojan_Samagari_Step1, Garbha_Bhojan_Id, Garbha_Bhojan_Name, isIFA_Goli_Value, isIFA_Goli_Name, Seven_DayIFA_Goli,
            isCalcium_Goli_Value, isCalcium_Goli_Name, Seven_DayCalcium_Goli, Prsent_GarbhaAbsta_Rest,
            isGodbharae_Id, isGodbharae_Name, Godbharae_Sandesh_Id, Godbharae_Sandesh_Name,
            Sisu_Janm_Sarkari, Sisu_Janm_Private, Sisu_Janm_Ghar, Sisu_Janm_Anya, Sisu_BornAt_Weight,
            Sisu_Astanpan_Start, Is_Sisu_Astanpan_do_Id, Is_Sisu_Astanpan_do_Value, Is_Sisu_Bahri_Chz_Id,
            Is_Sisu_Bahri_Chz_Value, Asthanpn_Pramarsh_Id, Asthanpn_Pramarsh_Value, Asthanpn_Presani_Id,
            Asthanpn_Presani_Value, Asthanpn_Presani_KyaKrti_Id, Asthanpn_Presani_KyaKrti_Value,
            AaneKya_Khaya_Anaj, AaneKya_Khaya_Dale, AaneKya_Khaya_Anda, AaneKya_Khaya_Dudh,
            AaneKya_Khaya_Samanya_FAl, AaneKya_Khaya_Pila_FAl, AaneKya_Khaya_Samanya_Sanji,
            AaneKya_Khaya_Hari_Sanji, AaneKya_Khaya_Mansh, AaneKya_Khaya_Bij, AWC_Name,
            Bhojan_Khadhya_Samgarhi,isIFA_Goli_Step2_Value,isIFA_Goli_Step2_Name,Seven_DayIFA_Step2_Goli,isCalcium_Goli_Step2_Value,
            isCalcium_Goli_Step2_Name,Seven_DayCalcium_Step2_Goli,WahKya_Khaya_Anaj,WahKya_Khaya_Kand,WahKya_Khaya_Dale,
            WahKya_Khaya_Dudh,WahKya_Khaya_Ande,WahKya_Khaya_PilePhal,WahKya_Khaya_AnyaPhal,Sisu_Khaya_Anaj,Sisu_Khaya_Kand,
            Sisu_Khaya_Dale,Sisu_Khaya_Dudh,WahKya_Khaya_Phaliya,Sisu_Khaya_Phaliya,Sisu_Khaya_Ande,Sisu_Khaya_PilePhal,
            Sisu_Khaya_AnyaPhal,Khadya_Samagiri,Sisu_ekdin_Pryas,Sisu_alagBartan_Id,Sisu_alagBartan_Value,Sisu_HaaBartan_Id
            ,Sisu_HaaBartan_Value,Sisu_SubhToRaat,Sisu_Abhi_Astanpan_Id,Sisu_Abhi_Astanpan_Value,Sisu_Sabhii_Tika_Id,
            Sisu_Sabhii_Tika_Value,Sisu_Vitamin_A_Id,Sisu_Vitamin_A_Value,Sisu_IFA_A_Id,Sisu_IFA_A_Value,
            isGodbharae_sandesh_ahar,isGodbharae_sandesh_prsavpurva,isGodbharae_sandesh_anya,
            SevikaVisit_Date_Step2,Sevika_Visit_Pramarsh_Step2,Sevika_Visit_Anya_Step2,
            Sevika_Time_Spend_Step2,Sisu_Janm_Kahahua_Id,Sisu_Janm_Kahahua_Name,Sisu_BornAt_Weight_Id,Sisu_BornAt_Weight_Name,
            Sisu_Astanpan_Pramarsh_AWW,Sisu_Astanpan_Pramarsh_ASHA,Sisu_Astanpan_Pramarsh_ANM,Sisu_Astanpan_Pramarsh_Others,
            Is_eskeliyeAap_kyaKrti_SelfTreat,Is_eskeliyeAap_kyaKrti_AskAWW,Is_eskeliyeAap_kyaKrti_AskASHA,
            Is_eskeliyeAap_kyaKrti_AskANM,Is_eskeliyeAap_kyaKrti_Nothing,Is_eskeliyeAap_kyaKrti_Others,
            SevikaVisit_Date_Step3,Sevika_Visit_Pramarsh_Step3,Sevika_Visit_Anya_Step3,Sevika_Time_Spend_Step3,Sevika_Kabhi_Bharman_Step1,
            Sevika_Kabhi_Bharman_Step2,Sevika_Kabhi_Bharman_Step3,Cas_smartPhone_Id,Cas_smartPhone_Name,Cas_smartPhone,Abhivawak_Name,Abhivawak_Name_Step2,Abhivawak_Name_Step3,
            Sevika_Visit_Nimantran_Step2,Sevika_Visit_Nimantran_Step3,Panchayat_Code,AWC_Code,Grih_verman,Grih_remain_Id,Grih_remain_Name,Grih_remain,Anprashan,Anprashan_samil,Sabun,Tel,Mansh,Khane_ki_matra;

    /**
     * Declared apart from the main list but behaves the same way: both start as null and are
     * reached only through their own accessors. Those accessors sit beside Panchayat_Code rather
     * than with the other WahKya_Khaya and Sisu_Khaya accessors.
     */
    private String Sisu_Khaya_Mansh,WahKya_Khaya_Mansh;
    /**
     * The Eat_ fields form a ten-slot group separate from the AaneKya_Khaya_, WahKya_Khaya_ and
     * Sisu_Khaya_ groups. The Sevika_Visit_ fields here have no step suffix and are distinct from
     * the _Step2 and _Step3 copies in the main list. Sisu_Upri_Ahar_Id and Sisu_Upri_Ahar_Value
     * are set independently of each other.
     */
    private String Eat_Anaj, Eat_Daal, Eat_Ande, Eat_DudhYaDahi, Eat_SamanyaFal,
            Eat_PileFal, Eat_SamanyaSabji,
            Eat_HareSabji, Eat_Mansh, Eat_Bij_Tilhan, Sevika_Visit_Pramarsh,
            Sevika_Visit_Nimantran, Sevika_Visit_Anya, Sevika_Time_Spend, Sisu_Upri_Ahar_Id, Sisu_Upri_Ahar_Value;
    /**
     * These are three separate PrsavTest_Go_ strings rather than one choice field, so nothing
     * stops more than one of them holding a value at the same time; any exclusivity has to come
     * from the caller.
     */
    private String PrsavTest_Go_Govt, PrsavTest_Go_Private, PrsavTest_Go_KahiNahi;
    /**
     * Seven PrsavTest_Gone_ strings, one per item, each set and read on its own with no link to
     * the PrsavTest_Go_ fields above; filling PrsavTest_Gone_Weight does not mark any Go_ field.
     */
    private String PrsavTest_Gone_Weight, PrsavTest_Gone_IFAgoli, PrsavTest_Gone_TTinjection,
            PrsavTest_Gone_PetTest, PrsavTest_Gone_CalciumGoli, PrsavTest_Gone_BloodTest,
            PrsavTest_Gone_PressureTest;

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    }

    @Override
    public void setProperty(int index, Object value) {
    }


    /**
     * Returns slno exactly as last set, or null if setSlno was never called. Because the value is
     * text, ordering records by it sorts as strings, for example "10" before "9", unless the
     * caller parses it first.
     */
    public String getSlno() {
        return slno;
    }

    /**
     * Writes through this.slno because the parameter has the same name as the field. Without the
     * qualifier the line would assign the parameter to itself, and the field would stay null.
     */
    public void setSlno(String slno) {
        this.slno = slno;
    }

    public String getFYearId() {
        return FYearId;
    }

    /**
     * Same shadowing as in setSlno: the parameter is named exactly FYearId, so the this. qualifier
     * is what makes the value reach the field.
     */
    public void setFYearId(String FYearId) {
        this.FYearId = FYearId;
    }

    public String getLocation() {
        return Location;
    }

    /**
     * Works without this. only because the parameter is lower-case location while the field is
     * Location. Renaming the parameter to Location would turn the line into a self-assignment, and
     * the setter would do nothing.
     */
    public void setLocation(String location) {
        Location = location;
    }

    /**
     * The field is a String named Date, not a java.util.Date, so no date format is enforced and
     * the stored text comes back unchanged.
     */
    public String getDate() {
        return Date;
    }

    /**
     * Stores the text as given. Nothing compares it with SevikaVisit_Date or with the Step2 and
     * Step3 visit dates, which are separate fields.
     */
    public void setDate(String date) {
        Date = date;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Another setter whose parameter shadows its field, so the this. qualifier must stay for the
     * value to be kept.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * district, project and sector are three independent strings. Each setter replaces only its
     * own field, so changing district leaves project and sector holding their earlier values.
     */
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

    /**
     * The Id and the Name for LabhartiType are two separate fields. Calling setLabhartiType_Id
     * alone leaves getLabhartiType_Name returning its old value or null, because no lookup joins
     * them.
     */
    public String getLabhartiType_Id() {
        return LabhartiType_Id;
    }

    public void setLabhartiType_Id(String labhartiType_Id) {
        LabhartiType_Id = labhartiType_Id;
    }

    public String getLabhartiType_Name() {
        return LabhartiType_Name;
    }

    public void setLabhartiType_Name(String labhartiType_Name) {
        LabhartiType_Name = labhartiType_Name;
    }

    /**
     * This is the unsuffixed visit date. SevikaVisit_Date_Step2 and SevikaVisit_Date_Step3 are
     * separate fields, so one record can carry three dates, and this getter returns only this one.
     */
    public String getSevikaVisit_Date() {
        return SevikaVisit_Date;
    }

    public void setSevikaVisit_Date(String sevikaVisit_Date) {
        SevikaVisit_Date = sevikaVisit_Date;
    }

    /**
     * This unsuffixed Pramarsh field comes from the second declaration list. Its _Step2 and _Step3
     * counterparts are read through their own getters further down and never fall back to this
     * value.
     */
    public String getSevika_Visit_Pramarsh() {
        return Sevika_Visit_Pramarsh;
    }

    public void setSevika_Visit_Pramarsh(String sevika_Visit_Pramarsh) {
        Sevika_Visit_Pramarsh = sevika_Visit_Pramarsh;
    }

    /**
     * Like the other Sevika_Visit_ fields, Nimantran has unsuffixed, _Step2 and _Step3 forms. A
     * null here says nothing about whether the step copies were filled.
     */
    public String getSevika_Visit_Nimantran() {
        return Sevika_Visit_Nimantran;
    }

    public void setSevika_Visit_Nimantran(String sevika_Visit_Nimantran) {
        Sevika_Visit_Nimantran = sevika_Visit_Nimantran;
    }

    public String getSevika_Visit_Anya() {
        return Sevika_Visit_Anya;
    }

    public void setSevika_Visit_Anya(String sevika_Visit_Anya) {
        Sevika_Visit_Anya = sevika_Visit_Anya;
    }

    /**
     * The time spent is kept as a String, so any arithmetic on it needs parsing by the caller. A
     * null return means setSevika_Time_Spend was never called on this instance.
     */
    public String getSevika_Time_Spend() {
        return Sevika_Time_Spend;
    }

    public void setSevika_Time_Spend(String sevika_Time_Spend) {
        Sevika_Time_Spend = sevika_Time_Spend;
    }

    /**
     * First of the three PrsavTest_Go_ getters. Each reads only its own field, so a caller
     * deciding which one applies has to inspect all three.
     */
    public String getPrsavTest_Go_Govt() {
        return PrsavTest_Go_Govt;
    }

    public void setPrsavTest_Go_Govt(String prsavTest_Go_Govt) {
        PrsavTest_Go_Govt = prsavTest_Go_Govt;
    }

    public String getPrsavTest_Go_Private() {
        return PrsavTest_Go_Private;
    }

    public void setPrsavTest_Go_Private(String prsavTest_Go_Private) {
        PrsavTest_Go_Private = prsavTest_Go_Private;
    }

    public String getPrsavTest_Go_KahiNahi() {
        return PrsavTest_Go_KahiNahi;
    }

    public void setPrsavTest_Go_KahiNahi(String prsavTest_Go_KahiNahi) {
        PrsavTest_Go_KahiNahi = prsavTest_Go_KahiNahi;
    }

    /**
     * First of the seven PrsavTest_Gone_ accessors. Each pair maps one-to-one onto its field, and
     * none of them reads or updates a neighbour.
     */
    public String getPrsavTest_Gone_Weight() {
        return PrsavTest_Gone_Weight;
    }

    public void setPrsavTest_Gone_Weight(String prsavTest_Gone_Weight) {
        PrsavTest_Gone_Weight = prsavTest_Gone_Weight;
    }

    public String getPrsavTest_Gone_IFAgoli() {
        return PrsavTest_Gone_IFAgoli;
    }

    public void setPrsavTest_Gone_IFAgoli(String prsavTest_Gone_IFAgoli) {
        PrsavTest_Gone_IFAgoli = prsavTest_Gone_IFAgoli;
    }

    public String getPrsavTest_Gone_TTinjection() {
        return PrsavTest_Gone_TTinjection;
    }

    public void setPrsavTest_Gone_TTinjection(String prsavTest_Gone_TTinjection) {
        PrsavTest_Gone_TTinjection = prsavTest_Gone_TTinjection;
    }

    public String getPrsavTest_Gone_PetTest() {
        return PrsavTest_Gone_PetTest;
    }

    public void setPrsavTest_Gone_PetTest(String prsavTest_Gone_PetTest) {
        PrsavTest_Gone_PetTest = prsavTest_Gone_PetTest;
    }

    public String getPrsavTest_Gone_CalciumGoli() {
        return PrsavTest_Gone_CalciumGoli;
    }

    public void setPrsavTest_Gone_CalciumGoli(String prsavTest_Gone_CalciumGoli) {
        PrsavTest_Gone_CalciumGoli = prsavTest_Gone_CalciumGoli;
    }

    public String getPrsavTest_Gone_BloodTest() {
        return PrsavTest_Gone_BloodTest;
    }

    public void setPrsavTest_Gone_BloodTest(String prsavTest_Gone_BloodTest) {
        PrsavTest_Gone_BloodTest = prsavTest_Gone_BloodTest;
    }

    public String getPrsavTest_Gone_PressureTest() {
        return PrsavTest_Gone_PressureTest;
    }

    public void setPrsavTest_Gone_PressureTest(String prsavTest_Gone_PressureTest) {
        PrsavTest_Gone_PressureTest = prsavTest_Gone_PressureTest;
    }

    /**
     * Start of the Eat_ accessors, which map one-to-one onto the ten Eat_ fields. Eat_Mansh is a
     * different slot from Mansh, AaneKya_Khaya_Mansh, WahKya_Khaya_Mansh and Sisu_Khaya_Mansh.
     */
    public String getEat_Anaj() {
        return Eat_Anaj;
    }

    public void setEat_Anaj(String eat_Anaj) {
        Eat_Anaj = eat_Anaj;
    }

    public String getEat_Daal() {
        return Eat_Daal;
    }

    public void setEat_Daal(String eat_Daal) {
        Eat_Daal = eat_Daal;
    }

    public String getEat_Ande() {
        return Eat_Ande;
    }

    public void setEat_Ande(String eat_Ande) {
        Eat_Ande = eat_Ande;
    }

    public String getEat_DudhYaDahi() {
        return Eat_DudhYaDahi;
    }

    public void setEat_DudhYaDahi(String eat_DudhYaDahi) {
        Eat_DudhYaDahi = eat_DudhYaDahi;
    }

    public String getEat_SamanyaFal() {
        return Eat_SamanyaFal;
    }

    public void setEat_SamanyaFal(String eat_SamanyaFal) {
        Eat_SamanyaFal = eat_SamanyaFal;
    }

    public String getEat_PileFal() {
        return Eat_PileFal;
    }

    public void setEat_PileFal(String eat_PileFal) {
        Eat_PileFal = eat_PileFal;
    }

    public String getEat_SamanyaSabji() {
        return Eat_SamanyaSabji;
    }

    public void setEat_SamanyaSabji(String eat_SamanyaSabji) {
        Eat_SamanyaSabji = eat_SamanyaSabji;
    }

    public String getEat_HareSabji() {
        return Eat_HareSabji;
    }

    public void setEat_HareSabji(String eat_HareSabji) {
        Eat_HareSabji = eat_HareSabji;
    }

    /**
     * Reads only Eat_Mansh. A value stored through setMansh or any of the *_Khaya_Mansh setters is
     * not visible here.
     */
    public String getEat_Mansh() {
        return Eat_Mansh;
    }

    public void setEat_Mansh(String eat_Mansh) {
        Eat_Mansh = eat_Mansh;
    }

    public String getEat_Bij_Tilhan() {
        return Eat_Bij_Tilhan;
    }

    public void setEat_Bij_Tilhan(String eat_Bij_Tilhan) {
        Eat_Bij_Tilhan = eat_Bij_Tilhan;
    }

    /**
     * Only a Step1 form of this field exists. Bhojan_Khadhya_Samgarhi and Khadya_Samagiri are
     * distinct fields with their own accessors, so writing one leaves the others unchanged.
     */
    public String getBhojan_Samagari_Step1() {
        return Bhojan_Samagari_Step1;
    }

    public void setBhojan_Samagari_Step1(String bhojan_Samagari_Step1) {
        Bhojan_Samagari_Step1 = bhojan_Samagari_Step1;
    }

    /**
     * Garbha_Bhojan is stored as an Id field and a Name field that the caller keeps in step;
     * setting the Id never derives or clears the Name.
     */
    public String getGarbha_Bhojan_Id() {
        return Garbha_Bhojan_Id;
    }

    public void setGarbha_Bhojan_Id(String garbha_Bhojan_Id) {
        Garbha_Bhojan_Id = garbha_Bhojan_Id;
    }

    public String getGarbha_Bhojan_Name() {
        return Garbha_Bhojan_Name;
    }

    public void setGarbha_Bhojan_Name(String garbha_Bhojan_Name) {
        Garbha_Bhojan_Name = garbha_Bhojan_Name;
    }

    /**
     * The getter name capitalises the field's leading "is", giving getIsIFA_Goli_Value. The return
     * type is String rather than boolean, so the answer stays as the stored text and is never
     * converted to true or false.
     */
    public String getIsIFA_Goli_Value() {
        return isIFA_Goli_Value;
    }

    /**
     * The field name starts lower-case, just like the parameter, so this. is required here;
     * dropping it makes the setter a no-op.
     */
    public void setIsIFA_Goli_Value(String isIFA_Goli_Value) {
        this.isIFA_Goli_Value = isIFA_Goli_Value;
    }

    public String getIsIFA_Goli_Name() {
        return isIFA_Goli_Name;
    }

    public void setIsIFA_Goli_Name(String isIFA_Goli_Name) {
        this.isIFA_Goli_Name = isIFA_Goli_Name;
    }

    /**
     * Stored as text, so a value entered as 7 comes back as the string "7". Step 2 keeps its own
     * copy in Seven_DayIFA_Step2_Goli, and the two are never synchronised.
     */
    public String getSeven_DayIFA_Goli() {
        return Seven_DayIFA_Goli;
    }

    public void setSeven_DayIFA_Goli(String seven_DayIFA_Goli) {
        Seven_DayIFA_Goli = seven_DayIFA_Goli;
    }

    /**
     * The Calcium accessors follow the same Value/Name/Seven_Day layout as the IFA accessors
     * above, with equally independent fields and their own Step2 copies further down.
     */
    public String getIsCalcium_Goli_Value() {
        return isCalcium_Goli_Value;
    }

    public void setIsCalcium_Goli_Value(String isCalcium_Goli_Value) {
        this.isCalcium_Goli_Value = isCalcium_Goli_Value;
    }

    public String getIsCalcium_Goli_Name() {
        return isCalcium_Goli_Name;
    }

    public void setIsCalcium_Goli_Name(String isCalcium_Goli_Name) {
        this.isCalcium_Goli_Name = isCalcium_Goli_Name;
    }

    public String getSeven_DayCalcium_Goli() {
        return Seven_DayCalcium_Goli;
    }

    public void setSeven_DayCalcium_Goli(String seven_DayCalcium_Goli) {
        Seven_DayCalcium_Goli = seven_DayCalcium_Goli;
    }

    /**
     * Single free-form string with no Id/Name split. Whatever was stored, null included, is
     * returned unchanged.
     */
    public String getPrsent_GarbhaAbsta_Rest() {
        return Prsent_GarbhaAbsta_Rest;
    }

    public void setPrsent_GarbhaAbsta_Rest(String prsent_GarbhaAbsta_Rest) {
        Prsent_GarbhaAbsta_Rest = prsent_GarbhaAbsta_Rest;
    }

    /**
     * isGodbharae is split into an Id and a Name. Both setters use this. because their parameters
     * repeat the lower-case field names.
     */
    public String getIsGodbharae_Id() {
        return isGodbharae_Id;
    }

    public void setIsGodbharae_Id(String isGodbharae_Id) {
        this.isGodbharae_Id = isGodbharae_Id;
    }

    public String getIsGodbharae_Name() {
        return isGodbharae_Name;
    }

    public void setIsGodbharae_Name(String isGodbharae_Name) {
        this.isGodbharae_Name = isGodbharae_Name;
    }

    /**
     * Godbharae_Sandesh_Id and Godbharae_Sandesh_Name are separate from the three
     * isGodbharae_sandesh_ fields declared later. Filling one form does not fill the other.
     */
    public String getGodbharae_Sandesh_Id() {
        return Godbharae_Sandesh_Id;
    }

    public void setGodbharae_Sandesh_Id(String godbharae_Sandesh_Id) {
        Godbharae_Sandesh_Id = godbharae_Sandesh_Id;
    }

    public String getGodbharae_Sandesh_Name() {
        return Godbharae_Sandesh_Name;
    }

    public void setGodbharae_Sandesh_Name(String godbharae_Sandesh_Name) {
        Godbharae_Sandesh_Name = godbharae_Sandesh_Name;
    }

    /**
     * Sisu_Janm_Sarkari, Private, Ghar and Anya are four independent strings, and
     * Sisu_Janm_Kahahua_Id and _Name are a further pair. Nothing here keeps these six fields
     * consistent.
     */
    public String getSisu_Janm_Sarkari() {
        return Sisu_Janm_Sarkari;
    }

    public void setSisu_Janm_Sarkari(String sisu_Janm_Sarkari) {
        Sisu_Janm_Sarkari = sisu_Janm_Sarkari;
    }

    public String getSisu_Janm_Private() {
        return Sisu_Janm_Private;
    }

    public void setSisu_Janm_Private(String sisu_Janm_Private) {
        Sisu_Janm_Private = sisu_Janm_Private;
    }

    public String getSisu_Janm_Ghar() {
        return Sisu_Janm_Ghar;
    }

    public void setSisu_Janm_Ghar(String sisu_Janm_Ghar) {
        Sisu_Janm_Ghar = sisu_Janm_Ghar;
    }

    public String getSisu_Janm_Anya() {
        return Sisu_Janm_Anya;
    }

    public void setSisu_Janm_Anya(String sisu_Janm_Anya) {
        Sisu_Janm_Anya = sisu_Janm_Anya;
    }

    /**
     * The plain Sisu_BornAt_Weight field sits alongside Sisu_BornAt_Weight_Id and _Name. Each of
     * the three is written only by its own setter, and the weight is never parsed as a number.
     */
    public String getSisu_BornAt_Weight() {
        return Sisu_BornAt_Weight;
    }

    public void setSisu_BornAt_Weight(String sisu_BornAt_Weight) {
        Sisu_BornAt_Weight = sisu_BornAt_Weight;
    }

    /**
     * Plain text with no Id/Name split. The caller decides what format it holds.
     */
    public String getSisu_Astanpan_Start() {
        return Sisu_Astanpan_Start;
    }

    public void setSisu_Astanpan_Start(String sisu_Astanpan_Start) {
        Sisu_Astanpan_Start = sisu_Astanpan_Start;
    }

    /**
     * The "Is_" prefix is capitalised in the field itself, so the getter keeps it as getIs_.
     * Unlike isIFA_Goli_Value, the setter needs no this. because its parameter starts lower-case.
     */
    public String getIs_Sisu_Astanpan_do_Id() {
        return Is_Sisu_Astanpan_do_Id;
    }

    public void setIs_Sisu_Astanpan_do_Id(String is_Sisu_Astanpan_do_Id) {
        Is_Sisu_Astanpan_do_Id = is_Sisu_Astanpan_do_Id;
    }

    public String getIs_Sisu_Astanpan_do_Value() {
        return Is_Sisu_Astanpan_do_Value;
    }

    public void setIs_Sisu_Astanpan_do_Value(String is_Sisu_Astanpan_do_Value) {
        Is_Sisu_Astanpan_do_Value = is_Sisu_Astanpan_do_Value;
    }

    /**
     * The Is_Sisu_Bahri_Chz Id and Value are two fields; reading the Id never consults the Value.
     */
    public String getIs_Sisu_Bahri_Chz_Id() {
        return Is_Sisu_Bahri_Chz_Id;
    }

    public void setIs_Sisu_Bahri_Chz_Id(String is_Sisu_Bahri_Chz_Id) {
        Is_Sisu_Bahri_Chz_Id = is_Sisu_Bahri_Chz_Id;
    }

    public String getIs_Sisu_Bahri_Chz_Value() {
        return Is_Sisu_Bahri_Chz_Value;
    }

    public void setIs_Sisu_Bahri_Chz_Value(String is_Sisu_Bahri_Chz_Value) {
        Is_Sisu_Bahri_Chz_Value = is_Sisu_Bahri_Chz_Value;
    }

    /**
     * The Asthanpn_Pramarsh Id and Value pair is separate from the four Sisu_Astanpan_Pramarsh_
     * fields further down. Callers read whichever form they wrote.
     */
    public String getAsthanpn_Pramarsh_Id() {
        return Asthanpn_Pramarsh_Id;
    }

    public void setAsthanpn_Pramarsh_Id(String asthanpn_Pramarsh_Id) {
        Asthanpn_Pramarsh_Id = asthanpn_Pramarsh_Id;
    }

    public String getAsthanpn_Pramarsh_Value() {
        return Asthanpn_Pramarsh_Value;
    }

    public void setAsthanpn_Pramarsh_Value(String asthanpn_Pramarsh_Value) {
        Asthanpn_Pramarsh_Value = asthanpn_Pramarsh_Value;
    }

    public String getAsthanpn_Presani_Id() {
        return Asthanpn_Presani_Id;
    }

    public void setAsthanpn_Presani_Id(String asthanpn_Presani_Id) {
        Asthanpn_Presani_Id = asthanpn_Presani_Id;
    }

    public String getAsthanpn_Presani_Value() {
        return Asthanpn_Presani_Value;
    }

    public void setAsthanpn_Presani_Value(String asthanpn_Presani_Value) {
        Asthanpn_Presani_Value = asthanpn_Presani_Value;
    }

    /**
     * The Asthanpn_Presani_KyaKrti Id and Value pair is independent of the six
     * Is_eskeliyeAap_kyaKrti_ fields, which are stored one string per option.
     */
    public String getAsthanpn_Presani_KyaKrti_Id() {
        return Asthanpn_Presani_KyaKrti_Id;
    }

    public void setAsthanpn_Presani_KyaKrti_Id(String asthanpn_Presani_KyaKrti_Id) {
        Asthanpn_Presani_KyaKrti_Id = asthanpn_Presani_KyaKrti_Id;
    }

    public String getAsthanpn_Presani_KyaKrti_Value() {
        return Asthanpn_Presani_KyaKrti_Value;
    }

    public void setAsthanpn_Presani_KyaKrti_Value(String asthanpn_Presani_KyaKrti_Value) {
        Asthanpn_Presani_KyaKrti_Value = asthanpn_Presani_KyaKrti_Value;
    }

    /**
     * Start of the ten AaneKya_Khaya_ accessors, in declaration order. Each reads its own field,
     * so a partly filled record returns null for the untouched items.
     */
    public String getAaneKya_Khaya_Anaj() {
        return AaneKya_Khaya_Anaj;
    }

    public void setAaneKya_Khaya_Anaj(String aaneKya_Khaya_Anaj) {
        AaneKya_Khaya_Anaj = aaneKya_Khaya_Anaj;
    }

    public String getAaneKya_Khaya_Dale() {
        return AaneKya_Khaya_Dale;
    }

    public void setAaneKya_Khaya_Dale(String aaneKya_Khaya_Dale) {
        AaneKya_Khaya_Dale = aaneKya_Khaya_Dale;
    }

    public String getAaneKya_Khaya_Anda() {
        return AaneKya_Khaya_Anda;
    }

    public void setAaneKya_Khaya_Anda(String aaneKya_Khaya_Anda) {
        AaneKya_Khaya_Anda = aaneKya_Khaya_Anda;
    }

    public String getAaneKya_Khaya_Dudh() {
        return AaneKya_Khaya_Dudh;
    }

    public void setAaneKya_Khaya_Dudh(String aaneKya_Khaya_Dudh) {
        AaneKya_Khaya_Dudh = aaneKya_Khaya_Dudh;
    }

    public String getAaneKya_Khaya_Samanya_FAl() {
        return AaneKya_Khaya_Samanya_FAl;
    }

    public void setAaneKya_Khaya_Samanya_FAl(String aaneKya_Khaya_Samanya_FAl) {
        AaneKya_Khaya_Samanya_FAl = aaneKya_Khaya_Samanya_FAl;
    }

    public String getAaneKya_Khaya_Pila_FAl() {
        return AaneKya_Khaya_Pila_FAl;
    }

    public void setAaneKya_Khaya_Pila_FAl(String aaneKya_Khaya_Pila_FAl) {
        AaneKya_Khaya_Pila_FAl = aaneKya_Khaya_Pila_FAl;
    }

    public String getAaneKya_Khaya_Samanya_Sanji() {
        return AaneKya_Khaya_Samanya_Sanji;
    }

    public void setAaneKya_Khaya_Samanya_Sanji(String aaneKya_Khaya_Samanya_Sanji) {
        AaneKya_Khaya_Samanya_Sanji = aaneKya_Khaya_Samanya_Sanji;
    }

    public String getAaneKya_Khaya_Hari_Sanji() {
        return AaneKya_Khaya_Hari_Sanji;
    }

    public void setAaneKya_Khaya_Hari_Sanji(String aaneKya_Khaya_Hari_Sanji) {
        AaneKya_Khaya_Hari_Sanji = aaneKya_Khaya_Hari_Sanji;
    }

    /**
     * AaneKya_Khaya_Mansh is one of five separately stored Mansh-named fields. Only
     * setAaneKya_Khaya_Mansh changes what this getter returns.
     */
    public String getAaneKya_Khaya_Mansh() {
        return AaneKya_Khaya_Mansh;
    }

    public void setAaneKya_Khaya_Mansh(String aaneKya_Khaya_Mansh) {
        AaneKya_Khaya_Mansh = aaneKya_Khaya_Mansh;
    }

    public String getAaneKya_Khaya_Bij() {
        return AaneKya_Khaya_Bij;
    }

    public void setAaneKya_Khaya_Bij(String aaneKya_Khaya_Bij) {
        AaneKya_Khaya_Bij = aaneKya_Khaya_Bij;
    }

    /**
     * Bhojan_Khadhya_Samgarhi is unrelated at the code level to Bhojan_Samagari_Step1. Each has
     * its own getter and setter and no shared state.
     */
    public String getBhojan_Khadhya_Samgarhi() {
        return Bhojan_Khadhya_Samgarhi;
    }

    public void setBhojan_Khadhya_Samgarhi(String bhojan_Khadhya_Samgarhi) {
        Bhojan_Khadhya_Samgarhi = bhojan_Khadhya_Samgarhi;
    }

    /**
     * Step2 copies of the IFA fields. Writing these never updates isIFA_Goli_Value,
     * isIFA_Goli_Name or Seven_DayIFA_Goli, and the reverse also holds.
     */
    public String getIsIFA_Goli_Step2_Value() {
        return isIFA_Goli_Step2_Value;
    }

    public void setIsIFA_Goli_Step2_Value(String isIFA_Goli_Step2_Value) {
        this.isIFA_Goli_Step2_Value = isIFA_Goli_Step2_Value;
    }

    public String getIsIFA_Goli_Step2_Name() {
        return isIFA_Goli_Step2_Name;
    }

    public void setIsIFA_Goli_Step2_Name(String isIFA_Goli_Step2_Name) {
        this.isIFA_Goli_Step2_Name = isIFA_Goli_Step2_Name;
    }

    public String getSeven_DayIFA_Step2_Goli() {
        return Seven_DayIFA_Step2_Goli;
    }

    public void setSeven_DayIFA_Step2_Goli(String seven_DayIFA_Step2_Goli) {
        Seven_DayIFA_Step2_Goli = seven_DayIFA_Step2_Goli;
    }

    /**
     * Step2 copies of the Calcium fields, again with this. in the setters wherever the parameter
     * repeats the lower-case field name.
     */
    public String getIsCalcium_Goli_Step2_Value() {
        return isCalcium_Goli_Step2_Value;
    }

    public void setIsCalcium_Goli_Step2_Value(String isCalcium_Goli_Step2_Value) {
        this.isCalcium_Goli_Step2_Value = isCalcium_Goli_Step2_Value;
    }

    public String getIsCalcium_Goli_Step2_Name() {
        return isCalcium_Goli_Step2_Name;
    }

    public void setIsCalcium_Goli_Step2_Name(String isCalcium_Goli_Step2_Name) {
        this.isCalcium_Goli_Step2_Name = isCalcium_Goli_Step2_Name;
    }

    public String getSeven_DayCalcium_Step2_Goli() {
        return Seven_DayCalcium_Step2_Goli;
    }

    public void setSeven_DayCalcium_Step2_Goli(String seven_DayCalcium_Step2_Goli) {
        Seven_DayCalcium_Step2_Goli = seven_DayCalcium_Step2_Goli;
    }

    /**
     * Sisu_Upri_Ahar is declared in the second list as an Id and Value pair. Both halves must be
     * set to keep them in step.
     */
    public String getSisu_Upri_Ahar_Id() {
        return Sisu_Upri_Ahar_Id;
    }

    public void setSisu_Upri_Ahar_Id(String sisu_Upri_Ahar_Id) {
        Sisu_Upri_Ahar_Id = sisu_Upri_Ahar_Id;
    }

    public String getSisu_Upri_Ahar_Value() {
        return Sisu_Upri_Ahar_Value;
    }

    public void setSisu_Upri_Ahar_Value(String sisu_Upri_Ahar_Value) {
        Sisu_Upri_Ahar_Value = sisu_Upri_Ahar_Value;
    }

    /**
     * Start of the WahKya_Khaya_ accessors. Their Phaliya and Mansh accessors appear later,
     * interleaved with the Sisu_Khaya_ accessors, but they still touch only WahKya_Khaya_ fields.
     */
    public String getWahKya_Khaya_Anaj() {
        return WahKya_Khaya_Anaj;
    }

    public void setWahKya_Khaya_Anaj(String wahKya_Khaya_Anaj) {
        WahKya_Khaya_Anaj = wahKya_Khaya_Anaj;
    }

    public String getWahKya_Khaya_Kand() {
        return WahKya_Khaya_Kand;
    }

    public void setWahKya_Khaya_Kand(String wahKya_Khaya_Kand) {
        WahKya_Khaya_Kand = wahKya_Khaya_Kand;
    }

    public String getWahKya_Khaya_Dale() {
        return WahKya_Khaya_Dale;
    }

    public void setWahKya_Khaya_Dale(String wahKya_Khaya_Dale) {
        WahKya_Khaya_Dale = wahKya_Khaya_Dale;
    }

    public String getWahKya_Khaya_Dudh() {
        return WahKya_Khaya_Dudh;
    }

    public void setWahKya_Khaya_Dudh(String wahKya_Khaya_Dudh) {
        WahKya_Khaya_Dudh = wahKya_Khaya_Dudh;
    }

    public String getWahKya_Khaya_Ande() {
        return WahKya_Khaya_Ande;
    }

    public void setWahKya_Khaya_Ande(String wahKya_Khaya_Ande) {
        WahKya_Khaya_Ande = wahKya_Khaya_Ande;
    }

    public String getWahKya_Khaya_PilePhal() {
        return WahKya_Khaya_PilePhal;
    }

    public void setWahKya_Khaya_PilePhal(String wahKya_Khaya_PilePhal) {
        WahKya_Khaya_PilePhal = wahKya_Khaya_PilePhal;
    }

    public String getWahKya_Khaya_AnyaPhal() {
        return WahKya_Khaya_AnyaPhal;
    }

    public void setWahKya_Khaya_AnyaPhal(String wahKya_Khaya_AnyaPhal) {
        WahKya_Khaya_AnyaPhal = wahKya_Khaya_AnyaPhal;
    }

    /**
     * Start of the nine Sisu_Khaya_ accessors. Each field mirrors a WahKya_Khaya_ item by suffix,
     * but the two groups are stored apart and never copied into each other.
     */
    public String getSisu_Khaya_Anaj() {
        return Sisu_Khaya_Anaj;
    }

    public void setSisu_Khaya_Anaj(String sisu_Khaya_Anaj) {
        Sisu_Khaya_Anaj = sisu_Khaya_Anaj;
    }

    public String getSisu_Khaya_Kand() {
        return Sisu_Khaya_Kand;
    }

    public void setSisu_Khaya_Kand(String sisu_Khaya_Kand) {
        Sisu_Khaya_Kand = sisu_Khaya_Kand;
    }

    public String getSisu_Khaya_Dale() {
        return Sisu_Khaya_Dale;
    }

    public void setSisu_Khaya_Dale(String sisu_Khaya_Dale) {
        Sisu_Khaya_Dale = sisu_Khaya_Dale;
    }

    public String getSisu_Khaya_Dudh() {
        return Sisu_Khaya_Dudh;
    }

    public void setSisu_Khaya_Dudh(String sisu_Khaya_Dudh) {
        Sisu_Khaya_Dudh = sisu_Khaya_Dudh;
    }

    /**
     * Placed between the Sisu_Khaya_ accessors, yet this pair reads and writes only
     * WahKya_Khaya_Phaliya.
     */
    public String getWahKya_Khaya_Phaliya() {
        return WahKya_Khaya_Phaliya;
    }

    public void setWahKya_Khaya_Phaliya(String wahKya_Khaya_Phaliya) {
        WahKya_Khaya_Phaliya = wahKya_Khaya_Phaliya;
    }

    public String getSisu_Khaya_Phaliya() {
        return Sisu_Khaya_Phaliya;
    }

    public void setSisu_Khaya_Phaliya(String sisu_Khaya_Phaliya) {
        Sisu_Khaya_Phaliya = sisu_Khaya_Phaliya;
    }

    public String getSisu_Khaya_Ande() {
        return Sisu_Khaya_Ande;
    }

    public void setSisu_Khaya_Ande(String sisu_Khaya_Ande) {
        Sisu_Khaya_Ande = sisu_Khaya_Ande;
    }

    public String getSisu_Khaya_PilePhal() {
        return Sisu_Khaya_PilePhal;
    }

    public void setSisu_Khaya_PilePhal(String sisu_Khaya_PilePhal) {
        Sisu_Khaya_PilePhal = sisu_Khaya_PilePhal;
    }

    public String getSisu_Khaya_AnyaPhal() {
        return Sisu_Khaya_AnyaPhal;
    }

    public void setSisu_Khaya_AnyaPhal(String sisu_Khaya_AnyaPhal) {
        Sisu_Khaya_AnyaPhal = sisu_Khaya_AnyaPhal;
    }

    /**
     * Khadya_Samagiri is a plain String slot with no step suffix. It is distinct from
     * Bhojan_Samagari_Step1 and from Bhojan_Khadhya_Samgarhi.
     */
    public String getKhadya_Samagiri() {
        return Khadya_Samagiri;
    }

    public void setKhadya_Samagiri(String khadya_Samagiri) {
        Khadya_Samagiri = khadya_Samagiri;
    }

    public String getSisu_ekdin_Pryas() {
        return Sisu_ekdin_Pryas;
    }

    public void setSisu_ekdin_Pryas(String sisu_ekdin_Pryas) {
        Sisu_ekdin_Pryas = sisu_ekdin_Pryas;
    }

    /**
     * Sisu_alagBartan and Sisu_HaaBartan are each split into an Id and a Value, which gives four
     * independent fields for two answers.
     */
    public String getSisu_alagBartan_Id() {
        return Sisu_alagBartan_Id;
    }

    public void setSisu_alagBartan_Id(String sisu_alagBartan_Id) {
        Sisu_alagBartan_Id = sisu_alagBartan_Id;
    }

    public String getSisu_alagBartan_Value() {
        return Sisu_alagBartan_Value;
    }

    public void setSisu_alagBartan_Value(String sisu_alagBartan_Value) {
        Sisu_alagBartan_Value = sisu_alagBartan_Value;
    }

    public String getSisu_HaaBartan_Id() {
        return Sisu_HaaBartan_Id;
    }

    public void setSisu_HaaBartan_Id(String sisu_HaaBartan_Id) {
        Sisu_HaaBartan_Id = sisu_HaaBartan_Id;
    }

    public String getSisu_HaaBartan_Value() {
        return Sisu_HaaBartan_Value;
    }

    public void setSisu_HaaBartan_Value(String sisu_HaaBartan_Value) {
        Sisu_HaaBartan_Value = sisu_HaaBartan_Value;
    }

    /**
     * Single text field with no Id/Name split. Its contents are whatever the caller last passed.
     */
    public String getSisu_SubhToRaat() {
        return Sisu_SubhToRaat;
    }

    public void setSisu_SubhToRaat(String sisu_SubhToRaat) {
        Sisu_SubhToRaat = sisu_SubhToRaat;
    }

    /**
     * Sisu_Abhi_Astanpan, Sisu_Sabhii_Tika, Sisu_Vitamin_A and Sisu_IFA_A all follow the same Id
     * and Value layout, and in none of them does one half change the other.
     */
    public String getSisu_Abhi_Astanpan_Id() {
        return Sisu_Abhi_Astanpan_Id;
    }

    public void setSisu_Abhi_Astanpan_Id(String sisu_Abhi_Astanpan_Id) {
        Sisu_Abhi_Astanpan_Id = sisu_Abhi_Astanpan_Id;
    }

    public String getSisu_Abhi_Astanpan_Value() {
        return Sisu_Abhi_Astanpan_Value;
    }

    public void setSisu_Abhi_Astanpan_Value(String sisu_Abhi_Astanpan_Value) {
        Sisu_Abhi_Astanpan_Value = sisu_Abhi_Astanpan_Value;
    }

    public String getSisu_Sabhii_Tika_Id() {
        return Sisu_Sabhii_Tika_Id;
    }

    public void setSisu_Sabhii_Tika_Id(String sisu_Sabhii_Tika_Id) {
        Sisu_Sabhii_Tika_Id = sisu_Sabhii_Tika_Id;
    }

    public String getSisu_Sabhii_Tika_Value() {
        return Sisu_Sabhii_Tika_Value;
    }

    public void setSisu_Sabhii_Tika_Value(String sisu_Sabhii_Tika_Value) {
        Sisu_Sabhii_Tika_Value = sisu_Sabhii_Tika_Value;
    }

    public String getSisu_Vitamin_A_Id() {
        return Sisu_Vitamin_A_Id;
    }

    public void setSisu_Vitamin_A_Id(String sisu_Vitamin_A_Id) {
        Sisu_Vitamin_A_Id = sisu_Vitamin_A_Id;
    }

    public String getSisu_Vitamin_A_Value() {
        return Sisu_Vitamin_A_Value;
    }

    public void setSisu_Vitamin_A_Value(String sisu_Vitamin_A_Value) {
        Sisu_Vitamin_A_Value = sisu_Vitamin_A_Value;
    }

    public String getSisu_IFA_A_Id() {
        return Sisu_IFA_A_Id;
    }

    public void setSisu_IFA_A_Id(String sisu_IFA_A_Id) {
        Sisu_IFA_A_Id = sisu_IFA_A_Id;
    }

    public String getSisu_IFA_A_Value() {
        return Sisu_IFA_A_Value;
    }

    public void setSisu_IFA_A_Value(String sisu_IFA_A_Value) {
        Sisu_IFA_A_Value = sisu_IFA_A_Value;
    }

    /**
     * The AWC_Code setter uses this. because its parameter is named exactly AWC_Code. AWC_Name is
     * stored separately, and nothing looks one up from the other.
     */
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

    /**
     * Panchayat_Code is kept as text, so leading zeros are preserved; for example "007" comes back
     * as "007", not 7.
     */
    public String getPanchayat_Code() {
        return Panchayat_Code;
    }

    public void setPanchayat_Code(String panchayat_Code) {
        Panchayat_Code = panchayat_Code;
    }

    /**
     * Accessor for one of the two fields declared on their own line. It changes only
     * WahKya_Khaya_Mansh.
     */
    public String getWahKya_Khaya_Mansh() {
        return WahKya_Khaya_Mansh;
    }

    public void setWahKya_Khaya_Mansh(String wahKya_Khaya_Mansh) {
        WahKya_Khaya_Mansh = wahKya_Khaya_Mansh;
    }

    /**
     * Counterpart accessor for Sisu_Khaya_Mansh. It is independent of WahKya_Khaya_Mansh despite
     * being declared on the same line.
     */
    public String getSisu_Khaya_Mansh() {
        return Sisu_Khaya_Mansh;
    }

    public void setSisu_Khaya_Mansh(String sisu_Khaya_Mansh) {
        Sisu_Khaya_Mansh = sisu_Khaya_Mansh;
    }

    /**
     * Abhivawak_Name has unsuffixed, _Step2 and _Step3 forms. Each getter returns only its own
     * slot, so a caller wanting the latest non-null value must check all three.
     */
    public String getAbhivawak_Name() {
        return Abhivawak_Name;
    }

    public void setAbhivawak_Name(String abhivawak_Name) {
        Abhivawak_Name = abhivawak_Name;
    }

    public String getAbhivawak_Name_Step2() {
        return Abhivawak_Name_Step2;
    }

    public void setAbhivawak_Name_Step2(String abhivawak_Name_Step2) {
        Abhivawak_Name_Step2 = abhivawak_Name_Step2;
    }

    public String getAbhivawak_Name_Step3() {
        return Abhivawak_Name_Step3;
    }

    public void setAbhivawak_Name_Step3(String abhivawak_Name_Step3) {
        Abhivawak_Name_Step3 = abhivawak_Name_Step3;
    }
    /**
     * The three isGodbharae_sandesh_ setters use this. because their parameters repeat the
     * lower-case field names exactly.
     */
    public String getIsGodbharae_sandesh_ahar() {
        return isGodbharae_sandesh_ahar;
    }

    public void setIsGodbharae_sandesh_ahar(String isGodbharae_sandesh_ahar) {
        this.isGodbharae_sandesh_ahar = isGodbharae_sandesh_ahar;
    }

    public String getIsGodbharae_sandesh_prsavpurva() {
        return isGodbharae_sandesh_prsavpurva;
    }

    public void setIsGodbharae_sandesh_prsavpurva(String isGodbharae_sandesh_prsavpurva) {
        this.isGodbharae_sandesh_prsavpurva = isGodbharae_sandesh_prsavpurva;
    }

    public String getIsGodbharae_sandesh_anya() {
        return isGodbharae_sandesh_anya;
    }

    public void setIsGodbharae_sandesh_anya(String isGodbharae_sandesh_anya) {
        this.isGodbharae_sandesh_anya = isGodbharae_sandesh_anya;
    }

    /**
     * Step2 visit date, kept apart from SevikaVisit_Date and SevikaVisit_Date_Step3; no ordering
     * between the three is enforced.
     */
    public String getSevikaVisit_Date_Step2() {
        return SevikaVisit_Date_Step2;
    }

    public void setSevikaVisit_Date_Step2(String sevikaVisit_Date_Step2) {
        SevikaVisit_Date_Step2 = sevikaVisit_Date_Step2;
    }

    public String getSevika_Visit_Pramarsh_Step2() {
        return Sevika_Visit_Pramarsh_Step2;
    }

    public void setSevika_Visit_Pramarsh_Step2(String sevika_Visit_Pramarsh_Step2) {
        Sevika_Visit_Pramarsh_Step2 = sevika_Visit_Pramarsh_Step2;
    }

    public String getSevika_Visit_Nimantran_Step2() {
        return Sevika_Visit_Nimantran_Step2;
    }

    public void setSevika_Visit_Nimantran_Step2(String sevika_Visit_Nimantran_Step2) {
        Sevika_Visit_Nimantran_Step2 = sevika_Visit_Nimantran_Step2;
    }

    public String getSevika_Visit_Anya_Step2() {
        return Sevika_Visit_Anya_Step2;
    }

    public void setSevika_Visit_Anya_Step2(String sevika_Visit_Anya_Step2) {
        Sevika_Visit_Anya_Step2 = sevika_Visit_Anya_Step2;
    }

    /**
     * Step2 time spent, stored as text like the unsuffixed and Step3 forms. A null return means it
     * was never set.
     */
    public String getSevika_Time_Spend_Step2() {
        return Sevika_Time_Spend_Step2;
    }

    public void setSevika_Time_Spend_Step2(String sevika_Time_Spend_Step2) {
        Sevika_Time_Spend_Step2 = sevika_Time_Spend_Step2;
    }

    /**
     * Sisu_Janm_Kahahua is stored as an Id and a Name. It is not derived from the four Sisu_Janm_
     * strings declared earlier.
     */
    public String getSisu_Janm_Kahahua_Id() {
        return Sisu_Janm_Kahahua_Id;
    }

    public void setSisu_Janm_Kahahua_Id(String sisu_Janm_Kahahua_Id) {
        Sisu_Janm_Kahahua_Id = sisu_Janm_Kahahua_Id;
    }

    public String getSisu_Janm_Kahahua_Name() {
        return Sisu_Janm_Kahahua_Name;
    }

    public void setSisu_Janm_Kahahua_Name(String sisu_Janm_Kahahua_Name) {
        Sisu_Janm_Kahahua_Name = sisu_Janm_Kahahua_Name;
    }

    public String getSisu_BornAt_Weight_Id() {
        return Sisu_BornAt_Weight_Id;
    }

    public void setSisu_BornAt_Weight_Id(String sisu_BornAt_Weight_Id) {
        Sisu_BornAt_Weight_Id = sisu_BornAt_Weight_Id;
    }

    public String getSisu_BornAt_Weight_Name() {
        return Sisu_BornAt_Weight_Name;
    }

    public void setSisu_BornAt_Weight_Name(String sisu_BornAt_Weight_Name) {
        Sisu_BornAt_Weight_Name = sisu_BornAt_Weight_Name;
    }

    /**
     * Four Sisu_Astanpan_Pramarsh_ fields, one per option. More than one can hold a value at the
     * same time.
     */
    public String getSisu_Astanpan_Pramarsh_AWW() {
        return Sisu_Astanpan_Pramarsh_AWW;
    }

    public void setSisu_Astanpan_Pramarsh_AWW(String sisu_Astanpan_Pramarsh_AWW) {
        Sisu_Astanpan_Pramarsh_AWW = sisu_Astanpan_Pramarsh_AWW;
    }

    public String getSisu_Astanpan_Pramarsh_ASHA() {
        return Sisu_Astanpan_Pramarsh_ASHA;
    }

    public void setSisu_Astanpan_Pramarsh_ASHA(String sisu_Astanpan_Pramarsh_ASHA) {
        Sisu_Astanpan_Pramarsh_ASHA = sisu_Astanpan_Pramarsh_ASHA;
    }

    public String getSisu_Astanpan_Pramarsh_ANM() {
        return Sisu_Astanpan_Pramarsh_ANM;
    }

    public void setSisu_Astanpan_Pramarsh_ANM(String sisu_Astanpan_Pramarsh_ANM) {
        Sisu_Astanpan_Pramarsh_ANM = sisu_Astanpan_Pramarsh_ANM;
    }

    public String getSisu_Astanpan_Pramarsh_Others() {
        return Sisu_Astanpan_Pramarsh_Others;
    }

    public void setSisu_Astanpan_Pramarsh_Others(String sisu_Astanpan_Pramarsh_Others) {
        Sisu_Astanpan_Pramarsh_Others = sisu_Astanpan_Pramarsh_Others;
    }

    /**
     * Six Is_eskeliyeAap_kyaKrti_ fields, one per option, all independent. Setting Nothing does
     * not clear SelfTreat or the Ask fields.
     */
    public String getIs_eskeliyeAap_kyaKrti_SelfTreat() {
        return Is_eskeliyeAap_kyaKrti_SelfTreat;
    }

    public void setIs_eskeliyeAap_kyaKrti_SelfTreat(String is_eskeliyeAap_kyaKrti_SelfTreat) {
        Is_eskeliyeAap_kyaKrti_SelfTreat = is_eskeliyeAap_kyaKrti_SelfTreat;
    }

    public String getIs_eskeliyeAap_kyaKrti_AskAWW() {
        return Is_eskeliyeAap_kyaKrti_AskAWW;
    }

    public void setIs_eskeliyeAap_kyaKrti_AskAWW(String is_eskeliyeAap_kyaKrti_AskAWW) {
        Is_eskeliyeAap_kyaKrti_AskAWW = is_eskeliyeAap_kyaKrti_AskAWW;
    }

    public String getIs_eskeliyeAap_kyaKrti_AskASHA() {
        return Is_eskeliyeAap_kyaKrti_AskASHA;
    }

    public void setIs_eskeliyeAap_kyaKrti_AskASHA(String is_eskeliyeAap_kyaKrti_AskASHA) {
        Is_eskeliyeAap_kyaKrti_AskASHA = is_eskeliyeAap_kyaKrti_AskASHA;
    }

    public String getIs_eskeliyeAap_kyaKrti_AskANM() {
        return Is_eskeliyeAap_kyaKrti_AskANM;
    }

    public void setIs_eskeliyeAap_kyaKrti_AskANM(String is_eskeliyeAap_kyaKrti_AskANM) {
        Is_eskeliyeAap_kyaKrti_AskANM = is_eskeliyeAap_kyaKrti_AskANM;
    }

    public String getIs_eskeliyeAap_kyaKrti_Nothing() {
        return Is_eskeliyeAap_kyaKrti_Nothing;
    }

    public void setIs_eskeliyeAap_kyaKrti_Nothing(String is_eskeliyeAap_kyaKrti_Nothing) {
        Is_eskeliyeAap_kyaKrti_Nothing = is_eskeliyeAap_kyaKrti_Nothing;
    }

    public String getIs_eskeliyeAap_kyaKrti_Others() {
        return Is_eskeliyeAap_kyaKrti_Others;
    }

    public void setIs_eskeliyeAap_kyaKrti_Others(String is_eskeliyeAap_kyaKrti_Others) {
        Is_eskeliyeAap_kyaKrti_Others = is_eskeliyeAap_kyaKrti_Others;
    }

    /**
     * Step3 visit fields, mirroring the Step2 group. They are written only by their own setters.
     */
    public String getSevikaVisit_Date_Step3() {
        return SevikaVisit_Date_Step3;
    }

    public void setSevikaVisit_Date_Step3(String sevikaVisit_Date_Step3) {
        SevikaVisit_Date_Step3 = sevikaVisit_Date_Step3;
    }

    public String getSevika_Visit_Pramarsh_Step3() {
        return Sevika_Visit_Pramarsh_Step3;
    }

    public void setSevika_Visit_Pramarsh_Step3(String sevika_Visit_Pramarsh_Step3) {
        Sevika_Visit_Pramarsh_Step3 = sevika_Visit_Pramarsh_Step3;
    }

    public String getSevika_Visit_Nimantran_Step3() {
        return Sevika_Visit_Nimantran_Step3;
    }

    public void setSevika_Visit_Nimantran_Step3(String sevika_Visit_Nimantran_Step3) {
        Sevika_Visit_Nimantran_Step3 = sevika_Visit_Nimantran_Step3;
    }

    public String getSevika_Visit_Anya_Step3() {
        return Sevika_Visit_Anya_Step3;
    }

    public void setSevika_Visit_Anya_Step3(String sevika_Visit_Anya_Step3) {
        Sevika_Visit_Anya_Step3 = sevika_Visit_Anya_Step3;
    }

    public String getSevika_Time_Spend_Step3() {
        return Sevika_Time_Spend_Step3;
    }

    public void setSevika_Time_Spend_Step3(String sevika_Time_Spend_Step3) {
        Sevika_Time_Spend_Step3 = sevika_Time_Spend_Step3;
    }

    /**
     * This group is the only one here with an explicit Step1 suffix. Sevika_Kabhi_Bharman_Step1,
     * Step2 and Step3 are three separate strings.
     */
    public String getSevika_Kabhi_Bharman_Step1() {
        return Sevika_Kabhi_Bharman_Step1;
    }

    public void setSevika_Kabhi_Bharman_Step1(String sevika_Kabhi_Bharman_Step1) {
        Sevika_Kabhi_Bharman_Step1 = sevika_Kabhi_Bharman_Step1;
    }

    public String getSevika_Kabhi_Bharman_Step2() {
        return Sevika_Kabhi_Bharman_Step2;
    }

    public void setSevika_Kabhi_Bharman_Step2(String sevika_Kabhi_Bharman_Step2) {
        Sevika_Kabhi_Bharman_Step2 = sevika_Kabhi_Bharman_Step2;
    }

    public String getSevika_Kabhi_Bharman_Step3() {
        return Sevika_Kabhi_Bharman_Step3;
    }

    public void setSevika_Kabhi_Bharman_Step3(String sevika_Kabhi_Bharman_Step3) {
        Sevika_Kabhi_Bharman_Step3 = sevika_Kabhi_Bharman_Step3;
    }

    /**
     * Cas_smartPhone is stored three ways: an Id, a Name and a plain field. Each setter updates
     * only its own slot.
     */
    public String getCas_smartPhone_Id() {
        return Cas_smartPhone_Id;
    }

    public void setCas_smartPhone_Id(String cas_smartPhone_Id) {
        Cas_smartPhone_Id = cas_smartPhone_Id;
    }

    public String getCas_smartPhone_Name() {
        return Cas_smartPhone_Name;
    }

    public void setCas_smartPhone_Name(String cas_smartPhone_Name) {
        Cas_smartPhone_Name = cas_smartPhone_Name;
    }

    public String getCas_smartPhone() {
        return Cas_smartPhone;
    }

    public void setCas_smartPhone(String cas_smartPhone) {
        Cas_smartPhone = cas_smartPhone;
    }

    /**
     * Single free-form text field; it is separate from the three Grih_remain fields that follow.
     */
    public String getGrih_verman() {
        return Grih_verman;
    }

    public void setGrih_verman(String grih_verman) {
        Grih_verman = grih_verman;
    }

    /**
     * Grih_remain has an Id, a Name and a plain field, with the same three-way layout as
     * Cas_smartPhone and the same lack of linkage.
     */
    public String getGrih_remain_Id() {
        return Grih_remain_Id;
    }

    public void setGrih_remain_Id(String grih_remain_Id) {
        Grih_remain_Id = grih_remain_Id;
    }

    public String getGrih_remain_Name() {
        return Grih_remain_Name;
    }

    public void setGrih_remain_Name(String grih_remain_Name) {
        Grih_remain_Name = grih_remain_Name;
    }

    public String getGrih_remain() {
        return Grih_remain;
    }

    public void setGrih_remain(String grih_remain) {
        Grih_remain = grih_remain;
    }

    /**
     * Anprashan and Anprashan_samil are two separate fields, so setting one does not imply
     * anything about the other.
     */
    public String getAnprashan() {
        return Anprashan;
    }

    public void setAnprashan(String anprashan) {
        Anprashan = anprashan;
    }

    public String getAnprashan_samil() {
        return Anprashan_samil;
    }

    public void setAnprashan_samil(String anprashan_samil) {
        Anprashan_samil = anprashan_samil;
    }

    /**
     * Sabun is stored and returned as plain text with no conversion.
     */
    public String getSabun() {
        return Sabun;
    }

    public void setSabun(String sabun) {
        Sabun = sabun;
    }

    /**
     * Tel is one free-form string with no length or character check. Whatever the caller passes,
     * null included, is what getTel returns.
     */
    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    /**
     * Reads the bare Mansh field. This is a sixth, unsuffixed Mansh-named slot, separate from
     * Eat_Mansh and the *_Khaya_Mansh fields.
     */
    public String getMansh() {
        return Mansh;
    }

    public void setMansh(String mansh) {
        Mansh = mansh;
    }

    /**
     * Last field in the main declaration list. Any stream written before it existed deserialises
     * with this getter returning null.
     */
    public String getKhane_ki_matra() {
        return Khane_ki_matra;
    }

    /**
     * Like every setter here, it overwrites the field with the argument as given. Passing null
     * clears the stored value.
     */
    public void setKhane_ki_matra(String khane_ki_matra) {
        Khane_ki_matra = khane_ki_matra;
    }
}
