/*
 * Stands in for kotlinx.serialization's SerialDescriptorImpl, the descriptor that
 * buildClassSerialDescriptor makes from a DescriptorBuilder: serial name, kind, element count, the
 * elements' names, descriptors, annotations and optionality in order, and the type parameters'
 * descriptors (typeParams). Two descriptors are equal when name, type parameters and elements'
 * names and descriptors agree. It answers both the renamed (lc7) and the real members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorImpl implements lc7 {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final SerialDescriptor[] typeParams;
    private final Map indices = new HashMap();

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = (SerialDescriptor[]) builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = (Boolean) builder.elementOptionality.get(i);
            indices.put(elementNames[i], i);
        }
        this.typeParams = (SerialDescriptor[]) new ArrayList(typeParameters).toArray(new SerialDescriptor[0]);
    }

    @Override
    public String j() {
        return serialName;
    }

    @Override
    public int g() {
        return elementsCount;
    }

    @Override
    public lc7 d(int index) {
        return lc7.of(elementDescriptors[index]);
    }

    @Override
    public Object f() {
        return kind;
    }

    @Override
    public String h(int index) {
        return elementNames[index];
    }

    @Override
    public int c(String name) {
        Integer index = (Integer) indices.get(name);
        return index != null ? index : -3;
    }

    @Override
    public List i(int index) {
        return elementAnnotations[index];
    }

    @Override
    public boolean k(int index) {
        return elementOptionality[index];
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptorImpl)) {
            return false;
        }
        DescriptorImpl that = (DescriptorImpl) other;
        // Unlike kotlinx.serialization's SerialDescriptorImpl, whose equality check does not
        // compare element names and compares each element descriptor only by its serial name and
        // kind, this stub requires the element names and the element descriptors themselves to be
        // equal.
        return serialName.equals(that.serialName) && Arrays.equals(typeParams, that.typeParams)
                && elementsCount == that.elementsCount && Arrays.equals(elementNames, that.elementNames)
                && Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        // The real class also hashes each element's kind (the scheme DescriptorHashing follows),
        // but this stub leaves kinds out, so two descriptors that differ only in element kinds get
        // the same hash here.
        return (serialName.hashCode() * 31 + Arrays.hashCode(typeParams)) * 31 + Arrays.hashCode(elementNames);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(elementNames[i]).append(": ").append(elementDescriptors[i].getSerialName());
        }
        return sb.append(')').toString();
    }
}
