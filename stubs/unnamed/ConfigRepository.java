/*
 * Where configuration items come from; a FallbackItem keeps the repository it was made for.
 */
package unnamed;

public class ConfigRepository {
}
