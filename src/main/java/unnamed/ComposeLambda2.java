/*
 * Renders one of two content bodies, chosen by which constructor built the object and stored in
 * variant. Variant 0 draws a page through PageContent.render, and variant 1 picks a text, result
 * or route binding based on the target's type. Both bodies first work out from the changed bit
 * mask whether the item changed, then either run or skip to the group's end.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda2 implements QuadFunction {
   /**
    * Fixed by the constructor: 0 from the ContentHolder constructor, 1 from the UiState
    * constructor.
    */
   public final int variant;

   /**
    * A ContentHolder in variant 0, or the current UiState in variant 1.
    */
   public final Object state;

   public final Function1 contentOne;

   public final Function0 contentTwo;

   public final Function0 contentThree;

   public final Function1 contentFour;

   /**
    * In variant 0 a Callback passed to render, in variant 1 an Action given to bindContent.
    */
   public final Object contentFive;

   public final Function0 contentSix;

   public ComposeLambda2(ContentHolder state, Function1 contentOne, Function0 contentTwo, Function0 contentThree, Function1 contentFour, Function1 contentFive, Function0 contentSix) {
      this.variant = 0;
      this.state = state;
      this.contentOne = contentOne;
      this.contentTwo = contentTwo;
      this.contentThree = contentThree;
      this.contentFour = contentFour;
      this.contentFive = contentFive;
      this.contentSix = contentSix;
   }

   @Override
   public final Object invoke(Object scope, Object item, Object composer, Object changed) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      int unchanged = 16;
      boolean fallback = false;
      boolean sameType = true;
      Object contentFive = this.contentFive;
      Object state = this.state;
      switch (variant) {
         case 0: {
            ContentHolder holder = (ContentHolder) state;
            Function1 callback = (Function1) contentFive;
            ContentScope contentScope = (ContentScope) scope;
            PageState page = (PageState) item;
            Composer uiComposer = (Composer) composer;
            int dirty = (Integer) changed;
            contentScope.getClass();
            page.getClass();
            // When neither 0x10 nor 0x20 is set, the item's change is not known yet. 0x40 picks an
            // instance check over an equality check, then 32 marks changed and 16 unchanged.
            // Example: dirty=0 with an unchanged page gives 16.
            if ((dirty & 0x30) == 0) {
               dirty |= ((dirty & 0x40) == 0 ? uiComposer.changed(page) : uiComposer.changedInstance(page)) ? 32 : unchanged;
            }
            // Work is skipped only when bits 0x80 and 0x10 are set and bit 0 is clear. Example:
            // 0x90 & 0x91 = 144 may skip, while 16 & 0x91 = 16 runs.
            if (uiComposer.shouldExecute(dirty & 1, (dirty & 0x91) != 144 ? true : fallback)) {
               // The item's bits are shifted down for the callee: dirty=32 gives 32>>3 & 0xe = 4.
               PageContent.render(page, holder, contentOne, contentTwo, contentThree, this.contentFour, callback, this.contentSix, uiComposer, dirty >> 3 & 0xe);
            } else {
               uiComposer.skipToGroupEnd();
            }
            return result;
         }
         default: {
            UiState current = (UiState) state;
            Function0 contentAction = (Function0) contentFive;
            ContentScope contentScope = (ContentScope) scope;
            UiState target = (UiState) item;
            Composer uiComposer = (Composer) composer;
            int dirty = (Integer) changed;
            contentScope.getClass();
            target.getClass();
            if ((dirty & 0x30) == 0) {
               dirty |= ((dirty & 0x40) == 0 ? uiComposer.changed(target) : uiComposer.changedInstance(target)) ? 32 : unchanged;
            }
            if (uiComposer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
               // Each branch opens its own replaceable group with a distinct key, so state stored
               // for one target type is never read back by another.
               if (target instanceof ScreenText) {
                  uiComposer.startReplaceableGroup(-1123970928);
                  ComposeBinder.bindItem(((ScreenText) target).content.value, contentTwo, contentThree, uiComposer, 0);
                  uiComposer.endReplaceableGroup(false);
               } else {
                  boolean isResult = target instanceof ScreenResultKey;
                  Function1 contentFour = this.contentFour;
                  Function0 contentSix = this.contentSix;
                  Object empty = ComposerDefaults.EMPTY;
                  if (isResult) {
                     uiComposer.startReplaceableGroup(-1123668027);
                     ItemModel model = ((ScreenResultKey) target).model;
                     // sameType stays true only when the new target has the same runtime class as
                     // the current state.
                     if (target.getClass() != current.getClass()) {
                        sameType = false;
                     }
                     boolean callbackChanged = uiComposer.changed(contentFour);
                     Object remembered = uiComposer.rememberedValue();
                     // The wrapper is rebuilt when contentFour changed or nothing is stored yet
                     // (the EMPTY marker). Otherwise the stored holder is reused across
                     // recompositions.
                     if (callbackChanged || remembered == empty) {
                        remembered = new FunctionHolder(18, contentFour);
                        uiComposer.updateRememberedValue(remembered);
                     }
                     Function0 onAction = (Function0) remembered;
                     ComposeBinder.bindState(model, sameType, contentOne, onAction, contentSix, uiComposer, 0);
                     uiComposer.endReplaceableGroup(false);
                  } else {
                     // Any UiState other than ScreenText, ScreenResultKey or ScreenRoute ends here
                     // with a thrown exception.
                     if (!(target instanceof ScreenRoute)) {
                        throw ApiUtils.startKeyedGroup(795025715, uiComposer, false);
                     }
                     uiComposer.startReplaceableGroup(-1123235236);
                     ItemModel model = ((ScreenRoute) target).model;
                     boolean callbackChanged = uiComposer.changed(contentFour);
                     Object remembered = uiComposer.rememberedValue();
                     if (callbackChanged || remembered == empty) {
                        // Tag 19 here against 18 in the result branch gives each branch its own
                        // holder kind.
                        remembered = new FunctionHolder(19, contentFour);
                        uiComposer.updateRememberedValue(remembered);
                     }
                     ComposeBinder.bindContent(model, contentAction, (Function0) remembered, contentSix, uiComposer, 0);
                     uiComposer.endReplaceableGroup(false);
                  }
               }
            } else {
               uiComposer.skipToGroupEnd();
            }
            return result;
         }
      }
   }

   /**
    * Second shape, with the same fields in a different argument order; it selects variant 1.
    */
   public ComposeLambda2(Function0 contentTwo, Function0 contentThree,
      UiState state, Function1 contentOne, Function1 contentFour, Function0 contentSix, Function0 contentFive) {
      this.variant = 1;
      this.contentTwo = contentTwo;
      this.contentThree = contentThree;
      this.state = state;
      this.contentOne = contentOne;
      this.contentFour = contentFour;
      this.contentSix = contentSix;
      this.contentFive = contentFive;
   }
}
