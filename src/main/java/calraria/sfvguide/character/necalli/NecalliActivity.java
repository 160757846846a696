/*
 * Gives CharacterActivity this character's profile and memo classes. After the base onCreate has
 * run, it passes showTabs two new fragments, each followed by its tab title.
 */
package calraria.sfvguide.character.necalli;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class NecalliActivity extends CharacterActivity {

    public NecalliActivity() {
        super(NecalliInfo.class, NecalliMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new NecalliFrame(), "NORMAL", new NecalliTriggerFrame(), "V-TRIGGER");
    }
}
