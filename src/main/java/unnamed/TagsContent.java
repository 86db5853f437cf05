/*
 * The content of the word's tags section (ComposeHelpers2.TagsSection). Outside editing it lists
 * the names of the word's tags. While editing it lists the dictionary's tags, each a toggle chip
 * (selected when on the word; a click sends TagToggled to attach or detach it) with Rename
 * (RenameTagRequested) and Delete (DeleteTagRequested) buttons, then a field for a new tag's name
 * (TagQueryChanged) and a Create button (CreateTagRequested). The events go to onEdit; the word
 * editor (WordEditComponent.onTagAction) carries them out. Nothing is clickable while not enabled
 * or while an action on the tags is running.
 */
package unnamed;

import com.valvorix.astralearner.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TagsContent implements Function3 {
    public final int kind;
    public final Function1 onEdit;
    public final WordScreenState word;
    public final boolean enabled;
    public final boolean edit;

    public TagsContent(int kind, Function1 onEdit, WordScreenState word, boolean enabled, boolean edit) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.word = word;
        this.enabled = enabled;
        this.edit = edit;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        TagEditState state = word.tags;
        if (!edit || state == null) {
            List tags = word.entry != null ? word.entry.getTags() : null;
            if (tags != null) {
                for (Object tag : tags) {
                    u78.emit(tag instanceof Tag ? ((Tag) tag).name : String.valueOf(tag), null, 0L, composer);
                }
            }
            return Unit.INSTANCE;
        }
        boolean active = enabled && !state.saving && !state.loading;
        String rename = StringResources.r(new ColorValue(R.string.word_tags_rename_action), composer);
        String delete = StringResources.r(new ColorValue(R.string.word_tags_delete_action), composer);
        for (Object entry : state.entries) {
            Tag tag = (Tag) entry;
            composer.a0(0x7a65_0001);
            gu4 chip = u78.button(tag.name, () -> onEdit.invoke(new TagToggled(tag)), active, null, null, composer);
            chip.kind = "Chip";
            chip.attrs.put("selected", state.attached != null && state.attached.contains(tag.id));
            u78.button(rename, () -> onEdit.invoke(new RenameTagRequested(tag)), active, null, null, composer);
            u78.button(delete, () -> onEdit.invoke(new DeleteTagRequested(tag)), active, null, null, composer);
            composer.r(false);
        }
        String query = state.newValue == null ? "" : state.newValue;
        String newLabel = StringResources.r(new ColorValue(R.string.word_tags_new_label), composer);
        u78.textField(query, value -> onEdit.invoke(new TagQueryChanged((String) value)), null, newLabel, active, null, composer);
        String create = StringResources.r(new ColorValue(R.string.word_tags_create_action), composer);
        u78.button(create, () -> onEdit.invoke(CreateTagRequested.INSTANCE), active && !query.trim().isEmpty(), null, null, composer);
        return Unit.INSTANCE;
    }
}
