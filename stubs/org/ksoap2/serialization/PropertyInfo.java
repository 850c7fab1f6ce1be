// Stands in for ksoap2-android's org.ksoap2.serialization.PropertyInfo: one named property of a SoapObject.
package org.ksoap2.serialization;

public class PropertyInfo {
    public String name;
    public Object value;
}
