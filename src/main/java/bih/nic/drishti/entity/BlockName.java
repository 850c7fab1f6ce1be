/*
 * Builds a read-only block entry from one SOAP result object by copying its BlockCode and
 * BlockName properties as strings; the static field holds the class literal.
 */
package bih.nic.drishti.entity;

import org.ksoap2.serialization.SoapObject;

public class BlockName {

    public static Class<BlockName> BlockName_CLASS = BlockName.class;

    private String BlockCode;
    private String BlockName;

    public BlockName(SoapObject sobj) {
        this.BlockCode = sobj.getProperty("BlockCode").toString();
        this.BlockName = sobj.getProperty("BlockName").toString();
    }

    public String getBlockCode() {
        return BlockCode;
    }

    public String getBlockName() {
        return BlockName;
    }
}
