/*
 * Shows a fixed stat sheet for Dhalsim in a window with no title. It fills five rating bars, each
 * paired with a label, then text fields for health, stun, dashes, jumps, walk speeds, range and
 * hurtbox. Every value is a literal set once in onCreate, and nothing is read from a database or
 * from the intent.
 */
package calraria.sfvguide.character.dhalsim;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class DhalsimInfo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requesting a window feature after content has
        // been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_data_layout);

        // Each bar's progress is twenty times the number in its label: 3 goes with 60, 2 with 40,
        // 1 with 20 and 5 with 100. Change both calls together when a rating changes.
        ProgressBar pro_power = (ProgressBar)findViewById(R.id.progress_power);
        pro_power.setProgress(60);
        TextView progressText1 = (TextView)findViewById(R.id.pro_text1);
        progressText1.setText(" 3 ");

        ProgressBar pro_defense = (ProgressBar)findViewById(R.id.progress_health);
        pro_defense.setProgress(40);
        TextView progressText2 = (TextView)findViewById(R.id.pro_text2);
        progressText2.setText(" 2 ");

        ProgressBar pro_mobility = (ProgressBar)findViewById(R.id.progress_mobil);
        pro_mobility.setProgress(20);
        TextView progressText3 = (TextView)findViewById(R.id.pro_text3);
        progressText3.setText(" 1 ");

        ProgressBar pro_technical = (ProgressBar)findViewById(R.id.progress_tech);
        pro_technical.setProgress(60);
        TextView progressText4 = (TextView)findViewById(R.id.pro_text4);
        progressText4.setText(" 3 ");

        ProgressBar pro_range = (ProgressBar)findViewById(R.id.progress_range);
        pro_range.setProgress(100);
        TextView progressText5 = (TextView)findViewById(R.id.pro_text5);
        progressText5.setText(" 5 ");

        // The remaining values are plain strings with a leading space. They are shown exactly as
        // written and are never parsed.
        TextView health = (TextView)findViewById(R.id.health);
        health.setText(" 950");

        TextView stun = (TextView)findViewById(R.id.stun);
        stun.setText(" 950");

        TextView forward_dash = (TextView)findViewById(R.id.forward_dash);
        forward_dash.setText(" 21F");

        TextView back_dash = (TextView)findViewById(R.id.back_dash);
        back_dash.setText(" 25F");

        TextView v_jump = (TextView)findViewById(R.id.v_jump);
        // The parts in parentheses add up to the leading total: 4+64+4 = 72, and the forward jump
        // below is 3+64+4 = 71. Keep the total and the parts consistent when editing.
        v_jump.setText(" 72(4+64+4)F");

        TextView f_jump = (TextView)findViewById(R.id.f_jump);
        f_jump.setText(" 71(3+64+4)F");

        TextView b_jump = (TextView)findViewById(R.id.b_jump);
        b_jump.setText(" 72(4+64+4)F");

        TextView f_walk = (TextView)findViewById(R.id.f_walk);
        f_walk.setText(" 0.022");

        TextView b_walk = (TextView)findViewById(R.id.b_walk);
        b_walk.setText(" 0.02");

        TextView range = (TextView)findViewById(R.id.t_range);
        range.setText(" 0.85");

        TextView hurtbox = (TextView)findViewById(R.id.t_hurtbox);
        hurtbox.setText(" 0.25");

    }
}
