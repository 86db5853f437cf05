/*
 * Stands in for kotlinx.serialization's CompositeEncoder as the renamed copies end it: a
 * endStructure. The element writes are on xt7, which every gw1 given out here also is.
 */
package unnamed;

public interface gw1 {
    void a(lc7 descriptor);
}
