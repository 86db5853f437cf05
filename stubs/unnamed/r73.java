/*
 * Stands in for the foundation's EditCommand in its buffer form: apply changes an EditingBuffer (t73);
 * as an EditCommand it runs on a buffer made from the value and gives the buffer's value back.
 */
package unnamed;

public interface r73 extends EditCommand {
    void apply(t73 buffer);

    @Override
    default TextContent applyTo(TextContent value) {
        t73 buffer = new t73(value);
        apply(buffer);
        return buffer.value();
    }
}
