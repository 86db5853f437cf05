/*
 * Stands in for Essenty's InstanceKeeper.Instance: an object kept across configuration changes
 * in an instance keeper; a() (onDestroy) runs once when the keeper is destroyed.
 */
package unnamed;

public interface mh4 {
    void a();
}
