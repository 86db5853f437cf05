/*
 * Stands in for androidx.activity's EdgeToEdgeApi29: as the API 30 one (which picks the bar
 * controller the platform has).
 */
package unnamed;

public final class ApiLevel29Styler extends ApiLevel30Styler {
}
