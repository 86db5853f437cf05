/*
 * Builds two fixed tables that pair each main-menu action with a color value, one for the primary
 * variant and one for the secondary. Both are filled once, during class initialization, by handing
 * an array of MenuEntry pairs to MapFactory.fromEntries. The primary map is built first because
 * its initializer sits above the static block. Each color is read with getValue() from a static
 * holder and cast to ColorValue, so a holder yielding any other type makes class initialization
 * fail and leaves the class unusable.
 */
package unnamed;

import java.util.Map;

/**
 * Abstract and holding only static fields, so callers read the two maps directly and never make
 * instances.
 */
public abstract class MainMenuItems {

    /**
     * Primary colors come from MenuResources except two rows: WORD_PROGRESS reads IconHolder and
     * LOAD_DICTIONARY reads ResourceKeys. A change to either of those holders affects only that
     * row.
     */
    public static final Map primaryMenuItems
            = MapFactory.fromEntries(new MenuEntry[]{
                    new MenuEntry(MenuAction.LEARN_AND_WORDS_UNAVAILABLE, (ColorValue)MenuResources.learnAndWordsUnavailablePrimary.getValue()),
                    new MenuEntry(MenuAction.CREATE_DICTIONARY, (ColorValue)MenuResources.createDictionaryPrimary.getValue()),
                    new MenuEntry(MenuAction.EDIT_DICTIONARY, (ColorValue)MenuResources.editDictionaryPrimary.getValue()),
                    new MenuEntry(MenuAction.START_LESSON, (ColorValue)MenuResources.startLessonPrimary.getValue()),
                    new MenuEntry(MenuAction.LESSON_TAGS, (ColorValue)MenuResources.lessonTagsPrimary.getValue()),
                    new MenuEntry(MenuAction.LESSON_SETTINGS, (ColorValue)MenuResources.lessonSettingsPrimary.getValue()),
                    new MenuEntry(MenuAction.WORD_PROGRESS, (ColorValue)IconHolder.wordProgressPrimary.getValue()),
                    new MenuEntry(MenuAction.EDIT_WORDS, (ColorValue)MenuResources.editWordsPrimary.getValue()),
                    new MenuEntry(MenuAction.LOAD_DICTIONARY, (ColorValue)ResourceKeys.loadDictionaryPrimary.getValue()),
                    new MenuEntry(MenuAction.FILL_XLSX, (ColorValue)MenuResources.fillXlsxPrimary.getValue()),
                    new MenuEntry(MenuAction.CREATE_DICTIONARY_ON_COMPUTER, (ColorValue)MenuResources.createDictionaryOnComputerPrimary.getValue()),
                    new MenuEntry(MenuAction.EXPORT_DICTIONARIES, (ColorValue)MenuResources.exportDictionariesPrimary.getValue()),
                    new MenuEntry(MenuAction.UPLOAD_DICTIONARY, (ColorValue)MenuResources.uploadDictionaryPrimary.getValue()),


                    new MenuEntry(MenuAction.DOWNLOAD_DICTIONARY, (ColorValue)MenuResources.downloadDictionaryPrimary.getValue()),
                    new MenuEntry(MenuAction.MANAGE_SERVER_DICTIONARIES, (ColorValue)MenuResources.manageServerDictionariesPrimary.getValue()),
                    new MenuEntry(MenuAction.SIGN_IN, (ColorValue)MenuResources.signInPrimary.getValue()),
                    new MenuEntry(MenuAction.SIGN_OUT_AND_DELETE_ACCOUNT, (ColorValue)MenuResources.signOutAndDeleteAccountPrimary.getValue())

            });

    /**
     * Assigned in the static block below; being final, it must be set exactly once there before
     * class initialization completes.
     */
    public static final Map secondaryMenuItems;


    static {
        // Lists the same seventeen actions in the same order as the primary array, all from
        // MenuResources except WORD_PROGRESS from IconHolder. An action added to one array needs a
        // matching row in the other to appear in both maps.
        MenuEntry[] menuEntries = new MenuEntry[]{
                new MenuEntry(MenuAction.LEARN_AND_WORDS_UNAVAILABLE, (ColorValue)MenuResources.learnAndWordsUnavailableSecondary.getValue()),
                new MenuEntry(MenuAction.CREATE_DICTIONARY, (ColorValue)MenuResources.createDictionarySecondary.getValue()),
                new MenuEntry(MenuAction.EDIT_DICTIONARY, (ColorValue)MenuResources.editDictionarySecondary.getValue()),
                new MenuEntry(MenuAction.START_LESSON, (ColorValue)MenuResources.startLessonSecondary.getValue()),
                new MenuEntry(MenuAction.LESSON_TAGS, (ColorValue)MenuResources.lessonTagsSecondary.getValue()),
                new MenuEntry(MenuAction.LESSON_SETTINGS, (ColorValue)MenuResources.lessonSettingsSecondary.getValue()),
                new MenuEntry(MenuAction.WORD_PROGRESS, (ColorValue)IconHolder.wordProgressSecondary.getValue()),
                new MenuEntry(MenuAction.EDIT_WORDS, (ColorValue)MenuResources.editWordsSecondary.getValue()),
                new MenuEntry(MenuAction.LOAD_DICTIONARY, (ColorValue)MenuResources.loadDictionarySecondary.getValue()),
                new MenuEntry(MenuAction.FILL_XLSX, (ColorValue)MenuResources.fillXlsxSecondary.getValue()),
                new MenuEntry(MenuAction.CREATE_DICTIONARY_ON_COMPUTER, (ColorValue)MenuResources.createDictionaryOnComputerSecondary.getValue()),
                new MenuEntry(MenuAction.EXPORT_DICTIONARIES, (ColorValue)MenuResources.exportDictionariesSecondary.getValue()),
                new MenuEntry(MenuAction.UPLOAD_DICTIONARY, (ColorValue)MenuResources.uploadDictionarySecondary.getValue()),
                new MenuEntry(MenuAction.DOWNLOAD_DICTIONARY, (ColorValue)MenuResources.downloadDictionarySecondary.getValue()),
                new MenuEntry(MenuAction.MANAGE_SERVER_DICTIONARIES, (ColorValue)MenuResources.manageServerDictionariesSecondary.getValue()),
                new MenuEntry(MenuAction.SIGN_IN, (ColorValue)MenuResources.signInSecondary.getValue()),
                new MenuEntry(MenuAction.SIGN_OUT_AND_DELETE_ACCOUNT, (ColorValue)MenuResources.signOutAndDeleteAccountSecondary.getValue())
        };
        // Built from a local array rather than inline, but by the same factory, so both maps take
        // the same shape.
        secondaryMenuItems = MapFactory.fromEntries(menuEntries) ;
    }



}
