/*
 * Registers IbukiInfo and IbukiMemo with CharacterActivity, then in onCreate hands showList a new
 * IbukiDb tied to this activity, so there is a single list and no tabs.
 */
package calraria.sfvguide.character.ibuki;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;
import calraria.sfvguide.dataBase.IbukiDb;

/**
 * Frame data list for this character, from IbukiDb by device language.
 */
public class IbukiActivity extends CharacterActivity {

    public IbukiActivity() {
        super(IbukiInfo.class, IbukiMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(new IbukiDb(this));
    }
}
