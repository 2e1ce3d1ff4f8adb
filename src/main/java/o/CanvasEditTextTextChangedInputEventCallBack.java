/*
 * Receives a value through whenAllComplete.write, casts it to CreditCardEntity and passes it to
 * the stored handler's read method. A value of any other type throws ClassCastException before the
 * handler is reached.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.CreditCardEntity;

public final class CanvasEditTextTextChangedInputEventCallBack
implements whenAllComplete.write {
    private static int obfuscationState;
    private static int obfuscationFlag = 1;
    private setRightDrawableContentDescription handler;

    public CanvasEditTextTextChangedInputEventCallBack(setRightDrawableContentDescription setRightDrawableContentDescription2) {
        this.handler = setRightDrawableContentDescription2;
    }

    @Override
    public final void write(Object value) {
        int remainder = 2 % 2;
        int flag = obfuscationFlag;
        // Both steps add a constant to the flag field, which this class never assigns, so it stays
        // 1. That gives 1 + 13 = 14 here and 1 + 119 = 120 below, both even.
        int next = (flag ^ 0xd) + ((flag & 0xd) << 1);
        obfuscationState = next % 128;
        int parity = next % 2;
        handler.read((CreditCardEntity) value);
        int nextFlag = obfuscationFlag;
        int after = ((nextFlag | 0x77) << 1) - (nextFlag ^ 0x77);
        obfuscationState = after % 128;
        if (after % 2 != 0) {
            int zero = 32 / 0;
        }
    }
}
