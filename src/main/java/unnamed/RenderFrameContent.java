/*
 * Header of a choice card of the word card quiz (PhraseScreensKt.renderItem): the card's title,
 * then what is asked. A find-the-word card (findWord) shows the word's translations and asks for
 * the word; a find-the-translation card shows the word, with its transcriptions in brackets when
 * showTranscription is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderFrameContent implements Function2<Object, Object, Object> {
    public final RenderState item;
    public final boolean findWord;
    public final boolean showTranscription;
    public final ColorValue title;

    public RenderFrameContent(RenderState item, boolean findWord, boolean showTranscription, ColorValue title) {
        this.item = item;
        this.findWord = findWord;
        this.showTranscription = showTranscription;
        this.title = title;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        u78.emit(StringResources.r(title, composer), null, 16L, composer);
        WordEntry word = item.word;
        if (word != null) {
            if (findWord) {
                u78.emit(Joiner.joinToString(word.translations, ", ", null, null, null, 62), null, 16L, composer);
            } else {
                u78.emit(word.word, null, 16L, composer);
                String transcriptions = Joiner.joinToString(word.transcriptions, ", ", null, null, null, 62);
                if (showTranscription && !transcriptions.isEmpty()) {
                    u78.emit("[" + transcriptions + "]", null, 16L, composer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
