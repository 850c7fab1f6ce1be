// Stands in for ksoap2-android's org.ksoap2.serialization.SoapObject: a request (method name + properties)
// or a parsed reply element (children as SoapObject, SoapPrimitive or null for xsi:nil), read by index or name.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.Hashtable;

public class SoapObject implements KvmSerializable {
    protected String namespace;
    protected String name;
    protected ArrayList<PropertyInfo> properties = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    /**
     * Records only the name and value. ksoap2's addProperty also sets the property's type from the
     * value's class (Object for null), which this stub has no field for.
     */
    public SoapObject addProperty(String name, Object value) {
        PropertyInfo info = new PropertyInfo();
        info.name = name;
        info.value = value;
        properties.add(info);
        return this;
    }

    public Object getProperty(int index) {
        return properties.get(index).value;
    }

    public Object getProperty(String name) {
        for (PropertyInfo info : properties) {
            if (name.equals(info.name)) {
                return info.value;
            }
        }
        throw new RuntimeException("illegal property: " + name);
    }

    public int getPropertyCount() {
        return properties.size();
    }

    public void setProperty(int index, Object value) {
        properties.get(index).value = value;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        info.name = this.properties.get(index).name;
        info.value = this.properties.get(index).value;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder(name).append("{");
        for (PropertyInfo info : properties) {
            buf.append(info.name).append("=").append(info.value).append("; ");
        }
        return buf.append("}").toString();
    }
}
