/*
 * Stands in for Kotlin's list builder (the mutable list buildList hands out): an ArrayList that
 * CanvasUtils.v creates and CanvasUtils.l seals into a read-only list.
 */
package unnamed;

import java.util.ArrayList;

public final class z55 extends ArrayList<Object> {
}
