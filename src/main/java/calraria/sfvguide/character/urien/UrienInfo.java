/*
 * Fills the shared info layout with fixed stats for one character. First come five rating bars,
 * each with a matching digit, then text fields for health, stun, dash, jump, walk speed, range and
 * hurtbox values. All values are literals written in onCreate; nothing is read from storage or
 * calculated.
 */
package calraria.sfvguide.character.urien;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class UrienInfo extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or the framework throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_data_layout);

        ProgressBar progressbar1 = (ProgressBar)findViewById(R.id.progress_power);
        // Bar progress is 20 times the digit beside it, for example 4 gives 80 for the first three
        // bars and 3 gives 60 for the last two. Update the bar and the text together.
        progressbar1.setProgress(80);
        TextView pro_text1 = (TextView)findViewById(R.id.pro_text1);
        pro_text1.setText(" 4 ");

        ProgressBar progressbar2 = (ProgressBar)findViewById(R.id.progress_health);
        progressbar2.setProgress(80);
        TextView pro_text2 = (TextView)findViewById(R.id.pro_text2);
        pro_text2.setText(" 4 ");

        ProgressBar progressbar3 = (ProgressBar)findViewById(R.id.progress_mobil);
        progressbar3.setProgress(80);
        TextView pro_text3 = (TextView)findViewById(R.id.pro_text3);
        pro_text3.setText(" 4 ");

        ProgressBar progressbar4 = (ProgressBar)findViewById(R.id.progress_tech);
        progressbar4.setProgress(60);
        TextView pro_text4 = (TextView)findViewById(R.id.pro_text4);
        pro_text4.setText(" 3 ");

        ProgressBar progressbar5 = (ProgressBar)findViewById(R.id.progress_range);
        progressbar5.setProgress(60);
        TextView pro_text5 = (TextView)findViewById(R.id.pro_text5);
        pro_text5.setText(" 3 ");

        TextView health_content = (TextView)findViewById(R.id.health);
        // These values have no star prefix, only the leading space every string here starts with.
        health_content.setText(" 1025");

        TextView stun = (TextView)findViewById(R.id.stun);
        stun.setText(" 1050");

        TextView forward_dash = (TextView)findViewById(R.id.forward_dash);
        forward_dash.setText(" 16F");

        TextView back_dash = (TextView)findViewById(R.id.back_dash);
        back_dash.setText(" 25F");

        TextView v_jump = (TextView)findViewById(R.id.v_jump);
        // The first number is the sum of the bracketed parts: 4+38+4 = 46, and f_jump's 3+38+4 =
        // 45.
        v_jump.setText(" 46(4+38+4)F");

        TextView f_jump = (TextView)findViewById(R.id.f_jump);
        f_jump.setText(" 45(3+38+4)F");

        TextView b_jump = (TextView)findViewById(R.id.b_jump);
        b_jump.setText(" 46(4+38+4)F");

        TextView f_walk = (TextView)findViewById(R.id.f_walk);
        // Walk speeds are plain decimal text, shown without any parsing or unit.
        f_walk.setText(" 0.0435");

        TextView b_walk = (TextView)findViewById(R.id.b_walk);
        b_walk.setText(" 0.03");

        TextView t_range = (TextView)findViewById(R.id.t_range);
        t_range.setText(" 0.85");

        TextView t_hurtbox = (TextView)findViewById(R.id.t_hurtbox);
        t_hurtbox.setText(" 0.25");
    }
}
