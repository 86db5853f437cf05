/*
 * Declares one no-argument dispose method that implementers must supply.
 */
package unnamed;

public interface Disposable {
   void dispose();
}
