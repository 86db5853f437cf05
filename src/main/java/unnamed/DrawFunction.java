/*
 * A Callback whose transform runs one of four behaviours chosen by kind, reusing the three Object
 * fields and the long in a different role for each kind. Kind 0 measures and caches an overflow
 * slot per index, kind 1 draws content and then a translated path, and kind 2 runs a placement
 * pass. Kind 3, built by the four-argument constructor, writes per-character bounding boxes for
 * one paragraph into a shared array. Its IntHolder and FloatHolder carry the write position and
 * vertical offset between calls, so paragraphs must arrive top to bottom.
 */
package unnamed;

import android.text.Layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawFunction implements Function1 {
    public final Object owner;
    public final Object channel;
    public final Object action;
    /**
     * Holds the value passed to measure for kind 0, the path colour for kind 1, the value given to
     * PlaceItems for kind 2, and a packed text range for kind 3.
     */
    public final long requestedDensity;
    public final int kind;

    public DrawFunction(Object owner, Object channel, long requestedDensity, Object action, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.channel = channel;
        this.requestedDensity = requestedDensity;
        this.action = action;
    }

    public DrawFunction(long requestedDensity, float[] owner, IntHolder channel, FloatHolder action) {
        this.kind = 3;
        this.requestedDensity = requestedDensity;
        this.owner = owner;
        this.channel = channel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long packedValue = this.requestedDensity;
        Object action = this.action;
        Object channel = this.channel;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    LinkedHashMap cache = (LinkedHashMap) owner;
                    SubcomposeScope scope = (SubcomposeScope) channel;
                    ComposableLambda content = (ComposableLambda) action;
                    Integer index = (Integer) input;
                    int indexValue = index;
                    // A cache hit returns the stored placeable. On a miss, the index is
                    // subcomposed under keyFor(index, "overflow"), its first measurable is
                    // measured and the result stored, so each index is measured once while the map
                    // lives.
                    Object placeable = cache.get(index);
                    if (placeable == null) {
                        String slotId = ComposeHelpers.keyFor(indexValue, "overflow");
                        IndexedContent indexedContent = new IndexedContent(content, indexValue, 1);
                        placeable = ((MeasurableItem) Lists.first(scope.subcompose(
                                new ComposableLambda(-1974928932, indexedContent, true), slotId))).measure(packedValue);
                        cache.put(index, placeable);
                    }
                    return (PlaceableItem) placeable;
                }
            case 1:
                {
                    Point2 offset = (Point2) owner;
                    ObjectHolder pathHolder = (ObjectHolder) channel;
                    long color = this.requestedDensity;
                    DrawStyle style = (DrawStyle) action;
                    ContentDrawer drawer = (ContentDrawer) input;
                    // Content is drawn first so the path lies on top. The translation is undone in
                    // finally, so a failing drawPath does not leave the canvas shifted for later
                    // drawing.
                    drawer.drawContent();
                    float dx = offset.x;
                    float dy = offset.y;
                    DrawContext context = drawer.drawContext;
                    ((CanvasTransform) context.scope.transform).translate(dx, dy);
                    try {
                        DrawOps.drawPath(drawer, (GraphicsPath) pathHolder.value, color, 0L, 0.0F, style, 0, 890);
                    } finally {
                        ((CanvasTransform) context.scope.transform).translate(-dx, -dy);
                    }
                    return unit;
                }
            case 2:
                {
                    LayoutStateHolder holder = (LayoutStateHolder) owner;
                    ArrayList items = (ArrayList) channel;
                    ItemProvider provider = (ItemProvider) action;
                    PlacementScope scope = (PlacementScope) input;
                    PlaceItems placeItems = new PlaceItems(items, packedValue, provider);
                    // active is true only while PlaceItems places the items; the remeasure trigger
                    // is read after placement.
                    scope.active = true;
                    placeItems.transform(scope);
                    scope.active = false;
                    holder.state.remeasureTrigger.getValue();
                    return unit;
                }
            default:
                {
                    float[] boxes = (float[]) owner;
                    IntHolder arrayStart = (IntHolder) channel;
                    FloatHolder topOffset = (FloatHolder) action;
                    LineInfo lineInfo = (LineInfo) input;
                    int startIndex = lineInfo.startIndex;
                    ParagraphLayout paragraph = lineInfo.paragraph;
                    int endIndex = lineInfo.endIndex;
                    // The packed range is clamped to this paragraph's range, then converted to
                    // paragraph-local offsets. For example, a range 5..12 over a paragraph
                    // covering 0..8 gives 5..8: three characters and twelve floats.
                    int rangeStart = startIndex > TextRanges.start(packedValue) ? lineInfo.startIndex
                            : TextRanges.start(packedValue);
                    int rangeEnd = endIndex >= TextRanges.end(packedValue) ? TextRanges.end(packedValue) : endIndex;
                    long localRange = RangePacker.pack(lineInfo.toLocalIndex(rangeStart),
                            lineInfo.toLocalIndex(rangeEnd));
                    int position = arrayStart.value;
                    TextLayoutHelper helper = paragraph.layoutHelper;
                    int start = TextRanges.start(localRange);
                    int end = TextRanges.end(localRange);
                    Layout layout = helper.layout;
                    int length = layout.getText().length();
                    // Each failed condition goes to Checks.illegalArgument. start must lie inside
                    // the text, end must be after start and at most the text length, and the array
                    // must have 4 floats per character left from position.
                    if (start < 0) {
                        Checks.illegalArgument("startOffset must be > 0");
                    }
                    if (start >= length) {
                        Checks.illegalArgument("startOffset must be less than text length");
                    }
                    if (end <= start) {
                        Checks.illegalArgument("endOffset must be greater than startOffset");
                    }
                    if (end > length) {
                        Checks.illegalArgument("endOffset must be smaller or equal to text length");
                    }
                    int required = (end - start) * 4;
                    if (boxes.length - position < required) {
                        Checks.illegalArgument(
                                "array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                    }
                    // Walks every line from the one holding start to the one holding end - 1,
                    // inclusive, limiting each line to its part of the range.
                    int line = helper.lineForOffset(start);
                    int lastLine = helper.lineForOffset(end - 1);
                    HorizontalPositionCache positions = new HorizontalPositionCache(helper);
                    if (line <= lastLine) {
                        while (true) {
                            int lineStart = layout.getLineStart(line);
                            int lineEnd = helper.lineEnd(line);
                            int offset = Math.max(start, lineStart);
                            int lineLimit = Math.min(end, lineEnd);
                            float top = helper.lineTop(line);
                            float bottom = helper.lineBottom(line);
                            int leftToRight;
                            // Layout.DIR_LEFT_TO_RIGHT is 1, so any other paragraph direction
                            // counts as right to left here.
                            if (layout.getParagraphDirection(line) == 1) {
                                leftToRight = 1;
                            } else {
                                leftToRight = 0;
                            }
                            for (; offset < lineLimit; offset++) {
                                boolean rtlCharAt = layout.isRtlCharAt(offset);
                                float right;
                                float left;
                                // An RTL character takes its left edge from offset + 1 and its
                                // right edge from offset. The last argument is true exactly when
                                // the character and paragraph directions agree.
                                if (leftToRight != 0 && !rtlCharAt) {
                                    left = positions.position(offset, false, false, true);
                                    right = positions.position(offset + 1, true, true, true);
                                } else if (leftToRight != 0 && rtlCharAt) {
                                    right = positions.position(offset, false, false, false);
                                    left = positions.position(offset + 1, true, true, false);
                                } else if (leftToRight == 0 && rtlCharAt) {
                                    right = positions.position(offset, false, false, true);
                                    left = positions.position(offset + 1, true, true, true);
                                } else {
                                    left = positions.position(offset, false, false, false);
                                    right = positions.position(offset + 1, true, true, false);
                                }
                                // Each character gets one box stored as left, top, right, bottom.
                                boxes[position] = left;
                                boxes[position + 1] = top;
                                boxes[position + 2] = right;
                                boxes[position + 3] = bottom;
                                position += 4;
                            }
                            if (line == lastLine) {
                                break;
                            }
                            line++;
                        }
                    }
                    int firstBox = arrayStart.value;
                    // Every character in the range wrote one box, so the written area ends at
                    // range length times 4 past the start. For example, 3 characters from position
                    // 8 end at 20. The loop then shifts each box down by the heights of the
                    // earlier paragraphs.
                    int boxesEnd = TextRanges.length(localRange) * 4 + firstBox;
                    // shift the top and bottom of every written box by the paragraphs above
                    for (int index = arrayStart.value; index < boxesEnd; index += 4) {
                        int topIndex = index + 1;
                        float boxTop = boxes[topIndex];
                        float shift = topOffset.value;
                        boxes[topIndex] = boxTop + shift;
                        boxes[index + 3] += shift;
                    }
                    // Advancing the position and adding this paragraph's height gives the next
                    // paragraph's call its start index and vertical offset.
                    arrayStart.value = boxesEnd;
                    topOffset.value += paragraph.height;
                    return unit;
                }
        }
    }
}
