/*
 * Stands in for a group of Essenty's no-argument boolean lambdas chosen by id; MainActivity's
 * (id 5) is the default "is state saving allowed" answer of stateKeeper(), always true.
 */
package unnamed;

public final class SavePredicate {
    public final int id;

    public SavePredicate(int id) {
        this.id = id;
    }

    public boolean test() {
        switch (id) {
            case 5:
            default:
                return true;
        }
    }
}
