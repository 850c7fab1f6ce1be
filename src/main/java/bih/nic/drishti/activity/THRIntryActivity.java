/*
 * THR entry form for one area: a yes/no spinner plus count and quantity fields, with a header
 * filled from the saved credential data. In new mode, next() copies the fields into a THREntity,
 * validates them and inserts a row through DataBaseHelper. It then opens THRTAKEPhoto with the new
 * row id and purpose "new". If the activity is launched with slno above zero and isEdit "Yes", the
 * form is filled from that saved row. OK then updates the UploadTHR row with that slno and opens
 * the photo screen with purpose "edit".
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

public class THRIntryActivity extends Activity {
	Button btnOk;
	TextView districtname, blockname, panchayatname, sector_name, f11name, f12name, f11Textview, f12Textview,
			Fyearname;
	String districtvalue, blockvalue, panchayatvalue, sectorvalue, f11value, f12value, fyearvalue, districtcode,
			blockcode, fyearcode;
	Spinner SPn_YesNo;
	EditText et_no_items, et_no_chawal, et_no_daal, et_no_soyabin, et_no_anya, et_no_women, et_no_children, et_no_scheduled_children;
	String Et_no_items, Et_no_chawal, Et_no_daal, Et_no_soyabin, Et_no_anya, Et_no_women, Et_no_children,
			Et_no_scheduled_children;
	DataProgress editDataProgress;
	ArrayList<String> list = new ArrayList<String>();
	String panchayatcode;
	ArrayList<THREntity> ThrDetail = new ArrayList<>();
	String str_distributchawal = "";
	String IsTHRdist = "";
	String slno = "", panchayatcode2;
	boolean edit = false;
	String sectorcode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thrintry);

		Utiilties.setActionBarBackground(this);
		Utiilties.setStatusBarColor(this);

		Initialization();

		// getExtras() is null when no extras are passed, and parseInt throws on a missing or
		// non-numeric slno. Both errors are caught and leave the form in new-entry mode.
		try {
			slno = getIntent().getExtras().getString("slno");
			String isEdit = getIntent().getExtras().getString("isEdit");
			if (Integer.parseInt(slno) > 0 && isEdit.equals("Yes")) {
				edit = true;
				setEditData(slno);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the spinner list before onCreate calls setEditData, which looks up spinner positions
	 * in that list.
	 */
	public void Initialization() {

		districtname = (TextView) findViewById(R.id.districtname);
		blockname = (TextView) findViewById(R.id.blockname);
		panchayatname = (TextView) findViewById(R.id.panchayatname);
		sector_name = (TextView) findViewById(R.id.sector_name);
		Fyearname = (TextView) findViewById(R.id.Fyearname);

		SPn_YesNo = (Spinner) findViewById(R.id.sp_make_food);

		et_no_items = (EditText) findViewById(R.id.et_no_items);
		et_no_chawal = (EditText) findViewById(R.id.et_no_chawal);
		et_no_daal = (EditText) findViewById(R.id.et_no_daal);
		et_no_soyabin = (EditText) findViewById(R.id.et_no_soyabin);
		et_no_anya = (EditText) findViewById(R.id.et_no_anya);
		et_no_women = (EditText) findViewById(R.id.et_no_women);
		et_no_children = (EditText) findViewById(R.id.et_no_children);
		et_no_scheduled_children = (EditText) findViewById(R.id.et_no_scheduled_children);

		// Position 0 is a prompt. Selecting it leaves IsTHRdist unchanged, so the value stays ""
		// unless yes or no is picked.
		list.add(getString(R.string.choose));
		list.add(getString(R.string.yes));
		list.add(getString(R.string.no));
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		SPn_YesNo.setAdapter(dataAdapter);

		f11name = (TextView) findViewById(R.id.f11name);
		f12name = (TextView) findViewById(R.id.f12name);
		f11Textview = (TextView) findViewById(R.id.f11);
		f12Textview = (TextView) findViewById(R.id.f12);

		btnOk = (Button) findViewById(R.id.btnOk);

		// The edit flag is read at click time, so it reflects the value set later in onCreate and
		// picks update over insert.
		btnOk.setOnClickListener(v -> {
			if (edit) {
				saveEditedData(slno);
			} else {
				next();
			}
		});

		addListenerOnSpinnerItemSelection();

		setCredentialData();
	}

	public void addListenerOnSpinnerItemSelection() {
		SPn_YesNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
				// Matching is done on the label text: the yes label gives "Y" and the no label
				// gives "N". Choosing yes and then the prompt leaves "Y" in place.
				str_distributchawal = parent.getItemAtPosition(pos).toString();
				if (str_distributchawal.equals(getString(R.string.no))) {
					IsTHRdist = "N";
				} else if (str_distributchawal.equals(getString(R.string.yes))) {
					IsTHRdist = "Y";
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

	}

	/**
	 * saveEditedData and next call this first, because validateData checks the item count through
	 * the copied Et_no_items string.
	 */
	public void SetValue() {
		Et_no_items = et_no_items.getText().toString();
		Et_no_chawal = et_no_chawal.getText().toString();
		Et_no_daal = et_no_daal.getText().toString();
		Et_no_soyabin = et_no_soyabin.getText().toString();
		Et_no_anya = et_no_anya.getText().toString();
		Et_no_women = et_no_women.getText().toString();
		Et_no_children = et_no_children.getText().toString();
		Et_no_scheduled_children = et_no_scheduled_children.getText().toString();

	}

	private void saveEditedData(String slno) {
		SetValue();

		DataBaseHelper dbHelper = new DataBaseHelper(this);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("isTHRdistributedbyWeightingScale", IsTHRdist);
		values.put("NoofItemDistributedinTHR", Et_no_items);
		values.put("Rice", Et_no_chawal);
		values.put("pulse", Et_no_daal);
		values.put("Soyabin", Et_no_soyabin);
		values.put("Other", Et_no_anya);
		values.put("NoofPragnentWomen", Et_no_women);
		values.put("NoofMinorityChild", Et_no_children);
		values.put("NoofScheduledCaste", Et_no_scheduled_children);

		if (validateData()) {
			// Every UploadTHR row whose slno matches is updated. The photo screen opens whatever
			// number of rows changed, and slno is passed under both "KEY_PID" and "Slno".
			db.update("UploadTHR", values, "slno=?", new String[] { slno });
			db.close();

			Intent intent = new Intent(this, THRTAKEPhoto.class);
			intent.putExtra("KEY_PID", slno);
			intent.putExtra("purpose", "edit");
			intent.putExtra("Slno", slno);
			startActivity(intent);
			finish();
		} else {
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.fill_all_data), Toast.LENGTH_LONG).show();
		}
	}

	public void setEditData(String slno) {
		Log.d("djvnjnv", slno);
		DataBaseHelper db = new DataBaseHelper(getApplicationContext());
		// Only rows for the current user with this slno are loaded. Each row overwrites the form,
		// so if several match, the last row's values remain.
		ThrDetail = db.getAllTHRDetailsWithSlno(CommonPref.getUserDetails(getApplicationContext()).getUserID(),
				slno);
		for (THREntity thrEntity : ThrDetail) {
			// Any stored value other than "Y", including "", maps to the no label.
			String isTHRacitve = thrEntity.getIsTHRisDistributedbyWieghtingScale().equals("Y")
					? getResources().getString(R.string.yes)
					: getResources().getString(R.string.no);
			// indexOf finds the label's spinner position: yes is 1 and no is 2.
			SPn_YesNo.setSelection(list.indexOf(isTHRacitve));
			et_no_items.setText(thrEntity.getNoofItemDistributedinTHR());
			et_no_chawal.setText(thrEntity.getRiceQanty());
			et_no_daal.setText(thrEntity.getPulseQanty());
			et_no_soyabin.setText(thrEntity.getSoyabinQanty());
			et_no_anya.setText(thrEntity.getOtherQuanty());
			et_no_women.setText(thrEntity.getNoofPragnentWomen());
			et_no_children.setText(thrEntity.getNoofMinorityChild());
			et_no_scheduled_children.setText(thrEntity.getNoofScheduledCasteChild());
		}
	}

	private void setCredentialData() {

		DataBaseHelper db = new DataBaseHelper(getApplicationContext());
		editDataProgress = new DataProgress();
		editDataProgress = db.getCredentialData();
		fyearvalue = editDataProgress.getFyearName();
		districtvalue = editDataProgress.getDistrictName();
		blockvalue = editDataProgress.getBlockName();
		panchayatvalue = editDataProgress.getPanchayatName();
		sectorvalue = editDataProgress.getSectorName();
		f11value = editDataProgress.getF11();
		f12value = editDataProgress.getF12();
		fyearcode = editDataProgress.getFyear();
		districtcode = editDataProgress.getDistrict_code();
		blockcode = editDataProgress.getBlock_code();
		sectorcode = editDataProgress.getSector_code();
		panchayatcode = editDataProgress.getPanchayat_code();
		// The AWC id comes from preferences, not from the credential row, and is shown after the
		// panchayat name.
		panchayatcode2 = CommonPref.getAwcId(this);

		Log.d("data1==", "sectorcode= " + sectorcode + " yearcode1= " + fyearcode);

		Fyearname.setText(fyearvalue);
		districtname.setText(districtvalue);
		blockname.setText(blockvalue);
		panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
		sector_name.setText(sectorvalue);
		f11name.setText(f11value);
		f12name.setText(f12value);

		// The F11 and F12 labels are read from static fields on CredentialActivity.
		f11Textview.setText(CredentialActivity.F11_LabelText);
		f12Textview.setText(CredentialActivity.F12_LabelText);

		if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("")
				|| panchayatvalue.equals("")) {
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
			finish();
		}
	}

	/**
	 * Each empty field checked here gets an error, and focusView is overwritten by each later
	 * failure, so focus lands on the last one. For example, if rice and women are both empty, both
	 * show errors and the women field gets focus. The children counts and the spinner are not
	 * checked, so IsTHRdist can be saved as "".
	 */
	private boolean validateData() {
		boolean flag = true;
		View focusView = null;

		if (Et_no_items.equals("")) {
			et_no_items.setError(getString(R.string.fieldRequired));
			focusView = et_no_items;
			flag = false;
		}

		if (et_no_chawal.getText().toString().equals("")) {
			et_no_chawal.setError(getString(R.string.fieldRequired));
			focusView = et_no_chawal;
			flag = false;
		}

		if (et_no_daal.getText().toString().equals("")) {
			et_no_daal.setError(getString(R.string.fieldRequired));
			focusView = et_no_daal;
			flag = false;
		}

		if (et_no_daal.getText().toString().equals("")) {
			et_no_daal.setError(getString(R.string.fieldRequired));
			focusView = et_no_daal;
			flag = false;
		}

		if (et_no_soyabin.getText().toString().equals("")) {
			et_no_soyabin.setError(getString(R.string.fieldRequired));
			focusView = et_no_soyabin;
			flag = false;
		}

		if (et_no_anya.getText().toString().equals("")) {
			et_no_anya.setError(getString(R.string.fieldRequired));
			focusView = et_no_anya;
			flag = false;
		}

		if (et_no_women.getText().toString().equals("")) {
			et_no_women.setError(getString(R.string.fieldRequired));
			focusView = et_no_women;
			flag = false;
		}

		// focusView is never null here, because every failing check sets it together with flag.
		if (!flag) {
			focusView.requestFocus();
		}
		return flag;
	}

	/**
	 * The area codes and names come from the credential data loaded in setCredentialData, and the
	 * user ID from the saved user details.
	 */
	public void next() {
		SetValue();

		THREntity thrEntity = new THREntity();
		thrEntity.setUserId(CommonPref.getUserDetails(this).getUserID());
		thrEntity.setDistrictCode(districtcode);
		thrEntity.setBlockCode(blockcode);
		thrEntity.setSectorCode(sectorcode);
		thrEntity.setAanganvariCode(panchayatcode);
		thrEntity.setAnganbadiName(panchayatvalue);
		thrEntity.setFYear(fyearcode);
		thrEntity.setIsTHRisDistributedbyWieghtingScale(IsTHRdist);
		thrEntity.setNoofItemDistributedinTHR(Et_no_items);
		thrEntity.setRiceQanty(Et_no_chawal);
		thrEntity.setPulseQanty(Et_no_daal);
		thrEntity.setSoyabinQanty(Et_no_soyabin);
		thrEntity.setOtherQuanty(Et_no_anya);
		thrEntity.setNoofPragnentWomen(Et_no_women);
		thrEntity.setNoofMinorityChild(Et_no_children);
		thrEntity.setNoofScheduledCasteChild(Et_no_scheduled_children);

		if (validateData()) {
			DataBaseHelper dbHelper = new DataBaseHelper(this);
			long result = dbHelper.insertTHR(this, thrEntity);

			// A result above zero counts as success, and that value is passed on as the new row's
			// id.
			if (result > 0) {
				Intent intent = new Intent(this, THRTAKEPhoto.class);
				// If a THRTAKEPhoto instance is already in the task, the activities above it are
				// cleared before it is shown.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("KEY_PID", Long.toString(result));
				intent.putExtra("purpose", "new");
				startActivity(intent);
				finish();
			} else {
				Toast.makeText(getApplicationContext(), "Error in Sqlite database", Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.fill_all_data), Toast.LENGTH_LONG).show();
		}
	}
}
