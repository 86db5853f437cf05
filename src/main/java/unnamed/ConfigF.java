/*
 * Root routes of the self-assessed lessons: the find lesson (ParameterRoute) and the fast repeat
 * lesson (ArgumentRoute). The root child factory builds one SelfAssessmentModel for both.
 */
package unnamed;

public abstract class ConfigF implements RootRoute {
}
