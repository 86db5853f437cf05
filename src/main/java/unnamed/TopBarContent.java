/*
 * The top bar of a user dictionary's screen (DictionaryScreenKt): a back button (onBack), the
 * list's title, the search field holding the state's query (each edit goes to onAction with the
 * new text), an add button (onAddClick) and, while the menu is open, a delete button (onDelete
 * with the list state).
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2<Object, Object, Object> {
    public final WordListState listState;
    public final UserDictionaryDetailState state;
    public final OpenState openState;
    public final Function1 onDelete;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function0 onAddClick;

    public TopBarContent(WordListState listState, UserDictionaryDetailState state, OpenState openState, Function1 onDelete, Function0 onBack, Function1 onAction, Function0 onAddClick) {
        this.listState = listState;
        this.state = state;
        this.openState = openState;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onAddClick = onAddClick;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Context context = StringResources.contextOf(composer);
        gu4 bar = composer.beginLayout(-1790867795);
        bar.kind = "TopBar";
        u78.button(context.getString(R.string.remote_dictionaries_back_action), this.onBack, true, null, null, composer);
        if (this.listState != null && this.listState.title != null) {
            u78.emit(this.listState.title, null, 0L, composer);
        }
        u78.textField(this.state.query, this.onAction, null, context.getString(R.string.remote_dictionaries_search_label), true, null, composer);
        u78.button(context.getString(R.string.section_add_action), this.onAddClick, true, null, null, composer);
        if (this.openState == OpenState.Open) {
            WordListState list = this.listState;
            Function1 delete = this.onDelete;
            u78.button("Delete", () -> delete.invoke(list), true, null, null, composer);
        }
        composer.endLayout();
        return Unit.INSTANCE;
    }
}
