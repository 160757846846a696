/*
 * Note pad whose loading and saving both go through CharacterMemo under this file name.
 */
package calraria.sfvguide.character.alex;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Alex_memo.txt.
 */
public class AlexMemo extends CharacterMemo {

    public AlexMemo() {
        super("Alex_memo.txt");
    }
}
