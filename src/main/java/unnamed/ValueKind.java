/*
 * The kind of value a ZeroValueSender message carries; ZERO is the one its helpers send.
 */
package unnamed;

public enum ValueKind {
    ZERO
}
