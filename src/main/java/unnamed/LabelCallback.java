/*
 * The onTextLayout of the message under the app's text field (kind 0, TextFieldContent): stores the
 * number of lines the message was laid out in (its ParagraphLayout) in the field's line count,
 * which TextFieldContent hands to the field's layout block.
 */
package unnamed;

import kotlin.Unit;

public final class LabelCallback implements Callback {
    public final VisualTransformation lineCount;
    public final int kind;

    public LabelCallback(VisualTransformation lineCount, int kind) {
        this.lineCount = lineCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        lineCount.setValue(((ParagraphLayout) layout).lines.lineCount);
        return Unit.INSTANCE;
    }
}
