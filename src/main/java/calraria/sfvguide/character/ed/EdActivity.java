/*
 * Registers EdInfo and EdMemo with CharacterActivity, then in onCreate hands showList a new EdDb
 * tied to this activity, so there is a single list and no tabs.
 */
package calraria.sfvguide.character.ed;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;
import calraria.sfvguide.dataBase.EdDb;

/**
 * Frame data list for this character, from EdDb by device language.
 */
public class EdActivity extends CharacterActivity {

    public EdActivity() {
        super(EdInfo.class, EdMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(new EdDb(this));
    }
}
