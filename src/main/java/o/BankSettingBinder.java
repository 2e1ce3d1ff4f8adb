/*
 * A Function1 over a stored BindingDispatcher. invoke casts the argument to ActionData and returns
 * the CardSettingsBinding built by BindingDispatcher.createCardSettings.
 */
package o;

public final class BankSettingBinder implements kotlin.jvm.functions.Function1 {
    private static int counter;
    private static int sequence = 1;
    private BindingDispatcher dispatcher;

    public BankSettingBinder(BindingDispatcher bindingDispatcher) {
        this.dispatcher = bindingDispatcher;
    }

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        // sequence and counter feed each other. This call stores sequence + 11 in counter, then
        // counter + 111 in sequence, so from the start values 1 and 0 they become 12 and 123.
        int i2 = sequence + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CardSettingsBinding binding = BindingDispatcher.createCardSettings(this.dispatcher,
                (ActionData) object);
        int i4 = counter + 111;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
