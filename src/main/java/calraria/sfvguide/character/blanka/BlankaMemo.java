/*
 * Note pad whose loading and saving both go through CharacterMemo under this file name.
 */
package calraria.sfvguide.character.blanka;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Blanka_memo.txt.
 */
public class BlankaMemo extends CharacterMemo {

    public BlankaMemo() {
        super("Blanka_memo.txt");
    }
}
