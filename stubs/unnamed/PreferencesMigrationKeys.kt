/*
 * Stands in for DataStore's SharedPreferencesMigration marker MIGRATE_ALL_KEYS: an empty set that,
 * passed by identity as the keys to migrate, means every key of the preferences file.
 */
package unnamed

@JvmField
val MIGRATE_ALL_KEYS: Set<String> = LinkedHashSet()
