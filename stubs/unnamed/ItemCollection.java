/*
 * Stands in for a logging library's collection message (MessageCollectionMessage): a message made
 * of parts that can be iterated. MessageComposite is one.
 */
package unnamed;

public interface ItemCollection<T> extends Iterable<T> {
    Object[] getArguments();

    String getFormat();

    Throwable getThrowable();

    String getText();

    void appendTo(StringBuilder builder);
}
