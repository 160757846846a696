/*
 * Registers HondaInfo and HondaMemo with CharacterActivity, then in onCreate adds two tabs,
 * HondaFrame and HondaTriggerFrame, each with a literal label string.
 */
package calraria.sfvguide.character.honda;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class HondaActivity extends CharacterActivity {

    public HondaActivity() {
        super(HondaInfo.class, HondaMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new HondaFrame(), "NORMAL", new HondaTriggerFrame(), "V-TRIGGER 1&2");
    }
}
