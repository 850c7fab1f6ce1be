/*
 * Holds one row of the ECCE report as plain text, built from a ksoap2 SoapObject returned by the
 * web service. The SoapObject constructor looks up each property by name and stores its string
 * form. The getters and setters then read and replace those values one at a time, with no checks.
 * ReportListEcceAdapter reads these objects to fill list rows. It uses AWCName for two columns,
 * and uses GovtPrivate both for the row's date text and for a building-type label.
 */
package bih.nic.drishti.activity.ECCESection;

import bih.nic.drishti.entity.ReportEntity;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Every field is a String whatever it carries, so coordinates, flags and the year arrive as raw
 * response text, and any parsing is left to whoever reads the getters.
 */
public class ReportEcceEntity implements KvmSerializable {

    /**
     * Shown twice in each row by ReportListEcceAdapter, in both its id and its name text views.
     */
    private String AWCName;
    private String AWC_Code;
    /**
     * Latitude and Longitude stay as text; nothing in this class converts them or checks their
     * range.
     */
    private String Latitude;
    private String Longitude;
    private String UserName;
    /**
     * ReportListEcceAdapter splits this value on spaces and shows the first token as the row's
     * date text. It also compares the whole value, ignoring case, with "G" or "P" to choose one of
     * two building labels; for example "g" gives the first label and a date text of "g". The value
     * must hold at least one non-space character, or that adapter's nextToken throws
     * NoSuchElementException.
     */
    private String GovtPrivate;
    /**
     * This field and the eight after it are each read from the response property spelled exactly
     * like the field. Those quoted keys are the service's property names, so renaming a field here
     * must leave its key string unchanged.
     */
    private String Aganwadi_campus1st;
    private String Ecce_sixDayTraing;
    private String Ecce_Pathyakram;
    private String Ecce_WorkBook;
    private String Child_Development;
    private String PseKit;
    private String Poltifoliyo;
    private String Activity_corner;
    private String Ecce_Aayojan;

    /**
     * Thirteen activity fields, each copied by the constructor from the response property of the
     * same spelling, like the block above.
     */
    private String Eece_gatividhi_Balgit;
    private String Eece_gatividhi_Kahani;
    private String Eece_gatividhi_AksharGyan;
    private String Eece_gatividhi_HathKiChapae;
    private String Eece_gatividhi_KolajBanana;
    private String Eece_gatividhi_AankGyan;
    private String Eece_gatividhi_MilanBoard;
    private String Eece_gatividhi_DootedChitra;
    private String Eece_gatividhi_RangBharna;
    private String Eece_gatividhi_Sidheline1;
    private String Eece_gatividhi_SwatntraBisay;
    private String Eece_gatividhi_KagagGoli;
    private String Eece_gatividhi_Anya;

    /**
     * Filled from the FinancialYear property like the rest; lookup is by name, so where the
     * property sits in the response does not matter.
     */
    private String FinancialYear;


    public static Class<ReportEntity> ReportEntity_CLASS = ReportEntity.class;

    /**
     * Leaves every field null; values then come only through the setters.
     */
    public ReportEcceEntity() {
    }

    /**
     * Copies each listed response property into its field through String.valueOf, which calls
     * toString on the value. A primitive value therefore gives its text, and a null value gives
     * the four characters "null" rather than a Java null. Code that tests these fields for null or
     * empty text must also handle "null". For example, a property AWC_Code holding 123 yields the
     * String "123".
     */
    public ReportEcceEntity(SoapObject sobj) {
        this.AWCName = String.valueOf(sobj.getProperty("AWCName"));
        this.AWC_Code = String.valueOf(sobj.getProperty("AWC_Code"));
        this.Latitude = String.valueOf(sobj.getProperty("Latitude"));
        this.UserName = String.valueOf(sobj.getProperty("UserName"));
        this.GovtPrivate = String.valueOf(sobj.getProperty("GovtPrivate"));
        this.Aganwadi_campus1st = String.valueOf(sobj.getProperty("Aganwadi_campus1st"));
        this.Ecce_sixDayTraing = String.valueOf(sobj.getProperty("Ecce_sixDayTraing"));
        this.Ecce_Pathyakram = String.valueOf(sobj.getProperty("Ecce_Pathyakram"));
        this.Ecce_WorkBook = String.valueOf(sobj.getProperty("Ecce_WorkBook"));
        this.Child_Development = String.valueOf(sobj.getProperty("Child_Development"));
        this.PseKit = String.valueOf(sobj.getProperty("PseKit"));
        this.Poltifoliyo = String.valueOf(sobj.getProperty("Poltifoliyo"));
        this.Activity_corner = String.valueOf(sobj.getProperty("Activity_corner"));
        this.Ecce_Aayojan = String.valueOf(sobj.getProperty("Ecce_Aayojan"));

        // The activity properties are read the same way as the fields above, so a null value here
        // also becomes the text "null".
        this.Eece_gatividhi_Balgit = String.valueOf(sobj.getProperty("Eece_gatividhi_Balgit"));
        this.Eece_gatividhi_Kahani = String.valueOf(sobj.getProperty("Eece_gatividhi_Kahani"));
        this.Eece_gatividhi_AksharGyan = String.valueOf(sobj.getProperty("Eece_gatividhi_AksharGyan"));
        this.Eece_gatividhi_HathKiChapae = String.valueOf(sobj.getProperty("Eece_gatividhi_HathKiChapae"));
        this.Eece_gatividhi_KolajBanana = String.valueOf(sobj.getProperty("Eece_gatividhi_KolajBanana"));
        this.Eece_gatividhi_AankGyan = String.valueOf(sobj.getProperty("Eece_gatividhi_AankGyan"));
        this.Eece_gatividhi_MilanBoard = String.valueOf(sobj.getProperty("Eece_gatividhi_MilanBoard"));
        this.Eece_gatividhi_DootedChitra = String.valueOf(sobj.getProperty("Eece_gatividhi_DootedChitra"));
        this.Eece_gatividhi_RangBharna = String.valueOf(sobj.getProperty("Eece_gatividhi_RangBharna"));
        this.Eece_gatividhi_Sidheline1 = String.valueOf(sobj.getProperty("Eece_gatividhi_Sidheline1"));
        this.Eece_gatividhi_SwatntraBisay = String.valueOf(sobj.getProperty("Eece_gatividhi_SwatntraBisay"));
        this.Eece_gatividhi_KagagGoli = String.valueOf(sobj.getProperty("Eece_gatividhi_KagagGoli"));
        this.Eece_gatividhi_Anya = String.valueOf(sobj.getProperty("Eece_gatividhi_Anya"));
        // Read last, but since each property is fetched by name, the order of these assignments
        // does not depend on the order of properties in the response.
        this.FinancialYear = String.valueOf(sobj.getProperty("FinancialYear"));

    }

    /**
     * Each getter returns the stored text as is, and each setter replaces it without any check. A
     * setter can therefore store a Java null, which the SoapObject constructor would have turned
     * into "null".
     */
    public String getAWCName() {
        return this.AWCName;
    }

    public void setAWCName(String AWCName) {
        this.AWCName = AWCName;
    }

    public String getAWC_Code() {
        return AWC_Code;
    }

    public void setAWC_Code(String AWC_Code) {
        this.AWC_Code = AWC_Code;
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

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getGovtPrivate() {
        return GovtPrivate;
    }

    public void setGovtPrivate(String govtPrivate) {
        GovtPrivate = govtPrivate;
    }

    public String getAganwadi_campus1st() {
        return Aganwadi_campus1st;
    }

    public void setAganwadi_campus1st(String aganwadi_campus1st) {
        Aganwadi_campus1st = aganwadi_campus1st;
    }

    public String getEcce_sixDayTraing() {
        return Ecce_sixDayTraing;
    }

    public void setEcce_sixDayTraing(String ecce_sixDayTraing) {
        Ecce_sixDayTraing = ecce_sixDayTraing;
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
        return Ecce_Aayojan;
    }

    public void setEcce_Aayojan(String ecce_Aayojan) {
        Ecce_Aayojan = ecce_Aayojan;
    }

    public String getEece_gatividhi_Balgit() {
        return Eece_gatividhi_Balgit;
    }

    public void setEece_gatividhi_Balgit(String eece_gatividhi_Balgit) {
        Eece_gatividhi_Balgit = eece_gatividhi_Balgit;
    }

    public String getEece_gatividhi_Kahani() {
        return Eece_gatividhi_Kahani;
    }

    public void setEece_gatividhi_Kahani(String eece_gatividhi_Kahani) {
        Eece_gatividhi_Kahani = eece_gatividhi_Kahani;
    }

    public String getEece_gatividhi_AksharGyan() {
        return Eece_gatividhi_AksharGyan;
    }

    public void setEece_gatividhi_AksharGyan(String eece_gatividhi_AksharGyan) {
        Eece_gatividhi_AksharGyan = eece_gatividhi_AksharGyan;
    }

    public String getEece_gatividhi_HathKiChapae() {
        return Eece_gatividhi_HathKiChapae;
    }

    public void setEece_gatividhi_HathKiChapae(String eece_gatividhi_HathKiChapae) {
        Eece_gatividhi_HathKiChapae = eece_gatividhi_HathKiChapae;
    }

    public String getEece_gatividhi_KolajBanana() {
        return Eece_gatividhi_KolajBanana;
    }

    public void setEece_gatividhi_KolajBanana(String eece_gatividhi_KolajBanana) {
        Eece_gatividhi_KolajBanana = eece_gatividhi_KolajBanana;
    }

    public String getEece_gatividhi_AankGyan() {
        return Eece_gatividhi_AankGyan;
    }

    public void setEece_gatividhi_AankGyan(String eece_gatividhi_AankGyan) {
        Eece_gatividhi_AankGyan = eece_gatividhi_AankGyan;
    }

    public String getEece_gatividhi_MilanBoard() {
        return Eece_gatividhi_MilanBoard;
    }

    public void setEece_gatividhi_MilanBoard(String eece_gatividhi_MilanBoard) {
        Eece_gatividhi_MilanBoard = eece_gatividhi_MilanBoard;
    }

    public String getEece_gatividhi_DootedChitra() {
        return Eece_gatividhi_DootedChitra;
    }

    public void setEece_gatividhi_DootedChitra(String eece_gatividhi_DootedChitra) {
        Eece_gatividhi_DootedChitra = eece_gatividhi_DootedChitra;
    }

    public String getEece_gatividhi_RangBharna() {
        return Eece_gatividhi_RangBharna;
    }

    public void setEece_gatividhi_RangBharna(String eece_gatividhi_RangBharna) {
        Eece_gatividhi_RangBharna = eece_gatividhi_RangBharna;
    }

    public String getEece_gatividhi_Sidheline1() {
        return Eece_gatividhi_Sidheline1;
    }

    public void setEece_gatividhi_Sidheline1(String eece_gatividhi_Sidheline1) {
        Eece_gatividhi_Sidheline1 = eece_gatividhi_Sidheline1;
    }

    public String getEece_gatividhi_SwatntraBisay() {
        return Eece_gatividhi_SwatntraBisay;
    }

    public void setEece_gatividhi_SwatntraBisay(String eece_gatividhi_SwatntraBisay) {
        Eece_gatividhi_SwatntraBisay = eece_gatividhi_SwatntraBisay;
    }

    public String getEece_gatividhi_KagagGoli() {
        return Eece_gatividhi_KagagGoli;
    }

    public void setEece_gatividhi_KagagGoli(String eece_gatividhi_KagagGoli) {
        Eece_gatividhi_KagagGoli = eece_gatividhi_KagagGoli;
    }

    public String getEece_gatividhi_Anya() {
        return Eece_gatividhi_Anya;
    }

    public void setEece_gatividhi_Anya(String eece_gatividhi_Anya) {
        Eece_gatividhi_Anya = eece_gatividhi_Anya;
    }

    public String getFinancialYear() {
        return FinancialYear;
    }

    public void setFinancialYear(String financialYear) {
        FinancialYear = financialYear;
    }


    @Override
    public Object getProperty(int i) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void setProperty(int i, Object o) {
    }

    @Override
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo propertyInfo) {

    }
}
