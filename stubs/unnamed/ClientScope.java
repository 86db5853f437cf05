/*
 * Stands in for a Ktor HttpClient as plugins install into it: its receive and send pipelines.
 */
package unnamed;

public class ClientScope {
    public final ConstaintsStore receivePipeline = new ConstaintsStore(Phases.receiveBase, Phases.receiveAfter);
    public final ConstaintsStore sendPipeline = new ConstaintsStore(Phases.sendBase);
}
