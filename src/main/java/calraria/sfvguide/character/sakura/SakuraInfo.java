/*
 * Shows a fixed stat sheet for one character in a shared info layout. Five rated attributes appear
 * as progress bars with their ratings, and health, stun, dash, jump, walk speed, throw range and
 * throw hurtbox appear as text. Every value is a literal; nothing is loaded or passed in.
 */
package calraria.sfvguide.character.sakura;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class SakuraInfo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //타이틀바 제거
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_data_layout);

        //구현
        ProgressBar progressBar1 = findViewById(R.id.progress_power);
        // Each bar's progress is the rating beside it times 20, so rating 3 gives 60 and rating 2
        // gives 40. Update the bar and its text together.
        progressBar1.setProgress(60);
        TextView textProgress1 = findViewById(R.id.pro_text1);
        textProgress1.setText(" 3 ");

        ProgressBar progressBar2 = findViewById(R.id.progress_health);
        progressBar2.setProgress(40);
        TextView textProgress2 = findViewById(R.id.pro_text2);
        textProgress2.setText(" 2 ");

        ProgressBar progressBar3 = findViewById(R.id.progress_mobil);
        progressBar3.setProgress(60);
        TextView textProgress3 = findViewById(R.id.pro_text3);
        textProgress3.setText(" 3 ");

        ProgressBar progressBar4 = findViewById(R.id.progress_tech);
        progressBar4.setProgress(80);
        TextView textProgress4 = findViewById(R.id.pro_text4);
        textProgress4.setText(" 4 ");

        ProgressBar progressBar5 = findViewById(R.id.progress_range);
        progressBar5.setProgress(60);
        TextView textProgress5 = findViewById(R.id.pro_text5);
        textProgress5.setText(" 3 ");

        TextView textProgress6=findViewById(R.id.health);
        textProgress6.setText(" 975");

        TextView textProgress7=findViewById(R.id.stun);
        textProgress7.setText(" 1000");

        TextView textProgress8=findViewById(R.id.forward_dash);
        textProgress8.setText(" 16F");

        TextView textProgress9=findViewById(R.id.back_dash);
        textProgress9.setText(" 23F");

        TextView textProgress10=findViewById(R.id.v_jump);
        // Each jump total equals the sum of its three bracketed frame counts, for example 4+38+4 =
        // 46. Keep the total and its parts consistent when editing.
        textProgress10.setText(" 46(4+38+4)F");

        TextView textProgress11=findViewById(R.id.f_jump);
        textProgress11.setText(" 45(3+38+4)F");

        TextView textProgress12=findViewById(R.id.b_jump);
        textProgress12.setText(" 46(4+38+4)F");

        TextView textProgress13=findViewById(R.id.f_walk);
        textProgress13.setText(" 0.0527");

        TextView textProgress14=findViewById(R.id.b_walk);
        textProgress14.setText(" 0.047");

        TextView textProgress15=findViewById(R.id.t_range);
        textProgress15.setText(" 0.8");

        TextView textProgress16=findViewById(R.id.t_hurtbox);
        textProgress16.setText(" 0.25");
    }
}
