/*
 * A full-screen screen with no title bar that shows the glossary layout. Its close button calls
 * onBackPressed, which only defers to the default back handling and so finishes the activity.
 */
package calraria.sfvguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class Glossary extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //풀스크린
		// Must come before setContentView, because window features can't be requested once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.alert_glossary);
        
        Button btn = (Button) findViewById(R.id.glossary_close);
        btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
        });
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
