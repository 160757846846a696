/*
 * Keeps a free-text note for Balrog in a private app file named Balrog_memo.txt. onCreate reads
 * the file into the edit box when it exists. The save button's listener writes the box back,
 * replacing the file's contents. Both directions use the platform default charset, so saved text
 * reads back unchanged.
 */
package calraria.sfvguide.character.balrog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import calraria.sfvguide.R;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class BalrogMemo extends Activity {
	private EditText editText;
	private Button save_btn;
	private FileInputStream fis;
	private FileOutputStream fos;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.text_memo);
		
		editText = (EditText) findViewById(R.id.memo_edit);
		
		save_btn = (Button) findViewById(R.id.save_btn);
		save_btn.setOnClickListener(listener);
		// On first use the file does not exist, so openFileInput throws. The exception is only
		// printed, the box stays empty and no load toast appears.
		try {
			fis = openFileInput("Balrog_memo.txt");
			// The buffer size comes from available(), and the loop keeps reading into the same
			// buffer until the stream reports end.
			byte[] txt = new byte[fis.available()];
			
			while (fis.read(txt) != -1) {
			}
			
			editText.setText(new String(txt));
			Toast.makeText(BalrogMemo.this, getString(R.string.load), Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				// fis stays null when the open failed, which is why it is checked before closing.
				if (fis != null) {
					fis.close();
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	View.OnClickListener listener = new View.OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.save_btn:
					// fos is cleared so the finally block closes only a stream opened during this
					// click.
					fos = null;
					try {
						// An empty box is refused with an error toast and nothing is written, so a
						// saved memo cannot be cleared to empty text this way.
						if (editText.getText().toString().equals("")) {
							Toast.makeText(BalrogMemo.this, getString(R.string.error), Toast.LENGTH_SHORT).show();
						} else {
							
							// MODE_PRIVATE truncates the file, so each save overwrites the earlier
							// memo completely.
							fos = openFileOutput("Balrog_memo.txt", MODE_PRIVATE);
							String memo = editText.getText().toString();
							
							fos.write(memo.getBytes());
							Toast.makeText(BalrogMemo.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
						}
						
					} catch (Exception e) {
						e.printStackTrace();
					} finally {
						try {
							if (fos != null) {
								fos.close();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
			}
		}
	};
	
}
