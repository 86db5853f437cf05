/*
 * Holds the theme provider a workbook codec is made with (DatabaseBuilderTask case 26).
 */
package unnamed;

public final class ImageHolder {
    public final XmlFactoryProvider image;

    public ImageHolder(XmlFactoryProvider image) {
        this.image = image;
    }
}
