package unnamed;

public final class ComposeFactories {
    public static final IntFactory FACTORY = new IntFactory(23);
}
