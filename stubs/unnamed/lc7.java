/*
 * Stands in for kotlinx.serialization's SerialDescriptor under its renamed members: j serialName,
 * g elementsCount, d elementDescriptor, f kind, h elementName, c elementIndex, i elementAnnotations,
 * k isElementOptional. It extends the real SerialDescriptor and answers the real members from
 * these, so the real Json format can use any lc7.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public interface lc7 extends SerialDescriptor {
    String j();

    int g();

    lc7 d(int index);

    /** The kind; a real SerialKind where the descriptor has one. */
    Object f();

    String h(int index);

    /** The index of the named element, or -3 when there is none. */
    int c(String name);

    List i(int index);

    boolean k(int index);

    @Override
    default String getSerialName() {
        return j();
    }

    @Override
    default SerialKind getKind() {
        Object kind = f();
        // A kind of the renamed copies that is not a real SerialKind is read as a class.
        return kind instanceof SerialKind ? (SerialKind) kind : StructureKind.CLASS.INSTANCE;
    }

    @Override
    default int getElementsCount() {
        return g();
    }

    @Override
    default String getElementName(int index) {
        return h(index);
    }

    @Override
    default int getElementIndex(String name) {
        return c(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return d(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    /** A real SerialDescriptor under the renamed members. */
    static lc7 of(SerialDescriptor real) {
        return real instanceof lc7 ? (lc7) real : new Real(real);
    }

    /** A real SerialDescriptor under the renamed members; the real members answer as it does. */
    final class Real implements lc7 {
        public final SerialDescriptor real;

        public Real(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String j() {
            return real.getSerialName();
        }

        @Override
        public int g() {
            return real.getElementsCount();
        }

        @Override
        public lc7 d(int index) {
            return of(real.getElementDescriptor(index));
        }

        @Override
        public Object f() {
            return real.getKind();
        }

        @Override
        public String h(int index) {
            return real.getElementName(index);
        }

        @Override
        public int c(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List i(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public boolean k(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Real && real.equals(((Real) obj).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
