package calraria.sfvguide.character.cody;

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

/**
 * Free-text notes for this character, kept in app-private storage under a per-character file name.
 */
public class CodyMemo extends Activity{
    private FileOutputStream fos;
    private FileInputStream fis;

    private EditText editText;
    private Button save_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_memo);

        editText = (EditText) findViewById(R.id.memo_edit);
        save_btn = (Button) findViewById(R.id.save_btn);
        save_btn.setOnClickListener(listener);

        try{
            // No file yet on first open: the exception is caught and the editor stays empty.
            fis = openFileInput("Cody_memo.txt");
            byte[] txt = new byte[fis.available()];

            while(fis.read(txt) != -1){}
            editText.setText(new String(txt));
            Toast.makeText(this, getString(R.string.load), Toast.LENGTH_SHORT).show();
        }catch(Exception e){
            e.printStackTrace();
        }finally {
            try{
                if(fis!=null){
                    fis.close();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v){
            if(v.getId()==R.id.save_btn){
                fos = null;
                try{
                    // Empty text is refused, so saving never overwrites the file with nothing.
                    if(editText.getText().toString().equals("")){
                        Toast.makeText(CodyMemo.this, getString(R.string.error),Toast.LENGTH_SHORT).show();
                    }else{
                        fos = openFileOutput("Cody_memo.txt", MODE_PRIVATE);
                        String str = editText.getText().toString();
                        fos.write(str.getBytes());
                        Toast.makeText(CodyMemo.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    try{
                        if(fos!=null){ fos.close();}
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
    };

}
