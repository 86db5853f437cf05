/*
 * Exposes one shared d44, constructed with 18, as an interface constant.
 */
package unnamed;

public interface DefaultsHolder2 {

    d44 EMPTY_INSTANCE = new d44(18);

}
