/*
 * Exposes the user's stored preferences as LockedValueHolder fields, each built from a flow over
 * one key of the given PreferenceStore. Most keys go through CoroutineStubs.map with a numbered
 * DataTransportHelper before being wrapped. Some fields share a holder under a short name, and two
 * sync switches are plain objects that start fresh with each instance.
 */
package unnamed;

public final class UserSettings extends SettingsStore implements ServiceSource {
    /**
     * Holds a flow over the whole store rather than a single key.
     */
    public final LockedValueHolder settings;

    public final LockedValueHolder showTranscription;

    public final LockedValueHolder isInitialLaunch;

    public final LockedValueHolder showTranscriptionInLesson;

    public final LockedValueHolder showTranslation;

    public final LockedValueHolder showTags;

    public final LockedValueHolder wordsPerSession;

    public final LockedValueHolder answersFromAllDict;

    public final LockedValueHolder isSubstituteBadWords;

    public final LockedValueHolder darkTheme;

    public final LockedValueHolder fileTypeKrate;

    public final LockedValueHolder showUploadDictionaryHint;

    public final LockedValueHolder showUserDictionariesSignInHint;

    public final LockedValueHolder wordEditInWindow;

    public final LockedValueHolder wordEditWindowOnTop;

    /** The short names the screen factories read: d isInitialLaunch, h wordsPerSession. */
    public final LockedValueHolder d;

    public final LockedValueHolder h;

    /** Whether to synchronize over mobile networks and in the background (ReaderSetup reads them; no screen sets them). */
    public final SyncSwitch mobileSync = new SyncSwitch();

    public final SyncSwitch backgroundSync = new SyncSwitch();

    /** The selected dictionary's id (a DictionaryId, null while none is selected). */
    public final LockedValueHolder b;

    /**
     * Every holder is built eagerly here, in one pass over the store. The key strings, not the
     * field names, address the stored entries: isInitialLaunch reads "isInitialLaunch3" and
     * fileTypeKrate reads "FILE_TYPE_KRATE", so renaming a key reads a different entry.
     */
    public UserSettings(PreferenceStore store) {
        // The holders for the three language keys are built but not kept.
        ValueFlow knownLanguageCodeValue = CoroutineStubs.map(new PreferenceFlow(store, "knownLanguageCode"), new DataTransportHelper(16));
        new LockedValueHolder(knownLanguageCodeValue);
        ValueFlow languageValue = CoroutineStubs.map(new PreferenceFlow(store, "language"), new DataTransportHelper(20));
        new LockedValueHolder(languageValue);
        ValueFlow unknownLanguageCodeValue = CoroutineStubs.map(new PreferenceFlow(store, "unknownLanguageCode"), new DataTransportHelper(21));
        new LockedValueHolder(unknownLanguageCodeValue);
        PreferenceFlow storeValue = new PreferenceFlow(store);
        settings = new LockedValueHolder(storeValue);
        // The flag-style settings all use TypedPreferenceFlow with type argument 0 and helper 17,
        // apart from the two word-edit keys, which use helper 19.
        ValueFlow showTranscriptionValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "showTranscription", 0), new DataTransportHelper(17));
        showTranscription = new LockedValueHolder(showTranscriptionValue);
        ValueFlow isInitialLaunchValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "isInitialLaunch3", 0), new DataTransportHelper(17));
        isInitialLaunch = new LockedValueHolder(isInitialLaunchValue);
        ValueFlow showTranscriptionInLessonValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "showTranscriptionInLesson", 0), new DataTransportHelper(17));
        showTranscriptionInLesson = new LockedValueHolder(showTranscriptionInLessonValue);
        ValueFlow showTranslationValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "showTranslation", 0), new DataTransportHelper(17));
        showTranslation = new LockedValueHolder(showTranslationValue);
        ValueFlow showTagsValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "showTags", 0), new DataTransportHelper(17));
        showTags = new LockedValueHolder(showTagsValue);
        // wordsPerSession differs from the flags, with type argument 1 and helper 22;
        // FILE_TYPE_KRATE also uses 1, with helper 18.
        ValueFlow wordsPerSessionValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "wordsPerSession", 1), new DataTransportHelper(22));
        wordsPerSession = new LockedValueHolder(wordsPerSessionValue);
        ValueFlow answersFromAllDictValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "answersFromAllDict", 0), new DataTransportHelper(17));
        answersFromAllDict = new LockedValueHolder(answersFromAllDictValue);
        ValueFlow isSubstituteBadWordsValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "isSubstituteBadWords", 0), new DataTransportHelper(17));
        isSubstituteBadWords = new LockedValueHolder(isSubstituteBadWordsValue);
        ValueFlow darkThemeValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "darkTheme", 0), new DataTransportHelper(17));
        darkTheme = new LockedValueHolder(darkThemeValue);
        ValueFlow fileTypeKrateValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "FILE_TYPE_KRATE", 1), new DataTransportHelper(18));
        fileTypeKrate = new LockedValueHolder(fileTypeKrateValue);
        ValueFlow showUploadDictionaryHintValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "showUploadDictionaryHint", 0), new DataTransportHelper(17));
        showUploadDictionaryHint = new LockedValueHolder(showUploadDictionaryHintValue);
        ValueFlow showUserDictionariesSignInHintValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "showUserDictionariesSignInHint", 0), new DataTransportHelper(17));
        showUserDictionariesSignInHint = new LockedValueHolder(showUserDictionariesSignInHintValue);
        ValueFlow wordEditInWindowValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "wordEditInWindow", 0), new DataTransportHelper(19));
        wordEditInWindow = new LockedValueHolder(wordEditInWindowValue);
        ValueFlow wordEditWindowOnTopValue = CoroutineStubs.map(new TypedPreferenceFlow(store, "wordEditWindowOnTop", 0), new DataTransportHelper(19));
        wordEditWindowOnTop = new LockedValueHolder(wordEditWindowOnTopValue);
        // These are aliases of the same holder objects, not copies, so a value set through d is
        // seen through isInitialLaunch and h shares state with wordsPerSession.
        d = isInitialLaunch;
        h = wordsPerSession;
        // Unlike the other holders, the dictionary selection is read through
        // SelectedDictionaryPreference rather than a keyed flow.
        b = new LockedValueHolder(new SelectedDictionaryPreference(store));
    }
}
