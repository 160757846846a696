/*
 * Reads one character's frame rows for a tab. onCreateView picks the category string for the
 * device language, opens the subclass's Db, runs rows over it and hands the list to
 * DatabaseAdapter. category and rows are static, so CharacterActivity.showList follows the same
 * path without a fragment. Subclasses only supply the three category strings and a helper.
 */
package calraria.sfvguide;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * One tab of a character screen: the rows of one category of the character's Db, picked by device
 * language ("ko" reads the Korean category, "ja" the Japanese one, anything else the English one),
 * shown through DatabaseAdapter on frame_list.
 */
public abstract class FrameFragment extends Fragment {

    /**
     * Category strings given by the subclass, one per language; category picks one each time the
     * view is built.
     */
    private final String english;
    private final String korean;
    private final String japanese;

    protected FrameFragment(String english, String korean, String japanese) {
        this.english = english;
        this.korean = korean;
        this.japanese = japanese;
    }

    /** The character's frame data, a fresh in-memory Db. */
    protected abstract SQLiteOpenHelper openHelper(Context context);

    /** The category this device's language reads: "ko" Korean, "ja" Japanese, anything else English. */
    public static String category(Resources resources, String english, String korean, String japanese) {
        // Two-letter language code of the current configuration, for example "ko" on a Korean
        // device.
        String type = resources.getConfiguration().locale.getLanguage();
        if ("ko".equals(type)) {
            return korean;
        } else if ("ja".equals(type)) {
            return japanese;
        }
        return english;
    }

    /** The rows of one category of a character's Db, in table order; the Db is closed after. */
    static ArrayList<StringData> rows(SQLiteOpenHelper helper, String category) {
        // LIKE with a value that holds no wildcard, such as "3", matches that category only. The
        // column order here fixes the getString indexes below.
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc FROM Record where category like ?", new String[]{category});
        ArrayList<StringData> dataInflater = new ArrayList<StringData>();
        // An empty category yields an empty list and an empty table.
        while (c.moveToNext()) {
            dataInflater.add(new StringData(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                    c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getString(8),
                    c.getString(9), c.getString(10), c.getString(11), c.getString(12)));
        }
        c.close();
        // Closes the helper too, so each call needs a new one; openHelper provides a new Db every
        // time.
        helper.close();
        return dataInflater;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frame_table, container, false);
        ListView listview = view.findViewById(R.id.frame_list);
        listview.setAdapter(new DatabaseAdapter(getContext(), R.layout.frame_list,
                rows(openHelper(getContext()), category(getResources(), english, korean, japanese))));
        return view;
    }
}
