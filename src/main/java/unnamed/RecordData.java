/*
 * A word entry as the screens, quizzes and import/export read it: the word, its translations, its
 * transcriptions and its tags. Phrase (a new word) and RealWordEntry (a stored word) implement
 * it. The other getters are the names various callers use for the same four values: term, type,
 * title and text are the word; secondary values, source, items and values are the translations;
 * primary values, content and details are the transcriptions.
 */
package unnamed;

import java.util.List;

public interface RecordData {
    String getWord();

    List getTranslations();

    List getTranscriptions();

    List getTags();

    default String getTerm() {
        return getWord();
    }

    default String getType() {
        return getWord();
    }

    default String getTitle() {
        return getWord();
    }

    default String getText() {
        return getWord();
    }

    default String text() {
        return getWord();
    }

    default List getSecondaryValues() {
        return getTranslations();
    }

    default List getSource() {
        return getTranslations();
    }

    default List getItems() {
        return getTranslations();
    }

    default List getValues() {
        return getTranslations();
    }

    default List getPrimaryValues() {
        return getTranscriptions();
    }

    default List getContent() {
        return getTranscriptions();
    }

    default List getDetails() {
        return getTranscriptions();
    }

    default List details() {
        return getTranscriptions();
    }
}
