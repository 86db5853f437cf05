/*
 * When invoked, creates and shows a full-window dialog that hosts composable content, and returns
 * a DialogDisposable holding the dialog and its view. The fields capture what the content needs
 * from the caller: context, anchor view, content, options, layout direction, density, an id and
 * the parent composition. invoke builds a ModalLayout inside the dialog window and links it to the
 * anchor's lifecycle, view-model store and saved-state owners. It then turns off cancelling and
 * dimming, copies the activity's system bar appearance and shows the dialog. Without a window it
 * fails through throwIllegalArgument with a message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.valvorix.astralearner.R;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ModalDialogHost implements Function1 {
   public final Context context;
   public final View anchorView;
   public final Function1 content;
   public final ModalOptions options;
   public final WritingDirection layoutDirection;
   public final ScreenDensity density;
   public final UUID modalId;
   public final ParentComposition parentComposition;

   public ModalDialogHost(Context context, View anchorView, Function1 content, ModalOptions options, WritingDirection layoutDirection, ScreenDensity density, UUID modalId, CompositionHost parentComposition) {
      this.context = context;
      this.anchorView = anchorView;
      this.content = content;
      this.options = options;
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.modalId = modalId;
      this.parentComposition = parentComposition;
   }

   @Override
   public final Object invoke(Object scope) {
      // The holder carries the layout to the returned DialogDisposable, and the tag calls below
      // read the layout back through it.
      ObjectHolder viewHolder = new ObjectHolder();
      Context context;
      ModalDialog dialog = new ModalDialog(context = this.context, R.style.Modal);
      Window window = dialog.getWindow();
      Window activityWindow = null;
      if (window != null) {
         ModalLayout layout = new ModalLayout(window, context, this.content, this.options, this.layoutDirection, this.density);
         // The tag embeds modalId, for example "modal_" followed by the UUID text, so two modals
         // never share a tag value.
         layout.setTag(R.id.compose_view_saveable_id_tag, "modal_" + this.modalId);
         layout.setParentCompositionContext(this.parentComposition);
         viewHolder.value = layout;
         dialog.setContentView(layout);
         View lifecycleView = (View) viewHolder.value;
         View anchorView = this.anchorView;
         // The dialog window has a view tree of its own, so the owners are looked up from the
         // anchor view and attached to the layout as view-tree tags.
         LifecycleHolder lifecycleOwner = DictionaryUiKt.findLifecycleOwner(anchorView);
         lifecycleView.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
         View viewModelView = (View) viewHolder.value;
         ViewModelStoreHolder viewModelStoreOwner = ViewModelStoreTree.findOwner(anchorView);
         viewModelView.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
         View savedStateView = (View) viewHolder.value;
         SavedStateHolder savedStateOwner = SavedStateTree.findOwner(anchorView);
         savedStateView.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
         // Neither a back press nor a touch outside the window dismisses the dialog.
         dialog.setCancelable(false);
         dialog.setCanceledOnTouchOutside(false);
         Window dialogWindow = dialog.getWindow();
         if (dialogWindow != null) {
            dialogWindow.clearFlags(2);
            // A zero dim amount leaves the content behind the dialog undarkened.
            dialogWindow.setDimAmount(0.0F);
            WindowFitting.setFitsSystemWindows(dialogWindow, false);
            if (Build.VERSION.SDK_INT >= 30) {
               dialogWindow.setSoftInputMode(48);
            } else {
               dialogWindow.setSoftInputMode(16);
            }

            // Unwraps the context until the hosting activity is found.
            Activity activity;
            // The layout was already built from the original context; only the local variable is
            // unwrapped here. The walk stops at the first Activity, or with null at a context that
            // is not a ContextWrapper.
            while (true) {
               if (context instanceof Activity) {
                  activity = (Activity) context;
                  break;
               }

               if (!(context instanceof ContextWrapper)) {
                  activity = null;
                  break;
               }

               context = ((ContextWrapper) context).getBaseContext();
            }

            if (activity != null) {
               activityWindow = activity.getWindow();
            }

            // Copies the system bar appearance of the activity to the dialog.
            if (activityWindow != null) {
               // Each window gets the appearance helper for the running API level (35, 30, 26 or
               // older), built from its own decor view.
               View activityDecor = activityWindow.getDecorView();
               DelayedCall activityCall = new DelayedCall(activityDecor);
               int sdk = Build.VERSION.SDK_INT;
               InsetsAppearance activityAppearance;
               if (sdk >= 35) {
                  activityAppearance = new InsetsAppearanceApi35(activityWindow, activityCall);
               } else if (sdk >= 30) {
                  activityAppearance = new InsetsAppearanceApi30(activityWindow, activityCall);
               } else if (sdk >= 26) {
                  activityAppearance = new InsetsAppearanceApi26(activityWindow, activityCall);
               } else {
                  activityAppearance = new InsetsAppearanceBase(activityWindow, activityCall);
               }

               View dialogDecor = dialogWindow.getDecorView();
               DelayedCall dialogCall = new DelayedCall(dialogDecor);
               int dialogSdk = Build.VERSION.SDK_INT;
               InsetsAppearance dialogAppearance;
               if (dialogSdk >= 35) {
                  dialogAppearance = new InsetsAppearanceApi35(dialogWindow, dialogCall);
               } else if (dialogSdk >= 30) {
                  dialogAppearance = new InsetsAppearanceApi30(dialogWindow, dialogCall);
               } else if (dialogSdk >= 26) {
                  dialogAppearance = new InsetsAppearanceApi26(dialogWindow, dialogCall);
               } else {
                  dialogAppearance = new InsetsAppearanceBase(dialogWindow, dialogCall);
               }

               // Copying both light-bar flags keeps the status and navigation bar icons the same
               // as in the activity behind the dialog.
               dialogAppearance.setLightStatusBars(activityAppearance.isLightStatusBars());
               dialogAppearance.setLightNavigationBars(activityAppearance.isLightNavigationBars());
            }

            // The dialog is shown only after all setup, so it appears with the owners and window
            // settings already in place.
            dialog.show();
            return new DialogDisposable(3, viewHolder, dialog);
         }

         // The same failure applies when the second getWindow call returns null.
         ChaCha20KeyFactory.throwIllegalArgument("Tried to use a Modal without a window. Is your parent composable attached to an Activity?");
         return null;
      } else {
         ChaCha20KeyFactory.throwIllegalArgument("Tried to use a Modal without a window. Is your parent composable attached to an Activity?");
         return null;
      }
   }
}
