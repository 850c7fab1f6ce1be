// Stands in for ksoap2-android's org.ksoap2.transport.HttpTransportSE: POSTs the envelope's SOAP 1.1 request
// to the URL with the SOAPAction header (HttpURLConnection) and parses the reply into the envelope;
// a SOAP fault or a non-SOAP error reply throws an IOException, as ksoap2's SoapFault/IOException do.
package org.ksoap2.transport;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

public class HttpTransportSE {
    private final String url;

    public HttpTransportSE(String url) {
        this.url = url;
    }

    public void call(String soapAction, SoapSerializationEnvelope envelope) throws IOException {
        byte[] request = envelope.write().getBytes("UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "ksoap2-android/2.6.0+");
        connection.setRequestProperty("SOAPAction", soapAction == null ? "\"\"" : soapAction);
        connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
        connection.setFixedLengthStreamingMode(request.length);
        try (OutputStream os = connection.getOutputStream()) {
            os.write(request);
        }
        int status = connection.getResponseCode();
        InputStream is = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        if (is != null) {
            byte[] buf = new byte[8192];
            for (int n; (n = is.read(buf)) > 0; ) {
                reply.write(buf, 0, n);
            }
            is.close();
        }
        connection.disconnect();
        Element body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(reply.toByteArray()));
            body = (Element) doc.getElementsByTagNameNS(SoapEnvelope.ENV, "Body").item(0);
        } catch (Exception e) {
            throw new IOException("HTTP request failed, HTTP status: " + status);
        }
        if (body == null) {
            throw new IOException("HTTP request failed, HTTP status: " + status);
        }
        if (body.getElementsByTagNameNS(SoapEnvelope.ENV, "Fault").getLength() > 0) {
            // The message holds only the faultstring, after a prefix. ksoap2 throws a SoapFault
            // that also keeps faultcode, faultactor and detail, and whose getMessage() is the bare
            // faultstring.
            throw new IOException("SoapFault - faultstring: '"
                    + body.getElementsByTagName("faultstring").item(0).getTextContent() + "'");
        }
        envelope.parseBody(body);
    }
}
