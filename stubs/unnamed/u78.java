/*
 * Stands in for Compose material's Text composables (u78): b shows a String, c an annotated
 * string. Each emits one layout node of kind "Text" carrying the text and the caller's modifier
 * (so a clickable modifier makes the text tappable). Colour, size and the other style arguments
 * only matter for drawing, which this stand-in does not do. textField and button are the node
 * emitters that the stand-ins for material text fields and buttons use: a node carrying the
 * field's value, label, change handler and enabled flag, or the button's label, click handler and
 * enabled flag.
 */
package unnamed;

public final class u78 {
    static final int TEXT_KEY = 0x7e78_0001;
    static final int FIELD_KEY = 0x7e78_0002;
    static final int BUTTON_KEY = 0x7e78_0003;

    private u78() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
     * defaults). fontWeight (lu3) and style (y88) are typed loosely: screens pass the style under
     * several names, and neither is drawn.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, composer);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults). The
     * annotated string's toString is its plain text.
     */
    public static void c(Object annotated, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        emit(annotated == null ? "" : annotated.toString(), modifier, color, composer);
    }

    /** Emits a Text node showing text. */
    public static void emit(String text, Modifier modifier, long color, Composer composer) {
        gu4 node = composer.beginLayout(TEXT_KEY);
        node.kind = "Text";
        node.text = text;
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }

    /**
     * Emits a TextField node: value (a String or a text field value whose toString is the text),
     * onValueChange (a Function1 taking what fieldInput makes of the typed String, or the String
     * itself when fieldInput is null), label (or placeholder) and enabled flag.
     */
    public static gu4 textField(Object value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 fieldInput, String label, boolean enabled, Modifier modifier, Composer composer) {
        gu4 node = composer.beginLayout(FIELD_KEY);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.kind = "TextField";
        node.isTextField = true;
        node.fieldValue = value;
        node.onValueChange = enabled ? onValueChange : null;
        node.fieldInput = fieldInput;
        node.enabled = enabled;
        if (label != null) {
            node.attrs.put("label", label);
        }
        composer.endLayout();
        return node;
    }

    /**
     * Emits a Button node with a click handler and enabled flag; its label is text when given,
     * else the texts of the children that content (a composable lambda taking composer and
     * changed, may be null) emits inside it.
     */
    public static gu4 button(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, Modifier modifier, Object content, Composer composer) {
        gu4 node = composer.beginLayout(BUTTON_KEY);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.kind = "Button";
        node.text = text;
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endLayout();
        return node;
    }
}
