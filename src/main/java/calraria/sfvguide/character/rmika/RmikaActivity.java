/*
 * Gives CharacterActivity this character's profile and memo classes. After the base onCreate has
 * run, it passes showList a new RmikaDb tied to this activity.
 */
package calraria.sfvguide.character.rmika;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;
import calraria.sfvguide.dataBase.RmikaDb;

/**
 * Frame data list for this character, from RmikaDb by device language.
 */
public class RmikaActivity extends CharacterActivity {

    public RmikaActivity() {
        super(RmikaInfo.class, RmikaMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(new RmikaDb(this));
    }
}
