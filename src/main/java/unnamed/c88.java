/*
 * Function1 callbacks of the word list screen over two captured values, chosen by kind:
 * 17 (view model, list state) is the select-all switch: true selects every loaded word, false
 * clears the selection, and nothing happens when the list already shows that state;
 * 18 (filter, search box state) takes typed text into the box and the filter's query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c88 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c88(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                WordsViewModel viewModel = (WordsViewModel) first;
                boolean selectAll = (Boolean) arg;
                WordListState state = (WordListState) ((fs7) second).getValue();
                if (state.allSelected != selectAll) {
                    if (selectAll) {
                        viewModel.selectAll();
                    } else {
                        viewModel.unSelectAll();
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) arg;
                ((yq5) second).setValue(text);
                ((WordsViewModel) first).queryChanged(text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c88 kind " + kind);
        }
    }
}
