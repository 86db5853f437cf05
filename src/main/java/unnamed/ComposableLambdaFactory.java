/*
 * Implements one four-argument function whose behaviour is chosen by kind, and each branch casts
 * the captured object and the arguments to the types it needs. Kind 0 resolves a font to a
 * Typeface, and kind 5 binds stored arguments into an SQLite query and returns a new cursor. The
 * other kinds are Compose bodies that take a scope, an item, the composer and an int of changed
 * bits. Most of them set bit 32 or 16 from a check on the item, then either emit content inside a0
 * and r(false) groups or call composer.U() when composer.R returns false.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ComposableLambdaFactory implements Function4 {
    public final int kind;
    public final Object captured;

    public ComposableLambdaFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                aj owner = (aj) this.captured;
                kz7 fontFamily = (kz7) p1;
                lu3 fontWeight = (lu3) p2;
                iu3 fontStyle = (iu3) p3;
                ju3 fontSynthesis = (ju3) p4;
                gt3 resolver = owner.t;
                // Style and synthesis are unwrapped to their int field a before the resolver call.
                int style = fontStyle.a;
                int synthesis = fontSynthesis.a;

                tg8 resolvedFont = ((it3) resolver).b(fontFamily, fontWeight, style, synthesis);
                Object result;

                if (!(resolvedFont instanceof tg8)) {
                    vf7 tracked = new vf7(resolvedFont, owner.y);
                    owner.y = tracked;
                    result = tracked.s;
                    result.getClass();

                    return (Typeface) result;
                }

                // The Typeface is read from the result's i field and cast; getClass makes a null
                // field throw here.
                result = resolvedFont.i;
                result.getClass();

                return (Typeface) result;
            }
            case 1: {
                String selectedText = (String) this.captured;
                im scope = (im) p1;
                String text = (String) p2;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                text.getClass();
                // Bits 4 and 5 (mask 48) hold the text's change state. When both are clear, the
                // composer is asked and 32 or 16 is set from its answer; for example, changed 0
                // with g(text) true becomes 32.
                if ((changed & 48) == 0) {
                    changed |= composer.g(text) ? 32 : 16;
                }

                // R's second argument is false only when bit 0 is clear and bits 4 and 7 are set:
                // changed 144 masks to 144 and can skip, while 160 masks to 128 and renders.
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    y88 textStyle = new y88(0L, pv7.k(16), lu3.u, 0L, 0, pv7.g(1.25d), null, 16646137);
                    long color = ((mq) composer.k(q75.a)).b.e.a;
                    Object rememberedValue;

                    // Text that differs from the captured selected text gets ib7.a with
                    // ConfigTransform(4); the selected text gets ib7.b with false and
                    // ConfigTransform(3).
                    if (!text.equals(selectedText)) {
                        composer.a0(114997962);
                        // A new ConfigTransform is made and stored with k0 only when M() returns
                        // yv1.a. The two branches open different a0 keys, so their stored values
                        // stay apart.
                        rememberedValue = composer.M();
                        if (rememberedValue == yv1.a) {
                            rememberedValue = new ConfigTransform(4);
                            composer.k0(rememberedValue);
                        }

                        rememberedValue = ib7.a(EmptyModifier.a, (Function1) rememberedValue);
                        composer.r(false);
                    } else {
                        composer.a0(114920586);
                        rememberedValue = composer.M();
                        if (rememberedValue == yv1.a) {
                            rememberedValue = new ConfigTransform(3);
                            composer.k0(rememberedValue);
                        }

                        rememberedValue = ib7.b(EmptyModifier.a, false, (Function1) rememberedValue);
                        composer.r(false);
                    }

                    // (changed >> 3) & 14 moves the text's bits 4 to 6 down to bits 1 to 3 for the
                    // callee's first parameter; changed 32 becomes 4.
                    u78.b(text, (Modifier) rememberedValue, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, (changed >> 3) & 14, 1575984, 55288);
                } else {
                    composer.U();
                }

                return si8.a;
            }
            case 2: {
                Function3 content = (Function3) this.captured;
                im scope = (im) p1;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                p2.getClass();
                if ((changed & 48) == 0) {
                    // Bit 64 decides whether the item is checked with composer.i or composer.g;
                    // either answer then sets 32 or 16.
                    changed |= ((changed & 64) != 0 ? composer.i(p2) : composer.g(p2)) ? 32 : 16;
                }

                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    content.invoke(p2, composer, (changed >> 3) & 14);
                } else {
                    composer.U();
                }

                return si8.a;
            }
            case 3: {
                Function1 callback = (Function1) this.captured;
                im scope = (im) p1;
                GoalOption goalOption = (GoalOption) p2;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                goalOption.getClass();
                // No change check or skip happens here; the step list is always emitted, with the
                // option's bits shifted down as in the other kinds.
                ReviewScreensKt.StepList(goalOption, callback, composer, (changed >> 3) & 14);
                return si8.a;
            }
            case 4: {
                ContentHandler handler = (ContentHandler) this.captured;
                im scope = (im) p1;
                ContentTarget target = (ContentTarget) p2;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                target.getClass();

                int flags;
                // The scope uses bits 1 to 3: mask 6 holds its state and bit 8 picks i over g. Its
                // answer sets 4 or 2, and then the target is handled the same way at 48 and 64.
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) != 0 ? composer.i(scope) : composer.g(scope)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }

                if ((changed & 48) == 0) {
                    flags |= ((changed & 64) != 0 ? composer.i(target) : composer.g(target)) ? 32 : 16;
                }

                // With two tracked arguments, the mask grows to 147. R's second argument is false
                // only when flags & 147 is 146, that is, bit 0 clear and bits 1, 4 and 7 set.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    // The post-exit state, read from the value at scope.a.a().d, decides both the
                    // modifier and the extra element after the content.
                    boolean isPostExit = scope.a.a().d.getValue() == TransitionPhase.PostExit;

                    Modifier modifier;
                    if (isPostExit) {
                        composer.a0(-326160110);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == yv1.a) {
                            rememberedValue = new DispatchFunction(9);
                            composer.k0(rememberedValue);
                        }

                        // DispatchFunction(9) is created once and stored like the other remembered
                        // values; outside post-exit, plain im5.a is used inside an empty group.
                        modifier = ib7.a(EmptyModifier.a, (Function1) rememberedValue);
                        composer.r(false);
                    } else {
                        composer.a0(-326159197);
                        composer.r(false);
                        modifier = im5.a;
                    }

                    MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignments.q, false);
                    int compositeKeyHash = Long.hashCode(composer.U);

                    j96 localMap = composer.m();
                    Modifier modifierChain = ComposeUtils2.rememberCached(composer, modifier);

                    tv1.d.getClass();

                    // The node is opened with e0. composer.T picks between l(gu4.o0) and n0, and
                    // either way the same four values are then set through py7.l before the
                    // content runs.
                    composer.e0();
                    if (composer.T) {
                        composer.l(gu4.o0);
                    } else {
                        composer.n0();
                    }

                    py7.l(z94.w, composer, measurePolicy);
                    py7.l(z94.v, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    py7.l(z94.x, composer, keyHash);
                    py7.i(composer);
                    py7.l(z94.u, composer, modifierChain);
                    // The target's bits 4 to 6 are shifted down so that CellUtils.Content reads
                    // them as its first parameter's.
                    CellUtils.Content(target, handler, composer, (flags >> 3) & 14);

                    if (isPostExit) {
                        composer.a0(-233638109);
                        sq9.e(lc0.a.b(im5.a), composer, 0);
                    } else {
                        composer.a0(1347216641);
                    }
                    // r(false) closes whichever a0 group was opened just above, and r(true) pairs
                    // with the e0 call; dropping either one leaves the groups unbalanced.
                    composer.r(false);

                    composer.r(true);
                } else {
                    composer.U();
                }
                return si8.a;
            }
            case 5: {
                io6 instruction = (io6) this.captured;
                SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) p1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                String sql = (String) p3;
                SQLiteQuery query = (SQLiteQuery) p4;

                // The hx3 program is built on the same query object that the returned cursor uses.
                by7 program = new hx3(Objects.requireNonNull(query));
                ey7 boundQuery = (ey7) instruction.q;
                int length = boundQuery.s.length;

                // Binding starts at 1, the first SQLite parameter position, so entry 0 of each
                // array is never read; an array of length 3 binds indexes 1 and 2.
                int index = 1;
                while (index < length) {
                    int bindingType = boundQuery.s[index];

                    // The code at s[index] chooses the source: 1 reads t, 2 reads u, 3 reads the
                    // string array v and 4 reads the byte array w, while 5 passes only the index
                    // to g. Any other code binds nothing for that index.
                    if (bindingType == 1) {
                        program.e(index, boundQuery.t[index]);
                    } else {
                        switch (bindingType) {
                            case 5:
                                program.g(index);
                                break;
                            case 2:
                                program.L(index, boundQuery.u[index]);
                                break;
                            case 3:
                                String value = boundQuery.v[index];
                                // Strings and byte arrays are null-checked first, so a missing
                                // value throws instead of being bound.
                                value.getClass();

                                program.v(index, value);
                                break;
                            case 4:
                                byte[] blob = boundQuery.w[index];
                                blob.getClass();

                                program.r(blob, index);
                                break;
                        }
                    }
                    index++;
                }

                return new SQLiteCursor(driver, sql, query);
            }
            case 6: {
                fs7 colorState = (fs7) this.captured;
                im scope = (im) p1;
                String text = (String) p2;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                text.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.g(text) ? 32 : 16;
                }

                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    // The text uses size pv7.j(12.5d), and its color is read from colorState each
                    // time this runs.
                    y88 textStyle = new y88(0L, pv7.j(12.5d), null, 0L, 0, 0L, null, 16777213);
                    long color = ((wo1) colorState.getValue()).a;

                    u78.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changed >> 3) & 14, 1572864, 65530);
                } else {
                    composer.U();
                }
                return si8.a;
            }
            case 7: {
                Goal goalType = (Goal) this.captured;
                im scope = (im) p1;
                LessonGoalState goalsState = (LessonGoalState) p2;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                goalsState.getClass();
                // When no option matches the goal type, nothing is emitted and only the unit value
                // is returned.
                GoalOption option = GoalOptionsKt.findOption(goalsState, goalType);

                if (option != null) {
                    // changed & 112 keeps the goals state's bits 4 to 6 in place, because it is
                    // also the second parameter of both the summary and the title calls.
                    int finalFlag = changed & 112;

                    // The summary is shown for LEARN_NEW or when rl9.c0 accepts the option; any
                    // other option shows the title, each under its own a0 key.
                    if (option.goal == Goal.LEARN_NEW || rl9.c0(option)) {
                        composer.a0(1681953777);
                        LessonGoalKt.LessonGoalSummary(option, goalsState, composer, finalFlag);
                        composer.r(false);
                    } else {
                        composer.a0(1682056883);
                        LessonGoalKt.LessonGoalTitle(option, goalsState, composer, finalFlag);
                        composer.r(false);
                    }
                }
                return si8.a;
            }
            case 8: {
                LegendController controller = (LegendController) this.captured;
                ComposerScope2 scope = (ComposerScope2) p1;
                LegendState legendState = (LegendState) p2;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                legendState.getClass();
                if ((changed & 48) == 0) {
                    changed |= ((changed & 64) != 0 ? composer.i(legendState) : composer.g(legendState)) ? 32 : 16;
                }

                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    if (legendState.equals(LegendVisible.INSTANCE)) {
                        composer.a0(970552806);

                        // The dismiss reference is rebuilt and stored when composer.i reports a
                        // changed controller or the slot still holds yv1.a, so it points at the
                        // current controller.
                        boolean controllerChanged = composer.i(controller);
                        Object rememberedValue = composer.M();

                        if (controllerChanged || rememberedValue == yv1.a) {
                            c73 dismissReference = new c73(0, controller, LegendController.class, "dismissLegend", "dismissLegend()V", 0, 9);
                            composer.k0(dismissReference);
                            rememberedValue = dismissReference;
                        }

                        BreakSets.LegendDialog((Function0) rememberedValue, composer, 0);

                        composer.r(false);
                    } else {
                        // Any legend state other than LegendVisible ends here by throwing what
                        // ApiUtils.startKeyedGroup returns.
                        throw ApiUtils.startKeyedGroup(970551142, composer, false);
                    }
                } else {
                    composer.U();
                }
                return si8.a;
            }
            case 9: {
                Function0 action = (Function0) this.captured;
                im scope = (im) p1;
                DictionaryState dictionaryState = (DictionaryState) p2;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                dictionaryState.getClass();
                if ((changed & 48) == 0) {
                    changed |= ((changed & 64) != 0 ? composer.i(dictionaryState) : composer.g(dictionaryState)) ? 32 : 16;
                }

                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    DictionaryWithCounts dictionaryWithCounts = dictionaryState.dictionary;

                    // A null dictionary shows the empty view with the same action; otherwise the
                    // content view gets the dictionary and the action, with 4 as its last
                    // argument.
                    if (dictionaryWithCounts != null) {
                        composer.a0(1606470973);
                        DictionaryContentKt.DictionaryContent(dictionaryWithCounts, action, null, composer, 0, 4);
                        composer.r(false);
                    } else {
                        composer.a0(1606368673);
                        EmptyDictionaryKt.EmptyDictionary(action, null, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return si8.a;
            }
            default: {
                DownloadColors colors = ((DownloadIndicatorState) this.captured).colors;
                im scope = (im) p1;
                boolean downloaded = (Boolean) p2;
                Composer composer = (Composer) p3;

                int changed = (Integer) p4;
                scope.getClass();

                if ((changed & 48) == 0) {
                    // The boolean is checked with composer.h, which sets 32 or 16 just as the
                    // object checks do in the other kinds.
                    changed |= composer.h(downloaded) ? 32 : 16;
                }

                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    // A downloaded item shows vi6.a and any other item shows the download icon;
                    // both use the same hm7.i(im5.a, 15.0F) modifier and the content color.
                    if (downloaded) {
                        composer.a0(308183866);
                        vi6.a(hm7.i(im5.a, 15.0F), colors.contentColor, 1.8F, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.a0(308457813);
                        wc4 icon = c65.h;

                        // The vector icon is built only while the static c65.h is null and is then
                        // stored there, so later calls reuse it instead of rebuilding the path.
                        if (icon == null) {
                            vc4 builder = new vc4("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            cp7 fill = new cp7(-72057594037927936L);
                            yu4 path = new yu4(1, false);
                            path.j(16.59F, 9.0F);
                            path.f(15.0F);
                            path.n(4.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-4.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(5.0F);
                            path.f(7.41F);
                            path.e(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                            path.i(4.59F, 4.59F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(4.59F, -4.59F);
                            path.e(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                            path.b();
                            path.j(5.0F, 19.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(6.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.b();

                            vc4.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.b();
                            c65.h = icon;
                        }

                        long b = colors.contentColor;
                        ic4.a(icon, null, hm7.i(im5.a, 15.0F), b, composer, 432, 0);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }

                return si8.a;
            }
        }
    }
}
