/*
 * Gives CharacterMemo one setting, the file name Ryu_memo.txt; all behaviour is inherited.
 */
package calraria.sfvguide.character.ryu;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Ryu_memo.txt.
 */
public class RyuMemo extends CharacterMemo {

    public RyuMemo() {
        super("Ryu_memo.txt");
    }
}
