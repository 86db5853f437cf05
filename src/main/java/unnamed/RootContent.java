/*
 * The root screen: draws the active child of the root stack. It keeps the stack in a remembered
 * state that follows the stack's value, so a navigation composes the screen again, and draws the
 * active child in a group keyed by its route, so each screen keeps its remembered values apart.
 * The splash child leads on, once composed, to the route its component gives (onboarding on the
 * first launch, the main screen otherwise), replacing the whole stack.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RootContent {
    private RootContent() {
    }

    /**
     * The stack as a composition state: follows the stack's value from when it is remembered until
     * it is forgotten.
     */
    static final class StackState implements RememberCallbacks {
        final io3 stack;
        final StateValue state;
        final Function1<Object, Unit> observer;

        StackState(io3 stack) {
            this.stack = stack;
            this.state = new StateValue(stack.getValue());
            this.observer = value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public void onRemembered() {
            stack.subscribe(observer);
        }

        @Override
        public void onForgotten() {
            stack.unsubscribe(observer);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The splash screen's step on, run once after the composition that remembered it. */
    static final class SplashStep implements RememberCallbacks {
        final RootComponent component;
        final RootRoute next;

        SplashStep(RootComponent component, RootRoute next) {
            this.component = component;
            this.next = next;
        }

        @Override
        public void onRemembered() {
            // Like a launched effect on the main dispatcher: the navigation runs on the main
            // thread after this composition has been applied.
            new Handler(Looper.getMainLooper()).post(() -> component.replaceAll(next));
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static final void Root(RootComponent component, Composer composer, int changed) {
        composer.c0(-1797463458);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(component) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == yv1.a) {
                remembered = new StackState(component.stack);
                composer.k0(remembered);
            }
            io3.Stack stack = (io3.Stack) ((StackState) remembered).state.getValue();
            io3.Child active = stack.active;
            // With the wordEditInWindow setting the word editor is a window over the screen it
            // was opened from, at the top of it with wordEditWindowOnTop.
            UserSettings settings = component.c.userSettings();
            boolean inWindow = Boolean.TRUE.equals(Effects.collectAsState(settings.wordEditInWindow.state, settings.wordEditInWindow.state.getValue(), composer).getValue());
            boolean onTop = Boolean.TRUE.equals(Effects.collectAsState(settings.wordEditWindowOnTop.state, settings.wordEditWindowOnTop.state.getValue(), composer).getValue());
            boolean window = inWindow && active.instance instanceof WordDetailsChild && !stack.backStack.isEmpty();
            if (window) {
                io3.Child below = stack.backStack.get(stack.backStack.size() - 1);
                composer.Y(-1159260093, below.configuration);
                Child((RootChild) below.instance, component, composer);
                composer.r(false);
            }
            composer.Y(-1159260093, active.configuration);
            if (window) {
                gu4 frame = composer.beginLayout(0x574e_0001);
                frame.kind = "Window";
                frame.attrs.put("position", onTop ? "top" : "center");
                Child((RootChild) active.instance, component, composer);
                composer.endLayout();
            } else {
                Child((RootChild) active.instance, component, composer);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                Root(component, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws one root child. Each other child is drawn by its own screen: settings (FaqWrapper),
     * onboarding (LazyWrapper), main (ConfigWrapper), FAQ (Navigator3), lesson setup
     * (LessonConfigurationChild), lessons (SelfAssessmentChild, CommandHolder), dictionaries
     * (DictionarySelectChild, DictionariesChild, DictionaryDetailsChild) and words (WordsChild,
     * WordDetailsChild).
     */
    static void Child(RootChild child, RootComponent component, Composer composer) {
        if (child instanceof SettingsWrapper) {
            SettingsHost host = ((SettingsWrapper) child).component;
            Object started = composer.M();
            if (started == yv1.a) {
                composer.k0(new SplashStep(component, host.next()));
            }
        } else if (child instanceof LazyWrapper) {
            Onboarding(((LazyWrapper) child).component, component, composer);
        } else if (child instanceof ConfigWrapper) {
            Main(((ConfigWrapper) child).component, component, composer);
        } else if (child instanceof Navigator3) {
            Faq(((Navigator3) child).component, composer);
        } else if (child instanceof FaqWrapper) {
            Settings(((FaqWrapper) child).component, component.c.userSettings(), composer);
        } else if (child instanceof DictionariesChild) {
            Dictionaries(((DictionariesChild) child).component, component, composer);
        } else if (child instanceof DictionaryDetailsChild) {
            DictionaryWords((DictionaryDetailsChild) child, component, composer);
        } else if (child instanceof DictionarySelectChild) {
            LocalDictionaryScreens.SelectDictionary(((DictionarySelectChild) child).component, component, composer);
        } else if (child instanceof WordsChild) {
            LocalDictionaryScreens.Words((WordsChild) child, component, composer);
        } else if (child instanceof WordDetailsChild) {
            WordEditorScreen.Content((WordDetailsChild) child, composer);
        } else if (child instanceof LessonConfigurationChild) {
            LessonScreens.LessonSetup((LessonConfigurationChild) child, component, composer);
        } else if (child instanceof SelfAssessmentChild) {
            LessonScreens.Lesson((SelfAssessmentChild) child, component, composer);
        } else if (child instanceof CommandHolder) {
            LessonScreens.Matching((CommandHolder) child, component, composer);
        }
    }

    /**
     * The server dictionaries (DictionaryUiKt.DictionaryScreen over the component's model), shown as a
     * screen of its own: back pops the root stack, a picked dictionary opens its words
     * (UserDictionary), and a downloaded dictionary is told in a short notice.
     */
    static void Dictionaries(DictionariesComponent dictionaries, RootComponent component, Composer composer) {
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            ScreenNavigator navigator = new ScreenNavigator() {
                @Override
                public void pop() {
                    component.pop();
                }

                @Override
                public void emit(Object target) {
                    component.push(new UserDictionary(((Server) target).id));
                }
            };
            IntentDispatcher intents = (context, kind, value) -> {
                if (kind == 2 && value instanceof Server) {
                    android.widget.Toast.makeText(context, context.getString(com.valvorix.astralearner.R.string.remote_dictionaries_downloaded_label) + ": " + ((Server) value).name, android.widget.Toast.LENGTH_SHORT).show();
                }
            };
            remembered = new Object[]{navigator, intents};
            composer.k0(remembered);
        }
        Object[] a = (Object[]) remembered;
        DictionaryUiKt.DictionaryScreen((ScreenNavigator) a[0], dictionaries.model, (IntentDispatcher) a[1], PresentationMode.STANDALONE, EmptyModifier.INSTANCE, composer, 0);
    }

    /**
     * One server dictionary: the app's DictionaryScreenKt.DictionaryScreen over
     * UserDictionaryDetailViewModel's state (top bar: back, the dictionary's name as the list's
     * title, the search field, the add button that takes the dictionary into the app, for the
     * user's own dictionary the delete button that removes it from the server; then its
     * words with translations, transcriptions and tags, filtered by the search text), under its
     * rating row (ThumbsRatingKt.ActionRow over DictionaryRatingFeature: like, dislike,
     * favourite). The child's details model keeps the view model and the rating feature.
     */
    static void DictionaryWords(DictionaryDetailsChild child, RootComponent component, Composer composer) {
        DictionaryDetailsComponent details = child.component;
        ServerDictionaryDetails screen = details.model.screen(((RepositoryHolder) details.selectedDictionary.q).getRepository(), (RemoteSource) child.words.r, (DictionaryStore) child.words.r);
        android.content.Context context = StringResources.contextOf(composer);
        UserDictionaryDetailState state = (UserDictionaryDetailState) Effects.collectAsState(screen.viewModel.state, screen.viewModel.state.getValue(), composer).getValue();
        DictionaryModel dictionary = (DictionaryModel) Effects.collectAsState(screen.details, screen.details.getValue(), composer).getValue();
        Effects.collectAsState(screen.rating.getRatingsState(), screen.rating.getRatingsState().getValue(), composer);
        boolean downloaded = (Boolean) Effects.collectAsState(screen.downloaded, screen.downloaded.getValue(), composer).getValue();
        Object actions = composer.M();
        if (actions == yv1.a) {
            actions = new Object[]{
                    (Function0<Unit>) () -> {
                        component.pop();
                        return Unit.INSTANCE;
                    },
                    (Function1<Object, Unit>) text -> {
                        screen.search(String.valueOf(text));
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        screen.download();
                        return Unit.INSTANCE;
                    },
                    (Function1<Object, Unit>) list -> {
                        // Once gone, back on the server dictionaries, whose list loads again without it.
                        screen.delete(() -> {
                            component.pop();
                            Object shown = ((io3.Stack) component.stack.getValue()).active.instance;
                            if (shown instanceof DictionariesChild) {
                                ((DictionariesChild) shown).component.model.reload();
                            }
                        });
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        screen.rate(RatingAction.LIKE);
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        screen.rate(RatingAction.DISLIKE);
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        screen.rate(RatingAction.FAVORITE);
                        return Unit.INSTANCE;
                    }};
            composer.k0(actions);
        }
        Object[] a = (Object[]) actions;
        composer.startReplaceGroup(1407716101);
        if (dictionary != null) {
            ThumbsRatingKt.ActionRow(new ServerItem(dictionary, screen.pending()), (Function0) a[4], (Function0) a[5], (Function0) a[6], EmptyModifier.INSTANCE, composer, 0);
        }
        if (downloaded) {
            u78.emit(context.getString(com.valvorix.astralearner.R.string.remote_dictionaries_downloaded_label), null, 0L, composer);
        }
        composer.endGroup(false);
        WordListState listState = new WordListState(dictionary == null ? null : dictionary.name, false, false, false, false);
        DictionaryScreenKt.DictionaryScreen(state, listState, (Function0) a[0], (Function1) a[1], true, true, true, (Function0) a[2], dictionary != null && dictionary.isOwn ? OpenState.Open : OpenState.Closed, (Function1) a[3], composer, 0);
    }

    /**
     * The settings screen, from the app's parts of it: the synchronization section (title
     * and subtitle, ComposeLambda4 case 20), the account section (ComposeUtils3.SignInFailureHandler
     * over the account component), the options (SettingsScreen) and the storage note
     * (ComposeUtils3's block 874448160); then the Excel component's import and export actions
     * (ExcelOperationScreen), the export format and the app version (ComposeLambda4 case 15).
     */
    static void Settings(SettingsComponent settings, UserSettings userSettings, Composer composer) {
        Object scope = composer.M();
        if (scope == yv1.a) {
            scope = new StateHolder(null);
            composer.k0(scope);
        }
        new ComposeLambda4(20).invoke(new u36(20.0f, 12.0f, 20.0f, 12.0f), composer, 0);
        ComposeUtils3.SignInFailureHandler(settings.account.getValue(), null, composer, 0);
        SettingsScreen.Options(userSettings, composer);
        ComposeUtils3.singletonLambda874448160.invoke(scope, composer, 0);
        ExcelOperationScreen.Content(settings.excelOperation.getValue(), composer);
        SettingsScreen.ExportChoice(userSettings, composer);
        new ComposeLambda4(15).invoke(ComposerScope2.INSTANCE, composer, 0);
    }

    /**
     * The FAQ: the question it was opened at (MenuAction) with its answer, as MainMenuItems pair
     * them (primaryMenuItems the question, secondaryMenuItems the answer), above the help screen's
     * sections (HelpScreen.renderSectionList); a question's row opens the FAQ at that question
     * through the FAQ's navigator.
     */
    static void Faq(Navigator2 faq, Composer composer) {
        if (faq.initialQuestion != null) {
            ComposeUtils5.textWithSubtitle(0, 8, composer, EmptyModifier.INSTANCE,
                    StringResources.r((ColorValue) MainMenuItems.primaryMenuItems.get(faq.initialQuestion), composer),
                    StringResources.r((ColorValue) MainMenuItems.secondaryMenuItems.get(faq.initialQuestion), composer));
        }
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new Object[]{new HelpContent(HelpScreen.SECTIONS), (Function1<Object, Unit>) question -> {
                faq.navigator.navigate(new Faq((MenuAction) question));
                return Unit.INSTANCE;
            }};
            composer.k0(remembered);
        }
        Object[] a = (Object[]) remembered;
        HelpScreen.renderSectionList((HelpContent) a[0], (Function1) a[1], EmptyModifier.INSTANCE, composer, 0);
    }

    /**
     * The onboarding screen of the first launch (the app's code gives its route and model, not
     * its content): the app's name and a button that ends onboarding and opens the main screen.
     */
    static void Onboarding(ScreenComponent screen, RootComponent component, Composer composer) {
        android.content.Context context = StringResources.contextOf(composer);
        u78.emit(context.getString(com.valvorix.astralearner.R.string.app_name), EmptyModifier.INSTANCE, 0L, composer);
        u78.button(context.getString(com.valvorix.astralearner.R.string.onboarding_start_action), (Function0<Unit>) () -> {
            screen.model.finish();
            component.replaceAll(MainRoute.INSTANCE);
            return Unit.INSTANCE;
        }, true, EmptyModifier.INSTANCE, null, composer);
    }

    /**
     * The main (home) screen: the home model's state drawn by ComposeScreens.ScreenContent. Its
     * callbacks, as read from the empty state's actions and the FAQ's question ids: the Function1
     * opens the FAQ at a question (MenuAction); then settings (where files are imported and
     * exported), the server dictionaries, the dictionary selection, the lesson setup and the word
     * list. The order of the last three is a reading, not given by the app's code.
     */
    static void Main(MainComponent main, RootComponent component, Composer composer) {
        ScreenModel model = (ScreenModel) main.model;
        MainState state = (MainState) Effects.collectAsState(model.getState(), LoadingState.INSTANCE, composer).getValue();
        Object actions = composer.M();
        if (actions == yv1.a) {
            actions = new Object[]{
                    (Function1<Object, Unit>) question -> {
                        component.push(new Faq((MenuAction) question));
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        component.push(SettingsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        component.push(UserDictionariesRoute.INSTANCE);
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        component.push(SelectDictionaryScreenRoute.INSTANCE);
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        component.push(LessonConfigurationRoute.INSTANCE);
                        return Unit.INSTANCE;
                    },
                    (Function0<Unit>) () -> {
                        component.push(LocalWordsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    }};
            composer.k0(actions);
        }
        Object[] a = (Object[]) actions;
        ComposeScreens.ScreenContent(state, (Function1) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3], (Function0) a[4], (Function0) a[5], EmptyModifier.a, composer, 0);
    }
}
