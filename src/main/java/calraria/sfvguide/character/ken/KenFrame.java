/*
 * Builds one frame-data tab without the FrameFragment base class: it gets a category value from
 * FrameFragment.category, reads fourteen text columns from every matching Record row of KenDb into
 * VscStringData objects, and binds that list to the view through VscDatabaseAdapter. The three
 * codes come in through the constructor, so a subclass reuses the whole query for another tab.
 */
package calraria.sfvguide.character.ken;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.R;
import calraria.sfvguide.VscDatabaseAdapter;
import calraria.sfvguide.VscStringData;
import calraria.sfvguide.dataBase.KenDb;

import java.util.ArrayList;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese), with KenDb's vsc column
 * shown through VscDatabaseAdapter.
 */
public class KenFrame extends Fragment {

    /**
     * These three codes go to FrameFragment.category together with the resources, and its result
     * becomes the query's category value.
     */
    private final String english;
    private final String korean;
    private final String japanese;

    public KenFrame() {
        this("0", "1", "2");
    }

    /**
     * Package-private, so only classes in this package, such as KenTriggerFrame, can pass other
     * codes.
     */
    KenFrame(String english, String korean, String japanese) {
        this.english = english;
        this.korean = korean;
        this.japanese = japanese;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frame_vsc_table, container, false);
        String category = FrameFragment.category(getResources(), english, korean, japanese);
        KenDb helper = new KenDb(getContext());
        // The selected column order must match the indexes read below, so index 13 is vsc; the
        // codes shown contain no wildcard, so LIKE compares the whole value.
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc, vsc FROM Record where category like ?", new String[]{category});
        ArrayList<VscStringData> dataInflater = new ArrayList<VscStringData>();
        while (c.moveToNext()) {
            dataInflater.add(new VscStringData(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                    c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getString(8),
                    c.getString(9), c.getString(10), c.getString(11), c.getString(12), c.getString(13)));
        }
        // Both cursor and helper are closed before the adapter is built, because every row is
        // already held as Strings in the list.
        c.close();
        helper.close();
        ListView listview = view.findViewById(R.id.frame_list);
        listview.setAdapter(new VscDatabaseAdapter(getContext(), R.layout.frame_vsc_list, dataInflater));
        return view;
    }
}
