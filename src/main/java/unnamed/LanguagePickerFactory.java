package unnamed;

public final class LanguagePickerFactory implements ry3 {
    public final TypedHolder factory;

    public LanguagePickerFactory(TypedHolder factory) {
        this.factory = factory;
    }

    @Override // ry3
    public final ey3 b() {
        return new ty3(5, 0, TypedHolder.class, this.factory, "createLanguagePickerComponent", "createLanguagePickerComponent(Lcom/arkivanov/decompose/ComponentContext;Lcom/valvorix/astralearner/features/dictscreate/api/create/model/DictionaryLanguageTarget;Lcom/valvorix/astralearner/locale/api/KLocale;Lcom/valvorix/astralearner/features/dictscreate/api/create/component/LanguagePickerComponent$OnLanguagePickedCallback;Lcom/valvorix/astralearner/features/dictscreate/api/create/component/LanguagePickerComponent$OnBackCallback;)Lcom/valvorix/astralearner/features/dictscreate/api/create/component/LanguagePickerComponent;");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LanguagePickerFactory) {
            return b().equals(((ry3) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
