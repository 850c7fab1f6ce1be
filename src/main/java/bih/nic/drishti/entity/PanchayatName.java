/*
 * Holds a panchayat code and name read from a SOAP response object. Both values are fixed at
 * construction and exposed only through getters.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class PanchayatName {

    public static Class<PanchayatName> PanchayatName_CLASS = PanchayatName.class;

    private String PanchayatCode;
    private String PanchayatName;

    /**
     * Reads the exact property names PanchayatCode and PanchayatName and stores each as its
     * toString() text.
     */
    public PanchayatName(SoapObject sobj) {
        this.PanchayatCode = sobj.getProperty("PanchayatCode").toString();
        this.PanchayatName = sobj.getProperty("PanchayatName").toString();
    }

    public String getPanchayatCode() {
        return PanchayatCode;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }
}
