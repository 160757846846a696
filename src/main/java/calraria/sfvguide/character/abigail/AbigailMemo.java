/*
 * A memo editor for one character. When the screen opens, it reads Abigail_memo.txt from the app's
 * private storage into the text box; the save button writes the box's text back, replacing the
 * file. Errors are only printed, so on a first open with no file the box just stays empty and no
 * load toast appears.
 */
package calraria.sfvguide.character.abigail;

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

public class AbigailMemo extends Activity{
	private EditText editText;
	private FileInputStream fis;
	private FileOutputStream fos;
	private Button save_btn;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_memo);
        
        editText = (EditText) findViewById(R.id.memo_edit);
        save_btn = (Button) findViewById(R.id.save_btn);
        save_btn.setOnClickListener(listener);
        
        try {
            fis = openFileInput("Abigail_memo.txt");
            // The buffer is sized from available(), which is taken as the full file length, and
            // the loop reads until the end of the stream.
            byte[] txt = new byte[fis.available()];
            while (fis.read(txt) != -1);
            // Decoded with the platform default charset, matching getBytes when saving.
            String text = new String(txt);
            editText.setText(text);
            Toast.makeText(this, getString(R.string.load), Toast.LENGTH_SHORT).show();
        }catch(Exception e){
            e.printStackTrace();	
        }finally{
            try{
                if(fis!=null) fis.close();
            }catch(Exception e){
                e.printStackTrace();
            }
        }
	}
	View.OnClickListener listener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			if(v.getId() == R.id.save_btn){
				fos=null;
				try {
					// Empty text is refused with an error toast, so saving can never leave a memo
					// empty.
					if(editText.getText().toString().equals("")) Toast.makeText(AbigailMemo.this, getString(R.string.error), Toast.LENGTH_SHORT).show();
					else{
						// MODE_PRIVATE replaces any earlier memo rather than appending to it.
						fos = openFileOutput("Abigail_memo.txt", MODE_PRIVATE);
						String text = editText.getText().toString();
						fos.write(text.getBytes());
						Toast.makeText(AbigailMemo.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();					
					}
				}catch(Exception e){
					e.printStackTrace();
				}finally{
					try{
						// The close in finally runs on both success and failure. fos is cleared at
						// the start of each click, so a stream from an earlier save is never
						// closed again.
						if(fos!=null) fos.close();
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
		}			
	};
}
