/*
 * Stand-in for the NotImplementedError a Room database throws when it has no open delegate (and so
 * must be built from a driver).
 */
package unnamed;

public final class MissingConfigException extends RuntimeException {
    public MissingConfigException(int kind) {
        super("An operation is not implemented.");
    }
}
