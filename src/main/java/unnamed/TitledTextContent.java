/*
 * The content of a titled text of the word screen (ComposeHelpers2.ShowTitledText): the spec's
 * text, or while editing a field whose changes go to onTextChanged (the new text). The alignment
 * and keyboard action, where given, are kept on the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TitledTextContent implements Function3 {
    public final TextFieldSpec spec;
    public final f48 textAlign;
    public final boolean enabled;
    public final Function1 onTextChanged;
    public final boolean edit;
    public final ImeActionType imeAction;

    public TitledTextContent(TextFieldSpec spec, f48 textAlign, boolean enabled, Function1 onTextChanged, boolean edit, ImeActionType imeAction) {
        this.spec = spec;
        this.textAlign = textAlign;
        this.enabled = enabled;
        this.onTextChanged = onTextChanged;
        this.edit = edit;
        this.imeAction = imeAction;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        String text = spec != null && spec.value != null ? spec.value : "";
        if (edit) {
            gu4 field = u78.textField(text, onTextChanged, null, spec != null ? spec.label : null, enabled, null, composer);
            if (imeAction != null) {
                field.attrs.put("imeAction", imeAction);
            }
            if (textAlign != null) {
                field.attrs.put("textAlign", textAlign);
            }
        } else {
            u78.emit(text, null, 0L, composer);
        }
        return Unit.INSTANCE;
    }
}
