package unnamed;

/**
 * Holds one shared CacheSpec built with the argument 22.
 */
public abstract class Constants {
   public static final CacheSpec CACHE = new CacheSpec(22);

   static {
      // reads ModuleInit before this class finishes initializing
      int marker = ModuleInit.initToken;
   }
}
