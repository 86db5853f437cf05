package unnamed;

public final class NoOpTask extends BaseTask {

    @Override
    public final void run() {}
}
