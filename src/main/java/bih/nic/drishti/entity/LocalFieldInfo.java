/*
 * Mutable field description with a name, label and type, filled through setters. FieldInformation
 * holds the same three values but takes them from a SOAP object instead.
 */
package bih.nic.drishti.entity;

public class LocalFieldInfo {

    private String field;
    private String label;
    private String type;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
