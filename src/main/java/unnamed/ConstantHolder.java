/*
 * Thirty-one distinct, stateless instances of one final class, each held in its own constant and
 * told apart only by reference.
 */
package unnamed;

/**
 * No fields and no equals override, so two values are equal only when they are the same instance.
 */
public final class ConstantHolder implements Marker {
   /**
    * Each constant is built once when the class initialises and is never replaced, so comparing
    * with == against these fields is enough to pick a case.
    */
   public static final ConstantHolder variantA = new ConstantHolder();

   public static final ConstantHolder variantB = new ConstantHolder();

   public static final ConstantHolder variantC = new ConstantHolder();

   public static final ConstantHolder variantD = new ConstantHolder();

   public static final ConstantHolder variantE = new ConstantHolder();

   public static final ConstantHolder variantF = new ConstantHolder();

   public static final ConstantHolder variantG = new ConstantHolder();

   public static final ConstantHolder variantH = new ConstantHolder();

   public static final ConstantHolder variantI = new ConstantHolder();

   public static final ConstantHolder variantJ = new ConstantHolder();

   public static final ConstantHolder variantK = new ConstantHolder();

   public static final ConstantHolder variantL = new ConstantHolder();

   public static final ConstantHolder variantM = new ConstantHolder();

   public static final ConstantHolder variantN = new ConstantHolder();

   public static final ConstantHolder variantO = new ConstantHolder();

   public static final ConstantHolder variantP = new ConstantHolder();

   public static final ConstantHolder variantQ = new ConstantHolder();

   public static final ConstantHolder variantR = new ConstantHolder();

   public static final ConstantHolder variantS = new ConstantHolder();

   public static final ConstantHolder variantT = new ConstantHolder();

   public static final ConstantHolder variantU = new ConstantHolder();

   public static final ConstantHolder variantV = new ConstantHolder();

   public static final ConstantHolder variantW = new ConstantHolder();

   public static final ConstantHolder variantX = new ConstantHolder();

   public static final ConstantHolder variantY = new ConstantHolder();

   public static final ConstantHolder variantZ = new ConstantHolder();

   /**
    * The doubled-letter names continue the single-letter run past variantZ; they are still
    * separate objects with no ordering or index between them.
    */
   public static final ConstantHolder variantAa = new ConstantHolder();

   public static final ConstantHolder variantBb = new ConstantHolder();

   public static final ConstantHolder variantCc = new ConstantHolder();

   public static final ConstantHolder variantDd = new ConstantHolder();

   public static final ConstantHolder variantEe = new ConstantHolder();
}
