package unnamed;

public interface ChainedConfig extends BaseConfig {}
