/*
 * A small result carrying only a code (which step of a process answered).
 */
package unnamed;

public final class ProcessResult {
    public final int code;

    public ProcessResult(int code) {
        this.code = code;
    }
}
