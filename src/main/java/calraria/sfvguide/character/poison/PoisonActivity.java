/*
 * Gives CharacterActivity this character's profile and memo classes. After the base onCreate has
 * run, it passes showTabs two new fragments, each followed by its tab title.
 */
package calraria.sfvguide.character.poison;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class PoisonActivity extends CharacterActivity {

    public PoisonActivity() {
        super(PoisonInfo.class, PoisonMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new PoisonFrame(), "NORMAL", new PoisonTriggerFrame(), "V-TRIGGER 1&2");
    }
}
