/*
 * Plain holder for one activity record with an id and a name. It is filled either through the
 * setters or from a SOAP response object, whose "ActivityID" and "ActivityName" properties are
 * read by name and kept as strings.
 */
package bih.nic.drishti.activity.ECCESection;

import org.ksoap2.serialization.SoapObject;

public class ECCEActivity {

    public static Class<ECCEActivity> ECCEActivity_CLASS = ECCEActivity.class;

    private String ActivityID;
    private String ActivityName;

    public ECCEActivity() {
    }

    public ECCEActivity(SoapObject sobj) {
        this.ActivityID = sobj.getProperty("ActivityID").toString();
        this.ActivityName = sobj.getProperty("ActivityName").toString();
    }

    public String getActivityID() {
        return ActivityID;
    }

    public String getActivityName() {
        return ActivityName;
    }

    public void setActivityID(String activityID) {
        ActivityID = activityID;
    }

    public void setActivityName(String activityName) {
        ActivityName = activityName;
    }
}
