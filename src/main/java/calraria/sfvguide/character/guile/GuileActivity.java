/*
 * Registers GuileInfo and GuileMemo with CharacterActivity, then in onCreate adds two tabs,
 * GuileFrame and GuileTriggerFrame, each with a literal label string.
 */
package calraria.sfvguide.character.guile;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class GuileActivity extends CharacterActivity {

    public GuileActivity() {
        super(GuileInfo.class, GuileMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new GuileFrame(), "NORMAL", new GuileTriggerFrame(), "V-TRIGGER 1&2");
    }
}
