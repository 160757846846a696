/*
 * Fills the shared info layout with Birdie's fixed stats: five rating bars with their 1–5 labels,
 * then text fields for health, stun, dashes, jumps, walk speeds and two throw values. Every value
 * is a literal written in onCreate.
 */
package calraria.sfvguide.character.birdie;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class BirdieInfo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.info_data_layout);
		
		ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_power);
		// A bar's progress is its rating times 20. For example, 5 gives 100 and 1 gives 20, so a
		// rating change must update the bar and its label together.
		progressBar.setProgress(100);
		TextView textView = (TextView) findViewById(R.id.pro_text1);
		textView.setText(" 5 ");
	
		progressBar = (ProgressBar) findViewById(R.id.progress_health);
		progressBar.setProgress(100);
		textView = (TextView) findViewById(R.id.pro_text2);
		textView.setText(" 5 ");
		
		progressBar = (ProgressBar) findViewById(R.id.progress_mobil);
		progressBar.setProgress(20);
		textView = (TextView) findViewById(R.id.pro_text3);
		textView.setText(" 1 ");
		
		progressBar = (ProgressBar) findViewById(R.id.progress_tech);
		progressBar.setProgress(60);
		textView = (TextView) findViewById(R.id.pro_text4);
		textView.setText(" 3 ");
		
		progressBar = (ProgressBar) findViewById(R.id.progress_range);
		progressBar.setProgress(80);
		textView = (TextView) findViewById(R.id.pro_text5);
		textView.setText(" 4 ");
		
		// Every stat string starts with a space, the same as the Balrog screen, so the text stays
		// lined up across characters.
		textView=(TextView)findViewById(R.id.health);
		textView.setText(" 1050");
		textView=(TextView)findViewById(R.id.stun);
		textView.setText(" 1000");
		textView=(TextView)findViewById(R.id.forward_dash);
		textView.setText(" 23F");
		textView=(TextView)findViewById(R.id.back_dash);
		textView.setText(" 26F");
		textView=(TextView)findViewById(R.id.v_jump);
		// The total equals the sum in parentheses, 5+41+4 = 50, and forward jump gives 4+41+4 =
		// 49; change both parts together.
		textView.setText(" 50(5+41+4)F");
		textView=(TextView)findViewById(R.id.f_jump);
		textView.setText(" 49(4+41+4)F");
		textView=(TextView)findViewById(R.id.b_jump);
		textView.setText(" 50(5+41+4)F");
		textView=(TextView)findViewById(R.id.f_walk);
		// The walk fields hold two values in one string, the base speed and the VT1 speed after
		// the slash.
		textView.setText(" 0.031 / VT1:0.04265");
		textView=(TextView)findViewById(R.id.b_walk);
		textView.setText(" 0.024 / VT1:0.033");
		textView=(TextView)findViewById(R.id.t_range);
		textView.setText(" 0.9");
		textView=(TextView)findViewById(R.id.t_hurtbox);
		textView.setText(" 0.3");
	}
}
