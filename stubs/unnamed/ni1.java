/*
 * Stands in for Decompose's child instance keeper holder: kept in the parent's instance keeper
 * under the child's key, it holds the child's instance keeper i and destroys it with the parent's.
 */
package unnamed;

public final class ni1 implements mh4 {
    public final kf3 i = new kf3();

    @Override
    public void a() {
        i.destroy();
    }
}
