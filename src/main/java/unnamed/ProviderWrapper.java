/*
 * Holds a ProviderDelegate as a ProviderSource and adds no behaviour of its own.
 */
package unnamed;

public final class ProviderWrapper implements ProviderSource {
   public final ProviderDelegate delegate;

   public ProviderWrapper(ProviderDelegate delegate) {
      this.delegate = delegate;
   }
}
