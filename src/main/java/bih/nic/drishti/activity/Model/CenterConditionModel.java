/*
 * Data holder that Gson fills from JSON and writes back to JSON under the keys Id, Condition,
 * Status and Message. Each key maps to the String field of the same name. The getters and setters
 * only read and write those fields, which stay null until Gson or a setter sets them. Because of
 * @Expose, the fields are also kept by a Gson built to skip unexposed fields.
 */
package bih.nic.drishti.activity.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CenterConditionModel {

    @SerializedName("Id")
    @Expose
    private String Id;

    @SerializedName("Condition")
    @Expose
    private String Condition;

    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("Message")
    @Expose
    private String Message;


    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getCondition() {
        return Condition;
    }

    public void setCondition(String condition) {
        this.Condition = condition;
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
