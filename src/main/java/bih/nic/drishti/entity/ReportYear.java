/*
 * Wraps one Year value read from a SOAP response, kept as the property's toString text and not
 * parsed into a number.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class ReportYear {

    public static Class<ReportYear> ReportYear_CLASS = ReportYear.class;

    private String Year;

    public ReportYear(SoapObject sobj) {
        this.Year = sobj.getProperty("Year").toString();
    }

    public String getYear() {
        return Year;
    }
}
