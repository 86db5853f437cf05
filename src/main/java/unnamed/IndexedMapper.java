/*
 * Maps a numeric position to an element of list and passes that element to source, returning
 * source's result; both index values behave the same.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Callback {
    public final int index;
    public final List list;
    public final Function1 source;

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0:{
                Function1 users = source;
                List list = this.list;
                // intValue truncates, so 2.7 selects element 2; a position outside the list makes
                // list.get throw.
                return users.invoke(list.get(((Number) p1).intValue()));
            }
            default:{
                Function1 users = source;
                List list = this.list;
                return users.invoke(list.get(((Number) p1).intValue()));
            }
        }
    }

    public IndexedMapper(Function1 processor, List list, int index) {
        this.index = index;
        source = processor;
        this.list = list;
    }
}
