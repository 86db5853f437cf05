/*
 * Stands in for an extended reader's DTD details (Woodstox's DTDInfo): d the root name, c the
 * system id, e the public id, a the internal subset.
 */
package unnamed;

public interface ia2 {
    String a();

    String c();

    String d();

    String e();
}
