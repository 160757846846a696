/*
 * Shows a fixed stat sheet for Dan in a window with no title. It fills five rating bars, each
 * paired with a label, then text fields for health, stun, dashes, jumps, walk speeds, range and
 * hurtbox. Every value is a literal set once in onCreate, and nothing is read from a database or
 * from the intent.
 */
package calraria.sfvguide.character.dan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class DanInfo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requesting a window feature after content has
        // been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_data_layout);

        // Each bar's progress is twenty times the number in its label. For example, the mobility
        // label 4 goes with 80 and each label 2 goes with 40, so changing a rating means updating
        // both calls together.
        ProgressBar pro_power = (ProgressBar)findViewById(R.id.progress_power);
        pro_power.setProgress(40);
        TextView progressText1 = (TextView)findViewById(R.id.pro_text1);
        progressText1.setText(" 2 ");

        ProgressBar pro_defense = (ProgressBar)findViewById(R.id.progress_health);
        pro_defense.setProgress(40);
        TextView progressText2 = (TextView)findViewById(R.id.pro_text2);
        progressText2.setText(" 2 ");

        ProgressBar pro_mobility = (ProgressBar)findViewById(R.id.progress_mobil);
        pro_mobility.setProgress(80);
        TextView progressText3 = (TextView)findViewById(R.id.pro_text3);
        progressText3.setText(" 4 ");

        ProgressBar pro_technical = (ProgressBar)findViewById(R.id.progress_tech);
        pro_technical.setProgress(40);
        TextView progressText4 = (TextView)findViewById(R.id.pro_text4);
        progressText4.setText(" 2 ");

        ProgressBar pro_range = (ProgressBar)findViewById(R.id.progress_range);
        pro_range.setProgress(40);
        TextView progressText5 = (TextView)findViewById(R.id.pro_text5);
        progressText5.setText(" 2 ");

        // The remaining values are plain strings with a leading space. They are shown exactly as
        // written and are never parsed.
        TextView health = (TextView)findViewById(R.id.health);
        health.setText(" 1025");

        TextView stun = (TextView)findViewById(R.id.stun);
        stun.setText(" 950");

        TextView forward_dash = (TextView)findViewById(R.id.forward_dash);
        forward_dash.setText(" 16F");

        TextView back_dash = (TextView)findViewById(R.id.back_dash);
        back_dash.setText(" 21F");

        TextView v_jump = (TextView)findViewById(R.id.v_jump);
        // The parts in parentheses add up to the leading total: 4+38+4 = 46, and the forward jump
        // below is 3+38+4 = 45. Keep the total and the parts consistent when editing.
        v_jump.setText(" 46(4+38+4)F");

        TextView f_jump = (TextView)findViewById(R.id.f_jump);
        f_jump.setText(" 45(3+38+4)F");

        TextView b_jump = (TextView)findViewById(R.id.b_jump);
        b_jump.setText(" 46(4+38+4)F");

        TextView f_walk = (TextView)findViewById(R.id.f_walk);
        f_walk.setText(" 0.047");

        TextView b_walk = (TextView)findViewById(R.id.b_walk);
        b_walk.setText(" 0.032");

        TextView range = (TextView)findViewById(R.id.t_range);
        range.setText(" 0.8");

        TextView hurtbox = (TextView)findViewById(R.id.t_hurtbox);
        hurtbox.setText(" 0.25");

    }
}
