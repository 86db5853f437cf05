/*
 * The Compose runtime's RecomposeScope under the name some callers read it by (FieldBuilder): the
 * restart lambda the caller stores in it, under each field name the callers use. ComposerScope
 * (through RecomposeScope) is the scope endRestartGroup hands back.
 */
package unnamed;

public class FieldBuilder {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object updater;
    public Object onRecompose;
    public Object restarter;
}
