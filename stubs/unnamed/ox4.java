/*
 * Stands in for a merged lambda group of the Compose runtime; case 7 is the operation error context
 * that ClosingStage passes on to a nested change list: the outer error context (a) together with the
 * slot writer (b) the nested changes are applied to (OperationErrorContext.withCurrentStackTrace).
 */
package unnamed;

public final class ox4 implements s06 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ox4(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** The error context this one was made from. */
    public s06 outer() {
        return (s06) a;
    }
}
