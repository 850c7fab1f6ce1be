/*
 * Mutable record of one form entry: location keys followed by many answer fields, all Strings read
 * and written through plain getters and setters. After the location keys, nine named measures
 * appear twice, once with under6 and once with under24 in the name. Each of those has three
 * fields: an _Id, an _Nm and an _edt_ value. Three _CAS_ pairs close the list, each with an _Id
 * and an _Nm only, for Under_6, Under_11 and Under_24. Nothing links the fields of a group, so
 * each must be set through its own setter, and any field never set reads back as null.
 */
package bih.nic.drishti.entity;

public class PoshanEntity {

    /**
     * Serial number kept as text; this class never assigns or increments it.
     */
    private String slno;
    /**
     * Stored as given, with no check against any other field.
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
     * First of the triples: an _Id and an _Nm held beside an _edt_ value. The three are set
     * separately, so a caller that changes one must change the others itself to keep them
     * consistent.
     */
    private String _child_under6_Id;
    private String _child_under6_Nm;
    private String _edt_child_under6;
    /**
     * Same triple layout as the under6 child group, with under24 in the name; the two groups share
     * no state.
     */
    private String _child_under24_Id;
    private String _child_under24_Nm;
    private String _edt_child_under24;
    /**
     * The wt triples follow the same _Id, _Nm, _edt_ order as the child group, under6 first and
     * then under24.
     */
    private String _wt_under6_Id;
    private String _wt_under6_Nm;
    private String _edt_wt_under6;
    private String _wt_under24_Id;
    private String _wt_under24_Nm;
    private String _edt_wt_under24;
    /**
     * The height triples use the same layout, under6 first and then under24.
     */
    private String _height_under6_Id;
    private String _height_under6_Nm;
    private String _edt_height_under6;
    private String _height_under24_Id;
    private String _height_under24_Nm;
    private String _edt_height_under24;
    /**
     * The common_wt triples use the same layout as the groups above and are stored apart from the
     * wt group despite the shared wt part of the name.
     */
    private String _common_wt_under6_Id;
    private String _common_wt_under6_Nm;
    private String _edt_common_wt_under6;
    private String _common_wt_under24_Id;
    private String _common_wt_under24_Nm;
    private String _edt_common_wt_under24;
    /**
     * The alp_wt triples use the same _Id, _Nm, _edt_ layout.
     */
    private String _alp_wt_under6_Id;
    private String _alp_wt_under6_Nm;
    private String _edt_alp_wt_under6;
    private String _alp_wt_under24_Id;
    private String _alp_wt_under24_Nm;
    private String _edt_alp_wt_under24;
    /**
     * The major_alp_wt triples are fields of their own; no setter of the alp_wt group reads or
     * writes them.
     */
    private String _major_alp_wt_under6_Id;
    private String _major_alp_wt_under6_Nm;
    private String _edt_major_alp_wt_under6;
    private String _major_alp_wt_under24_Id;
    private String _major_alp_wt_under24_Nm;
    private String _edt_major_alp_wt_under24;
    /**
     * The dublapan triples use the same layout, under6 first and then under24.
     */
    private String _dublapan_under6_Id;
    private String _dublapan_under6_Nm;
    private String _edt_dublapan_under6;
    private String _dublapan_under24_Id;
    private String _dublapan_under24_Nm;
    private String _edt_dublapan_under24;
    /**
     * The major_dublapan triples are kept apart from the dublapan group in the same way that
     * major_alp_wt is kept apart from alp_wt.
     */
    private String _major_dublapan_under6_Id;
    private String _major_dublapan_under6_Nm;
    private String _edt_major_dublapan_under6;
    private String _major_dublapan_under24_Id;
    private String _major_dublapan_under24_Nm;
    private String _edt_major_dublapan_under24;
    /**
     * The natapan triples are the last group with an _edt_ member.
     */
    private String _natapan_under6_Id;
    private String _natapan_under6_Nm;
    private String _edt_natapan_under6;
    private String _natapan_under24_Id;
    private String _natapan_under24_Nm;
    private String _edt_natapan_under24;
    /**
     * Unlike the groups above, the _CAS_ fields are _Id and _Nm pairs with no _edt_ value. They
     * cover three names instead of two: Under_6, Under_11 and Under_24.
     */
    private String _CAS_Under_6_Id;
    private String _CAS_Under_6_Nm;
    private String _CAS_Under_11_Id;
    private String _CAS_Under_11_Nm;
    private String _CAS_Under_24_Id;
    private String _CAS_Under_24_Nm;

    /**
     * Returns null until setSlno has been called.
     */
    public String getSlno() {
        return slno;
    }

    /**
     * Plain assignment, so null and empty text are stored exactly as they come.
     */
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
     * The parameter name matches the field, so the this. prefix is what sends the value to the
     * field instead of back to the parameter; every setter below relies on the same rule.
     */
    public void setPanchayat_Code(String Panchayat_Code) {
        this.Panchayat_Code = Panchayat_Code;
    }

    /**
     * Accessor names keep the leading underscore of their fields, for example get_child_under6_Id,
     * so callers must use those exact names.
     */
    public String get_child_under6_Id() {
        return _child_under6_Id;
    }

    public void set_child_under6_Id(String _child_under6_Id) {
        this._child_under6_Id = _child_under6_Id;
    }

    public String get_child_under6_Nm() {
        return _child_under6_Nm;
    }

    public void set_child_under6_Nm(String _child_under6_Nm) {
        this._child_under6_Nm = _child_under6_Nm;
    }

    /**
     * Returns the _edt_ member of the under6 child triple, which is independent of the _Id and _Nm
     * values beside it.
     */
    public String get_edt_child_under6() {
        return _edt_child_under6;
    }

    /**
     * Changes only the _edt_ value; the matching _Id and _Nm keep whatever they held before.
     */
    public void set_edt_child_under6(String _edt_child_under6) {
        this._edt_child_under6 = _edt_child_under6;
    }

    public String get_child_under24_Id() {
        return _child_under24_Id;
    }

    public void set_child_under24_Id(String _child_under24_Id) {
        this._child_under24_Id = _child_under24_Id;
    }

    public String get_child_under24_Nm() {
        return _child_under24_Nm;
    }

    public void set_child_under24_Nm(String _child_under24_Nm) {
        this._child_under24_Nm = _child_under24_Nm;
    }

    /**
     * Reads the under24 _edt_ value, which is separate from its under6 counterpart.
     */
    public String get_edt_child_under24() {
        return _edt_child_under24;
    }

    public void set_edt_child_under24(String _edt_child_under24) {
        this._edt_child_under24 = _edt_child_under24;
    }

    public String get_wt_under6_Id() {
        return _wt_under6_Id;
    }

    public void set_wt_under6_Id(String _wt_under6_Id) {
        this._wt_under6_Id = _wt_under6_Id;
    }

    public String get_wt_under6_Nm() {
        return _wt_under6_Nm;
    }

    public void set_wt_under6_Nm(String _wt_under6_Nm) {
        this._wt_under6_Nm = _wt_under6_Nm;
    }

    public String get_edt_wt_under6() {
        return _edt_wt_under6;
    }

    /**
     * Stores the text without converting it to a number, so callers parse it themselves if they
     * need arithmetic.
     */
    public void set_edt_wt_under6(String _edt_wt_under6) {
        this._edt_wt_under6 = _edt_wt_under6;
    }

    public String get_wt_under24_Id() {
        return _wt_under24_Id;
    }

    public void set_wt_under24_Id(String _wt_under24_Id) {
        this._wt_under24_Id = _wt_under24_Id;
    }

    public String get_wt_under24_Nm() {
        return _wt_under24_Nm;
    }

    public void set_wt_under24_Nm(String _wt_under24_Nm) {
        this._wt_under24_Nm = _wt_under24_Nm;
    }

    public String get_edt_wt_under24() {
        return _edt_wt_under24;
    }

    public void set_edt_wt_under24(String _edt_wt_under24) {
        this._edt_wt_under24 = _edt_wt_under24;
    }

    public String get_height_under6_Id() {
        return _height_under6_Id;
    }

    public void set_height_under6_Id(String _height_under6_Id) {
        this._height_under6_Id = _height_under6_Id;
    }

    public String get_height_under6_Nm() {
        return _height_under6_Nm;
    }

    public void set_height_under6_Nm(String _height_under6_Nm) {
        this._height_under6_Nm = _height_under6_Nm;
    }

    public String get_edt_height_under6() {
        return _edt_height_under6;
    }

    /**
     * Like the other _edt_ setters, this keeps the text as given with no range or format check.
     */
    public void set_edt_height_under6(String _edt_height_under6) {
        this._edt_height_under6 = _edt_height_under6;
    }

    public String get_height_under24_Id() {
        return _height_under24_Id;
    }

    public void set_height_under24_Id(String _height_under24_Id) {
        this._height_under24_Id = _height_under24_Id;
    }

    public String get_height_under24_Nm() {
        return _height_under24_Nm;
    }

    public void set_height_under24_Nm(String _height_under24_Nm) {
        this._height_under24_Nm = _height_under24_Nm;
    }

    public String get_edt_height_under24() {
        return _edt_height_under24;
    }

    public void set_edt_height_under24(String _edt_height_under24) {
        this._edt_height_under24 = _edt_height_under24;
    }

    /**
     * Reads the common_wt group, which shares no storage with the wt getters above.
     */
    public String get_common_wt_under6_Id() {
        return _common_wt_under6_Id;
    }

    public void set_common_wt_under6_Id(String _common_wt_under6_Id) {
        this._common_wt_under6_Id = _common_wt_under6_Id;
    }

    public String get_common_wt_under6_Nm() {
        return _common_wt_under6_Nm;
    }

    public void set_common_wt_under6_Nm(String _common_wt_under6_Nm) {
        this._common_wt_under6_Nm = _common_wt_under6_Nm;
    }

    public String get_edt_common_wt_under6() {
        return _edt_common_wt_under6;
    }

    public void set_edt_common_wt_under6(String _edt_common_wt_under6) {
        this._edt_common_wt_under6 = _edt_common_wt_under6;
    }

    public String get_common_wt_under24_Id() {
        return _common_wt_under24_Id;
    }

    public void set_common_wt_under24_Id(String _common_wt_under24_Id) {
        this._common_wt_under24_Id = _common_wt_under24_Id;
    }

    public String get_common_wt_under24_Nm() {
        return _common_wt_under24_Nm;
    }

    public void set_common_wt_under24_Nm(String _common_wt_under24_Nm) {
        this._common_wt_under24_Nm = _common_wt_under24_Nm;
    }

    public String get_edt_common_wt_under24() {
        return _edt_common_wt_under24;
    }

    public void set_edt_common_wt_under24(String _edt_common_wt_under24) {
        this._edt_common_wt_under24 = _edt_common_wt_under24;
    }

    /**
     * Returns the alp_wt _Id, set only through set_alp_wt_under6_Id.
     */
    public String get_alp_wt_under6_Id() {
        return _alp_wt_under6_Id;
    }

    public void set_alp_wt_under6_Id(String _alp_wt_under6_Id) {
        this._alp_wt_under6_Id = _alp_wt_under6_Id;
    }

    public String get_alp_wt_under6_Nm() {
        return _alp_wt_under6_Nm;
    }

    public void set_alp_wt_under6_Nm(String _alp_wt_under6_Nm) {
        this._alp_wt_under6_Nm = _alp_wt_under6_Nm;
    }

    public String get_edt_alp_wt_under6() {
        return _edt_alp_wt_under6;
    }

    public void set_edt_alp_wt_under6(String _edt_alp_wt_under6) {
        this._edt_alp_wt_under6 = _edt_alp_wt_under6;
    }

    public String get_alp_wt_under24_Id() {
        return _alp_wt_under24_Id;
    }

    public void set_alp_wt_under24_Id(String _alp_wt_under24_Id) {
        this._alp_wt_under24_Id = _alp_wt_under24_Id;
    }

    public String get_alp_wt_under24_Nm() {
        return _alp_wt_under24_Nm;
    }

    public void set_alp_wt_under24_Nm(String _alp_wt_under24_Nm) {
        this._alp_wt_under24_Nm = _alp_wt_under24_Nm;
    }

    public String get_edt_alp_wt_under24() {
        return _edt_alp_wt_under24;
    }

    public void set_edt_alp_wt_under24(String _edt_alp_wt_under24) {
        this._edt_alp_wt_under24 = _edt_alp_wt_under24;
    }

    /**
     * Reads a major_alp_wt field; calling the alp_wt setters never changes what this returns.
     */
    public String get_major_alp_wt_under6_Id() {
        return _major_alp_wt_under6_Id;
    }

    public void set_major_alp_wt_under6_Id(String _major_alp_wt_under6_Id) {
        this._major_alp_wt_under6_Id = _major_alp_wt_under6_Id;
    }

    public String get_major_alp_wt_under6_Nm() {
        return _major_alp_wt_under6_Nm;
    }

    public void set_major_alp_wt_under6_Nm(String _major_alp_wt_under6_Nm) {
        this._major_alp_wt_under6_Nm = _major_alp_wt_under6_Nm;
    }

    public String get_edt_major_alp_wt_under6() {
        return _edt_major_alp_wt_under6;
    }

    public void set_edt_major_alp_wt_under6(String _edt_major_alp_wt_under6) {
        this._edt_major_alp_wt_under6 = _edt_major_alp_wt_under6;
    }

    public String get_major_alp_wt_under24_Id() {
        return _major_alp_wt_under24_Id;
    }

    public void set_major_alp_wt_under24_Id(String _major_alp_wt_under24_Id) {
        this._major_alp_wt_under24_Id = _major_alp_wt_under24_Id;
    }

    public String get_major_alp_wt_under24_Nm() {
        return _major_alp_wt_under24_Nm;
    }

    public void set_major_alp_wt_under24_Nm(String _major_alp_wt_under24_Nm) {
        this._major_alp_wt_under24_Nm = _major_alp_wt_under24_Nm;
    }

    public String get_edt_major_alp_wt_under24() {
        return _edt_major_alp_wt_under24;
    }

    public void set_edt_major_alp_wt_under24(String _edt_major_alp_wt_under24) {
        this._edt_major_alp_wt_under24 = _edt_major_alp_wt_under24;
    }

    /**
     * Returns the dublapan _Id for under6, or null if it was never set.
     */
    public String get_dublapan_under6_Id() {
        return _dublapan_under6_Id;
    }

    public void set_dublapan_under6_Id(String _dublapan_under6_Id) {
        this._dublapan_under6_Id = _dublapan_under6_Id;
    }

    public String get_dublapan_under6_Nm() {
        return _dublapan_under6_Nm;
    }

    public void set_dublapan_under6_Nm(String _dublapan_under6_Nm) {
        this._dublapan_under6_Nm = _dublapan_under6_Nm;
    }

    public String get_edt_dublapan_under6() {
        return _edt_dublapan_under6;
    }

    public void set_edt_dublapan_under6(String _edt_dublapan_under6) {
        this._edt_dublapan_under6 = _edt_dublapan_under6;
    }

    public String get_dublapan_under24_Id() {
        return _dublapan_under24_Id;
    }

    public void set_dublapan_under24_Id(String _dublapan_under24_Id) {
        this._dublapan_under24_Id = _dublapan_under24_Id;
    }

    public String get_dublapan_under24_Nm() {
        return _dublapan_under24_Nm;
    }

    public void set_dublapan_under24_Nm(String _dublapan_under24_Nm) {
        this._dublapan_under24_Nm = _dublapan_under24_Nm;
    }

    public String get_edt_dublapan_under24() {
        return _edt_dublapan_under24;
    }

    public void set_edt_dublapan_under24(String _edt_dublapan_under24) {
        this._edt_dublapan_under24 = _edt_dublapan_under24;
    }

    /**
     * Reads the major_dublapan group, which is stored apart from the dublapan fields.
     */
    public String get_major_dublapan_under6_Id() {
        return _major_dublapan_under6_Id;
    }

    public void set_major_dublapan_under6_Id(String _major_dublapan_under6_Id) {
        this._major_dublapan_under6_Id = _major_dublapan_under6_Id;
    }

    public String get_major_dublapan_under6_Nm() {
        return _major_dublapan_under6_Nm;
    }

    public void set_major_dublapan_under6_Nm(String _major_dublapan_under6_Nm) {
        this._major_dublapan_under6_Nm = _major_dublapan_under6_Nm;
    }

    public String get_edt_major_dublapan_under6() {
        return _edt_major_dublapan_under6;
    }

    public void set_edt_major_dublapan_under6(String _edt_major_dublapan_under6) {
        this._edt_major_dublapan_under6 = _edt_major_dublapan_under6;
    }

    public String get_major_dublapan_under24_Id() {
        return _major_dublapan_under24_Id;
    }

    public void set_major_dublapan_under24_Id(String _major_dublapan_under24_Id) {
        this._major_dublapan_under24_Id = _major_dublapan_under24_Id;
    }

    public String get_major_dublapan_under24_Nm() {
        return _major_dublapan_under24_Nm;
    }

    public void set_major_dublapan_under24_Nm(String _major_dublapan_under24_Nm) {
        this._major_dublapan_under24_Nm = _major_dublapan_under24_Nm;
    }

    public String get_edt_major_dublapan_under24() {
        return _edt_major_dublapan_under24;
    }

    public void set_edt_major_dublapan_under24(String _edt_major_dublapan_under24) {
        this._edt_major_dublapan_under24 = _edt_major_dublapan_under24;
    }

    /**
     * Returns the natapan _Id for under6; its _Nm and _edt_ partners have their own getters.
     */
    public String get_natapan_under6_Id() {
        return _natapan_under6_Id;
    }

    public void set_natapan_under6_Id(String _natapan_under6_Id) {
        this._natapan_under6_Id = _natapan_under6_Id;
    }

    public String get_natapan_under6_Nm() {
        return _natapan_under6_Nm;
    }

    public void set_natapan_under6_Nm(String _natapan_under6_Nm) {
        this._natapan_under6_Nm = _natapan_under6_Nm;
    }

    public String get_edt_natapan_under6() {
        return _edt_natapan_under6;
    }

    public void set_edt_natapan_under6(String _edt_natapan_under6) {
        this._edt_natapan_under6 = _edt_natapan_under6;
    }

    public String get_natapan_under24_Id() {
        return _natapan_under24_Id;
    }

    public void set_natapan_under24_Id(String _natapan_under24_Id) {
        this._natapan_under24_Id = _natapan_under24_Id;
    }

    public String get_natapan_under24_Nm() {
        return _natapan_under24_Nm;
    }

    public void set_natapan_under24_Nm(String _natapan_under24_Nm) {
        this._natapan_under24_Nm = _natapan_under24_Nm;
    }

    public String get_edt_natapan_under24() {
        return _edt_natapan_under24;
    }

    /**
     * Last of the _edt_ setters; it stores the text as given, like the others.
     */
    public void set_edt_natapan_under24(String _edt_natapan_under24) {
        this._edt_natapan_under24 = _edt_natapan_under24;
    }

    /**
     * Starts the _CAS_ accessors, which come in _Id and _Nm pairs only, since no _edt_ field
     * exists for these names.
     */
    public String get_CAS_Under_6_Id() {
        return _CAS_Under_6_Id;
    }

    public void set_CAS_Under_6_Id(String _CAS_Under_6_Id) {
        this._CAS_Under_6_Id = _CAS_Under_6_Id;
    }

    public String get_CAS_Under_6_Nm() {
        return _CAS_Under_6_Nm;
    }

    public void set_CAS_Under_6_Nm(String _CAS_Under_6_Nm) {
        this._CAS_Under_6_Nm = _CAS_Under_6_Nm;
    }

    /**
     * Under_11 appears only in the _CAS_ group; none of the triple groups uses it.
     */
    public String get_CAS_Under_11_Id() {
        return _CAS_Under_11_Id;
    }

    public void set_CAS_Under_11_Id(String _CAS_Under_11_Id) {
        this._CAS_Under_11_Id = _CAS_Under_11_Id;
    }

    public String get_CAS_Under_11_Nm() {
        return _CAS_Under_11_Nm;
    }

    public void set_CAS_Under_11_Nm(String _CAS_Under_11_Nm) {
        this._CAS_Under_11_Nm = _CAS_Under_11_Nm;
    }

    public String get_CAS_Under_24_Id() {
        return _CAS_Under_24_Id;
    }

    public void set_CAS_Under_24_Id(String _CAS_Under_24_Id) {
        this._CAS_Under_24_Id = _CAS_Under_24_Id;
    }

    public String get_CAS_Under_24_Nm() {
        return _CAS_Under_24_Nm;
    }

    /**
     * Last setter; as with the rest, it stores the reference directly with no trimming or checks.
     */
    public void set_CAS_Under_24_Nm(String _CAS_Under_24_Nm) {
        this._CAS_Under_24_Nm = _CAS_Under_24_Nm;
    }
}
