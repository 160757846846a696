/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.fang;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Fang_memo.txt.
 */
public class FangMemo extends CharacterMemo {

    public FangMemo() {
        super("Fang_memo.txt");
    }
}
