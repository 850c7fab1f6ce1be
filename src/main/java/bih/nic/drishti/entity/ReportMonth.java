/*
 * Wraps one Month value read from a SOAP response, kept as the property's toString text and not
 * parsed into a number.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class ReportMonth {

    public static Class<ReportMonth> ReportMonth_CLASS = ReportMonth.class;

    private String Month;

    public ReportMonth(SoapObject sobj) {
        this.Month = sobj.getProperty("Month").toString();
    }

    public String getMonth() {
        return Month;
    }
}
