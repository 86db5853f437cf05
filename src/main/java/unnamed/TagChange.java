/*
 * A change to the tags of a dictionary's words, applied to every word of a UserDictionariesSource:
 * TagsReplaced, TagUpdated or TagDeleted.
 */
package unnamed;

public abstract class TagChange {
}
