/*
 * Wraps the app's remote calls to one ASP.NET-style SOAP service, plus one local SQLite read. Each
 * network method builds a ksoap2 request named after a method constant and adds string properties
 * in order. It posts the request through HttpTransportSE to SERVICEURL1, using SOAPAction
 * namespace plus method name. It then returns the reply's text, or walks the reply's child objects
 * into an ArrayList of entities. The getServerData overloads hold that request cycle for zero to
 * five parameters, and the upload, report and OTP methods repeat it inline. Only constants are
 * shared; failures are printed and become null, or an empty list where getServerData is used.
 */
package bih.nic.drishti.webservices;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import bih.nic.drishti.activity.ECCESection.ECCEActivity;
import bih.nic.drishti.activity.ECCESection.EcceNewEntity;
import bih.nic.drishti.activity.ECCESection.ReportEcceEntity;
import bih.nic.drishti.activity.HOMEVisit.HomeVisitAllEntity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.BlockName;
import bih.nic.drishti.entity.BlockWeb;
import bih.nic.drishti.entity.ContactDetails;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.DistrictData;
import bih.nic.drishti.entity.EcceActivityCheakBox;
import bih.nic.drishti.entity.FieldInformation;
import bih.nic.drishti.entity.FyearWeb;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.entity.PanchayatName;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.ProjectListClass;
import bih.nic.drishti.entity.ReportClass;
import bih.nic.drishti.entity.ReportEntity;
import bih.nic.drishti.entity.ReportMonth;
import bih.nic.drishti.entity.ReportYear;
import bih.nic.drishti.entity.SectorWeb;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.entity.SpinnerMaster;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.entity.Versioninfo;

import java.util.ArrayList;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Every member is static, so callers never hold an instance. Each network method performs a
 * blocking HTTP exchange before it returns, so Android callers must run these methods off the main
 * thread. Without that, the platform throws NetworkOnMainThreadException, which the catch blocks
 * would turn into a null or empty result.
 */
public class WebServiceHelper {
    /**
     * Serves as the namespace of every request element and as the prefix of every SOAPAction. For
     * example, Login sends this value with Authenticate appended as its action, so editing it
     * changes every call in the class at once.
     */
    public static final String SERVICENAMESPACE = "http://field-service.example/";
    /**
     * Single endpoint for all calls here. Each method passes it through ServerAddress.of before
     * handing the result to a new HttpTransportSE, and no transport is reused between calls.
     */
    public static final String SERVICEURL1 = "https://field-service.example/service/webservice.asmx";

    /**
     * Each operation name below is sent both as the request element name and as the tail of the
     * SOAPAction, so it must match the remote operation exactly, including case.
     */
    public static final String AUTHENTICATE_METHOD = "Authenticate";
    public static final String APPVERSION_METHOD = "getAppLatest";
    /**
     * Report, year and month names come in parallel sets for the general, ECCE and THR screens;
     * each set is called by its own getter further down.
     */
    private static final String REPORT_METHOD = "getInspectionDetailByUserId";
    private static final String REPORT_Ecce_METHOD = "getEeccDetailByUserId";
    private static final String REPORTLIST_METHOD_THR = "GetTHRPics";
    private static final String REPORTYEAR_METHOD = "getYearList";
    private static final String REPORTYEAR_Ecce_METHOD = "getEccYearList";
    private static final String REPORTMONTH_METHOD = "getMonthList";
    private static final String REPORTMONTH_METHOD_THR = "getTHRMonthList";
    private static final String REPORTMONTH_Ecce__METHOD = "getMonthEccList";

    /**
     * OTP and profile-picture operations return plain text replies, which is why their methods
     * register no type mapping.
     */
    private static final String SENDOTP = "ResendSMS";
    private static final String VerifyOTP = "VerifyOTP";
    private static final String Upload_Profile_Image = "Upload_DPO_CDPO_LS_Pic";

    /**
     * Admin operations are keyed by district, and some also by project, year and month, rather
     * than by user id.
     */
    private static final String GET_MONTHLY_ADMIN_NO_REPORT_DATA = "getMonthlyAdminNoReportData";
    private static final String GET_MONTHLY_ADMIN_REPORT_DATA = "getMonthlyAdminReportData";
    private static final String GET_DATEWISE_ADMIN_REPORT_DATA = "getDatewiseAdminReportData";
    private static final String ADMIN_PROJECTLIST_METHOD = "getProjectNoList";
    private static final String ADMIN_REPORTMONTH_METHOD = "getAdminMonthList";
    private static final String ADMIN_REPORTYEAR_METHOD = "getAdminYearList";
    /**
     * Holds the same operation name as GETPROJECTLIST, so getBlockData and the one-argument
     * getProjectList call the same remote operation with the same DistCode parameter. They differ
     * only in building BlockWeb versus PanchayatWeb entries.
     */
    private static final String BLOCK_METHOD = "ProjectList";
    private static final String PNAME_METHOD = "getPanchayatName";
    private static final String BNAME_METHOD = "getBlockName";
    private static final String FIELD_METHOD_24 = "getFieldInformation";
    private static final String SECTOR_METHOD = "SectorList";
    private static final String SPINNER_OPTIONS_24 = "getSpinnerInformation";
    /**
     * Target of Upload, which sends one DataProgress record together with the device id and app
     * version.
     */
    private static final String UPLOAD_DATA_METHOD_24 = "InsertDataNew";
    /**
     * Target of UploadAnganbari, whose photos are Base64-encoded in this class before sending.
     */
    private static final String UPLOAD_METHOD_GPS = "InsertAanganwadiImageNew";
    private static final String UPLOAD_Mehod_THR = "UploadTHRPic";
    private static final String UPLOAD_Sevika_IMAGE = "UploadSevikaSahayikaPic";
    private static final String GETSEVIKASAHAIKAPIC = "GetSevikaSahayikaPic";
    //Contact Details
    private static final String GET_CONTACTS_DATA_METHOD = "GetSevSahContactDetail";
    private static final String UPLOAD_Contact_Details = "UpdateSevSahContactDetail";
    //ECCE Activity
    private static final String ECCE_ACTIVITY_List = "ECCEActivityMaster";
    private static final String UPLOAD_METHOD_ECCE = "UploadECCEActivityReport";
    private static final String UPLOAD_ECCE_NEW_METHOD = "Upload_Ecce_New";
    //Home Visit Form
    private static final String UPLOAD_HomeVisit_METHOD = "UploadedHomeVisit";
    private static final String DISTRICT_METHOD = "DistrictList";
    private static final String FYEAR_METHOD = "FyearList";
    private static final String GETIMAGE = "getImage";
    private static final String GETPROJECTLIST = "ProjectList";
    /**
     * Despite the constant's name, the operation it names is called by getPanchayatData and
     * returns PanchayatWeb rows.
     */
    private static final String PANCHAYAT_METHOD = "AanganwadiList";

    /**
     * Sends IMEI and Ver to getAppLatest and builds a Versioninfo from the first child of the
     * reply. Every failure path ends in null. A failed call makes getServerData return null, and
     * calling getProperty on that null throws. A reply whose first child is a plain value fails
     * the cast. Callers therefore cannot tell a network failure from an unexpected reply.
     */
    public static Versioninfo CheckVersion(String IMEINo, String Version) {

        Versioninfo entity = null;
        SoapObject result1 = null;
        String METHODNAME = APPVERSION_METHOD;
        Class entityClass = Versioninfo.Versioninfo_CLASS;
        String PARAMETERNAME1 = "IMEI";
        String PARAMETERNAME2 = "Ver";
        try {

            result1 = getServerData(METHODNAME, entityClass, PARAMETERNAME1, PARAMETERNAME2, IMEINo, Version);
            // The first property must itself be a complex object; a primitive first child throws
            // ClassCastException, which the catch reports as null.
            SoapObject soThe = (SoapObject) result1.getProperty(0);
            entity = new Versioninfo(soThe);
        } catch (Exception e) {
            return null;
        }
        return entity;
    }

    /**
     * Calls Authenticate with UserID and Password and passes the whole reply object to
     * UserDetails, unlike CheckVersion, which unwraps the first child. When the call fails,
     * getServerData returns null, the null check skips construction, and null is returned. An
     * exception inside the UserDetails constructor is printed and also leaves the result null.
     */
    public static UserDetails Login(String User_Id, String Password) {
        UserDetails userDetails = null;
        SoapObject result = null;
        try {
            // Parameter names come first and values second, in matching order: UserID gets User_Id
            // and Password gets Password.
            result = getServerData(AUTHENTICATE_METHOD, UserDetails.getUserClass(), "UserID", "Password", User_Id, Password);
            if (result != null) {
                userDetails = new UserDetails(result);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return userDetails;
    }

    /**
     * Fetches the field list with no parameters and maps each child object to a FieldInformation.
     * A failed call gives a null result, which leaves the count at zero and returns an empty list,
     * never null. Most list getters below repeat this walk.
     */
    public static ArrayList<FieldInformation> getFieldInformation() {
        String METHODNAME = FIELD_METHOD_24;
        Class entityClass = FieldInformation.FieldInformation_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<FieldInformation> fieldInformations = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            // A null child ends the whole walk rather than being skipped. For children [A, null,
            // B], only A is kept and B is never read.
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            // Children that arrive as plain values rather than SoapObjects are skipped silently,
            // so the list may be shorter than propertyCount.
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                fieldInformations.add(new FieldInformation(soapObject));
            }
        }
        return fieldInformations;
    }

    /**
     * Asks getImage for record slno and reads up to two images from the reply's ImageList child.
     * Each image is the text form of the property, turned into bytes with the platform default
     * charset, so an encoded payload arrives still encoded. Null is returned only when the call
     * itself fails. A missing or short ImageList returns the list as far as it was filled,
     * possibly empty.
     */
    public static ArrayList<byte[]> getImage(String imageid) {
        ArrayList<byte[]> imagelist = new ArrayList<>();
        try {
            String METHODNAME = GETIMAGE;
            // The FieldInformation mapping is registered only so the shared helper has a class;
            // the images are read as raw properties.
            Class entityClass = FieldInformation.FieldInformation_CLASS;
            SoapObject result = getServerData(METHODNAME, entityClass, "slno", imageid);
            if (result != null) {
                try {
                    // Reading ImageList by name throws when it is absent, and casting throws when
                    // it is a plain value. The inner catch then keeps the empty list and returns
                    // it rather than null.
                    result = (SoapObject) result.getProperty("ImageList");
                    // Slot 0 is added only when present and non-null. A reply with one image
                    // therefore yields a one-entry list.
                    if (result.getPropertyCount() > 0 && result.getProperty(0) != null) {
                        Object response = result.getProperty(0);
                        response.toString();
                        imagelist.add(response.toString().getBytes());
                    }
                    // Slot 1 is checked on its own. If slot 0 is null but slot 1 holds data, the
                    // list has one entry and the caller cannot tell which slot it came from.
                    if (result.getPropertyCount() > 1 && result.getProperty(1) != null) {
                        Object response = result.getProperty(1);
                        imagelist.add(response.toString().getBytes());
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Reached both after a full read and after the inner catch, so a non-null return
                // does not guarantee two images.
                return imagelist;
            } else {
                return null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Fetches financial-year rows under the FyearWeb mapping. It follows the same stop-at-null
     * walk and returns an empty list on any failure.
     */
    public static ArrayList<FyearWeb> getFyearData() {
        String METHODNAME = FYEAR_METHOD;
        Class entityClass = FyearWeb.FyearWeb_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<FyearWeb> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new FyearWeb(soapObject));
            }
        }
        return list;
    }

    /**
     * Performs the same remote call as getSpinnerMasterData, but builds it inline with a
     * SpinnerMaster mapping instead of going through getServerData. The two differ on failure.
     * This one returns null when the call or cast throws, while the other returns an empty list,
     * so callers here must check for null.
     */
    public static ArrayList<SpinnerMaster> getSpinnerMasterData2() {
        SoapObject result = null;
        String METHODNAME = SPINNER_OPTIONS_24;
        try {
            // The request carries no parameters; only the operation name identifies it.
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            // Sets the request as the envelope body; the dotNet flag set just above makes ksoap2
            // encode it the way .asmx services expect.
            envelope.setOutputSoapObject(soapObject);
            // Registers SpinnerMaster under its simple name in the service namespace; the loop
            // below still keeps only children that arrive as SoapObject.
            envelope.addMapping(SERVICENAMESPACE, SpinnerMaster.SpinnerMaster_CLASS.getSimpleName(), SpinnerMaster.SpinnerMaster_CLASS);
            // A new transport is created per call, so no connection state carries over between
            // calls.
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            // Blocks until the HTTP exchange completes; a SOAP fault or I/O error throws and ends
            // in the catch.
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            // A primitive reply fails the SoapObject cast and also returns null.
            result = (SoapObject) envelope.getResponse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<SpinnerMaster> fieldInformations = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            // Same rule as elsewhere: the first null child stops the walk.
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                fieldInformations.add(new SpinnerMaster(soapObject));
            }
        }
        return fieldInformations;
    }

    /**
     * Fetches the spinner options through getServerData, registering the FieldInformation class
     * rather than SpinnerMaster. Because getServerData swallows failures, this method returns an
     * empty list, never null.
     */
    public static ArrayList<SpinnerMaster> getSpinnerMasterData() {
        String METHODNAME = SPINNER_OPTIONS_24;
        Class entityClass = FieldInformation.FieldInformation_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<SpinnerMaster> spinnerInformations = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                spinnerInformations.add(new SpinnerMaster(soapObject));
            }
        }
        return spinnerInformations;
    }

    /**
     * Sends one DataProgress inspection record to InsertDataNew with the caller's device id and
     * app version, and returns the reply as text. The request carries location codes, financial
     * year, user, F1 to F12, remarks, dates, five photos, coordinates, a food flag and the
     * registered-children count. Null means the call threw or the reply body was empty.
     */
    public static String Upload(DataProgress entity, String imei, String versionName) {
        String METHODNAME = UPLOAD_DATA_METHOD_24;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);


            // Logs the outgoing values under the LogValue tag; the separators only make the log
            // readable and are not sent. Building the string calls every getter first, so a getter
            // that throws aborts the upload before any request is made.
            Log.d("LogValue",
                    entity.getDistrict_code() + "$" +
                            entity.getBlock_code() + "#" +
                            entity.getSector_code() + "&" +
                            entity.getPanchayat_code() + "&" +
                            entity.getFyear() + "&" +
                            entity.getUpload_by() + "F1" +
                            entity.getSpinner1_Data() + "_F2" +
                            entity.getSpinner2_Data() + "F3" +
                            entity.getSpinner3_Data() + "F4" +
                            entity.getSpinner4_Data() + "F5" +
                            entity.getSpinner5_Data() + "F6" +
                            entity.getEntry_Date() + "F7" +
                            entity.getText2_Data() + "F8" +
                            entity.getText3_Data() + "F9" +
                            entity.getText4_Data() + "F10" +
                            entity.getText5_Data() + "F11" +
                            entity.getF11() + "F12" +
                            entity.getF12() + "_Remarks_Id" +
                            entity.getRemark_Data() + "_Insp_Date_Mobile" +
                            entity.getEntry_Date() + "_Insp_Date_GPS" +
                            entity.getGps_date() + "_Latitude" +
                            entity.getLatitude() + "_Longitude" +
                            entity.getLongitude() + "_MakeFood" +
                            entity.getSpMakeFoodData() + "_NoOfRegChild" +
                            entity.getRegisteredChildren() + "_Device" +
                            imei + "_AppVersion" +
                            versionName);


            // The leading underscores match InsertDataNew's parameter names, and ksoap2 writes the
            // properties in the order they are added.
            soapObject.addProperty("_DistCode", entity.getDistrict_code());
            soapObject.addProperty("_Project_Code", entity.getBlock_code());
            soapObject.addProperty("_SectorCode", entity.getSector_code());
            soapObject.addProperty("_AWC_Code", entity.getPanchayat_code());
            // A null financial year is replaced by a fixed literal, so _FYearID is always present
            // in the request.
            if (entity.getFyear() != null) {
                soapObject.addProperty("_FYearID", entity.getFyear());
            } else {
                soapObject.addProperty("_FYearID", "2324");
            }
            soapObject.addProperty("_User_Id", entity.getUpload_by());
            // Spinner answers fill _F1 to _F5; _F6 carries the entry date and _F7 to _F10 the text
            // answers.
            soapObject.addProperty("_F1", entity.getSpinner1_Data());
            soapObject.addProperty("_F2", entity.getSpinner2_Data());
            soapObject.addProperty("_F3", entity.getSpinner3_Data());
            soapObject.addProperty("_F4", entity.getSpinner4_Data());
            soapObject.addProperty("_F5", entity.getSpinner5_Data());
            // The entry date reaches the service only through _F6.
            soapObject.addProperty("_F6", entity.getEntry_Date());
            soapObject.addProperty("_F7", entity.getText2_Data());
            soapObject.addProperty("_F8", entity.getText3_Data());
            soapObject.addProperty("_F9", entity.getText4_Data());
            soapObject.addProperty("_F10", entity.getText5_Data());
            soapObject.addProperty("_F11", entity.getF11());
            soapObject.addProperty("_F12", entity.getF12());


            // Remarks are sent as the entity holds them, with no conversion.
            soapObject.addProperty("_Remarks_Id", entity.getRemark_Data());
            String insp_Date_Mobile = "";
            // Always sent as an empty string; the log above prints the entry date under this
            // label, but the request does not.
            soapObject.addProperty("_Insp_Date_Mobile", insp_Date_Mobile);

            // getGps_date must not be null: calling equals on null throws, and the catch then
            // returns null without sending.
            if (!entity.getGps_date().equals("null")) {
                soapObject.addProperty("_Insp_Date_GPS", entity.getGps_date());
            } else {
                soapObject.addProperty("_Insp_Date_GPS", entity.getGps_date());
            }

            // Photos are passed as the entity returns them; any encoding is up to the entity,
            // unlike UploadAnganbari, which Base64-encodes inside this class.
            soapObject.addProperty("_Photo1", entity.getPhoto1());
            soapObject.addProperty("_Photo2", entity.getPhoto2());
            soapObject.addProperty("_Photo3", entity.getPhoto3());
            soapObject.addProperty("_Photo4", entity.getPhoto4());
            soapObject.addProperty("_Latitude", entity.getLatitude());
            soapObject.addProperty("_Longitude", entity.getLongitude());
            soapObject.addProperty("_MakeFood", entity.getSpMakeFoodData());
            soapObject.addProperty("_NoOfRegChild", entity.getRegisteredChildren());
            // _Photo5 is added after the location and count fields, not beside the other four
            // photos.
            soapObject.addProperty("_Photo5", entity.getPhoto5());
            // Device and version come from the method arguments, not from the entity.
            soapObject.addProperty("_Device", imei);
            soapObject.addProperty("_AppVersion", versionName);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers DataProgress under its simple name; the reply is read only as text below.
            envelope.addMapping(SERVICENAMESPACE, DataProgress.DataProgress_CLASS.getSimpleName(), DataProgress.DataProgress_CLASS);

            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));

            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);

            // The reply is returned through toString. A complex reply therefore comes back as
            // ksoap2's text rendering of it rather than as a single value.
            final Object response = envelope.getResponse();

            if (response != null) {
                Log.d("", response.toString());
                return response.toString();
            }

        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        // Reached only when the call succeeded but getResponse gave null.
        return null;
    }


    /* Uploaded Home Visit Data */
    /* Submit Home Visit Form Data to Server" */
    public static String UploadHomeVisit_New(HomeVisitAllEntity entity, String imei, String AppVersion) {
        String METHODNAME = UPLOAD_HomeVisit_METHOD;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            // Location codes lead the request; the AWC name is sent alongside its code.
            soapObject.addProperty("DistrictCode", entity.getDistrict());
            soapObject.addProperty("ProjectCode", entity.getProject());
            soapObject.addProperty("SectorCode", entity.getSector());
            soapObject.addProperty("AWC_Code", entity.getAWC_Code());
            soapObject.addProperty("AWC_Name", entity.getAWC_Name());

            soapObject.addProperty("Panchayat_Code", entity.getPanchayat_Code());

            // Year, date and user id identify the visit record on the service side as the entity
            // supplies them.
            soapObject.addProperty("FYearId", entity.getFYearId());
            soapObject.addProperty("Date", entity.getDate());
            soapObject.addProperty("User_id", entity.getUser_id());
            soapObject.addProperty("Cas_smartPhone_Id", entity.getCas_smartPhone_Id());
            soapObject.addProperty("Cas_smartPhone", entity.getCas_smartPhone());
            soapObject.addProperty("Grih_verman", entity.getGrih_verman());
            soapObject.addProperty("Grih_remain_Id", entity.getGrih_remain_Id());
            soapObject.addProperty("Grih_remain", entity.getGrih_remain());
            // The service parameter labhartivalue is filled from getLabhartiType_Id.
            soapObject.addProperty("labhartivalue", entity.getLabhartiType_Id());
            soapObject.addProperty("sevikaVisit_Date", entity.getSevikaVisit_Date());

            //sevika visit checkbox
            soapObject.addProperty("Is_sevika_pramarsh", entity.getSevika_Visit_Pramarsh());
            soapObject.addProperty("Is_sevika_nimantran", entity.getSevika_Visit_Nimantran());
            soapObject.addProperty("Is_sevika_anya", entity.getSevika_Visit_Anya());
            soapObject.addProperty("et_time_spend_sevika", entity.getSevika_Time_Spend());

            //------------------------------step-2--------------------//
            soapObject.addProperty("Is_prsav_kendra_govt", entity.getPrsavTest_Go_Govt());
            soapObject.addProperty("Is_prsav_kendra_private", entity.getPrsavTest_Go_Private());
            soapObject.addProperty("Is_prsav_kendra_anya", entity.getPrsavTest_Go_KahiNahi());

            soapObject.addProperty("Is_prsav_purva_weight", entity.getPrsavTest_Gone_Weight());
            soapObject.addProperty("Is_prsav_purva_ifaGoli", entity.getPrsavTest_Gone_IFAgoli());
            soapObject.addProperty("Is_prsav_purva_ttIjection", entity.getPrsavTest_Gone_TTinjection());
            soapObject.addProperty("Is_prsav_purva_petkijach", entity.getPrsavTest_Gone_PetTest());
            soapObject.addProperty("Is_prsav_purva_calciumGoli", entity.getPrsavTest_Gone_CalciumGoli());
            soapObject.addProperty("Is_prsav_purva_bloodTest", entity.getPrsavTest_Gone_BloodTest());
            soapObject.addProperty("Is_prsav_purva_bloodPressure", entity.getPrsavTest_Gone_PressureTest());

            //-------------------------------step-3-------------------//
            soapObject.addProperty("Is_kal_khaya_anaj", entity.getEat_Anaj());
            soapObject.addProperty("Is_kal_khaya_daal", entity.getEat_Daal());
            soapObject.addProperty("Is_kal_khaya_egg", entity.getEat_Ande());
            soapObject.addProperty("Is_kal_khaya_milk", entity.getEat_DudhYaDahi());

            soapObject.addProperty("Is_kal_khaya_normal_fruit", entity.getEat_SamanyaFal());
            soapObject.addProperty("Is_kal_khaya_yellow_fruit", entity.getEat_PileFal());
            soapObject.addProperty("Is_kal_khaya_normal_sabji", entity.getEat_SamanyaSabji());
            soapObject.addProperty("Is_kal_green_vejitable", entity.getEat_HareSabji());
            soapObject.addProperty("Is_kal_khaya_non_veg", entity.getEat_Mansh());
            soapObject.addProperty("Is_kal_khaya_bij_tilhan", entity.getEat_Bij_Tilhan());
            //------------------------------------------------------------------------------------------
            if (!entity.getBhojan_Samagari_Step1().equals("")) {
                if (entity.getBhojan_Samagari_Step1().equalsIgnoreCase("हाँ")) {
                    soapObject.addProperty("Bhojan_Samagari_Step1", "Y");
                } else
                    soapObject.addProperty("Bhojan_Samagari_Step1", "N");
            }
//------------------------------------------------------------------------------------
            if (!entity.getGarbha_Bhojan_Name().equals("")) {
                if (entity.getGarbha_Bhojan_Name().equalsIgnoreCase("हाँ")) {
                    soapObject.addProperty("Pregenecy_Bhojan_value", "Y");
                } else
                    soapObject.addProperty("Pregenecy_Bhojan_value", "N");

                // Nested under the guard above. The IFA answer is read only when the
                // pregnancy-food answer is non-empty, so a null IFA answer throws only in that
                // case.
                if (entity.getIsIFA_Goli_Value().equalsIgnoreCase("हाँ")) {
                    soapObject.addProperty("IFA_goliDose_value", "Y");
                } else
                    soapObject.addProperty("IFA_goliDose_value", "N");
            }

            // The seven-day IFA count is sent whether or not the IFA flag above was sent.
            soapObject.addProperty("et_SevenDaysIFA_GOLI_dose", entity.getSeven_DayIFA_Goli());

            // From here the conversions are unguarded. An empty answer becomes N, and a null
            // answer throws and aborts the whole upload.
            if (entity.getIsCalcium_Goli_Value().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("calcium_value", "Y");
            } else
                soapObject.addProperty("calcium_value", "N");

            soapObject.addProperty("et_seven_calcium_dose", entity.getSeven_DayCalcium_Goli());
            soapObject.addProperty("et_garfavasta_rest", entity.getPrsent_GarbhaAbsta_Rest());

            if (entity.getIsGodbharae_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("godbharai_value", "Y");
            } else
                soapObject.addProperty("godbharai_value", "N");

            // Birth weight and breastfeeding start are free values sent raw, between converted
            // flags.
            soapObject.addProperty("et_babyAt_birth", entity.getSisu_BornAt_Weight());
            soapObject.addProperty("et_sisu_Astanpan", entity.getSisu_Astanpan_Start());

            if (entity.getIs_Sisu_Astanpan_do_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("sisu_asthanpan_value", "Y");
            } else
                soapObject.addProperty("sisu_asthanpan_value", "N");

            if (entity.getIs_Sisu_Bahri_Chz_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("sisu_bahri_chz_value", "Y");
            } else
                soapObject.addProperty("sisu_bahri_chz_value", "N");

            // Sent raw, not converted, although its neighbours are Y/N flags.
            soapObject.addProperty("asthanpan_pramarshvalue", entity.getAsthanpn_Pramarsh_Id());

            if (entity.getAsthanpn_Presani_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("astanpan_paresani_value", "Y");
            } else
                soapObject.addProperty("astanpan_paresani_value", "N");

            //---Aaneka Data-----//

            soapObject.addProperty("Is_kal_khaya_anaj_Step2", entity.getAaneKya_Khaya_Anaj());
            // Step-2 food flags mirror the step-3 names above with a _Step2 suffix and are sent
            // unchanged.
            soapObject.addProperty("Is_kal_khaya_daal_Step2", entity.getAaneKya_Khaya_Dale());
            soapObject.addProperty("Is_kal_khaya_egg_Step2", entity.getAaneKya_Khaya_Anda());
            soapObject.addProperty("Is_kal_khaya_milk_Step2", entity.getAaneKya_Khaya_Dudh());

            soapObject.addProperty("Is_kal_khaya_normal_fruit_Step2", entity.getAaneKya_Khaya_Samanya_FAl());
            soapObject.addProperty("Is_kal_khaya_yellow_fruit_Step2", entity.getAaneKya_Khaya_Pila_FAl());
            soapObject.addProperty("Is_kal_khaya_normal_sabji_Step2", entity.getAaneKya_Khaya_Samanya_Sanji());
            soapObject.addProperty("Is_kal_green_vejitable_Step2", entity.getAaneKya_Khaya_Hari_Sanji());
            soapObject.addProperty("Is_kal_khaya_non_veg_Step2", entity.getAaneKya_Khaya_Mansh());
            soapObject.addProperty("Is_kal_khaya_bij_tilhan_Step2", entity.getAaneKya_Khaya_Bij());
            ///-----Bhojan Khadhya Samgari--------///
            if (entity.getBhojan_Khadhya_Samgarhi().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Bhojan_Khadhya_Samgarhi", "Y");
            } else
                soapObject.addProperty("Bhojan_Khadhya_Samgarhi", "N");

            //------IFA Goli Dose Step2---///
            if (entity.getIsIFA_Goli_Step2_Value().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("ifa_goli_s2_value", "Y");
            } else
                soapObject.addProperty("ifa_goli_s2_value", "N");

            // The step-2 IFA count follows its flag; the calcium pair below repeats the pattern.
            soapObject.addProperty("et_IFAgoli_step2", entity.getSeven_DayIFA_Step2_Goli());

            // ---------------calsium Golo Dose Step2---------///
            if (entity.getIsCalcium_Goli_Step2_Value().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("kailsiyam_goli_s2_value", "Y");
            } else
                soapObject.addProperty("kailsiyam_goli_s2_value", "N");
            soapObject.addProperty("et_calciumGoli_Step2", entity.getSeven_DayCalcium_Step2_Goli());

            if (entity.getSisu_Upri_Ahar_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("sisu_upriahar_value", "Y");
            } else
                soapObject.addProperty("sisu_upriahar_value", "N");

            //------------Wo Anaj---------------///
            soapObject.addProperty("Is_wo_kyaKhati_Anaj", entity.getWahKya_Khaya_Anaj());
            soapObject.addProperty("Is_wo_kyaKhati_Milk", entity.getWahKya_Khaya_Dudh());
            soapObject.addProperty("Is_chk_wo_kyaKhati_Egg", entity.getWahKya_Khaya_Ande());
            soapObject.addProperty("Is_wo_kyaKhati_PileFal", entity.getWahKya_Khaya_PilePhal());
            soapObject.addProperty("Is_wo_kyaKhati_AnyaFal", entity.getWahKya_Khaya_AnyaPhal());

            //------------Sisu Anaj---------------///
            soapObject.addProperty("Is_Sisu_kyaKhati_Anaj", entity.getSisu_Khaya_Anaj());
            soapObject.addProperty("Is_Sisu_kyaKhati_Kand", entity.getSisu_Khaya_Kand());
            soapObject.addProperty("Is_Sisu_kyaKhati_Milk", entity.getSisu_Khaya_Dudh());
            soapObject.addProperty("Is_Sisu_kyaKhati_Egg", entity.getSisu_Khaya_Ande());
            soapObject.addProperty("Is_Sisu_kyaKhati_PileFal", entity.getSisu_Khaya_PilePhal());
            soapObject.addProperty("Is_Sisu_kyaKhati_AnyaFal", entity.getSisu_Khaya_AnyaPhal());

            if (entity.getKhadya_Samagiri().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Khad_samagri_step3", "Y");
            } else
                soapObject.addProperty("Khad_samagri_step3", "N");

            soapObject.addProperty("et_baby_eat_effort", entity.getSisu_ekdin_Pryas());

            if (entity.getSisu_alagBartan_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("sisu_alagbartan_value", "Y");
            } else
                soapObject.addProperty("sisu_alagbartan_value", "N");

            // seen_Volumevalue takes getSisu_HaaBartan_Id raw, while the neighbouring
            // sisu_alagbartan_value is converted.
            soapObject.addProperty("seen_Volumevalue", entity.getSisu_HaaBartan_Id());
            soapObject.addProperty("et_baby_bartan", entity.getSisu_SubhToRaat());

            // The child health flags from here to Anprashan each become Y or N independently; one
            // null among them aborts the upload.
            if (entity.getSisu_Abhi_Astanpan_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("sisu_astapan_value", "Y");
            } else
                soapObject.addProperty("sisu_astapan_value", "N");

            if (entity.getSisu_Sabhii_Tika_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("type_of_tika_value", "Y");
            } else
                soapObject.addProperty("type_of_tika_value", "N");

            if (entity.getSisu_Vitamin_A_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("sisu_vitaminA_value", "Y");
            } else
                soapObject.addProperty("sisu_vitaminA_value", "N");

            if (entity.getSisu_IFA_A_Id().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("iaf_syrup_value", "Y");
            } else
                soapObject.addProperty("iaf_syrup_value", "N");

            if (entity.getAnprashan().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Anprashan", "Y");
            } else
                soapObject.addProperty("Anprashan", "N");

//---------------------ghar ka baato----------------//
            if (entity.getAnprashan_samil().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Anprashan_samil", "Y");
            } else
                soapObject.addProperty("Anprashan_samil", "N");

            if (entity.getSabun().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Sabun", "Y");
            } else
                soapObject.addProperty("Sabun", "N");

            if (entity.getTel().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Tel", "Y");
            } else
                soapObject.addProperty("Tel", "N");

            if (entity.getMansh().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Mansh", "Y");
            } else
                soapObject.addProperty("Mansh", "N");

            if (entity.getKhane_ki_matra().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Khane_ki_matra", "Y");
            } else
                soapObject.addProperty("Khane_ki_matra", "N");


            // Device and app version come from the arguments; the three guardian-name fields
            // follow them.
            soapObject.addProperty("Device", imei);
            soapObject.addProperty("AppVersion", AppVersion);
            soapObject.addProperty("et_abhibhawak_name", entity.getAbhivawak_Name());
            soapObject.addProperty("et_abhibhawak_name_step2", entity.getAbhivawak_Name_Step2());
            soapObject.addProperty("et_abhibhawak_name_step3", entity.getAbhivawak_Name_Step3());
            //Step-2 Upward Data Send Add to Soap Object's//
            soapObject.addProperty("Is_godbharae_sandesh_ahar", entity.getIsGodbharae_sandesh_ahar());
            soapObject.addProperty("Is_godbharae_sandesh_prsavpurva", entity.getIsGodbharae_sandesh_prsavpurva());
            soapObject.addProperty("Is_godbharae_sandesh_anya", entity.getIsGodbharae_sandesh_anya());

            // The step-2 and step-3 visit dates are sent as stored, with no date formatting here.
            soapObject.addProperty("sevikaVisit_Date_step2", entity.getSevikaVisit_Date_Step2());

            soapObject.addProperty("sevikaVisit_Date_step3", entity.getSevikaVisit_Date_Step3());

            soapObject.addProperty("Is_sevika_pramarsh_step2", entity.getSevika_Visit_Pramarsh_Step2());
            soapObject.addProperty("Is_sevika_nimantran_step2", entity.getSevika_Visit_Nimantran_Step2());
            soapObject.addProperty("Is_sevika_anya_step2", entity.getSevika_Visit_Anya_Step2());
            soapObject.addProperty("et_time_spend_sevika_step2", entity.getSevika_Time_Spend_Step2());
            soapObject.addProperty("et_time_spend_sevika_step2", entity.getSevika_Time_Spend_Step2());

            soapObject.addProperty("Sisu_Janm_Kahahua_Id", entity.getSisu_Janm_Kahahua_Id());
            soapObject.addProperty("Sisu_BornAt_Weight_Id", entity.getSisu_BornAt_Weight_Id());

            // aapne kya krti
            soapObject.addProperty("Sisu_Astanpan_Pramarsh_AWW", entity.getSisu_Astanpan_Pramarsh_AWW());
            soapObject.addProperty("Sisu_Astanpan_Pramarsh_ASHA", entity.getSisu_Astanpan_Pramarsh_ASHA());
            soapObject.addProperty("Sisu_Astanpan_Pramarsh_ANM", entity.getSisu_Astanpan_Pramarsh_ANM());
            soapObject.addProperty("Sisu_Astanpan_Pramarsh_Others", entity.getSisu_Astanpan_Pramarsh_Others());
            // yeskeliye kya krti

            soapObject.addProperty("kyaKrti_SelfTreat", entity.getIs_eskeliyeAap_kyaKrti_SelfTreat());
            soapObject.addProperty("kyaKrti_AskAWW", entity.getIs_eskeliyeAap_kyaKrti_AskAWW());
            soapObject.addProperty("kyaKrti_AskASHA", entity.getIs_eskeliyeAap_kyaKrti_AskASHA());
            soapObject.addProperty("kyaKrti_AskANM", entity.getIs_eskeliyeAap_kyaKrti_AskANM());
            soapObject.addProperty("kyaKrti_Nothing", entity.getIs_eskeliyeAap_kyaKrti_Nothing());
            soapObject.addProperty("kyaKrti_Others", entity.getIs_eskeliyeAap_kyaKrti_Others());

            //Step-3 Upward sevika Visite Data Send to Server//
            soapObject.addProperty("Is_sevika_pramarsh_step3", entity.getSevika_Visit_Pramarsh_Step3());
            soapObject.addProperty("Is_sevika_nimantran_step3", entity.getSevika_Visit_Nimantran_Step3());
            soapObject.addProperty("Is_sevika_anya_step3", entity.getSevika_Visit_Anya_Step3());
            soapObject.addProperty("et_time_spend_sevika_step3", entity.getSevika_Time_Spend_Step3());

            //----Step-4 Page Data-----------//
            soapObject.addProperty("SevikaPrsent_Id", entity.getSevikaPrsent_Id());
            soapObject.addProperty("Total_jan_6_to_3_month_Id", entity.getTotal_jan_6_to_3_month_Id());
            soapObject.addProperty("Et_total_jan_6_to_3_month", entity.getEt_total_jan_6_to_3_month());

            soapObject.addProperty("Total_jan_3_to_6_year_Id", entity.getTotal_jan_3_to_6_year_Id());
            soapObject.addProperty("Et_total_jan_3_to_6_year", entity.getEt_total_jan_3_to_6_year());

            soapObject.addProperty("Total_Garvati_Mahila_Id", entity.getTotal_Garvati_Mahila_Id());
            soapObject.addProperty("Et_total_Garvati_Mahila", entity.getEt_total_Garvati_Mahila());

            soapObject.addProperty("Total_Datri_Mata_Id", entity.getTotal_Datri_Mata_Id());
            soapObject.addProperty("Et_total_Datri_Mata", entity.getEt_total_Datri_Mata());

            //----THR Reaction---///

            soapObject.addProperty("THR_jan_6_to_3_month_Id", entity.getTHR_jan_6_to_3_month_Id());
            soapObject.addProperty("Et_THR_jan_6_to_3_month", entity.getEt_THR_jan_6_to_3_month());

            soapObject.addProperty("Thr_Garvati_Mahila_Id", entity.getThr_Garvati_Mahila_Id());
            soapObject.addProperty("Et_Thr_Garvati_Mahila", entity.getEt_Thr_Garvati_Mahila());

            soapObject.addProperty("THR_Datri_Mata_Id", entity.getTHR_Datri_Mata_Id());
            soapObject.addProperty("Et_THR_Datri_Mata", entity.getEt_THR_Datri_Mata());

            soapObject.addProperty("Et_THR_jan_3_to_6_year", entity.getEt_THR_jan_3_to_6_year());

//Kendra Parh Rahi Bache Information//
            soapObject.addProperty("Kendra_Sewa_ZeroSix_Id", entity.get_child_under6_Id());
            soapObject.addProperty("Kendra_Sewa_ZeroSix", entity.get_edt_child_under6());
            soapObject.addProperty("Kendra_Sewa_TwentyFour_Id", entity.get_child_under24_Id());
            soapObject.addProperty("Kendra_Sewa_TwentyFour", entity.get_edt_child_under24());

            soapObject.addProperty("Weight_ZeroSix_Id", entity.get_wt_under6_Id());
            soapObject.addProperty("Weight_ZeroSix", entity.get_edt_wt_under6());
            soapObject.addProperty("Weight_TwentyFour_Id", entity.get_wt_under24_Id());
            soapObject.addProperty("Weight_TwentyFour", entity.get_edt_wt_under24());

            soapObject.addProperty("Height_ZeroSix_Id", entity.get_height_under6_Id());
            soapObject.addProperty("Height_ZeroSix", entity.get_edt_height_under6());
            soapObject.addProperty("Height_TwentyFour_Id", entity.get_height_under24_Id());
            soapObject.addProperty("Height_TwentyFour", entity.get_edt_height_under24());


            // Weight-status groups (common, low, very low) repeat the pairing, and thinness and
            // stunting below follow the same layout.
            soapObject.addProperty("Common_Weight_ZeroSix_Id", entity.get_common_wt_under6_Id());
            soapObject.addProperty("Common_Weight_ZeroSix", entity.get_edt_common_wt_under6());
            soapObject.addProperty("Common_Weight_TwentyFour_Id", entity.get_common_wt_under24_Id());
            soapObject.addProperty("Common_Weight_TwentyFour", entity.get_edt_common_wt_under24());


            soapObject.addProperty("Alp_Weight_ZeroSix_Id", entity.get_alp_wt_under6_Id());
            soapObject.addProperty("Alp_Weight_ZeroSix", entity.get_edt_alp_wt_under6());
            soapObject.addProperty("Alp_Weight_TwentyFour_Id", entity.get_alp_wt_under24_Id());
            soapObject.addProperty("Alp_Weight_TwentyFour", entity.get_edt_alp_wt_under24());

            soapObject.addProperty("Major_Alp_Weight_ZeroSix_Id", entity.get_major_alp_wt_under6_Id());
            soapObject.addProperty("Major_Alp_Weight_ZeroSix", entity.get_edt_major_alp_wt_under6());
            soapObject.addProperty("Major_Alp_Weight_TwentyFour_Id", entity.get_major_alp_wt_under24_Id());
            soapObject.addProperty("Major_Alp_Weight_TwentyFour", entity.get_edt_major_alp_wt_under24());

            soapObject.addProperty("Common_Dublapan_ZeroSix_Id", entity.get_dublapan_under6_Id());
            soapObject.addProperty("Common_Dublapan_ZeroSix", entity.get_edt_dublapan_under6());
            soapObject.addProperty("Common_Dublapan_TwentyFour_Id", entity.get_dublapan_under24_Id());
            soapObject.addProperty("Common_Dublapan_TwentyFour", entity.get_edt_dublapan_under24());


            soapObject.addProperty("Major_Dublapan_ZeroSix_Id", entity.get_major_dublapan_under6_Id());
            soapObject.addProperty("Major_Dublapan_ZeroSix", entity.get_edt_major_dublapan_under6());
            soapObject.addProperty("Major_Dublapan_TwentyFour_Id", entity.get_major_dublapan_under24_Id());
            soapObject.addProperty("Major_Dublapan_TwentyFour", entity.get_edt_major_dublapan_under24());


            soapObject.addProperty("Natapan_ZeroSix_Id", entity.get_natapan_under6_Id());
            soapObject.addProperty("Natapan_ZeroSix", entity.get_edt_natapan_under6());
            soapObject.addProperty("Natapan_TwentyFour_Id", entity.get_natapan_under24_Id());
            soapObject.addProperty("Natapan_TwentyFour", entity.get_edt_natapan_under24());


//-----------CAS-----------------//
            soapObject.addProperty("Cas_Under_Six_Id", entity.get_CAS_Under_6_Id());
            soapObject.addProperty("Cas_Under_Six", entity.get_edt_CAS_Under_6());

            soapObject.addProperty("Cas_Under_Eleven_Id", entity.get_CAS_Under_11_Id());
            soapObject.addProperty("Cas_Under_Eleven", entity.get_edt_CAS_Under_11());

            soapObject.addProperty("Cas_Under_TwentyFour_Id", entity.get_CAS_Under_24_Id());
            soapObject.addProperty("Cas_Under_TwentyFour", entity.get_edt_CAS_Under_24());

            // CAS capability answers are single _Id values sent as stored.
            soapObject.addProperty("Uchae_Napne_Id", entity.getUchae_Napne_Id());
            soapObject.addProperty("Wajan_Mapne_Id", entity.getWajan_Mapne_Id());
            soapObject.addProperty("Navjat_Lambae_Id", entity.getNavjat_Lambae_Id());
            soapObject.addProperty("Garvati_mahila_Wajan_Id", entity.getGarvati_mahila_Wajan_Id());
            soapObject.addProperty("Sisu_Wajan_Id", entity.getSisu_Wajan_Id());
            soapObject.addProperty("Cas_Krayanvit_Id", entity.getCas_Krayanvit_Id());
            soapObject.addProperty("Sevika_Smartphone_Id", entity.getSevika_Smartphone_Id());
            soapObject.addProperty("Sevika_Internet_Id", entity.getSevika_Internet_Id());
            soapObject.addProperty("Cas_server_Id", entity.getCas_server_Id());
            soapObject.addProperty("Cas_register_Id", entity.getCas_register_Id());
            soapObject.addProperty("Cas_Data_entry_form_Id", entity.getCas_Data_entry_form_Id());
            soapObject.addProperty("Cas_Video_Id", entity.getCas_Video_Id());
            //-------------------STEP-5-----------------//
            soapObject.addProperty("Vhnd_Date", entity.getVhnd_Date());
            soapObject.addProperty("Anm_Id", entity.getAnm_Id());
            soapObject.addProperty("Asha_Id", entity.getAsha_Id());
            soapObject.addProperty("PanchayatiRaj_Id", entity.getPanchayatiRaj_Id());
            soapObject.addProperty("MahilaSamuh_Id", entity.getMahilaSamuh_Id());
            soapObject.addProperty("VhndAayojan_Id", entity.getVhndAayojan_Id());
            soapObject.addProperty("VhndSewa_Tika", entity.getVhndSewa_Tika());
            soapObject.addProperty("VhndSewa_Krimnasak", entity.getVhndSewa_Krimnasak());
            soapObject.addProperty("VhndSewa_Ifa", entity.getVhndSewa_Ifa());
            soapObject.addProperty("VhndSewa_Birdhi", entity.getVhndSewa_Birdhi());
            soapObject.addProperty("VhndSewa_Rasan", entity.getVhndSewa_Rasan());

            soapObject.addProperty("VhndLabharthi_Poshan", entity.getVhndLabharthi_Poshan());
            soapObject.addProperty("VhndLabharthi_Swasthya", entity.getVhndLabharthi_Swasthya());
            soapObject.addProperty("VhndLabharthi_Swachta", entity.getVhndLabharthi_Swachta());
            soapObject.addProperty("VhndLabharthi_Anya", entity.getVhndLabharthi_Anya());

            // Community-activity flags and the free-text activity are sent raw.
            soapObject.addProperty("Samudaye_Gatividhi_Id", entity.getSamudaye_Gatividhi_Id());
            soapObject.addProperty("Gatividhi_Name_anapashan", entity.getGatividhi_Name_anapashan());
            soapObject.addProperty("Gatividhi_Name_godbharae", entity.getGatividhi_Name_godbharae());
            soapObject.addProperty("Gatividhi_Name_suposhan", entity.getGatividhi_Name_suposhan());
            soapObject.addProperty("Gatividhi_Name_anya", entity.getGatividhi_Name_anya());

            soapObject.addProperty("Gatividhi_labharthi_Id", entity.getGatividhi_labharthi_Id());
            soapObject.addProperty("Gatividhi", entity.getGatividhi());

            // Attendee flags for the activity, sent as stored; the list ends with material-use
            // flags.
            soapObject.addProperty("Dhatri", entity.getDhatri());
            soapObject.addProperty("Kishori", entity.getKishori());
            soapObject.addProperty("Pati", entity.getPati());
            soapObject.addProperty("Saas", entity.getSaas());
            soapObject.addProperty("Anm_Id1", entity.getAnm_Id1());
            soapObject.addProperty("Aasha_Id", entity.getAasha_Id());
            soapObject.addProperty("Supervisior_Id", entity.getSupervisior_Id());

            soapObject.addProperty("Bariye_Officier_Id", entity.getBariye_Officier_Id());
            soapObject.addProperty("Panchayati_sadysya_Id", entity.getPanchayati_sadysya_Id());
            soapObject.addProperty("Mahila_sadysya_Id", entity.getMahila_sadysya_Id());
            soapObject.addProperty("Anya_Id", entity.getAnya_Id());
            soapObject.addProperty("Flipbook_Id", entity.getFlipbook_Id());
            soapObject.addProperty("Takeaways_Id", entity.getTakeaways_Id());
            soapObject.addProperty("Cas_Id", entity.getCas_Id());

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers the home-visit entity class under its simple name; only the text reply is
            // used.
            envelope.addMapping(SERVICENAMESPACE, HomeVisitAllEntity.HomeVisitEntity_Class.getSimpleName(), HomeVisitAllEntity.HomeVisitEntity_Class);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            // The whole form goes in one blocking request; a failure here loses the full
            // submission and returns null.
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            final Object response = envelope.getResponse();
            if (response != null) {
                Log.d("", response.toString());
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Sends one ECCE visit record to Upload_Ecce_New and returns the reply text or null. Location
     * codes, year, date and user pass through raw. Yes/no answers become Y or N against the same
     * fixed Devanagari literal as the home-visit upload. A null answer reaching a comparison
     * throws and returns null before sending.
     */
    public static String UploadEcce(EcceNewEntity entity, String imei, String appVersion) {
        String METHODNAME = UPLOAD_ECCE_NEW_METHOD;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);

            soapObject.addProperty("FYearId", entity.getFYearId());
            soapObject.addProperty("Date", entity.getDate());
            soapObject.addProperty("DistrictCode", entity.getDistrict());
            soapObject.addProperty("ProjectCode", entity.getProject());
            soapObject.addProperty("SectorCode", entity.getSector());
            soapObject.addProperty("AWC_Code", entity.getAWC_Code());
            soapObject.addProperty("User_id", entity.getUser_id());
            soapObject.addProperty("Panchayat_Code", entity.getPanchayat_Code());
            // GovtPrivate is sent as stored, with no conversion.
            soapObject.addProperty("GovtPrivate", entity.getGovtPrivate());
            //--Aganbadi Camps-------//
            if (!entity.getAganwadi_campus().equals("")) {
                if (entity.getAganwadi_campus().equalsIgnoreCase("हाँ")) {
                    soapObject.addProperty("Aganwadi_campus", "Y");
                } else
                    soapObject.addProperty("Aganwadi_campus", "N");
            }
            //----Six day Training----///
            if (!entity.getEcce_sixDayTraing().equals("")) {
                if (entity.getEcce_sixDayTraing().equalsIgnoreCase("हाँ")) {
                    soapObject.addProperty("Ecce_sixDayTraing", "Y");
                } else
                    soapObject.addProperty("Ecce_sixDayTraing", "N");
                //----- Ecce Pathyakram-----///
                if (entity.getEcce_Pathyakram().equalsIgnoreCase("हाँ")) {
                    soapObject.addProperty("Ecce_Pathyakram", "Y");
                } else
                    soapObject.addProperty("Ecce_Pathyakram", "N");
            }
//------ECCE Work Book----///
            if (entity.getEcce_WorkBook().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Ecce_WorkBook", "Y");
            } else
                soapObject.addProperty("Ecce_WorkBook", "N");

            if (entity.getChild_Development().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Child_Development", "Y");
            } else
                soapObject.addProperty("Child_Development", "N");

            if (entity.getPseKit().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("PseKit", "Y");
            } else
                soapObject.addProperty("PseKit", "N");

            if (entity.getPoltifoliyo().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Poltifoliyo", "Y");
            } else
                soapObject.addProperty("Poltifoliyo", "N");

            if (entity.getActivity_corner().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Activity_corner", "Y");
            } else
                soapObject.addProperty("Activity_corner", "N");

            if (entity.getEcce_Aayojan().equalsIgnoreCase("हाँ")) {
                soapObject.addProperty("Ecce_Aayojan", "Y");
            } else
                soapObject.addProperty("Ecce_Aayojan", "N");

            //----Gatividhi labharthi---//
            soapObject.addProperty("Eece_gatividhi_Balgit", entity.getEece_gatividhi_Balgit());
            soapObject.addProperty("Eece_gatividhi_Kahani", entity.getEece_gatividhi_Kahani());
            soapObject.addProperty("Eece_gatividhi_AksharGyan", entity.getEece_gatividhi_AksharGyan());
            soapObject.addProperty("Eece_gatividhi_MilanBoard", entity.getEece_gatividhi_MilanBoard());
            soapObject.addProperty("Eece_gatividhi_HathKiChapae", entity.getEece_gatividhi_HathKiChapae());
            soapObject.addProperty("Eece_gatividhi_KolajBanana", entity.getEece_gatividhi_KolajBanana());
            soapObject.addProperty("Eece_gatividhi_AankGyan", entity.getEece_gatividhi_AankGyan());
            soapObject.addProperty("Eece_gatividhi_DootedChitra", entity.getEece_gatividhi_DootedChitra());
            soapObject.addProperty("Eece_gatividhi_RangBharna", entity.getEece_gatividhi_RangBharna());
            soapObject.addProperty("Eece_gatividhi_Sidheline", entity.getEece_gatividhi_Sidheline());
            soapObject.addProperty("Eece_gatividhi_SwatntraBisay", entity.getEece_gatividhi_SwatntraBisay());
            soapObject.addProperty("Eece_gatividhi_KagagGoli", entity.getEece_gatividhi_KagagGoli());
            soapObject.addProperty("Eece_gatividhi_Anya", entity.getEece_gatividhi_Anya());
            soapObject.addProperty("Gatividhi_anya", entity.getGatividhi_anya());

            // The evaluation date and the counts of boys, girls, SC, ST and disabled children are
            // sent as the entity holds them.
            soapObject.addProperty("Mulayankandate", entity.getMulayankandate());
            soapObject.addProperty("TalNo_OFBoys", entity.getTalNo_OFBoys());
            soapObject.addProperty("TotalNo_OFGirls", entity.getTotalNo_OFGirls());

            soapObject.addProperty("Scchild", entity.getScchild());
            soapObject.addProperty("Stchild", entity.getStchild());
            soapObject.addProperty("Disablechild", entity.getDisablechild());
            soapObject.addProperty("Vistdate", entity.getVistdate());
            // Coordinates come from the entity, followed by the caller's device id and version.
            soapObject.addProperty("Latitude", entity.getLatitude());
            soapObject.addProperty("Longitude", entity.getLongitude());

            soapObject.addProperty("Device", imei);
            soapObject.addProperty("AppVersion", appVersion);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers the ECCE entity class under its simple name; the reply is read only as
            // text.
            envelope.addMapping(SERVICENAMESPACE, EcceNewEntity.ECCENEWENTITY_Class.getSimpleName(), EcceNewEntity.ECCENEWENTITY_Class);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            final Object response = envelope.getResponse();
            if (response != null) {
                Log.d("", response.toString());
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Uploads the AWC building and water-source photos with coordinates to
     * InsertAanganwadiImageNew. The photos are byte arrays that are Base64-encoded here without
     * line breaks. A photo is sent as an empty string when its flag says it is absent. Returns the
     * reply text, or null on failure.
     */
    public static String UploadAnganbari(MyGpsDataEntity entity) {

        String METHODNAME = UPLOAD_METHOD_GPS;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);

            // Property names here use this operation's own spellings (_AWCID, _UploadedBy) rather
            // than those of Upload.
            soapObject.addProperty("_DistCode", entity.getDistId());
            soapObject.addProperty("_ProjectCode", entity.getProjectId());
            soapObject.addProperty("_AWCID", entity.getAwcid());

            soapObject.addProperty("_UploadedBy", entity.getUserId());
            soapObject.addProperty("_Update_Date", entity.getUpdatedDate());
            // The building flag is compared with N ignoring case. N sends an empty image without
            // reading getPhoto1. Any other value, such as Y, encodes getPhoto1, and a null array
            // then throws and returns null.
            if (entity.getIsBuilding().equalsIgnoreCase("N")) {
                soapObject.addProperty("_AWC_Building_Img", "");
            } else {
                // NO_WRAP keeps the Base64 text on one line, so no line breaks are embedded in the
                // SOAP value.
                String encodedImage = Base64.encodeToString(entity.getPhoto1(), Base64.NO_WRAP);
                soapObject.addProperty("_AWC_Building_Img", encodedImage);
            }
            // The water flag is compared with the word no, not with N. A no answer sends an empty
            // image and _Water_Facility N; anything else encodes getPhoto2 and sends Y.
            if (entity.getIsWaterRes().equalsIgnoreCase("no")) {
                soapObject.addProperty("_AWC_WaterSupply_Img", "");
                soapObject.addProperty("_Water_Facility", "N");
            } else {
                String encodedImage1 = Base64.encodeToString(entity.getPhoto2(), Base64.NO_WRAP);
                soapObject.addProperty("_AWC_WaterSupply_Img", encodedImage1);
                soapObject.addProperty("_Water_Facility", "Y");
            }
            // The same getLatitude and getLongitude values feed both the building and the
            // water-source coordinate pairs.
            soapObject.addProperty("_Lat", entity.getLatitude());
            soapObject.addProperty("_Lng", entity.getLongitude());
            soapObject.addProperty("_Lat_WaterSrc", entity.getLatitude());
            soapObject.addProperty("_Lng_WaterSrc", entity.getLongitude());

            // Sends the raw building flag, so the service sees the value that chose the image
            // branch above.
            soapObject.addProperty("_Building_Avl", entity.getIsBuilding());

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers DataProgress under its simple name; the reply is only turned into text.
            envelope.addMapping(SERVICENAMESPACE, DataProgress.DataProgress_CLASS.getSimpleName(), DataProgress.DataProgress_CLASS);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            final Object response = envelope.getResponse();

            if (response != null) {
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }

    //    Upload THR Details//
    public static String UploadTHR(THREntity entity) {
        String METHODNAME = UPLOAD_Mehod_THR;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);

            soapObject.addProperty("_DistCode", entity.getDistrictCode());
            // The sector code goes out as _SectorID and the block code as _Project_Code; names
            // must match the operation exactly.
            soapObject.addProperty("_SectorID", entity.getSectorCode());
            soapObject.addProperty("_Project_Code", entity.getBlockCode());
            soapObject.addProperty("_AWCID", entity.getAanganvariCode());
            soapObject.addProperty("_FYearID", entity.getFYear());
            soapObject.addProperty("_Latitude", entity.getLat());
            soapObject.addProperty("_Longitude", entity.getLongitude());

            // Photos are passed as the entity returns them; no Base64 step happens in this method.
            soapObject.addProperty("_THRInspection_Photo1", entity.getPhtoto1());
            soapObject.addProperty("_THRInspection_Photo2", entity.getPhoto2());
            soapObject.addProperty("_THRInspection_Photo3", entity.getPhoto3());
            soapObject.addProperty("_THRInspection_Photo4", entity.getPhoto4());
            soapObject.addProperty("_THRInspected_By", entity.getUserId());
            soapObject.addProperty("_THRInsp_Date", entity.getEntryDate());
            soapObject.addProperty("_IsTHRDistributedMeasuringByScale", entity.getIsTHRisDistributedbyWieghtingScale());
            // Quantities and counts are sent in the entity's own representation; this method does
            // no number parsing.
            soapObject.addProperty("_NoOfItemDistributed", entity.getNoofItemDistributedinTHR());
            soapObject.addProperty("_RiceQt", entity.getRiceQanty());
            soapObject.addProperty("_PulseQt", entity.getPulseQanty());
            soapObject.addProperty("_SoyaBeanQt", entity.getSoyabinQanty());
            soapObject.addProperty("_OtherItemQt", entity.getOtherQuanty());
            soapObject.addProperty("_NoOfPregnantWomen", entity.getNoofPragnentWomen());
            soapObject.addProperty("_MinorityChildren", entity.getNoofMinorityChild());
            soapObject.addProperty("_SCChildren", entity.getNoofScheduledCasteChild());
            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers DataProgress under its simple name; the reply is read only as text.
            envelope.addMapping(SERVICENAMESPACE, DataProgress.DataProgress_CLASS.getSimpleName(), DataProgress.DataProgress_CLASS);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            final Object response = envelope.getResponse();

            if (response != null) {
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }

    //    Sevika Sahaika Photo//
    public static String UploadSevikaSahaikaImage(SevikaSahaikaEntity entity) {

        String METHODNAME = UPLOAD_Sevika_IMAGE;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            // The district goes out as _DstCode here, unlike _DistCode in the other uploads.
            soapObject.addProperty("_DstCode", entity.getDistrictCode());
            soapObject.addProperty("_ProjectCode", entity.getProjectCode());
            soapObject.addProperty("_SectorCode", entity.getSectorCode());
            soapObject.addProperty("_AWCID", entity.getAanganvariCode());
            // Photos are sent as the entity returns them, with no encoding step here.
            soapObject.addProperty("_SevikaPic", entity.getSevikaPhoto());
            soapObject.addProperty("_SahayikaPic", entity.getSahaikaPhoto());

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            final Object response = envelope.getResponse();

            if (response != null) {
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Fetches the district list without parameters under the FieldInformation mapping and builds
     * DistrictData entries; a failure yields an empty list.
     */
    public static ArrayList<DistrictData> getDistrictData() {
        String METHODNAME = DISTRICT_METHOD;
        Class entityClass = FieldInformation.FieldInformation_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<DistrictData> districtDatas = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                districtDatas.add(new DistrictData(soapObject));
            }
        }
        return districtDatas;
    }

    /**
     * Requests ProjectList for one district and builds BlockWeb entries. A failed call yields an
     * empty list, so an empty result is ambiguous between no blocks and no connection.
     */
    public static ArrayList<BlockWeb> getBlockData(String district) {
        String METHODNAME = BLOCK_METHOD;
        Class entityClass = BlockWeb.BlockWeb_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "DistCode", district);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<BlockWeb> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new BlockWeb(soapObject));
            }
        }
        return list;
    }

    /**
     * Requests SectorList by DistCode and ProjectCode; the block argument is sent as ProjectCode.
     */
    public static ArrayList<SectorWeb> getSectorData(String district, String block) {
        String METHODNAME = SECTOR_METHOD;
        Class entityClass = SectorWeb.SectorWeb_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "DistCode", "ProjectCode", district, block);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<SectorWeb> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new SectorWeb(soapObject));
            }
        }
        return list;
    }

    /**
     * Requests AanganwadiList with DistCode and ProjectCode and builds PanchayatWeb entries; the
     * stop-at-null walk applies.
     */
    public static ArrayList<PanchayatWeb> getPanchayatData(String district, String block, String sector) {
        String METHODNAME = PANCHAYAT_METHOD;
        Class entityClass = PanchayatWeb.PanchayatWeb_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "DistCode", "ProjectCode", district, block);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<PanchayatWeb> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new PanchayatWeb(soapObject));
            }
        }
        return list;
    }


    /**
     * Uses the same ProjectList operation as getBlockData but builds PanchayatWeb entries from the
     * rows.
     */
    public static ArrayList<PanchayatWeb> getProjectList(String districtCode) {
        String METHODNAME = GETPROJECTLIST;
        Class entityClass = PanchayatWeb.PanchayatWeb_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "DistCode", districtCode);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<PanchayatWeb> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new PanchayatWeb(soapObject));
            }
        }
        return list;
    }


    /**
     * Fetches inspection rows for a user, year and month with an inline request. An exception
     * returns null, while a null reply gives an empty list, so null here means the call failed.
     */
    public static ArrayList<ReportEntity> getReportData(String userId, String year, String month) {
        SoapObject result1 = null;

        String METHODNAME = REPORT_METHOD;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            // Parameter names are _UserId, _FYear and _Month, and the year argument goes out as
            // _FYear.
            soapObject.addProperty("_UserId", userId);
            soapObject.addProperty("_FYear", year);
            soapObject.addProperty("_Month", month);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers ReportEntity under its simple name; rows are then built from raw
            // SoapObjects.
            envelope.addMapping(SERVICENAMESPACE, ReportEntity.ReportEntity_CLASS.getSimpleName(), ReportEntity.ReportEntity_CLASS);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            result1 = (SoapObject) envelope.getResponse();


        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (result1 != null) {
            propertyCount = result1.getPropertyCount();
        }
        ArrayList<ReportEntity> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result1.getProperty(i) == null) {
                break;
            }
            final Object property = result1.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportEntity(soapObject));
            }
        }
        return list;
    }



    /*ECCE Activity Report List Show*/
    public static ArrayList<ReportEcceEntity> getReportEcceData(String userId, String year, String month) {
        SoapObject result1 = null;

        String METHODNAME = REPORT_Ecce_METHOD;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            soapObject.addProperty("_UserId", userId);
            soapObject.addProperty("_FYear", year);
            soapObject.addProperty("_Month", month);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // The mapping uses ReportEcceEntity's own ReportEntity_CLASS field, registered under
            // that class's simple name.
            envelope.addMapping(SERVICENAMESPACE, ReportEcceEntity.ReportEntity_CLASS.getSimpleName(), ReportEcceEntity.ReportEntity_CLASS);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            result1 = (SoapObject) envelope.getResponse();


        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (result1 != null) {
            propertyCount = result1.getPropertyCount();
        }
        ArrayList<ReportEcceEntity> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result1.getProperty(i) == null) {
                break;
            }
            final Object property = result1.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportEcceEntity(soapObject));
            }
        }
        return list;
    }


    /*THR List Show*/

    public static ArrayList<THREntity> getReportDataTHR(String userId, String year, String month) {
        SoapObject result1 = null;

        String METHODNAME = REPORTLIST_METHOD_THR;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            // This operation spells the user parameter _Userid, lower-case id, unlike the report
            // methods above.
            soapObject.addProperty("_Userid", userId);
            soapObject.addProperty("_FYear", year);
            soapObject.addProperty("_Month", month);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            envelope.addMapping(SERVICENAMESPACE, THREntity.ReportEntity_CLASS.getSimpleName(), THREntity.ReportEntity_CLASS);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            result1 = (SoapObject) envelope.getResponse();

            // Logs the reply text, or the word null when the reply was null, before the walk
            // below.
            Log.d("hfhbuhush", String.valueOf(result1));


        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (result1 != null) {
            propertyCount = result1.getPropertyCount();
        }
        ArrayList<THREntity> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result1.getProperty(i) == null) {
                break;
            }
            final Object property = result1.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new THREntity(soapObject));
            }
        }
        return list;
    }

    /**
     * Fetches worker-photo rows for one AWC, sending project, sector and AWC id as _Proj, _Sec and
     * _AWCID. It returns null on a failed call and an empty list for a null reply.
     */
    public static ArrayList<SevikaSahaikaEntity> getSevikaSahaikaPic(String district, String block, String sector, String awcid) {
        SoapObject result1 = null;

        String METHODNAME = GETSEVIKASAHAIKAPIC;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            soapObject.addProperty("_Proj", block);
            soapObject.addProperty("_Sec", sector);
            soapObject.addProperty("_AWCID", awcid);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers THREntity's class under its simple name, while the rows below are built as
            // SevikaSahaikaEntity from raw SoapObjects.
            envelope.addMapping(SERVICENAMESPACE, THREntity.ReportEntity_CLASS.getSimpleName(), THREntity.ReportEntity_CLASS);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            result1 = (SoapObject) envelope.getResponse();


        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (result1 != null) {
            propertyCount = result1.getPropertyCount();
        }
        ArrayList<SevikaSahaikaEntity> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result1.getProperty(i) == null) {
                break;
            }
            final Object property = result1.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new SevikaSahaikaEntity(soapObject));
            }
        }
        return list;

    }

    /**
     * Fetches admin report rows for one day. The officeCode argument is sent under the service
     * name projectCode. It returns null on a failed call and an empty list for a null reply.
     */
    public static ArrayList<ReportClass> getAdminDateWiseReportData(String districtCode, String officeCode, String date) {
        SoapObject result1 = null;

        String METHODNAME = GET_DATEWISE_ADMIN_REPORT_DATA;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            soapObject.addProperty("districtCode", districtCode);
            soapObject.addProperty("projectCode", officeCode);
            soapObject.addProperty("date", date);


            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers ReportClass under its simple name; the walk below builds ReportClass
            // entries from raw SoapObjects.
            envelope.addMapping(SERVICENAMESPACE, ReportClass.ReportClass_CLASS.getSimpleName(), ReportClass.ReportClass_CLASS);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            result1 = (SoapObject) envelope.getResponse();

        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (result1 != null) {
            propertyCount = result1.getPropertyCount();
        }
        ArrayList<ReportClass> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result1.getProperty(i) == null) {
                break;
            }
            final Object property = result1.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportClass(soapObject));
            }
        }
        return list;
    }

    /**
     * Fetches monthly admin report rows through the four-parameter getServerData. That helper
     * catches its own errors and returns null, so a failed call reaches the loop with a null
     * result and ends as an empty list.
     */
    public static ArrayList<ReportClass> getAdminMonthlyReportData(String projectId, String districtCode,
                                                                   String year, String month) {
        SoapObject result = null;
        try {
            // Names come first, then values in the same order: projectCode gets projectId,
            // distCode gets districtCode, then year and month.
            result = getServerData(GET_MONTHLY_ADMIN_REPORT_DATA, ReportClass.ReportClass_CLASS, "projectCode",
                    "distCode", "year", "month", projectId, districtCode, year, month);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ReportClass> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportClass(soapObject));
            }
        }
        return list;
    }

    /**
     * Fetches the rows for the no-report monthly operation as PanchayatWeb entries; failure
     * handling matches getAdminMonthlyReportData.
     */
    public static ArrayList<PanchayatWeb> getAdminMonthlyNoReportData(String districtCode,
                                                                      String year, String month) {
        SoapObject result = null;
        try {
            // The three-name form pairs distCode, year and month with districtCode, year and month
            // by position.
            result = getServerData(GET_MONTHLY_ADMIN_NO_REPORT_DATA, PanchayatWeb.PanchayatWeb_CLASS, "distCode",
                    "year", "month", districtCode, year, month);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<PanchayatWeb> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new PanchayatWeb(soapObject));
            }
        }
        return list;
    }

    /**
     * Fetches the years for which a user has reports, sent as userid; an empty list covers both no
     * years and a failed call.
     */
    public static ArrayList<ReportYear> getReportYear(String userid) {
        String METHODNAME = REPORTYEAR_METHOD;
        Class entityClass = ReportYear.ReportYear_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "userid", userid);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ReportYear> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportYear(soapObject));
            }
        }
        return list;
    }


    /*ECCE Activity REport Year List SHOW*/

    public static ArrayList<ReportYear> getReportYear_Ecce(String userid) {
        String METHODNAME = REPORTYEAR_Ecce_METHOD;
        Class entityClass = ReportYear.ReportYear_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "userid", userid);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ReportYear> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportYear(soapObject));
            }
        }
        return list;
    }


    /**
     * Fetches admin report years for a district, sent as distCode.
     */
    public static ArrayList<ReportYear> getAdminReportYear(String districtCode) {
        String METHODNAME = ADMIN_REPORTYEAR_METHOD;
        Class entityClass = ReportYear.ReportYear_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "distCode", districtCode);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ReportYear> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportYear(soapObject));
            }
        }
        return list;
    }


    /**
     * Fetches report months for a user and year, sent as userid and year.
     */
    public static ArrayList<ReportMonth> getReportMonth(String userid, String year) {
        String METHODNAME = REPORTMONTH_METHOD;
        Class entityClass = ReportMonth.ReportMonth_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "userid", "year", userid, year);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ReportMonth> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportMonth(soapObject));
            }
        }
        return list;
    }


    /*ECCE Activity Report Month List SHOW*/


    public static ArrayList<ReportMonth> getReportMonth_Ecce(String userid, String year) {
        String METHODNAME = REPORTMONTH_Ecce__METHOD;
        Class entityClass = ReportMonth.ReportMonth_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "userid", "year", userid, year);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ReportMonth> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportMonth(soapObject));
            }
        }
        return list;
    }


    /**
     * Fetches THR report months; this operation expects the underscored names _Userid and _Year.
     */
    public static ArrayList<ReportMonth> getReportMonthTHR(String userid, String year) {
        String METHODNAME = REPORTMONTH_METHOD_THR;
        Class entityClass = ReportMonth.ReportMonth_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "_Userid", "_Year", userid, year);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ReportMonth> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportMonth(soapObject));
            }
        }
        return list;
    }


    /**
     * Shares its name with the one-argument getProjectList but calls getProjectNoList with
     * distCode, year and month and builds ProjectListClass entries.
     */
    public static ArrayList<ProjectListClass> getProjectList(String districtCode, String year, String month) {
        String METHODNAME = ADMIN_PROJECTLIST_METHOD;
        Class entityClass = ProjectListClass.ProjectList_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "distCode", "year", "month", districtCode, year, month);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ProjectListClass> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ProjectListClass(soapObject));
            }
        }
        return list;
    }


    /**
     * Fetches admin report months for a district and year.
     */
    public static ArrayList<ReportMonth> getAdminReportMonth(String districtCode, String year) {
        String METHODNAME = ADMIN_REPORTMONTH_METHOD;
        Class entityClass = ReportMonth.ReportMonth_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "distCode", "year", districtCode, year);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<ReportMonth> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new ReportMonth(soapObject));
            }
        }
        return list;
    }


    /**
     * Looks up the panchayat name for an AWC id, sent under the parameter name code. It returns a
     * list, usually read for its first entry, which is empty on failure.
     */
    public static ArrayList<PanchayatName> getPanchayatName(String awcId) {
        String METHODNAME = PNAME_METHOD;
        Class entityClass = PanchayatName.PanchayatName_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "code", awcId);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<PanchayatName> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new PanchayatName(soapObject));
            }
        }
        return list;
    }


    /**
     * Looks up the block name for an AWC id with the same code parameter and walk.
     */
    public static ArrayList<BlockName> getBlockName(String awcId) {
        String METHODNAME = BNAME_METHOD;
        Class entityClass = BlockName.BlockName_CLASS;
        SoapObject result = getServerData(METHODNAME, entityClass, "code", awcId);
        int propertyCount = 0;
        if (result != null) {
            propertyCount = result.getPropertyCount();
        }
        ArrayList<BlockName> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (result.getProperty(i) == null) {
                break;
            }
            final Object property = result.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) property;
                list.add(new BlockName(soapObject));
            }
        }
        return list;
    }


    /**
     * Core request cycle for parameterless calls. It builds the request element in
     * SERVICENAMESPACE and wraps it in a SOAP 1.1 envelope in .NET mode. It registers entityClass
     * under its simple name, posts with SOAPAction namespace plus methodName, and casts the reply
     * to SoapObject. Any exception, including a fault or a primitive reply, is printed and becomes
     * null, which callers treat as an empty result.
     */
    public static SoapObject getServerData(String methodName, Class entityClass) {
        SoapObject result = null;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, methodName);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            // Sets the request as the body; the dotNet flag set just above makes ksoap2 encode it
            // for an .asmx-style service.
            envelope.setOutputSoapObject(soapObject);
            // The mapping key is the class's simple name in the service namespace, so two classes
            // with the same simple name would collide here.
            envelope.addMapping(SERVICENAMESPACE, entityClass.getSimpleName(), entityClass);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + methodName, envelope);
            // A reply that is a plain value rather than an object fails this cast and is reported
            // as null.
            result = (SoapObject) envelope.getResponse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return result;
    }


    /**
     * Single-parameter form: adds one named string value before the same send-and-cast cycle.
     */
    public static SoapObject getServerData(String methodName, Class entityClass, String propertyName, String value) {
        SoapObject result = null;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, methodName);
            soapObject.addProperty(propertyName, value);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            envelope.addMapping(SERVICENAMESPACE, entityClass.getSimpleName(), entityClass);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + methodName, envelope);
            result = (SoapObject) envelope.getResponse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return result;
    }


    /**
     * Two-parameter form: both names come before both values, so a call reads method, class,
     * name1, name2, value1, value2. Swapping the order sends a name as a value without any error.
     */
    public static SoapObject getServerData(String methodName, Class entityClass, String propertyName1, String propertyName2,
                                           String value1, String value2) {
        SoapObject result = null;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, methodName);

            soapObject.addProperty(propertyName1, value1);
            soapObject.addProperty(propertyName2, value2);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            envelope.addMapping(SERVICENAMESPACE, entityClass.getSimpleName(), entityClass);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + methodName, envelope);
            result = (SoapObject) envelope.getResponse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }

        return result;
    }

    /**
     * Three-parameter form: the names in order, then the values in the same order, each added with
     * addProperty.
     */
    public static SoapObject getServerData(String methodName, Class entityClass, String propertyName1, String propertyName2,
                                           String propertyName3, String value1, String value2, String value3) {
        SoapObject result = null;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, methodName);

            soapObject.addProperty(propertyName1, value1);
            soapObject.addProperty(propertyName2, value2);
            soapObject.addProperty(propertyName3, value3);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            envelope.addMapping(SERVICENAMESPACE, entityClass.getSimpleName(), entityClass);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + methodName, envelope);
            result = (SoapObject) envelope.getResponse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }

        return result;
    }


    /**
     * Four-parameter form, used by getAdminMonthlyReportData; pairing is again by position.
     */
    public static SoapObject getServerData(String methodName, Class entityClass, String propertyName1, String propertyName2,
                                           String propertyName3, String propertyName4, String value1, String value2,
                                           String value3, String value4) {
        SoapObject result = null;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, methodName);

            soapObject.addProperty(propertyName1, value1);
            soapObject.addProperty(propertyName2, value2);
            soapObject.addProperty(propertyName3, value3);
            soapObject.addProperty(propertyName4, value4);
            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            envelope.addMapping(SERVICENAMESPACE, entityClass.getSimpleName(), entityClass);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + methodName, envelope);
            result = (SoapObject) envelope.getResponse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }

        return result;
    }


    /**
     * Five-parameter form, following the same names-then-values layout and null-on-failure rule as
     * the others.
     */
    public static SoapObject getServerData(String methodName, Class entityClass, String propertyName1, String propertyName2,
                                           String propertyName3, String propertyName4, String propertyName5, String value1,
                                           String value2, String value3, String value4, String value5) {

        SoapObject result = null;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, methodName);
            soapObject.addProperty(propertyName1, value1);
            soapObject.addProperty(propertyName2, value2);
            soapObject.addProperty(propertyName3, value3);
            soapObject.addProperty(propertyName4, value4);
            soapObject.addProperty(propertyName5, value5);
            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);

            envelope.addMapping(SERVICENAMESPACE, entityClass.getSimpleName(), entityClass);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + methodName, envelope);
            result = (SoapObject) envelope.getResponse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return result;
    }


    /**
     * Asks ResendSMS to send or resend an OTP for a user; the flag string passes through unchanged
     * as _IsResendOTP. Returns the reply text, or null on failure or an empty reply.
     */
    public static String ReSendOTPPHP(String userId, String reSendOTPFlag) {
        String METHODNAME = SENDOTP;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            soapObject.addProperty("_UserId", userId);
            soapObject.addProperty("_IsResendOTP", reSendOTPFlag);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);

            final Object response = envelope.getResponse();
            if (response != null) {
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }


    /**
     * Sends the user id, the typed OTP and the caller's device id to VerifyOTP. The device id goes
     * under _AlternateIMEI. Interpreting the reply text is left to the caller, and null means the
     * call failed.
     */
    public static String OTPConfirmation(String userId, String otp, String imei) {
        String METHODNAME = VerifyOTP;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            soapObject.addProperty("_UserId", userId);
            soapObject.addProperty("_OTP", otp);
            soapObject.addProperty("_AlternateIMEI", imei);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);

            final Object response = envelope.getResponse();
            if (response != null) {
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }


    /**
     * Expects a positional array of at least six strings, in this order: picture, district,
     * project, sector, user id and role. A shorter array throws inside the try and returns null,
     * and extra entries are ignored.
     */
    public static String uploadProfilePic(String[] data) {
        String METHODNAME = Upload_Profile_Image;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            // The picture is sent as the string already held in the array, with no encoding step
            // here.
            soapObject.addProperty("_Pic", data[0]);
            soapObject.addProperty("_DstCode", data[1]);
            soapObject.addProperty("_ProjectCode", data[2]);
            soapObject.addProperty("_SectorCode", data[3]);
            soapObject.addProperty("_UserId", data[4]);
            soapObject.addProperty("_Role", data[5]);

            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);

            final Object response = envelope.getResponse();
            if (response != null) {
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }


    //    Contact Details///
    public static ArrayList<ContactDetails> GetContactsData(String district, String block, String sector) {

        SoapObject mResult = null;
        String METHODNAME = GET_CONTACTS_DATA_METHOD;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            soapObject.addProperty("_DSTCode", district);
            soapObject.addProperty("_ProjCode", block);
            soapObject.addProperty("_SecID", sector);

            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // Registers ContactDetails under its simple name; the rows are built from raw
            // SoapObjects below.
            envelope.addMapping(SERVICENAMESPACE, ContactDetails.ContactDetails_CLASS.getSimpleName(), ContactDetails.ContactDetails_CLASS);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);
            mResult = (SoapObject) envelope.getResponse();

        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        int propertyCount = 0;
        if (mResult != null) {
            propertyCount = mResult.getPropertyCount();
        }
        ArrayList<ContactDetails> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            if (mResult.getProperty(i) == null) {
                break;
            }
            final Object property = mResult.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soThe = (SoapObject) property;
                // Every row is built with the second argument Found.
                list.add(new ContactDetails(soThe, "Found"));
            }
        }
        return list;
    }

    //  Upload Contact Details //
    public static String UploadContactDetails(String AWCID, String SevMobNo, String SahaikaMobNo) {
        String METHODNAME = UPLOAD_Contact_Details;
        try {
            SoapObject soapObject = new SoapObject(SERVICENAMESPACE, METHODNAME);
            soapObject.addProperty("_AWCID", AWCID);
            soapObject.addProperty("_SevMobNo", SevMobNo);
            soapObject.addProperty("_SahMobNo", SahaikaMobNo);


            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            HttpTransportSE httpTransport = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport.call(SERVICENAMESPACE + METHODNAME, envelope);

            final Object response = envelope.getResponse();
            if (response != null) {
                return response.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return null;
    }


    // Reads the ECCE activities stored locally for the given record//
    public static ArrayList<EcceActivityCheakBox> getSelectedECCEActivity(String sNo, Context context) {
        ArrayList<EcceActivityCheakBox> eACBL = new ArrayList<>();
        SQLiteDatabase instance = null;
        try {
            DataBaseHelper helper = new DataBaseHelper(context);
            // A new DataBaseHelper is opened for each call, and the database is closed again once
            // the rows have been read.
            instance = helper.getReadableDatabase();

            // sNo is bound as a query argument, not spliced into the SQL text. String.valueOf
            // turns a null sNo into the text null, which matches only rows holding that literal.
            String EcceActQuery = "SELECT Activity_Id,title,Activity_anya from ECCE_organizing WHERE sno=?";
            Cursor cursor3 = instance.rawQuery(EcceActQuery, new String[]{String.valueOf(sNo)});
            cursor3.getCount();
            while (cursor3.moveToNext()) {
                EcceActivityCheakBox eACB = new EcceActivityCheakBox();
                // getColumnIndex returns -1 for a missing column, and getString then throws,
                // ending the read with the rows collected so far.
                eACB.setIndeoendentId(cursor3.getString(cursor3.getColumnIndex("Activity_Id")));
                eACB.setTitle(cursor3.getString(cursor3.getColumnIndex("title")));
                eACB.setAnyaVal(cursor3.getString(cursor3.getColumnIndex("Activity_anya")));
                eACBL.add(eACB);
            }
            // The cursor is closed before the database it came from.
            cursor3.close();
            instance.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return eACBL;
    }

    //    load ECCE Activity master List SOAP//
    public static ArrayList<ECCEActivity> loadECCEActivityList() {
        // The request object is built outside the try; only the exchange and the cast are guarded.
        SoapObject soapObject1 = new SoapObject(SERVICENAMESPACE, ECCE_ACTIVITY_List);

        SoapObject mResult1 = null;
        try {
            // beKeep in mind: for SOAP version 1.1 use VER11
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

            // add the request to the envelope
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject1);

            // Registers ECCEActivity under its simple name in the service namespace before the
            // call.
            envelope.addMapping(SERVICENAMESPACE, ECCEActivity.ECCEActivity_CLASS.getSimpleName(), ECCEActivity.ECCEActivity_CLASS);
            HttpTransportSE httpTransport1 = new HttpTransportSE(ServerAddress.of(SERVICEURL1));
            httpTransport1.call(SERVICENAMESPACE + ECCE_ACTIVITY_List, envelope);
            mResult1 = (SoapObject) envelope.getResponse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;

        }
        int propertyCount = 0;
        if (mResult1 != null) {
            propertyCount = mResult1.getPropertyCount();
        }

        ArrayList<ECCEActivity> list = new ArrayList<>();
        for (int i = 0; i < propertyCount; i++) {
            // As in the other getters, the first null child ends the walk.
            if (mResult1.getProperty(i) == null) {
                break;
            }
            final Object property = mResult1.getProperty(i);
            if (property instanceof SoapObject) {
                SoapObject soThe = (SoapObject) property;
                list.add(new ECCEActivity(soThe));
            }
        }
        return list;

    }

}
