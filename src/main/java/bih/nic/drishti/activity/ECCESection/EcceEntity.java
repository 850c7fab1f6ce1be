/*
 * Holds one ECCE visit record as a flat set of String values with no behaviour beyond access: who
 * recorded it (name, post, user_id), where (district, project and sector each as a name and a
 * code, the AWC, Location, Longitude, Latitide), the Version and FYearId, the answer fields whose
 * names mostly begin with is_, and child counts split by gender, age, category and presence. Every
 * value, including dates, counts and coordinates, stays an unparsed String, so nothing is checked
 * or converted here. A field that was never set reads as null. Every instance field is private and
 * has its own getter and setter. Implementing Serializable lets a whole record go through Java
 * object serialization as one object.
 */
package bih.nic.drishti.activity.ECCESection;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that id, and an instance serialized before such a change then fails to
 * deserialize with InvalidClassException.
 */
public class EcceEntity implements Serializable {
    /**
     * Public static handle on the same object as EcceEntity.class, for callers that need this
     * record's Class token.
     */
    public static Class<EcceEntity> ECCEENtity_CLASS = EcceEntity.class;
    private String slno;
    /**
     * Named Date but typed String, not java.util.Date. It is separate from visit_date and
     * Mulayankan_date, and each of the three has its own accessor pair, so setting one leaves the
     * other two null.
     */
    private String Date;
    private String district;
    private String awc_code;
    private String name;
    private String Mulayankan_date;
    private String post;
    private String awc_name;
    private String project;
    private String sector;
    /**
     * The *_code fields pair with district, project and sector above but are set separately. A
     * record can carry a name without its code, or the reverse, because nothing here keeps the two
     * in step.
     */
    private String sector_code;
    private String project_code;
    private String district_code;
    private String user_id;
    /**
     * awc_code, awc_name and Awc are three independent fields with their own accessors. Reading
     * one never falls back to another.
     */
    private String Awc;
    private String FYearId;
    /**
     * Location is stored apart from Longitude and Latitide, and none of the three is derived from
     * the others here. The coordinates stay text, so a value such as "25.61" must be parsed by
     * whoever reads it.
     */
    private String Location;
    private String Longitude;
    private String Latitide;
    private String Version;
    private String visit_date;
    /**
     * The answer fields from here down are plain Strings. Any text or null is accepted and
     * returned unchanged, and no fixed set of allowed answers is enforced.
     */
    private String Sarkari_bhawan;
    private String Is_Awc_isin_campus;
    /**
     * The distance is kept as text with no separate unit field, so the stored string alone carries
     * whatever the writer put in it.
     */
    private String dist_btw_school_Awc;
    private String Is_sevika_getECCE_training;
    private String Is_ECCEactivity_usedby_sevika;
    private String is_childuse_ECCEworkBook;
    private String is_sevika_useMulayank;
    private String is_PSEKit_avail;
    private String is_feedback_fromparent;
    private String is_partfoliyo_made;
    private String is_ECCE_AgeWise;
    private String is_painting_on_eyesite;
    private String is_activitycorner_avail;
    private String is_activitycorner_used_by_child;
    private String which_activity_played_duringVisit;
    private String is_ECCEchildDay_celebreate;
    /**
     * Gender counts are text such as "12". No sum of boys, girls and others is computed or stored,
     * and a count that was never set is null rather than "0".
     */
    private String no_total_boys;
    private String no_total_girls;
    private String no_total_others;
    private String three_yeartotal;/*total ecce child 3 year*/
    private String four_yeartotal;/*total ecce child 4 year*/
    private String five_yeartotal;/*total ecce child 5year*/
    /**
     * Category totals are stored independently of the gender and age totals above. Nothing here
     * makes the three groupings add up to the same figure.
     */
    private String total_sc_child;
    private String total_st_child;
    private String total_obc_child;
    private String total_minority_child;
    private String total_disable_child;
    /**
     * present_* fields run parallel to the *_yeartotal and total_* fields by age and category.
     * present_OTHERS_child has no total_ field for the same category. No check ties a present
     * count to its total, so a present value larger than its total is stored as given.
     */
    private String present_three_year_child;
    private String present_four_year_child;
    private String present_five_year_child;
    private String present_SC_child;
    private String present_ST_child;
    private String present_OBC_child;
    private String present_OTHERS_child;
    private String present_minority_child;
    private String present_Disable_child;

    public String getSlno() {
        return slno;
    }

    public void setSlno(String slno) {
        this.slno = slno;
    }

    public String getAwc_code() {
        return awc_code;
    }

    public void setAwc_code(String awc_code) {
        this.awc_code = awc_code;
    }

    public String getAwc_name() {
        return awc_name;
    }

    public void setAwc_name(String awc_name) {
        this.awc_name = awc_name;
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

    public String getSarkari_bhawan() {
        return Sarkari_bhawan;
    }

    /**
     * The parameter differs from the field only in letter case, which is why this assignment
     * reaches the field without this. Giving the parameter the field's exact name would turn the
     * line into the parameter assigning to itself, and the field would stay unchanged.
     */
    public void setSarkari_bhawan(String sarkari_bhawan) {
        Sarkari_bhawan = sarkari_bhawan;
    }

    public String getIs_Awc_isin_campus() {
        return Is_Awc_isin_campus;
    }

    public void setIs_Awc_isin_campus(String is_Awc_isin_campus) {
        Is_Awc_isin_campus = is_Awc_isin_campus;
    }

    public String getDist_btw_school_Awc() {
        return dist_btw_school_Awc;
    }

    public void setDist_btw_school_Awc(String dist_btw_school_Awc) {
        this.dist_btw_school_Awc = dist_btw_school_Awc;
    }

    public String getIs_sevika_getECCE_training() {
        return Is_sevika_getECCE_training;
    }

    public void setIs_sevika_getECCE_training(String is_sevika_getECCE_training) {
        Is_sevika_getECCE_training = is_sevika_getECCE_training;
    }

    public String getIs_ECCEactivity_usedby_sevika() {
        return Is_ECCEactivity_usedby_sevika;
    }

    public void setIs_ECCEactivity_usedby_sevika(String is_ECCEactivity_usedby_sevika) {
        Is_ECCEactivity_usedby_sevika = is_ECCEactivity_usedby_sevika;
    }

    public String getIs_childuse_ECCEworkBook() {
        return is_childuse_ECCEworkBook;
    }

    public void setIs_childuse_ECCEworkBook(String is_childuse_ECCEworkBook) {
        this.is_childuse_ECCEworkBook = is_childuse_ECCEworkBook;
    }

    public String getIs_sevika_useMulayank() {
        return is_sevika_useMulayank;
    }

    public void setIs_sevika_useMulayank(String is_sevika_useMulayank) {
        this.is_sevika_useMulayank = is_sevika_useMulayank;
    }

    public String getMulayankan_date() {
        return Mulayankan_date;
    }

    public void setMulayankan_date(String mulayankan_date) {
        Mulayankan_date = mulayankan_date;
    }

    public String getIs_PSEKit_avail() {
        return is_PSEKit_avail;
    }

    public void setIs_PSEKit_avail(String is_PSEKit_avail) {
        this.is_PSEKit_avail = is_PSEKit_avail;
    }

    public String getIs_feedback_fromparent() {
        return is_feedback_fromparent;
    }

    public void setIs_feedback_fromparent(String is_feedback_fromparent) {
        this.is_feedback_fromparent = is_feedback_fromparent;
    }

    public String getIs_partfoliyo_made() {
        return is_partfoliyo_made;
    }

    public void setIs_partfoliyo_made(String is_partfoliyo_made) {
        this.is_partfoliyo_made = is_partfoliyo_made;
    }

    public String getIs_ECCE_AgeWise() {
        return is_ECCE_AgeWise;
    }

    public void setIs_ECCE_AgeWise(String is_ECCE_AgeWise) {
        this.is_ECCE_AgeWise = is_ECCE_AgeWise;
    }

    public String getIs_painting_on_eyesite() {
        return is_painting_on_eyesite;
    }

    public void setIs_painting_on_eyesite(String is_painting_on_eyesite) {
        this.is_painting_on_eyesite = is_painting_on_eyesite;
    }

    public String getIs_activitycorner_avail() {
        return is_activitycorner_avail;
    }

    public void setIs_activitycorner_avail(String is_activitycorner_avail) {
        this.is_activitycorner_avail = is_activitycorner_avail;
    }

    public String getIs_activitycorner_used_by_child() {
        return is_activitycorner_used_by_child;
    }

    public void setIs_activitycorner_used_by_child(String is_activitycorner_used_by_child) {
        this.is_activitycorner_used_by_child = is_activitycorner_used_by_child;
    }

    public String getWhich_activity_played_duringVisit() {
        return which_activity_played_duringVisit;
    }

    public void setWhich_activity_played_duringVisit(String which_activity_played_duringVisit) {
        this.which_activity_played_duringVisit = which_activity_played_duringVisit;
    }

    public String getIs_ECCEchildDay_celebreate() {
        return is_ECCEchildDay_celebreate;
    }

    public void setIs_ECCEchildDay_celebreate(String is_ECCEchildDay_celebreate) {
        this.is_ECCEchildDay_celebreate = is_ECCEchildDay_celebreate;
    }

    /**
     * Reads the same no_total_boys field as getNo_total_boys further down. The two getter names
     * differ only in letter case, so either returns what setNo_total_boys stored.
     */
    public String getNO_total_boys() {
        return no_total_boys;
    }

    public String getNo_total_girls() {
        return no_total_girls;
    }

    public void setNo_total_girls(String no_total_girls) {
        this.no_total_girls = no_total_girls;
    }

    public String getNo_total_others() {
        return no_total_others;
    }

    public void setNo_total_others(String no_total_others) {
        this.no_total_others = no_total_others;
    }

    public String getThree_yeartotal() {
        return three_yeartotal;
    }

    public void setThree_yeartotal(String three_yeartotal) {
        this.three_yeartotal = three_yeartotal;
    }

    public String getFour_yeartotal() {
        return four_yeartotal;
    }

    public void setFour_yeartotal(String four_yeartotal) {
        this.four_yeartotal = four_yeartotal;
    }

    public String getFive_yeartotal() {
        return five_yeartotal;
    }

    public void setFive_yeartotal(String five_yeartotal) {
        this.five_yeartotal = five_yeartotal;
    }

    public String getTotal_sc_child() {
        return total_sc_child;
    }

    public void setTotal_sc_child(String total_sc_child) {
        this.total_sc_child = total_sc_child;
    }

    public String getTotal_st_child() {
        return total_st_child;
    }

    public void setTotal_st_child(String total_st_child) {
        this.total_st_child = total_st_child;
    }

    public String getTotal_obc_child() {
        return total_obc_child;
    }

    public void setTotal_obc_child(String total_obc_child) {
        this.total_obc_child = total_obc_child;
    }

    public String getTotal_minority_child() {
        return total_minority_child;
    }

    public void setTotal_minority_child(String total_minority_child) {
        this.total_minority_child = total_minority_child;
    }

    public String getTotal_disable_child() {
        return total_disable_child;
    }

    public void setTotal_disable_child(String total_disable_child) {
        this.total_disable_child = total_disable_child;
    }

    public String getPresent_three_year_child() {
        return present_three_year_child;
    }

    public void setPresent_three_year_child(String present_three_year_child) {
        this.present_three_year_child = present_three_year_child;
    }

    public String getPresent_four_year_child() {
        return present_four_year_child;
    }

    public void setPresent_four_year_child(String present_four_year_child) {
        this.present_four_year_child = present_four_year_child;
    }

    public String getPresent_five_year_child() {
        return present_five_year_child;
    }

    public void setPresent_five_year_child(String present_five_year_child) {
        this.present_five_year_child = present_five_year_child;
    }

    public String getPresent_SC_child() {
        return present_SC_child;
    }

    public void setPresent_SC_child(String present_SC_child) {
        this.present_SC_child = present_SC_child;
    }

    public String getPresent_ST_child() {
        return present_ST_child;
    }

    public void setPresent_ST_child(String present_ST_child) {
        this.present_ST_child = present_ST_child;
    }

    public String getPresent_OBC_child() {
        return present_OBC_child;
    }

    public void setPresent_OBC_child(String present_OBC_child) {
        this.present_OBC_child = present_OBC_child;
    }

    public String getPresent_OTHERS_child() {
        return present_OTHERS_child;
    }

    public void setPresent_OTHERS_child(String present_OTHERS_child) {
        this.present_OTHERS_child = present_OTHERS_child;
    }

    public String getPresent_minority_child() {
        return present_minority_child;
    }

    public void setPresent_minority_child(String present_minority_child) {
        this.present_minority_child = present_minority_child;
    }

    public String getPresent_Disable_child() {
        return present_Disable_child;
    }

    public void setPresent_Disable_child(String present_Disable_child) {
        this.present_Disable_child = present_Disable_child;
    }

    public String getVisit_date() {
        return visit_date;
    }

    public void setVisit_date(String visit_date) {
        this.visit_date = visit_date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAwc() {
        return Awc;
    }

    /**
     * Same case-only naming as setSarkari_bhawan: the field Awc is written because the parameter
     * is awc.
     */
    public void setAwc(String awc) {
        Awc = awc;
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

    /**
     * Location is assigned through the case difference with the parameter location, as in
     * setSarkari_bhawan.
     */
    public void setLocation(String location) {
        Location = location;
    }

    public String getDate() {
        return Date;
    }

    /**
     * The field Date is written because the parameter is the lower-case date. A parameter spelled
     * Date would shadow the field, and the field would keep its old value.
     */
    public void setDate(String date) {
        Date = date;
    }

    /**
     * Second getter for no_total_boys. It pairs by name with setNo_total_boys below and returns
     * exactly what getNO_total_boys returns.
     */
    public String getNo_total_boys() {
        return no_total_boys;
    }

    public void setNo_total_boys(String no_total_boys) {
        this.no_total_boys = no_total_boys;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public String getSector_code() {
        return sector_code;
    }

    public void setSector_code(String sector_code) {
        this.sector_code = sector_code;
    }

    public String getVersion() {
        return Version;
    }

    /**
     * Version follows the same case-only parameter naming. The stored text is returned unchanged
     * by getVersion.
     */
    public void setVersion(String version) {
        Version = version;
    }

    public String getLatitide() {
        return Latitide;
    }

    /**
     * Writes Latitide through the case difference with the parameter. The field, getter and setter
     * all share this spelling, so a search for a differently spelled name finds none of them.
     */
    public void setLatitide(String latitide) {
        Latitide = latitide;
    }

    public String getLongitude() {
        return Longitude;
    }

    /**
     * Longitude is stored as given. Nothing here pairs it with Latitide or checks its range.
     */
    public void setLongitude(String longitude) {
        Longitude = longitude;
    }
}
