/*
 * The dismissed callback a screen passes to its sign-in component: it reports to target, the screen
 * that opened the sign-in; variant as in BiConsumerAdapter. The sign-in closes; the dictionary
 * selection also drops the uploads that waited for it.
 */
package unnamed;

public final class ConsumerAdapter implements cf2 {
    public final Object target;
    public final int variant;

    public ConsumerAdapter(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void onDismissed() {
        BiConsumerAdapter.close(target, variant);
        if (variant == 1) {
            ((DefaultSelectDictionaryComponent) target).dictionaryUploadFeature.clearPending();
        }
    }
}
