/*
 * Word editor events about the translation and transcription lists (add or edit an item).
 */
package unnamed;

public interface TranslationEvent extends WordEditEvent {
}
