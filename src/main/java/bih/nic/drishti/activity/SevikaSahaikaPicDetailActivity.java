/*
 * Shows the sevika and sahaika photos and names for the one record passed in the launching intent
 * under "object". Each photo path has all "~" characters stripped and is appended to the server
 * base address. Picasso then loads it, using the same drawable as both placeholder and error
 * image. The record is also kept in a public static field.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.webservices.ServerAddress;

import com.squareup.picasso.Picasso;

public class SevikaSahaikaPicDetailActivity extends Activity {

    ImageView imgSevika, imgSahaika;
    public static SevikaSahaikaEntity reportEntity;
    TextView tv_sevikaname, tv_sahaikaaname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sevika_sahaika_pic_detail);

        imgSevika = findViewById(R.id.imgSevika);
        imgSahaika = findViewById(R.id.imgSahaika);

        tv_sahaikaaname = findViewById(R.id.tv_sahaikaaname);
        tv_sevikaname = findViewById(R.id.tv_sevikaname);

        // Requires the "object" extra. Without it the record is null and the photo and name calls
        // below throw.
        reportEntity = (SevikaSahaikaEntity) getIntent().getSerializableExtra("object");

        Picasso.with(getApplicationContext()).load(ServerAddress.of("https://aangan.example") +reportEntity.getSevikaPhoto().replace("~","")).placeholder(R.drawable.backimage)
                .error(R.drawable.backimage).into(imgSevika);
        Picasso.with(getApplicationContext()).load(ServerAddress.of("https://aangan.example") +reportEntity.getSahaikaPhoto().replace("~","")).placeholder(R.drawable.backimage)
                .error(R.drawable.backimage).into(imgSahaika);

        tv_sevikaname.setText(reportEntity.getSevikaName());
        tv_sahaikaaname.setText(reportEntity.getSahaikaName());

    }


}
