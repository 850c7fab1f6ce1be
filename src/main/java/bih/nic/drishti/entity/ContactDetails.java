/*
 * Carries one AWC's name, GOI code, ID and two mobile numbers read from a ksoap2 SoapObject. The
 * KvmSerializable methods report zero properties and ignore writes, so values enter only through
 * the two-argument constructor or the setters and leave through the plain getters.
 */
package bih.nic.drishti.entity;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactDetails implements KvmSerializable {
    public static Class<ContactDetails> ContactDetails_CLASS = ContactDetails.class;

    public String               _AWCName            = "";
    public String               _AWCGOICode         = "";
    public String               _sevikaMob          = "";
    public String               _SahayikaMobileNo   = "";
    /**
     * _AWCId has no initialiser, so after the no-argument constructor it is null while the other
     * four fields are empty strings.
     */
    public String               _AWCId;

    public ContactDetails() {
    }

    @SuppressWarnings("static-access")
    @Override
    public Object getProperty(int i) {
        // Returns null for every index, and getPropertyCount returns 0, so ksoap2 sees this object
        // as having no properties when serialising it.
        return null;
    }

    @SuppressWarnings("static-access")
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    }

    @SuppressWarnings("static-access")
    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Each field takes the toString text of the named SOAP property; the looked-up names differ
     * from the field spellings, for example AWCID fills _AWCId, so any new field must use the SOAP
     * name here.
     */
    public ContactDetails(SoapObject soapObject, String s) {
        this._AWCName           = soapObject.getProperty("AWCName").toString();
        this._AWCGOICode        = soapObject.getProperty("AWCGOICode").toString();
        this._AWCId             = soapObject.getProperty("AWCID").toString();
        this._sevikaMob         = soapObject.getProperty("sevikaMob").toString();
        this._SahayikaMobileNo  = soapObject.getProperty("SahayikaMobileNo").toString();
    }

    public String get_AWCName() {
        return _AWCName;
    }

    public void set_AWCName(String _AWCName) {
        this._AWCName = _AWCName;
    }

    public String get_AWCGOICode() {
        return _AWCGOICode;
    }

    public void set_AWCGOICode(String _AWCGOICode) {
        this._AWCGOICode = _AWCGOICode;
    }

    public String get_AWCId() {
        return _AWCId;
    }

    public void set_AWCId(String _AWCId) {
        this._AWCId = _AWCId;
    }

    public String get_sevikaMob() {
        return _sevikaMob;
    }

    public void set_sevikaMob(String _sevikaMob) {
        this._sevikaMob = _sevikaMob;
    }

    public String get_SahayikaMobileNo() {
        return _SahayikaMobileNo;
    }

    public void set_SahayikaMobileNo(String _SahayikaMobileNo) {
        this._SahayikaMobileNo = _SahayikaMobileNo;
    }
}
