/*
 * Carries a form of string answers tied to an AWC code: presence and condition of equipment such
 * as weighing machines, pre-school kits, dishes and IEC material, the presence and upkeep of
 * several registers, and the last inspection date, recommendation and remarks. Every answer is a
 * String, so nothing here checks values, formats or ranges. The @SerializedName keys set the JSON
 * names Gson uses, and they often differ from the field names. The copy constructor builds a new
 * instance from a filled-in one, moving AWCID into AWC_Code. Status and message map to JSON keys
 * of the same name, but the copy constructor does not carry them.
 */
package bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CdpoUpaskarModel {


    /**
     * Mapped to the JSON key Status; it is filled only through setStatus or deserialisation, never
     * by the copy constructor.
     */
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * In a copy, this is filled from the source's AWCID rather than from the source's own
     * AWC_Code.
     */
    @Expose
    @SerializedName("AWC_Code")
    private String AWC_Code;


    /**
     * Carries no Gson annotations, unlike the fields around it; the copy constructor moves its
     * value into AWC_Code, and the copy's own AWCID stays null.
     */
    private String AWCID;

    /**
     * Each Avail_ field pairs with an Avail_con_ field: every Avl_ key below has a matching
     * Condition_ key for the same item.
     */
    @Expose
    @SerializedName("Avl_ChildWeightMachine")
    private String Avail_babyWeight_Machine;

    @Expose
    @SerializedName("Condition_ChildWeightMachine")
    private String Avail_con_babyWeight_Machine;


    @Expose
    @SerializedName("Avl_AdultWeightMachine")
    private String Avail_ManWeight_Machine;


    @Expose
    @SerializedName("Condition_AdultWeightMachine")
    private String Avail_con_ManWeight_Machine;


    @Expose
    @SerializedName("Avl_SalterMachine")
    private String Avail_SalterWeight_Machine;


    @Expose
    @SerializedName("Condition_SalterMachine")
    private String Avail_con_SalterWeight_Machine;


    @Expose
    @SerializedName("Avl_PreSchoolKIT")
    private String Avail_PreSchool_Kit;

    @Expose
    @SerializedName("Condition_PreSchoolKIT")
    private String Avail_con_PreSchool_Kit;


    @Expose
    @SerializedName("Avl_DishForFood")
    private String Avail_Dishes;


    @Expose
    @SerializedName("Condition_DishForFood")
    private String Avail_con_Dishes;
    @Expose


    @SerializedName("AvlIEC_Equipment")
    private String Avail_IEC;

    @Expose
    @SerializedName("Condition_IECEquip")
    private String Avail_con_IEC;
    /**
     * The field names do not match the JSON keys here: Attend_Sevika is sent under
     * MonthlyProgess_Rpt, and the key Avl_SevikaSahayikaPresentReg goes to Attend_con_Sevika.
     */
    @Expose


    @SerializedName("MonthlyProgess_Rpt")
    private String Attend_Sevika;


    @Expose
    @SerializedName("Avl_SevikaSahayikaPresentReg")
    private String Attend_con_Sevika;

    @Expose
    @SerializedName("Habit_SevikaSahayikaPresentReg")
    private String Habit_SevikaSahayikaPresentReg;


    /**
     * From here the register fields follow one pattern: Attend_X maps to an Avl_ key and
     * Attend_con_X maps to a Habit_ or Hbt_ key for the same register.
     */
    @Expose
    @SerializedName("Avl_THRDistributionReg")
    private String Attend_THR;


    @Expose
    @SerializedName("Habit_THRDistributionReg")
    private String Attend_con_THR;


    @Expose
    @SerializedName("Avl_PreSchoolEduPresentReg")
    private String Attend_PreSchool;


    @Expose
    @SerializedName("Hbt_PreSchoolEduPresentReg")
    private String Attend_con_PreSchool;


    @Expose
    @SerializedName("Avl_InspectionReg")
    private String Attend_Nirakshan;


    @Expose
    @SerializedName("Hbt_InspectionReg")
    private String Attend_con_Nirakshan;


    @Expose
    @SerializedName("Avl_VikasSmitiBaithakReg")
    private String Attend_VikasSamiti;


    @Expose
    @SerializedName("Hbt_VikasSmitiBaithakReg")
    private String Attend_con_VikasSamiti;


    @Expose
    @SerializedName("Avl_AnnaprashanDiwasReg")
    private String Attend_AnprashhanDiwas;


    @Expose
    @SerializedName("Hbt_AnnaprashanDiwasReg")
    private String Attend_con_AnprashhanDiwas;


    @Expose
    @SerializedName("Avl_GodhBharaiDiwasReg")
    private String Attend_Godbharaai;


    @Expose
    @SerializedName("Hbt_GodhBharaiDiwasReg")
    private String Attend_con_Godbharaai;


    /**
     * Kept as a String, so no date format is enforced; whatever text the caller sets is serialised
     * unchanged.
     */
    @Expose
    @SerializedName("Last_LadyInspectionDate")
    private String Last_LadyInspectionDate;


    @Expose
    @SerializedName("Inspection_Recommendation")
    private String Inspection_Recommendation;


    @Expose
    @SerializedName("Inspection_Remarks")
    private String Inspection_Remarks;


    /**
     * Copies the answer fields one at a time. Status, message, id and AWCID are not copied, so in
     * the new object they stay null, or 0 for id. A field added to the class must also be added
     * here, or copies will drop it.
     */
    public CdpoUpaskarModel(CdpoUpaskarModel cdpoUpaskar) {

        // Reads AWCID, not AWC_Code: a source given setAWC_Code("X") but no AWCID produces a copy
        // whose AWC_Code is null.
        this.AWC_Code = cdpoUpaskar.AWCID;
        this.Avail_babyWeight_Machine = cdpoUpaskar.Avail_babyWeight_Machine;
        this.Avail_con_babyWeight_Machine = cdpoUpaskar.Avail_con_babyWeight_Machine;
        this.Avail_ManWeight_Machine = cdpoUpaskar.Avail_ManWeight_Machine;
        this.Avail_con_ManWeight_Machine = cdpoUpaskar.Avail_con_ManWeight_Machine;
        this.Avail_SalterWeight_Machine = cdpoUpaskar.Avail_SalterWeight_Machine;
        this.Avail_con_SalterWeight_Machine = cdpoUpaskar.Avail_con_SalterWeight_Machine;
        this.Avail_PreSchool_Kit = cdpoUpaskar.Avail_PreSchool_Kit;
        this.Avail_con_PreSchool_Kit = cdpoUpaskar.Avail_con_PreSchool_Kit;
        this.Avail_Dishes = cdpoUpaskar.Avail_Dishes;
        this.Avail_con_Dishes = cdpoUpaskar.Avail_con_Dishes;
        this.Avail_IEC = cdpoUpaskar.Avail_IEC;
        this.Avail_con_IEC = cdpoUpaskar.Avail_con_IEC;
        this.Attend_Sevika = cdpoUpaskar.Attend_Sevika;
        this.Attend_con_Sevika = cdpoUpaskar.Attend_con_Sevika;
        this.Habit_SevikaSahayikaPresentReg = cdpoUpaskar.Attend_con_Sevika;
        this.Attend_THR = cdpoUpaskar.Attend_THR;
        this.Attend_con_THR = cdpoUpaskar.Attend_con_THR;
        this.Attend_PreSchool = cdpoUpaskar.Attend_PreSchool;
        this.Attend_con_PreSchool = cdpoUpaskar.Attend_con_PreSchool;
        this.Attend_Nirakshan = cdpoUpaskar.Attend_Nirakshan;
        this.Attend_con_Nirakshan = cdpoUpaskar.Attend_con_Nirakshan;
        this.Attend_VikasSamiti = cdpoUpaskar.Attend_VikasSamiti;
        this.Attend_con_VikasSamiti = cdpoUpaskar.Attend_con_VikasSamiti;
        this.Attend_AnprashhanDiwas = cdpoUpaskar.Attend_AnprashhanDiwas;
        this.Attend_con_AnprashhanDiwas = cdpoUpaskar.Attend_con_AnprashhanDiwas;
        this.Attend_Godbharaai = cdpoUpaskar.Attend_Godbharaai;
        this.Attend_con_Godbharaai = cdpoUpaskar.Attend_con_Godbharaai;
        this.Last_LadyInspectionDate = cdpoUpaskar.Last_LadyInspectionDate;
        this.Inspection_Recommendation = cdpoUpaskar.Inspection_Recommendation;
        this.Inspection_Remarks = cdpoUpaskar.Inspection_Remarks;


    }

    /**
     * Leaves every String field null and id at 0; Gson uses a no-argument constructor when one
     * exists and then fills the fields from JSON.
     */
    public CdpoUpaskarModel() {

    }


    /**
     * A local id with no Gson annotations that the copy constructor does not set, so a copy always
     * starts with id 0.
     */
    private int id;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    /**
     * The accessors below neither validate nor convert, so null and empty strings pass through
     * unchanged.
     */
    public String getAvail_babyWeight_Machine() {
        return Avail_babyWeight_Machine;
    }

    public void setAvail_babyWeight_Machine(String avail_babyWeight_Machine) {
        Avail_babyWeight_Machine = avail_babyWeight_Machine;
    }

    public String getAvail_ManWeight_Machine() {
        return Avail_ManWeight_Machine;
    }

    public void setAvail_ManWeight_Machine(String avail_ManWeight_Machine) {
        Avail_ManWeight_Machine = avail_ManWeight_Machine;
    }

    public String getAvail_SalterWeight_Machine() {
        return Avail_SalterWeight_Machine;
    }

    public void setAvail_SalterWeight_Machine(String avail_SalterWeight_Machine) {
        Avail_SalterWeight_Machine = avail_SalterWeight_Machine;
    }

    public String getAvail_PreSchool_Kit() {
        return Avail_PreSchool_Kit;
    }

    public void setAvail_PreSchool_Kit(String avail_PreSchool_Kit) {
        Avail_PreSchool_Kit = avail_PreSchool_Kit;
    }

    public String getAvail_Dishes() {
        return Avail_Dishes;
    }

    public void setAvail_Dishes(String avail_Dishes) {
        Avail_Dishes = avail_Dishes;
    }

    public String getAvail_IEC() {
        return Avail_IEC;
    }

    public void setAvail_IEC(String avail_IEC) {
        Avail_IEC = avail_IEC;
    }

    public String getAttend_Sevika() {
        return Attend_Sevika;
    }

    public void setAttend_Sevika(String attend_Sevika) {
        Attend_Sevika = attend_Sevika;
    }

    public String getAttend_THR() {
        return Attend_THR;
    }

    public void setAttend_THR(String attend_THR) {
        Attend_THR = attend_THR;
    }

    public String getAttend_PreSchool() {
        return Attend_PreSchool;
    }

    public void setAttend_PreSchool(String attend_PreSchool) {
        Attend_PreSchool = attend_PreSchool;
    }

    public String getAttend_Nirakshan() {
        return Attend_Nirakshan;
    }

    public void setAttend_Nirakshan(String attend_Nirakshan) {
        Attend_Nirakshan = attend_Nirakshan;
    }

    public String getAttend_VikasSamiti() {
        return Attend_VikasSamiti;
    }

    public void setAttend_VikasSamiti(String attend_VikasSamiti) {
        Attend_VikasSamiti = attend_VikasSamiti;
    }

    public String getAttend_AnprashhanDiwas() {
        return Attend_AnprashhanDiwas;
    }

    public void setAttend_AnprashhanDiwas(String attend_AnprashhanDiwas) {
        Attend_AnprashhanDiwas = attend_AnprashhanDiwas;
    }

    public String getAttend_Godbharaai() {
        return Attend_Godbharaai;
    }

    public void setAttend_Godbharaai(String attend_Godbharaai) {
        Attend_Godbharaai = attend_Godbharaai;
    }

    public String getAvail_con_babyWeight_Machine() {
        return Avail_con_babyWeight_Machine;
    }

    public void setAvail_con_babyWeight_Machine(String avail_con_babyWeight_Machine) {
        Avail_con_babyWeight_Machine = avail_con_babyWeight_Machine;
    }

    public String getAvail_con_ManWeight_Machine() {
        return Avail_con_ManWeight_Machine;
    }

    public void setAvail_con_ManWeight_Machine(String avail_con_ManWeight_Machine) {
        Avail_con_ManWeight_Machine = avail_con_ManWeight_Machine;
    }

    public String getAvail_con_SalterWeight_Machine() {
        return Avail_con_SalterWeight_Machine;
    }

    public void setAvail_con_SalterWeight_Machine(String avail_con_SalterWeight_Machine) {
        Avail_con_SalterWeight_Machine = avail_con_SalterWeight_Machine;
    }

    public String getAvail_con_PreSchool_Kit() {
        return Avail_con_PreSchool_Kit;
    }

    public void setAvail_con_PreSchool_Kit(String avail_con_PreSchool_Kit) {
        Avail_con_PreSchool_Kit = avail_con_PreSchool_Kit;
    }

    public String getAvail_con_Dishes() {
        return Avail_con_Dishes;
    }

    public void setAvail_con_Dishes(String avail_con_Dishes) {
        Avail_con_Dishes = avail_con_Dishes;
    }

    public String getAvail_con_IEC() {
        return Avail_con_IEC;
    }

    public void setAvail_con_IEC(String avail_con_IEC) {
        Avail_con_IEC = avail_con_IEC;
    }

    public String getAttend_con_Sevika() {
        return Attend_con_Sevika;
    }

    public void setAttend_con_Sevika(String attend_con_Sevika) {
        Attend_con_Sevika = attend_con_Sevika;
    }

    public String getAttend_con_THR() {
        return Attend_con_THR;
    }

    public void setAttend_con_THR(String attend_con_THR) {
        Attend_con_THR = attend_con_THR;
    }

    public String getAttend_con_PreSchool() {
        return Attend_con_PreSchool;
    }

    public void setAttend_con_PreSchool(String attend_con_PreSchool) {
        Attend_con_PreSchool = attend_con_PreSchool;
    }

    public String getAttend_con_Nirakshan() {
        return Attend_con_Nirakshan;
    }

    public void setAttend_con_Nirakshan(String attend_con_Nirakshan) {
        Attend_con_Nirakshan = attend_con_Nirakshan;
    }

    public String getAttend_con_VikasSamiti() {
        return Attend_con_VikasSamiti;
    }

    public void setAttend_con_VikasSamiti(String attend_con_VikasSamiti) {
        Attend_con_VikasSamiti = attend_con_VikasSamiti;
    }

    public String getAttend_con_AnprashhanDiwas() {
        return Attend_con_AnprashhanDiwas;
    }

    public void setAttend_con_AnprashhanDiwas(String attend_con_AnprashhanDiwas) {
        Attend_con_AnprashhanDiwas = attend_con_AnprashhanDiwas;
    }

    public String getAttend_con_Godbharaai() {
        return Attend_con_Godbharaai;
    }

    public void setAttend_con_Godbharaai(String attend_con_Godbharaai) {
        Attend_con_Godbharaai = attend_con_Godbharaai;
    }

    /**
     * Returns the raw stored text; callers that need a date must parse it themselves.
     */
    public String getLast_LadyInspectionDate() {
        return Last_LadyInspectionDate;
    }

    public void setLast_LadyInspectionDate(String last_LadyInspectionDate) {
        Last_LadyInspectionDate = last_LadyInspectionDate;
    }

    public String getInspection_Recommendation() {
        return Inspection_Recommendation;
    }

    public void setInspection_Recommendation(String inspection_Recommendation) {
        Inspection_Recommendation = inspection_Recommendation;
    }

    /**
     * Strings are copied by reference in the copy constructor, which does no harm because String
     * is immutable.
     */
    public String getInspection_Remarks() {
        return Inspection_Remarks;
    }

    public void setInspection_Remarks(String inspection_Remarks) {
        Inspection_Remarks = inspection_Remarks;
    }

    /**
     * Objects built by the copy constructor return null here until setStatus is called.
     */
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Maps to the lowercase JSON key message, unlike the capitalised Status.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Set this before passing the object to the copy constructor, because that constructor reads
     * AWCID into AWC_Code.
     */
    public String getAWCID() {
        return AWCID;
    }

    public void setAWCID(String AWCID) {
        this.AWCID = AWCID;
    }

    /**
     * On a copy, this returns whatever the source's AWCID held.
     */
    public String getAWC_Code() {
        return AWC_Code;
    }

    /**
     * Setting this on an object that is later passed to the copy constructor has no effect on the
     * copy.
     */
    public void setAWC_Code(String AWC_Code) {
        this.AWC_Code = AWC_Code;
    }

    public String getHabit_SevikaSahayikaPresentReg() {
        return Habit_SevikaSahayikaPresentReg;
    }

    public void setHabit_SevikaSahayikaPresentReg(String habit_SevikaSahayikaPresentReg) {
        Habit_SevikaSahayikaPresentReg = habit_SevikaSahayikaPresentReg;
    }
}
