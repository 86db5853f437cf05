/*
 * Describes a serializable type by its name and a fixed number of elements, which are filled in
 * one at a time through addElement. Element names start as placeholders, and the name-to-index map
 * is built only when the last element arrives. Child descriptors, type parameter descriptors and
 * the hash code are computed lazily on first use through DescriptorLazyInit.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GeneratedSerialDescriptor implements lc7, y81 {
    public final String name;
    public final a04 serializer;
    public final int elementCount;
    /**
     * The index of the last element added, or -1 before the first addElement call.
     */
    public int index;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public Map indices;
    public final Lazy childDescriptors;
    public final Lazy typeParameterDescriptors;
    public final Lazy hashCodeLazy;

    public GeneratedSerialDescriptor(String str, a04 serializer, int i) {
        this.name = str;
        this.serializer = serializer;
        this.elementCount = i;
        this.index = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        // Name lookups go through MapsKt.emptyMap() until the last element has been added.
        this.indices = MapsKt.emptyMap();
        DescriptorLazyInit childInit = new DescriptorLazyInit(this, 0);
        // All three lazy values use PUBLICATION mode through LazyKt.lazy, and the second argument of
        // DescriptorLazyInit selects each initialiser.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.childDescriptors = LazyKt.lazy(mode, childInit);
        this.typeParameterDescriptors = LazyKt.lazy(mode, new DescriptorLazyInit(this, 1));
        this.hashCodeLazy = LazyKt.lazy(mode, new DescriptorLazyInit(this, 2));
    }

    @Override
    public final Set a() {
        return this.indices.keySet();
    }

    // -3 marks a name that is not an element of this descriptor
    @Override
    public final int c(String name) {
        Integer num = (Integer) this.indices.get(name);
        if (num != null) {
            return num;
        }
        return -3;
    }

    @Override
    public lc7 d(int i) {
        // Child descriptor i is the e() of the i-th entry in the lazily built vo4 array.
        return ((vo4[]) this.childDescriptors.getValue())[i].e();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Only another GeneratedSerialDescriptor can be equal. It needs the same name, equal
            // type parameter arrays and the same element count. For every index, the j() and f()
            // of the child descriptors must also match under n7.p.
            if (obj instanceof GeneratedSerialDescriptor) {
                lc7 serialDescriptor = (lc7) obj;
                String serialName = serialDescriptor.j();
                if (this.name.equals(serialName)) {
                    GeneratedSerialDescriptor other = (GeneratedSerialDescriptor) obj;
                    if (Arrays.equals((lc7[]) this.typeParameterDescriptors.getValue(), (lc7[]) other.typeParameterDescriptors.getValue())) {
                        int otherCount = serialDescriptor.g();
                        int count = this.elementCount;
                        if (count == otherCount) {
                            for (int i = 0; i < count; i++) {
                                if (!Objects.equals(d(i).j(), serialDescriptor.d(i).j()) || !Objects.equals(d(i).f(), serialDescriptor.d(i).f())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public SerialKind f() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public final int g() {
        return this.elementCount;
    }

    @Override
    public final List getAnnotations() {
        return p93.i;
    }

    @Override
    public final String h(int i) {
        return this.elementNames[i];
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List i(int i) {
        // A slot that was never given annotations reads as p93.i instead of null.
        List list = this.elementAnnotations[i];
        return list == null ? p93.i : list;
    }

    @Override
    public final String j() {
        return this.name;
    }

    @Override
    public final boolean k(int i) {
        return this.elementOptional[i];
    }

    public final void addElement(String name, boolean z) {
        // Call this at most elementCount times, since a further call indexes past the arrays.
        // Example with elementCount 2: addElement("a", false) fills slot 0, and addElement("b",
        // true) fills slot 1, which equals 2 - 1, so indices becomes {a=0, b=1}. A duplicate name
        // maps to its later index.
        int i = this.index + 1;
        this.index = i;
        String[] strArr = this.elementNames;
        strArr[i] = name;
        this.elementOptional[i] = z;
        this.elementAnnotations[i] = null;
        if (i == this.elementCount - 1) {
            HashMap hashMap = new HashMap<>();
            for (int i2 = 0; i2 < strArr.length; i2++) {
                hashMap.put(strArr[i2], Integer.valueOf(i2));
            }
            this.indices = hashMap;
        }
    }

    @Override
    public String toString() {
        return ya2.N(this);
    }
}
