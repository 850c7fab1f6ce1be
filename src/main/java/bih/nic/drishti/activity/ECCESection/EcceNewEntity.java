/*
 * Carries a second shape of ECCE visit record, again as private String fields with one getter and
 * setter each: identity and place (FYearId, Location, Date, user_id, district, project, sector,
 * AWC_Code, AWC_Name, Panchayat_Code), answer fields, one field per eece_gatividhi_ activity,
 * counts of boys, girls and SC, ST and disabled children, vistdate and Latitude/Longitude. It
 * implements ksoap2's KvmSerializable alongside Java Serializable. Its four KvmSerializable
 * methods expose no properties, so ksoap2 sees none of these fields, while the accessors and Java
 * serialization see all of them. Nothing is parsed or validated, and an unset field reads as null.
 */
package bih.nic.drishti.activity.ECCESection;

import java.io.Serializable;
import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * The field names do not match EcceEntity in the same package, for example AWC_Code against
 * awc_code and vistdate against visit_date. Copying between the two types has to map each field by
 * hand.
 */
public class EcceNewEntity implements KvmSerializable,Serializable {

    /**
     * Public static handle on EcceNewEntity.class, for callers that need this record's Class
     * token.
     */
    public static Class<EcceNewEntity> ECCENEWENTITY_Class = EcceNewEntity.class;
    /**
     * The fixed id keeps Java serialization from deriving one from the class shape. A stream
     * written before a field change still deserializes: fields added later come back null, and
     * fields that were removed are skipped.
     */
    private static final long serialVersionUID = 1L;

    private String slno;
    private String FYearId;
    private String Location;
    /**
     * Date, mulayankandate and vistdate are three separate String fields. Setting one does not
     * fill the others.
     */
    private String Date;
    private String user_id;
    private String district;
    private String project;
    private String sector;
    private String AWC_Code;
    private String AWC_Name;
    /**
     * Only a code is kept for the panchayat, with no matching name field, whereas the AWC has both
     * AWC_Code and AWC_Name.
     */
    private String Panchayat_Code;
    private String govtPrivate;
    private String Aganwadi_campus;
    private String ecce_sixDayTraing;
    private String Ecce_Pathyakram;
    private String Ecce_WorkBook;
    private String Child_Development;
    private String PseKit;
    private String Poltifoliyo;
    private String Activity_corner;
    private String ecce_Aayojan;
    /**
     * Each eece_gatividhi_ field holds its own String for one activity rather than an entry in a
     * list. Adding an activity means adding a field and its accessor pair here. The prefix is
     * eece_ in both the fields and their accessors.
     */
    private String eece_gatividhi_Balgit;
    private String eece_gatividhi_Kahani;
    private String eece_gatividhi_AksharGyan;
    private String eece_gatividhi_MilanBoard;
    private String eece_gatividhi_HathKiChapae;
    private String eece_gatividhi_KolajBanana;
    private String eece_gatividhi_AankGyan;
    private String eece_gatividhi_DootedChitra;
    private String eece_gatividhi_RangBharna;
    private String eece_gatividhi_Sidheline;
    private String eece_gatividhi_SwatntraBisay;
    private String eece_gatividhi_KagagGoli;
    private String eece_gatividhi_Anya;
    /**
     * gatividhi_anya is distinct from eece_gatividhi_Anya just above. Their accessors,
     * getGatividhi_anya and getEece_gatividhi_Anya, read different fields, and writing one leaves
     * the other unchanged.
     */
    private String gatividhi_anya;
    private String mulayankandate;
    /**
     * The boys' count is in talNo_OFBoys and the girls' count is in totalNo_OFGirls. The accessor
     * names follow these field names exactly. Counts stay text such as "7", and no total is
     * derived from them.
     */
    private String talNo_OFBoys;
    private String totalNo_OFGirls;
    private String scchild;
    private String stchild;
    private String disablechild;
    private String vistdate;
    /**
     * Latitude and Longitude are text, apart from Location. Nothing here parses them or checks
     * their range.
     */
    private String Latitude;
    private String Longitude;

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

    /**
     * The field Location is written because the parameter differs from it only in case. If the
     * parameter had the field's exact name, it would assign to itself and leave the field
     * unchanged.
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

    public String getGovtPrivate() {
        return govtPrivate;
    }

    public void setGovtPrivate(String govtPrivate) {
        this.govtPrivate = govtPrivate;
    }

    public String getAganwadi_campus() {
        return Aganwadi_campus;
    }

    public void setAganwadi_campus(String aganwadi_campus) {
        Aganwadi_campus = aganwadi_campus;
    }

    public String getEcce_sixDayTraing() {
        return ecce_sixDayTraing;
    }

    public void setEcce_sixDayTraing(String ecce_sixDayTraing) {
        this.ecce_sixDayTraing = ecce_sixDayTraing;
    }

    public String getEcce_Pathyakram() {
        return Ecce_Pathyakram;
    }

    public void setEcce_Pathyakram(String ecce_Pathyakram) {
        Ecce_Pathyakram = ecce_Pathyakram;
    }

    public String getEcce_WorkBook() {
        return Ecce_WorkBook;
    }

    public void setEcce_WorkBook(String ecce_WorkBook) {
        Ecce_WorkBook = ecce_WorkBook;
    }

    public String getChild_Development() {
        return Child_Development;
    }

    public void setChild_Development(String child_Development) {
        Child_Development = child_Development;
    }

    public String getPseKit() {
        return PseKit;
    }

    public void setPseKit(String pseKit) {
        PseKit = pseKit;
    }

    public String getPoltifoliyo() {
        return Poltifoliyo;
    }

    public void setPoltifoliyo(String poltifoliyo) {
        Poltifoliyo = poltifoliyo;
    }

    public String getActivity_corner() {
        return Activity_corner;
    }

    public void setActivity_corner(String activity_corner) {
        Activity_corner = activity_corner;
    }

    public String getEcce_Aayojan() {
        return ecce_Aayojan;
    }

    public void setEcce_Aayojan(String ecce_Aayojan) {
        this.ecce_Aayojan = ecce_Aayojan;
    }

    public String getEece_gatividhi_Balgit() {
        return eece_gatividhi_Balgit;
    }

    public void setEece_gatividhi_Balgit(String eece_gatividhi_Balgit) {
        this.eece_gatividhi_Balgit = eece_gatividhi_Balgit;
    }

    public String getEece_gatividhi_Kahani() {
        return eece_gatividhi_Kahani;
    }

    public void setEece_gatividhi_Kahani(String eece_gatividhi_Kahani) {
        this.eece_gatividhi_Kahani = eece_gatividhi_Kahani;
    }

    public String getEece_gatividhi_AksharGyan() {
        return eece_gatividhi_AksharGyan;
    }

    public void setEece_gatividhi_AksharGyan(String eece_gatividhi_AksharGyan) {
        this.eece_gatividhi_AksharGyan = eece_gatividhi_AksharGyan;
    }

    public String getEece_gatividhi_MilanBoard() {
        return eece_gatividhi_MilanBoard;
    }

    public void setEece_gatividhi_MilanBoard(String eece_gatividhi_MilanBoard) {
        this.eece_gatividhi_MilanBoard = eece_gatividhi_MilanBoard;
    }

    public String getEece_gatividhi_HathKiChapae() {
        return eece_gatividhi_HathKiChapae;
    }

    public void setEece_gatividhi_HathKiChapae(String eece_gatividhi_HathKiChapae) {
        this.eece_gatividhi_HathKiChapae = eece_gatividhi_HathKiChapae;
    }

    public String getEece_gatividhi_KolajBanana() {
        return eece_gatividhi_KolajBanana;
    }

    public void setEece_gatividhi_KolajBanana(String eece_gatividhi_KolajBanana) {
        this.eece_gatividhi_KolajBanana = eece_gatividhi_KolajBanana;
    }

    public String getEece_gatividhi_AankGyan() {
        return eece_gatividhi_AankGyan;
    }

    public void setEece_gatividhi_AankGyan(String eece_gatividhi_AankGyan) {
        this.eece_gatividhi_AankGyan = eece_gatividhi_AankGyan;
    }

    public String getEece_gatividhi_DootedChitra() {
        return eece_gatividhi_DootedChitra;
    }

    public void setEece_gatividhi_DootedChitra(String eece_gatividhi_DootedChitra) {
        this.eece_gatividhi_DootedChitra = eece_gatividhi_DootedChitra;
    }

    public String getEece_gatividhi_RangBharna() {
        return eece_gatividhi_RangBharna;
    }

    public void setEece_gatividhi_RangBharna(String eece_gatividhi_RangBharna) {
        this.eece_gatividhi_RangBharna = eece_gatividhi_RangBharna;
    }

    public String getEece_gatividhi_Sidheline() {
        return eece_gatividhi_Sidheline;
    }

    public void setEece_gatividhi_Sidheline(String eece_gatividhi_Sidheline) {
        this.eece_gatividhi_Sidheline = eece_gatividhi_Sidheline;
    }

    public String getEece_gatividhi_SwatntraBisay() {
        return eece_gatividhi_SwatntraBisay;
    }

    public void setEece_gatividhi_SwatntraBisay(String eece_gatividhi_SwatntraBisay) {
        this.eece_gatividhi_SwatntraBisay = eece_gatividhi_SwatntraBisay;
    }

    public String getEece_gatividhi_KagagGoli() {
        return eece_gatividhi_KagagGoli;
    }

    public void setEece_gatividhi_KagagGoli(String eece_gatividhi_KagagGoli) {
        this.eece_gatividhi_KagagGoli = eece_gatividhi_KagagGoli;
    }

    public String getEece_gatividhi_Anya() {
        return eece_gatividhi_Anya;
    }

    public void setEece_gatividhi_Anya(String eece_gatividhi_Anya) {
        this.eece_gatividhi_Anya = eece_gatividhi_Anya;
    }

    public String getMulayankandate() {
        return mulayankandate;
    }

    public void setMulayankandate(String mulayankandate) {
        this.mulayankandate = mulayankandate;
    }

    public String getTalNo_OFBoys() {
        return talNo_OFBoys;
    }

    public void setTalNo_OFBoys(String talNo_OFBoys) {
        this.talNo_OFBoys = talNo_OFBoys;
    }

    public String getTotalNo_OFGirls() {
        return totalNo_OFGirls;
    }

    public void setTotalNo_OFGirls(String totalNo_OFGirls) {
        this.totalNo_OFGirls = totalNo_OFGirls;
    }

    public String getScchild() {
        return scchild;
    }

    public void setScchild(String scchild) {
        this.scchild = scchild;
    }

    public String getStchild() {
        return stchild;
    }

    public void setStchild(String stchild) {
        this.stchild = stchild;
    }

    public String getDisablechild() {
        return disablechild;
    }

    public void setDisablechild(String disablechild) {
        this.disablechild = disablechild;
    }

    public String getVistdate() {
        return vistdate;
    }

    public void setVistdate(String vistdate) {
        this.vistdate = vistdate;
    }

    public String getGatividhi_anya() {
        return gatividhi_anya;
    }

    public void setGatividhi_anya(String gatividhi_anya) {
        this.gatividhi_anya = gatividhi_anya;
    }


    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    /**
     * Returns null for every index. The range 0 to getPropertyCount() minus 1 is empty, so no
     * index maps to a field.
     */
    @Override
    public Object getProperty(int index) {
        return null;
    }

    /**
     * Reports zero properties. ksoap2 walks a KvmSerializable by index from 0 up to this count, so
     * none of the fields above are written into a SOAP body through this interface.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    /**
     * Ignores both arguments. A SOAP response mapped onto this type through this method leaves
     * every field at its prior value, which is null for a new instance.
     */
    @Override
    public void setProperty(int i, Object value) {

    }

    /**
     * Leaves info as it was passed in. If properties are ever exposed, getPropertyCount,
     * getProperty, setProperty and this method must all agree on the index of each property.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

    }
}
