/*
 * A list of strings whose elements may be held as String, as wg0 byte views or as raw byte arrays,
 * and are decoded to String only when read. get decodes with the pj4.a charset and writes the
 * String back into the slot only when hq8.a.g accepts the bytes, so later reads skip decoding.
 * remove and set decode the element they replace without caching it. Every mutator first calls the
 * inherited b(), and all of them except set bump modCount. f and o0 expose the raw stored
 * elements, so another list of this kind can copy them without decoding.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends u2 implements nz4, RandomAccess {

    static {
        // Builds one instance at class load and sets its inherited i flag to false; z reads that
        // same flag.
        new LazyStringList(10).i = false;
    }

    public final ArrayList<Object> list;

    public LazyStringList(int capacity) {
        this(new ArrayList<Object>(capacity));
    }

    public LazyStringList(final ArrayList<Object> list) {
        this.list = list;
    }

    @Override
    public final void add(int index, final Object element) {
        // Only String elements can be added this way; any other type fails the cast before the
        // list changes.
        String s = (String) element;
        b();
        list.add(index, s);
        modCount++;
    }

    @Override
    public final boolean addAll(int index, final Collection c) {
        b();
        // When copying from another lazy string list, directly copy the underlying
        // elements rather than forcing each element to be decoded to the string
        // form.
        Collection elements = c instanceof nz4 ? ((nz4) c).f() : c;
        boolean ret = list.addAll(index, elements);
        modCount++;
        return ret;
    }

    @Override
    public final void clear() {
        b();
        list.clear();
        modCount++;
    }

    @Override
    public final nj4 e0(int capacity) {
        final ArrayList<Object> list = this.list;
        // Copies into a new list of the requested capacity when that capacity can hold every
        // current element; a smaller capacity calls cr6.j() and returns null.
        if (capacity >= list.size()) {
            ArrayList<Object> modifiableList = new ArrayList<>(capacity);
            modifiableList.addAll(list);
            return new LazyStringList(modifiableList);
        }
        Checks.require(false);
        return null;
    }

    @Override
    public final List f() {
        return Collections.unmodifiableList(list);
    }

    @Override
    public final Object get(int index) {
        final ArrayList<Object> list = this.list;
        final Object o = list.get(index);

        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof wg0) {
            final wg0 bs = (wg0) o;
            Charset charset = pj4.a;
            String s;
            // An empty view gives the empty string without reading any bytes; otherwise size()
            // bytes are read starting at offset v().
            if (bs.size() == 0) {
                s = "";
            } else {
                ug0 bytes = (ug0) bs;
                s = new String(bytes.s, bytes.v(), bytes.size(), charset);
            }
            ug0 literal = (ug0) bs;
            final int offset = literal.v();
            byte[] data = literal.s;
            int end = literal.size() + offset;
            // The slot is replaced only when hq8.a.g accepts the byte range from offset to offset
            // + size; otherwise every later call decodes again.
            if (hq8.a.g(offset, data, end)) {
                list.set(index, s);
            }
            return s;
        } else {
            final byte[] ba = (byte[]) o;
            final String s = new String(ba, pj4.a);
            if (hq8.a.g(0, ba, ba.length)) {
                list.set(index, s);
            }
            return s;
        }
    }

    @Override
    public final void i0(final wg0 element) {
        b();
        list.add(element);
        modCount++;
    }

    /**
     * Returns the stored element as it is, which may be a String, a wg0 or a byte array.
     */
    @Override
    public final Object o0(int index) {
        return list.get(index);
    }

    @Override
    public final Object remove(int index) {
        b();
        final Object o = list.remove(index);
        modCount++;
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof wg0) {
            wg0 bs = (wg0) o;
            Charset charset = pj4.a;
            if (bs.size() == 0) {
                return "";
            }
            ug0 bytes = (ug0) bs;
            return new String(bytes.s, bytes.v(), bytes.size(), charset);
        } else {
            byte[] ba = (byte[]) o;
            return new String(ba, pj4.a);
        }
    }

    @Override
    public final Object set(int index, final Object element) {
        String s = (String) element;
        b();
        // Stores the new String without touching modCount, then decodes the replaced element for
        // the return value.
        final Object o = list.set(index, s);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof wg0) {
            wg0 bs = (wg0) o;
            Charset charset = pj4.a;
            if (bs.size() == 0) {
                return "";
            }
            ug0 bytes = (ug0) bs;
            return new String(bytes.s, bytes.v(), bytes.size(), charset);
        } else {
            byte[] ba = (byte[]) o;
            return new String(ba, pj4.a);
        }
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final nz4 z() {
        // When the inherited i flag is set, returns a kj8 built around this list; otherwise
        // returns this list itself.
        if (i) {
            return new kj8(this);
        } else {
            return this;
        }
    }

    @Override
    public final boolean addAll(final Collection c) {
        // Appends at the end through the indexed addAll, so nz4 sources are copied undecoded here
        // too.
        return addAll(list.size(), c);
    }
}
