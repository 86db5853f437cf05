/*
 * Stands in for AndroidX lifecycle's HasDefaultViewModelProviderFactory as far as it is used: b()
 * gives the default creation extras (getDefaultViewModelCreationExtras).
 */
package unnamed;

public interface w44 {
    kp5 b();
}
