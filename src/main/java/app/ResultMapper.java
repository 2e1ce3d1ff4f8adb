/*
 * Maps each input to an int by casting it to ResultInput and asking ResultCodes.codeOf for its
 * code. The code is returned boxed as an Integer.
 */
package app;

import androidx.arch.core.util.Function;

public final class ResultMapper implements Function {
    private static int primaryState;
    private static int secondaryState = 1;

    @Override
    public final Object apply(final Object input) {
        int i = 2, i2 = (i % i), i3 = primaryState, i4 = (i3 ^ 49) + ((i3 & 49) << 1), i5 = i4 % 128;
        secondaryState = i5;
        int i6 = i4 % i;
        // An input that is not a ResultInput throws ClassCastException here.
        ResultInput resultInput = (ResultInput) input;
        int code = ResultCodes.codeOf(resultInput);
        if (i6 == 0) {
            Integer.valueOf(code);
            throw null;
        }
        return code;
    }
}
