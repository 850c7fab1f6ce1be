/*
 * Holds one project entry mapped by Gson from the JSON keys "distcode", "ProjCode" and "ProjName".
 * The Java field names differ from those keys, so renaming a field leaves the JSON unchanged,
 * while editing a @SerializedName value changes which key is read.
 */
package bih.nic.drishti.activity.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProjectListModel {

    @SerializedName("distcode")
    @Expose
    private String Distcode;

    @SerializedName("ProjCode")
    @Expose
    private String ProjectCode;

    @SerializedName("ProjName")
    @Expose
    private String ProjectName;

    /**
     * Only the district code is set here; project code and name stay null until a setter runs or
     * Gson fills them.
     */
    public ProjectListModel(String _distcode)
    {
        Distcode = _distcode;
    }

    public String getDistcode() {
        return Distcode;
    }

    public void setDistcode(String distcode) {
        this.Distcode = distcode;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        this.ProjectCode = projectCode;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        this.ProjectName = projectName;
    }
}
