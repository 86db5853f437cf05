/*
 * Stands in for the foundation's EditCommand in its buffer form (EditOperation to the batch applier):
 * apply (applyTo) changes an EditingBuffer (t73); as an EditCommand it runs on a buffer made from the
 * value and gives the buffer's value back.
 */
package unnamed;

public interface r73 extends EditCommand {
    void apply(t73 buffer);

    default void applyTo(t73 buffer) {
        apply(buffer);
    }

    @Override
    default TextContent applyTo(TextContent value) {
        t73 buffer = new t73(value);
        apply(buffer);
        return buffer.value();
    }
}
