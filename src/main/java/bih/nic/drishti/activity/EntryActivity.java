/*
 * Builds a ration voucher one commodity at a time. The spinner steps through a fixed list of
 * fifteen items, and for each the user enters quantity and rate while the total is recalculated on
 * every edit. Each accepted item is appended to voutcher_details as "item,qty,rate,total" and
 * echoed as a TextView. After the last item the form is hidden, the button label changes to save
 * mode, and a camera photo must be taken. Saving packs the lines, their summed total, the PNG
 * photo, the user id and a voucher number into a VoutcherEntity and inserts it. The next button's
 * text acts as the mode flag between entry and save.
 */
package bih.nic.drishti.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.VoutcherEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Random;

public class EntryActivity extends Activity implements View.OnClickListener {

    Spinner spiner_vastu;
    Button next_button;
    /**
     * Order matters: createVoucherObject maps list index 0 to 14 to its setters in this same
     * order, so reordering or inserting items here changes which setter receives which line.
     */
    String[] spiner_data = new String[]{"चावल", "मसूर दाल", "चना", "मूंगफली", "गुड़", "सूजी", "चीनी", "रीफ़ाइन तेल", "आयोडीन नमक", "मसाला-हल्दी, जिरा", "नास्ता अल्पाहार - चुरागुर, चना", "हरी सब्ज़ी", "जलावन की लकड़ी", "अंडा", "परिवहन"};
    LinearLayout ll_seleced_item, take_img, ll_top;
    /**
     * Set by the spinner listener. onClick searches spiner_data for it to find which item comes
     * next.
     */
    String selected_item = "";
    int spiner_pos = 0;
    EditText edit_amount_in_kg, edit_rate_per_kg;
    TextView edit_total_amount;
    MarshmallowPermission permission;
    /**
     * Request code matched in onActivityResult to recognise the camera result.
     */
    private static final int CAMERA_REQUEST = 1888;
    RelativeLayout rel_take_photo;
    ImageView final_img;
    Bitmap photo;
    /**
     * One comma-joined line per accepted item, in the order they were entered.
     */
    ArrayList<String> voutcher_details = new ArrayList<>();
    /**
     * Set when a photo is captured and later written as the voucher number.
     */
    long voucher_id = 0;
    boolean init;
    Button btnCamType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        spiner_vastu = (Spinner) findViewById(R.id.spiner_vastu);
        next_button = (Button) findViewById(R.id.next_button);
        edit_amount_in_kg = (EditText) findViewById(R.id.edit_amount_in_kg);
        edit_rate_per_kg = (EditText) findViewById(R.id.edit_rate_per_kg);
        edit_total_amount = (TextView) findViewById(R.id.edit_total_amount);
        ll_seleced_item = (LinearLayout) findViewById(R.id.ll_seleced_item);
        take_img = (LinearLayout) findViewById(R.id.take_img);
        rel_take_photo = (RelativeLayout) findViewById(R.id.rel_take_photo);
        final_img = (ImageView) findViewById(R.id.final_img);
        ll_top = (LinearLayout) findViewById(R.id.ll_top);

        next_button.setOnClickListener(this);
        take_img.setOnClickListener(this);
        spiner_vastu.setAdapter(new ArrayAdapter(this, R.layout.listview, spiner_data));
        spiner_vastu.setSelection(0);

        spiner_vastu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selected_item = parent.getSelectedItem().toString();

                // The spinner is disabled once a selection arrives, so items are not picked by
                // hand. The next button moves it forward with setSelection instead.
                spiner_vastu.setEnabled(false);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        edit_amount_in_kg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The total is recalculated only when both fields are non-empty. For example, 2.5
                // at a rate of 40 gives "100.0". Text that fails to parse, such as ".", clears the
                // total.
                if (!edit_amount_in_kg.getText().toString().equals("") && !edit_rate_per_kg.getText().toString().equals("")) {
                    try {
                        double am_in_kg = Double.parseDouble(edit_amount_in_kg.getText().toString());
                        double rate_per_kg = Double.parseDouble(edit_rate_per_kg.getText().toString());
                        double amt = am_in_kg * rate_per_kg;
                        edit_total_amount.setText(String.valueOf(amt));
                    } catch (NumberFormatException e) {
                        edit_total_amount.setText("");
                    }
                }
            }
        });
        edit_rate_per_kg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same computation as the quantity watcher, so the total follows whichever field
                // was edited last.
                if (!edit_amount_in_kg.getText().toString().equals("") && !edit_rate_per_kg.getText().toString().equals("")) {
                    try {
                        double am_in_kg = Double.parseDouble(edit_amount_in_kg.getText().toString());
                        double rate_per_kg = Double.parseDouble(edit_rate_per_kg.getText().toString());
                        double amt = am_in_kg * rate_per_kg;
                        edit_total_amount.setText(String.valueOf(amt));
                    } catch (NumberFormatException e) {
                        edit_total_amount.setText("");
                    }
                }
            }
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next_button:
                // Entry mode: the three fields are checked in order, and a toast names the first
                // one that is empty.
                if (next_button.getText().toString().equals("आगे बढ़े")) {
                    if (edit_amount_in_kg.getText().toString().equals("")) {
                        Toast.makeText(getApplicationContext(), "कृपया मात्रा दर्ज करें", Toast.LENGTH_SHORT).show();
                    } else if (edit_rate_per_kg.getText().toString().equals("")) {
                        Toast.makeText(getApplicationContext(), "कृपया दर दर्ज करें", Toast.LENGTH_SHORT).show();
                    } else if (edit_total_amount.getText().toString().equals("")) {
                        Toast.makeText(getApplicationContext(), "कृपया कुल राशि दर्ज करें", Toast.LENGTH_SHORT).show();
                    } else {
                        // spiner_pos becomes the current item's 1-based position, which is also
                        // the 0-based index of the next item. For example, the first item gives
                        // spiner_pos 1, and setSelection(1) moves to the second item.
                        for (int i = 0; i < spiner_data.length; i++) {
                            if (selected_item.equals(spiner_data[i])) {
                                spiner_pos = i + 1;

                                // Items 1 to 14 are recorded and the spinner advances. The
                                // fifteenth item (spiner_pos 15) takes the else branch, which
                                // records the line, switches the button to save mode and swaps the
                                // form for the photo section.
                                if (spiner_pos < spiner_data.length) {
                                    TextView tv = new TextView(this);
                                    tv.setText(spiner_data[spiner_pos - 1] + " " + edit_amount_in_kg.getText().toString() + " " + edit_rate_per_kg.getText().toString() + " " + edit_total_amount.getText().toString());
                                    voutcher_details.add(spiner_data[spiner_pos - 1] + "," + edit_amount_in_kg.getText().toString() + "," + edit_rate_per_kg.getText().toString() + "," + edit_total_amount.getText().toString());
                                    ll_seleced_item.addView(tv);
                                    edit_amount_in_kg.setText("");
                                    edit_rate_per_kg.setText("");
                                    edit_total_amount.setText("");
                                    spiner_vastu.setSelection(spiner_pos);
                                } else {
                                    TextView tv = new TextView(this);
                                    tv.setText(spiner_data[spiner_pos - 1] + " " + edit_amount_in_kg.getText().toString() + " " + edit_rate_per_kg.getText().toString() + " " + edit_total_amount.getText().toString());
                                    voutcher_details.add(spiner_data[spiner_pos - 1] + "," + edit_amount_in_kg.getText().toString() + "," + edit_rate_per_kg.getText().toString() + "," + edit_total_amount.getText().toString());
                                    ll_seleced_item.addView(tv);
                                    edit_amount_in_kg.setText("");
                                    edit_rate_per_kg.setText("");
                                    edit_total_amount.setText("");
                                    next_button.setText("सभी को सुरक्षित करें");
                                    ll_top.setVisibility(View.GONE);
                                    rel_take_photo.setVisibility(View.VISIBLE);
                                }

                                break;
                            }
                        }
                    }

                } else if (photo == null) {
                    Toast.makeText(getApplicationContext(), "Please take photo", Toast.LENGTH_SHORT).show();
                } else {
                    VoutcherEntity vou_obj = createVoucherObject();
                    DataBaseHelper db = new DataBaseHelper(this);
                    long res = db.insertVoucher(vou_obj);
                    // Only a result of exactly 1 is reported as saved and closes the activity. Any
                    // other value shows the failure toast and keeps the screen open.
                    if (res == 1) {
                        Toast.makeText(getApplicationContext(), "Voucher saved", Toast.LENGTH_LONG).show();
                        this.finish();
                    } else
                        Toast.makeText(getApplicationContext(), "Voucher not saved", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.take_img:
                // The camera result comes back through onActivityResult under CAMERA_REQUEST.
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, CAMERA_REQUEST);
                break;
        }

    }


    private VoutcherEntity createVoucherObject() {
        VoutcherEntity vo_object = new VoutcherEntity();

        // Each stored line goes to the setter for the commodity at the same index in spiner_data,
        // so a line's position in the list decides which field it fills.
        for (int i = 0; i < voutcher_details.size(); i++) {
            if (i == 0)
                vo_object.setChaval_detail(voutcher_details.get(0));
            else if (i == 1)
                vo_object.setMasur_daal_detail(voutcher_details.get(1));
            else if (i == 2)
                vo_object.setChana_detail(voutcher_details.get(2));
            else if (i == 3)
                vo_object.setMungfali_detail(voutcher_details.get(3));
            else if (i == 4)
                vo_object.setGur_detail(voutcher_details.get(4));
            else if (i == 5)
                vo_object.setSuji_detail(voutcher_details.get(5));
            else if (i == 6)
                vo_object.setChini_detail(voutcher_details.get(6));
            else if (i == 7)
                vo_object.setRefine_tel_detail(voutcher_details.get(7));
            else if (i == 8)
                vo_object.setIyodin_namak_detail(voutcher_details.get(8));
            else if (i == 9)
                vo_object.setMasala_detail(voutcher_details.get(9));
            else if (i == 10)
                vo_object.setNasta_detail(voutcher_details.get(10));
            else if (i == 11)
                vo_object.setHari_sabji_detail(voutcher_details.get(11));
            else if (i == 12)
                vo_object.setJalavan_detail(voutcher_details.get(12));
            else if (i == 13)
                vo_object.setAnda_detail(voutcher_details.get(13));
            else if (i == 14)
                vo_object.setParivahan_detail(voutcher_details.get(14));
            // The total is computed once, on the last index, by summing the line totals of every
            // stored line.
            if (i == voutcher_details.size() - 1) {
                double total_amt = 0.0;
                for (int j = 0; j < voutcher_details.size(); j++) {
                    String tmp_str = voutcher_details.get(j);
                    String[] tmp_split = tmp_str.split(",");
                    // The amount is taken from the last comma-separated field rather than a fixed
                    // index. This keeps it correct for the item names in spiner_data that
                    // themselves contain a comma. For example, a line ending ",80.0" adds 80.0.
                    double tmp_amt = Double.parseDouble(tmp_split[tmp_split.length - 1]);
                    total_amt = total_amt + tmp_amt;
                }
                vo_object.setTotal_detail(Double.toString(total_amt));
            }
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        photo.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();

        vo_object.setVouter_img(byteArray);
        // The voucher is tied to the logged-in user's id from saved preferences.
        vo_object.setLs_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        vo_object.setVoucher_no(Long.toString(voucher_id));
        return vo_object;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {

            // With no output URI in the request, the camera returns a small bitmap under the
            // "data" extra, and that bitmap is what gets stored.
            photo = (Bitmap) data.getExtras().get("data");
            final_img.setImageBitmap(photo);
            // A new number is drawn for each captured photo: a double in [0, 1) scaled by
            // 10,000,000 × 1000 and truncated. Results therefore fall between 0 and 9,999,999,999.
            voucher_id = (long) (new Random().nextDouble() * 10000000 * 1000);
        }
    }

    @Override
    protected void onResume() {


        // init is reset to false on every resume.
        init = false;

        // On every resume, a MarshmallowPermission is created first for the camera and then for
        // fine location, each replacing the field.
        permission = new MarshmallowPermission(EntryActivity.this, Manifest.permission.CAMERA);
        if (permission.result != PackageManager.PERMISSION_DENIED && permission.result != PackageManager.PERMISSION_GRANTED) {
            int result = permission.result;
        }

        permission = new MarshmallowPermission(EntryActivity.this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (permission.result != PackageManager.PERMISSION_DENIED && permission.result != PackageManager.PERMISSION_GRANTED) {
            int result = permission.result;
        }

        super.onResume();
    }
}
