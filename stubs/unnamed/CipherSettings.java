/*
 * Stands in for the base of POI's encryption headers as KeySizeSpec uses it: the cipher the
 * header names, whose allowed key sizes setKeySize checks against.
 */
package unnamed;

public abstract class CipherSettings {
    public CipherAlgorithmType cipher;
}
