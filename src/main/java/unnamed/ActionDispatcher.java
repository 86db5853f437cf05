/*
 * Runs one of several small tasks, chosen by the integer kind fixed at construction. invoke casts
 * its single argument to the type that kind expects. Most branches change that argument or act on
 * it and then return si8.a. Others build and return a value: a VisibilityResult, a formatted
 * range, a context bundle or a filtered activity list. No branch checks the argument's type first,
 * so passing the wrong object for a kind throws ClassCastException. The immutable kind is the only
 * state kept between calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements WorkTask {
   /**
    * Selects the branch of invoke: values 0 through 28 each have a case, and any other value falls
    * to the process-text activity lookup in default.
    */
   public final int kind;

   public ActionDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argumentValue) {
      switch (this.kind) {
         case 0: {
            PropertyReceiver request = (PropertyReceiver) argumentValue;
            PropertyHelpers.applyDefaults(request);
            return si8.a;
         }
         case 1:
            return si8.a;
         case 2: {
            PropertyReceiver request = (PropertyReceiver) argumentValue;
            PropertyHelpers.applyDefaults(request);
            return si8.a;
         }
         case 3: {
            PropertyReceiver it = (PropertyReceiver) argumentValue;
            PropertyRef[] fields = PropertyHelpers.properties;
            // Stores si8.a under PropertyKeys.markerKey on the receiver; case 6 performs the same
            // write.
            it.put(PropertyKeys.markerKey, si8.a);
            return si8.a;
         }
         case 4: {
            Map map = (Map) argumentValue;
            // The entry is cast to Boolean, so a missing visible key gives a VisibilityResult
            // holding null, and a value of another type throws ClassCastException.
            Object visible = map.get("visible");
            return new VisibilityResult((Boolean) visible);
         }
         case 5:
            return si8.a;
         case 6: {
            PropertyReceiver receiver = (PropertyReceiver) argumentValue;
            PropertyRef[] fields = PropertyHelpers.properties;
            receiver.put(PropertyKeys.markerKey, si8.a);
            return si8.a;
         }
         case 7: {
            LineInfo line = (LineInfo) argumentValue;
            // Passes "[" as the prefix, ", " as the separator and ")" as the suffix, so start and
            // end are described as an interval open at its end.
            return RangeFormat.format(line.startIndex, line.endLineIndex, "[", ", ", ")");
         }
         case 8: {
            CleanupHandle vm = ((CleanupOwner) argumentValue).handle;
            // The owner may have no handle; release runs only when one is set.
            if (vm != null) {
               vm.release();
            }
            return si8.a;
         }
         case 9: {
            NodeElement node = (NodeElement) argumentValue;
            NodeOwner uiApplier = node.owner;
            // Invalidation is attempted only for attached nodes; any failure goes to the owner's
            // reportFailure, and the branch then ends in a throw instead of returning.
            try {
               if (node.isAttached()) {
                  node.invalidate(true);
               }
               return si8.a;
            } catch (Throwable failure) {
               uiApplier.reportFailure(failure);
               throw null;
            }
         }
         case 10: {
            TaskScheduler schedulerAndDispatcher = ((NodeElement) argumentValue).scheduler;
            // A null scheduler is skipped; a non-null one must be a DefaultTaskScheduler, or the
            // cast fails.
            if (schedulerAndDispatcher != null) {
               ((DefaultTaskScheduler) schedulerAndDispatcher).stop();
            }
            return si8.a;
         }
         case 11:
            return si8.a;
         case 12: {
            ChainElement modifier = (ChainElement) argumentValue;
            return modifier;
         }
         case 13:
            // Answers false whatever the argument is.
            return false;
         case 14: {
            AttachedNode node = (AttachedNode) argumentValue;
            // The target is refreshed only while the node is attached.
            if (node.isAttached()) {
               node.target.refresh();
            }
            return si8.a;
         }
         case 15: {
            CompositionScope scope = (CompositionScope) argumentValue;
            int version = UiDefaults.version;
            LocalKey contextKey = AndroidLocals.context;
            // Reads the Context, scale and scope holder from composition locals of the given
            // scope; a bundle is built only when a holder is present, so without one the branch
            // returns null.
            Context context = (Context) Locals.read(scope, contextKey);
            ScaleInfo scale = (ScaleInfo) Locals.read(scope, ScaleLocals.scale);
            ScopeHolder holder = (ScopeHolder) Locals.read(scope, ScopeLocals.holder);
            PlatformContextBundle bundle = null;
            if (holder != null) {
               ScopeHandle handle = holder.handle;
               bundle = new PlatformContextBundle(context, scale, handle);
            }
            return bundle;
         }
         case 16: {
            NodeOwner node = (NodeOwner) argumentValue;
            // Cases 16 through 22 share one pattern: the remeasure, relayout, redraw or dirty mark
            // is applied only when the owner reports isActive, and otherwise nothing happens.
            if (node.isActive()) {
               NodeOwner.scheduleRemeasure(node, false, 7);
            }
            return si8.a;
         }
         case 17: {
            NodeOwner node = (NodeOwner) argumentValue;
            if (node.isActive()) {
               NodeOwner.scheduleRelayout(node, false, 7);
            }
            return si8.a;
         }
         case 18: {
            NodeOwner node = (NodeOwner) argumentValue;
            if (node.isActive()) {
               node.redraw();
            }
            return si8.a;
         }
         case 19: {
            NodeOwner node = (NodeOwner) argumentValue;
            if (node.isActive()) {
               node.markMeasureDirty(false);
            }
            return si8.a;
         }
         case 20: {
            NodeOwner node = (NodeOwner) argumentValue;
            if (node.isActive()) {
               node.markMeasureDirty(false);
            }
            return si8.a;
         }
         case 21: {
            NodeOwner node = (NodeOwner) argumentValue;
            if (node.isActive()) {
               node.markLayoutDirty(false);
            }
            return si8.a;
         }
         case 22: {
            NodeOwner node = (NodeOwner) argumentValue;
            if (node.isActive()) {
               node.markLayoutDirty(false);
            }
            return si8.a;
         }
         case 23:
            // Returns true while the argument has not been dismissed.
            return !((Dismissible) argumentValue).isDismissed();
         case 24: {
            ValueState state = (ValueState) argumentValue;
            return state;
         }
         case 25: {
            TreeResponse state = (TreeResponse) argumentValue;
            // Returns a copy made by TreeResponse.copyWith rather than the instance passed in.
            return TreeResponse.copyWith(state, null, null, 13);
         }
         case 26: {
            PositionedText text = (PositionedText) argumentValue;
            // The builder starts with "position ", the position and ": '", and TextBuilders.finish
            // receives it along with the source's current text as a String and a closing quote
            // character.
            return TextBuilders.finish(new StringBuilder("position ").append(text.position).append(": '"), (String) text.source.current(), '\'');
         }
         case 27: {
            StateEvent state = (StateEvent) argumentValue;
            return si8.a;
         }
         case 28: {
            OverlayView view = (OverlayView) argumentValue;
            // The overlay is refreshed only while the view is attached to a window.
            if (view.isAttachedToWindow()) {
               view.refreshOverlay();
            }
            return si8.a;
         }
         default: {
            Context context = (Context) argumentValue;
            // Asks the package manager, with no query flags, for every activity that handles
            // ACTION_PROCESS_TEXT for plain text.
            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
            // Sized to the full result, so the list never has to grow even when every entry is
            // kept.
            ArrayList filtered = new ArrayList(resolveInfoList.size());
            int i = 0;
            int size = resolveInfoList.size();

            while (i < size) {
               Object element = resolveInfoList.get(i);
               ResolveInfo info = (ResolveInfo) element;
               // Activities of other apps are kept only when exported and allowed for this app
               checks: {
                  // Activities in this app's own package bypass the checks and are always kept.
                  if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                     ActivityInfo activityInfo = info.activityInfo;
                     if (activityInfo.exported) {
                        String permission = activityInfo.permission;
                        // A null permission needs no grant; otherwise checkSelfPermission must
                        // return 0, which is PackageManager.PERMISSION_GRANTED.
                        if (permission == null || context.checkSelfPermission(permission) == 0) {
                           break checks;
                        }
                     }

                     // An entry that fails either check reaches this point and is dropped: the
                     // index advances without the entry being added.
                     i++;
                     continue;
                  }
               }

               filtered.add(element);
               i++;
            }

            return filtered;
         }
      }
   }
}
