/*
 * Stands in for a merged statics class of the decompiled code. Holds the opening of the encrypted
 * "session" preferences (AndroidX security-crypto's EncryptedSharedPreferences under the master key
 * "session_master_key"): this host keeps them as the app's plain private preferences file
 * "session". logTag is the tag the session code logs under.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class CharUtils {
    private CharUtils() {
    }

    public static final FeatureTag logTag = new FeatureTag("SessionPreferences");

    public static SharedPreferences openSessionPreferences(Context context) {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** Shows a words selection's word and tag amounts as two Texts in a "Row" on modifier. */
    public static void f(WordsSelection selection, Modifier modifier, Composer composer, int changed) {
        gu4 row = composer.beginLayout(0x0c4a_0001);
        row.kind = "Row";
        row.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(String.valueOf(selection.wordAmount), EmptyModifier.INSTANCE, 0L, composer);
        u78.emit(String.valueOf(selection.tagsAmount), EmptyModifier.INSTANCE, 0L, composer);
        composer.endLayout();
    }

    /** RectangleShape. */
    public static final f27 RECTANGLE = u1a.f;

    /** The expand (drop-down arrow) icon; an icon keeps only its name here. */
    public static wc4 expandIcon() {
        return EXPAND_ICON;
    }

    static final wc4 EXPAND_ICON = new wc4("ExpandMore");

    /** The shape of a placeholder row's background. */
    public static final f27 baseShape = RoundedShapes.rounded(8.0f);

    /** A loading placeholder: a "Placeholder" node. */
    public static void renderPlaceholder(int changed, Composer composer) {
        gu4 node = composer.beginLayout(0x0C4A_0001);
        node.kind = "Placeholder";
        composer.endLayout();
    }

    /** A markdown heading: a "Heading" node with its text. */
    public static void renderHeading(String text, MarkdownNode node, Modifier modifier, y88 style, Composer composer, int changed, int defaults) {
        gu4 heading = composer.beginLayout(0x0C4A_0002);
        heading.kind = "Heading";
        heading.text = text;
        composer.endLayout();
    }

    /** The first child of node, in order and depth first, of the given element type. */
    public static MarkdownNode findChild(MarkdownNode node, gf5 type) {
        for (MarkdownNode child : node.children()) {
            if (child.type() == type) {
                return child;
            }
            MarkdownNode found = findChild(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A markdown node's source text in the document. */
    public static CharSequence textOf(MarkdownNode node, String content) {
        return ef5.text(content, node);
    }

    /** The shape of a separator surface: a rectangle. */
    public static final f27 SEPARATOR = u1a.f;
}
