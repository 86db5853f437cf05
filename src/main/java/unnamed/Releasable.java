/*
 * Something that can be released; release returns whatever the release produced
 * (DatabaseBuilderTask case 4 hands that result back).
 */
package unnamed;

public interface Releasable {
    Object release();
}
