/*
 * Stands in for Tink's EngineWrapper: makes the JCA engine of an algorithm from a provider (null
 * for the default lookup).
 */
package unnamed;

import java.security.Provider;

public interface AlgorithmFactory {
    Object createInstance(String algorithm, Provider provider);
}
