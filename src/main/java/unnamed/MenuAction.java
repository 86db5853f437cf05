/*
 * The help (FAQ) questions, one per main-menu action the help screen explains; the FAQ route
 * names one as the question to open first. Serialized by name (FaqQuestionId).
 */
package unnamed;

public enum MenuAction {
    LEARN_AND_WORDS_UNAVAILABLE,
    CREATE_DICTIONARY,
    EDIT_DICTIONARY,
    START_LESSON,
    LESSON_TAGS,
    LESSON_SETTINGS,
    WORD_PROGRESS,
    EDIT_WORDS,
    LOAD_DICTIONARY,
    FILL_XLSX,
    CREATE_DICTIONARY_ON_COMPUTER,
    EXPORT_DICTIONARIES,
    UPLOAD_DICTIONARY,
    DOWNLOAD_DICTIONARY,
    MANAGE_SERVER_DICTIONARIES,
    SIGN_IN,
    SIGN_OUT_AND_DELETE_ACCOUNT;

    /**
     * A drop-down menu (for ComposeLambda3 cases 12 and 13): a "Menu" node whose
     * content gets the owner (a FlagItem or a MenuHost) as receiver; a MenuHost's menu shows only
     * while it is expanded.
     */
    public static void a(Object owner, ComposableBlock content, Composer composer, int changed) {
        if (owner instanceof MenuHost && !((MenuHost) owner).expanded) {
            return;
        }
        gu4 menu = composer.beginLayout(0x3e00_0001);
        menu.kind = "Menu";
        menu.setModifier(EmptyModifier.INSTANCE);
        content.g(owner, composer, 0);
        composer.endLayout();
    }
}
