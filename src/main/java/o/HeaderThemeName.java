/*
 * Defers reading a form's header theme name: invoke passes the FormType stored at construction to
 * FormType.headerThemeName and returns the string that comes back.
 */
package o;

public final class HeaderThemeName implements kotlin.jvm.functions.Function0 {
    private static int sequence1;
    private static int sequence2 = 1;
    /**
     * Captured once in the constructor and reused on every invoke.
     */
    private FormType formType;

    public HeaderThemeName(FormType diFormComponent) {
        this.formType = diFormComponent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String formType2;
        int i = 2 % 2;
        int i2 = sequence1 + 15;
        sequence2 = i2 % 128;
        if (i2 % 2 == 0) {
            formType2 = FormType.headerThemeName(this.formType);
            throw null;
        }
        // The result depends only on the stored FormType.
        formType2 = FormType.headerThemeName(this.formType);
        int i3 = sequence1;
        int i4 = (i3 ^ 47) + ((i3 & 47) << 1);
        sequence2 = i4 % 128;
        int i5 = i4 % 2;
        return formType2;
    }
}
