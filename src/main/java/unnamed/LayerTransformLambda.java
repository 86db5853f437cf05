/*
 * graphicsLayer block of ThumbsRatingKt.StatefulIconButton (id 2): sets the layer's alpha from the
 * remembered animatable (recorded on the node as "alpha").
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerTransformLambda implements Function1 {
    public final int id;
    public final Animatable alpha;

    public LayerTransformLambda(int id, Animatable alpha) {
        this.id = id;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof gu4) {
            ((gu4) layer).mod("alpha", alpha.getValue());
        }
        return Unit.INSTANCE;
    }
}
