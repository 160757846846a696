/*
 * Stores one free-text note for this character in an app-private file. onCreate loads the file
 * into the text box if it exists, and the save button overwrites the whole file with the current
 * text. Both paths close their stream in a finally block and only print exceptions, so the user
 * gets no message when a read or write fails.
 */
package calraria.sfvguide.character.g;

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

public class GMemo extends Activity {

    private Button save_btn;
    private EditText editText;
    /**
     * Both stream fields are opened and closed within a single call, onCreate for reading and the
     * click handler for writing; neither stays open between calls.
     */
    private FileOutputStream fos;
    private FileInputStream fis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_memo);


        editText = (EditText)findViewById(R.id.memo_edit);
        save_btn = (Button)findViewById(R.id.save_btn);
        // The listener field is initialized while the object is constructed, before onCreate runs,
        // so it is already non-null here.
        save_btn.setOnClickListener(listener);


        try {
            // On first use the file does not exist, so openFileInput throws FileNotFoundException.
            // The catch prints it, fis stays null so the finally block skips close, and no load
            // toast appears.
            fis=openFileInput("G_memo.txt");

            // The buffer is sized by available(), which for a local file is normally its remaining
            // length. new String decodes with the platform default charset, the same charset
            // getBytes uses when saving.
            byte[] txt=new byte[fis.available()];
            while(fis.read(txt) != -1);
            editText.setText(new String(txt));
            Toast.makeText(this, getString(R.string.load), Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            e.printStackTrace();
            }finally {
            try {
                if(fis != null)
                    fis.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    View.OnClickListener listener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                switch (v.getId()){
                    case R.id.save_btn:
                        // Cleared before each attempt so the finally block closes only a stream
                        // opened during this click.
                        fos=null;
                        try{
                            if(editText.getText().toString().equals("")){ //입력값이 없을 때 에러 토스트메세지 출력
                                Toast.makeText(GMemo.this, getString(R.string.error), Toast.LENGTH_SHORT).show();
                            }else { //내부저장소 텍스트 파일에 쓰기
                                // MODE_PRIVATE replaces the file's contents rather than appending,
                                // so only the latest text is kept; the file name must match the
                                // one read in onCreate.
                                fos=openFileOutput("G_memo.txt", Context.MODE_PRIVATE);

                                String txt=editText.getText().toString();
                                fos.write(txt.getBytes());
                                Toast.makeText(GMemo.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                            }
                            // The finally block still runs when this break leaves the switch, so
                            // the stream is closed on success as well as on error.
                            break;
                        }catch (Exception e){
                            e.printStackTrace();
                        }finally {
                            try {
                                if(fos != null)
                                    fos.close();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
               }
        };
}
