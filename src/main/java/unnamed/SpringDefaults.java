/*
 * Holds one shared spring spec, built once through BreakSets.P when the class is initialized.
 */
package unnamed;

public abstract class SpringDefaults
{
    public static final nq7 defaultSpring = BreakSets.P(0.0f, 400.0f, new fi4(4294967297L), 1);
}
