/*
 * Wraps a LanguagePickerController as a no-argument function whose call closes the language
 * picker. It also gives the wrapper a function-reference identity, so two wrappers of the same
 * controller compare and hash alike.
 */
package unnamed;

public final class ClosePickerReference implements kotlin.jvm.internal.FunctionAdapter, kotlin.jvm.functions.Function0 {
    public final LanguagePickerController $closePickerFun;

    public ClosePickerReference(LanguagePickerController $closePickerFun) {
        this.$closePickerFun = $closePickerFun;
    }

    /** The picker's back action (OnBackCallback): closes the picker. */
    @Override
    public final Object invoke() {
        this.$closePickerFun.closeLanguagePicker();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // Builds a new reference on every call, naming the controller as receiver and
        // closeLanguagePicker with signature ()V.
        return new FunctionReference(0, 0, LanguagePickerController.class, this.$closePickerFun, "closeLanguagePicker", "closeLanguagePicker()V");
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        Object obj = other;
        if (obj instanceof ClosePickerReference) {
            // Only another ClosePickerReference can be equal, and then only when both delegates
            // name the same receiver and method.
            equal = this.getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
