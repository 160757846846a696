/*
 * Gives CharacterMemo one setting, the file name Zangief_memo.txt; all behaviour is inherited from
 * the base.
 */
package calraria.sfvguide.character.zangief;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Zangief_memo.txt.
 */
public class ZangiefMemo extends CharacterMemo {

    public ZangiefMemo() {
        super("Zangief_memo.txt");
    }
}
