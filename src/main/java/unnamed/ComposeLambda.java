/*
 * Thirty content routines sit behind one g method, and the index fixed at construction picks which
 * one runs. Each branch casts its three arguments to a receiver, a jz3 composer and a boxed
 * Integer flag word. It then either makes its content call or calls the composer's U instead.
 * Branches 0 to 14 take an ef5 model and forward its a and b fields, usually with one field of its
 * c, to a different renderer. Branches 15 to 17 take an hn7 scope or a String. Branches 18 to 28
 * and the default alternate between ClusterSlot.Slot calls on an sp1 receiver and menu content on
 * a wr3 receiver, and the menu branches reuse their ActionLambda callbacks across runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable content lambdas; the one that runs is chosen by index.
public final class ComposeLambda implements jy3 {
   /**
    * Values 0 to 28 pick a numbered case. Every other value, negatives included, falls to the
    * default menu branch.
    */
   public final int index;

   /**
    * Any int is accepted as given. A value outside 0 to 28 only shows up later, when g runs the
    * default branch.
    */
   public ComposeLambda(int i) {
      this.index = i;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // Every case ends in its own return, so no case falls through into the next.
      switch(this.index) {
         case 0:
            ef5 markdownComponentModel0 = (ef5)receiver;
            Composer composer0 = (Composer)composerObject;
            int changed1 = (int)(((Integer)changedObject));
            // Bits 1 and 2 (mask 6) carry the receiver's state. When both are clear, the
            // composer's g answer on the model fills them in: 4 for true and 2 for false. For
            // example, changed 0 with g true becomes 4, changed 0 with g false becomes 2, and
            // changed 6 is left as it is.
            if((((int)(changed1)) & 6) == 0) {
               changed1 |= (composer0.g(markdownComponentModel0) ? 4 : 2);
            }
            // R gets bit 0 as its first argument. Its second argument is false only when the bits
            // under mask 19 read exactly 18, meaning bits 1 and 4 are set and bit 0 is clear. For
            // example, changed 16 with g false becomes 18, and 18 & 19 = 18 passes false. Changed
            // 4 gives 4 & 19 = 4 and passes true. Every ef5, hn7 and String case repeats this
            // test.
            if(composer0.R(changed1 & 1, (changed1 & 19) != 18)) {
               // Cases 0, 1, 2, 4 and 5 differ only in which field of c goes third (b, c, d, e or
               // f). All of them pass null and a trailing 8.
               ml8.t(markdownComponentModel0.a, markdownComponentModel0.b, markdownComponentModel0.c.b, null, composer0, 0, 8);
            }
            else {
               // When R returns false, U is called in place of the content call, and the branch
               // still returns si8.a.
               composer0.U();
            }
            // Every branch returns this same si8.a value, so a caller gets no per-case result.
            return si8.a;
         case 1:
            ef5 markdownComponentModel1 = (ef5)receiver;
            Composer composer1 = (Composer)composerObject;
            int changed2 = (int)(((Integer)changedObject));
            if((((int)(changed2)) & 6) == 0) {
               changed2 |= (composer1.g(markdownComponentModel1) ? 4 : 2);
            }
            if(composer1.R(changed2 & 1, (changed2 & 19) != 18)) {
               ml8.t(markdownComponentModel1.a, markdownComponentModel1.b, markdownComponentModel1.c.c, null, composer1, 0, 8);
            }
            else {
               composer1.U();
            }
            return si8.a;
         case 2:
            ef5 markdownComponentModel2 = (ef5)receiver;
            Composer composer2 = (Composer)composerObject;
            int changed3 = (int)(((Integer)changedObject));
            if((((int)(changed3)) & 6) == 0) {
               changed3 |= (composer2.g(markdownComponentModel2) ? 4 : 2);
            }
            if(composer2.R(changed3 & 1, (changed3 & 19) != 18)) {
               ml8.t(markdownComponentModel2.a, markdownComponentModel2.b, markdownComponentModel2.c.d, null, composer2, 0, 8);
            }
            else {
               composer2.U();
            }
            return si8.a;
         case 3:
            ef5 markdownComponentModel3 = (ef5)receiver;
            Composer composer3 = (Composer)composerObject;
            int changed4 = (int)(((Integer)changedObject));
            if((((int)(changed4)) & 6) == 0) {
               changed4 |= (composer3.g(markdownComponentModel3) ? 4 : 2);
            }
            if(composer3.R(changed4 & 1, (changed4 & 19) != 18)) {
               // Unlike its neighbours, case 3 uses c.a and passes BreakSets.D in the fourth position
               // and 0 as the last argument.
               ml8.t(markdownComponentModel3.a, markdownComponentModel3.b, markdownComponentModel3.c.a, BreakSets.D, composer3, 0, 0);
            }
            else {
               composer3.U();
            }
            return si8.a;
         case 4:
            ef5 markdownComponentModel4 = (ef5)receiver;
            Composer composer4 = (Composer)composerObject;
            int changed5 = (int)(((Integer)changedObject));
            if((((int)(changed5)) & 6) == 0) {
               changed5 |= (composer4.g(markdownComponentModel4) ? 4 : 2);
            }
            if(composer4.R(changed5 & 1, (changed5 & 19) != 18)) {
               ml8.t(markdownComponentModel4.a, markdownComponentModel4.b, markdownComponentModel4.c.e, null, composer4, 0, 8);
            }
            else {
               composer4.U();
            }
            return si8.a;
         case 5:
            ef5 markdownComponentModel5 = (ef5)receiver;
            Composer composer5 = (Composer)composerObject;
            int changed6 = (int)(((Integer)changedObject));
            if((((int)(changed6)) & 6) == 0) {
               changed6 |= (composer5.g(markdownComponentModel5) ? 4 : 2);
            }
            if(composer5.R(changed6 & 1, (changed6 & 19) != 18)) {
               ml8.t(markdownComponentModel5.a, markdownComponentModel5.b, markdownComponentModel5.c.f, null, composer5, 0, 8);
            }
            else {
               composer5.U();
            }
            return si8.a;
         case 6:
            ef5 markdownComponentModel6 = (ef5)receiver;
            Composer composer6 = (Composer)composerObject;
            int changed7 = (int)(((Integer)changedObject));
            if((((int)(changed7)) & 6) == 0) {
               changed7 |= (composer6.g(markdownComponentModel6) ? 4 : 2);
            }
            if(composer6.R(changed7 & 1, (changed7 & 19) != 18)) {
               // Case 6 reads the same c.b field as case 0. It differs only by passing BreakSets.D and a
               // trailing 0, as case 3 does.
               ml8.t(markdownComponentModel6.a, markdownComponentModel6.b, markdownComponentModel6.c.b, BreakSets.D, composer6, 0, 0);
            }
            else {
               composer6.U();
            }
            return si8.a;
         case 7:
            ef5 markdownComponentModel7 = (ef5)receiver;
            Composer composer7 = (Composer)composerObject;
            int changed8 = (int)(((Integer)changedObject));
            if((((int)(changed8)) & 6) == 0) {
               changed8 |= (composer7.g(markdownComponentModel7) ? 4 : 2);
            }
            if(composer7.R(changed8 & 1, (changed8 & 19) != 18)) {
               // Case 7 sends c.j to s46.e, which takes four leading arguments instead of ml8.t's
               // six.
               s46.e(markdownComponentModel7.a, markdownComponentModel7.b, markdownComponentModel7.c.j, composer7, 0);
            }
            else {
               composer7.U();
            }
            return si8.a;
         case 8:
            ef5 markdownComponentModel8 = (ef5)receiver;
            Composer composer8 = (Composer)composerObject;
            int changed9 = (int)(((Integer)changedObject));
            if((((int)(changed9)) & 6) == 0) {
               changed9 |= (composer8.g(markdownComponentModel8) ? 4 : 2);
            }
            if(composer8.R(changed9 & 1, (changed9 & 19) != 18)) {
               // Here c.k sits in the fourth position, with null in the third and fifth.
               k1a.i(markdownComponentModel8.a, markdownComponentModel8.b, null, markdownComponentModel8.c.k, null, composer8, 0);
            }
            else {
               composer8.U();
            }
            return si8.a;
         case 9:
            ef5 markdownComponentModel9 = (ef5)receiver;
            Composer composer9 = (Composer)composerObject;
            int changed10 = (int)(((Integer)changedObject));
            if((((int)(changed10)) & 6) == 0) {
               changed10 |= (composer9.g(markdownComponentModel9) ? 4 : 2);
            }
            if(composer9.R(changed10 & 1, (changed10 & 19) != 18)) {
               // rl9.X is computed from the whole model rather than from one field and goes in the
               // fourth position, with 0x30 (48) last. Case 10 has the same shape, using rl9.k and
               // c.m instead of rl9.o and c.l.
               rl9.o(markdownComponentModel9.a, markdownComponentModel9.b, markdownComponentModel9.c.l, rl9.X(markdownComponentModel9), null, null, composer9, 0, 0x30);
            }
            else {
               composer9.U();
            }
            return si8.a;
         case 10:
            ef5 markdownComponentModel10 = (ef5)receiver;
            Composer composer10 = (Composer)composerObject;
            int changed11 = (int)(((Integer)changedObject));
            if((((int)(changed11)) & 6) == 0) {
               changed11 |= (composer10.g(markdownComponentModel10) ? 4 : 2);
            }
            if(composer10.R(changed11 & 1, (changed11 & 19) != 18)) {
               rl9.k(markdownComponentModel10.a, markdownComponentModel10.b, markdownComponentModel10.c.m, rl9.X(markdownComponentModel10), null, null, composer10, 0, 0x30);
            }
            else {
               composer10.U();
            }
            return si8.a;
         case 11:
            ef5 markdownComponentModel11 = (ef5)receiver;
            Composer composer11 = (Composer)composerObject;
            int changed12 = (int)(((Integer)changedObject));
            if((((int)(changed12)) & 6) == 0) {
               changed12 |= (composer11.g(markdownComponentModel11) ? 4 : 2);
            }
            if(composer11.R(changed12 & 1, (changed12 & 19) != 18)) {
               // Cases 11 and 12 forward only a and b and never read c.
               sv8.e(markdownComponentModel11.a, markdownComponentModel11.b, composer11, 0);
            }
            else {
               composer11.U();
            }
            return si8.a;
         case 12:
            ef5 markdownComponentModel12 = (ef5)receiver;
            Composer composer12 = (Composer)composerObject;
            int changed13 = (int)(((Integer)changedObject));
            if((((int)(changed13)) & 6) == 0) {
               changed13 |= (composer12.g(markdownComponentModel12) ? 4 : 2);
            }
            if(composer12.R(changed13 & 1, (changed13 & 19) != 18)) {
               c09.g(markdownComponentModel12.a, markdownComponentModel12.b, composer12, 0);
            }
            else {
               composer12.U();
            }
            return si8.a;
         case 13:
            ef5 markdownComponentModel14 = (ef5)receiver;
            Composer composer13 = (Composer)composerObject;
            int changed14 = (int)(((Integer)changedObject));
            // Case 13 never runs the receiver check, so its test uses mask 17 against 16. Here
            // false is passed only when bit 4 is set and bit 0 is clear. For example, changed 16
            // gives false, while 17 and 0 both give true.
            if(composer13.R(changed14 & 1, (changed14 & 17) != 16)) {
               // The arguments come from im5.a and fixed numbers, not from the receiver, so the
               // call is the same for every model.
               bf7.d(hm7.b(im5.a, 1f), 0L, 0f, composer13, 6, 6);
            }
            else {
               composer13.U();
            }
            return si8.a;
         case 14:
            ef5 markdownComponentModel13 = (ef5)receiver;
            Composer composer14 = (Composer)composerObject;
            int changed15 = (int)(((Integer)changedObject));
            if((((int)(changed15)) & 6) == 0) {
               changed15 |= (composer14.g(markdownComponentModel13) ? 4 : 2);
            }
            if(composer14.R(changed15 & 1, (changed15 & 19) != 18)) {
               // Case 14 passes c.g to i56.a, after the same receiver check as the other ef5
               // cases.
               i56.a(markdownComponentModel13.a, markdownComponentModel13.b, markdownComponentModel13.c.g, composer14, 0);
            }
            else {
               composer14.U();
            }
            return si8.a;
         case 15:
            hn7 scope0 = (hn7)receiver;
            Composer composer15 = (Composer)composerObject;
            int changed16 = (int)(((Integer)changedObject));
            // The same receiver check runs on an hn7 scope here instead of an ef5 model.
            if((((int)(changed16)) & 6) == 0) {
               changed16 |= (composer15.g(scope0) ? 4 : 2);
            }
            if(composer15.R(changed16 & 1, (changed16 & 19) != 18)) {
               // changed & 14 keeps bits 1 to 3, which passes on the receiver bits just computed.
               // For example, changed 20 (16 plus 4) forwards 4. Case 16 is the same code.
               RuleItem.Content(scope0, null, null, composer15, changed16 & 14, 6);
            }
            else {
               composer15.U();
            }
            return si8.a;
         case 16:
            hn7 scope1 = (hn7)receiver;
            Composer composer16 = (Composer)composerObject;
            int changed17 = (int)(((Integer)changedObject));
            if((((int)(changed17)) & 6) == 0) {
               changed17 |= (composer16.g(scope1) ? 4 : 2);
            }
            if(composer16.R(changed17 & 1, (changed17 & 19) != 18)) {
               RuleItem.Content(scope1, null, null, composer16, changed17 & 14, 6);
            }
            else {
               composer16.U();
            }
            return si8.a;
         case 17:
            String text = (String)receiver;
            Composer composer29 = (Composer)composerObject;
            int changed30 = (int)(((Integer)changedObject));
            if((((int)(changed30)) & 6) == 0) {
               // Case 17 runs the receiver check on the String itself.
               changed30 |= (composer29.g(text) ? 4 : 2);
            }
            if(composer29.R(changed30 & 1, (changed30 & 19) != 18)) {
               // Only the second and sixth arguments are set, to pv7.k(12) and pv7.g(1.35). The
               // rest are zero or null, and 16646141 is passed as it stands.
               y88 textStyle = new y88(0L, pv7.k(12), null, 0L, 0, pv7.g(1.35), null, 16646141);
               // The colour is read on every run from the AppTheme under
               // AppThemeLocals.LocalAppTheme, through the composer's k, taking
               // colors.textColors.caption as a long.
               long color = ((AppTheme)composer29.k(ThemeLocals.LocalAppTheme)).colors.textColors.caption;
               // By operator precedence, 14 & changed30 | 0x30 evaluates as (changed30 & 14) | 48.
               // It forwards the text's bits 1 to 3 plus 0x30, so changed 4 gives 52. The id6.I
               // arguments are 0f, 10f, 0f, 0f and 13 as given.
               u78.b(text, id6.I(im5.a, 0f, 10f, 0f, 0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer29, 14 & changed30 | 0x30, 1572864, 65528);
            }
            else {
               composer29.U();
            }
            return si8.a;
         case 18:
            sp1 clusterScope0 = (sp1)receiver;
            Composer composer17 = (Composer)composerObject;
            int changed18 = (int)(((Integer)changedObject));
            // The sp1 and wr3 cases skip the receiver check and use the mask-17 test of case 13,
            // so the receiver never decides whether the content call is made.
            if(composer17.R(changed18 & 1, (changed18 & 17) != 16)) {
                // Every sp1 case passes 384, 3, the composer, null and false. Cases 18 to 28
                // differ only in the RuleItem field they pass.
                ClusterSlot.Slot(384, 3, RuleItem.translationsContent, composer17, null, false);
            }
            else {
               composer17.U();
            }
            return si8.a;
         case 19:
            wr3 menuScope0 = (wr3)receiver;
            Composer composer18 = (Composer)composerObject;
            int changed19 = (int)(((Integer)changedObject));
            if(composer18.R(changed19 & 1, (changed19 & 17) != 16)) {
               // When M returns the yv1.a value, a new ActionLambda(9) is built, handed to k0 and
               // used for this run. Otherwise whatever M returned is cast to Function0, and a value of
               // another type there would throw ClassCastException.
               Object remembered3 = composer18.M();
               if(remembered3 == yv1.a) {
                  ActionLambda action0 = new ActionLambda(9);
                  composer18.k0(action0);
                  remembered3 = action0;
               }
               // The label is fixed text, and 54 and 12 are the same pair passed by every
               // MenuItemLayout call in this class.
               ComposeUtils4.MenuItemLayout("Добавить перевод", ((Function0)remembered3), null, false, composer18, 54, 12);
            }
            else {
               composer18.U();
            }
            return si8.a;
         case 20:
            sp1 clusterScope1 = (sp1)receiver;
            Composer composer19 = (Composer)composerObject;
            int changed20 = (int)(((Integer)changedObject));
            if(composer19.R(changed20 & 1, (changed20 & 17) != 16)) {
                ClusterSlot.Slot(384, 3, RuleItem.secondTranslationsContent, composer19, null, false);
            }
            else {
               composer19.U();
            }
            return si8.a;
         case 21:
            wr3 menuScope1 = (wr3)receiver;
            Composer composer20 = (Composer)composerObject;
            int changed21 = (int)(((Integer)changedObject));
            if(composer20.R(changed21 & 1, (changed21 & 17) != 16)) {
               Object remembered4 = composer20.M();
               if(remembered4 == yv1.a) {
                  // This is the same pattern as case 19, but with index 5, so the two menus that
                  // show the same label bind different callbacks.
                  ActionLambda action1 = new ActionLambda(5);
                  composer20.k0(action1);
                  remembered4 = action1;
               }
               ComposeUtils4.MenuItemLayout("Добавить перевод", ((Function0)remembered4), null, false, composer20, 54, 12);
            }
            else {
               composer20.U();
            }
            return si8.a;
         case 22:
            sp1 clusterScope2 = (sp1)receiver;
            Composer composer21 = (Composer)composerObject;
            int changed22 = (int)(((Integer)changedObject));
            if(composer21.R(changed22 & 1, (changed22 & 17) != 16)) {
                ClusterSlot.Slot(384, 3, RuleItem.tagsMenuContent, composer21, null, false);
            }
            else {
               composer21.U();
            }
            return si8.a;
         case 23:
            wr3 menuScope2 = (wr3)receiver;
            Composer composer22 = (Composer)composerObject;
            int changed23 = (int)(((Integer)changedObject));
            if(composer22.R(changed23 & 1, (changed23 & 17) != 16)) {
               Object remembered5 = composer22.M();
               if(remembered5 == yv1.a) {
                  // Each of the four items below gets its own M check and k0 call, made just
                  // before the item that uses it, with ActionLambda indices 14 to 17.
                  remembered5 = new ActionLambda(14);
                  composer22.k0(remembered5);
               }
               // The second argument is true for the first two check items and false for the
               // third. All three pass 0x1B6 (438) and 120.
               Closer.CheckMenuItem("Словарь 3", true, ((Function0)remembered5), null, null, null, false, composer22, 0x1B6, 120);
               Object remembered6 = composer22.M();
               if(remembered6 == yv1.a) {
                  remembered6 = new ActionLambda(15);
                  composer22.k0(remembered6);
               }
               Closer.CheckMenuItem("Kim 2", true, ((Function0)remembered6), null, null, null, false, composer22, 0x1B6, 120);
               Object remembered7 = composer22.M();
               if(remembered7 == yv1.a) {
                  remembered7 = new ActionLambda(16);
                  composer22.k0(remembered7);
               }
               Closer.CheckMenuItem("Kim 3", false, ((Function0)remembered7), null, null, null, false, composer22, 0x1B6, 120);
               Object remembered8 = composer22.M();
               if(remembered8 == yv1.a) {
                  remembered8 = new ActionLambda(17);
                  composer22.k0(remembered8);
               }
               // The menu closes with a MenuItemLayout bound to ActionLambda(17).
               ComposeUtils4.MenuItemLayout("Новый тег", ((Function0)remembered8), null, false, composer22, 54, 12);
            }
            else {
               composer22.U();
            }
            return si8.a;
         case 24:
            sp1 clusterScope3 = (sp1)receiver;
            Composer composer23 = (Composer)composerObject;
            int changed24 = (int)(((Integer)changedObject));
            if(composer23.R(changed24 & 1, (changed24 & 17) != 16)) {
                ClusterSlot.Slot(384, 3, RuleItem.transcriptionsContent, composer23, null, false);
            }
            else {
               composer23.U();
            }
            return si8.a;
         case 25:
            wr3 menuScope3 = (wr3)receiver;
            Composer composer24 = (Composer)composerObject;
            int changed25 = (int)(((Integer)changedObject));
            if(composer24.R(changed25 & 1, (changed25 & 17) != 16)) {
               Object remembered9 = composer24.M();
               if(remembered9 == yv1.a) {
                  remembered9 = new ActionLambda(10);
                  composer24.k0(remembered9);
               }
               // Two chips with fixed texts and ChipKind.TRANSCRIPTION use callbacks 10 and 11,
               // and the closing item uses 12. The chips pass the same 0x1B6 and 120 as the check
               // items.
               WordsSyncer.WordChip("かける", ChipKind.TRANSCRIPTION, ((Function0)remembered9), null, false, false, null, composer24, 0x1B6, 120);
               Object remembered10 = composer24.M();
               if(remembered10 == yv1.a) {
                  remembered10 = new ActionLambda(11);
                  composer24.k0(remembered10);
               }
               WordsSyncer.WordChip("kakeru", ChipKind.TRANSCRIPTION, ((Function0)remembered10), null, false, false, null, composer24, 0x1B6, 120);
               Object remembered11 = composer24.M();
               if(remembered11 == yv1.a) {
                  remembered11 = new ActionLambda(12);
                  composer24.k0(remembered11);
               }
               ComposeUtils4.MenuItemLayout("Добавить", ((Function0)remembered11), null, false, composer24, 54, 12);
            }
            else {
               composer24.U();
            }
            return si8.a;
         case 26:
            sp1 clusterScope4 = (sp1)receiver;
            Composer composer25 = (Composer)composerObject;
            int changed26 = (int)(((Integer)changedObject));
            if(composer25.R(changed26 & 1, (changed26 & 17) != 16)) {
                ClusterSlot.Slot(384, 3, RuleItem.tagsContent, composer25, null, false);
            }
            else {
               composer25.U();
            }
            return si8.a;
         case 27:
            wr3 menuScope4 = (wr3)receiver;
            Composer composer26 = (Composer)composerObject;
            int changed27 = (int)(((Integer)changedObject));
            if(composer26.R(changed27 & 1, (changed27 & 17) != 16)) {
               Object remembered12 = composer26.M();
               if(remembered12 == yv1.a) {
                  remembered12 = new ActionLambda(6);
                  composer26.k0(remembered12);
               }
               // This has the same layout as case 25 but uses ChipKind.TAG, with callbacks 6 and 7
               // and callback 8 for the closing item.
               WordsSyncer.WordChip("Словарь 3", ChipKind.TAG, ((Function0)remembered12), null, false, false, null, composer26, 0x1B6, 120);
               Object remembered13 = composer26.M();
               if(remembered13 == yv1.a) {
                  remembered13 = new ActionLambda(7);
                  composer26.k0(remembered13);
               }
               WordsSyncer.WordChip("Kim 2", ChipKind.TAG, ((Function0)remembered13), null, false, false, null, composer26, 0x1B6, 120);
               Object remembered14 = composer26.M();
               if(remembered14 == yv1.a) {
                  remembered14 = new ActionLambda(8);
                  composer26.k0(remembered14);
               }
               ComposeUtils4.MenuItemLayout("Выбрать теги", ((Function0)remembered14), null, false, composer26, 54, 12);
            }
            else {
               composer26.U();
            }
            return si8.a;
         case 28:
            sp1 clusterScope5 = (sp1)receiver;
            Composer composer27 = (Composer)composerObject;
            int changed28 = (int)(((Integer)changedObject));
            if(composer27.R(changed28 & 1, (changed28 & 17) != 16)) {
                ClusterSlot.Slot(384, 3, RuleItem.addTranscriptionContent, composer27, null, false);
            }
            else {
               composer27.U();
            }
            return si8.a;
         // This branch runs for every index outside 0 to 28 and expects a wr3 receiver.
         default:
            wr3 menuScope5 = (wr3)receiver;
            Composer composer28 = (Composer)composerObject;
            int changed29 = (int)(((Integer)changedObject));
            if(composer28.R(changed29 & 1, (changed29 & 17) != 16)) {
               Object remembered15 = composer28.M();
               if(remembered15 == yv1.a) {
                  // With index 13 here, the menu branches together use each ActionLambda index
                  // from 5 to 17 exactly once.
                  ActionLambda action5 = new ActionLambda(13);
                  composer28.k0(action5);
                  remembered15 = action5;
               }
               ComposeUtils4.MenuItemLayout("Добавить транскрипцию", ((Function0)remembered15), null, false, composer28, 54, 12);
            }
            else {
               composer28.U();
            }
            return si8.a;
      }
   }

   /** updateIfChanged and emit of SessionRequests.kt (py7) as some callers name them here. */
   public static void l(kotlin.jvm.functions.Function2 block, Composer composer, Object value) {
      py7.l(block, composer, value);
   }

   public static void i(Composer composer) {
      py7.i(composer);
   }
}
