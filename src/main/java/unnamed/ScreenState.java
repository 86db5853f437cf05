/*
 * The dictionary dialogs of the root screen: their own child context (saved under
 * "DictionaryDialogsComponent"), the factory of the create / edit form (dialogFactory) and the
 * language-picker factory, and their stack of DictionaryDialogConfig: None at the bottom (no
 * dialog), the form for a new dictionary (Create) or for one to edit (DictionaryIdConfig, which
 * DispatchFunction2 case 3 opens through ReadRequest 3), and over the form its language picker
 * (FallbackItem, ActionRouter 19). Its children: the form (DictionaryScreenConfig), the picker
 * (PickerRoute), and None itself. The screens reach it through the composition local LOCAL.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenState extends LanguagePickerController {
    /** The dictionary dialogs, as the screens read them (null where none are provided). */
    public static final q63 LOCAL = new q63(1, (Function0<Object>) () -> null);

    public final DialogsComponent context;
    public final ScrollProvider dialogFactory;
    public final LanguagePickerFactory languagePickerFactory;
    /** The navigator whose destination MultiStepContinuation kind 12 checks. */
    public Destinations.Navigator navigator;
    /** The dialogs' child stack (an io3.Stack) and the navigation that changes it. */
    public io3 snapshots;
    public final zi9 channel;

    public ScreenState(DialogsComponent context, ScrollProvider dialogFactory, LanguagePickerFactory languagePickerFactory) {
        super(new zi9());
        this.context = context;
        this.dialogFactory = dialogFactory;
        this.languagePickerFactory = languagePickerFactory;
        this.channel = this.queue;
        this.snapshots = ComposeUtils2.childStack(context, channel, DictionaryDialogConfigSerializer.INSTANCE.serializer(), DictionaryDialogConfig.None.INSTANCE, false, (Function2) this::child);
    }

    private Object child(Object configuration, Object childContext) {
        eu1 context = (eu1) childContext;
        ScreenRouter router = new ScreenRouter(this);
        if (configuration instanceof FallbackItem) {
            FallbackItem picker = (FallbackItem) configuration;
            return new PickerRoute(languagePickerFactory.create(context, picker.target, picker.locale, router, new ClosePickerReference(this)));
        } else if (configuration instanceof DictionaryIdConfig) {
            return new DictionaryScreenConfig(dialogFactory.create(context, new DictionaryId(((DictionaryIdConfig) configuration).dictionaryId), router));
        } else if (configuration == DictionaryDialogConfig.Create.INSTANCE) {
            return new DictionaryScreenConfig(dialogFactory.create(context, null, router));
        }
        return configuration;
    }

    /** Opens the form for a new dictionary. */
    public void createDictionary() {
        channel.replaceAll(DictionaryDialogConfig.None.INSTANCE, DictionaryDialogConfig.Create.INSTANCE);
    }

    /**
     * While a dialog is open, back closes it before the screen below sees the press: a callback on
     * the root's back handler (above the root stack's own).
     */
    public void handleBackIn(LifecycleDispatcher rootBack) {
        LifecycleDispatcher.Callback callback = new LifecycleDispatcher.Callback(false, 1) {
            @Override
            public void onBack() {
                Queues.submit(queue, ScreenActions.DISMISS);
            }
        };
        snapshots.subscribe(stack -> {
            callback.setEnabled(!((io3.Stack) stack).backStack.isEmpty());
            return Unit.INSTANCE;
        });
        rootBack.register(callback);
    }
}
