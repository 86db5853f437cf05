/*
 * The platforms the code can tell apart, with UNKNOWN at ordinal 0.
 */
package unnamed;

public enum Platform {
   UNKNOWN,
   ANDROID_FIREBASE;

   Platform() {
   }
}
