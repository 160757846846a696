/*
 * Gives CharacterMemo one setting, the file name Rmika_memo.txt; all behaviour is inherited.
 */
package calraria.sfvguide.character.rmika;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Rmika_memo.txt.
 */
public class RmikaMemo extends CharacterMemo {

    public RmikaMemo() {
        super("Rmika_memo.txt");
    }
}
