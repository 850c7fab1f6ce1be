/*
 * Mutable entry with two codes and a display value, all filled through setters. code2 is
 * independent of code and stays null unless it is set.
 */
package bih.nic.drishti.entity;

public class LocalSpinnerData {

    private String code;
    private String code2;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode2() {
        return code2;
    }

    public void setCode2(String code2) {
        this.code2 = code2;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
