/*
 * One-method interface for anything that can hand back a String.
 */
package unnamed;

public interface StringProvider {
    String getString();
}
