/*
 * Stands in for Compose animation's TargetBasedAnimation: an animation spec, the type converter,
 * the initial and target values and an optional initial velocity (null for none). Nothing is
 * animated in this host; the parts are kept as given.
 */
package unnamed;

public final class n38 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public n38(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
