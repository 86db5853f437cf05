/*
 * A provider of one object (a dependency-injection Provider): get returns it, made anew or held,
 * as the implementation decides.
 */
package unnamed;

public interface fk6 {
    Object get();
}
