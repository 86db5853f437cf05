/*
 * Stand-in for Play services' TaskImpl: a task completed once with a result or an exception;
 * listeners waiting for it are told once it is complete, and continuations map it to a value
 * (continueWith) or to another task (continueWithTask) on a given executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl extends TaskResult {
    private final Object lock = new Object();

    private boolean complete;

    private Object result;

    private Exception exception;

    /** Listeners waiting for completion; notifyListeners tells and removes them. */
    public final List<CompletionListener> listeners = new ArrayList<>();

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            complete = true;
        }
        notifyListeners();
    }

    public void setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            exception = error;
            complete = true;
        }
        notifyListeners();
    }

    /** Tells every waiting listener, once the task is complete. */
    public void notifyListeners() {
        List<CompletionListener> toNotify;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : toNotify) {
            listener.cancel(this);
        }
    }

    private void addListener(Executor executor, CompletionListener listener) {
        synchronized (lock) {
            listeners.add(task -> executor.execute(() -> listener.cancel(task)));
        }
        notifyListeners();
    }

    /** A task completed with what continuation makes of this one, run on executor. */
    public TaskImpl continueWith(Executor executor, TaskContinuation continuation) {
        TaskImpl next = new TaskImpl();
        addListener(executor, task -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** A task completed as the task that continuation returns for this one, run on executor. */
    public TaskImpl continueWithTask(Executor executor, TaskContinuation continuation) {
        TaskImpl next = new TaskImpl();
        addListener(executor, task -> {
            TaskImpl inner;
            try {
                inner = (TaskImpl) continuation.then(task);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            inner.addListener(Runnable::run, done -> {
                Exception error = done.getException();
                if (error != null) {
                    next.setException(error);
                } else {
                    next.setResult(done.getResult());
                }
            });
        });
        return next;
    }
}
