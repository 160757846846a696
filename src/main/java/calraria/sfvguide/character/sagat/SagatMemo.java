/*
 * Keeps a free-text note for one character in an app-private file. onCreate loads the file's bytes
 * into the edit box if the file exists. The save button's listener writes the box's text back and
 * replaces the whole file. Empty text is never written; it only shows an error toast.
 */
package calraria.sfvguide.character.sagat;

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

public class SagatMemo extends Activity {

    private FileOutputStream fos;
    private EditText editText;
    private Button save_btn;
    private FileInputStream fis;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //타이틀바 제거
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_memo);

        //xml
        editText = (EditText) findViewById(R.id.memo_edit);
        save_btn = (Button) findViewById(R.id.save_btn);
        // listener is a field that is initialized at construction, so it already exists when
        // onCreate attaches it here.
        save_btn.setOnClickListener(listener);

        //텍스트 불러오기
        try
        {
            // If no note has been saved yet, this throws FileNotFoundException. The catch logs it,
            // the box stays empty and no load toast is shown.
            fis = this.openFileInput("Sagat_memo.txt");
            // The buffer is sized from available(), and the loop keeps reading until the stream
            // reports its end.
            byte[] memo=new byte[fis.available()];

            while (fis.read(memo)!=-1)
            {
            }
            // Decodes with the platform default charset, the same one getBytes uses when saving.
            editText.setText(new String(memo));
            Toast.makeText(this,getString(R.string.load),Toast.LENGTH_SHORT).show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if(fis!=null)
                {
                    fis.close();
                }
            }
            catch (Exception e1)
            {
                e1.printStackTrace();
            }
        }
    }

    //버튼셀렉터 생성
    View.OnClickListener listener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            int id=v.getId();

            if(id == R.id.save_btn)
            {
                // Reset on each click so the finally block closes only a stream opened by this
                // click.
                fos=null;
                try
                {
                    String str1 =editText.getText().toString();
                    // Empty text shows the error toast and leaves the saved file as it was.
                    if(str1.equals(""))
                    {
                        Toast.makeText(SagatMemo.this,getString(R.string.error),Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // MODE_PRIVATE truncates the file, so each save fully replaces the
                        // previous note.
                        fos=SagatMemo.this.openFileOutput("Sagat_memo.txt", Context.MODE_PRIVATE);
                        String save1=editText.getText().toString();
                        fos.write(save1.getBytes());
                        Toast.makeText(SagatMemo.this,getString(R.string.saved),Toast.LENGTH_SHORT).show();
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if(fos!=null)
                        {
                            fos.close();
                        }
                    }
                    catch (Exception e1)
                    {
                        e1.printStackTrace();
                    }
                }
            }
        }
    };
}
