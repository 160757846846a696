/*
 * A static info sheet for one character that fills the info layout with fixed ratings and numbers.
 * Five rating bars are each paired with a label showing the point value. Text fields follow for
 * health, stun, dash, jump, walk speed and the two t_ values.
 */
package calraria.sfvguide.character.abigail;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class AbigailInfo extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Requested before setContentView, as window features must be.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_data_layout);      
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_power);    	        
        // Bars use 20 per rating point: power 5 gives 100, mobility 1 gives 20 and tech 4 gives
        // 80. Keep each bar and its label in step when editing.
        progressBar.setProgress(100);
        TextView powerText = (TextView) findViewById(R.id.pro_text1);
        powerText.setText(" 5 ");
        
        ProgressBar progressBar2 = (ProgressBar) findViewById(R.id.progress_health);
        progressBar2.setProgress(100);
        TextView hpText = (TextView) findViewById(R.id.pro_text2);
        hpText.setText(" 5 ");
        // Mobility is the one low rating here, 1 point and a bar value of 20.
        ProgressBar progressBar3 = (ProgressBar) findViewById(R.id.progress_mobil);
        progressBar3.setProgress(20);
        TextView mobilText = (TextView) findViewById(R.id.pro_text3);
        mobilText.setText(" 1 ");
        ProgressBar progressBar4 = (ProgressBar) findViewById(R.id.progress_tech);
        progressBar4.setProgress(80);
        TextView techText = (TextView) findViewById(R.id.pro_text4);
        techText.setText(" 4 ");
        ProgressBar progressBar5 = (ProgressBar) findViewById(R.id.progress_range);
        progressBar5.setProgress(100);
        TextView rangeText = (TextView) findViewById(R.id.pro_text5);
        rangeText.setText(" 5 ");
        
        TextView HPText = (TextView) findViewById(R.id.health);
        HPText.setText(" 1100");
        TextView STUNText = (TextView) findViewById(R.id.stun);
        STUNText.setText(" 1050");
        TextView forward = (TextView) findViewById(R.id.forward_dash);
        forward.setText(" 25F");
        TextView back = (TextView) findViewById(R.id.back_dash);
        back.setText(" 25F");
        TextView v_jump = (TextView) findViewById(R.id.v_jump);
        // The 50-frame total is the sum of the three parts in brackets, 8+36+6. The forward and
        // back jump values below use the same breakdown.
        v_jump.setText(" 50(8+36+6)F");
        TextView f_jump = (TextView) findViewById(R.id.f_jump);
        f_jump.setText(" 50(8+36+6)F");
        TextView b_jump = (TextView) findViewById(R.id.b_jump);
        b_jump.setText(" 50(8+36+6)F");
        TextView f_walk = (TextView) findViewById(R.id.f_walk);
        // Walk speeds are shown as plain decimals with no unit, forward faster than back.
        f_walk.setText(" 0.032");
        TextView b_walk = (TextView) findViewById(R.id.b_walk);
        b_walk.setText(" 0.025");
        TextView t_range = (TextView) findViewById(R.id.t_range);
        t_range.setText(" 0.9");
        TextView t_ht = (TextView) findViewById(R.id.t_hurtbox);
        t_ht.setText(" 0.4");
	}
}
