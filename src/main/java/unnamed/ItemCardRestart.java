/*
 * The restart block of ComposeUtils4.ItemCard: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemCardRestart implements Function2<Object, Object, Object> {
    public final TextStyle icon;
    public final String title;
    public final String text;
    public final boolean highlighted;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int id;

    public ItemCardRestart(TextStyle icon, String title, String text, boolean highlighted, boolean enabled, Function0 onClick, Modifier modifier, int changedFlags, int id) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUtils4.ItemCard(icon, title, text, highlighted, enabled, onClick, modifier, composer, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
