/*
 * Builds the child of the word editor's sheet slot: the sheet's configuration is its own child
 * (the screen draws the sheet from it). kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetChildFactory implements Function2 {
    public final int kind;

    public SheetChildFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration, Object context) {
        return configuration;
    }
}
