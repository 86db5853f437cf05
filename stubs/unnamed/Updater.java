/*
 * Stands in for a node setter of Compose UI's ComposeUiNode (a Function2 of node and value) under
 * the name some callers give it (pu1 implements it), and for the runtime's Updater helpers that the
 * emitted node code calls: set applies a setter to the current node when the value differs from
 * the one remembered for it; the step after the key hash (flush, commit, reconcile ...) has
 * nothing to do here.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Updater extends Function2<Object, Object, Unit> {

    /** Updater.set: applies setter(node, value) unless the remembered value equals value. */
    static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.M(), value)) {
            composer.k0(value);
            composer.apply(setter, value);
        }
    }

    /** The step after the composite key hash is set; nothing to do in this stand-in. */
    static void flush(Composer composer) {
    }

    static void endUpdate(Composer composer) {
    }

    static void commit(Composer composer) {
    }

    static void reconcile(Composer composer) {
    }

    static void updateCompositeHash(Composer composer) {
    }

    static void updateKeyHash(Composer composer) {
    }

    static void endNode(Composer composer) {
    }
}
