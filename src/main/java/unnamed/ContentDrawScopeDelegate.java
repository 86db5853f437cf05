/*
 * DrawScope that forwards every unit conversion and draw primitive to its own DrawScopeImpl, and
 * adds support for drawing a node's content. record temporarily points the shared draw context at
 * a given canvas, size, coordinator and params, runs one EventSink node against this scope, then
 * restores everything. While that node runs, drawContent draws whatever lies beneath it: either
 * the next draw nodes further down the node chain, or, if there are none, the coordinator's layer.
 * drawNode is the state that ties the two calls together.
 */
package unnamed;

public final class ContentDrawScopeDelegate implements DrawScope {
    /**
     * Set only for the duration of record. drawContent fails when it is null, so a scope kept and
     * used after the draw pass is rejected.
     */
    public EventSink drawNode;
    /**
     * The single delegate target. Its context is the mutable state that record swaps and restores.
     */
    public final DrawScopeImpl drawScope;

    public ContentDrawScopeDelegate() {
        DrawScopeImpl aa = new DrawScopeImpl();
        this.drawScope = aa;
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.drawScope.toDpFromInt(i);
    }

    @Override
    public final float toDpFromFloat(float f) {
        return this.drawScope.toDpFromFloat(f);
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawScope.context;
    }

    @Override
    public final long getCenterOffset() {
        return this.drawScope.getCenterOffset();
    }

    @Override
    public final long toDpSize(long j) {
        return this.drawScope.toDpSize(j);
    }

    @Override
    public final void drawLine(long j, long j2, long j3, float f, int i) {
        this.drawScope.drawLine(j, j2, j3, f, i);
    }

    @Override
    public final long toSizeFromDp(float f) {
        return this.drawScope.toSizeFromDp(f);
    }

    @Override
    public final void drawPath(PathWrapper pathWrapper, Brush brush, float f, DrawStyle drawStyle, int i) {
        this.drawScope.drawPath(pathWrapper, brush, f, drawStyle, i);
    }

    @Override
    public final void drawCircle(long j, long j2, long j3, float f, int i) {
        this.drawScope.drawCircle(j, j2, j3, f, i);
    }

    @Override
    public final void drawRectWithBrush(long j, long j2, long j3, long j4, DrawStyle drawStyle) {
        this.drawScope.drawRectWithBrush(j, j2, j3, j4, drawStyle);
    }

    public final void drawContent() {
        DrawScopeImpl drawScopeImpl = this.drawScope;
        DrawContext retryDelayer = drawScopeImpl.context;
        DrawTarget canvas = drawScopeImpl.context.getCanvas();
        // The check happens after the canvas has been read, but before any drawing.
        EventSink drawNode = this.drawNode;
        if (drawNode == null) {
            throw ErrorFactory.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        LayoutNodeData node = (LayoutNodeData) drawNode;
        // The search starts at the child of the recording node's own node, not at the recording
        // node itself.
        LayoutNodeData next = node.node.child;
        // Look for the next draw node among the children, stopping at a layout node
        search:
        {
            // aggregateMask lets the scan be skipped at once when no node further down has bit 4.
            // The loop breaks without a match at the first node with bit 2.
            if (next != null && (next.aggregateMask & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kindSet = next.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached only when the scan found nothing, so next becomes null and the fallback at
            // the end runs.
            next = null;
        }
        if (next != null) {
            NodeVector stack = null;
            while (next != null) {
                // An EventSink draws through the shared draw scope of its coordinator's owner.
                // This calls record again, so each draw node gets its own canvas save and restore.
                if (next instanceof EventSink) {
                    EventSink sink = (EventSink) next;
                    DrawParams drawParams = (DrawParams) retryDelayer.params;
                    LayoutCoordinator requireCoordinator = LayoutUtils.requireCoordinator(sink, 4);
                    // The coordinator's packed size is passed through swapFloatHalves before it is
                    // used as the draw size.
                    long size = ComposeUtils2.swapFloatHalves(requireCoordinator.size);
                    LayerOwner layerOwner = requireCoordinator.owner;
                    ((GraphicsOwner) GraphicsLookup.from(layerOwner)).getSharedDrawScope().record(canvas, size, requireCoordinator, sink, drawParams);
                } else if ((next.kindSet & 4) != 0 && next instanceof DelegatingNode) {
                    LayoutNodeData delegate = ((DelegatingNode) next).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            // The first match becomes next directly. From the second match on, the
                            // one held in next and every later match are pushed onto the stack so
                            // that all of them get visited.
                            if (++count == 1) {
                                next = delegate;
                            } else {
                                // The stack is created only when a delegating node has two or more
                                // matches, and it starts with room for 16 entries.
                                if (stack == null) {
                                    stack = new NodeVector(new LayoutNodeData[16]);
                                }
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With exactly one match the loop goes straight on with that delegate and
                    // skips the pop. With zero or several matches, the next node comes from the
                    // stack.
                    if (count == 1) {
                        continue;
                    }
                }
                // Once the stack is empty or null, popLast ends the loop by returning null.
                next = LayoutUtils.popLast(stack);
            }
            return;
        }
        // Fallback when no draw node lies below: the coordinator's layer is drawn directly, with
        // the current params.
        LayoutCoordinator requireCoordinator2 = LayoutUtils.requireCoordinator(drawNode, 4);
        // If the coordinator belongs to this very node, its parent is used instead.
        if (requireCoordinator2.getOwnerNode() == node.node) {
            requireCoordinator2 = requireCoordinator2.parent;
        }
        requireCoordinator2.drawLayer(canvas, (DrawParams) retryDelayer.params);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    /**
     * Runs node against this scope with the context temporarily switched to the given canvas,
     * size, coordinator and params. Nested calls from drawContent stack up, and each one restores
     * the state its caller had.
     */
    public final void record(DrawTarget canvas, long size, LayoutCoordinator commands, EventSink node, DrawParams params) {
        EventSink previousNode = this.drawNode;
        // The previous node is saved so that a nested record called from drawContent hands
        // drawNode back to the outer node when it finishes.
        this.drawNode = node;
        Direction layoutDirection = commands.owner.direction;
        DrawContext scope = this.drawScope.context;
        LayerState prevLayer = scope.getLayer();
        Direction prevLayout = scope.getDirection();
        DrawTarget prevCanvas = scope.getCanvas();
        long prevSize = scope.getDrawTime();
        DrawParams prevParams = (DrawParams) scope.params;
        // All five context values are captured before any of them is changed, so the finally block
        // can restore each one.
        scope.setLayer(commands);
        scope.setDirection(layoutDirection);
        scope.setCanvas(canvas);
        scope.setDrawTime(size);
        scope.params = params;
        // The canvas save is paired with the restore in finally, so transforms or clips set by
        // node stay within this call.
        canvas.save();
        try {
            node.onResult(this);
        } finally {
            canvas.restore();
            scope.setLayer(prevLayer);
            scope.setDirection(prevLayout);
            scope.setCanvas(prevCanvas);
            scope.setDrawTime(prevSize);
            scope.params = prevParams;
        }
        // This runs after the finally block, so it is reached only when onResult returns normally.
        this.drawNode = previousNode;
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final long toPxFromSize(long j) {
        return this.drawScope.toPxFromSize(j);
    }

    @Override
    public final void drawPathOutline(PathWrapper pathWrapper, long j, DrawStyle drawStyle) {
        this.drawScope.drawPathOutline(pathWrapper, j, drawStyle);
    }

    @Override
    public final void drawRoundRect(Brush brush, long j, long j2, float f, DrawStyle drawStyle, int i) {
        this.drawScope.drawRoundRect(brush, j, j2, f, drawStyle, i);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.drawScope.state.direction;
    }

    @Override
    public final int toPxInt(float f) {
        return this.drawScope.toPxInt(f);
    }

    @Override
    public final float toPx(long j) {
        return this.drawScope.toPx(j);
    }

    @Override
    public final float toDpFromSize(long j) {
        return this.drawScope.toDpFromSize(j);
    }

    @Override
    public final long toSp(float f) {
        return this.drawScope.toSp(f);
    }

    @Override
    public final void drawArc(long j, float f, float f2, long j2, long j3, DrawStyle drawStyle) {
        this.drawScope.drawArc(j, f, f2, j2, j3, drawStyle);
    }

    @Override
    public final void drawImage(Image image, long j, long j2, long j3, float f, Paint paint, int i) {
        this.drawScope.drawImage(image, j, j2, j3, f, paint, i);
    }

    @Override
    public final void drawOval(float f, long j, long j2) {
        this.drawScope.drawOval(f, j, j2);
    }

    /**
     * Computed here as density times the value, rather than delegated like the other conversions.
     */
    @Override
    public final float toPxFromDpScaled(float f) {
        return this.drawScope.getDensity() * f;
    }

    @Override
    public final void drawRectWithBrushStyle(Brush brush, long j, long j2, long j3, float f, DrawStyle drawStyle) {
        this.drawScope.drawRectWithBrushStyle(brush, j, j2, j3, f, drawStyle);
    }
}
