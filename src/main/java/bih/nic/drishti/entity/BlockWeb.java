/*
 * Builds a read-only code and value pair from one SOAP result object by copying its Code and Value
 * properties as strings; the static field exposes the class literal.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class BlockWeb {

    public static Class<BlockWeb> BlockWeb_CLASS = BlockWeb.class;

    private String Code;
    private String Value;

    public BlockWeb(SoapObject sobj) {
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
