// Stands in for ksoap2-android's org.ksoap2.serialization.SoapPrimitive: a reply element holding text;
// toString() gives the text, as the app reads it.
package org.ksoap2.serialization;

public class SoapPrimitive {
    private final String namespace;
    private final String name;
    private final String value;

    public SoapPrimitive(String namespace, String name, String value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
