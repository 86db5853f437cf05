/*
 * MainActivity's Compose content (a composable lambda of composer and change flags), made from
 * the ScopeContent and the activity. It remembers the root component, built in the content's
 * component context from the screens' dependencies that the dictionary components hold
 * (SessionOptions and ComponentFactories), and draws the root screen (RootContent.Root) with the
 * app theme (its dark form while the darkTheme setting is on) and the dictionary dialogs
 * (ScreenState.LOCAL) provided; an open dictionary dialog is drawn first, above the screen.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2<Object, Object, Object> {
    public final ScopeContent content;
    public final Activity activity;
    public final int id;

    public ActivityContent(ScopeContent content, Activity activity, int id) {
        this.content = content;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Object root = composer.M();
            if (root == yv1.a) {
                DictionaryComponents components = content.dictionaryComponents;
                root = new RootComponent(content.scope, components.options, components.factories);
                composer.k0(root);
                content.dialogs.handleBackIn(content.scope.backHandler);
            }
            // The darkTheme setting picks the dark form of the theme; the outline's root names it.
            LockedValueHolder darkTheme = content.dictionaryComponents.options.userSettings().darkTheme;
            boolean dark = Boolean.TRUE.equals(Effects.collectAsState(darkTheme.state, darkTheme.state.getValue(), composer).getValue());
            composer.currentNode().attrs.put("theme", dark ? "dark" : "light");
            AppTheme theme = dark && content.theme != null ? content.dictionaryComponents.theme.dark : content.theme;
            if (theme != null) {
                composer.startProviders(new Object[]{q75.a.a(theme)});
            }
            composer.startProviders(new Object[]{ScreenState.LOCAL.a(content.dialogs)});
            DictionaryDialogScreens.Dialogs(content.dialogs, composer);
            RootContent.Root((RootComponent) root, composer, 0);
            composer.endProviders();
            if (theme != null) {
                composer.endProviders();
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
