/*
 * Fills a fixed character profile screen with hard-coded values: five rating bars with their
 * numbers, plus health, stun, dash, jump, walk speed, throw range and hurtbox figures, all set
 * once in onCreate with nothing read from storage.
 */
package calraria.sfvguide.character.vega;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class VegaInfo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be called before setContentView; it gives the window no title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_data_layout);
        // Each bar's progress is its rating times 20, so a rating of 3 shows as 60 and a rating of
        // 5 as 100, while the TextView beside the bar shows the rating itself.
        ProgressBar progBar = (ProgressBar) findViewById(R.id.progress_power);
        progBar.setProgress(60);
        TextView text = (TextView)findViewById(R.id.pro_text1);
        text.setText(" 3 ");

        ProgressBar progBar2 = (ProgressBar) findViewById(R.id.progress_health);
        progBar2.setProgress(40);
        TextView text2 = (TextView)findViewById(R.id.pro_text2);
        text2.setText(" 2 ");

        ProgressBar progBar3 = (ProgressBar) findViewById(R.id.progress_mobil);
        progBar3.setProgress(100);
        TextView text3 = (TextView)findViewById(R.id.pro_text3);
        text3.setText(" 5 ");

        ProgressBar progBar4 = (ProgressBar) findViewById(R.id.progress_tech);
        progBar4.setProgress(60);
        TextView text4 = (TextView)findViewById(R.id.pro_text4);
        text4.setText(" 3 ");

        ProgressBar progBar5 = (ProgressBar) findViewById(R.id.progress_range);
        progBar5.setProgress(60);
        TextView text5 = (TextView)findViewById(R.id.pro_text5);
        text5.setText(" 3 ");

        // The remaining figures are literal strings with a leading space; frame counts carry an F
        // suffix.
        TextView textHealth = (TextView) findViewById(R.id.health);
        textHealth.setText(" 1025");
        TextView textStun = (TextView) findViewById(R.id.stun);
        textStun.setText(" 975");
        TextView textForwardDash = (TextView) findViewById(R.id.forward_dash);
        textForwardDash.setText(" 17F");
        TextView textBackDash = (TextView) findViewById(R.id.back_dash);
        textBackDash.setText(" 21F");
        TextView textVJump = (TextView) findViewById(R.id.v_jump);
        // Jump totals are written as a sum of three parts, e.g. 4+39+4 = 47 for the vertical jump
        // here and 3+39+4 = 46 for the forward jump below.
        textVJump.setText(" 47(4+39+4)F");
        TextView textFJump = (TextView) findViewById(R.id.f_jump);
        textFJump.setText(" 46(3+39+4)F");
        TextView textBJump = (TextView) findViewById(R.id.b_jump);
        textBJump.setText(" 47(4+39+4)F");
        TextView textFWalk = (TextView) findViewById(R.id.f_walk);
        textFWalk.setText(" 0.055");
        TextView textBWalk = (TextView) findViewById(R.id.b_walk);
        textBWalk.setText(" 0.045");
        TextView textTRange = (TextView) findViewById(R.id.t_range);
        textTRange.setText(" 0.8557");
        TextView textHurt = (TextView) findViewById(R.id.t_hurtbox);
        textHurt.setText(" 0.4087");
    }
}
