/*
 * Holds fixed strings for the web service: a base address, one query name and a key value.
 */
package bih.nic.drishti.activity.constants;

public class AppConstant {
    public static final String BASE_URL = "https://icdsaangan.bihar.gov.in/ICDSAPI/api/";
    public static final String ARTICLE_QUERY = "GetAnganwadiName";
    public static final String API_KEY = "YOUR_API_KEY";
}
