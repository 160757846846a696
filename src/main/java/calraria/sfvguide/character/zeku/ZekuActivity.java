/*
 * Gives CharacterActivity this character's profile and memo classes. After the base onCreate has
 * run, it passes showList a new ZekuDb tied to this activity.
 */
package calraria.sfvguide.character.zeku;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;
import calraria.sfvguide.dataBase.ZekuDb;

/**
 * Frame data list for this character, from ZekuDb by device language.
 */
public class ZekuActivity extends CharacterActivity {

    public ZekuActivity() {
        super(ZekuInfo.class, ZekuMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(new ZekuDb(this));
    }
}
