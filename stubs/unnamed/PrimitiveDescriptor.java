/*
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor: a descriptor of a single
 * primitive value (a real PrimitiveKind) with a serial name and no elements.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Describes one primitive value: each index-taking lookup and the String lookup throw
 * IllegalStateException, while equality and hashing use the name and kind.
 */
public final class PrimitiveDescriptor implements lc7 {
    public final String name;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String name, PrimitiveKind kind) {
        this.name = name;
        this.kind = kind;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String j() {
        return name;
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public lc7 d(int index) {
        throw noElements();
    }

    @Override
    public PrimitiveKind f() {
        return kind;
    }

    @Override
    public String h(int index) {
        throw noElements();
    }

    @Override
    public int c(String name) {
        throw noElements();
    }

    @Override
    public List i(int index) {
        throw noElements();
    }

    @Override
    public boolean k(int index) {
        throw noElements();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PrimitiveDescriptor && name.equals(((PrimitiveDescriptor) obj).name)
                && kind.equals(((PrimitiveDescriptor) obj).kind));
    }

    @Override
    public int hashCode() {
        return name.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + name + ")";
    }
}
