/*
 * Captures the fifteen arguments of a RuleItem.f call so that invoke can rerun it with a composer.
 * invoke casts its first argument to jz3 and unboxes and drops the second. It then copies the
 * fields into locals and forwards them, together with a flag from PaintUtils.R(1), returning
 * si8.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LayoutRenderer implements Function2 {
    public final qk2 measurePolicy;
    public final ComposableBlock compositeKeyHash;
    public final mk2 materializerOf;
    public final Function3 onResets;
    public final pk2 skipToLookaheadSize;
    public final ik2 updater;
    public final ok2 offset;
    public final nk2 layoutDirection;
    public final lk2 layoutAlignment;
    public final Modifier density;
    public final es7 modifier;
    public final bu5 skipMetricsToOffset;
    public final kk2 measureBlocks;
    public final hk2 layoutInfo;
    public final Function3 content;


    /**
     * The trailing int is not stored. Fields are assigned in parameter order, and invoke passes
     * them to RuleItem.f in this same order.
     */
    public LayoutRenderer(es7 modifier, kk2 measureBlocks, qk2 measurePolicy, Modifier density, pk2 skipToLookaheadSize, mk2 materializerOf, bu5 skipMetricsToOffset, ik2 updater, nk2 layoutDirection, ok2 offset, lk2 layoutAlignment, hk2 layoutInfo, Function3 onResets, ComposableBlock compositeKeyHash, Function3 content, int i) {
        this.modifier = modifier;
        this.measureBlocks = measureBlocks;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.skipToLookaheadSize = skipToLookaheadSize;
        this.materializerOf = materializerOf;
        this.skipMetricsToOffset = skipMetricsToOffset;
        this.updater = updater;
        this.layoutDirection = layoutDirection;
        this.offset = offset;
        this.layoutAlignment = layoutAlignment;
        this.layoutInfo = layoutInfo;
        this.onResets = onResets;
        this.compositeKeyHash = compositeKeyHash;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag is always computed from 1, independent of any constructor argument.
        int i = PaintUtils.R(1);
        Function3 function3 = this.content;
        ComposableBlock compositeKeyHash = this.compositeKeyHash;
        Function3 function32 = this.onResets;
        hk2 layoutInfo = this.layoutInfo;
        lk2 layoutAlignment = this.layoutAlignment;
        ok2 offset = this.offset;
        nk2 layoutDirection = this.layoutDirection;
        ik2 updater = this.updater;
        mk2 materializerOf = this.materializerOf;
        pk2 skipToLookaheadSize = this.skipToLookaheadSize;
        Modifier density = this.density;
        // onResets and content share the type jy3, so swapping them here would still compile but
        // would give RuleItem.f the wrong function in each slot.
        RuleItem.f(this.modifier, this.measureBlocks, this.measurePolicy, density, skipToLookaheadSize, materializerOf, this.skipMetricsToOffset, updater, layoutDirection, offset, layoutAlignment, layoutInfo, function32, compositeKeyHash, function3, composer, i);
        return Unit.INSTANCE;
    }
}
