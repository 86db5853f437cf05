/*
 * Holds constant sample data: two lists of fractions between 0 and 1, a list of single Dimension
 * heights, and two lists of Dimension groups. The groups differ in size, and groupLayout includes
 * empty ones, so code that reads them must handle groups of zero, one, two or three entries.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public abstract class ChartDefaults
{
	/**
	 * Seven entries, against six in fractionsSecondary, so an index used on both lists must stay
	 * below six.
	 */
	public static final List<Float> fractionsPrimary = CanvasUtils.listOf(Float.valueOf(0.62f), Float.valueOf(0.45f), Float.valueOf(0.8f), Float.valueOf(0.52f), Float.valueOf(0.7f), Float.valueOf(0.38f), Float.valueOf(0.56f));
	public static final List<Float> fractionsSecondary = CanvasUtils.listOf(Float.valueOf(0.48f), Float.valueOf(0.7f), Float.valueOf(0.36f), Float.valueOf(0.6f), Float.valueOf(0.42f), Float.valueOf(0.54f));
	public static final List<Dimension> heights = CanvasUtils.listOf(new Dimension(44.0f), new Dimension(58.0f), new Dimension(36.0f), new Dimension(50.0f));
	public static final List<List<Dimension>> groupHeights = CanvasUtils.listOf(CanvasUtils.listOfSingle(new Dimension(68.0f)), CanvasUtils.listOf(new Dimension(54.0f), new Dimension(82.0f)), CanvasUtils.listOfSingle(new Dimension(96.0f)), CanvasUtils.listOf(new Dimension(60.0f), new Dimension(74.0f), new Dimension(48.0f)), CanvasUtils.listOfSingle(new Dimension(72.0f)), CanvasUtils.listOf(new Dimension(88.0f), new Dimension(56.0f)));
	/**
	 * The second and fifth groups are EmptyList.INSTANCE rather than single-element lists.
	 */
	public static final List<List<Dimension>> groupLayout = CanvasUtils.listOf(CanvasUtils.listOfSingle(new Dimension(52.0f)), EmptyList.INSTANCE, CanvasUtils.listOf(new Dimension(46.0f), new Dimension(64.0f)), CanvasUtils.listOfSingle(new Dimension(58.0f)), EmptyList.INSTANCE);
}
