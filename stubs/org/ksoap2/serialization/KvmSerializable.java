// Stands in for ksoap2-android's org.ksoap2.serialization.KvmSerializable: the interface the app's
// entities implement (the replies are read as SoapObject, so nothing calls these on the entities).
package org.ksoap2.serialization;

import java.util.Hashtable;

public interface KvmSerializable {
    Object getProperty(int index);

    int getPropertyCount();

    void setProperty(int index, Object value);

    void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);
}
