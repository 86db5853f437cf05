/*
 * Stands in for protobuf-lite's LazyStringList: a list of strings whose elements may be stored
 * undecoded. f() gives the stored elements as they are, o0(i) one stored element, i0 appends a
 * ByteString (wg0) undecoded, z() an unmodifiable view.
 */
package unnamed;

import java.util.List;

public interface nz4 extends List {
    List f();

    Object o0(int index);

    void i0(wg0 element);

    nz4 z();
}
