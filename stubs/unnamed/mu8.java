/*
 * Stands in for AndroidX lifecycle's ViewModelStoreOwner interface: e() is the owner's view-model
 * store (getViewModelStore).
 */
package unnamed;

public interface mu8 {
    ViewModelStoreOwner e();
}
