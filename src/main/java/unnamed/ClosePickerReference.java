package unnamed;

public final class ClosePickerReference implements ReferenceAdapter {
    public final LanguagePickerController $closePickerFun;

    public ClosePickerReference(LanguagePickerController $closePickerFun) {
        this.$closePickerFun = $closePickerFun;
    }

    @Override
    public final Invoker asFunctionReference() {
        return new FunctionReference(0, 0, LanguagePickerController.class, this.$closePickerFun, "closeLanguagePicker", "closeLanguagePicker()V");
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        Object obj = other;
        if (obj instanceof ClosePickerReference) {
            equal = this.asFunctionReference().equals(((ReferenceAdapter) obj).asFunctionReference());
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.asFunctionReference().hashCode();
    }
}
