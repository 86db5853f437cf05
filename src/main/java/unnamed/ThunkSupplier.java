/*
 * Builds Boolean results about a TextLayoutState, chosen by kind. Kinds 0 and 1 behave the same
 * way: they answer false for a null source, and otherwise run a fresh kind-2 instance on the same
 * source. Kind 2 reports whether the state's text equals the text held by the input of its current
 * layout result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThunkSupplier implements Action {
    public final int kind;
    public final TextLayoutState source;

    public ThunkSupplier(TextLayoutState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TextLayoutState source = this.source;
                boolean isEscape = false;
                // isEscape is the fallback value, so a null source gives false without ever
                // reaching kind 2, which dereferences source directly.
                boolean value = source != null ? ((Boolean) new ThunkSupplier(source, 2).invoke()).booleanValue() : isEscape;
                return Boolean.valueOf(value);
            }
            case 1: {
                TextLayoutState source = this.source;
                boolean isEscape = false;
                boolean value = source != null ? ((Boolean) new ThunkSupplier(source, 2).invoke()).booleanValue() : isEscape;
                return Boolean.valueOf(value);
            }
            default: {
                TextLayoutState source = this.source;
                StyledText text = source.text;
                StyledText layoutText = null;
                LayoutInput input = null;
                // The layout result may be null or may carry no input; in either case layoutText
                // stays null and the text is compared against null.
                ParagraphLayout oldLayout = (ParagraphLayout) source.layoutResult.getValue();
                if (oldLayout != null) {
                    input = oldLayout.input;
                }
                if (input != null) {
                    layoutText = new StyledText(input.text);
                }
                return ComposeUtils2.objectsEqual(text, layoutText);
            }
        }
    }
}
