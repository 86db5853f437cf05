/*
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean shared with a lambda.
 */
package unnamed;

public final class BoolHolder {
    public boolean value;
}
