/*
 * Registers FangInfo and FangMemo with CharacterActivity, then in onCreate adds two tabs,
 * FangFrame and FangTriggerFrame, each with a literal label string.
 */
package calraria.sfvguide.character.fang;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class FangActivity extends CharacterActivity {

    public FangActivity() {
        super(FangInfo.class, FangMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new FangFrame(), "NORMAL", new FangTriggerFrame(), "V-TRIGGER 1&2");
    }
}
