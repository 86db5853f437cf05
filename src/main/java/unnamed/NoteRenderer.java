/*
 * A markdown note block (GitHub-style alert): a "Note" node labelled with its kind, showing the
 * block's text without the kind's label.
 */
package unnamed;

public final class NoteRenderer {
    private NoteRenderer() {
    }

    public static void renderNote(String content, MarkdownNode node, NoteKind kind, Object modifier, Object icon, long color, y88 style, Composer composer, int changed) {
        gu4 note = composer.beginLayout(0x0A1E_0001);
        note.kind = "Note";
        note.attrs.put("kind", kind.label);
        String text = ef5.text(content, node).trim();
        MarkdownNode label = CharUtils.findChild(node, BreakRules.noteType);
        if (label != null) {
            String labelText = CharUtils.textOf(label, content).toString();
            int at = text.indexOf(labelText);
            if (at >= 0) {
                text = (text.substring(0, at) + text.substring(at + labelText.length())).trim();
            }
        }
        note.text = text;
        composer.endLayout();
    }
}
