/*
 * Holds process-wide mutable state in static fields, plus the report-type key and a month-name
 * table indexed 1 to 12, with index 0 left empty.
 */
package bih.nic.drishti.utility;

import bih.nic.drishti.entity.UserDetails;

public class GlobalVariables {

    public static UserDetails LoggedUser;
    public static boolean isOffline = false;
    public static int uploadNo = 0;
    public static int listSize = 0;
    public static int rtype = 0;
    public static final String REPORTTYPE = "REPORTTYPE";
    public static final String[] monthNameList = {"", "January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"};
}
