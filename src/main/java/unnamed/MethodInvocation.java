/*
 * Describes a call by its attributes, method, owner and call target, and takes its state from the
 * call target by default.
 */
package unnamed;

public interface MethodInvocation extends HeadersProvider, FlowProvider {
    AttributeMap getAttributes();

    MethodRef getMethod();

    ServerUrl getOwner();

    CallTarget getCall();

    @Override
    default ContinuationState getState() {
        return getCall().getState();
    }
}
