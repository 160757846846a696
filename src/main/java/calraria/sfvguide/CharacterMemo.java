/*
 * Edits one text file in app storage. onCreate wires the save button and, if the file exists,
 * reads it whole into the editor. save writes the editor text back under the same subclass-given
 * name.
 */
package calraria.sfvguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * A character's note pad as the first ones are written: loaded from its file in private storage on
 * open, saved over it with the save button; empty text is refused with the error toast.
 */
public abstract class CharacterMemo extends Activity {

    /**
     * Name of the file in the app's private files directory, shared by loading and saving.
     */
    private final String fileName;
    private EditText editText;

    protected CharacterMemo(String fileName) {
        this.fileName = fileName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.text_memo);
        editText = findViewById(R.id.memo_edit);
        findViewById(R.id.save_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        // No file yet on first open: the editor stays empty.
        if (getFileStreamPath(fileName).exists()) {
            try (FileInputStream fis = openFileInput(fileName)) {
                // The buffer is sized to the bytes the stream reports as available, and the loop
                // reads until end of stream.
                byte[] txt = new byte[fis.available()];
                while (fis.read(txt) != -1) {
                }
                // Decoded with the platform default charset, the same one getBytes uses when
                // saving.
                editText.setText(new String(txt));
                Toast.makeText(this, getString(R.string.load), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void save() {
        String str = editText.getText().toString();
        if (str.equals("")) {
            Toast.makeText(this, getString(R.string.error), Toast.LENGTH_SHORT).show();
            return;
        }
        // MODE_PRIVATE replaces any earlier contents rather than appending.
        try (FileOutputStream fos = openFileOutput(fileName, MODE_PRIVATE)) {
            fos.write(str.getBytes());
            Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
