/*
 * Holds one Code and Value pair read from a SOAP response object; both are fixed at construction
 * and exposed only through getters.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class DistrictData {

    private String Code;
    private String Value;

    /**
     * Each value is read by its exact property name and stored as its toString() text, so the
     * response must use the names Code and Value.
     */
    public DistrictData(SoapObject sobj) {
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
