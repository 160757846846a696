/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.guile;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Guile_memo.txt.
 */
public class GuileMemo extends CharacterMemo {

    public GuileMemo() {
        super("Guile_memo.txt");
    }
}
