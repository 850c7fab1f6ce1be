// Stands in for the department's servers, which cannot be reached here: the SOAP 1.1 service
// (webservice.asmx, every method WebServiceHelper calls), the REST API (every endpoint of the ApiRequest
// interfaces), the sevika/sahayika photo host and the GPS-status web pages. One JDK HttpServer on loopback,
// answering from seed.json beside this file and from what was uploaded to it.
// Run: java -cp target/classes:<class path> standin.StandInServer [port]   (from the project folder)
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

public class StandInServer {
    static final String NS = "http://field-service.example/";
    static final String SOAP_PATH = "/service/webservice.asmx";
    static final String REST_PATH = "/ICDSAPI/api/";

    private final HttpServer http;
    private final JsonObject seed;
    private final Map<String, List<Upload>> uploads = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, byte[]> photos = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** One stored upload: the fields as received, when, and the id the server gave it. */
    static class Upload {
        String id;
        Date time;
        Map<String, String> f;
    }

    private StandInServer(int port) throws IOException {
        seed = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/standin/seed.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on a free loopback port with a fresh seed and points the app at it (drishti.server). */
    public static StandInServer start() {
        try {
            StandInServer server = new StandInServer(0);
            System.setProperty("drishti.server", "http://127.0.0.1:" + server.port());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in at http://127.0.0.1:" + server.port() + " (run the app with -Ddrishti.server=http://127.0.0.1:" + server.port() + ")");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last OTP sent to that mobile number, as the SMS would be read. */
    public synchronized String otpFor(String mobile) {
        return otps.get(mobile);
    }

    /** Every upload stored for that SOAP method or REST endpoint: field -> value as received. */
    public synchronized List<Map<String, String>> received(String method) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Upload u : uploads(method)) {
            list.add(new LinkedHashMap<>(u.f));
        }
        return list;
    }

    // ---------------------------------------------------------------- HTTP

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        try {
            if (path.equals(SOAP_PATH) && ex.getRequestMethod().equals("POST")) {
                soap(ex, body);
            } else if (path.startsWith(REST_PATH) && ex.getRequestMethod().equals("POST")) {
                rest(ex, path.substring(REST_PATH.length()), new String(body, StandardCharsets.UTF_8));
            } else if (path.endsWith("/GPScapturedStatusMobile.aspx")) {
                send(ex, 200, "text/html; charset=utf-8", gpsPage(query(ex, "sectorid"), query(ex, "awcgoicode")).getBytes(StandardCharsets.UTF_8));
            } else if (photos.containsKey(path)) {
                send(ex, 200, "image/jpeg", photos.get(path));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        byte[] b = in.readAllBytes();
        in.close();
        return b;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getQuery();
        if (q != null) {
            for (String p : q.split("&")) {
                if (p.startsWith(name + "=")) {
                    return p.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- SOAP

    private void soap(HttpExchange ex, byte[] body) throws IOException {
        Element method;
        Map<String, String> p = new LinkedHashMap<>();
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Element env = f.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
            Element bodyEl = (Element) env.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
            method = firstElement(bodyEl);
            for (Node n = method.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    Element e = (Element) n;
                    boolean nil = "true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
                    p.put(e.getLocalName(), nil ? null : e.getTextContent());
                }
            }
        } catch (Exception e) {
            fault(ex, "soap:Client", "Server was unable to read request.");
            return;
        }
        String name = method.getLocalName();
        String action = ex.getRequestHeaders().getFirst("SOAPAction");
        if (!NS.equals(method.getNamespaceURI()) || action == null || !action.replace("\"", "").equals(NS + name)) {
            fault(ex, "soap:Client", "Server did not recognize the value of HTTP Header SOAPAction: " + action + ".");
            return;
        }
        Object result;
        try {
            result = call(name, p);
        } catch (UnknownMethod e) {
            fault(ex, "soap:Client", "Unknown method " + name + ".");
            return;
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
                + "<soap:Body><" + name + "Response xmlns=\"" + NS + "\">");
        if (result != null) {
            write(xml, name + "Result", result);
        }
        xml.append("</").append(name).append("Response></soap:Body></soap:Envelope>");
        send(ex, 200, "text/xml; charset=utf-8", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static void fault(HttpExchange ex, String code, String text) throws IOException {
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + esc(text)
                + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
        send(ex, 500, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
    }

    /** .NET-style XML: a Row is an object (its fields in order), a List holds Rows named after their type. */
    @SuppressWarnings("unchecked")
    private static void write(StringBuilder xml, String tag, Object value) {
        if (value == null) {
            xml.append("<").append(tag).append(" xsi:nil=\"true\" />");
        } else if (value instanceof Row) {
            xml.append("<").append(tag).append(">");
            for (Map.Entry<String, Object> e : ((Row) value).entrySet()) {
                write(xml, e.getKey(), e.getValue());
            }
            xml.append("</").append(tag).append(">");
        } else if (value instanceof List) {
            xml.append("<").append(tag).append(">");
            for (Object o : (List<Object>) value) {
                write(xml, o instanceof Row ? ((Row) o).type : "string", o);
            }
            xml.append("</").append(tag).append(">");
        } else if (value.toString().isEmpty()) {
            xml.append("<").append(tag).append(" />");
        } else {
            xml.append("<").append(tag).append(">").append(esc(value.toString())).append("</").append(tag).append(">");
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static class Row extends LinkedHashMap<String, Object> {
        final String type;

        Row(String type, Object... kv) {
            this.type = type;
            for (int i = 0; i < kv.length; i += 2) {
                put((String) kv[i], kv[i + 1]);
            }
        }
    }

    static class UnknownMethod extends RuntimeException {
    }

    private Object call(String m, Map<String, String> p) {
        switch (m) {
            case "getAppLatest":
                return appLatest(p.get("IMEI"), p.get("Ver"));
            case "Authenticate":
                return authenticate(p.get("UserID"), p.get("Password"));
            case "getFieldInformation":
                return rows("FieldInformation", arr("fieldInformation"), "Field", "Label", "Type");
            case "getSpinnerInformation":
                return rows("SpinnerMaster", arr("spinnerOptions"), "Code", "Value", "Field");
            case "ECCEActivityMaster":
                return rows("ECCEActivity", arr("ecceActivities"), "ActivityID", "ActivityName");
            case "FyearList": {
                List<Row> list = new ArrayList<>();
                for (JsonObject y : objs(arr("fyears"))) {
                    list.add(new Row("FyearWeb", "Code", s(y, "code"), "Value", s(y, "value")));
                }
                return list;
            }
            case "DistrictList": {
                List<Row> list = new ArrayList<>();
                for (JsonObject d : objs(arr("districts"))) {
                    list.add(new Row("DistrictData", "Code", s(d, "code"), "Value", s(d, "name")));
                }
                return list;
            }
            case "ProjectList": {
                List<Row> list = new ArrayList<>();
                for (JsonObject pr : objs(arr("projects"))) {
                    if (s(pr, "district").equals(p.get("DistCode"))) {
                        list.add(new Row("BlockWeb", "Code", s(pr, "code"), "Value", s(pr, "name"),
                                "AWC_Building_Latitude", "NA", "AWC_Building_Longitude", "NA"));
                    }
                }
                return list;
            }
            case "SectorList": {
                List<Row> list = new ArrayList<>();
                String proj = or(p.get("ProjectCode"), null);
                for (JsonObject se : objs(arr("sectors"))) {
                    JsonObject pr = find("projects", s(se, "project"));
                    if ((proj == null || s(se, "project").equals(proj)) && s(pr, "district").equals(p.get("DistCode"))) {
                        list.add(new Row("SectorWeb", "Code", s(se, "code"), "Value", s(se, "name")));
                    }
                }
                return list;
            }
            case "AanganwadiList": {
                List<Row> list = new ArrayList<>();
                for (JsonObject a : awcs(p.get("DistCode"), or(p.get("ProjectCode"), null), null)) {
                    list.add(awcRow(a));
                }
                return list;
            }
            case "getPanchayatName": {
                List<Row> list = new ArrayList<>();
                JsonObject a = awc(p.get("code"));
                if (a != null) {
                    list.add(new Row("PanchayatName", "PanchayatCode", s(a, "panchayatCode"), "PanchayatName", s(a, "panchayatName")));
                }
                return list;
            }
            case "getBlockName": {
                List<Row> list = new ArrayList<>();
                JsonObject a = awc(p.get("code"));
                if (a != null) {
                    JsonObject pr = find("projects", s(find("sectors", s(a, "sector")), "project"));
                    list.add(new Row("BlockName", "BlockCode", s(pr, "code"), "BlockName", s(pr, "name")));
                }
                return list;
            }
            case "ResendSMS":
                return resendSms(p.get("_UserId"));
            case "VerifyOTP":
                return verifyOtp(p.get("_UserId"), p.get("_OTP"), p.get("_AlternateIMEI"));
            case "InsertDataNew":
                return insertData(p);
            case "InsertAanganwadiImageNew":
                return insertGps(p);
            case "UploadTHRPic":
                return uploadThr(p);
            case "UploadSevikaSahayikaPic":
                return uploadSevikaPic(p);
            case "UploadedHomeVisit":
                return awcIn(p.get("AWC_Code"), p.get("SectorCode"))
                        && store(m, p, "DistrictCode", "ProjectCode", "SectorCode", "AWC_Code", "User_id", "Date") ? "1" : "0";
            case "Upload_Ecce_New":
                return uploadEcce(p);
            case "Upload_DPO_CDPO_LS_Pic":
                return user(p.get("_UserId")) != null && isBase64(p.get("_Pic"))
                        && store(m, p, "_Pic", "_DstCode", "_UserId", "_Role") ? "1" : "0";
            case "UpdateSevSahContactDetail":
                return awc(p.get("_AWCID")) != null && mobile(p.get("_SevMobNo")) && mobile(p.get("_SahMobNo"))
                        && store(m, p, "_AWCID") ? "1" : "0";
            case "GetSevSahContactDetail":
                return contacts(p.get("_DSTCode"), p.get("_ProjCode"), p.get("_SecID"));
            case "GetSevikaSahayikaPic":
                return sevikaPics(p.get("_Proj"), p.get("_Sec"), p.get("_AWCID"));
            case "getYearList": {
                List<Upload> list = byUser("InsertDataNew", "_User_Id", p.get("userid"));
                list.addAll(byUser("UploadTHRPic", "_THRInspected_By", p.get("userid")));
                return years(list, "_FYearID");
            }
            case "getMonthList":
                return months(byYear(byUser("InsertDataNew", "_User_Id", p.get("userid")), "_FYearID", p.get("year")));
            case "getInspectionDetailByUserId":
                return inspections(byMonth(byYear(byUser("InsertDataNew", "_User_Id", p.get("_UserId")), "_FYearID", p.get("_FYear")), p.get("_Month")));
            case "getTHRMonthList":
                return months(byYear(byUser("UploadTHRPic", "_THRInspected_By", p.get("_Userid")), "_FYearID", p.get("_Year")));
            case "GetTHRPics":
                return thrReport(byMonth(byYear(byUser("UploadTHRPic", "_THRInspected_By", p.get("_Userid")), "_FYearID", p.get("_FYear")), p.get("_Month")));
            case "getEccYearList":
                return years(byUser("Upload_Ecce_New", "User_id", p.get("userid")), "FYearId");
            case "getMonthEccList":
                return months(byYear(byUser("Upload_Ecce_New", "User_id", p.get("userid")), "FYearId", p.get("year")));
            case "getEeccDetailByUserId":
                return ecceReport(byMonth(byYear(byUser("Upload_Ecce_New", "User_id", p.get("_UserId")), "FYearId", p.get("_FYear")), p.get("_Month")));
            case "getAdminYearList":
                return years(byDistrict(p.get("distCode")), UPLOAD_YEAR);
            case "getAdminMonthList":
                return months(byYear(byDistrict(p.get("distCode")), UPLOAD_YEAR, p.get("year")));
            case "getProjectNoList":
                return projectCounts(p.get("distCode"), p.get("year"), p.get("month"));
            case "getMonthlyAdminReportData": {
                List<Upload> list = new ArrayList<>();
                for (Upload u : byMonth(byYear(byDistrict(p.get("distCode")), UPLOAD_YEAR, p.get("year")), p.get("month"))) {
                    if (u.f.get("_Project_Code").equals(p.get("projectCode"))) {
                        list.add(u);
                    }
                }
                return adminReport(list);
            }
            case "getMonthlyAdminNoReportData": {
                Set<String> done = new LinkedHashSet<>();
                for (Upload u : byMonth(byYear(byDistrict(p.get("distCode")), UPLOAD_YEAR, p.get("year")), p.get("month"))) {
                    done.add(u.f.get("_AWC_Code"));
                }
                List<Row> list = new ArrayList<>();
                for (JsonObject a : awcs(p.get("distCode"), null, null)) {
                    if (!done.contains(s(a, "code"))) {
                        list.add(awcRow(a));
                    }
                }
                return list;
            }
            case "getDatewiseAdminReportData": {
                List<Upload> list = new ArrayList<>();
                for (Upload u : byDistrict(p.get("districtCode"))) {
                    if (u.f.get("_Project_Code").equals(p.get("projectCode")) && day(u.time).equals(p.get("date"))) {
                        list.add(u);
                    }
                }
                return adminReport(list);
            }
            case "getImage": {
                for (Upload u : uploads("InsertDataNew")) {
                    if (u.id.equals(p.get("slno"))) {
                        List<Object> images = new ArrayList<>();
                        images.add(u.f.get("_Photo1"));
                        images.add(u.f.get("_Photo2"));
                        return new Row("ImageData", "ImageList", images);
                    }
                }
                return null;
            }
            default:
                throw new UnknownMethod();
        }
    }

    // ---------------------------------------------------------------- login, version, OTP

    private List<Row> appLatest(String imei, String ver) {
        JsonObject v = seed.getAsJsonObject("appVersion");
        boolean valid = true;
        for (JsonElement d : arr("blockedDevices")) {
            valid &= !d.getAsString().equals(imei);
        }
        int priority = v.get("priority").getAsInt();
        for (JsonElement f : v.getAsJsonArray("forcedFor")) {
            priority = f.getAsString().equals(ver) ? 2 : priority;
        }
        List<Row> list = new ArrayList<>();
        list.add(new Row("Versioninfo", "isValidDevice", valid, "isVerUpdated", !s(v, "latest").equals(ver),
                "Priority", priority, "AdminTitle", s(v, "adminTitle"), "AdminMsg", s(v, "adminMsg"),
                "UpdateTile", s(v, "updateTitle"), "UpdateMsg", s(v, "updateMsg"), "AppUrl", s(v, "appUrl")));
        return list;
    }

    private Row authenticate(String id, String password) {
        JsonObject u = user(id);
        if (u == null || !s(u, "password").equals(password)) {
            return new Row("UserDetails", "isAuthenticated", false);
        }
        JsonObject d = find("districts", s(u, "district"));
        JsonObject pr = find("projects", s(u, "project"));
        JsonObject se = find("sectors", s(u, "sector"));
        return new Row("UserDetails", "isAuthenticated", true, "UserID", s(u, "id"), "UserName", s(u, "name"),
                "Role", s(u, "role"), "Designation", s(u, "designation"), "DistCode", s(u, "district"),
                "DistName", d == null ? "NA" : s(d, "name"), "ProjectCode", s(u, "project"),
                "Project_Name", pr == null ? "NA" : s(pr, "name"), "SectorCode", s(u, "sector"),
                "SectorName", se == null ? "NA" : s(se, "name"), "Mobile", s(u, "mobile"), "IMEI", s(u, "imei"),
                "AlternateIMEI", s(u, "alternateImei"),
                "TotInspection", String.valueOf(byUser("InsertDataNew", "_User_Id", s(u, "id")).size()),
                "TotBuilPic", String.valueOf(byUser("InsertAanganwadiImageNew", "_UploadedBy", s(u, "id")).size()));
    }

    private String resendSms(String id) {
        JsonObject u = user(id);
        if (u == null) {
            return "0";
        }
        if (!mobile(s(u, "mobile"))) {
            return "2";
        }
        otps.put(s(u, "mobile"), String.valueOf(100000 + random.nextInt(900000)));
        return "1";
    }

    private String verifyOtp(String id, String otp, String imei) {
        JsonObject u = user(id);
        if (u == null || imei == null || imei.trim().isEmpty()) {
            return "0";
        }
        if (!mobile(s(u, "mobile"))) {
            return "2";
        }
        if (otp == null || !otp.equals(otps.get(s(u, "mobile")))) {
            return "0";
        }
        otps.remove(s(u, "mobile"));
        u.addProperty("alternateImei", imei.trim());
        return "1";
    }

    // ---------------------------------------------------------------- uploads

    private List<Upload> uploads(String method) {
        return uploads.computeIfAbsent(method, k -> new ArrayList<>());
    }

    /** Stores the upload when every named field is there and not empty. */
    private boolean store(String method, Map<String, String> p, String... required) {
        for (String r : required) {
            String v = p.get(r);
            if (v == null || v.trim().isEmpty() || v.equals("null")) {
                return false;
            }
        }
        Upload u = new Upload();
        u.id = String.valueOf(uploads(method).size() + 1);
        u.time = new Date();
        u.f = new LinkedHashMap<>(p);
        uploads(method).add(u);
        return true;
    }

    private String insertData(Map<String, String> p) {
        if (user(p.get("_User_Id")) == null || !awcIn(p.get("_AWC_Code"), p.get("_SectorCode"))
                || !photosOk(p, "_Photo1", "_Photo2", "_Photo3", "_Photo4", "_Photo5")
                || !store("InsertDataNew", p, "_DistCode", "_Project_Code", "_SectorCode", "_AWC_Code", "_FYearID", "_User_Id", "_F1")) {
            return "0";
        }
        for (int n = 1; n <= 5; n++) {
            if (isBase64(p.get("_Photo" + n))) {
                photos.put(inspectionPhoto(String.valueOf(uploads("InsertDataNew").size()), n).substring(1),
                        Base64.getDecoder().decode(p.get("_Photo" + n).replaceAll("\\s", "")));
            }
        }
        return "1," + byUser("InsertDataNew", "_User_Id", p.get("_User_Id")).size();
    }

    private String insertGps(Map<String, String> p) {
        JsonObject a = awc(p.get("_AWCID"));
        boolean building = "Y".equals(p.get("_Building_Avl"));
        if (a == null || user(p.get("_UploadedBy")) == null
                || (building && !isBase64(p.get("_AWC_Building_Img")))
                || ("Y".equals(p.get("_Water_Facility")) && !isBase64(p.get("_AWC_WaterSupply_Img")))
                || !store("InsertAanganwadiImageNew", p, "_DistCode", "_ProjectCode", "_AWCID", "_UploadedBy", "_Lat", "_Lng", "_Building_Avl")) {
            return "0";
        }
        a.addProperty("latitude", p.get("_Lat"));
        a.addProperty("longitude", p.get("_Lng"));
        return "1," + byUser("InsertAanganwadiImageNew", "_UploadedBy", p.get("_UploadedBy")).size();
    }

    private String uploadThr(Map<String, String> p) {
        for (String r : new String[]{"_DistCode", "_SectorID", "_Project_Code", "_AWCID", "_FYearID", "_THRInspected_By", "_THRInsp_Date"}) {
            if (p.get(r) == null || p.get(r).trim().isEmpty()) {
                return r.substring(1) + " missing,0";
            }
        }
        if (!awcIn(p.get("_AWCID"), p.get("_SectorID"))) {
            return "Unknown AWC,0";
        }
        if (!isBase64(p.get("_THRInspection_Photo1")) || !photosOk(p, "_THRInspection_Photo2", "_THRInspection_Photo3", "_THRInspection_Photo4")) {
            return "Photo missing,0";
        }
        store("UploadTHRPic", p);
        return byUser("UploadTHRPic", "_THRInspected_By", p.get("_THRInspected_By")).size() + ",1";
    }

    private String uploadSevikaPic(Map<String, String> p) {
        String awc = p.get("_AWCID");
        boolean sevika = isBase64(p.get("_SevikaPic"));
        boolean sahayika = isBase64(p.get("_SahayikaPic"));
        if (!awcIn(awc, p.get("_SectorCode")) || (!sevika && !sahayika)
                || !store("UploadSevikaSahayikaPic", p, "_DstCode", "_ProjectCode", "_SectorCode", "_AWCID")) {
            return "0";
        }
        if (sevika) {
            photos.put("/SevikaPic/" + awc + "_sevika.jpg", Base64.getDecoder().decode(p.get("_SevikaPic").replaceAll("\\s", "")));
        }
        if (sahayika) {
            photos.put("/SevikaPic/" + awc + "_sahayika.jpg", Base64.getDecoder().decode(p.get("_SahayikaPic").replaceAll("\\s", "")));
        }
        return "1";
    }

    private String uploadEcce(Map<String, String> p) {
        return awcIn(p.get("AWC_Code"), p.get("SectorCode")) && user(p.get("User_id")) != null
                && store("Upload_Ecce_New", p, "FYearId", "DistrictCode", "ProjectCode", "SectorCode", "AWC_Code", "User_id", "Vistdate") ? "1" : "0";
    }

    private static boolean isBase64(String s) {
        if (s == null || s.trim().isEmpty() || s.equals("null")) {
            return false;
        }
        try {
            return Base64.getDecoder().decode(s.replaceAll("\\s", "")).length > 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Optional photos: absent or empty, or valid base64. */
    private static boolean photosOk(Map<String, String> p, String... names) {
        for (String n : names) {
            String v = p.get(n);
            if (v != null && !v.isEmpty() && !v.equals("null") && !isBase64(v)) {
                return false;
            }
        }
        return true;
    }

    private static boolean mobile(String s) {
        return s != null && s.matches("[6-9][0-9]{9}");
    }

    // ---------------------------------------------------------------- reports from the uploads

    private List<Upload> byUser(String method, String field, String id) {
        List<Upload> list = new ArrayList<>();
        for (Upload u : uploads(method)) {
            if (id != null && id.equalsIgnoreCase(u.f.get(field))) {
                list.add(u);
            }
        }
        return list;
    }

    private List<Upload> byDistrict(String dist) {
        List<Upload> list = new ArrayList<>();
        for (Upload u : uploads("InsertDataNew")) {
            if (u.f.get("_DistCode").equals(dist)) {
                list.add(u);
            }
        }
        return list;
    }

    private static List<Upload> byYear(List<Upload> in, String field, String year) {
        List<Upload> list = new ArrayList<>();
        for (Upload u : in) {
            if (value(u, field).equals(year)) {
                list.add(u);
            }
        }
        return list;
    }

    private static List<Upload> byMonth(List<Upload> in, String month) {
        List<Upload> list = new ArrayList<>();
        for (Upload u : in) {
            if (String.valueOf(month(u.time)).equals(month)) {
                list.add(u);
            }
        }
        return list;
    }

    /** The district admin's reports take the calendar year of the upload, as their month is the upload's month. */
    static final String UPLOAD_YEAR = "";

    private static String value(Upload u, String field) {
        return field.equals(UPLOAD_YEAR) ? String.valueOf(year(u.time)) : u.f.get(field);
    }

    private static int year(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return c.get(Calendar.YEAR);
    }

    private static int month(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return c.get(Calendar.MONTH) + 1;
    }

    private static String day(Date d) {
        return new SimpleDateFormat("MM/dd/yyyy").format(d);
    }

    private static List<Row> years(List<Upload> in, String field) {
        Set<String> set = new LinkedHashSet<>();
        for (Upload u : in) {
            set.add(value(u, field));
        }
        List<Row> list = new ArrayList<>();
        for (String y : set) {
            list.add(new Row("ReportYear", "Year", y));
        }
        return list;
    }

    private static List<Row> months(List<Upload> in) {
        Set<Integer> set = new LinkedHashSet<>();
        for (Upload u : in) {
            set.add(month(u.time));
        }
        List<Row> list = new ArrayList<>();
        for (Integer m : set) {
            list.add(new Row("ReportMonth", "Month", String.valueOf(m)));
        }
        return list;
    }

    private static String or(String v, String dflt) {
        return v == null || v.isEmpty() || v.equals("null") ? dflt : v;
    }

    private List<Row> inspections(List<Upload> in) {
        List<Row> list = new ArrayList<>();
        for (Upload u : in) {
            JsonObject a = awc(u.f.get("_AWC_Code"));
            list.add(new Row("ReportEntity", "InspectionId", u.id, "AWCName", s(a, "name"), "AWCGOICode", s(a, "goiCode"),
                    "Open_Flag", u.f.get("_F1"), "NoOfRegChild", or(u.f.get("_NoOfRegChild"), "0"),
                    "Children_Present", or(u.f.get("_F7"), "0"), "Morning_Snacks", or(u.f.get("_F2"), "No"),
                    "MakeFood", or(u.f.get("_MakeFood"), "No"), "Menu_Followed", or(u.f.get("_F3"), "No"),
                    "Rating", or(u.f.get("_F4"), "NA"), "Remarks", or(u.f.get("_Remarks_Id"), "NA"),
                    "Latitude", or(u.f.get("_Latitude"), "NA"), "Longitude", or(u.f.get("_Longitude"), "NA"),
                    "PhotoPath1", photoPath(u, 1), "PhotoPath2", photoPath(u, 2), "PhotoPath3", photoPath(u, 3),
                    "PhotoPath4", photoPath(u, 4), "Attend_Reg_PhotoPath2", photoPath(u, 5)));
        }
        return list;
    }

    /** Where the photo host serves an inspection's photo n (1-5), as the report names it. */
    private static String inspectionPhoto(String id, int n) {
        return "~/Inspection/" + id + "_" + n + ".jpg";
    }

    private static String photoPath(Upload u, int n) {
        return isBase64(u.f.get("_Photo" + n)) ? inspectionPhoto(u.id, n) : "NA";
    }

    private List<Row> adminReport(List<Upload> in) {
        List<Row> list = new ArrayList<>();
        for (Upload u : in) {
            JsonObject a = awc(u.f.get("_AWC_Code"));
            list.add(new Row("ReportClass", "InspectionId", u.id, "ProjectName", s(find("projects", u.f.get("_Project_Code")), "name"),
                    "SectorName", s(find("sectors", u.f.get("_SectorCode")), "name"), "AWCName", s(a, "name"),
                    "AWCGOICode", s(a, "goiCode"), "InspectedBy", u.f.get("_User_Id"), "InspectionDate", day(u.time),
                    "Open_Flag", u.f.get("_F1"), "Rating", or(u.f.get("_F4"), "NA"), "Remarks", or(u.f.get("_Remarks_Id"), "NA")));
        }
        return list;
    }

    private List<Row> projectCounts(String dist, String year, String month) {
        List<Upload> in = byMonth(byYear(byDistrict(dist), UPLOAD_YEAR, year), month);
        List<Row> list = new ArrayList<>();
        for (JsonObject pr : objs(arr("projects"))) {
            int n = 0;
            for (Upload u : in) {
                n += u.f.get("_Project_Code").equals(s(pr, "code")) ? 1 : 0;
            }
            if (n > 0) {
                list.add(new Row("ProjectListClass", "ProjectCode", s(pr, "code"), "ProjectName", s(pr, "name"), "TotalInspection", String.valueOf(n)));
            }
        }
        return list;
    }

    private List<Row> thrReport(List<Upload> in) {
        List<Row> list = new ArrayList<>();
        for (Upload u : in) {
            Map<String, String> f = u.f;
            JsonObject a = awc(f.get("_AWCID"));
            list.add(new Row("THREntity", "InspectionId", u.id, "DistCode", f.get("_DistCode"), "ProjCode", f.get("_Project_Code"),
                    "SectorID", f.get("_SectorID"), "AWCID", f.get("_AWCID"), "FYearID", f.get("_FYearID"),
                    "THRInspection_Photo1", f.get("_THRInspection_Photo1"), "THRInspection_Photo2", or(f.get("_THRInspection_Photo2"), "NA"),
                    "THRInspection_Photo3", or(f.get("_THRInspection_Photo3"), "NA"), "THRInspection_Photo4", or(f.get("_THRInspection_Photo4"), "NA"),
                    "THRInsp_Date", f.get("_THRInsp_Date"), "THRInspected_By", f.get("_THRInspected_By"), "THRUploaded_Date", day(u.time),
                    "AWCName", s(a, "name"), "ProjName", s(find("projects", f.get("_Project_Code")), "name"),
                    "DistName", s(find("districts", f.get("_DistCode")), "name"),
                    "IsTHRDistributedMeasuringByScale", or(f.get("_IsTHRDistributedMeasuringByScale"), "NA"),
                    "NoOfItemDistributed", or(f.get("_NoOfItemDistributed"), "0"), "RiceQt", or(f.get("_RiceQt"), "0"),
                    "PulseQt", or(f.get("_PulseQt"), "0"), "SoyaBeanQt", or(f.get("_SoyaBeanQt"), "0"),
                    "OtherItemQt", or(f.get("_OtherItemQt"), "0"), "NoOfPregnantWomen", or(f.get("_NoOfPregnantWomen"), "0"),
                    "MinorityChildren", or(f.get("_MinorityChildren"), "0"), "SCChildren", or(f.get("_SCChildren"), "0"),
                    "Longitude", or(f.get("_Longitude"), "NA"), "Latitude", or(f.get("_Latitude"), "NA")));
        }
        return list;
    }

    private static final String[] ECCE_FIELDS = {"GovtPrivate", "Ecce_sixDayTraing", "Ecce_Pathyakram", "Ecce_WorkBook",
            "Child_Development", "PseKit", "Poltifoliyo", "Activity_corner", "Ecce_Aayojan", "Eece_gatividhi_Balgit",
            "Eece_gatividhi_Kahani", "Eece_gatividhi_AksharGyan", "Eece_gatividhi_HathKiChapae", "Eece_gatividhi_KolajBanana",
            "Eece_gatividhi_AankGyan", "Eece_gatividhi_MilanBoard", "Eece_gatividhi_DootedChitra", "Eece_gatividhi_RangBharna",
            "Eece_gatividhi_SwatntraBisay", "Eece_gatividhi_KagagGoli", "Eece_gatividhi_Anya"};

    private List<Row> ecceReport(List<Upload> in) {
        List<Row> list = new ArrayList<>();
        for (Upload u : in) {
            Map<String, String> f = u.f;
            Row r = new Row("ReportEcceEntity", "AWCName", s(awc(f.get("AWC_Code")), "name"), "AWC_Code", f.get("AWC_Code"),
                    "Latitude", or(f.get("Latitude"), "NA"), "UserName", s(user(f.get("User_id")), "name"),
                    "Aganwadi_campus1st", or(f.get("Aganwadi_campus"), "NA"),
                    "Eece_gatividhi_Sidheline1", or(f.get("Eece_gatividhi_Sidheline"), "N"), "FinancialYear", f.get("FYearId"));
            for (String k : ECCE_FIELDS) {
                r.put(k, or(f.get(k), "N"));
            }
            list.add(r);
        }
        return list;
    }

    private List<Row> contacts(String dist, String proj, String sector) {
        List<Row> list = new ArrayList<>();
        for (JsonObject a : awcs(dist, proj, sector)) {
            String sev = s(a, "sevikaMobile");
            String sah = s(a, "sahayikaMobile");
            for (Upload u : uploads("UpdateSevSahContactDetail")) {
                if (u.f.get("_AWCID").equals(s(a, "code"))) {
                    sev = u.f.get("_SevMobNo");
                    sah = u.f.get("_SahMobNo");
                }
            }
            list.add(new Row("ContactDetails", "AWCName", s(a, "name"), "AWCGOICode", s(a, "goiCode"), "AWCID", s(a, "code"),
                    "sevikaMob", sev, "SahayikaMobileNo", sah));
        }
        return list;
    }

    private List<Row> sevikaPics(String proj, String sector, String awcId) {
        List<Row> list = new ArrayList<>();
        for (JsonObject a : awcs(null, proj, sector)) {
            String code = s(a, "code");
            if (awcId != null && !awcId.isEmpty() && !awcId.equals(code)) {
                continue;
            }
            boolean sev = photos.containsKey("/SevikaPic/" + code + "_sevika.jpg");
            boolean sah = photos.containsKey("/SevikaPic/" + code + "_sahayika.jpg");
            if (sev || sah) {
                JsonObject se = find("sectors", s(a, "sector"));
                list.add(new Row("SevikaSahaikaEntity", "AWCID", code, "DistCode", s(find("projects", s(se, "project")), "district"),
                        "ProjectCode", s(se, "project"), "SectorCode", s(se, "code"), "SevikaName", s(a, "sevikaName"),
                        "SahayikaName", s(a, "sahayikaName"), "SevikaPic", sev ? "~/SevikaPic/" + code + "_sevika.jpg" : "NA",
                        "SahayikaPic", sah ? "~/SevikaPic/" + code + "_sahayika.jpg" : "NA"));
            }
        }
        return list;
    }

    // the app sends the AWC's own code as awcgoicode
    private String gpsPage(String sectorId, String awcCode) {
        StringBuilder html = new StringBuilder("<html><body><table><tr><th>AWC</th><th>GPS</th></tr>");
        for (JsonObject a : objs(arr("awcs"))) {
            if (s(a, "sector").equals(sectorId) || s(a, "code").equals(awcCode)) {
                boolean captured = !byUser("InsertAanganwadiImageNew", "_AWCID", s(a, "code")).isEmpty();
                html.append("<tr><td>").append(esc(s(a, "name"))).append("</td><td>")
                        .append(captured ? "Captured" : "Not captured").append("</td></tr>");
            }
        }
        return html.append("</table></body></html>").toString();
    }

    // ---------------------------------------------------------------- REST

    private void rest(HttpExchange ex, String endpoint, String body) throws IOException {
        Gson gson = new Gson();
        JsonObject in = body.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        Map<String, String> f = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            f.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
        }
        JsonElement out;
        switch (endpoint) {
            case "GetCenterType":
                out = listWithStatus(arr("centerTypes"));
                break;
            case "GetCenterCondition":
                out = listWithStatus(arr("centerConditions"));
                break;
            case "GetProjects": {
                JsonArray list = new JsonArray();
                for (JsonObject pr : objs(arr("projects"))) {
                    if (s(pr, "district").equals(f.get("distcode"))) {
                        list.add(json("distcode", s(pr, "district"), "ProjCode", s(pr, "code"), "ProjName", s(pr, "name")));
                    }
                }
                out = list;
                break;
            }
            case "GetSectors": {
                JsonArray list = new JsonArray();
                for (JsonObject se : objs(arr("sectors"))) {
                    if (s(se, "project").equals(f.get("ProjCode"))
                            && s(find("projects", s(se, "project")), "district").equals(f.get("distcode"))) {
                        list.add(json("distcode", f.get("distcode"), "ProjCode", s(se, "project"), "SectorID", s(se, "code"), "SectorNameNew", s(se, "name")));
                    }
                }
                out = list;
                break;
            }
            case "GetAnganwadiName": {
                JsonArray list = new JsonArray();
                String sector = f.get("Sector");
                for (JsonObject a : awcs(f.get("distcode"), f.get("ProjCode"), sector == null || sector.isEmpty() ? null : sector)) {
                    String last = "NA";
                    for (Upload u : uploads("InsertAwcList_CDPO")) {
                        if (s(a, "code").equals(u.f.get("AWCID")) || s(a, "code").equals(u.f.get("AWC_Code"))) {
                            last = day(u.time);
                        }
                    }
                    list.add(json("distcode", f.get("distcode"), "ProjCode", s(find("sectors", s(a, "sector")), "project"),
                            "Sector", s(a, "sector"), "AnganWadiName", s(a, "name"), "AWCID", s(a, "code"),
                            "AWCGOICode", s(a, "goiCode"), "CDPOLastVisit", last, "SevikaName", s(a, "sevikaName"),
                            "SahaiyakaName", s(a, "sahayikaName")));
                }
                out = list;
                break;
            }
            case "InsertAwcList_CDPO":
                out = submit(endpoint, in, f, "UploadedBy", "Center_Open");
                break;
            case "UpdateAwcList_CDPO":
            case "UpdateAwcList_CDPO2":
                out = submit(endpoint, in, f);
                break;
            case "Inspection_DPO":
            case "Inspection_State":
            case "UpdateInspection_DPO":
                out = submit(endpoint, in, f, "EntryBy");
                break;
            default:
                send(ex, 404, "application/json", "{\"Message\":\"No HTTP resource was found\"}".getBytes(StandardCharsets.UTF_8));
                return;
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    /** A submit: the AWC must be known and the named fields there; the model comes back with Status and message. */
    private JsonObject submit(String endpoint, JsonObject in, Map<String, String> f, String... required) {
        String awc = f.get("AWCID") != null && !f.get("AWCID").isEmpty() ? f.get("AWCID") : f.get("AWC_Code");
        String missing = awc(awc) == null ? "AWCID" : null;
        for (String r : required) {
            if (missing == null && (f.get(r) == null || f.get(r).trim().isEmpty())) {
                missing = r;
            }
        }
        if (missing == null) {
            store(endpoint, f);
        }
        JsonObject out = in.deepCopy();
        out.addProperty("Status", missing == null ? "True" : "False");
        out.addProperty("message", missing == null ? "Record saved" : missing + " is missing or unknown");
        return out;
    }

    private static JsonArray listWithStatus(JsonArray rows) {
        JsonArray list = new JsonArray();
        for (JsonObject o : objs(rows)) {
            JsonObject c = o.deepCopy();
            c.addProperty("Status", "True");
            c.addProperty("Message", "");
            list.add(c);
        }
        return list;
    }

    private static JsonObject json(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.addProperty(kv[i], kv[i + 1]);
        }
        return o;
    }

    // ---------------------------------------------------------------- seed look-ups

    private JsonArray arr(String name) {
        return seed.getAsJsonArray(name);
    }

    private static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : a) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static String s(JsonObject o, String key) {
        return o == null || !o.has(key) ? "NA" : o.get(key).getAsString();
    }

    private JsonObject find(String list, String code) {
        for (JsonObject o : objs(arr(list))) {
            if (s(o, "code").equals(code)) {
                return o;
            }
        }
        return null;
    }

    private JsonObject user(String id) {
        for (JsonObject u : objs(arr("users"))) {
            if (s(u, "id").equalsIgnoreCase(id)) {
                return u;
            }
        }
        return null;
    }

    private JsonObject awc(String code) {
        return find("awcs", code);
    }

    private boolean awcIn(String awc, String sector) {
        JsonObject a = awc(awc);
        return a != null && s(a, "sector").equals(sector);
    }

    /** AWCs filtered by district, project and sector (null: any). */
    private List<JsonObject> awcs(String dist, String proj, String sector) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : objs(arr("awcs"))) {
            JsonObject se = find("sectors", s(a, "sector"));
            JsonObject pr = find("projects", s(se, "project"));
            if ((dist == null || s(pr, "district").equals(dist)) && (proj == null || s(pr, "code").equals(proj))
                    && (sector == null || s(se, "code").equals(sector))) {
                list.add(a);
            }
        }
        return list;
    }

    private static Row awcRow(JsonObject a) {
        return new Row("PanchayatWeb", "Code", s(a, "code"), "Value", s(a, "name"),
                "AWC_Building_Latitude", s(a, "latitude"), "AWC_Building_Longitude", s(a, "longitude"));
    }

    private static List<Row> rows(String type, JsonArray a, String... keys) {
        List<Row> list = new ArrayList<>();
        for (JsonObject o : objs(a)) {
            Row r = new Row(type);
            for (String k : keys) {
                r.put(k, s(o, k));
            }
            list.add(r);
        }
        return list;
    }
}
