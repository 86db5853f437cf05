/*
 * Lists seven app screens, from lesson to file help, in order.
 */
package unnamed;

public enum Screen {
   LESSON,
   WORDS,
   DICTIONARIES,
   USER_DICTIONARIES,
   SETTINGS,
   HELP,
   FILE_HELP;
}
