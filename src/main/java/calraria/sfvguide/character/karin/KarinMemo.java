/*
 * Keeps a free-text note for one character in an app-private file. onCreate builds the editor,
 * wires the save button to the shared listener and loads any existing note. The listener writes
 * the edited text back under the same file name, replacing what was there. Both paths catch and
 * print every exception, so a failure shows nothing to the user except that the success toast does
 * not appear.
 */
package calraria.sfvguide.character.karin;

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

public class KarinMemo extends Activity {
    private EditText editText;
    private Button save_btn;
    private FileOutputStream fos;
    private FileInputStream fis;

    /**
     * Handles only save_btn; any other view id falls through the switch and does nothing.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.save_btn:
                    // Reset so that the finally block closes only a stream opened on this click.
                    fos = null;
                    try {
                        // Empty text shows the error toast and leaves any existing file untouched,
                        // so a saved note always has at least one character.
                        if (editText.getText().toString().equals("")) {
                            Toast.makeText(KarinMemo.this, getString(R.string.error), Toast.LENGTH_SHORT).show();
                        } else {
                            // MODE_PRIVATE truncates and rewrites the file in the app's private
                            // storage; getBytes uses the platform default charset, which the
                            // loader also uses to decode.
                            fos = openFileOutput("Karin_memo.txt", Context.MODE_PRIVATE);
                            String out = editText.getText().toString();
                            fos.write(out.getBytes());
                            Toast.makeText(KarinMemo.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Still null when the text was empty or opening the file failed.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {//액션 바
            // Must come before setContentView, or the request throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setContentView(R.layout.text_memo);

        {//버튼 등록
            editText = (EditText) findViewById(R.id.memo_edit);
            save_btn = (Button) findViewById(R.id.save_btn);
            save_btn.setOnClickListener(listener);
        }

        {//메모장 로드
            // Reset so that finally closes only a stream this block opened.
            fis = null;
            try {
                // On first use the file does not exist, so the exception is caught and printed, no
                // load toast appears and the editor stays empty.
                fis = openFileInput("Karin_memo.txt");
                // The buffer is sized from available(), the bytes left in the file, and the loop
                // keeps calling read until it returns -1 at the end of the stream.
                byte[] fileData = new byte[fis.available()];
                while (fis.read(fileData) != -1) {}
                String text = new String(fileData);
                // The loaded text replaces the editor's content before the user can type.
                editText.setText(text);
                Toast.makeText(this, getString(R.string.load), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
