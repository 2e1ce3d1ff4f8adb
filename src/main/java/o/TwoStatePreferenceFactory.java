/*
 * Builds a TwoStatePreference from the stored string. The string is placed in a fresh builder's
 * text field, and that field is passed to the constructor together with the builder's two other
 * fields, which are left untouched.
 */
package o;

public final class TwoStatePreferenceFactory
        implements kotlin.jvm.functions.Function0 {
    public final String value;

    public TwoStatePreferenceFactory(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        TwoStatePreference.RemoteActionCompatParcelizer builder =
                new TwoStatePreference.RemoteActionCompatParcelizer();
        String text =
                this.value;
        NullChecks.read(text, "");
        builder.RemoteActionCompatParcelizer = text;
        return new TwoStatePreference(
                builder.RemoteActionCompatParcelizer,
                builder.IconCompatParcelizer,
                builder.write);
    }
}
