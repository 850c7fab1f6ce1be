/*
 * Describes one sector entry that Gson reads from or writes to JSON, tagged with its district and
 * project codes. Two keys differ from the Java names: SectorCode maps to SectorID and SectorName
 * maps to SectorNameNew.
 */
package bih.nic.drishti.activity.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SectorListModel {

      @SerializedName("distcode")
    @Expose
    private String Distcode;

    @SerializedName("ProjCode")
    @Expose
    private String ProjectCode;

    @SerializedName("SectorID")
    @Expose
    private String SectorCode ;

    @SerializedName("SectorNameNew")
    @Expose
    private String SectorName ;

    public String getDistcode() {
        return Distcode;
    }

    public void setDistcode(String distcode) {
        Distcode = distcode;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getSectorCode() {
        return SectorCode;
    }

    public void setSectorCode(String sectorCode) {
        SectorCode = sectorCode;
    }

    public String getSectorName() {
        return SectorName;
    }

    public void setSectorName(String sectorName) {
        SectorName = sectorName;
    }

    /**
     * This is the only constructor and it fills just the district and project codes. With no
     * no-arg constructor, Gson deserializes by allocating instances without running a constructor,
     * so any key missing from the JSON leaves its field null.
     */
    public SectorListModel(String _distcode,String _blockcode)
    {
        Distcode = _distcode;
        ProjectCode = _blockcode;
    }

}
