package unnamed;

public final class ComposeFactories {
    public static final IntFactory FACTORY = new IntFactory(23);

    /** The composer's empty-slot sentinel (ComposerDefaults.EMPTY) under the names callers read here. */
    public static final q73 factory = ComposerDefaults.EMPTY;
    public static final q73 empty = ComposerDefaults.EMPTY;
    public static final q73 EMPTY = ComposerDefaults.EMPTY;

    /** LocalFontFamilyResolver and LocalLayoutDirection as the flashcard list reads them (added by s2s). */
    public static final q63 localTheme = new q63(1, (kotlin.jvm.functions.Function0<Object>) () -> ThemeRef.DEFAULT);
    public static final q63 localMode = new q63(1, (kotlin.jvm.functions.Function0<Object>) () -> Direction.Ltr);
}
