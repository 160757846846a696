/*
 * Note pad whose loading and saving both go through CharacterMemo under this file name.
 */
package calraria.sfvguide.character.chunli;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Chunli_memo.txt.
 */
public class ChunliMemo extends CharacterMemo {

    public ChunliMemo() {
        super("Chunli_memo.txt");
    }
}
