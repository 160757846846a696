/*
 * Keeps a free-text note for one character in an app-private file. onCreate loads the whole file
 * into the EditText and shows a load toast. The save button's listener writes the current text
 * back, replacing the file. Both directions use the same file name and the platform default
 * charset, and any error is only printed to the log.
 */
package calraria.sfvguide.character.urien;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import calraria.sfvguide.R;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class UrienMemo extends Activity {
    /**
     * Each stream lives inside one try block and is closed in the matching finally.
     */
    private FileOutputStream fos;
    private FileInputStream fis;
    private EditText editText;
    private Button save_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_memo);

        editText = (EditText)findViewById(R.id.memo_edit);

        save_btn = (Button)findViewById(R.id.save_btn);
        save_btn.setOnClickListener(listener);

        try{
            // With no saved memo, openFileInput throws FileNotFoundException. It is logged, and
            // the editor stays empty without a toast.
            fis = openFileInput("Urien_memo.txt");
            byte[] txt = new byte[fis.available()];
            // Reads repeatedly into txt until read reports end of stream with -1.
            while(fis.read(txt) != -1){}
            editText.setText(new String(txt));
            Toast.makeText(this, getString(R.string.load),Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try{
                // fis stays null if opening failed, and the check skips the close in that case.
                if(fis!=null)fis.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Built as a field initializer, so it is ready before onCreate sets it on the button.
     */
    View.OnClickListener listener = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            if(v.getId() == R.id.save_btn){
                // Cleared on each click so that finally closes only a stream this click opened.
                fos = null;
                try{
                    // Empty text gives the error toast and skips writing, leaving the old file
                    // content in place.
                    if(editText.getText().toString().equals("")){
                        Toast.makeText(UrienMemo.this, getString(R.string.error), Toast.LENGTH_SHORT).show();
                    }else{
                        // MODE_PRIVATE overwrites the previous memo rather than appending.
                        fos = openFileOutput("Urien_memo.txt", Context.MODE_PRIVATE);
                        String content = editText.getText().toString();
                        fos.write(content.getBytes());
                        Toast.makeText(UrienMemo.this, getString(R.string.saved),Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    try{
                        if(fos!=null)fos.close();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
    };
}
