/*
 * Composable UI for a remote dictionary list screen, plus helpers that validate tag edits, find a
 * view's lifecycle holder and divide with ceiling rounding. DictionaryScreen collects the model's
 * and filter model's flows and builds a RemoteScreenState. It remembers one callback per model or
 * filter action and passes them all to DictionaryList. It also composes DictionaryContextMenu,
 * whose effect is keyed on the model, and the sign-in dialog. DictionaryBadges lays out a column
 * holding a row of UppercaseLabel headers picked by its flags. Each composable packs per-parameter
 * change bits into dirty, skips its body when none report a change, and registers a restart lambda
 * with its arguments and the original $changed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.valvorix.astralearner.R;

import java.math.RoundingMode;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class DictionaryUiKt {
    /**
     * Parameters take three-bit slots in $changed and dirty, starting at bit 1: component 0xe,
     * model 0x70, intent 0x380, presentationMode 0x1c00 and modifier 0xe000. Within a slot the
     * lowest bit means unchanged and the middle bit means changed.
     */
    public static final void DictionaryScreen(ScreenNavigator component, RemoteDictionariesModel model, IntentDispatcher intent, PresentationMode presentationMode, Modifier modifier, Composer $composer, int $changed) {
        // Throws NullPointerException right away when component is null.
        component.getClass();
        $composer.startRestartGroup(-942182295);
        // Each parameter is compared with its stored value and adds its changed or unchanged bit,
        // while the modifier slot is set to 0x6000 with no comparison. Example: when nothing
        // changed, dirty is 2|16|128|1024|0x6000 = 0x6492; when only model changed, it is 0x64A2.
        int dirty = $changed | ($composer.changed(component) ? 4 : 2) | ($composer.changed(model) ? 32 : 16)
                | ($composer.changed(intent) ? 256 : 128)
                | ($composer.changedInt(presentationMode.ordinal()) ? 2048 : 1024) | 0x6000;
        Modifier restartModifier;
        // The mask 0x2493 keeps bit 0 and each slot's unchanged bit. It equals 9362 (0x2492) only
        // when every slot is unchanged and bit 0 is clear. So 0x6492 skips the body, while 0x64A2
        // masks to 0x2482 and runs it.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = StringResources.contextOf($composer);
            DictionaryFilterModel filterModel = model.filterModel;
            ObservedState activationState = StateCollectors.collect(filterModel.activationFlow, $composer, 0);
            // Remembered values are matched by their position in the composer's slot table. Every
            // remember block below must therefore run in the same order on each pass; inserting,
            // removing or reordering one shifts what the later ones read back.
            Object rememberedItems = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The paging-items holder is created only when its slot is empty and has no key, so
            // the same StateValue lasts across recompositions and starts out holding null.
            if (rememberedItems == empty) {
                rememberedItems = new StateValue(null);
                $composer.updateRememberedValue(rememberedItems);
            }
            StateValue pagingItemsState = (StateValue) rememberedItems;
            // An intent slot of 256 means intent changed, and context is checked by instance
            // because it has no dirty bits of its own. The non-short-circuit | runs
            // changedInstance on every pass.
            boolean contextInvalid = (dirty & 0x380) == 256 | $composer.changedInstance(context);
            Object rememberedContextAction = $composer.rememberedValue();
            if (contextInvalid || rememberedContextAction == empty) {
                rememberedContextAction = new ContextIntentLambda(intent, context, 4);
                $composer.updateRememberedValue(rememberedContextAction);
            }
            Function0 onContextAction = (Function0) rememberedContextAction;
            // Shifting right by 3 moves the model slot to 0xe and the intent slot to 0x70, and the
            // mask 0x7e drops bit 0 and the context slot, leaving the callee to compare context
            // itself. Example: model changed (32) and intent unchanged (128) become 4 and 16.
            DictionaryContextMenu(model, intent, context, $composer, dirty >> 3 & 0x7e);
            // Null until something writes pagingItemsState; in this method the only other holder
            // of that state is the StateLambda passed on as onPagingItemsChanged.
            PagingItems pagingItems = (PagingItems) pagingItemsState.getValue();
            ObservedState uiState = FlowCollectors.collectAsState(model.stateFlow, null, $composer, 0, 1);
            ObservedState settingsState = FlowCollectors.collectAsState(filterModel.settingsFlow, null, $composer, 0, 1);
            // Rebuilt on every executed pass from the current flow values. uiState.getValue() is
            // read twice, once for the state and once for its account.
            RemoteScreenState screenState = new RemoteScreenState((RemoteDictionariesState) uiState.getValue(),
                    new DictionaryListContent((FilterSettings) settingsState.getValue(), filterModel.queryState,
                            ((RemoteDictionariesState) uiState.getValue()).account, pagingItems),
                    presentationMode);
            ActivationState activation = (ActivationState) activationState.getValue();
            FunctionReference popReference;
            // Only standalone mode gets a back action bound to component.pop; other modes pass
            // null. Each branch opens a replace group with its own key, so the two outcomes keep
            // separate slot groups.
            if (presentationMode == PresentationMode.STANDALONE) {
                $composer.startReplaceGroup(-940308886);
                // A component slot of 4 means component changed, which forces a new pop reference.
                int popInvalid = (dirty & 0xe) != 4 ? 0 : 1;
                Object rememberedPop = $composer.rememberedValue();
                if (popInvalid != 0 || rememberedPop == empty) {
                    ActionReference reference = new ActionReference(0, component, ScreenNavigator.class, "pop", "pop()V", 0, 10);
                    $composer.updateRememberedValue(reference);
                    rememberedPop = reference;
                }
                popReference = (FunctionReference) rememberedPop;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-940288396);
                $composer.endGroup(false);
                popReference = null;
            }
            Function0 popAction = (Function0) popReference;
            // Filter-model callbacks are keyed on changedInstance(filterModel), because
            // filterModel is read from model and has no dirty bits of its own.
            boolean activateInvalid = $composer.changedInstance(filterModel);
            Object rememberedActivate = $composer.rememberedValue();
            if (activateInvalid || rememberedActivate == empty) {
                rememberedActivate = new ActionReference(0, filterModel, DictionaryFilterComponent.class, "activate", "activate()V", 0, 15);
                $composer.updateRememberedValue(rememberedActivate);
            }
            Function0 onActivate = (Function0) (FunctionReference) rememberedActivate;
            boolean dismissInvalid = $composer.changedInstance(filterModel);
            Object rememberedDismiss = $composer.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new ActionReference(0, filterModel, DictionaryFilterComponent.class, "dismiss", "dismiss()V", 0, 16);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) (FunctionReference) rememberedDismiss;
            // A model slot of 32 means model changed. Every model-bound callback below is rebuilt
            // in that case and reused otherwise.
            int modelBits = dirty & 0x70;
            int loadNextInvalid = modelBits != 32 ? 0 : 1;
            Object rememberedLoadNext = $composer.rememberedValue();
            if (loadNextInvalid != 0 || rememberedLoadNext == empty) {
                ActionReference reference = new ActionReference(0, model, RemoteDictionariesComponent.class, "loadNextPage", "loadNextPage()V", 0, 17);
                $composer.updateRememberedValue(reference);
                rememberedLoadNext = reference;
            }
            Function0 onLoadNext = (Function0) (FunctionReference) rememberedLoadNext;
            int reloadInvalid = modelBits != 32 ? 0 : 1;
            Object rememberedReload = $composer.rememberedValue();
            if (reloadInvalid != 0 || rememberedReload == empty) {
                rememberedReload = new ActionReference(0, model, RemoteDictionariesComponent.class, "reload", "reload()V", 0, 18);
                $composer.updateRememberedValue(rememberedReload);
            }
            Function0 onRefresh = (Function0) (FunctionReference) rememberedReload;
            // Keyed on the component slot, like the pop reference, since the lambda captures
            // component.
            int navigateInvalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedNavigate = $composer.rememberedValue();
            if (navigateInvalid != 0 || rememberedNavigate == empty) {
                rememberedNavigate = new NavigatorLambda(component, 3);
                $composer.updateRememberedValue(rememberedNavigate);
            }
            Function1 onNavigateBack = (Function1) rememberedNavigate;
            int likeInvalid = modelBits != 32 ? 0 : 1;
            Object rememberedLike = $composer.rememberedValue();
            if (likeInvalid != 0 || rememberedLike == empty) {
                rememberedLike = new CallbackReference(1, model, RemoteDictionariesComponent.class, "setLike",
                        "setLike(Lcom/example/astralearner/data/api/dictionary/model/DictionaryDTO$Server;)V", 0,
                        18);
                $composer.updateRememberedValue(rememberedLike);
            }
            Function1 onLike = (Function1) (FunctionReference) rememberedLike;
            int dislikeInvalid = modelBits != 32 ? 0 : 1;
            Object rememberedDislike = $composer.rememberedValue();
            if (dislikeInvalid != 0 || rememberedDislike == empty) {
                rememberedDislike = new CallbackReference(1, model, RemoteDictionariesComponent.class, "setDisLike",
                        "setDisLike(Lcom/example/astralearner/data/api/dictionary/model/DictionaryDTO$Server;)V", 0,
                        19);
                $composer.updateRememberedValue(rememberedDislike);
            }
            Function1 onDislike = (Function1) (FunctionReference) rememberedDislike;
            int favoriteInvalid = modelBits != 32 ? 0 : 1;
            Object rememberedFavorite = $composer.rememberedValue();
            if (favoriteInvalid != 0 || rememberedFavorite == empty) {
                rememberedFavorite = new CallbackReference(1, model, RemoteDictionariesComponent.class, "setFavorite",
                        "setFavorite(Lcom/example/astralearner/data/api/dictionary/model/DictionaryDTO$Server;)V",
                        0, 20);
                $composer.updateRememberedValue(rememberedFavorite);
            }
            Function1 onFavorite = (Function1) (FunctionReference) rememberedFavorite;
            int downloadInvalid = modelBits != 32 ? 0 : 1;
            Object rememberedDownload = $composer.rememberedValue();
            if (downloadInvalid != 0 || rememberedDownload == empty) {
                rememberedDownload = new CallbackReference(1, model, RemoteDictionariesComponent.class, "download",
                        "download(Lcom/example/astralearner/data/api/dictionary/model/DictionaryDTO$Server;)V", 0,
                        13);
                $composer.updateRememberedValue(rememberedDownload);
            }
            Function1 onDownloadDictionary = (Function1) (FunctionReference) rememberedDownload;
            int signInInvalid = modelBits != 32 ? 0 : 1;
            Object rememberedSignIn = $composer.rememberedValue();
            if (signInInvalid != 0 || rememberedSignIn == empty) {
                rememberedSignIn = new ActionReference(0, model, RemoteDictionariesComponent.class, "signIn", "", 0, 11);
                $composer.updateRememberedValue(rememberedSignIn);
            }
            Function0 onSignIn = (Function0) (FunctionReference) rememberedSignIn;
            int hideHintInvalid = modelBits != 32 ? 0 : 1;
            Object rememberedHideHint = $composer.rememberedValue();
            if (hideHintInvalid != 0 || rememberedHideHint == empty) {
                rememberedHideHint = new ActionReference(0, model, RemoteDictionariesComponent.class, "hideSignInHint", "hideSignInHint()V", 0, 12);
                $composer.updateRememberedValue(rememberedHideHint);
            }
            Function0 onHideSignInHint = (Function0) (FunctionReference) rememberedHideHint;
            boolean visibilityInvalid = $composer.changedInstance(filterModel);
            Object rememberedVisibility = $composer.rememberedValue();
            if (visibilityInvalid || rememberedVisibility == empty) {
                rememberedVisibility = new CallbackReference(1, filterModel, DictionaryFilterComponent.class, "changeVisibility",
                        "changeVisibility(Lcom/example/astralearner/features/dictsremote/api/list/model/DictionaryVisibility;)V",
                        0, 14);
                $composer.updateRememberedValue(rememberedVisibility);
            }
            Function1 onChangeVisibility = (Function1) (FunctionReference) rememberedVisibility;
            // Created once with no key: it captures pagingItemsState, which is itself remembered
            // without a key, so nothing can invalidate it.
            Object rememberedItemsSetter = $composer.rememberedValue();
            if (rememberedItemsSetter == empty) {
                rememberedItemsSetter = new StateLambda(pagingItemsState, 20);
                $composer.updateRememberedValue(rememberedItemsSetter);
            }
            Function1 onPagingItemsChanged = (Function1) rememberedItemsSetter;
            boolean unknownLocaleInvalid = $composer.changedInstance(filterModel);
            Object rememberedUnknownLocale = $composer.rememberedValue();
            if (unknownLocaleInvalid || rememberedUnknownLocale == empty) {
                rememberedUnknownLocale = new CallbackReference(1, filterModel, DictionaryFilterComponent.class, "changeUnknownLanguage",
                        "changeUnknownLanguage(Lcom/example/astralearner/locale/api/KLocale;)V", 0, 15);
                $composer.updateRememberedValue(rememberedUnknownLocale);
            }
            Function1 onChangeUnknownLocale = (Function1) (FunctionReference) rememberedUnknownLocale;
            boolean knownLocaleInvalid = $composer.changedInstance(filterModel);
            Object rememberedKnownLocale = $composer.rememberedValue();
            if (knownLocaleInvalid || rememberedKnownLocale == empty) {
                rememberedKnownLocale = new CallbackReference(1, filterModel, DictionaryFilterComponent.class, "changeKnownLanguage",
                        "changeKnownLanguage(Lcom/example/astralearner/locale/api/KLocale;)V", 0, 16);
                $composer.updateRememberedValue(rememberedKnownLocale);
            }
            Function1 onChangeKnownLocale = (Function1) (FunctionReference) rememberedKnownLocale;
            boolean resetLanguagesInvalid = $composer.changedInstance(filterModel);
            Object rememberedResetLanguages = $composer.rememberedValue();
            if (resetLanguagesInvalid || rememberedResetLanguages == empty) {
                rememberedResetLanguages = new ActionReference(0, filterModel, DictionaryFilterComponent.class, "resetLanguages", "resetLanguages()V", 0, 13);
                $composer.updateRememberedValue(rememberedResetLanguages);
            }
            Function0 resetLanguages = (Function0) (FunctionReference) rememberedResetLanguages;
            boolean sortInvalid = $composer.changedInstance(filterModel);
            Object rememberedSort = $composer.rememberedValue();
            if (sortInvalid || rememberedSort == empty) {
                rememberedSort = new CallbackReference(1, filterModel, DictionaryFilterComponent.class, "changeRatingSort",
                        "changeRatingSort(Lcom/example/astralearner/data/api/filter/model/FilterDTO$SortOrder;)V",
                        0, 17);
                $composer.updateRememberedValue(rememberedSort);
            }
            Function1 onChangeVoteSortOrder = (Function1) (FunctionReference) rememberedSort;
            boolean resetInvalid = $composer.changedInstance(filterModel);
            Object rememberedReset = $composer.rememberedValue();
            if (resetInvalid || rememberedReset == empty) {
                rememberedReset = new ActionReference(0, filterModel, DictionaryFilterComponent.class, "reset", "reset()V", 0, 14);
                $composer.updateRememberedValue(rememberedReset);
            }
            Function0 onSearchReset = (Function0) (FunctionReference) rememberedReset;
            // The background color comes from the theme read through LOCAL_THEME at this point in
            // the composition.
            long backgroundColor = ((AppTheme) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.background.primary;
            f27 shape = Shapes.RECTANGLE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Passes the built state, the activation value and every remembered callback. The list
            // modifier is built on EmptyModifier with the theme's primary background on a
            // rectangle.
            DictionaryListUi.DictionaryList(screenState, activation, popAction, onActivate, onDismiss, onLoadNext, onRefresh,
                    onNavigateBack, onLike, onDislike, onFavorite, onDownloadDictionary, onSignIn, onContextAction,
                    onHideSignInHint, onChangeVisibility, onPagingItemsChanged, onChangeUnknownLocale, onChangeKnownLocale,
                    resetLanguages, onChangeVoteSortOrder, onSearchReset,
                    ComposeUtils2.withOnClickRipple(Backgrounds.background(emptyModifier, backgroundColor, shape), ComposeUtils2.SPACING_NONE),
                    $composer, 8);
            // The sign-in dialog is composed after the list on every executed pass, from
            // model.signInState.
            SignInDialogs.signInDialog(model.signInState, null, $composer, 0);
            // After the body runs, the restart lambda gets EmptyModifier; on a skipped pass it
            // keeps the caller's modifier.
            restartModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup yields null when no restart scope was recorded. Otherwise the scope gets
        // a lambda holding these arguments and the original $changed rather than dirty, so the
        // next run makes its own comparisons again.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestartLambda(component, model, intent, presentationMode, restartModifier, $changed, 9);
        }
    }

    /**
     * Slots are model 0xe, intent 0x70 and context 0x380. The top bit of a slot (8, 64 or 512)
     * selects an identity comparison with changedInstance instead of changed.
     */
    public static final void DictionaryContextMenu(RemoteDictionariesModel model, IntentDispatcher intent, Context context, Composer $composer, int $changed) {
        $composer.startRestartGroup(973805990);
        int dirty;
        // A slot is compared only when the caller left it zero. DictionaryScreen fills the model
        // and intent slots and leaves context at zero, so on that path only context is compared
        // here.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.changed(model) : $composer.changedInstance(model)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(intent) : $composer.changedInstance(intent)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 256 : 128;
        }
        boolean modelChangedDefault = true;
        // 0x93 keeps bit 0 and each slot's unchanged bit; 146 (0x92) means all three are
        // unchanged, and the body is skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int intentBits = dirty & 0x70;
            // Intent counts as changed when its slot is 32, or when its identity bit is set and
            // changedInstance reports a new instance.
            int intentInvalid = intentBits != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(intent)) ? 0 : 1;
            int contextBits = dirty & 0x380;
            // The import lambda is rebuilt if intent or context changed, since ContextMenuLambda
            // captures both. The export and exported lambdas below repeat the same test.
            int importInvalid = intentInvalid | (contextBits != 256 && ((dirty & 0x200) == 0 || !$composer.changedInstance(context)) ? 0 : 1);
            Object rememberedImport = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (importInvalid != 0 || rememberedImport == empty) {
                rememberedImport = new ContextMenuLambda(intent, context, 0);
                $composer.updateRememberedValue(rememberedImport);
            }
            Function1 onImport = (Function1) rememberedImport;
            int exportInvalid = (intentBits != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(intent)) ? 0 : 1)
                    | (contextBits != 256 && ((dirty & 0x200) == 0 || !$composer.changedInstance(context)) ? 0 : 1);
            Object rememberedExport = $composer.rememberedValue();
            if (exportInvalid != 0 || rememberedExport == empty) {
                rememberedExport = new ContextMenuLambda(intent, context, 1);
                $composer.updateRememberedValue(rememberedExport);
            }
            Function1 onExport = (Function1) rememberedExport;
            int exportedInvalid = (intentBits != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(intent)) ? 0 : 1)
                    | (contextBits != 256 && ((dirty & 0x200) == 0 || !$composer.changedInstance(context)) ? 0 : 1);
            Object rememberedExported = $composer.rememberedValue();
            if (exportedInvalid != 0 || rememberedExported == empty) {
                rememberedExported = new ContextMenuLambda(intent, context, 2);
                $composer.updateRememberedValue(rememberedExported);
            }
            Function1 onExported = (Function1) rememberedExported;
            // modelChangedDefault is always true, so this is just whether model changed: by value,
            // or by instance when bit 8 is set.
            boolean modelInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.changedInstance(model)) ? false : modelChangedDefault;
            // The non-short-circuit | makes every changed() call run on each pass. The effect is
            // rebuilt if model or any of the three lambdas differs from last time.
            boolean effectInvalid = $composer.changed(onImport) | modelInvalid | $composer.changed(onExport) | $composer.changed(onExported);
            Object rememberedEffect = $composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                ContextMenuEffect effect = new ContextMenuEffect(model, onImport, onExport, onExported, null, 1);
                $composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // The effect is launched with model as its key.
            Effects.launchedEffect((Function2) rememberedEffect, $composer, model);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContextMenuRestartLambda(model, intent, context, $changed, 8);
        }
    }

    /**
     * Slots are title 0xe and modifier 0x70. (dirty & 0x13) != 18 is true unless both are
     * unchanged and bit 0 is clear.
     */
    public static final void UppercaseLabel(String title, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1142822061);
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so under a
            // Turkish locale, for example, i does not become a dotted capital.
            String upperCase = title.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // Draws the text in the theme's label content color, using the typography's label
            // style at 11sp with 0.06em letter spacing. Only the modifier slot of dirty is
            // forwarded.
            u78.b(upperCase, modifier, ((AppTheme) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.content.label, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyles.copy(((TypographyData) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label, 0L, TextUnits.sp(11), lu3.u, null, TextUnits.em(0.06), 0L, 0L, null, null, 16777081),
                    $composer, dirty & 0x70, 3120, 55288);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelRestartLambda(title, modifier, $changed, 2);
        }
    }

    /**
     * The five flags use the slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000, each compared with
     * changedBoolean unless the caller already set it. The modifier slot is fixed at 0x30000.
     */
    public static final void DictionaryBadges(boolean hasAllDicts, boolean hasMe, boolean hasPublic, boolean hasFavourites, boolean hasDownload, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1056049914);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedBoolean(hasAllDicts) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedBoolean(hasMe) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedBoolean(hasPublic) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(hasFavourites) ? 2048 : 1024;
        }
        int allDirty = (($changed & 0x6000) == 0 ? dirty | ($composer.changedBoolean(hasDownload) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier restartModifier;
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots. 74898 (0x12492) means
        // everything is unchanged, and the body is skipped.
        if ($composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            // With hasDownload the container uses roundedCorners(14, 14, 12), otherwise a uniform
            // radius of 14. It is clipped to that shape before the secondary background is drawn.
            f27 activeShape = hasDownload ? RoundedShapes.roundedCorners(14.0F, 14.0F, 12) : RoundedShapes.rounded(14.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clippedModifier = s46.C(LayoutModifiers.fillWidth(emptyModifier, 1.0F), activeShape);
            q63 themeLocal = ThemeLocals.LOCAL_THEME;
            Modifier baseModifier = Backgrounds.background(clippedModifier, ((AppTheme) $composer.consume(themeLocal)).colors.background.secondary, Shapes.RECTANGLE);
            // The column node is emitted by hand. The code reads the key hash and locals and
            // starts a reusable node, creating it when inserting and reusing it otherwise. It then
            // updates the measure policy, locals, key hash and modifier. The final endGroup(true)
            // closes the node after the divider.
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(ComposeUtils2.EMPTY_FLAG, Alignments.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ComposeUtils2.rememberCached($composer, baseModifier);
            tv1.d.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            SessionRequestsKt.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            SessionRequestsKt.updateIfChanged(setLocalMap, $composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            SessionRequestsKt.updateIfChanged(setKeyHash, $composer, columnKey);
            SessionRequestsKt.emit($composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            SessionRequestsKt.updateIfChanged(setModifier, $composer, columnModifier);
            // The inner row is built the same way: full width, padding 18 and 10, children
            // centered vertically.
            Modifier rowModifier = BorderFactory.padding(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 18.0F, 10.0F);
            p27 rowPolicy = o27.a(new sr(20.0F, true, new pf(24)), Alignments.CENTER_VERTICALLY, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ComposeUtils2.rememberCached($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SessionRequestsKt.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            SessionRequestsKt.updateIfChanged(setLocalMap, $composer, rowLocals);
            ApiUtils.applyAndReset(rowKeyHash, $composer, setKeyHash, $composer);
            SessionRequestsKt.updateIfChanged(setModifier, $composer, rowMaterialized);
            // The favourites header comes first with a fixed width of 120. The name header always
            // shows with weight 1.1, and the optional All (1.0), Mine (2.2) and Public (1.0)
            // headers share the rest of the width by weight.
            if (hasFavourites) {
                // Each flag opens one of two replace groups with distinct keys, the false one
                // empty, so each outcome keeps its own group.
                $composer.startReplaceGroup(-1696149983);
                UppercaseLabel(StringResources.stringResource((ColorValue) CommonStrings.FAVOURITES_LABEL.getValue(), $composer), LayoutModifiers.width(emptyModifier, 120.0F), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1695903006);
                $composer.endGroup(false);
            }
            String nameLabel = StringResources.stringResource((ColorValue) DictionaryStrings.NAME_LABEL.getValue(), $composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UppercaseLabel(nameLabel, rowScope.weight(1.1F, true), $composer, 0);
            if (hasAllDicts) {
                $composer.startReplaceGroup(-1695637646);
                UppercaseLabel(StringResources.stringResource((ColorValue) DictionaryStrings.ALL_LABEL.getValue(), $composer), rowScope.weight(1.0F, true), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1695376254);
                $composer.endGroup(false);
            }
            if (hasMe) {
                $composer.startReplaceGroup(-1695334218);
                UppercaseLabel(StringResources.stringResource((ColorValue) DictionaryStrings.MINE_LABEL.getValue(), $composer), rowScope.weight(2.2F, true), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1695076670);
                $composer.endGroup(false);
            }
            if (hasPublic) {
                $composer.startReplaceGroup(-1695042012);
                UppercaseLabel(StringResources.stringResource((ColorValue) CommonStrings.PUBLIC_LABEL.getValue(), $composer), rowScope.weight(1.0F, true), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1694797918);
                $composer.endGroup(false);
            }
            // Closes the row node; the divider below is the row's sibling inside the column.
            $composer.endGroup(true);
            // The divider under the header row, in the theme's divider border color, appears only
            // with hasDownload.
            if (hasDownload) {
                $composer.startReplaceGroup(1830099305);
                ComposeUtils2.divider(null, ((AppTheme) $composer.consume(themeLocal)).colors.border.divider, 1.0F, $composer, 384);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1830188678);
                $composer.endGroup(false);
            }
            // Closes the column node opened above.
            $composer.endGroup(true);
            restartModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BadgesRestartLambda(hasAllDicts, hasMe, hasPublic, hasFavourites, hasDownload, restartModifier, $changed);
        }
    }

    /**
     * Valid only when the trimmed rename text is non-empty, differs from the entry's trimmed
     * current name, and matches no other entry. Example: renaming entry 1 "Verbs" to " nouns "
     * while entry 2 is "Nouns" fails on the duplicate check.
     */
    public static final boolean isValidNewEntry(TagEditState state, Tag entry) {
        state.getClass();
        entry.getClass();
        String other = StringUtils.trim(state.renameText).toString();
        boolean isSameValue = ComposeUtils2.objectsEqual(other, StringUtils.trim(entry.name).toString());
        return other.length() > 0 && !isSameValue && findDuplicate(state, entry) == null;
    }

    /**
     * Returns the first entry other than the one being renamed (matched by id) whose trimmed name
     * equals the trimmed rename text ignoring case, or null. The id test keeps an entry from
     * clashing with itself.
     */
    public static final Tag findDuplicate(TagEditState state, Tag entry) {
        state.getClass();
        entry.getClass();
        String other = StringUtils.trim(state.renameText).toString();
        Iterator iterator = state.entries.iterator();
        while (true) {
            Object obj;
            if (iterator.hasNext()) {
                obj = iterator.next();
                Tag candidate = (Tag) obj;
                boolean sameId = candidate.id == entry.id;
                boolean sameValue = StringsKt.equals(StringUtils.trim(candidate.name).toString(), other, true);
                // Skips the entry itself and any name that doesn't match. The loop returns the
                // match, or null once the iterator is used up.
                if (sameId || !sameValue) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (Tag) obj;
        }
    }

    /**
     * Walks from view up through its parents and returns the first LifecycleHolder stored under
     * the view_tree_lifecycle_owner tag. A tag of another type is ignored and the walk goes on.
     */
    public static final LifecycleHolder findLifecycleOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleHolder owner;
            if (tag instanceof LifecycleHolder) {
                owner = (LifecycleHolder) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The walk ends with null when the parent is not a View, as at the top of the
            // hierarchy.
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the trimmed new value to add, or null when it is empty or already matches an
     * existing entry ignoring case.
     */
    public static final String getNewValue(TagEditState state) {
        state.getClass();
        String normalized = StringUtils.trim(state.newValue).toString();
        if (normalized.length() == 0 || findMatchingEntry(state) != null) {
            return null;
        }
        return normalized;
    }

    /**
     * Unlike findDuplicate, no entry is excluded, so any entry whose trimmed name matches ignoring
     * case is returned. An empty trimmed value returns null without scanning.
     */
    public static final Tag findMatchingEntry(TagEditState state) {
        state.getClass();
        String normalized = StringUtils.trim(state.newValue).toString();
        int length = normalized.length();
        Object match = null;
        if (length == 0) {
            return null;
        }
        Iterator iterator = state.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (StringsKt.equals(StringUtils.trim(((Tag) next).name).toString(), normalized, true)) {
                match = next;
                break;
            }
        }
        return (Tag) match;
    }

    /**
     * Divides p by q, rounding toward positive infinity. Examples: 7/2 gives 4, -7/2 gives -3 and
     * 6/3 gives 2. A q of zero throws ArithmeticException, and Integer.MIN_VALUE / -1 wraps to
     * Integer.MIN_VALUE with no remainder and is returned as is.
     */
    public static int divideCeiling(int p, int q) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java integer division truncates toward zero, so a nonzero remainder means the exact
        // quotient lies between div and div + increment.
        int div = p / q;
        int rem = p - q * div;
        if (rem != 0) {
            // increment is +1 when p and q share a sign and -1 when they differ. The shifted sign
            // bit of the xor is 0 or -1, and |1 turns that into 1 or -1. Example: p=-7, q=2 gives
            // -1.
            int increment = (p ^ q) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return div;
                case FLOOR:
                    if (increment < 0) {
                        break;
                    }
                    return div;
                case UP:
                    break;
                // Truncation has already rounded a negative quotient up, so only a positive one
                // (increment 1) moves to div + 1. Example: 7/2 truncates to 3 and becomes 4; -7/2
                // truncates to -3 and stays there.
                case CEILING:
                    if (increment > 0) {
                        break;
                    }
                    return div;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRem = Math.abs(rem);
                        int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                        if (cmpRemToHalfDivisor == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return div;
                        }
                        if (cmpRemToHalfDivisor > 0) {
                            break;
                        }
                        return div;
                    }
                default:
                    throw new AssertionError();
            }
            div += increment;
        }
        return div;
    }
}
