/*
 * The activity's retained view model (Essenty's InstanceKeeperViewModel): it outlives
 * configuration changes and holds the root instance keeper, parser; when the activity is gone for
 * good the store clears it and every kept instance is destroyed.
 */
package unnamed;

public final class RootViewModel implements ViewModelStoreOwner.Model {
    public XmlEventParser parser = new XmlEventParser();

    @Override
    public void onCleared() {
        parser.freezeAndFlush();
    }
}
