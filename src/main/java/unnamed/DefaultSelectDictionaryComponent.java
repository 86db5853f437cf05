/*
 * Builds the dictionary selection component and forwards every ComponentContext getter to the
 * wrapped context. It takes its two features from the form-state registry, so a later construction
 * against the same registry gets the same instances. Two combining stages merge the selected
 * dictionaries with the upload results into dictionaryFlow, and the features' loading flows are
 * combined into canSubmit. It then sets up a sign-in child slot and launches two collectors, each
 * built on a flow mapped from the saved-state store, in a coroutine scope derived from this
 * component.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DefaultSelectDictionaryComponent
        implements SelectDictionaryComponent, ComponentContext {

    public final ComponentContext context;

    public final SelectDictionaryFeature selectDictionaryFeature;

    public final DictionaryUploadFeature dictionaryUploadFeature;

    public final DerivedStateFlow dictionaryFlow;

    public final MergedFlow canSubmit;

    public final SlotNavigation signInSlotState;

    public final ChildSlot signInSlot;

    public DefaultSelectDictionaryComponent(
            ComponentContext context,
            SavedStateHandle savedStateHandle,
            ComponentFactory nestedFactory,
            FeatureFactory selectDictionaryFeatureFactory,
            FeatureFactory dictionaryUploadFeatureFactory,
            SignInComponentFactory signInComponentFactory
    ) {
        StateStore store = (StateStore) savedStateHandle.store;
        // Assigned before anything receives this, because every ComponentContext getter here
        // forwards to this field and would hit null if it were unset.
        this.context = context;

        final SelectedDictionaryComponent selectedDictionaryComponent = (SelectedDictionaryComponent) nestedFactory.invokeSuspend(
                ComponentKeys.registerSavedState(
                        this, "SelectDictionaryComponent_SelectedDictionaryComponent"
                )
        );

        // reuse a retained feature instance, creating and registering one if absent
        InstanceRegistry formState = context.getFormState();
        RegisteredInstance selectDictionaryFeatureInstance = (RegisteredInstance) ((HashMap) formState.entries).get(
                "SelectDictionaryComponent_SelectDictionaryFeature"
        );

        // The lookup and the registration use the same key, so the factory runs only when nothing
        // has been stored under that key yet.
        if (selectDictionaryFeatureInstance == null) {
            selectDictionaryFeatureInstance = (SelectDictionaryFeature) selectDictionaryFeatureFactory.create();
            formState.register("SelectDictionaryComponent_SelectDictionaryFeature", selectDictionaryFeatureInstance);
        }
        this.selectDictionaryFeature = (SelectDictionaryFeature) selectDictionaryFeatureInstance;

        InstanceRegistry formState2 = context.getFormState();
        RegisteredInstance dictionaryUploadFeatureInstance = (RegisteredInstance) ((HashMap) formState2.entries).get(
                "SelectDictionaryComponent_DictionaryUploadFeature"
        );

        // Each feature has its own key, so each lookup returns an instance that the cast below can
        // accept.
        if (dictionaryUploadFeatureInstance == null) {
            dictionaryUploadFeatureInstance = (DictionaryUploadFeature) dictionaryUploadFeatureFactory.create();
            formState2.register("SelectDictionaryComponent_DictionaryUploadFeature", dictionaryUploadFeatureInstance);
        }
        this.dictionaryUploadFeature = (DictionaryUploadFeature) dictionaryUploadFeatureInstance;

        var dictionaryFlows = new ObservableState[]{
                selectedDictionaryComponent.dictionary,
                selectDictionaryFeature.selectedDictionary
        };

        // The value and the flow take the same two sources with a matching count of 2; the flow
        // gets its own copy of the array rather than sharing it.
        var dictionaryFlow1 = new DerivedStateFlow(
                new CombinedValue(dictionaryFlows, 2),
                new CombinedFlow(
                        Arrays.copyOf(dictionaryFlows, dictionaryFlows.length),
                        2
                )
        );

        var dictionaryFlows2 = new ObservableState[]{
                dictionaryFlow1,
                this.dictionaryUploadFeature.uploadedDictionary,
                this.dictionaryUploadFeature.uploadStatus
        };

        // The second stage feeds the first stage's result, together with the uploaded dictionary
        // and the upload status, into a three-source combination whose count matches the array
        // length.
        var dictionaryFlow2 = new DerivedStateFlow(
                new CombinedValue(dictionaryFlows2, 3),
                new CombinedFlow(
                        Arrays.copyOf(dictionaryFlows2, 3),
                        3
                )
        );

        this.dictionaryFlow = dictionaryFlow2;

        // Built only from the two features' loading flows.
        this.canSubmit = FlowUtils.combine(
                selectDictionaryFeature.loading,
                dictionaryUploadFeature.loading
        );

        this.signInSlotState = new SlotNavigation(0);
        // The slot is keyed by a fixed name and serialized with the SignInConfig serializer, and
        // its children are built through a callback that holds the sign-in factory and this
        // component.
        this.signInSlot = ChildSlotFactory.childSlot(
                this,
                signInSlotState,
                SignInConfig.INSTANCE.serializer(),
                "SelectDictionaryComponent_SignInSlot",
                false,
                new ComponentCallback(17, signInComponentFactory, this),
                4
        );

        var signedInFlow = new MappedFlow(store, 2);
        // Both collectors are launched in the same scope, so they run alongside each other for as
        // long as that scope lives.
        BreakSets.launchIn(
                new FlowOnEach(
                        signedInFlow,
                        new MultiStepContinuation(
                                this,
                                null,
                                4
                        ),
                        2
                ),
                TaskLaunchers.scopeOf(this)
        );

        var errorFlow = new MappedFlow(store, 3);
        BreakSets.launchIn(
                new FlowOnEach(
                        errorFlow,
                        new CollectorContinuation(
                                this,
                                null,
                                4
                        ),
                        2
                ),
                TaskLaunchers.scopeOf(this)
        );
    }

    /**
     * All five getters forward unchanged to the wrapped context.
     */
    @Override
    public final InsetsState getWindowInsets() {
        return context.getWindowInsets();
    }

    @Override
    public final StateHolder getStateHolder() {
        return context.getStateHolder();
    }

    @Override
    public final InstanceRegistry getFormState() {
        return context.getFormState();
    }

    @Override
    public final Navigator getNavigator() {
        return context.getNavigator();
    }

    @Override
    public final ComponentScope getScope() {
        return context.getScope();
    }

}
