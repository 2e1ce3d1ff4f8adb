/*
 * Kotlin Function1 that validates its argument. The argument is cast to
 * InstaCashPaymentValidationRequestEntity and checked by CanvasOnProgressChangedListener.validate
 * against the listener and background state captured at construction, and the boolean result is
 * returned boxed.
 */
package o;

public final class CurrencyValidationFunction implements kotlin.jvm.functions.Function1 {
    private static int state;
    private static int counter = 1;
    private CanvasOnProgressChangedListener listener;
    private AppBackgroundState backgroundState;

    public CurrencyValidationFunction(CanvasOnProgressChangedListener listener, AppBackgroundState backgroundState) {
        this.listener = listener;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        // Equals state + 5.
        int i3 = (i2 & 5) + (i2 | 5);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Throws ClassCastException if obj is another type.
        boolean valid = CanvasOnProgressChangedListener.validate(this.listener, this.backgroundState,
                (InstaCashPaymentValidationRequestEntity) obj);
        int i5 = state;
        int i6 = (i5 & 43) + (i5 | 43);
        counter = i6 % 128;
        int i7 = i6 % 2;
        // Autoboxing makes the Function1 return a Boolean object.
        Boolean result = valid;
        if (i7 == 0) {
            int i8 = 12 / 0;
        }
        // state is never assigned here, so this is 69 and odd.
        int i9 = state + 69;
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
