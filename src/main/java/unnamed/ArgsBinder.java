/*
 * Callback that stores a pair of ints on an argument builder. Mode 0 puts a WidthArg under
 * SettingsKeys.primary, and any other mode puts a HeightArg under SettingsKeys.secondary, both
 * built from the same width and height.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ArgsBinder implements Callback {
    public final int kind;
    public final int width;
    public final int height;

    public ArgsBinder(int width, int height, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object argsBuilder) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int height = this.height;
        int width = this.width;
        gu4 argsBuilder2 = (gu4) argsBuilder;
        // Any kind other than 0, negatives included, takes the height branch.
        switch (kind) {
            case 0:
                // getClass on the builder and on the key acts as a null check, so a null builder
                // or key throws NullPointerException before set is called.
                argsBuilder2.getClass();
                WidthArg widthArg = new WidthArg(width, height);
                ArgKey[] argKeyArr = ArgKeys.keys;
                SettingsKey settingsKey = SettingsKeys.primary;
                ArgKey argKey = ArgKeys.keys[26];
                settingsKey.getClass();
                argsBuilder2.set(settingsKey, widthArg);
                return unit;
            default:
                argsBuilder2.getClass();
                HeightArg heightArg = new HeightArg(width, height);
                ArgKey[] argKeyArr2 = ArgKeys.keys;
                SettingsKey settingsKey2 = SettingsKeys.secondary;
                ArgKey argKey2 = ArgKeys.keys[27];
                settingsKey2.getClass();
                argsBuilder2.set(settingsKey2, heightArg);
                return unit;
        }
    }
}
