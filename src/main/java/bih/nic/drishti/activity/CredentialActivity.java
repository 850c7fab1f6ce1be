/*
 * Lets the user choose a district, block (project), sector, panchayat and financial year through a
 * chain of cascading spinners, plus up to two configurable text fields, and saves the choice as
 * the single row of the local Credential table. Each spinner's listener stores the chosen code and
 * name in fields and then fills the next spinner from the local database through
 * loadDependentSpinnerData. When the database holds no rows for that parent and the device is
 * online, an AsyncTask fetches them from the web service, stores them locally and reloads the
 * spinner. The user's role decides which spinners are enabled and whether the block spinner is
 * fixed to the user's own project. Previously saved credential data preselects the district, year,
 * sector and panchayat, and saving first checks that every required value is present.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.BlockWeb;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.Fyear;
import bih.nic.drishti.entity.FyearWeb;
import bih.nic.drishti.entity.LocalFieldInfo;
import bih.nic.drishti.entity.LocalSpinnerData;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.SectorWeb;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

/**
 * The activity-level OnItemSelectedListener methods at the end are empty; each spinner gets its
 * own anonymous listener in onCreate instead.
 */
public class CredentialActivity extends Activity implements AdapterView.OnItemSelectedListener {
	Spinner SectorSpinner, district_Spinner, block_Spinner, panchayat_Spinner,fyear_Spinner;
	Button savebtn;
	TextView F11_Label, F12_Label,Fyear_Label;
	EditText F11Text, F12Text;
	/**
	 * Holds the id of the chosen year, or an empty string when the hint entry is selected;
	 * validateData treats the empty string as missing.
	 */
	private String  fyear;
	/**
	 * Codes of the selected levels, each reset to an empty string when its hint entry is chosen;
	 * panchayat2 holds the panchayat's second code and is saved as the AWC id.
	 */
	private String district, block, panchayat, panchayat2, sector;
	/**
	 * The four spinnerDepDataList fields hold the code column matching each spinner's displayed
	 * list, hint entry included at index 0, so indexOf on a code gives the spinner position
	 * directly.
	 */
	ArrayList<String> spinnerDepDataList1;
	ArrayList<String> spinnerDepDataList2;
	ArrayList<String> spinnerDepDataList3;
	ArrayList<String> spinnerDepDataList4;
	/**
	 * Displayed year strings with the hint first; setCredentialData looks up the saved year name
	 * here to get its spinner position.
	 */
	ArrayList<String> fyearStringDataList;
	/**
	 * One progress dialog shared by downloadFyearData, loadPanchayatData and LoadSectorData.
	 */
	ProgressDialog pd;
	String fyearName;
	private String f11_data, f12_data;
	public static SharedPreferences prefs;
	public static String F11_LabelText, F12_LabelText;
	/**
	 * t6 and t7 are set by setData when F11 or F12 is configured as a text field, and make that
	 * field required in validateData.
	 */
	public static boolean t6, t7, isdistrict = false, isblock = false, issecor = false,ispanchayat=false,isfyear=false;
	public static ArrayList<String> StateStringList;
	public static ArrayList<String> DistrictStringList;
	public static ArrayList<String> BlockStringList;
	public static ArrayList<String> TypeStringList;
	UserDetails muserDetails;
	DataProgress editDataProgress;
	/**
	 * Rows behind each spinner; because each displayed list starts with a hint entry, spinner
	 * position p maps to list index p - 1.
	 */
	public ArrayList<LocalSpinnerData> district_List;
	public ArrayList<LocalSpinnerData> block_List;
	public ArrayList<LocalSpinnerData> sector_List;
	public ArrayList<LocalSpinnerData> panchayat_List;
	public ArrayList<Fyear> fyear_List;
	LinearLayout F11_layout, F12_layout,lin_locate_map;
	int blockIndex = 0, sectorIndex = 0;
	String districtName, blockName, panchayatName,sectorName;
	TextView district_Label, block_Label, panchayat_Label, sector_Label;
	String t6_field, t7_field;
	DataBaseHelper dataBaseHelper;
	ImageView img_sync_year,map_locate;
	PanchayatWeb panchayatWeb;

	/**
	 * User details must be loaded before initialize runs, since the spinner helpers it calls read
	 * muserDetails.getRole().
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credential);
		dataBaseHelper = new DataBaseHelper(this.getApplicationContext());
		map_locate = findViewById(R.id.map_locate);
		lin_locate_map = findViewById(R.id.lin_locate_map);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		UserDetails userDetails = CommonPref.getUserDetails(getApplicationContext());
		if (userDetails != null) {
			String UserId = userDetails.getUserID();
			String UserPass = userDetails.getUserPassword();
			DataBaseHelper dataHelper = new DataBaseHelper(this);
			// Reloads the full user record from the local database using the stored id and
			// password; the rest of the activity reads the role, district and project from it.
			muserDetails = dataHelper.getUserDetails(UserId, UserPass);
		}
		Log.d("chbhbch", userDetails.getRole());
		pd = new ProgressDialog(this);
		pd.setMessage(getString(R.string.downloading));
		// Not cancelable, so the user waits for a download to finish before touching the form.
		pd.setCancelable(false);
		Utiilties.setActionBarBackground(this);
		Utiilties.setStatusBarColor(this);
		initialize();
		district_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 is the "--select--" hint; for example position 3 selects
				// district_List index 2.
				if (position > 0) {
					block_Spinner.setEnabled(true);

					district = district_List.get(position - 1).getCode();
					districtName = district_List.get(position - 1).getValue();
					// Also installs the block adapter as a side effect of
					// loadDependentSpinnerData.
					block_List = loadDependentSpinnerData("Block", district);
					isdistrict = true;
					// With no stored blocks for this district the list is fetched online;
					// loadBlockData reloads the spinner when it finishes. Offline, the block
					// spinner stays empty.
					if (block_List.size() == 0 ) {
						if (Utiilties.isOnline(getApplicationContext())) {
							new loadBlockData(district).execute("");
						}
					}

					district_Label.setError(null);
					// Resets the lower levels to their hint entries so a stale block or panchayat
					// is not kept under a new district.
					panchayat_Spinner.setSelection(0);
					block_Spinner.setSelection(0);

				}
				else{
					// Clearing the code makes validateData flag the district as missing.
					district="";
					districtName="";
					block_Spinner.setEnabled(false);
					block_Spinner.setSelection(0);
					panchayat_Spinner.setEnabled(false);
					panchayat_Spinner.setSelection(0);
					SectorSpinner.setSelection(0);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		savebtn.setOnClickListener(view -> saveCredentialData());

		block_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// These roles pick a block from the full list of the district's blocks.
				if (position > 0 && (muserDetails.getRole().equals("DPO") || muserDetails.getRole().equals("DSTMOBUSR") || muserDetails.getRole().equals("CONS"))) {
					block = block_List.get(position - 1).getCode();
					blockName = block_List.get(position - 1).getValue();
					loadSectorSpinnerData();
					block_Spinner.setEnabled(true);

				} else if (position > 0 && muserDetails.getRole().equals("DPOMOBUSR")) {
					block = block_List.get(position - 1).getCode();
					blockName = block_List.get(position - 1).getValue();
					loadSectorSpinnerData();
					block_Spinner.setEnabled(true);
				}
				else  if(position==0 && muserDetails.getRole().equals("CDPO") || muserDetails.getRole().equals("LS")){
					loadSectorSpinnerData();
					block_Spinner.setEnabled(false);
				}
				else {
					// Clearing the block makes validateData report it and disables the panchayat
					// level.
					block = "";
					blockName = "";
					panchayat_Spinner.setEnabled(false);
					panchayat_Spinner.setSelection(0);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});


		SectorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
				if (position > 0) {
					// Same position - 1 mapping as the other spinners; choosing a sector loads its
					// panchayats.
					sector = sector_List.get(position - 1).getCode();
					sectorName= sector_List.get(position - 1).getValue();
					loadPanchayatSpinnerData();

					// An LS user's sector spinner is disabled once a sector is chosen; other roles
					// can keep changing it.
					SectorSpinner.setEnabled(!muserDetails.getRole().equals("LS"));
				}
				else{
					sector = "";
					sectorName="";
					panchayat_Spinner.setEnabled(false);
					panchayat_Spinner.setSelection(0);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		panchayat_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position > 0) {
					// code2 is kept separately because it is saved as the AWC id and shown next to
					// the name in the spinner.
					panchayat = panchayat_List.get(position - 1).getCode();
					panchayat2 = panchayat_List.get(position - 1).getCode2();
					panchayatName = panchayat_List.get(position - 1).getValue();
					panchayat_Label.setError(null);
					ispanchayat = true;
					// The locate-on-map row is shown only while a real panchayat is selected.
					lin_locate_map.setVisibility(View.VISIBLE);
				} else {
					panchayat = "";
					panchayat2 = "";
					lin_locate_map.setVisibility(View.GONE);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				lin_locate_map.setVisibility(View.GONE);
			}
		});

		fyear_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position > 0) {
					// Stores the year id for saving and the year text as its display name.
					fyear = fyear_List.get(position - 1).getId();
					fyearName = fyear_List.get(position - 1).getYear();
					Fyear_Label.setError(null);
					isfyear = true;

				}
				else{
					fyear = "";
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		// The sync button re-downloads the year list. Offline, a dialog offers to open the
		// wireless settings or to continue offline, and records the choice in
		// GlobalVariables.isOffline.
		img_sync_year.setOnClickListener(view -> {

			if (!Utiilties.isOnline(CredentialActivity.this)) {
				AlertDialog.Builder builder = new AlertDialog.Builder(CredentialActivity.this);
				builder.setMessage(getResources().getString(R.string.no_internet_connection));
				builder.setPositiveButton(getResources().getString(R.string.turnon_internet), (dialog, which) -> {
					GlobalVariables.isOffline = false;
					Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
					startActivity(intent);
				});
				builder.setNegativeButton(getResources().getString(R.string.continue_offline), (dialog, which) -> {
					GlobalVariables.isOffline = true;
				});
				builder.show();
			} else {
				GlobalVariables.isOffline = false;
				new downloadFyearData().execute();
			}
		});

		lin_locate_map.setOnClickListener(view -> {
			// panchayat starts as an empty string rather than null, so the lookup runs for
			// whatever code is current; the row is visible only after a panchayat is chosen.
			if (panchayat != null) {

				// Reads the stored panchayat row to get the AWC building coordinates.
				panchayatWeb = dataBaseHelper.getPanchayatNameWeb(this.panchayat, this);
				String latitude = panchayatWeb.getAWC_Building_Latitude();
				String longitude = panchayatWeb.getAWC_Building_Longitude();

				if (latitude != null) {
					// The geo URI searches for the coordinates as a query; for example latitude
					// 25.6 and longitude 85.1 give "geo:0,0?q=25.6,85.1". When latitude is null
					// nothing happens.
					Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + latitude + "," + longitude);
					Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
					// NEW_TASK is needed because the intent is started from the application
					// context rather than from this activity.
					mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// setPackage limits the intent to the Google Maps app; if it is not installed,
					// resolveActivity returns null and a toast is shown instead.
					mapIntent.setPackage("com.google.android.apps.maps");
					if (mapIntent.resolveActivity(getApplicationContext().getPackageManager()) != null) {
						getApplicationContext().startActivity(mapIntent);
					} else {
						Toast.makeText(getApplicationContext(), "No Location Found", Toast.LENGTH_SHORT).show();
					}
				}
			} else {
				Toast.makeText(getApplicationContext(), "Location Not Found", Toast.LENGTH_LONG).show();
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item, including the action bar's up button, closes the screen like back.
		super.onBackPressed();
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Binds the views, resets every selection code to an empty string so validateData's checks
	 * work, then fills the form. setCredentialData must run after setSpinnerData, because it needs
	 * the year list that setSpinnerData builds.
	 */
	private void initialize() {
		district_Spinner = (Spinner) findViewById(R.id.DistrictSpinner);
		block_Spinner = (Spinner) findViewById(R.id.BlockSpinner);
		panchayat_Spinner = (Spinner) findViewById(R.id.PanchayatSpinner);
		SectorSpinner = (Spinner) findViewById(R.id.SectorSpinner);

		fyear_Spinner = (Spinner) findViewById(R.id.FYearSpinner);
		Fyear_Label = (TextView) findViewById(R.id.FYear_Label);
		district_Label = (TextView) findViewById(R.id.District_Label);
		block_Label = (TextView) findViewById(R.id.Block_Label);
		sector_Label = (TextView) findViewById(R.id.sector_Label);
		panchayat_Label = (TextView) findViewById(R.id.Panchayat_Label);
		img_sync_year = (ImageView) findViewById(R.id.img_sync_year);

		F11_Label = (TextView) findViewById(R.id.F11_Label);
		F12_Label = (TextView) findViewById(R.id.F12_Label);
		F11Text = (EditText) findViewById(R.id.F11Text);
		F12Text = (EditText) findViewById(R.id.F12Text);
		F11_layout = (LinearLayout) findViewById(R.id.F11_Layout);
		F12_layout = (LinearLayout) findViewById(R.id.F12_Layout);

		district = "";
		block = "";
		panchayat = "";
		sector="";
		fyear="";
		f11_data = "";
		f12_data = "";

		savebtn = (Button) findViewById(R.id.save_button);

		setData();
		setSpinnerData();
		setCredentialData();
	}

	/**
	 * Maps dataType to the parent column and a level (District 1, Block 2, Sector 3, Panchayat 4),
	 * queries the local rows filtered by parentCode, and builds parallel display and code lists
	 * with a hint entry first. It installs the adapter on the spinner of that level and stores the
	 * code list. The raw rows are returned, so callers map spinner position p to index p - 1.
	 * Unknown types query with no filter and set no adapter.
	 */
	private ArrayList<LocalSpinnerData> loadDependentSpinnerData(String dataType, String parentCode) {
		DataBaseHelper db;
		ArrayList<LocalSpinnerData> mList = new ArrayList<>();
		ArrayAdapter<String> spinnerAdapter;
		String[] arr;
		int level = 0;
		String where = null;
		db = new DataBaseHelper(getApplicationContext());
		if (dataType != null) {

			if (dataType.equals("District")) {
				where = null;
				// Districts are top level, so any parent code passed in is ignored.
				parentCode = null;
				level = 1;
			} else if (dataType.equals("Block")) {
				where = "District_Code";
				level = 2;
			} else if (dataType.equals("Sector")) {
				where = "Block_Code";
				level = 3;
			} else if (dataType.equals("Panchayat")) {
				where = "Sector_Code";
				level = 4;
			} else {
				level = 0;
				where = null;
				parentCode = null;
			}

			mList = db.getLocalDependentSpinnerData(dataType, where, parentCode);
			ArrayList<String> spinnerDataList = new ArrayList<>();
			ArrayList<String> spinnerCodeList = new ArrayList<>();

			// The hint is added only when rows exist, so an empty result gives an empty spinner
			// with no hint.
			if (mList.size() > 0) {
				String select = "--" + getResources().getString(R.string.select_spinner_hint) + "--";
				spinnerDataList.add(select);
				spinnerCodeList.add(select);
			}

			for (int i = 0; i < mList.size(); i++) {
				// Panchayat entries show name and second code, for example value "Rampur" with
				// code2 "12" becomes "Rampur - 12".
				if (level == 4) {
					spinnerDataList.add(mList.get(i).getValue() + " - " + mList.get(i).getCode2());
				} else {
					spinnerDataList.add(mList.get(i).getValue());
				}
			}

			for (int i = 0; i < mList.size(); i++) {

				spinnerCodeList.add(mList.get(i).getCode());
			}

			spinnerAdapter = new ArrayAdapter<>(CredentialActivity.this, R.layout.listview, spinnerDataList);
			if (level == 1) {
				district_Spinner.setAdapter(spinnerAdapter);
				spinnerDepDataList1 = spinnerCodeList;
				// Only enables the spinner here; setSpinnerData sets the final enabled state after
				// selecting a district.
				if (muserDetails.getRole().equalsIgnoreCase("DPOMOBUSR")) {
					district_Spinner.setEnabled(true);
				}

			}
			if (level == 2) {
				if (muserDetails.getRole().equalsIgnoreCase("DPO") || muserDetails.getRole().equalsIgnoreCase("DSTMOBUSR") || muserDetails.getRole().equalsIgnoreCase("CONS")) {
					block_Spinner.setAdapter(spinnerAdapter);
					spinnerDepDataList2 = spinnerCodeList;
				} else if (muserDetails.getRole().equalsIgnoreCase("DPOMOBUSR")) {
					block_Spinner.setAdapter(spinnerAdapter);
					spinnerDepDataList2 = spinnerCodeList;
				} else {
					// Other roles only see their own project in the block spinner
					String prjName = muserDetails.getProject_Name();
					int i;
					// Finds the user's project name in the display list; blockIndex becomes its
					// position, or the list size when it is absent.
					for (i = 0; i < spinnerDataList.size(); i++) {
						if (prjName.trim().equals(spinnerDataList.get(i).trim()))
							break;
					}
					blockIndex = i;
					arr = new String[1];
					arr[0] = muserDetails.getProject_Name();
					// The adapter is replaced by a one-entry list holding only the project name,
					// so position 0 is the project itself, while spinnerDepDataList2 still holds
					// the full code list.
					spinnerAdapter = new ArrayAdapter<>(CredentialActivity.this, R.layout.listview, arr);
					block_Spinner.setAdapter(spinnerAdapter);
					blockName = arr[0];
					spinnerDepDataList2 = spinnerCodeList;
				}
			}
			if (level == 3) {
				SectorSpinner.setAdapter(spinnerAdapter);
				spinnerDepDataList3 = spinnerCodeList;
			}
			if (level == 4) {
				panchayat_Spinner.setAdapter(spinnerAdapter);
				spinnerDepDataList4 = spinnerCodeList;
			}
		}
		// Returns the full rows even when the block adapter was replaced by the single project
		// entry.
		return mList;
	}

	/**
	 * Loads the stored years, puts the hint first and selects the year flagged "Y" as current,
	 * shifting by one for the hint. For example [2022-23, 2023-24 flagged Y] gives [hint, 2022-23,
	 * 2023-24], current index 1, selection 2. If several years are flagged the last one wins; if
	 * none is, the first year is selected.
	 */
	public ArrayList<String> getFyearData() {
		int current_year_index = 0;
		fyear_List = new ArrayList<>();
		DataBaseHelper db;
		db = new DataBaseHelper(getApplicationContext());
		fyear_List = db.getFyearLocalData();
		ArrayList<String> spinnerDataList = new ArrayList<>();

		if (fyear_List.size() > 0) {
			String select = "--" + getResources().getString(R.string.select_spinner_hint) + "--";
			spinnerDataList.add(select);
		}
		for (int i = 0; i < fyear_List.size(); i++) {
			spinnerDataList.add(fyear_List.get(i).getYear());
			if (fyear_List.get(i).getIsCurrent().equals("Y"))
				current_year_index = i;
		}

		ArrayAdapter workerTypeAdapter = new ArrayAdapter<>(this, R.layout.listview, spinnerDataList);
		fyear_Spinner.setAdapter(workerTypeAdapter);
		fyear_Spinner.setSelection(current_year_index+1);

		return spinnerDataList;
	}

	/**
	 * Restores a saved credential row: when it has a year, the year spinner is set by finding the
	 * saved year name in fyearStringDataList, whose hint entry keeps indexes equal to spinner
	 * positions, and the text fields are filled. This overrides the current-year default chosen by
	 * getFyearData.
	 */
	private void setCredentialData() {
		DataBaseHelper dataBaseHelper;
		dataBaseHelper = new DataBaseHelper(getApplicationContext());
		editDataProgress = new DataProgress();
		editDataProgress = dataBaseHelper.getCredentialData();
		if (!editDataProgress.getFyear().equals("")) {
			fyear_Spinner.setSelection(fyearStringDataList.indexOf(editDataProgress.getFyearName()));
			F11Text.setText(editDataProgress.getF11());
			F12Text.setText(editDataProgress.getF12());
		}
	}


	/**
	 * Reads the text fields, then builds one row with every selected code and name.
	 */
	private void saveCredentialData() {
		try {
			f11_data = F11Text.getText().toString();
			f12_data = F12Text.getText().toString();
		} catch (Exception ignored) {
		}
		SQLiteDatabase database = new DataBaseHelper(this).getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("Block_Code", block);
		values.put("BlockName", blockName);
		values.put("District_Code", district);
		values.put("DistrictName", districtName);
		values.put("Panchayat_Code", panchayat);
		values.put("PanchayatName", panchayatName);
		values.put("SectorName", sectorName);
		values.put("Sector_Code", sector);
		values.put("Fyear", fyear);
		values.put("FyearName", fyearName);

		values.put("F11", f11_data);
		values.put("F12", f12_data);
		// The AWC id is written to preferences before validation runs, whatever its outcome.
		CommonPref.setAwcId(this, panchayat2);
		String[] whereArgs = {"1"};
		if (validateData()) {
			// Single credential row: update it, or insert it the first time
			long count = database.update("Credential", values, "slno = ?", whereArgs);
			// update returns the number of rows changed; 0 means no row with slno 1 exists yet, so
			// the row is inserted, and insert returns the new row id or -1 on failure.
			if (count <= 0) {
				count = database.insert("Credential", null, values);
			}
			database.close();
			// The screen closes before the toast is shown; the toast uses the application context,
			// so it still appears.
			finish();
			if (count > 0) {
				Toast.makeText(getApplicationContext(), getResources().getString(R.string.update_text), Toast.LENGTH_LONG).show();
			} else {
				// On failure the raw result, such as -1, is shown as the message.
				Toast.makeText(getApplicationContext(), String.valueOf(count), Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.fill_all_data), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Checks every required value and marks each missing one with an error, in the order F11, F12,
	 * year, district, block, panchayat, sector; focus goes to the last one that failed, since each
	 * failure overwrites focusView.
	 */
	private boolean validateData() {
		View focusView = null;
		boolean cancel = false;
		if (t6 && f11_data.equals("")) {
			F11Text.setError(getString(R.string.fieldRequired));
			focusView = F11Text;
			cancel = true;
		}
		if (t7 && f12_data.equals("")) {
			F12Text.setError(getString(R.string.fieldRequired));
			focusView = F12Text;
			cancel = true;
		}
		if (fyear.equals("")) {
			Fyear_Label.setError(getString(R.string.fieldRequired));
			focusView = Fyear_Label;
			cancel = true;
		}

		if (district.equals("")) {
			district_Label.setError(getString(R.string.fieldRequired));
			focusView = district_Label;
			cancel = true;
		}

		if (block.equals("")) {
			block_Label.setError(getString(R.string.fieldRequired));
			focusView = block_Label;
			cancel = true;
		}

		if (panchayat.equals("")) {
			panchayat_Label.setError(getString(R.string.fieldRequired));
			focusView = panchayat_Label;
			cancel = true;
		}
		if (sector.equals("")) {
			sector_Label.setError(getString(R.string.fieldRequired));
			focusView = sector_Label;
			cancel = true;
		}

		if (cancel) {
			focusView.requestFocus();
		}
		return !cancel;
	}

	/**
	 * Reads the field configuration and, only when it has at most 12 entries, shows F11 and F12
	 * for entries of type "T", setting their labels and marking them required. Other fields and
	 * types are ignored.
	 */
	public void setData() {
		DataBaseHelper d;
		d = new DataBaseHelper(getApplicationContext());

		ArrayList<LocalFieldInfo> localFieldInfoArrayList = new ArrayList<>();
		localFieldInfoArrayList = d.getLocalFieldInfo();
		if (localFieldInfoArrayList.size() > 0) {
			if (localFieldInfoArrayList.size() <= 12) {
				for (int i = 0; i < localFieldInfoArrayList.size(); i++) {

					String type = localFieldInfoArrayList.get(i).getType();
					// The type is trimmed before comparing, so a padded "T " still counts as a
					// text field.
					if (type.trim().equals("T")) {
						String field = localFieldInfoArrayList.get(i).getField();
						if (field.equals("F11")) {
							F11_LabelText = localFieldInfoArrayList.get(i).getLabel();
							F11_Label.setText(F11_LabelText);
							F11_layout.setVisibility(View.VISIBLE);
							t6 = true;
							t6_field = localFieldInfoArrayList.get(i).getField();
						}
						if (field.equals("F12")) {
							F12_LabelText = localFieldInfoArrayList.get(i).getLabel();
							F12_Label.setText(F12_LabelText);
							F12_layout.setVisibility(View.VISIBLE);
							t7 = true;
							t7_field = localFieldInfoArrayList.get(i).getField();
						}

					}
				}
			}

		}
		district_Spinner.requestFocus();
	}

	/**
	 * Fills the district spinner and selects the user's own district by name when the user's
	 * district code is not "0", adding one for the hint entry. Otherwise it restores the saved
	 * district name, or falls back to the hint. The spinner is then locked except for the
	 * DPOMOBUSR and CONS roles, and the year list is built last.
	 */
	public void setSpinnerData() {
		int i;
		district_List = loadDependentSpinnerData("District", null);
		if (!muserDetails.getDistCode().equalsIgnoreCase("0")) {
			for (i = 0; i < district_List.size(); i++) {
				if (district_List.get(i).getValue().trim().equals(muserDetails.getDistName().trim()))
					break;
			}
			district_Spinner.setSelection(i + 1);

		}
		if (!muserDetails.getDistCode().equalsIgnoreCase("0")) {
			for (i = 0; i < district_List.size(); i++) {
				if (district_List.get(i).getValue().trim().equals(muserDetails.getDistName().trim()))
					break;
			}
			district_Spinner.setSelection(i + 1);
		} else {
			DataBaseHelper dataBaseHelper;
			dataBaseHelper = new DataBaseHelper(getApplicationContext());
			editDataProgress = new DataProgress();
			editDataProgress = dataBaseHelper.getCredentialData();
			if (editDataProgress != null) {
				if (!editDataProgress.getDistrictName().equalsIgnoreCase("")) {
					for (i = 0; i < district_List.size(); i++) {
						if (district_List.get(i).getValue().trim().equals(editDataProgress.getDistrictName().trim()))
							break;
					}
					district_Spinner.setSelection(i + 1);
				} else
					district_Spinner.setSelection(0);
			} else
				district_Spinner.setSelection(0);
		}
		// Locked by default so that users with a fixed district cannot change it.
		district_Spinner.setEnabled(false);
		if (muserDetails.getRole().equalsIgnoreCase("DPOMOBUSR") || (muserDetails.getRole().equalsIgnoreCase("CONS"))) {

			district_Spinner.setEnabled(true);
		}
		// Kept in a field because setCredentialData and downloadFyearData use it to map year names
		// to positions.
		fyearStringDataList=getFyearData();
	}


	/**
	 * LS and CDPO users take the block code from their project code. Sectors for the block are
	 * then loaded locally or fetched online, and the sector spinner is set to the LS user's own
	 * sector or to the saved sector code.
	 */
	public  void loadSectorSpinnerData(){
		SectorSpinner.setEnabled(true);
		if(muserDetails.getRole().equalsIgnoreCase("DSTMOBUSR") && !(muserDetails.getRole().equalsIgnoreCase("DSTMOBUSR")))
			block=muserDetails.getProjectCode();
		if(muserDetails.getRole().equalsIgnoreCase("CONS")&&  !(muserDetails.getRole().equalsIgnoreCase("CONS")))
			block=muserDetails.getProjectCode();
		if(muserDetails.getRole().equalsIgnoreCase("DPOMOBUSR") && !(muserDetails.getRole().equalsIgnoreCase("DPOMOBUSR")))
			block=muserDetails.getProjectCode();
		if (muserDetails.getRole().equalsIgnoreCase("DPO") && !(muserDetails.getRole().equalsIgnoreCase("DPO"))) {
			block=muserDetails.getProjectCode();
		}
		if (muserDetails.getRole().equalsIgnoreCase("LS")) {
			block=muserDetails.getProjectCode();
		}
		if (muserDetails.getRole().equalsIgnoreCase("CDPO")) {
			block=muserDetails.getProjectCode();
		}
		// Because && binds tighter than ||, the null check on block applies only to the DPO role;
		// the other listed roles load sectors regardless.
		if (block != null && muserDetails.getRole().equals("DPO") || muserDetails.getRole().equals("CDPO") || muserDetails.getRole().equals("LS")|| muserDetails.getRole().equals("DSTMOBUSR") || muserDetails.getRole().equals("DPOMOBUSR") || muserDetails.getRole().equals("CONS") ) {
			sector_List = loadDependentSpinnerData("Sector", block);
			sector_Label.setError(null);
			issecor = true;

		}

		// An empty sector list starts a download, which reloads the spinner when it finishes;
		// offline, only a toast is shown.
		if (sector_List != null && sector_List.size()==0) {
			if (Utiilties.isOnline(getApplicationContext())) {
				new LoadSectorData(district, block).execute("");
			}else{
				Toast.makeText(getApplicationContext(), "No Internet Connection !", Toast.LENGTH_LONG).show();
			}
		}

		if (muserDetails.getRole().equals("LS") ){
			// spinnerDepDataList3 matches spinner positions, so indexOf of a code gives its
			// position directly.
			SectorSpinner.setSelection(spinnerDepDataList3.indexOf(muserDetails.getSectorCode()));
		}
		else{
			// Relies on editDataProgress, which setCredentialData loads during initialize.
			SectorSpinner.setSelection(spinnerDepDataList3.indexOf(editDataProgress.getSector_code()));
		}
	}

	/**
	 * Loads the panchayats of the selected sector, fetches them online when none are stored, and
	 * selects the saved panchayat code through the position-aligned code list.
	 */
	public  void loadPanchayatSpinnerData(){
		panchayat_Spinner.setEnabled(true);
		if(muserDetails.getRole().equalsIgnoreCase("DSTMOBUSR") && !(muserDetails.getRole().equalsIgnoreCase("DSTMOBUSR")))
			block=muserDetails.getProjectCode();
		if(muserDetails.getRole().equalsIgnoreCase("CONS")&&  !(muserDetails.getRole().equalsIgnoreCase("CONS")))
			block=muserDetails.getProjectCode();
		if(muserDetails.getRole().equalsIgnoreCase("DPOMOBUSR") && !(muserDetails.getRole().equalsIgnoreCase("DPOMOBUSR")))
			block=muserDetails.getProjectCode();
		if (muserDetails.getRole().equalsIgnoreCase("DPO") && !(muserDetails.getRole().equalsIgnoreCase("DPO"))) {
			block=muserDetails.getProjectCode();
		}

		if (sector!=null) {
				panchayat_List = loadDependentSpinnerData("Panchayat", sector);
				panchayat_Label.setError(null);
				isblock = true;
		}

		if (panchayat_List != null && panchayat_List.size()==0) {
			if (Utiilties.isOnline(getApplicationContext())) {
				new loadPanchayatData(district, block,sector).execute("");
			}else{
				Toast.makeText(getApplicationContext(), "No Internet Connection !", Toast.LENGTH_LONG).show();
			}
		}

		// Same position lookup as the sector spinner, using the saved panchayat code.
		panchayat_Spinner.setSelection(spinnerDepDataList4.indexOf(editDataProgress.getPanchayat_code()));
	}

	/**
	 * Returns the negation of its argument; for example 5 gives -5.
	 */
	private int foo(int value) {
		return -value;
	}

	/**
	 * Fetches panchayats for a district, block and sector on a background thread, stores them
	 * locally under the sector code and reloads the panchayat spinner. It shows the shared pd
	 * dialog while running.
	 */
	private class loadPanchayatData extends AsyncTask<String, Void, ArrayList<PanchayatWeb>> {
		private final ProgressDialog dialog = new ProgressDialog(CredentialActivity.this);
		String distCode="";
		String blockCode="";
		String sectorCode="";
		ArrayList<PanchayatWeb> panchayatlist = new ArrayList<>();

		loadPanchayatData(String distCode, String blockCode,String sectorCode) {
			this.distCode = distCode;
			this.blockCode = blockCode;
			this.sectorCode=sectorCode;
		}

		@Override
		protected void onPreExecute() {
			pd.show();
		}

		@Override
		protected ArrayList<PanchayatWeb> doInBackground(String... param) {
			// Runs off the main thread, so it only calls the web service and touches no views.
			panchayatlist = WebServiceHelper.getPanchayatData(distCode,blockCode,sectorCode);
			return panchayatlist;
		}

		@Override
		protected void onPostExecute(ArrayList<PanchayatWeb> panchayatlist) {
			if (pd.isShowing()) {
				pd.dismiss();
			}
			long columns = 0;
			// A null result is ignored without a message; an empty list shows the loading-failure
			// toast.
			if (panchayatlist != null) {
				if (panchayatlist.size() > 0) {
					DataBaseHelper d;
					d = new DataBaseHelper(CredentialActivity.this);
					columns = d.setPanchayatDataLocal(panchayatlist,sectorCode);
					if (columns > 0) {
						// Reloading through loadDependentSpinnerData replaces the adapter and the
						// stored code list, and refreshes panchayat_List.
						panchayat_List = loadDependentSpinnerData("Panchayat", sectorCode);

					}
				} else {
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
					Log.e("awc fail===", "awc database");
				}
			}
		}
	}

	/**
	 * Fetches a district's blocks in the background, stores them locally under distCode and
	 * reloads the block spinner, showing its own "Loading..." dialog rather than pd.
	 */
	private class loadBlockData extends AsyncTask<String, Void, ArrayList<BlockWeb>> {
		private final ProgressDialog dialog = new ProgressDialog(CredentialActivity.this);
		String distCode="";
		ArrayList<BlockWeb> blocklist = new ArrayList<>();
		loadBlockData(String distCode) {
			this.distCode = distCode;
		}

		@Override
		protected void onPreExecute() {
			this.dialog.setCanceledOnTouchOutside(false);
			this.dialog.setMessage("Loading...");
			this.dialog.show();
		}

		@Override
		protected ArrayList<BlockWeb> doInBackground(String... param) {
			blocklist = WebServiceHelper.getBlockData(distCode);
			return blocklist;
		}

		@Override
		protected void onPostExecute(ArrayList<BlockWeb> blocklist) {
			if (dialog.isShowing()) {
				dialog.dismiss();
			}
			long columns = 0;
			if (blocklist != null) {
				if (blocklist.size() > 0) {
					DataBaseHelper d;
					d = new DataBaseHelper(CredentialActivity.this);
					columns = d.setBlockDataLocal(blocklist,distCode);
					if (columns > 0) {
						// Reloads using the district field, which matches distCode unless the user
						// picked another district while the download ran.
						block_List = loadDependentSpinnerData("Block", district);
					}
				} else {
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	/**
	 * Downloads the year list, stores it locally, records in preferences that years were
	 * downloaded, and rebuilds the year spinner, which reselects the current year.
	 */
	private class downloadFyearData extends AsyncTask<String, Void, ArrayList<FyearWeb>> {

		@Override
		protected void onPreExecute() {
			pd.show();
		}

		@Override
		protected ArrayList<FyearWeb> doInBackground(String... arg) {
			ArrayList<FyearWeb> mList = WebServiceHelper.getFyearData();
			return mList;
		}

		@Override
		protected void onPostExecute(ArrayList<FyearWeb> fyearWebs) {
			if (pd.isShowing()) {
				pd.dismiss();
			}
			DataBaseHelper d = new DataBaseHelper(getApplicationContext());
			long columns = d.setFyearDataLocal(fyearWebs);
			if (columns > 0) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("downloadFyearData", true);
				// commit writes the flag synchronously before the spinner is rebuilt.
				editor.commit();
				fyearStringDataList = getFyearData();

			} else {
				Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Fetches a block's sectors in the background, stores them locally under blockCode and reloads
	 * the sector spinner, showing the shared pd dialog.
	 */
	private class LoadSectorData extends AsyncTask<String, Void, ArrayList<SectorWeb>> {
		private final ProgressDialog dialog = new ProgressDialog(CredentialActivity.this);
		String distCode="";
		String blockCode="";
		ArrayList<SectorWeb> sectortlist = new ArrayList<>();

		LoadSectorData(String distCode, String blockCode) {
			this.distCode = distCode;
			this.blockCode = blockCode;
		}

		@Override
		protected void onPreExecute() {
			pd.show();
		}

		@Override
		protected ArrayList<SectorWeb> doInBackground(String... param) {
			sectortlist = WebServiceHelper.getSectorData(distCode,blockCode);
			return sectortlist;
		}

		@Override
		protected void onPostExecute(ArrayList<SectorWeb> sectorlist1) {
			if (pd.isShowing()) {
				pd.dismiss();
			}
			long columns = 0;
			if (sectorlist1 != null) {
				if (sectorlist1.size() > 0) {
					DataBaseHelper d;
					d = new DataBaseHelper(CredentialActivity.this);
					columns = d.setSectorDataLocal(sectorlist1,blockCode);
					if (columns > 0) {
						// Reloads using the block field, which matches blockCode unless the block
						// changed during the download.
						sector_List = loadDependentSpinnerData("Sector", block);
					}
				} else {
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
					Log.e("sector fail===", "sector database");
				}
			}
		}
	}

	/**
	 * Left empty because every spinner is given its own listener in onCreate.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

	}

	public void onNothingSelected(AdapterView<?> parent) {

	}
}
