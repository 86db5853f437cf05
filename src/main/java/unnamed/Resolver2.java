/*
 * Finds a list for an mb5 under a scope and filter, and tests whether a wr1 matches an mb5.
 */
package unnamed;

import java.util.List;

public interface Resolver2 {
    List find(mb5 lookup, i12 scope, mg5 filter);
    boolean matches(wr1 callsite, mb5 lookup);
}
