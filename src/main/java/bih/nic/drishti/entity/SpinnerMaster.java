/*
 * Holds a code, value and field read once from a ksoap2 SoapObject; the fields are final and there
 * are no setters.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class SpinnerMaster {


    public static Class<SpinnerMaster> SpinnerMaster_CLASS = SpinnerMaster.class;


    private final String code;
    private final String value;
    private final String field;

    public SpinnerMaster(SoapObject sobj)
    {
        // Calling toString() directly means a property whose value is null throws
        // NullPointerException here.
        this.code = sobj.getProperty("Code").toString();
        this.value = sobj.getProperty("Value").toString();
        this.field = sobj.getProperty("Field").toString();


    }
    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getField() {
        return field;
    }

}
