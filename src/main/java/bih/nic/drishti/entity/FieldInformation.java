/*
 * Describes one field by name, label and type, filled once from a SOAP response object and then
 * read through getters, with no setters to change it.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class FieldInformation {

    /**
     * Public static reference to this type's Class object; it is not final.
     */
    public static Class<FieldInformation> FieldInformation_CLASS = FieldInformation.class;

    private String Field;
    private String Label;
    private String Type;

    /**
     * Each property is looked up by its exact name, so the response must carry Field, Label and
     * Type; values are kept as their toString() text.
     */
    public FieldInformation(SoapObject sobj) {
        this.Field = sobj.getProperty("Field").toString();
        this.Label = sobj.getProperty("Label").toString();
        this.Type = sobj.getProperty("Type").toString();
    }

    public String getField() {
        return Field;
    }

    public String getLabel() {
        return Label;
    }

    public String getType() {
        return Type;
    }
}
