/*
 * Stands in for the decompiled code's holder of the last animated float (i): an animation
 * callback stores each frame's value in it.
 */
package unnamed;

public final class sp6 {
    public float i;

    public sp6() {
    }

    public sp6(float initial) {
        this.i = initial;
    }
}
