// Stands in for ksoap2-android's org.ksoap2.serialization.SoapSerializationEnvelope: writes the SOAP 1.1
// request for the output SoapObject (.NET style when dotNet is set) and reads the reply body the way ksoap2
// does for replies without xsi:type: elements with text become SoapPrimitive, others SoapObject named
// "anyType" (so an empty element prints as "anyType{}"), xsi:nil elements null.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;

public class SoapSerializationEnvelope extends SoapEnvelope {
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    // Replies from the service carry no xsi:type, so ksoap2 never consults the mappings for them.
    public void addMapping(String namespace, String name, Class clazz) {
    }

    /**
     * When the reply body has more than one child, this stub returns only the first. ksoap2
     * returns all of them as a Vector in that case, and a single child directly.
     */
    public Object getResponse() throws IOException {
        if (bodyIn == null || ((SoapObject) bodyIn).getPropertyCount() == 0) {
            return null;
        }
        return ((SoapObject) bodyIn).getProperty(0);
    }

    public String write() {
        SoapObject request = (SoapObject) bodyOut;
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        xml.append("<v:Envelope xmlns:i=\"").append(XSI).append("\" xmlns:d=\"").append(XSD)
                .append("\" xmlns:c=\"").append(ENC).append("\" xmlns:v=\"").append(ENV).append("\">");
        xml.append("<v:Header /><v:Body>");
        xml.append("<").append(request.getName()).append(" xmlns=\"").append(escape(request.getNamespace()))
                .append("\" id=\"o0\" c:root=\"1\">");
        for (int i = 0; i < request.getPropertyCount(); i++) {
            PropertyInfo info = request.properties.get(i);
            xml.append("<").append(info.name).append(dotNet ? "" : " xmlns=\"\"");
            if (info.value == null) {
                xml.append(" i:nil=\"true\" />");
                continue;
            }
            xml.append(" i:type=\"d:").append(xsdType(info.value)).append("\">")
                    .append(escape(info.value.toString())).append("</").append(info.name).append(">");
        }
        xml.append("</").append(request.getName()).append("></v:Body></v:Envelope>");
        return xml.toString();
    }

    public void parseBody(Element body) {
        Element response = firstElement(body);
        bodyIn = response == null ? null : readObject(response, response.getNamespaceURI(), response.getLocalName());
    }

    private static Object read(Element element) {
        if ("true".equals(element.getAttributeNS(XSI, "nil"))) {
            return null;
        }
        if (firstElement(element) == null && element.getTextContent().length() > 0) {
            return new SoapPrimitive(XSD, "anyType", element.getTextContent());
        }
        return readObject(element, XSD, "anyType");
    }

    private static SoapObject readObject(Element element, String namespace, String name) {
        SoapObject object = new SoapObject(namespace, name);
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                object.addProperty(n.getLocalName(), read((Element) n));
            }
        }
        return object;
    }

    private static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String xsdType(Object value) {
        if (value instanceof Integer) {
            return "int";
        } else if (value instanceof Long) {
            return "long";
        } else if (value instanceof Boolean) {
            return "boolean";
        }
        return "string";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
