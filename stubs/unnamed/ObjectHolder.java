/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable reference shared with a lambda.
 */
package unnamed;

public final class ObjectHolder {
    public Object value;
}
