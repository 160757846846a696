/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.ed;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Ed_memo.txt.
 */
public class EdMemo extends CharacterMemo {

    public EdMemo() {
        super("Ed_memo.txt");
    }
}
