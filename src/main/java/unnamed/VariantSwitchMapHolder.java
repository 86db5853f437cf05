/*
 * Switch table for Variant in which position 3 maps to case 1. NoSuchFieldError is caught, so a
 * missing constant leaves that position at 0.
 */
package unnamed;

public abstract class VariantSwitchMapHolder {
	public static final int[] $SwitchMap$unnamed$Variant;

	static {
		int[] map = new int[Variant.values().length];
		try {
			SpecialVariant special = Variant.SPECIAL;
			map[3] = 1;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$Variant = map;
	}
}
