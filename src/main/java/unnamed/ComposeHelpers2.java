/*
 * Composable helpers for a word detail screen: a scaffold, a tags section, a titled text field and
 * a section header. Each one opens a restart group and folds per-parameter change checks into
 * dirty bits. It skips its body when nothing relevant changed, and otherwise passes content
 * lambdas to DetailScaffold or LabeledField. Each parameter owns a three-bit slot above bit 0,
 * where 4 means changed and 2 unchanged. After endRestartGroup, a non-null scope gets an update
 * block that captures the same arguments so the function can be rerun alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers2 {
    static {
        DictionarySelection style;
        // Both tags share one style, assigned inline in the first constructor call and reused in
        // the second. None of the values built in this block is stored, so its lasting effect is
        // only that of the calls themselves.
        List tags = Lists.listOf(new Tag[]{new Tag(1L, 1L, "Sato 3", style = DictionarySelection.NONE),
                new Tag(2L, 1L, "\u0413\u043b\u0430\u0433\u043e\u043b\u044b", style)});
        List readings = Lists.listOf(new String[]{"\u304b\u3051\u308b", "kakeru"});
        List translations = Lists.listOfOne("\u0432\u0435\u0448\u0430\u0442\u044c");
        new WordEntry(1L, 1L, "\u639b\u3051\u308b", translations, readings, tags);
        Lists.listOf(new String[]{"\u304b\u3051\u308b", "kakeru"});
        Lists.listOf(new String[]{"\u0432\u0435\u0448\u0430\u0442\u044c",
                "\u043d\u0430\u0434\u0435\u0432\u0430\u0442\u044c (\u043e\u0447\u043a\u0438)",
                "\u0437\u0432\u043e\u043d\u0438\u0442\u044c (\u043f\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443)",
                "\u0442\u0440\u0430\u0442\u0438\u0442\u044c (\u0432\u0440\u0435\u043c\u044f, \u0434\u0435\u043d\u044c\u0433\u0438)"});
        Timestamps.current();
        Timestamps.today();
    }

    public static final void ShowContentScaffold(WordScreenState word, WordEditComponent viewModel, Function1 onBack, Function1 onEdit, Modifier modifier, boolean edit, boolean enabled, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-381416498);
        // A slot is compared only when the caller left it at zero in changed; word uses bits 1-3,
        // so a caller passing a code there skips changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        // Modifier's slot is set to 6 without any comparison, so its unchanged bit (8192) always
        // matches the skip pattern and a new modifier alone never reruns the body.
        int dirty2 = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirty2 |= composer.changedBoolean(edit) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        // The body is skipped only when bit 0 is clear and every masked slot shows its unchanged
        // bit. For example, a new word instance puts 4 instead of 2 in its slot, the masked value
        // becomes 599184 instead of 599186, and the body runs.
        if (!composer.shouldExecute(1 & dirty2, (599187 & dirty2) != 599186)) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            // The modifier has no default, so the passed one is used on every run.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = modifier;
            }
            composer.endDefaults();
            WordDetailScreens.details(DurationMath.composableLambda(1941305443, new WordSectionContent(onBack, edit, word), composer), currentModifier.then(LayoutModifiers.FillSizeModifier), 0L, false, DurationMath.composableLambda(-2001934345, new WordScaffoldContent(word, onBack, edit, enabled, onEdit), composer), composer, 24582, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores currentModifier rather than the modifier argument, together
            // with the original changed bits.
            scope.updateBlock = new ScaffoldRestart(word, viewModel, onBack, onEdit, currentModifier, edit, enabled, changed);
        }
    }

    public static final void TagsSection(final WordScreenState word, final Function1 onEdit, final boolean edit, final boolean enabled, Composer composer, final int changed) {
        composer.startRestartGroup(-803256726);
        // Unlike the scaffold, every slot here is compared whatever the caller already set in
        // changed; 1171 masks bit 0 and the unchanged bits of the four slots.
        int dirty = changed | (composer.changedInstance(word) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedBoolean(edit) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // The tags fade to half opacity when the entry is a Phrase and stay fully opaque
            // otherwise, and the animated value sets the field's alpha on each pass.
            AnimatedValue hasAlpha = AnimateUtils.animateFloatAsState(word.entry instanceof Phrase ? 0.5f : 1.0f, AnimationSpecs.fadeOutSpec, "Tags section alpha", composer, 3072, 20);
            ComposeUtils4.LabeledField(StringResources.stringResource((ColorValue) StringKeys.tags.getValue(), composer), BorderFactory.withAlpha(EmptyModifier.INSTANCE, ((Number) hasAlpha.getValue()).floatValue()), null, null, DurationMath.composableLambda(1768900461, new TagsContent(0, onEdit, word, enabled, edit), composer), composer, 24576, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagsRestart(changed, onEdit, word, edit, enabled);
        }
    }

    public static final void ShowTitledText(String text, TextFieldSpec modifier, f48 textAlign, ImeActionType imeAction, boolean edit, Function1 onTextChanged, boolean enabled, String title, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-580968543);
        // textAlign and imeAction get no comparison here, so their slots (bits 7-9 and 10-12)
        // carry only what the caller passed in changed.
        int dirty = changed | (composer.changedValue(text) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedBoolean(edit) ? 16384 : 8192) | (composer.changedInstance(onTextChanged) ? 131072 : 65536) | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        int titleDefault = defaults & 128;
        String currentTitle;
        // Bit 7 of defaults marks title as defaulted; its slot is then fixed at 6, and once the
        // body runs the title becomes null.
        if (titleDefault != 0) {
            dirty |= 12582912;
            currentTitle = title;
        } else {
            currentTitle = title;
            dirty |= composer.changedValue(title) ? 8388608 : 4194304;
        }
        // The mask also covers 128 and 1024, the unchanged bits of the textAlign and imeAction
        // slots, so the body is skipped only if the caller set both of them in changed.
        if (!composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            // Text's slot bits pass through as they are. Shifting right by 12 moves title's slot
            // from bits 22-24 to bits 10-12, matching its fourth position in this call, so a
            // changed title (8388608) becomes 2048.
            ComposeUtils4.LabeledField(text, null, null, currentTitle, DurationMath.composableLambda(1144212926, new TitledTextContent(modifier, textAlign, enabled, onTextChanged, edit, imeAction), composer), composer, (dirty & 14) | 24576 | ((dirty >> 12) & 7168), 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Defaults is passed again, so a rerun with a defaulted title nulls it in the same
            // way.
            scope.updateBlock = new TitledTextRestart(text, modifier, textAlign, imeAction, edit, onTextChanged, enabled, currentTitle, changed, defaults);
        }
    }

    public static final void ShowSectionHeader(final WordScreenState word, final Function1 onEdit, final boolean edit, Composer composer, final int changed) {
        composer.startRestartGroup(-1608594699);
        int dirty = (composer.changedInstance(word) ? 4 : 2) | changed | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedBoolean(edit) ? 256 : 128);
        // 147 masks bit 0 and the unchanged bits of word, onEdit and edit; the body runs if any of
        // the three reports a change.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils4.LabeledField(StringResources.stringResource((ColorValue) SectionTitles.header.getValue(), composer), null, null, null, DurationMath.composableLambda(882212600, new WordSectionContent(word, onEdit, edit), composer), composer, 24576, 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(word, onEdit, edit, changed);
        }
    }
}
