package unnamed;

/**
 * Observer whose duration factory is DefaultDurations.DEFAULT unless an implementation overrides
 * it.
 */
public interface ConfigProvider extends Observer {
   default DurationFactory duration() {
      return DefaultDurations.DEFAULT;
   }
}
