/*
 * A serializable s2 source whose j() returns the wrapped SecureRandom itself, so callers of j()
 * get that generator directly.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomSource extends s2 implements Serializable {
    public final SecureRandom random;

    public SecureRandomSource(SecureRandom secureRandom) {
        super(0);
        this.random = secureRandom;
    }

    @Override
    public final Random j() {
        return this.random;
    }
}
