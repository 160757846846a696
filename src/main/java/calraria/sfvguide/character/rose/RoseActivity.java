/*
 * Gives CharacterActivity this character's profile and memo classes. After the base onCreate has
 * run, it passes showTabs two new fragments, each followed by its tab title.
 */
package calraria.sfvguide.character.rose;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class RoseActivity extends CharacterActivity {

    public RoseActivity() {
        super(RoseInfo.class, RoseMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new RoseFrame(), "NORMAL", new RoseTriggerFrame(), "V-TRIGGER 1&2");
    }
}
