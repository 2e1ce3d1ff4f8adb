/*
 * Keeps a getSUPPORT_MISSINGannotations.write owner and, when invoked, returns the
 * getPaymentDescription that getSUPPORT_MISSINGannotations.write.provideComponent produces for it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class NamedDispatcher implements Function0 {
    private static int flowState = 1;
    private static int flowIndex;
    private getSUPPORT_MISSINGannotations.write owner;

    public NamedDispatcher(getSUPPORT_MISSINGannotations.write owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = flowState;
        // (i3 & 23) + (i3 | 23) equals i3 + 23; with the initial flowState of 1 this sets
        // flowIndex to 24.
        int i4 = (i3 & 23) + (i3 | 23);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        getPaymentDescription description = getSUPPORT_MISSINGannotations.write.provideComponent(this.owner);
        int i6 = flowIndex;
        // Then 24 + 79 = 103, which is odd, so the first call returns the description.
        int i7 = (i6 & 79) + (i6 | 79);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
