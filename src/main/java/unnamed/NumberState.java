/*
 * Holds an n38 animation from from to to, built from the given specs, and a state created by sg.v
 * with the initial value. getValue reads that state, not the n38.
 */
package unnamed;

public final class NumberState implements fs7 {
    public final mf4 config;
    public Number to;
    public final ConstraintPair spec;
    public final l66 state;
    public Number from;
    public boolean started;
    public boolean finished;
    public n38 animation;
    /**
     * started, finished and startNanos begin as false, false and 0; the constructor does not set
     * them.
     */
    public long startNanos;

    public NumberState(mf4 typeConverter, Number initialValue, Number targetValue, ConstraintPair floatSpringSpec, jf4 animationSpec) {
        this.config = typeConverter;
        this.from = initialValue;
        this.to = targetValue;
        this.spec = floatSpringSpec;
        this.state = sg.v(initialValue);
        this.animation = new n38(
                animationSpec,
                floatSpringSpec,
                this.from,
                this.to,
                null
        );
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

}
