/*
 * Holds one center type entry read from or written as JSON by Gson, using the keys "id", "Type",
 * "Status" and "Message". Each field is marked with @Expose, so a Gson instance set to require
 * that annotation still includes all four. The plain getters and setters add no checks or
 * conversion.
 */
package bih.nic.drishti.activity.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CenterTypeListModel {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("Type")
    @Expose
    private String Type;

    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("Message")
    @Expose
    private String Message;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        this.Type = type;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }
}
