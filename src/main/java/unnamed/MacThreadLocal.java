/*
 * Gives each thread its own Mac, because a Mac instance keeps state while it computes. The first
 * get on a thread creates a Mac for the stored algorithm through the mac engine factory and
 * initialises it with the stored key spec. A GeneralSecurityException is passed to d44.raise.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
   public final r7a params;

   public MacThreadLocal(r7a params) {
      super();
      this.params = params;
   }

   @Override
   public final Object initialValue() {
      r7a params = this.params;
      try {
         CryptoEngines engines = CryptoEngines.macEngine;
         String algorithm = (String) params.algorithm;
         Mac mac = (Mac) engines.factory.create(algorithm);
         mac.init((SecretKeySpec) params.keySpec);
         return mac;
      } catch (GeneralSecurityException e) {
         d44.raise(e);
         return null;
      }
   }
}
