/*
 * Wraps a TypedHolder as a function that builds the language picker component from five arguments.
 * Its equality is defined by the function it refers to.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

public final class LanguagePickerFactory implements FunctionAdapter {
    public final TypedHolder factory;

    public LanguagePickerFactory(TypedHolder factory) {
        this.factory = factory;
    }

    /** The language picker's component (createLanguagePickerComponent of the factory). */
    public final AccountScreen create(eu1 context, Mode target, ValueWrapper locale, ScreenRouter router, ClosePickerReference onBack) {
        return this.factory.createLanguagePickerComponent(context, target, locale, router, onBack);
    }

    @Override // FunctionAdapter
    public final Function getFunctionDelegate() {
        // Builds a new reference to createLanguagePickerComponent on the held factory at each
        // call, so two adapters compare by that reference rather than by identity.
        return new FunctionReference(5, 0, TypedHolder.class, this.factory, "createLanguagePickerComponent", "createLanguagePickerComponent(Lcom/arkivanov/decompose/ComponentContext;Lcom/valvorix/astralearner/features/dictscreate/api/create/model/DictionaryLanguageTarget;Lcom/valvorix/astralearner/locale/api/KLocale;Lcom/valvorix/astralearner/features/dictscreate/api/create/component/LanguagePickerComponent$OnLanguagePickedCallback;Lcom/valvorix/astralearner/features/dictscreate/api/create/component/LanguagePickerComponent$OnBackCallback;)Lcom/valvorix/astralearner/features/dictscreate/api/create/component/LanguagePickerComponent;");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LanguagePickerFactory) {
            // Two adapters over the same factory count as equal when their delegate references
            // compare equal.
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate, which keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
