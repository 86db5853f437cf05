/*
 * Consumer that removes, from the captured CTDuotoneEffectImpl, the color child at the integer
 * position it receives, kind choosing the color type: 0 system, 1 scRGB, 2 preset, 3 sRGB, 4 HSL,
 * any other value scheme.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class DuotoneColorRemover implements Consumer {
    public final int kind;
    public final CTDuotoneEffectImpl effect;

    public DuotoneColorRemover(final CTDuotoneEffectImpl effect, final int kind) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final CTDuotoneEffectImpl effect = this.effect;
        // The argument must be a non-null Integer; anything else fails on the cast or unboxing.
        final int pos = (Integer) o;
        switch (kind) {
            default: {
                effect.removeSchemeClr(pos);
                break;
            }
            case 4: {
                effect.removeHslClr(pos);
                break;
            }
            case 3: {
                effect.removeSrgbClr(pos);
                break;
            }
            case 2: {
                effect.removePrstClr(pos);
                break;
            }
            case 1: {
                effect.removeScrgbClr(pos);
                break;
            }
            case 0: {
                effect.removeSysClr(pos);
                break;
            }
        }
    }
}
