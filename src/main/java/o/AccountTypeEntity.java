/*
 * Adapts a display-text object and a file into a one-argument function. invoke casts its argument
 * to EntityInput and packs it with both stored values into an argument array. It then passes that
 * array and keys read from other classes to DisplayText.dispatch and returns the result as a
 * Boolean. The static counters it updates are never part of the arguments.
 */
package o;

import java.io.File;

public final class AccountTypeEntity implements kotlin.jvm.functions.Function1 {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private DisplayText mDisplayText;
    private File mFile;
    public AccountTypeEntity(DisplayText childHelper, File mFile) {
        this.mDisplayText = childHelper;
        this.mFile = mFile;
    }


    @Override
    public final Object invoke(Object i) {
        Boolean result;
        int i2 = 2 % 2;
        int mod, index, index1, index2, index3, index4;
        mod = sCounter;
        // (mod ^ 1) + ((mod & 1) << 1) equals mod + 1: for mod 4 this gives 5 + 0 = 5, and for mod
        // 5 it gives 4 + 2 = 6.
        index = ((mod ^ 1) + ((mod & 1) << 1));
        sIndex = index % 128;
        index1 = index % 2;
        // The argument order is display text, file, input. The cast throws ClassCastException if
        // the argument is not an EntityInput.
        Object[] args = {this.mDisplayText, this.mFile, (EntityInput) i};
        index2 = mod + 91;
        sIndex = index2 % 128;
        index3 = index2 % 2;
        int key = InvokeKey.value();
        int offset = InvokeOffset.value();
        result = (Boolean) DisplayText.dispatch(key, 1069753956, args,
                InvokeOffset.value(), FeatureLayerOptions.setCompoundDrawablesRelative.write(), offset, -1069753956);
        index4 = sIndex + 29;
        sCounter = index4 % 128;
        if ((index4 % 2) != 0) {
            int zero = 7 / 0;
        }

        return result;
    }
}
