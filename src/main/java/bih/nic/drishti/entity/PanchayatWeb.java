/*
 * Holds a code, a value and two building coordinates for one entry. The object is built either
 * empty or from a SOAP response object. Afterwards only the coordinates can be changed.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class PanchayatWeb {

    /**
     * Public static reference to this type's Class object; it is not final.
     */
    public static Class<PanchayatWeb> PanchayatWeb_CLASS = PanchayatWeb.class;

    private String Code;
    private String Value;
    private String AWC_Building_Latitude;
    private String AWC_Building_Longitude;

    /**
     * Leaves every field null. Only the coordinates have setters, so Code and Value stay null for
     * an object made this way.
     */
    public PanchayatWeb() {
    }

    /**
     * Each of the four values is read by its exact property name and stored as its toString()
     * text, so the coordinates remain strings.
     */
    public PanchayatWeb(SoapObject sobj) {
        this.Code = sobj.getProperty("Code").toString();
        this.Value = sobj.getProperty("Value").toString();
        this.AWC_Building_Latitude = sobj.getProperty("AWC_Building_Latitude").toString();
        this.AWC_Building_Longitude = sobj.getProperty("AWC_Building_Longitude").toString();
    }

    public String getCode() {
        return Code;
    }

    public String getValue() {
        return Value;
    }

    public String getAWC_Building_Latitude() {
        return AWC_Building_Latitude;
    }

    public String getAWC_Building_Longitude() {
        return AWC_Building_Longitude;
    }

    /**
     * Replaces the stored latitude text without parsing it; Code and Value are left untouched.
     */
    public void setAWC_Building_Latitude(String AWC_Building_Latitude) {
        this.AWC_Building_Latitude = AWC_Building_Latitude;
    }

    public void setAWC_Building_Longitude(String AWC_Building_Longitude) {
        this.AWC_Building_Longitude = AWC_Building_Longitude;
    }
}
