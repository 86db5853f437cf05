/*
 * Stands in for Compose's PathBuilder as an icon's path is built. Nothing is drawn in this
 * stand-in, so the path commands (moveTo j, horizontal/vertical lines f, g, n, o, curves e, m,
 * relative line i, close b) are not kept; a is the list of path nodes (left empty).
 */
package unnamed;

import java.util.ArrayList;

public class yu4 {
    public final ArrayList a = new ArrayList();

    public yu4(int kind, boolean relative) {
    }

    public void j(float x, float y) {
    }

    public void f(float x) {
    }

    public void g(float dx) {
    }

    public void n(float y) {
    }

    public void o(float dy) {
    }

    public void i(float dx, float dy) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
    }

    public void b() {
    }
}
