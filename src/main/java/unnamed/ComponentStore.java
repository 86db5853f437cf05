/*
 * The main (home) screen's dependencies, read by the root child factory (ComposeLambda3 case 16,
 * as ComponentStore) and by the home model's factory (DatabaseBuilderTask case 28, as ScreenParams):
 * s the factory of the file import/export component, t the factory of the lesson setup component,
 * v the holder of the local dictionaries and the selected one, and the home model's parts: the
 * holder of the dictionary repository, the holder of the UserSettings, the provider of the home
 * content and the holder of the home navigation.
 */
package unnamed;

public final class ComponentStore {
    public final Object s;
    public final Object t;
    public final Object v;
    public final Object repositoryHolder;
    public final Object settingsHolder;
    public final Object bodyProvider;
    public final Object navHolder;

    public ComponentStore(Object excelFactory, Object lessonSetupFactory, Object dictionaries, Object repositoryHolder, Object settingsHolder, Object bodyProvider, Object navHolder) {
        this.s = excelFactory;
        this.t = lessonSetupFactory;
        this.v = dictionaries;
        this.repositoryHolder = repositoryHolder;
        this.settingsHolder = settingsHolder;
        this.bodyProvider = bodyProvider;
        this.navHolder = navHolder;
    }
}
