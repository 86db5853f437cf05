/*
 * The dictionary dialogs (ScreenState), drawn over the root screen while one is
 * open (the app's code gives the form's drawing, ChipContent.drawChip, and the callbacks of the
 * form and the picker, ContinuationInvoker cases 17, 18, 22 and 23; not the dialogs around them).
 * The form for a new dictionary or one to edit: its name (case 17), its two languages, each
 * opening the language picker (case 18), Cancel and Create / Save, and under it the message of a
 * save that failed. The language picker: back,
 * which language it picks, a search field (case 22), then the languages found, the chosen one
 * marked; a tap hands it to the form (case 23).
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DictionaryDialogScreens {
    static final int DIALOG_KEY = 0x4444_4c01;

    private DictionaryDialogScreens() {
    }

    public static void Dialogs(ScreenState dialogs, Composer composer) {
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new RootContent.StackState(dialogs.snapshots);
            composer.k0(remembered);
        }
        io3.Child active = ((io3.Stack) ((RootContent.StackState) remembered).state.getValue()).active;
        composer.Y(DIALOG_KEY, active.configuration);
        if (active.instance instanceof ConfigVariant) {
            gu4 dialog = composer.beginLayout(DIALOG_KEY);
            dialog.kind = "Dialog";
            if (active.instance instanceof DictionaryScreenConfig) {
                Form(((DictionaryScreenConfig) active.instance).holder, composer);
            } else {
                LanguagePicker(((PickerRoute) active.instance).component, composer);
            }
            composer.endLayout();
        }
        composer.r(false);
    }

    static void Form(DictionaryScreen screen, Composer composer) {
        CreateDictionaryViewModel viewModel = screen.viewModel;
        CreateDictionaryState state = (CreateDictionaryState) Effects.collectAsState(viewModel.getUiState(), viewModel.getUiState().getValue(), composer).getValue();
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new Object[]{
                    new ContinuationInvoker(1, screen, DictionaryScreen.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 17),
                    new ContinuationInvoker(1, screen, DictionaryScreen.class, "onLanguageClick", "onLanguageClick(Lunnamed/Mode;)V", 0, 18),
                    (Function0<Unit>) () -> {
                        screen.dismiss();
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        screen.save();
                        return Unit.INSTANCE;
                    }};
            composer.k0(remembered);
        }
        Object[] a = (Object[]) remembered;
        ChipContent.drawChip(state, (Function1) a[0], (Function1) a[1], (Function0) a[2], (Function0) a[3], composer, 0);
        ErrorResult error = (ErrorResult) Effects.collectAsState(screen.error, screen.error.getValue(), composer).getValue();
        if (error != null) {
            u78.emit(((ColorValue) error.message).resolve(StringResources.contextOf(composer)), null, 0L, composer);
        }
    }

    static void LanguagePicker(AccountScreen screen, Composer composer) {
        Context context = StringResources.contextOf(composer);
        AccountSnapshot state = (AccountSnapshot) Effects.collectAsState(screen.holder.stateFlow, screen.holder.stateFlow.getValue(), composer).getValue();
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new Object[]{
                    new ContinuationInvoker(1, screen, AccountScreen.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 22),
                    new ContinuationInvoker(1, screen, AccountScreen.class, "onLanguagePicked", "onLanguagePicked(Lunnamed/ValueWrapper;)V", 0, 23)};
            composer.k0(remembered);
        }
        Object[] a = (Object[]) remembered;
        Function1 onPick = (Function1) a[1];
        u78.button(context.getString(R.string.remote_dictionaries_back_action), screen.onBack, true, null, null, composer);
        u78.emit(context.getString(state.mode.ordinal() == 0 ? R.string.remote_dictionaries_unknown_language_label : R.string.remote_dictionaries_known_language_label), null, 0L, composer);
        u78.textField(state.query, (Function1) a[0], null, context.getString(R.string.remote_dictionaries_search_label), true, EmptyModifier.INSTANCE, composer);
        String query = state.query.trim().toLowerCase();
        for (Object item : state.items) {
            ValueWrapper language = (ValueWrapper) item;
            String name = OptionPairPicker.languageName(language);
            if (!name.toLowerCase().contains(query) && !language.value.id.contains(query)) {
                continue;
            }
            composer.startReplaceGroup(language.value.ordinal());
            u78.button((language.equals(state.wrapper) ? LocalDictionaryScreens.SELECTED_MARK : "") + name, (Function0<Unit>) () -> {
                onPick.invoke(language);
                return Unit.INSTANCE;
            }, true, null, null, composer);
            composer.endGroup(false);
        }
    }
}
