/*
 * Holds a Code and Value pair built from a SOAP response object; there are no setters, so the
 * values stay as they were read.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class FyearWeb {

    /**
     * Public static reference to this type's Class object; it is not final.
     */
    public static Class<FyearWeb> FyearWeb_CLASS = FyearWeb.class;

    private String Code;
    private String Value;

    public FyearWeb(SoapObject sobj) {
        this.Code = sobj.getProperty("Code").toString();
        this.Value = sobj.getProperty("Value").toString();
    }

    public String getCode() {
        return Code;
    }

    public String getValue() {
        return Value;
    }
}
