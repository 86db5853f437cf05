/*
 * Lists the three states a home screen can be in: loading, empty or showing content.
 */
package unnamed;

public enum HomeScreenState {
   LOADING,
   EMPTY,
   HOME;
}
