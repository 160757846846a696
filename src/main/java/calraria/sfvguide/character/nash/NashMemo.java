/*
 * Gives CharacterMemo one setting, the file name Nash_memo.txt; all behaviour is inherited.
 */
package calraria.sfvguide.character.nash;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Nash_memo.txt.
 */
public class NashMemo extends CharacterMemo {

    public NashMemo() {
        super("Nash_memo.txt");
    }
}
