package unnamed;

public final class ComposeFactories {
    public static final IntFactory FACTORY = new IntFactory(23);

    /** LocalFontFamilyResolver and LocalLayoutDirection as the flashcard list reads them (added by s2s). */
    public static final q63 localTheme = new q63(1, (kotlin.jvm.functions.Function0<Object>) () -> ThemeRef.DEFAULT);
    public static final q63 localMode = new q63(1, (kotlin.jvm.functions.Function0<Object>) () -> Direction.Ltr);
}
