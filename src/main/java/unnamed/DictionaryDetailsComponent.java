/*
 * The user dictionary details screen component: its context, model, the user settings and the
 * selected-dictionary holder.
 */
package unnamed;

public final class DictionaryDetailsComponent {
    public final eu1 context;
    public final DictionaryDetailsModel model;
    public final ServiceSource settings;
    public final kg4 selectedDictionary;

    public DictionaryDetailsComponent(eu1 context, DictionaryDetailsModel model, ServiceSource settings, kg4 selectedDictionary) {
        this.context = context;
        this.model = model;
        this.settings = settings;
        this.selectedDictionary = selectedDictionary;
    }
}
