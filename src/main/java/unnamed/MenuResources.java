/*
 * The help questions (primary: the question's title) and their answers (secondary) for the
 * main-menu actions, each made lazily as a ColorValue (a string resource id). MainMenuItems pairs
 * them with the actions.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each field holds a kotlin Lazy made with LazyKt.lazy in its default synchronized mode, so the
 * ColorValue over a faq_ string resource id is built once, on the field's first get, and every
 * later read returns that same object. Nothing is created at class load, so a help question that
 * is never opened builds nothing. A Primary field wraps a question's _title resource and a
 * Secondary field its _desc resource; both are only resource ids, and the text itself is looked up
 * wherever the ColorValue is read.
 */
public final class MenuResources {
    public static final Lazy learnAndWordsUnavailablePrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_learn_and_words_unavailable_title));
    public static final Lazy learnAndWordsUnavailableSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_learn_and_words_unavailable_desc));
    public static final Lazy createDictionaryPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_create_dictionary_title));
    public static final Lazy createDictionarySecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_create_dictionary_desc));
    public static final Lazy editDictionaryPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_edit_dictionary_title));
    public static final Lazy editDictionarySecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_edit_dictionary_desc));
    public static final Lazy startLessonPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_start_lesson_title));
    public static final Lazy startLessonSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_start_lesson_desc));
    public static final Lazy lessonTagsPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_lesson_tags_title));
    public static final Lazy lessonTagsSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_lesson_tags_desc));
    public static final Lazy lessonSettingsPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_lesson_settings_title));
    public static final Lazy lessonSettingsSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_lesson_settings_desc));
    public static final Lazy editWordsPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_edit_words_title));
    public static final Lazy editWordsSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_edit_words_desc));
    public static final Lazy loadDictionarySecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_load_dictionary_desc));
    public static final Lazy fillXlsxPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_fill_xlsx_title));
    public static final Lazy fillXlsxSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_fill_xlsx_desc));
    public static final Lazy createDictionaryOnComputerPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_create_on_pc_title));
    public static final Lazy createDictionaryOnComputerSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_create_on_pc_desc));
    public static final Lazy exportDictionariesPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_export_dictionaries_title));
    public static final Lazy exportDictionariesSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_export_dictionaries_desc));
    public static final Lazy uploadDictionaryPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_upload_dictionary_title));
    public static final Lazy uploadDictionarySecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_upload_dictionary_desc));
    public static final Lazy downloadDictionaryPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_download_dictionary_title));
    public static final Lazy downloadDictionarySecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_download_dictionary_desc));
    public static final Lazy manageServerDictionariesPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_manage_server_dictionaries_title));
    public static final Lazy manageServerDictionariesSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_manage_server_dictionaries_desc));
    public static final Lazy signInPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_sign_in_title));
    public static final Lazy signInSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_sign_in_desc));
    public static final Lazy signOutAndDeleteAccountPrimary = LazyKt.lazy(() -> new ColorValue(R.string.faq_sign_out_and_delete_account_title));
    public static final Lazy signOutAndDeleteAccountSecondary = LazyKt.lazy(() -> new ColorValue(R.string.faq_sign_out_and_delete_account_desc));

    private MenuResources() {
    }
}
