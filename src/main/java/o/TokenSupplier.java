/*
 * Adapts a held AutoValue_TokenResult into a Kotlin Function0 whose invoke returns a
 * java.util.function.Function. invoke puts the token into an argument array and passes it, with
 * two fixed integer codes and values from BarBuffer and OnedRecognitionOptions, to
 * AutoValue_TokenResult.write on DispatchTarget.get(). It then casts the reply to Function.
 */
package o;

import java.util.function.Function;

import com.github.mikephil.charting.buffer.BarBuffer;
import com.google.android.libraries.barhopper.OnedRecognitionOptions;

import kotlin.jvm.functions.Function0;


public final class TokenSupplier implements Function0 {

    private static int lastSequence;
    private AutoValue_TokenResult token;
    private static int sequence = 1;

    public TokenSupplier(AutoValue_TokenResult token) {
        this.token = token;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 33;
        // From sequence's initial 1 this gives 34.
        lastSequence = i3 % 128;
        int parity = i3 % 2;
        Object[] args = {this.token};
        int key = 0;
        // the function is resolved through the dispatcher
        Function function = (Function) AutoValue_TokenResult.write(DispatchTarget.get(), 61275313, args, key,
                BarBuffer.write(), OnedRecognitionOptions.write(), -61275311);
        int i5 = lastSequence;
        int i6 = i5 + 11;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return function;
    }
}
