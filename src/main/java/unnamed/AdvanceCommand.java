/*
 * The command that starts a matching lesson's next round (more words): CommandProcessor prepares
 * its handler again and loads the first batch, as at the start.
 */
package unnamed;

public final class AdvanceCommand implements NavigationEvent {
    public static final AdvanceCommand INSTANCE = new AdvanceCommand();

    private AdvanceCommand() {
    }

    @Override
    public String toString() {
        return "AdvanceCommand";
    }
}
