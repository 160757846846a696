/*
 * Registers LuciaInfo and LuciaMemo with CharacterActivity, then in onCreate adds two tabs,
 * LuciaFrame and LuciaTriggerFrame, each with a literal label string.
 */
package calraria.sfvguide.character.lucia;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class LuciaActivity extends CharacterActivity {

    public LuciaActivity() {
        super(LuciaInfo.class, LuciaMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new LuciaFrame(), "NORMAL", new LuciaTriggerFrame(), "V-TRIGGER 1&2");
    }
}
