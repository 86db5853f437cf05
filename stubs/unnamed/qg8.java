/*
 * Stands in for EmojiCompat's emoji metadata (obfuscated qg8; TypefaceEmojiRasterizer): one emoji
 * as its sequence of code points. a(i) is the code point at index i (getCodepointAt), which
 * KeyTrieNode walks to place the emoji in its trie.
 */
package unnamed;

public final class qg8 {
    public final int[] codepoints;

    public qg8(int[] codepoints) {
        this.codepoints = codepoints;
    }

    public int a(int index) {
        return codepoints[index];
    }

    public int getCodepointsLength() {
        return codepoints.length;
    }
}
