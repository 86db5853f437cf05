/*
 * The word card quiz's lifecycle effect (WordCardKt.QuizEffects, a LaunchedEffect block): while
 * the effect runs, the card view model starts its lesson when the owner's lifecycle is resumed
 * (once: ContentCardViewModel.start); the observer is removed when the effect's job ends. Without
 * an owner the lesson starts at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleEffect implements Function2 {
    public final WordCardViewModel viewModel;
    public final LifecycleHost owner;
    public final Continuation completion;
    public final int kind;

    public LifecycleEffect(WordCardViewModel viewModel, LifecycleHost owner, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (owner == null) {
            // No lifecycle owner in this composition (see LifecycleLocals): the screen shows now.
            viewModel.viewModel.start();
            return kotlin.Unit.INSTANCE;
        }
        InstanceCache lifecycle = owner.getLifecycle();
        InstanceCache.Observer observer = event -> {
            if (event == t35.ON_RESUME) {
                viewModel.viewModel.start();
            }
        };
        lifecycle.addObserver(observer);
        JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
