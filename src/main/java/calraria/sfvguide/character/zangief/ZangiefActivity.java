/*
 * Gives CharacterActivity this character's profile and memo classes. After the base onCreate has
 * run, it passes showTabs two new fragments, each followed by its tab title.
 */
package calraria.sfvguide.character.zangief;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class ZangiefActivity extends CharacterActivity {

    public ZangiefActivity() {
        super(ZangiefInfo.class, ZangiefMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new ZangiefFrame(), "NORMAL", new ZangiefTriggerFrame(), "V-TRIGGER 1&2");
    }
}
