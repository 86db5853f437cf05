/*
 * Computes a text layout result from captured text, density, direction, font settings and inline
 * content. compute reads the current size state, builds the value through CharUtils.create while a
 * collector is handed the list, then returns a MenuEntry holding a one-entry map keyed by
 * DictionarySelection.EMPTY and that list sorted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasureResultProvider implements Functor {
    public final SourceSpec source;
    public final MarkdownNode density;
    public final LayoutDirection layoutDirection;
    public final FontResolver resolver;
    public final SizeStateHolder sizeState;
    public final TextStyle textStyle;
    public final FontFamily fontFamily;
    public final float fontScale;
    public final List inlineContent;

    public MeasureResultProvider(MeasureContext measureContext, SourceSpec spannableString, MarkdownNode density, LayoutDirection measureContext2, FontResolver fontResolver, SizeStateHolder sourceState, TextStyle textStyle, FontFamily fontFamily, float f, List placeholders) {
        this.source = spannableString;
        this.density = density;
        this.layoutDirection = measureContext2;
        this.resolver = fontResolver;
        this.sizeState = sourceState;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.fontScale = f;
        this.inlineContent = placeholders;
    }

    @Override
    public final Object compute() {
        ArrayList list = new ArrayList();
        // Read on each compute call, so the duration is current rather than fixed at construction.
        long j = ((DurationValue) sizeState.getValue()).duration;

        ListCollector objectRef = new ListCollector(5, list);

        FontFamilyWrapper objectRef2 = new FontFamilyWrapper(this.fontFamily, 1);

        // The list is sorted only after CharUtils.create returns, so anything added through the
        // collector during that call is included.
        return new MenuEntry(MapFactory.linkedMapOf(DictionarySelection.EMPTY, CharUtils.create(this.source, this.density, this.layoutDirection, this.resolver, j, this.textStyle, this.fontFamily, this.fontScale, true, this.inlineContent, objectRef, objectRef2, 128)), Joiner.sortWith(list, new ComparatorFactory(14)));
    }
}
