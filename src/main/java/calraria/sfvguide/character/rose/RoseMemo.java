/*
 * Gives CharacterMemo one setting, the file name Rose_memo.txt; all behaviour is inherited.
 */
package calraria.sfvguide.character.rose;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Rose_memo.txt.
 */
public class RoseMemo extends CharacterMemo {

    public RoseMemo() {
        super("Rose_memo.txt");
    }
}
