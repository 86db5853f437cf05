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

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultSelectDictionaryComponent
        implements SelectDictionaryComponent, ComponentHost {

    public final ComponentHost context;

    public final SelectDictionaryFeature selectDictionaryFeature;

    public final DictionaryUploadFeature dictionaryUploadFeature;

    public final DerivedStateFlow dictionaryFlow;

    public final DerivedStateFlow canSubmit;

    public final SlotNavigator signInSlotState;

    public final SlotValue signInSlot;

    public DefaultSelectDictionaryComponent(
            eu1 context,
            kg4 savedStateHandle,
            ContinuationInvoker nestedFactory,
            Function0 selectDictionaryFeatureFactory,
            Function0 dictionaryUploadFeatureFactory,
            SignInFactoryReference signInComponentFactory
    ) {
        StateStore store = (StateStore) savedStateHandle.q;
        // Assigned before anything receives this, because every ComponentContext getter here
        // forwards to this field and would hit null if it were unset.
        this.context = ComponentHost.of(context);

        final ClientBinding selectedDictionaryComponent = (ClientBinding) nestedFactory.invoke(
                ComponentUtils.registerSavedState(
                        this, "SelectDictionaryComponent_SelectedDictionaryComponent"
                )
        );

        // reuse a retained feature instance, creating and registering one if absent
        kf3 formState = context.i();
        mh4 selectDictionaryFeatureInstance = (mh4) ((HashMap) formState.r).get(
                "SelectDictionaryComponent_SelectDictionaryFeature"
        );

        // The lookup and the registration use the same key, so the factory runs only when nothing
        // has been stored under that key yet.
        if (selectDictionaryFeatureInstance == null) {
            selectDictionaryFeatureInstance = (SelectDictionaryFeature) selectDictionaryFeatureFactory.invoke();
            formState.p("SelectDictionaryComponent_SelectDictionaryFeature", selectDictionaryFeatureInstance);
        }
        this.selectDictionaryFeature = (SelectDictionaryFeature) selectDictionaryFeatureInstance;

        kf3 formState2 = context.i();
        mh4 dictionaryUploadFeatureInstance = (mh4) ((HashMap) formState2.r).get(
                "SelectDictionaryComponent_DictionaryUploadFeature"
        );

        // Each feature has its own key, so each lookup returns an instance that the cast below can
        // accept.
        if (dictionaryUploadFeatureInstance == null) {
            dictionaryUploadFeatureInstance = (DictionaryUploadFeature) dictionaryUploadFeatureFactory.invoke();
            formState2.p("SelectDictionaryComponent_DictionaryUploadFeature", dictionaryUploadFeatureInstance);
        }
        this.dictionaryUploadFeature = (DictionaryUploadFeature) dictionaryUploadFeatureInstance;

        var dictionaryFlows = new StateFlow[]{
                selectedDictionaryComponent.dictionary,
                selectDictionaryFeature.selectedDictionary
        };

        // The value and the flow take the same two sources with a matching count of 2; the flow
        // gets its own copy of the array rather than sharing it.
        var dictionaryFlow1 = new DerivedStateFlow(
                new StateCombiner(dictionaryFlows, 2),
                new StageHolder(
                        Arrays.copyOf(dictionaryFlows, dictionaryFlows.length),
                        2
                )
        );

        var dictionaryFlows2 = new StateFlow[]{
                dictionaryFlow1,
                this.dictionaryUploadFeature.uploadedDictionary,
                this.dictionaryUploadFeature.uploadStatus
        };

        // The second stage feeds the first stage's result, together with the uploaded dictionary
        // and the upload status, into a three-source combination whose count matches the array
        // length.
        var dictionaryFlow2 = new DerivedStateFlow(
                new StateCombiner(dictionaryFlows2, 3),
                new StageHolder(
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

        this.signInSlotState = new SlotNavigator(0);
        // The slot is keyed by a fixed name and serialized with the SignInConfig serializer, and
        // its children are built through a callback that holds the sign-in factory and this
        // component.
        this.signInSlot = ComposeUtils3.createChildSlotNode(
                this,
                signInSlotState,
                SelectSignInConfig.INSTANCE.serializer(),
                "SelectDictionaryComponent_SignInSlot",
                false,
                new ComposeLambda3(17, signInComponentFactory, this),
                4
        );

        var signedInFlow = new MappedFlow(store, 2);
        // Both collectors are launched in the same scope, so they run alongside each other for as
        // long as that scope lives.
        BreakSets.launchIn(
                new FlowOnEach(
                        signedInFlow,
                        new SignInCollector(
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
    public final ComponentFactory getLifecycle() {
        return context.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return context.getStateKeeper();
    }

    @Override
    public final kf3 getInstanceKeeper() {
        return context.getInstanceKeeper();
    }

    @Override
    public final LifecycleDispatcher getBackHandler() {
        return context.getBackHandler();
    }

    @Override
    public final Object getViewModelStore() {
        return context.getViewModelStore();
    }

}
