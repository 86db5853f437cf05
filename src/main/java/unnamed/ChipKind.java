/*
 * What a word chip shows: a transcription or a tag.
 */
package unnamed;

public enum ChipKind {
    TRANSCRIPTION,
    TAG
}
