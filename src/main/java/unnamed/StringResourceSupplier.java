/*
 * Maps a fixed integer selector to one string resource id and wraps that id in a ColorValue each
 * time invoke is called. The selector is set at construction, so an instance always yields the
 * same resource, and callers need one instance per label.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier implements Action {
    /**
     * Selector set once by the creator. Values 0 to 28 pick the listed resources, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int kind;
    public StringResourceSupplier(int i) {
        this.kind = i;
    }
    @Override
    public final Object invoke() {
        // A new ColorValue is built on every call rather than kept, so two invocations return
        // distinct objects that hold the same resource id.
        switch (kind) {
            case 0: return new ColorValue(R.string.faq_topic_account_title);
            case 1: return new ColorValue(R.string.faq_topic_dictionaries_title);
            case 2: return new ColorValue(R.string.faq_topic_getting_started_title);
            case 3: return new ColorValue(R.string.dictionary_select_upload_progress_cancel_action);
            case 4: return new ColorValue(R.string.dictionary_select_upload_progress_label);
            case 5: return new ColorValue(R.string.dictionary_select_upload_progress_named_label);
            case 6: return new ColorValue(R.string.dictionary_select_upload_progress_unknown_label);
            case 7: return new ColorValue(R.string.dictionary_select_upload_session_expired_error);
            case 8: return new ColorValue(R.string.dictionary_select_upload_sign_in_desc);
            case 9: return new ColorValue(R.string.dictionary_select_uploaded_desc);
            case 10: return new ColorValue(R.string.dictionary_select_words_empty);
            case 11: return new ColorValue(R.string.faq_create_dictionary_desc);
            case 12: return new ColorValue(R.string.faq_create_dictionary_title);
            case 13: return new ColorValue(R.string.faq_create_on_pc_desc);
            case 14: return new ColorValue(R.string.faq_create_on_pc_title);
            case 15: return new ColorValue(R.string.faq_topic_lessons_title);
            case 16: return new ColorValue(R.string.home_dictionary_not_selected_title);
            case 17: return new ColorValue(R.string.faq_topic_user_dictionaries_title);
            case 18: return new ColorValue(R.string.home_dictionary_required_subtitle);
            case 19: return new ColorValue(R.string.home_dictionary_select_action);
            case 20: return new ColorValue(R.string.home_empty_desc);
            case 21: return new ColorValue(R.string.home_empty_file_help_action);
            case 22: return new ColorValue(R.string.home_empty_import_action);
            case 23: return new ColorValue(R.string.home_empty_settings_action);
            case 24: return new ColorValue(R.string.home_empty_title);
            case 25: return new ColorValue(R.string.home_empty_user_dictionaries_action);
            case 26: return new ColorValue(R.string.home_desktop_app_subtitle);
            case 27: return new ColorValue(R.string.home_export_format_desc);
            case 28: return new ColorValue(R.string.home_export_format_title);
            // Every selector outside 0 to 28, such as 29 or -1, lands here, so an out-of-range
            // selector yields this title instead of failing.
            default: return new ColorValue(R.string.faq_topic_words_title);
        }
    }
}
