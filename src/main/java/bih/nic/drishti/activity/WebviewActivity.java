/*
 * Shows a server status page for a sector in a WebView. Users whose role is "LS", in any letter
 * case, get their own sector's page at once; other users see a sector spinner built from their
 * project's sectors, and picking one loads that sector's page through showWebview. showWebview
 * enables JavaScript, loads the page and installs a client that keeps links inside the view and
 * shows a progress dialog while loading. Back walks the WebView history first.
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
import android.widget.LinearLayout;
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

public class WebviewActivity extends Activity {
    WebView web_View;
    ProgressDialog pd;
    UserDetails muserDetails;
    /**
     * Stays null for the LS role, since the list is loaded only in the non-LS branch.
     */
    public ArrayList<LocalSpinnerData> sector_List;

    Spinner sector_Spinner;
    LinearLayout sector_Layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.webview);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);



        web_View = findViewById(R.id.demowebview);

        sector_Spinner = findViewById(R.id.SectorSpinner);

        sector_Layout = findViewById(R.id.sector_Layout);
        muserDetails = CommonPref.getUserDetails(getApplicationContext());

        // For LS users showWebview runs immediately, and the spinner gets no adapter in this
        // branch.
        if (muserDetails.getRole().equalsIgnoreCase("LS")) {

            showWebview(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());

        } else {
            // Only non-LS users have the sector layout made visible here.
            sector_Layout.setVisibility(View.VISIBLE);
            DataBaseHelper dataBaseHelper = new DataBaseHelper(getApplicationContext());
            sector_List = dataBaseHelper.getSectorList(muserDetails.getProjectCode());
            loadSectorSpinnerData();
        }


        // Attached for every role, but only non-LS users have an adapter on the spinner to pick
        // from.
        sector_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the placeholder; row n maps to sector_List entry n-1, so position
                // 2 loads the page for sector_List.get(1).
                if (position > 0) {


                    LocalSpinnerData sector_Model = sector_List.get(position - 1);
                    showWebview(sector_Model.getCode());

                } else {
                    // Also shown for the initial placeholder selection once the adapter is set.
                    Toast.makeText(WebviewActivity.this, "सेक्टर का चयन करें", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });




    }





    @Override
    public void onBackPressed() {

        // Back steps through WebView history and closes the screen only when none is left.
        if (web_View.canGoBack()) {

            web_View.goBack();

        } else {
            super.onBackPressed();
        }
    }


    /**
     * Called once on start for LS users and once per spinner selection for others. Each call
     * enables JavaScript, reloads, loads the sector page with sectorId appended to the address
     * from ServerAddress.of, and replaces the WebViewClient.
     */
    public void showWebview(String sectorId){

        web_View.getSettings().setJavaScriptEnabled(true);
        web_View.loadUrl("javascript:window.location.reload( true )");
        web_View.loadUrl(ServerAddress.of("https://icdsaangan.bihar.gov.in/AanganMandey/eAccount/GPScapturedStatusMobile.aspx?sectorid=")+ sectorId);

        web_View.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // Being offline only triggers a toast; the load still goes ahead and no dialog is
                // created.
                if (!Utiilties.isOnline(WebviewActivity.this)) {

                    Toast.makeText(getApplicationContext(), "Network is Not Available", Toast.LENGTH_LONG).show();

                } else {
                    pd = new ProgressDialog(WebviewActivity.this);
                    pd.setMessage("Loding....");
                    pd.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // pd may still be null if every page start so far happened offline.
                if (pd != null) {
                    pd.dismiss();

                }


            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps followed links inside the WebView.
                view.loadUrl(url);
                return true;

            }
        });



    }

    public void loadSectorSpinnerData() {

        int index = 1;

        // Sized for the placeholder plus one row per sector: 4 sectors give 5 entries. Unlike the
        // AWC list, rows show only the sector name, without its code.
        String[] str = new String[sector_List.size() + 1];

        str[0] = "-Select Sector-";

        for (LocalSpinnerData sector_Model : sector_List) {

            str[index] = sector_Model.getValue();

            index = index + 1;

        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, str);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        if (sector_Spinner != null) {
            sector_Spinner.setAdapter(adapter);

        }


    }






}
