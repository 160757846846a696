/*
 * Note pad whose loading and saving both go through CharacterMemo under this file name.
 */
package calraria.sfvguide.character.cammy;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Cammy_memo.txt.
 */
public class CammyMemo extends CharacterMemo {

    public CammyMemo() {
        super("Cammy_memo.txt");
    }
}
