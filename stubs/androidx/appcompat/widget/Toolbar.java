/*
 * Stands in for AppCompat's Toolbar: a frame that keeps its title, subtitle and navigation icon,
 * and in g0 the menu host whose r list holds the menu item handlers (MenuEntry) asked in order
 * when a menu item is selected.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    /** The menu host: r holds the registered menu entries. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList r = new CopyOnWriteArrayList();
    }

    public final MenuHost g0 = new MenuHost();

    private CharSequence title;
    private CharSequence subtitle;
    private Drawable navigationIcon;

    public Toolbar(Context context) {
        super(context);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setNavigationIcon(Drawable icon) {
        this.navigationIcon = icon;
    }

    public Drawable getNavigationIcon() {
        return navigationIcon;
    }

    private CharSequence navigationContentDescription;
    private Drawable logo;

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public CharSequence getNavigationContentDescription() {
        return navigationContentDescription;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public Drawable getLogo() {
        return logo;
    }
}
