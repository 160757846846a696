/*
 * Gives CharacterMemo one setting, the file name Zeku_memo.txt; all behaviour is inherited.
 */
package calraria.sfvguide.character.zeku;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Zeku_memo.txt.
 */
public class ZekuMemo extends CharacterMemo {

    public ZekuMemo() {
        super("Zeku_memo.txt");
    }
}
