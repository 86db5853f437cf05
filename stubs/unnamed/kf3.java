/*
 * Stands in for Essenty's InstanceKeeperDispatcher as the decompiled callers read it: r is the
 * map of kept instances and p(key, instance) registers one. It is a view on an XmlEventParser
 * instance keeper (kind 3), sharing its map, so registrations follow its frozen (destroyed) state.
 */
package unnamed;

import java.util.HashMap;

public final class kf3 {
    public final XmlEventParser keeper;
    public final HashMap r;

    public kf3(XmlEventParser keeper) {
        this.keeper = keeper;
        this.r = (HashMap) keeper.payload;
    }

    public kf3() {
        this(new XmlEventParser());
    }

    public void p(Object key, mh4 instance) {
        keeper.register(key, instance);
    }

    /** Destroys every kept instance once (InstanceKeeperDispatcher.destroy). */
    public void destroy() {
        keeper.freezeAndFlush();
    }
}
