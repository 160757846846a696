/*
 * Shows a fixed stat sheet for one character: five rating bars, each with a label, followed by a
 * block of detailed figures, all written as hard-coded text into the views of a shared info
 * layout. Nothing is read from input or storage, so a figure can only be changed by editing its
 * literal here.
 */
package calraria.sfvguide.character.karin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class KarinInfo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {//액션 바
            // Must run before setContentView, because requesting a window feature after the
            // content is set throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setContentView(R.layout.info_data_layout);
        {//진행바, 텍스트
            ProgressBar progress1 = (ProgressBar) findViewById(R.id.progress_power);
            // Each bar's progress is the shown rating times 20: rating 3 gives 60, rating 2 gives
            // 40 and rating 5 gives 100, which fills a bar with the default maximum of 100.
            progress1.setProgress(60);
            TextView textView1 = (TextView) findViewById(R.id.pro_text1);
            // The labels carry surrounding spaces as padding and must stay in step with the
            // progress value just above.
            textView1.setText(" 3 ");

            ProgressBar progress2 = (ProgressBar) findViewById(R.id.progress_health);
            progress2.setProgress(40);
            TextView textView2 = (TextView) findViewById(R.id.pro_text2);
            textView2.setText(" 2 ");

            ProgressBar progress3 = (ProgressBar) findViewById(R.id.progress_mobil);
            progress3.setProgress(80);
            TextView textView3 = (TextView) findViewById(R.id.pro_text3);
            textView3.setText(" 4 ");

            ProgressBar progress4 = (ProgressBar) findViewById(R.id.progress_tech);
            progress4.setProgress(100);
            TextView textView4 = (TextView) findViewById(R.id.pro_text4);
            textView4.setText(" 5 ");

            ProgressBar progress5 = (ProgressBar) findViewById(R.id.progress_range);
            progress5.setProgress(40);
            TextView textView5 = (TextView) findViewById(R.id.pro_text5);
            textView5.setText(" 2 ");
        }

        {//상세 데이터
            // The values are literal strings with a leading space; none are parsed or used in any
            // calculation.
            TextView health = (TextView) findViewById(R.id.health);
            health.setText(" 925");
            TextView stun = (TextView) findViewById(R.id.stun);
            stun.setText(" 950");
            TextView forward_dash = (TextView) findViewById(R.id.forward_dash);
            forward_dash.setText(" 16F");
            TextView back_dash = (TextView) findViewById(R.id.back_dash);
            back_dash.setText(" 21F");
            TextView v_jump = (TextView) findViewById(R.id.v_jump);
            // The bracketed parts add up to the total: 4+38+4 = 46 here and for the back jump, and
            // 3+38+4 = 45 for the forward jump.
            v_jump.setText(" 46(4+38+4)F");
            TextView f_jump = (TextView) findViewById(R.id.f_jump);
            f_jump.setText(" 45(3+38+4)F");
            TextView b_jump = (TextView) findViewById(R.id.b_jump);
            b_jump.setText(" 46(4+38+4)F");
            TextView forward_walk = (TextView) findViewById(R.id.f_walk);
            // Only the text is set; the number keeps its shown precision as typed.
            forward_walk.setText(" 0.049");
            TextView back_walk = (TextView) findViewById(R.id.b_walk);
            back_walk.setText(" 0.036");
            TextView throw_range = (TextView) findViewById(R.id.t_range);
            throw_range.setText(" 0.85");
            TextView throw_box = (TextView) findViewById(R.id.t_hurtbox);
            throw_box.setText(" 0.25");
        }
    }
}
