/*
 * Stands in for the style a section title is drawn with (ComposableLambda2 case 10 hands it to
 * ColorUtils.tint); drawing only, so it carries nothing here.
 */
package unnamed;

public interface TitleStyle {
}
