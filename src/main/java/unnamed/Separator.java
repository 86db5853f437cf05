/*
 * The transform the workbook export joins a word's tags with: a tag becomes its text. Tags are
 * TagHolder values (Tag, TagEntry), or plain strings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Separator implements Function1 {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }

    @Override
    public Object invoke(Object tag) {
        return tag instanceof TagHolder ? ((TagHolder) tag).getTag() : String.valueOf(tag);
    }
}
