/*
 * Stands in for the composable content of an animated child stack: draws one child.
 */
package unnamed;

public interface ContentHandler {
    void content(ContentTarget target, Composer composer, int changed);
}
