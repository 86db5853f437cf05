/*
 * The configurations of the root child stack: one per top-level screen (splash, onboarding, main,
 * settings, FAQ, lesson setup and the lesson kinds, dictionary selection, server dictionaries, a
 * server dictionary, the word list and a word). RootRouteSerializers lists them for saving the
 * stack, and the root child factory (ComposeLambda3 case 16) builds each one's child.
 */
package unnamed;

public interface RootRoute {
}
