/*
 * A popup-like layer placed by a PositionProvider: updatePosition asks the installed provider and keeps
 * the packed position it gives.
 */
package unnamed;

public class Pager {
    public PositionProvider positionProvider;
    public long position;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition();
        }
    }
}
