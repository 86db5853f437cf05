/*
 * Stands in for the pair of controllers a ControllerHolder releases: a is released with h(false),
 * b with g(false); each release hands the flag on to the callback it was made with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cv1 {
    public final A a;
    public final B b;

    public cv1(A a, B b) {
        this.a = a;
        this.b = b;
    }

    /** The first controller. */
    public static final class A {
        private final Function1<Boolean, ?> onRelease;

        public A(Function1<Boolean, ?> onRelease) {
            this.onRelease = onRelease;
        }

        public void h(boolean flag) {
            onRelease.invoke(flag);
        }
    }

    /** The second controller. */
    public static final class B {
        private final Function1<Boolean, ?> onRelease;

        public B(Function1<Boolean, ?> onRelease) {
            this.onRelease = onRelease;
        }

        public void g(boolean flag) {
            onRelease.invoke(flag);
        }
    }
}
