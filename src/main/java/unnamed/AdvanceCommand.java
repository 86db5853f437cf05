/*
 * The command that moves a session to its next step.
 */
package unnamed;

public final class AdvanceCommand {
    public static final AdvanceCommand INSTANCE = new AdvanceCommand();

    private AdvanceCommand() {
    }

    @Override
    public String toString() {
        return "AdvanceCommand";
    }
}
