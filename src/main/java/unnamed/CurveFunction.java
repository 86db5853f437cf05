/*
 * Evaluates a curve of one double, picked by the int mode, from the coefficients a through g of a
 * shared CurveParams. Modes 0, 1, 4 and 5 hand the work to CurveMath. Modes 2 and 3 compute a
 * power segment at or above the threshold e and a straight line below it. Mode 6 and the default
 * branch compute the algebraic inverses of modes 2 and 3.
 */
package unnamed;

public final class CurveFunction implements DoubleFunction {
    public final int mode;
    public final CurveParams params;

    public CurveFunction(CurveParams curveParams, int mode) {
        this.mode = mode;
        this.params = curveParams;
    }

    @Override
    public final double evaluate(double x) {
        double result;
        switch (mode) {
            case 0: {
                float[] samples = CurveMath.samples;
                result = CurveMath.segmentOne(params, x);
                return result;
            }
            case 1: {
                float[] samples = CurveMath.samples;
                result = CurveMath.segmentTwo(params, x);
                return result;
            }
            case 2: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double a = params.a;
                // At x equal to e the power branch is taken. For example, with a=2, b=1, c=0, d=2
                // and e=0.5, x=0.25 gives 2*0.25=0.5, and x=1 gives (1*1+0)^2=1.
                return x >= e ? Math.pow((b * x) + c, a) : d * x;
            }
            case 3: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double a = params.a;
                return x >= e ? Math.pow((b * x) + c, a) + f : (d * x) + g;
            }
            case 4: {
                float[] samples = CurveMath.samples;
                result = CurveMath.segmentThree(params, x);
                return result;
            }
            case 5: {
                float[] samples = CurveMath.samples;
                result = CurveMath.segmentFour(params, x);
                return result;
            }
            case 6: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double a = params.a;
                // Inverts mode 2. Solving y=(b*x+c)^a gives (y^(1/a)-c)/b, and solving y=d*x gives
                // y/d. The threshold moves to e*d, the linear branch's value at e. With the
                // numbers above, y=1 is at least 1 and gives (1^0.5-0)/1=1.
                return x >= e * d ? (Math.pow(x, 1.0d / a) - c) / b : x / d;
            }
            default: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double a = params.a;
                // Every mode outside 0 to 6 lands here. It inverts mode 3 by removing the offsets
                // f and g before undoing the power and linear parts.
                return x >= e * d ? (Math.pow(x - f, 1.0d / a) - c) / b : (x - g) / d;
            }
        }
    }
}
