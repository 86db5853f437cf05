/*
 * Abstract base that is both Renderable and Observer, adding no members.
 */
package unnamed;

public abstract class AbstractComponent implements Renderable, Observer {
}
