/*
 * Stands in for AndroidX's SavedStateRegistryController: the saved-state registry r of an owner,
 * with the impl (a57) that attaches it.
 */
package unnamed;

public final class dx4 {
    public final a57 impl;
    public final ActivityDelegate r = new ActivityDelegate();

    public dx4(a57 impl) {
        this.impl = impl;
    }
}
