/*
 * Stands in for Compose animation's SpringSimulation: a damped spring towards finalPosition with
 * the given natural frequency (the square root of the stiffness) and damping ratio. updateValues
 * gives the value and velocity after timeElapsed milliseconds from a displacement and velocity,
 * packed into a long: the value's float bits high, the velocity's low.
 */
package unnamed;

public final class SpringSolver {
    public float finalPosition;
    public double naturalFrequency = Math.sqrt(50.0d);
    public float dampingRatio = 1.0f;

    public long updateValues(float lastDisplacement, float lastVelocity, long timeElapsed) {
        double adjusted = lastDisplacement - finalPosition;
        double deltaT = timeElapsed / 1000.0d;
        double ratio = dampingRatio;
        double freq = naturalFrequency;
        double r = -ratio * freq;
        double displacement;
        double velocity;
        if (ratio > 1.0d) {
            // Overdamped: two decaying exponentials.
            double s = freq * Math.sqrt(ratio * ratio - 1.0d);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjusted - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjusted - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT) + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (ratio == 1.0d) {
            // Critically damped.
            double coeffA = adjusted;
            double coeffB = lastVelocity + freq * adjusted;
            double decay = Math.exp(-freq * deltaT);
            displacement = (coeffA + coeffB * deltaT) * decay;
            velocity = (coeffA + coeffB * deltaT) * decay * (-freq) + coeffB * decay;
        } else {
            // Underdamped: a decaying oscillation.
            double dampedFreq = freq * Math.sqrt(1.0d - ratio * ratio);
            double cosCoeff = adjusted;
            double sinCoeff = (1.0d / dampedFreq) * ((-r) * adjusted + lastVelocity);
            double angle = dampedFreq * deltaT;
            double envelope = Math.exp(r * deltaT);
            displacement = envelope * (cosCoeff * Math.cos(angle) + sinCoeff * Math.sin(angle));
            velocity = displacement * r + envelope * (-dampedFreq * cosCoeff * Math.sin(angle) + dampedFreq * sinCoeff * Math.cos(angle));
        }
        float value = (float) (displacement + finalPosition);
        float speed = (float) velocity;
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(speed) & 0xFFFFFFFFL);
    }
}
