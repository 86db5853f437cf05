/*
 * Bundles a step number with a callback so that execute later pushes one fixed value into that
 * callback. Each step picks a constant: a boolean, an empty value, an empty text, a screen, a
 * duration or null, and then returns si8.a. Step 7 is the exception: it hands the callback to a
 * new SelectionState3 instead of calling it. The one-argument constructor fixes the step at 7, so
 * such an action only ever builds that state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenSelectAction implements Action {

    /**
     * Chooses the branch in execute; it is final, so repeated execute calls repeat the same effect
     * on the same callback.
     */
    public final int step;
    public final Function1 target;

    @Override
    public final Object invoke() {

        Function1 target = this.target;

        Screen s = null;

        // Several steps map to the same screen. For example 8, 15, 18 and 23 all send
        // DICTIONARIES, so the step number alone does not identify a distinct destination.
        switch (step) {

            case 0:
                target.invoke(true);
                return si8.a;

            case 1:
                target.invoke(false);
                return si8.a;

            case 2:
                target.invoke(EmptyValue.INSTANCE);
                return si8.a;

            case 3:
                // Steps 3 and 26 both carry an empty string but in different wrapper types
                // (TextValue here, TextWrapper later), while steps 6 and 28 send a bare empty
                // string.
                target.invoke(new TextValue(""));
                return si8.a;

            case 4:
                target.invoke(OpenState.Open);
                return si8.a;

            case 5:
                target.invoke(null);
                return si8.a;

            case 6:
                target.invoke("");
                return si8.a;

            case 7:
                // The callback is not invoked here; it travels inside the returned state together
                // with ClosedState.Closed.
                return new SelectionState3(OpenState.Closed, target);

            case 8:
                s = Screen.DICTIONARIES;
                target.invoke(s);
                return si8.a;

            case 9:
                s = Screen.USER_DICTIONARIES;
                target.invoke(s);
                return si8.a;

            case 10:
                s = Screen.SETTINGS;
                target.invoke(s);
                return si8.a;

            case 11:
                s = Screen.HELP;
                target.invoke(s);
                return si8.a;

            case 12:
                s = Screen.USER_DICTIONARIES;
                target.invoke(s);
                return si8.a;

            case 13:
                s = Screen.FILE_HELP;
                target.invoke(s);
                return si8.a;

            case 14:
                s = Screen.SETTINGS;
                target.invoke(s);
                return si8.a;

            case 15:
                s = Screen.DICTIONARIES;
                target.invoke(s);
                return si8.a;

            case 16:
                s = Screen.LESSON;
                target.invoke(s);
                return si8.a;

            case 17:
                s = Screen.WORDS;
                target.invoke(s);
                return si8.a;

            case 18:
                s = Screen.DICTIONARIES;
                target.invoke(s);
                return si8.a;

            case 19:
                s = Screen.LESSON;
                target.invoke(s);
                return si8.a;

            case 20:
                s = Screen.WORDS;
                target.invoke(s);
                return si8.a;

            case 21:
                s = Screen.SETTINGS;
                target.invoke(s);
                return si8.a;

            case 22:
                s = Screen.HELP;
                target.invoke(s);
                return si8.a;

            case 23:
                s = Screen.DICTIONARIES;
                target.invoke(s);
                return si8.a;

            case 24:
                s = Screen.USER_DICTIONARIES;
                target.invoke(s);
                return si8.a;

            case 25:
                target.invoke(new DurationValue(9205357640488583168L));
                return si8.a;

            case 26:
                target.invoke(new TextWrapper(""));
                return si8.a;

            case 27:
                target.invoke(EmptyValue.INSTANCE);
                return si8.a;

            case 28:
                target.invoke("");
                return si8.a;

            // Any step outside 0 to 28, including a negative one, behaves like step 5 and passes
            // null to the callback.
            default:
                target.invoke(null);
                return si8.a;
        }
    }

    public ScreenSelectAction(int step, Function1 target) {

        this.step = step;
        this.target = target;
    }

    public ScreenSelectAction(Function1 target) {

        this.step = 7;
        this.target = target;
    }
}
