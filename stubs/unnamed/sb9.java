/*
 * Stands in for an extended StAX stream reader (Woodstox's XMLStreamReader2): f() makes it
 * report attributes as the document wrote them, b() gives the current DTD's details.
 */
package unnamed;

public interface sb9 {
    void f();

    ia2 b();
}
