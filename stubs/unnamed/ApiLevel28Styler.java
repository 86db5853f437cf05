/*
 * Stands in for androidx.activity's EdgeToEdgeApi28 under the name MainActivity builds it by: the
 * app's WindowConfigurator holds its body (the API 26 styling, and the window drawing into
 * the short edges of the display cutout).
 */
package unnamed;

public final class ApiLevel28Styler extends WindowConfigurator {
}
