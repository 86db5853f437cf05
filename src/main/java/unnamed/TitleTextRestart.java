/*
 * The restart block of ComposeUtils4.TitleText: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleTextRestart implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int id;
    public final String title;
    public final String subtitle;

    public TitleTextRestart(int changedFlags, int id, String title, String subtitle) {
        this.changedFlags = changedFlags;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUtils4.TitleText(title, subtitle, composer, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
