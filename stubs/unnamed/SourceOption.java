/*
 * The timeout an input-stream source is read with (Okio's Timeout.NONE for a content resolver
 * stream: no deadline); kind is the number the caller passes.
 */
package unnamed;

public class SourceOption extends TimeoutPolicy {
    public final int kind;

    public SourceOption(int kind) {
        this.kind = kind;
    }
}
