/*
 * Fills the shared info layout with Balrog's fixed stats: five rating bars with their 1–5 labels,
 * then text fields for health, stun, dashes, jumps, walk speeds and two throw values. Every value
 * is a literal, so changing a stat means editing this method.
 */
package calraria.sfvguide.character.balrog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import calraria.sfvguide.R;

public class BalrogInfo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Removing the title bar has to be requested before setContentView inflates the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.info_data_layout);
		super.onCreate(savedInstanceState);
		
		ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_power);
		// A bar's progress is its label's rating times 20. For example, 4 gives 80 and 2 gives 40,
		// so change the bar and its label together.
		progressBar.setProgress(80);
		TextView textView = (TextView) findViewById(R.id.pro_text1);
		textView.setText(" 4 ");
		
		progressBar = (ProgressBar) findViewById(R.id.progress_health);
		progressBar.setProgress(80);
		textView = (TextView) findViewById(R.id.pro_text2);
		textView.setText(" 4 ");
		
		progressBar = (ProgressBar) findViewById(R.id.progress_mobil);
		progressBar.setProgress(60);
		textView = (TextView) findViewById(R.id.pro_text3);
		textView.setText(" 3 ");
		
		progressBar = (ProgressBar) findViewById(R.id.progress_tech);
		progressBar.setProgress(60);
		textView = (TextView) findViewById(R.id.pro_text4);
		textView.setText(" 3 ");
		
		progressBar = (ProgressBar) findViewById(R.id.progress_range);
		progressBar.setProgress(40);
		textView = (TextView) findViewById(R.id.pro_text5);
		textView.setText(" 2 ");
		
		// Every stat string starts with a space, the same as on the other characters' info
		// screens.
		textView = (TextView) findViewById(R.id.health);
		textView.setText(" 1025");
		textView = (TextView) findViewById(R.id.stun);
		textView.setText(" 1050");
		textView = (TextView) findViewById(R.id.forward_dash);
		textView.setText(" 17F");
		textView = (TextView) findViewById(R.id.back_dash);
		textView.setText(" 24F");
		textView = (TextView) findViewById(R.id.v_jump);
		// The total equals the sum in parentheses, 4+39+4 = 47, and forward jump gives 3+39+4 =
		// 46; change both parts together.
		textView.setText(" 47(4+39+4)F");
		textView = (TextView) findViewById(R.id.f_jump);
		textView.setText(" 46(3+39+4)F");
		textView = (TextView) findViewById(R.id.b_jump);
		textView.setText(" 47(4+39+4)F");
		textView = (TextView) findViewById(R.id.f_walk);
		textView.setText(" 0.048");
		textView = (TextView) findViewById(R.id.b_walk);
		textView.setText(" 0.03");
		textView = (TextView) findViewById(R.id.t_range);
		textView.setText(" 0.85");
		textView = (TextView) findViewById(R.id.t_hurtbox);
		textView.setText(" 0.35");
	}
	
}
