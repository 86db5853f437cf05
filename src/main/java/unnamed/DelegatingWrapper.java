/*
 * Adds no behaviour of its own and passes the base straight to BaseWrapper.
 */
package unnamed;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class DelegatingWrapper extends MessageBuilder
{
    public DelegatingWrapper(final GeneratedMessageBase base) {
        super(base);
    }
}
