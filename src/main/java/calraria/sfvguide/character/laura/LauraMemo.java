/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.laura;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Laura_memo.txt.
 */
public class LauraMemo extends CharacterMemo {

    public LauraMemo() {
        super("Laura_memo.txt");
    }
}
