/*
 * A power curve over a double: mode 0 applies value^(1/exponent), any other mode applies
 * value^exponent, and a negative input is treated as 0 before raising.
 */
package unnamed;

public final class PowCurveFunction
        implements c33
{
    public final double exponent;
    public final int mode;

    public PowCurveFunction(int mode, double exponent)
    {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double b(double value)
    {
        switch (mode)
        {
            default:
                // With exponent 2, mode 0 maps 4 to 2 and other modes map 4 to 16, while -3 maps
                // to 0 in both.
                if(value <0.0D)
                    return Math.pow(0.0D, exponent);
                break;

            case 0:
                 if(value <0.0D)
                     return Math.pow(0.0D, 1.0D/exponent);

                 return Math.pow(value, 1.0D/exponent);
        }
        return Math.pow(value, exponent);

    }
}
