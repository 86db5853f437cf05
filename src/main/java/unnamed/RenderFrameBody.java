/*
 * Header of a remember card of the word card quiz (PhraseScreensKt.renderFrame). A
 * quick-translation card (quickTranslation) shows the word and asks for its translations;
 * otherwise it shows the translations and asks for the word. Once the card is answered the other
 * side is shown below. The word's transcriptions follow it, in brackets, while showTranscription
 * is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderFrameBody implements Function2<Object, Object, Object> {
    public final RenderState item;
    public final boolean quickTranslation;
    public final boolean showTranscription;

    public RenderFrameBody(RenderState item, boolean quickTranslation, boolean showTranscription) {
        this.item = item;
        this.quickTranslation = quickTranslation;
        this.showTranscription = showTranscription;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        WordEntry word = item.word;
        if (word == null) {
            return Unit.INSTANCE;
        }
        String wordSide = word.word;
        String translationSide = Joiner.joinToString(word.translations, ", ", null, null, null, 62);
        String transcriptions = Joiner.joinToString(word.transcriptions, ", ", null, null, null, 62);
        String transcription = showTranscription && !transcriptions.isEmpty() ? "[" + transcriptions + "]" : null;
        u78.emit(quickTranslation ? wordSide : translationSide, null, 16L, composer);
        if (quickTranslation && transcription != null) {
            u78.emit(transcription, null, 16L, composer);
        }
        if (item.result != null) {
            u78.emit(quickTranslation ? translationSide : wordSide, null, 16L, composer);
            if (!quickTranslation && transcription != null) {
                u78.emit(transcription, null, 16L, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
