/*
 * Stands in for Compose's LinkAnnotation (o55): an annotation that makes a text range a link
 * (a URL or a clickable tag). Only its type is asked for.
 */
package unnamed;

public abstract class o55 {
}
