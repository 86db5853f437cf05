/*
 * Stands in for androidx.activity's EdgeToEdgeApi28: as the API 26 one; it differs only in
 * drawing into the display cutout, which StateStrategy.apply does by platform level.
 */
package unnamed;

public final class ApiLevel28Styler extends ApiLevel26Styler {
}
