package calraria.sfvguide.character.chunli;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

/**
 * Static profile screen for this character. Each bar's progress is its rating times 20; a figure
 * not known for certain is "-" with its bar at 0.
 */
public class ChunliInfo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_data_layout);

        ProgressBar pro_power = (ProgressBar)findViewById(R.id.progress_power);
        pro_power.setProgress(0);
        TextView progressText1 = (TextView)findViewById(R.id.pro_text1);
        progressText1.setText(" - ");

        ProgressBar pro_defense = (ProgressBar)findViewById(R.id.progress_health);
        pro_defense.setProgress(0);
        TextView progressText2 = (TextView)findViewById(R.id.pro_text2);
        progressText2.setText(" - ");

        ProgressBar pro_mobility = (ProgressBar)findViewById(R.id.progress_mobil);
        pro_mobility.setProgress(0);
        TextView progressText3 = (TextView)findViewById(R.id.pro_text3);
        progressText3.setText(" - ");

        ProgressBar pro_technical = (ProgressBar)findViewById(R.id.progress_tech);
        pro_technical.setProgress(0);
        TextView progressText4 = (TextView)findViewById(R.id.pro_text4);
        progressText4.setText(" - ");

        ProgressBar pro_range = (ProgressBar)findViewById(R.id.progress_range);
        pro_range.setProgress(0);
        TextView progressText5 = (TextView)findViewById(R.id.pro_text5);
        progressText5.setText(" - ");

        TextView health = (TextView)findViewById(R.id.health);
        health.setText(" -");

        TextView stun = (TextView)findViewById(R.id.stun);
        stun.setText(" -");

        TextView forward_dash = (TextView)findViewById(R.id.forward_dash);
        forward_dash.setText(" -");

        TextView back_dash = (TextView)findViewById(R.id.back_dash);
        back_dash.setText(" -");

        TextView v_jump = (TextView)findViewById(R.id.v_jump);
        v_jump.setText(" -");

        TextView f_jump = (TextView)findViewById(R.id.f_jump);
        f_jump.setText(" -");

        TextView b_jump = (TextView)findViewById(R.id.b_jump);
        b_jump.setText(" -");

        TextView f_walk = (TextView)findViewById(R.id.f_walk);
        f_walk.setText(" -");

        TextView b_walk = (TextView)findViewById(R.id.b_walk);
        b_walk.setText(" -");

        TextView range = (TextView)findViewById(R.id.t_range);
        range.setText(" -");

        TextView hurtbox = (TextView)findViewById(R.id.t_hurtbox);
        hurtbox.setText(" -");
    }
}
