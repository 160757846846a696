/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.honda;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Honda_memo.txt.
 */
public class HondaMemo extends CharacterMemo {

    public HondaMemo() {
        super("Honda_memo.txt");
    }
}
