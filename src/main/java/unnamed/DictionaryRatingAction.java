/*
 * What the server dictionary screens keep per dictionary or per source: a rating in progress
 * (RatingAction: like, dislike, favourite) or the outcome of a load (e.g. Failure). A marker
 * shared by those values.
 */
package unnamed;

public interface DictionaryRatingAction {
}
