/*
 * Component that exposes a SettingsState through its getMeasurer method.
 */
package unnamed;

public interface MeasurerProvider extends Component {
   SettingsState getMeasurer();
}
