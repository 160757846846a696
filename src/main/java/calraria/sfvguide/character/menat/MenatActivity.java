/*
 * Gives CharacterActivity this character's profile and memo classes. After the base onCreate has
 * run, it passes showList a new MenatDb tied to this activity.
 */
package calraria.sfvguide.character.menat;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;
import calraria.sfvguide.dataBase.MenatDb;

/**
 * Frame data list for this character, from MenatDb by device language.
 */
public class MenatActivity extends CharacterActivity {

    public MenatActivity() {
        super(MenatInfo.class, MenatMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(new MenatDb(this));
    }
}
