/*
 * Gives CharacterMemo one setting, the file name Rashid_memo.txt; all behaviour is inherited.
 */
package calraria.sfvguide.character.rashid;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Rashid_memo.txt.
 */
public class RashidMemo extends CharacterMemo {

    public RashidMemo() {
        super("Rashid_memo.txt");
    }
}
