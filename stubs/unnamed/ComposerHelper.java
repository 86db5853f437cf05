/*
 * SessionRequests.kt (py7) under another name the app's code calls (ComposerHelper); instance is
 * the node companion tv1.d.
 */
package unnamed;

public final class ComposerHelper extends py7 {
    public static final tv1 instance = tv1.d;
}
