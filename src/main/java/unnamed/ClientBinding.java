/*
 * The selected-dictionary component (createSelectedDictionaryComponent, ContinuationInvoker cases
 * 11 and 15): the child context it lives in and the client of its factory (ClientHolder.client).
 */
package unnamed;

public final class ClientBinding {
    public final eu1 context;
    public final RetryDelayer client;

    public ClientBinding(eu1 context, RetryDelayer client) {
        this(context, client, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SelectedDictionaryLoaded(null)));
    }

    /** The component over the selected dictionary's state as its factory keeps it. */
    public ClientBinding(eu1 context, RetryDelayer client, kotlinx.coroutines.flow.StateFlow dictionary) {
        this.context = context;
        this.client = client;
        this.dictionary = dictionary;
    }

    /**
     * The selected dictionary this component shows (a SelectedDictionaryState; SelectedDictionaryLoaded
     * with null while none is selected), as the dictionary selection screen combines it.
     */
    public final kotlinx.coroutines.flow.StateFlow dictionary;
}
