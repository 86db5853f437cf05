/*
 * Stands in for Kotlin's AbstractPlatformRandom under its renamed member: a kotlin.random.Random
 * whose numbers come from a java.util.Random that j() gives (getImpl). The int argument of the
 * constructor is the decompiled code's unused marker.
 */
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class s2 extends AbstractPlatformRandom {
    public s2(int unused) {
    }

    /** The java.util.Random that gives the numbers. */
    public abstract Random j();

    @Override
    public Random getImpl() {
        return j();
    }
}
