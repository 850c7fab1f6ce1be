package bih.nic.drishti.webservices;

/**
 * The app's server addresses are defaults: the system property drishti.server (e.g. http://127.0.0.1:8080),
 * when set, replaces the scheme://host of each one; the path stays.
 */
public class ServerAddress {

    public static String of(String address) {
        String server = System.getProperty("drishti.server");
        if (server == null || server.isEmpty()) {
            return address;
        }
        int path = address.indexOf('/', address.indexOf("://") + 3);
        return server + (path < 0 ? "" : address.substring(path));
    }
}
