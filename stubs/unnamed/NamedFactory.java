/*
 * The factory a named component is rebuilt with (case 0): it makes the component through the
 * original spec's factory, inside a trace section named after the component.
 */
package unnamed;

import android.os.Trace;
import kotlin.jvm.functions.Function1;

public final class NamedFactory implements Function1 {
    public final int id;
    public final String name;
    public final ComponentSpec spec;

    public NamedFactory(int id, String name, ComponentSpec spec) {
        this.id = id;
        this.name = name;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object container) {
        Trace.beginSection(name);
        try {
            return spec.factory.invoke(container);
        } finally {
            Trace.endSection();
        }
    }
}
