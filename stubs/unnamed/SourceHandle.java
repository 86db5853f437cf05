/*
 * Pairs a Source with the Function0 that makes its values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceHandle {
    public final Source source;
    public final Function0 factory;

    public SourceHandle(Source source, Function0 factory) {
        this.source = source;
        this.factory = factory;
    }
}
