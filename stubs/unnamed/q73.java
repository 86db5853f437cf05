/*
 * Stands in for two small singletons of the Compose runtime under one name with an int id: id 0 is
 * the EMPTY marker that rememberedValue returns for a slot never written (yv1.a), and ids 1, 2, 3
 * are the mutation policies referentialEquality (A), structuralEquality and neverEqual.
 */
package unnamed;

import java.util.Objects;

public final class q73 implements jo7 {
    public static final q73 A = new q73(1);

    public final int id;

    public q73(int id) {
        this.id = id;
    }

    @Override
    public boolean q(Object a, Object b) {
        switch (id) {
            case 1:
                return a == b;
            case 2:
                return Objects.equals(a, b);
            case 3:
                return false;
            default:
                return a == b;
        }
    }

    @Override
    public String toString() {
        switch (id) {
            case 0:
                return "Empty";
            case 1:
                return "ReferentialEqualityPolicy";
            case 2:
                return "StructuralEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
