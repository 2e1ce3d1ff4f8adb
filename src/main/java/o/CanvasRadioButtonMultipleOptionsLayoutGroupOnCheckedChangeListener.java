/*
 * invoke() returns the getPaymentDescription that setIdCanvasRadioButtonEntity.read produces for
 * the stored entity, with no branching. It writes both counters, each from the other, so they
 * advance on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CanvasRadioButtonMultipleOptionsLayoutGroupOnCheckedChangeListener
implements Function0 {
    private static int obfuscationState;
    private static int obfuscationFlag = 1;
    private setIdCanvasRadioButtonEntity entity;

    public CanvasRadioButtonMultipleOptionsLayoutGroupOnCheckedChangeListener(setIdCanvasRadioButtonEntity setIdCanvasRadioButtonEntity2) {
        this.entity = setIdCanvasRadioButtonEntity2;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int flag = CanvasRadioButtonMultipleOptionsLayoutGroupOnCheckedChangeListener.obfuscationFlag;
        // The state becomes flag + 25, then the flag becomes that state + 13. Starting from 1, the
        // state becomes 26 and the flag 39; a second call gives 64 and 77.
        int next = (flag ^ 0x19) + ((flag & 0x19) << 1);
        obfuscationState = next % 128;
        int parity = next % 2;
        getPaymentDescription description = setIdCanvasRadioButtonEntity.read(this.entity);
        int state = obfuscationState;
        int after = ((state | 0xd) << 1) - (state ^ 0xd);
        CanvasRadioButtonMultipleOptionsLayoutGroupOnCheckedChangeListener.obfuscationFlag = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
