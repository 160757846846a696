/*
 * Keeps a single text note for this character in an app-private file. onCreate reads any saved
 * file into the editor, and the save button overwrites the file with the current text but refuses
 * empty input. Streams are closed in finally blocks, and exceptions are only printed, so failures
 * produce no toast.
 */
package calraria.sfvguide.character.gill;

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

public class GillMemo extends Activity {

    private Button save_btn;
    private EditText editText;
    /**
     * Each stream field lives only within one call: fis in onCreate, and fos in a single click.
     */
    private FileOutputStream fos;
    private FileInputStream fis;

    //메모장 세이브 및 로드
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_memo);


        editText  = (EditText)findViewById(R.id.memo_edit);
        save_btn=(Button)findViewById(R.id.save_btn);
        // The listener is a field initialized during construction, so it already exists when
        // onCreate registers it.
        save_btn.setOnClickListener(listener);


        try {
            // If nothing has been saved yet, openFileInput throws FileNotFoundException. The catch
            // prints it, fis stays null so close is skipped, and the load toast never appears.
            fis=openFileInput("Gill_memo.txt");

            // available() sizes the buffer to the file's remaining bytes, which is normally its
            // whole length. Decoding uses the default charset, which matches the getBytes call
            // used when saving.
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
                    // Cleared each time so the finally block closes only a stream that this click
                    // opened.
                    fos=null;
                    try{
                        if(editText.getText().toString().equals("")){ //메모장안에 내용이 없을 때 토스트메세지 출력
                            Toast.makeText(GillMemo.this, getString(R.string.error), Toast.LENGTH_SHORT).show();
                        }else { //내부저장소 텍스트 파일에 쓰기
                            // MODE_PRIVATE replaces the file's contents instead of appending, so
                            // each save keeps only the latest text under the name onCreate reads.
                            fos=openFileOutput("Gill_memo.txt", Context.MODE_PRIVATE);

                            String txt=editText.getText().toString();
                            fos.write(txt.getBytes());
                            Toast.makeText(GillMemo.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                        }
                        // Leaving the switch through this break still runs the finally block, so
                        // the stream is closed after a successful write.
                        break;
                    }catch (Exception e){
                        e.printStackTrace();
                    }finally { // write close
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
