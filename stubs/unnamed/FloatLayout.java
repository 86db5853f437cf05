/*
 * The cursor handle's draw block (the onDrawWithContent lambda of its drawWithCache): draws the
 * handle image at full size, tinted by the colour filter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatLayout implements Function1 {
    public final float radius;
    public final Image image;
    public final Sizing colorFilter;

    public FloatLayout(float radius, Image image, Sizing colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = ((long) image.bitmap.getWidth() << 32) | (image.bitmap.getHeight() & 0xFFFFFFFFL);
        scope.drawImage(image, 0L, size, size, 1.0f, colorFilter, 3);
        return Unit.INSTANCE;
    }
}
