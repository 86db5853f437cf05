/*
 * Merged constants of the decompiled code. noteType is the markdown element type of a note
 * block's label (the "[!TIP]" of a GitHub-style alert). Others may append theirs.
 */
package unnamed;

public final class BreakRules {
    public static final gf5 noteType = new gf5("ALERT_LABEL");

    private BreakRules() {
    }
}
