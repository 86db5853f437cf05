/*
 * Stands in for one part of a logging library's collection message (MessageComposite's items):
 * a part has a format, its arguments, and writes its text into a builder.
 */
package unnamed;

public interface MessagePart {
    String getFormat();

    Object[] getArguments();

    void appendTo(StringBuilder builder);
}
