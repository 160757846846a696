/*
 * Shows a fixed profile card for one character: five rating bars, each paired with a score label,
 * followed by text fields for vitality, stun, dash lengths, jump lengths, walk speeds and two
 * throw values. Every value is a literal set once in onCreate; nothing is read from files or from
 * other classes.
 */
package calraria.sfvguide.character.g;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class GInfo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.info_data_layout);

//=====================================progressBar===========================================================================
        ProgressBar power,health,mobility,technical,range;
        // Each bar's progress is its label score times 20: 3 gives 60 here, 5 gives 100 and 4
        // gives 80 below. A bar and its label must be changed together or they will disagree.
        power=(ProgressBar)findViewById(R.id.progress_power); //화력
        power.setProgress(60);
        TextView pro_txt1=(TextView)findViewById(R.id.pro_text1); //화력 수치
        pro_txt1.setText(" 3 ");

        health=(ProgressBar)findViewById(R.id.progress_health); //내구
        health.setProgress(60);
        TextView pro_txt2=(TextView)findViewById(R.id.pro_text2);
        pro_txt2.setText(" 3 ");

        mobility=(ProgressBar)findViewById(R.id.progress_mobil); //기동력
        mobility.setProgress(60);
        TextView pro_txt3=(TextView)findViewById(R.id.pro_text3);
        pro_txt3.setText(" 3 ");

        technical=(ProgressBar)findViewById(R.id.progress_tech); //테크닉
        technical.setProgress(100);
        TextView pro_txt4=(TextView)findViewById(R.id.pro_text4);
        pro_txt4.setText(" 5 ");

        range=(ProgressBar)findViewById(R.id.progress_range); //조작성
        range.setProgress(80);
        TextView pro_txt5=(TextView)findViewById(R.id.pro_text5);
        pro_txt5.setText(" 4 ");

//=====================================Text===========================================================================
        TextView health_info=(TextView)findViewById(R.id.health);
        // Values are plain strings with a leading space and no computation; the layout decides how
        // they sit next to their captions.
        health_info.setText(" 1025");

        TextView stun_info=(TextView)findViewById(R.id.stun);
        stun_info.setText(" 1050");

        TextView f_dash_info=(TextView)findViewById(R.id.forward_dash);
        // The forward and back dash lengths share the F suffix that the jump values below also
        // use.
        f_dash_info.setText(" 19F");
        TextView b_dash_info=(TextView)findViewById(R.id.back_dash);
        b_dash_info.setText(" 25F");



        TextView v_jump_info=(TextView)findViewById(R.id.v_jump);
        // Each jump total is the sum of its bracketed phases: 4+38+4 = 46 for vertical and back
        // jumps, and 3+38+4 = 45 for the forward jump. If a phase is edited, the total in front
        // must be edited too.
        v_jump_info.setText(" 46(4+38+4)F");
        TextView f_jump_info=(TextView)findViewById(R.id.f_jump);
        f_jump_info.setText(" 45(3+38+4)F");
        TextView b_jump_info=(TextView)findViewById(R.id.b_jump);
        b_jump_info.setText(" 46(4+38+4)F");


        TextView f_walk_info=(TextView)findViewById(R.id.f_walk);
        // Walk speeds are shown as bare decimals with no suffix; here the forward speed, 0.0377,
        // is higher than the back speed, 0.03.
        f_walk_info.setText(" 0.0377");
        TextView b_walk_info=(TextView)findViewById(R.id.b_walk);
        b_walk_info.setText(" 0.03");

        TextView t_range_info=(TextView)findViewById(R.id.t_range);
        t_range_info.setText(" 0.85");

        TextView t_haurtbox_info=(TextView)findViewById(R.id.t_hurtbox);
        t_haurtbox_info.setText(" 0.25");

    }

}
