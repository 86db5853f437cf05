/*
 * Stands in for the library callback interfaces that ColumnRangeMerger implements: AppCompat's
 * menu callbacks (MenuModeCallback, MenuItemSelectedCallback), Play services' connection result
 * callback (ConnectionReportCallbacks), Crashlytics' breadcrumb source and analytics event logger
 * (BreadcrumbSource, AnalyticsEventLogger), the analytics connector's event receiver
 * (AnalyticsEventReceiver), the float-pair operations of a two-axis value (AxisValueOps), the
 * window insets listener (WindowInsetsListener), lifecycle's Observer (ChangeObserver), Tink's
 * EngineFactory and POI's indexed color map (IndexedColorSource).
 */
package unnamed

import android.os.Bundle
import android.view.MenuItem
import android.view.View

interface MenuModeCallback {
    fun onMenuModeChange(menu: MenuModel?)
}

interface MenuItemSelectedCallback {
    fun onMenuItemSelected(item: MenuItem?): Boolean
}

interface ConnectionReportCallbacks {
    fun onConnectionResult(status: ConnectionStatus)
}

interface BreadcrumbSource {
    fun registerBreadcrumbHandler(i: BreadcrumbHandler?)
}

interface AnalyticsEventLogger {
    fun logEvent(bundle: Bundle)
}

interface AnalyticsEventReceiver {
    fun onEvent(s: String, bundle: Bundle)
}

/** Operations on two floats packed in a Long (low and high 32 bits). */
interface AxisValueOps {
    fun dominantComponent(l: Long): Long

    fun subtract(l: Long, l2: Long): Long

    fun isNegligible(l: Long): Boolean
}

interface WindowInsetsListener {
    fun onApplyWindowInsets(view: View?, insets: WindowInsetsState?): WindowInsetsState?
}

/** Told each new value of an observed value. */
interface ChangeObserver {
    fun onChanged(o: Any?)
}

/** Gets a JCA engine (Cipher, Mac ...) for an algorithm. */
interface EngineFactory {
    fun getInstance(algorithm: String?): Any?
}

/** The rgb bytes of an indexed color, or null. */
interface IndexedColorSource {
    fun getRgb(i: Int): ByteArray?
}
