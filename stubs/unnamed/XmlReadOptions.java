/*
 * Options for reading serialized input: whether alternative element names (LookupNames) are
 * honoured.
 */
package unnamed;

public class XmlReadOptions {
    public final boolean useAlternativeNames;

    public XmlReadOptions(boolean useAlternativeNames) {
        this.useAlternativeNames = useAlternativeNames;
    }
}
