/*
 * A hidden view kept in the decor view so the system bars are styled again whenever the
 * configuration (and with it light or dark theme) changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class InsetsHostView extends View {
    public final Runnable updater;

    public InsetsHostView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
