/*
 * Four-argument callback run with a page scope, a destination, a composer and change flags, its
 * behaviour fixed by the constructor used. Mode 0 draws a destination's child, or a fallback block
 * for the empty destination. Mode 1 remembers a page block and provides it under the destination's
 * key.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements QuadFunction {
   public final Object dependency;
   public final ComposableBlock content;
   public final int mode;

   /**
    * Mode 0: the first argument is stored as content, drawn for a child, and the second as
    * dependency, drawn when the destination equals EMPTY.
    */
   public ComposableLambda(ComposableBlock whichPage, ComposableBlock content) {
      this.mode = 0;
      this.content = whichPage;
      this.dependency = content;
   }

   public ComposableLambda(StateHolderRef errorCorrectionLevel, ComposableBlock content) {
      this.mode = 1;
      this.dependency = errorCorrectionLevel;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object destination, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ComposableBlock content = this.content;
      Object dependency = this.dependency;
      switch (mode) {
         case 0:
            PageScope pagerState = (PageScope) scope;
            Destination page = (Destination) destination;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // These getClass calls only force a NullPointerException on a null scope or
            // destination.
            pagerState.getClass();
            page.getClass();
            Destination itemOrNull = ((ChildSlot) page.childSlot).child;
            if (itemOrNull != null) {
               // Each branch opens a group with its own key, even the one that draws nothing.
               // changed & 0xe keeps bits 1 to 3, so 0x1f becomes 0xe.
               composer.startGroup(1636495017);
               content.invoke(pagerState, itemOrNull, composer, changed & 0xe);
               composer.endGroup(false);
            } else if (page.equals(Destinations.EMPTY)) {
               composer.startGroup(1636561450);
               ((ComposableBlock) dependency).invoke(pagerState, composer, changed & 0xe);
               composer.endGroup(false);
            } else {
               composer.startGroup(1636597007);
               composer.endGroup(false);
            }

            return unit;
         default:
            PageScope page1 = (PageScope) scope;
            Destination item = (Destination) destination;
            Composer composer1 = (Composer) composerArg;
            ((Number) changedArg).intValue();
            page1.getClass();
            item.getClass();
            StateProvider errorCorrectionLevel = (StateProvider) dependency;
            // A new PageContent is built on every call and passed to rememberBlock with a fixed
            // key; the result is provided under item.key with flag 48.
            PageContent lambda = new PageContent(content, page1, item);
            errorCorrectionLevel.provide(item.key, DurationMath.rememberBlock(-2106394019, lambda, composer1), composer1, 48);
            return unit;
      }
   }
}
