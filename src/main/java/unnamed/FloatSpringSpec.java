/*
 * Spring animation spec for floats. The constructor validates and configures a single
 * SpringSolver, and b and e each run that solver from a start value and velocity toward a target,
 * returning one half of its packed result. getDurationNanos solves the spring equation in closed
 * form, with Newton refinement, for the settling time. The solver is shared, and each call
 * overwrites its finalPosition. valueScale sets how close to the target counts as settled.
 */
package unnamed;

public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float valueScale;
    public final SpringSolver solver;

    /**
     * Uses a value scale of 0.01 when none is given.
     */
    public FloatSpringSpec(float f, float f2) {
        this(f, f2, 0.01f);
    }

    public FloatSpringSpec(float f, float f2, float f3) {
        this.valueScale = f3;
        SpringSolver springSolver = new SpringSolver();
        springSolver.finalPosition = 1.0f;
        springSolver.naturalFrequency = Math.sqrt(50.0d);
        springSolver.dampingRatio = 1.0f;
        // A negative damping ratio goes to Checks.fail before the ratio is stored.
        if (f < 0.0f) {
            Checks.fail("Damping ratio must be non-negative");
        }
        springSolver.dampingRatio = f;
        double d = springSolver.naturalFrequency;
        if (f2 <= 0.0f) {
            Checks.fail("Spring stiffness constant must be positive.");
        }
        // Stiffness is stored as its square root; getDurationNanos squares naturalFrequency to get
        // it back.
        springSolver.naturalFrequency = Math.sqrt(f2);
        this.solver = springSolver;
    }

    @Override
    public final float b(long j, float f, float f2, float f3) {
        // Divides j by 1000000, the factor getDurationNanos multiplies its millisecond count by,
        // before passing it to the solver.
        long j2 = j / 1000000;
        SpringSolver springSolver = this.solver;
        springSolver.finalPosition = f2;
        // updateValues packs two floats into one long; b reinterprets the low 32 bits as a float.
        return Float.intBitsToFloat((int) (springSolver.updateValues(f, f3, j2) & 4294967295L));
    }

    @Override
    public final float e(long j, float f, float f2, float f3) {
        long j2 = j / 1000000;
        SpringSolver springSolver = this.solver;
        springSolver.finalPosition = f2;
        // e reinterprets the high 32 bits of the same packed result.
        return Float.intBitsToFloat((int) (springSolver.updateValues(f, f3, j2) >> 32));
    }

    // Estimates how long the spring takes to settle within the value scale.
    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        double d;
        SpringSolver springSolver = this.solver;
        double d2 = springSolver.naturalFrequency;
        float f4 = (float) (d2 * d2);
        float f5 = springSolver.dampingRatio;
        float f6 = this.valueScale;
        // Displacement and velocity are divided by valueScale, so settling means staying within
        // one unit; for example, start 1, target 0 and scale 0.01 give 100.
        float f7 = (f - f2) / f6;
        float f8 = f3 / f6;
        long j;
        if (f5 == 0.0f) {
            // With a zero damping ratio nothing is solved and a large fixed millisecond count is
            // used.
            j = 9223372036854L;
        } else {
            double d3 = f7;
            double d4 = f8;
            double d5 = f4;
            double d6 = f5;
            // sqrt2 is 2·dampingRatio·sqrt(stiffness), and d7 is the discriminant of r² + sqrt2·r
            // + stiffness. Its sign picks two real roots (d10, d12) or a complex pair with real
            // part d10 and imaginary part d11.
            double sqrt2 = Math.sqrt(d5) * (2.0d * d6);
            double d7 = (sqrt2 * sqrt2) - (4.0d * d5);
            if (d7 < 0.0d) {
                d = 0.0d;
            } else {
                d = Math.sqrt(d7);
            }
            double d8 = d7 < 0.0d ? Math.sqrt(Math.abs(d7)) : 0.0d;
            double d9 = -sqrt2;
            double d10 = (d9 + d) * 0.5d;
            double d11 = d8 * 0.5d;
            double d12 = (d9 - d) * 0.5d;
            // A spring already resting on its target takes zero time.
            if (d3 == 0.0d && d4 == 0.0d) {
                j = 0;
            } else {
                // A negative start is mirrored so the displacement is positive, and the velocity
                // flips with it.
                if (d3 < 0.0d) {
                    d4 = -d4;
                }
                double abs = Math.abs(d3);
                double d13 = 1.0d;
                double d14 = -1.0d;
                double d15 = Double.MAX_VALUE;
                double d16;
                if (d6 > 1.0d) {
                    // Overdamped: estimate from both exponential terms, then refine with Newton steps.
                    double d17 = d10 - d12;
                    // d18 and d19 are the coefficients of the d12 and d10 exponentials that match
                    // the start displacement and velocity.
                    double d18 = ((d10 * abs) - d4) / d17;
                    double d19 = abs - d18;
                    d16 = Math.log(Math.abs(1.0d / d19)) / d10;
                    double d20 = Math.log(Math.abs(1.0d / d18)) / d12;
                    if ((Double.doubleToRawLongBits(d16) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(d20) & Long.MAX_VALUE) < 9218868437227405312L) {
                            d16 = Math.max(d16, d20);
                        }
                    } else {
                        d16 = d20;
                    }
                    double d21 = d19 * d10;
                    // d22 is the time at which the curve's slope is zero.
                    double d22 = Math.log(d21 / ((-d18) * d12)) / (d12 - d10);
                    if (!Double.isNaN(d22) && !(d22 <= 0.0d)) {
                        if (d22 > 0.0d) {
                            double d23 = Math.exp(d10 * d22) * d19;
                            if (-((Math.exp(d22 * d12) * d18) + d23) < 1.0d) {
                                if (d18 > 0.0d && d19 < 0.0d) {
                                    d16 = 0.0d;
                                }
                                // The overshoot stays within one unit, so the Newton steps aim at
                                // x = +1 instead of x = −1.
                                d13 = -1.0d;
                            } else {
                                // Otherwise Newton starts from the inflection time, where the
                                // second derivative is zero.
                                d16 = Math.log(-((d18 * d12) * d12) / (d21 * d10)) / d17;
                            }
                        } else {
                            d16 = Math.log(-((d18 * d12) * d12) / (d21 * d10)) / d17;
                        }
                    } else {
                        d13 = -1.0d;
                    }
                    double d24 = Math.exp(d10 * d16) * d21;
                    double d25 = d18 * d12;
                    // When the slope at the estimate is near zero, refinement is skipped, since a
                    // Newton step would divide by almost nothing.
                    if (!(Math.abs((Math.exp(d12 * d16) * d25) + d24) < 1.0E-4d)) {
                        int i = 0;
                        // Newton's method on x(t) + d13 = 0 stops when a step moves less than 1e-3
                        // seconds or after 100 iterations.
                        while (d15 > 1.0E-3d && i < 100) {
                            i++;
                            double d26 = d10 * d16;
                            double d27 = Math.exp(d26) * d19;
                            double d28 = d12 * d16;
                            double d29 = (Math.exp(d28) * d18) + d27 + d13;
                            double d30 = Math.exp(d26) * d21;
                            double d31 = d16 - (d29 / ((Math.exp(d28) * d25) + d30));
                            d15 = Math.abs(d16 - d31);
                            d16 = d31;
                        }
                    }
                } else if (d6 < 1.0d) {
                    // Underdamped: use the envelope of the oscillation.
                    double d17 = (d4 - (d10 * abs)) / d11;
                    // Example: ratio 0.5, stiffness 100, start 1, target 0 and velocity 0 give d10
                    // = −5, d11 ≈ 8.66 and amplitude ≈ 115.5, so d16 ≈ 0.95 s, or 949 ms.
                    d16 = Math.log(1.0d / Math.sqrt((d17 * d17) + (abs * abs))) / d10;
                } else {
                    // Critically damped: estimate, then refine with Newton steps.
                    double d17 = d10 * abs;
                    // The curve is x(t) = (abs + d18·t)·e^(d10·t), where d18 is fixed by the start
                    // velocity.
                    double d18 = d4 - d17;
                    d16 = Math.log(Math.abs(1.0d / abs)) / d10;
                    double d19 = Math.log(Math.abs(1.0d / d18));
                    double log = d19;
                    // Six fixed-point steps approximate when the t·e^(d10·t) term falls to one
                    // unit.
                    for (int i = 0; i < 6; i++) {
                        log = d19 - Math.log(Math.abs(log / d10));
                    }
                    double d20 = log / d10;
                    if ((Double.doubleToRawLongBits(d16) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(d20) & Long.MAX_VALUE) < 9218868437227405312L) {
                            d16 = Math.max(d16, d20);
                        }
                    } else {
                        d16 = d20;
                    }
                    // d21 is the time at which the slope is zero, and d24 is the displacement at
                    // that time.
                    double d21 = -(d17 + d18) / (d10 * d18);
                    double d22 = d10 * d21;
                    double d23 = Math.exp(d22) * abs;
                    double d24 = (Math.exp(d22) * (d18 * d21)) + d23;
                    if (!Double.isNaN(d21) && !(d21 <= 0.0d)) {
                        if (d21 > 0.0d && -d24 < 1.0d) {
                            if (d18 < 0.0d && abs > 0.0d) {
                                d16 = 0.0d;
                            }
                        } else {
                            // Otherwise Newton restarts from the inflection time and aims at x =
                            // −1.
                            d16 = (-(2.0d / d10)) - (abs / d18);
                            d14 = 1.0d;
                        }
                    }
                    int i = 0;
                    while (d15 > 1.0E-3d && i < 100) {
                        i++;
                        double d25 = d10 * d16;
                        double d26 = d16 - (((Math.exp(d25) * ((d18 * d16) + abs)) + d14)
                                / (Math.exp(d25) * (((d25 + 1.0d) * d18) + d17)));
                        d15 = Math.abs(d16 - d26);
                        d16 = d26;
                    }
                }
                // d16 is in seconds; it is truncated to whole milliseconds before the return
                // scales it to nanoseconds.
                j = (long) (d16 * 1000.0d);
            }
        }
        return j * 1000000;
    }

    @Override
    public final float getEndVelocity(float f, float f2, float f3) {
        // Always reports zero end velocity, whatever the inputs.
        return 0.0f;
    }
}
