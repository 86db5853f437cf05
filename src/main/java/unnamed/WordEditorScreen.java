/*
 * The word editor's screen (root child WordDetailsChild): the editor is the word details
 * child's WordEditComponent (WordEditorModule). While the word is edited, the app's word
 * screen (ComposeHelpers2.ShowContentScaffold: Back and the word's text, the word's field and its
 * tags section, whose events go to the editor's onEvent or onTagAction), then the draft's
 * translations and transcriptions (an item's text opens it for editing, "Remove" drops it, "Add"
 * opens the add sheet), Save (SaveRequested) and, for a stored word, Delete (DialogRequested). The
 * editor's sheet (add or edit an item; rename a tag) and dialog (delete the word, discard changes,
 * delete a tag) show below while open. The features' last message (the editor's notice: the typed
 * word is already in the dictionary, or an action failed) shows above Save until the text changes
 * or Save is pressed again. Back runs the editor's own back handling (onBack: close an open dialog
 * or sheet, else leave, asking first whether to discard a changed word: awaitConfirmDiscard).
 * The screen is EditComponentView.Content, the editor's composable as the app's code calls it
 * (RangeUtils.drawSelection shows it beside a words list, with Back and Add of that list).
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WordEditorScreen {
    private static final int KEY = 0x5745_0001;

    private WordEditorScreen() {
    }

    /** The editor's sheet and dialog slots as composition states, following the slots while remembered. */
    static final class Slots implements RememberCallbacks {
        final WordEditComponent editor;
        final StateValue sheet;
        final StateValue dialog;
        final Function1<Object, Unit> sheetObserver;
        final Function1<Object, Unit> dialogObserver;

        Slots(WordEditComponent editor) {
            this.editor = editor;
            this.sheet = new StateValue(configuration(editor.sheet.current()));
            this.dialog = new StateValue(configuration(editor.dialog.current()));
            this.sheetObserver = slot -> {
                sheet.setValue(configuration((ChildSlot) slot));
                return Unit.INSTANCE;
            };
            this.dialogObserver = slot -> {
                dialog.setValue(configuration((ChildSlot) slot));
                return Unit.INSTANCE;
            };
        }

        static Object configuration(ChildSlot slot) {
            return slot.child != null ? slot.child.configuration : null;
        }

        @Override
        public void onRemembered() {
            editor.sheet.subscribe(sheetObserver);
            editor.dialog.subscribe(dialogObserver);
        }

        @Override
        public void onForgotten() {
            editor.sheet.unsubscribe(sheetObserver);
            editor.dialog.unsubscribe(dialogObserver);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void Content(WordDetailsChild child, Composer composer) {
        WordEditComponent editor = WordEditorModule.editor(child.component, StringResources.contextOf(composer));
        Object onBack = composer.M();
        if (onBack == yv1.a) {
            onBack = (Function0<Unit>) () -> {
                back(editor);
                return Unit.INSTANCE;
            };
            composer.k0(onBack);
        }
        EditComponentView.Content(editor, null, (Function0) onBack, null, false, composer, 0, 8);
    }

    /**
     * The editor's screen (EditComponentView.Content): Back (onBack) while the word loads or is
     * missing, else the word screen; Add (onCreate, where given) starts a new word.
     */
    static void Editor(WordEditComponent editor, Function0 onCreate, Function0 onBack, Modifier modifier, Composer composer) {
        Context context = StringResources.contextOf(composer);
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            Function1<Object, Unit> onEdit = event -> {
                if (event instanceof TagEditEvent) {
                    editor.onTagAction((TagEditEvent) event);
                } else if (event instanceof ExitRequested) {
                    onBack.invoke();
                } else {
                    if (event instanceof WordFieldEvent) {
                        // A new text: the hint about the former one goes.
                        editor.notice.setValue(null);
                    }
                    editor.onEvent((WordEditEvent) event);
                }
                return Unit.INSTANCE;
            };
            remembered = onEdit;
            composer.k0(remembered);
        }
        Function1 onEdit = (Function1) remembered;
        // Remembered on its own, so that it is told when it is remembered and forgotten.
        Object slotsHeld = composer.M();
        if (slotsHeld == yv1.a) {
            slotsHeld = new Slots(editor);
            composer.k0(slotsHeld);
        }
        Slots slots = (Slots) slotsHeld;
        Object word = Effects.collectAsState(editor.wordState, editor.wordState.getValue(), composer).getValue();
        TagEditState tags = (TagEditState) Effects.collectAsState(editor.tagRepository.state, editor.tagRepository.state.getValue(), composer).getValue();
        Object notice = Effects.collectAsState(editor.notice, editor.notice.getValue(), composer).getValue();
        Object sheet = slots.sheet.getValue();
        Object dialog = slots.dialog.getValue();

        gu4 column = composer.beginLayout(KEY);
        column.kind = "Column";
        column.setModifier(modifier);
        composer.startReplaceGroup(KEY + 1);
        if (word instanceof EditState) {
            EditState editing = (EditState) word;
            WordDraft draft = editing.getDraft();
            boolean idle = !editing.getSaving();
            boolean stored = editing.getOriginal() instanceof RealWordEntry;
            // The word screen shows the draft: a stored word with the draft's text and lists, a new
            // one as a Phrase of them.
            RecordData shown = stored
                    ? WordEditModelKt.applyDraft((RealWordEntry) editing.getOriginal(), draft)
                    : new Phrase(draft.getText(), draft.getTags(), draft.getTranslations(), java.util.Collections.emptyList());
            ComposeHelpers2.ShowContentScaffold(new WordScreenState(shown, stored ? tags : null), editor, onEdit, onEdit, EmptyModifier.INSTANCE, true, idle, composer, 0);
            items(context.getString(R.string.word_editor_translations_title), draft.getTags(), TranslationKind.TRANSLATION,
                    context.getString(R.string.word_editor_add_translation_action), editor, idle, context, composer);
            items(context.getString(R.string.word_editor_transcriptions_title), draft.getTranslations(), TranslationKind.TRANSCRIPTION,
                    context.getString(R.string.word_editor_add_transcription_action), editor, idle, context, composer);
            sheet(sheet, editing, tags, editor, context, composer);
            composer.startReplaceGroup(KEY + 7);
            if (notice instanceof DuplicateWordEvent) {
                u78.emit(context.getString(R.string.word_editor_duplicate_hint), EmptyModifier.INSTANCE, 0L, composer);
            } else if (notice instanceof ActionFailedEvent) {
                u78.emit(context.getString(R.string.word_editor_action_failed), EmptyModifier.INSTANCE, 0L, composer);
            }
            composer.endGroup(false);
            u78.button(context.getString(idle ? R.string.word_editor_save_action : R.string.word_editor_saving), () -> {
                editor.notice.setValue(null);
                editor.onEvent(SaveRequested.INSTANCE);
                return Unit.INSTANCE;
            }, idle, EmptyModifier.INSTANCE, null, composer);
            if (stored) {
                u78.button(context.getString(R.string.word_editor_delete_action), () -> {
                    editor.onEvent(DialogRequested.INSTANCE);
                    return Unit.INSTANCE;
                }, idle, EmptyModifier.INSTANCE, null, composer);
            }
            dialog(dialog, editor, context, composer);
        } else {
            u78.button(context.getString(R.string.word_back_action), onBack, true, EmptyModifier.INSTANCE, null, composer);
            if (word == ErrorState.NOT_FOUND) {
                u78.emit(context.getString(R.string.word_editor_not_found), EmptyModifier.INSTANCE, 0L, composer);
            } else if (word == ErrorState.UNAVAILABLE) {
                u78.emit(context.getString(R.string.word_editor_unavailable), EmptyModifier.INSTANCE, 0L, composer);
            } else {
                u78.emit(context.getString(R.string.word_list_loading), EmptyModifier.INSTANCE, 0L, composer);
            }
        }
        composer.endGroup(false);
        if (onCreate != null) {
            u78.button(context.getString(R.string.section_add_action), onCreate, true, EmptyModifier.INSTANCE, null, composer);
        }
        composer.endLayout();
    }

    /** The editor's back (its onBack, DispatchTask case 25). */
    static void back(WordEditComponent editor) {
        new DispatchTask(0, editor, WordEditComponent.class, "onBack", "onBack()V", 0, 25).invoke();
    }

    /** One list of the draft: its title, each item (tap: edit it) with its Remove button, and Add. */
    static void items(String title, List<String> values, TranslationKind kind, String add, WordEditComponent editor, boolean enabled, Context context, Composer composer) {
        composer.startReplaceGroup(KEY + 2 + kind.ordinal());
        u78.emit(title, EmptyModifier.INSTANCE, 0L, composer);
        for (int i = 0; i < values.size(); i++) {
            int index = i;
            String value = values.get(i);
            composer.startReplaceGroup(i);
            u78.button(value, () -> {
                editor.onEvent(new EditTranslationRequested(index, kind));
                return Unit.INSTANCE;
            }, enabled, EmptyModifier.INSTANCE, null, composer);
            u78.button(context.getString(R.string.word_editor_remove_action, value), () -> {
                editor.onEvent(new ListItemRemoved(kind, index));
                return Unit.INSTANCE;
            }, enabled, EmptyModifier.INSTANCE, null, composer);
            composer.endGroup(false);
        }
        u78.button(add, () -> {
            editor.onEvent(new AddTranslationRequested(kind));
            return Unit.INSTANCE;
        }, enabled, EmptyModifier.INSTANCE, null, composer);
        composer.endGroup(false);
    }

    /**
     * The open sheet: an item's text field with OK and Cancel, or a tag's new name, each a titled
     * text of the word screen (ComposeHelpers2.ShowTitledText) under its list's or the tags' title.
     */
    static void sheet(Object sheet, EditState editing, TagEditState tags, WordEditComponent editor, Context context, Composer composer) {
        composer.startReplaceGroup(KEY + 5);
        String ok = context.getString(R.string.word_editor_item_ok_action);
        String cancel = context.getString(R.string.word_editor_item_cancel_action);
        Function0<Unit> close = () -> {
            editor.onEvent(SheetClosed.INSTANCE);
            return Unit.INSTANCE;
        };
        if (sheet instanceof AddTranslationSheet || sheet instanceof EditTranslationSheet) {
            TranslationKind kind = sheet instanceof AddTranslationSheet ? ((AddTranslationSheet) sheet).kind : ((EditTranslationSheet) sheet).kind;
            String title = context.getString(kind == TranslationKind.TRANSLATION ? R.string.word_editor_translations_title : R.string.word_editor_transcriptions_title);
            ComposeHelpers2.ShowTitledText(title, new TextFieldSpec(editing.getInput(), context.getString(R.string.word_editor_item_label)), null, null, true, text -> {
                editor.onEvent(new TranslationInput(String.valueOf(text)));
                return Unit.INSTANCE;
            }, true, null, composer, 0, 128);
            u78.button(ok, () -> {
                editor.onEvent(sheet instanceof AddTranslationSheet
                        ? new AddTranslationSubmitted(((AddTranslationSheet) sheet).kind)
                        : new EditTranslationSubmitted(((EditTranslationSheet) sheet).index, ((EditTranslationSheet) sheet).kind));
                return Unit.INSTANCE;
            }, true, EmptyModifier.INSTANCE, null, composer);
            u78.button(cancel, close, true, EmptyModifier.INSTANCE, null, composer);
        } else if (sheet instanceof RenameTagSheet) {
            Tag tag = ((RenameTagSheet) sheet).tag;
            ComposeHelpers2.ShowTitledText(context.getString(R.string.word_tags_title),
                    new TextFieldSpec(tags.renameText == null ? "" : tags.renameText, context.getString(R.string.word_tags_rename_action) + " #" + tag.name), null, null, true, text -> {
                editor.onTagAction(new RenameTextChanged(String.valueOf(text)));
                return Unit.INSTANCE;
            }, true, null, composer, 0, 128);
            u78.button(ok, () -> {
                editor.onTagAction(new RenameTagSubmitted(tag));
                return Unit.INSTANCE;
            }, true, EmptyModifier.INSTANCE, null, composer);
            u78.button(cancel, close, true, EmptyModifier.INSTANCE, null, composer);
        }
        composer.endGroup(false);
    }

    /** The open dialog: delete the word, discard the changes, or delete a tag. */
    static void dialog(Object dialog, WordEditComponent editor, Context context, Composer composer) {
        composer.startReplaceGroup(KEY + 6);
        Function0<Unit> dismiss = () -> {
            editor.onEvent(DismissDialogEvent.INSTANCE);
            return Unit.INSTANCE;
        };
        String cancel = context.getString(R.string.word_editor_item_cancel_action);
        if (dialog == SlotCommand.Dialog.DELETE_WORD) {
            u78.emit(context.getString(R.string.word_editor_delete_title), EmptyModifier.INSTANCE, 0L, composer);
            u78.button(context.getString(R.string.word_editor_delete_confirm_action), () -> {
                editor.onEvent(ActionConfirmed.INSTANCE);
                return Unit.INSTANCE;
            }, true, EmptyModifier.INSTANCE, null, composer);
            u78.button(cancel, dismiss, true, EmptyModifier.INSTANCE, null, composer);
        } else if (dialog == SlotCommand.Dialog.DISCARD_CHANGES) {
            u78.emit(context.getString(R.string.word_editor_discard_title), EmptyModifier.INSTANCE, 0L, composer);
            u78.button(context.getString(R.string.word_editor_discard_action), () -> {
                editor.onEvent(DiscardChangesEvent.INSTANCE);
                return Unit.INSTANCE;
            }, true, EmptyModifier.INSTANCE, null, composer);
            u78.button(context.getString(R.string.word_editor_save_exit_action), () -> {
                editor.onEvent(SaveAndExitEvent.INSTANCE);
                return Unit.INSTANCE;
            }, true, EmptyModifier.INSTANCE, null, composer);
            u78.button(context.getString(R.string.word_editor_stay_action), dismiss, true, EmptyModifier.INSTANCE, null, composer);
        } else if (dialog instanceof DeleteTagDialog) {
            Tag tag = ((DeleteTagDialog) dialog).item;
            u78.emit(context.getString(R.string.word_tags_delete_action) + " #" + tag.name + "?", EmptyModifier.INSTANCE, 0L, composer);
            u78.button(context.getString(R.string.word_editor_delete_confirm_action), () -> {
                editor.onTagAction(new DeleteTagConfirmed(tag));
                return Unit.INSTANCE;
            }, true, EmptyModifier.INSTANCE, null, composer);
            u78.button(cancel, dismiss, true, EmptyModifier.INSTANCE, null, composer);
        }
        composer.endGroup(false);
    }
}
