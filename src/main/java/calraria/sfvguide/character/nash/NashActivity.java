/*
 * Gives CharacterActivity this character's profile and memo classes. After the base onCreate has
 * run, it passes showList a new NashDb tied to this activity.
 */
package calraria.sfvguide.character.nash;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;
import calraria.sfvguide.dataBase.NashDb;

/**
 * Frame data list for this character, from NashDb by device language.
 */
public class NashActivity extends CharacterActivity {

    public NashActivity() {
        super(NashInfo.class, NashMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(new NashDb(this));
    }
}
