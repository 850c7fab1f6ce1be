/*
 * Shows a server status page for one anganwadi centre in a WebView. onCreate loads the centres of
 * the user's sector from DataBaseHelper and fills a spinner headed by a placeholder; the selection
 * listener then loads the page for the chosen centre's code. A WebViewClient keeps followed links
 * inside the view and shows a progress dialog while pages load. Back walks the WebView history
 * before it leaves the screen.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.LocalSpinnerData;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.webservices.ServerAddress;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

public class WebviewAWCActivity extends Activity {
    WebView web_View;
    /**
     * Holds the newest progress dialog; onPageStarted replaces it and onPageFinished dismisses
     * whichever one it currently holds.
     */
    ProgressDialog pd;
    UserDetails muserDetails;
    /**
     * Order must match the spinner: spinner row n maps to entry n-1, because row 0 is the
     * placeholder.
     */
    public ArrayList<LocalSpinnerData> panchayat_List;

    Spinner  panchayat_Spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView( R.layout.webview_awc );



        web_View = findViewById(R.id.demowebview);

        panchayat_Spinner = findViewById(R.id.PanchayatSpinner);

        muserDetails = CommonPref.getUserDetails(getApplicationContext());
        DataBaseHelper  dataBaseHelper = new DataBaseHelper(getApplicationContext());

        panchayat_List = dataBaseHelper.getAwcList(muserDetails.getSectorCode());
        loadAWCSpinnerData();


        panchayat_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the placeholder and also the initial selection, so the prompt
                // toast can appear when the screen opens.
                if (position > 0) {


                    // Picking the third row, position 3, reads panchayat_List.get(2).
                    LocalSpinnerData sector_Model = panchayat_List.get(position - 1);
                    web_View.getSettings().setJavaScriptEnabled(true);
                    String sectorid = CommonPref.getUserDetails(getApplicationContext()).getSectorCode();
                    // Reloads the current page, and the next call then loads the centre's page by
                    // appending its code to the address from ServerAddress.of.
                    web_View.loadUrl("javascript:window.location.reload( true )");
                    web_View.loadUrl(ServerAddress.of("https://icdsaangan.bihar.gov.in/eAccount/GPScapturedStatusMobile.aspx?awcgoicode=")+sector_Model.getCode());

                    // A new client is attached on every selection; it only affects page events
                    // after this point.
                    web_View.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            super.onPageStarted(view, url, favicon);

                            // Being offline only triggers a toast; the load is not stopped and no
                            // dialog is created.
                            if (!Utiilties.isOnline(WebviewAWCActivity.this)) {

                                Toast.makeText(getApplicationContext(), "Network is Not Available", Toast.LENGTH_LONG).show();

                            } else {
                                pd = new ProgressDialog(WebviewAWCActivity.this);
                                pd.setMessage("Loding....");
                                pd.show();
                            }
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            super.onPageFinished(view, url);

                            // The null check covers pages that finish before any dialog was made,
                            // as when every page start so far happened offline.
                            if (pd != null) {
                                pd.dismiss();

                            }


                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Loading the URL in this view and returning true keeps link
                            // navigation inside the WebView instead of handing it to another app.
                            view.loadUrl(url);
                            return true;

                        }
                    });


                } else {
                    Toast.makeText(WebviewAWCActivity.this, "आंगनवाड़ी केंद्र का चयन करें", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    public void onBackPressed() {

        // Back first steps through pages visited in the WebView and closes the activity only when
        // no history is left.
        if (web_View.canGoBack()) {

            web_View.goBack();

        } else {
            super.onBackPressed();
        }
    }

    public void loadAWCSpinnerData() {

        int index = 1;

        // One extra slot for the placeholder: with 5 centres the array has 6 entries, and str[1]
        // to str[5] hold "value - code".
        String[] str = new String[panchayat_List.size() + 1];

        str[0] = "-Select AWC-";

        for (LocalSpinnerData sector_Model : panchayat_List) {

            str[index] = sector_Model.getValue()+" - "+ sector_Model.getCode();

            index = index + 1;

        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, str);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        if (panchayat_Spinner != null) {
            panchayat_Spinner.setAdapter(adapter);

        }


    }






}
