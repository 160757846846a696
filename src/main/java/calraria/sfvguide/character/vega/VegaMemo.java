/*
 * Lets the user edit a free-text note for this character and keep it in a private app file.
 * onCreate loads the file into the text box when it exists. The save button's listener overwrites
 * the file with the box's current text, and empty input only shows an error toast. Loading and
 * saving each open their own stream and close it in a finally block.
 */
package calraria.sfvguide.character.vega;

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

public class VegaMemo extends Activity{

    private EditText editText;

    /**
     * The streams are kept as fields, but each one is opened and closed within a single load or
     * save.
     */
    private FileInputStream fis;

    private FileOutputStream fos;

    private Button save_btn;

    View.OnClickListener listener = new View.OnClickListener(){


        @Override
        public void onClick(View v) {
            // Only the save button id is handled; clicks from any other view do nothing.
            switch (v.getId()){
                case R.id.save_btn :

                    fos = null;

                    try {
                        String text = editText.getText().toString();
                        // An empty box leaves the existing file untouched instead of writing zero
                        // bytes.
                        if(editText.getText().toString().equals("")){
                            Toast.makeText(VegaMemo.this, getString(R.string.error),Toast.LENGTH_SHORT).show();
                        }
                        else {
                            // MODE_PRIVATE replaces any earlier content of the file rather than
                            // appending to it.
                            fos = openFileOutput("Vega_memo.txt",MODE_PRIVATE);
                            text = editText.getText().toString();
                            // getBytes uses the platform default charset, the same one new String
                            // uses when onCreate reads the file back.
                            fos.write(text.getBytes());
                            Toast.makeText(VegaMemo.this, getString(R.string.saved),Toast.LENGTH_SHORT).show();
                        }
                    }catch (Exception e){
                        // Write errors are only printed to the log.
                        e.printStackTrace();
                    }finally {
                        try{
                            if (fos != null) fos.close();
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }

                    break;
            }
        }
    };

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_memo);

        editText = (EditText)findViewById(R.id.memo_edit);
        save_btn = (Button)findViewById(R.id.save_btn);
        save_btn.setOnClickListener(listener);

        try {
            // On first use the file does not exist, so openFileInput throws and the catch leaves
            // the box empty with no load toast.
            fis = openFileInput("Vega_memo.txt");

            // The buffer is sized from available() when the file is opened, and the loop keeps
            // reading into it until read returns -1.
            byte[] txt = new byte[fis.available()];

            while ((fis.read(txt)) != -1){

            }
            editText.setText(new String(txt));
            Toast.makeText(VegaMemo.this, getString(R.string.load),Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try{
                if(fis != null) fis.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
