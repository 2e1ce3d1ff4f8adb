/*
 * invoke() yields a getPaymentDescription obtained from CanvasOnEditorActionListener.read. The
 * call passes an empty argument array, three seed values, one more static result and two fixed
 * constants. Apart from that call, invoke() only advances the flag counter from the state counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CanvasOnFocusListener
implements Function0 {
    private static int obfuscationFlag = 1;
    private static int obfuscationState;

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int state = CanvasOnFocusListener.obfuscationState;
        // ((state | 0x57) << 1) - (state ^ 0x57) equals state + 87. The state field is never
        // assigned here, so it stays 0, and the flag becomes 87, then 63 after the call.
        int next = ((state | 0x57) << 1) - (state ^ 0x57);
        CanvasOnFocusListener.obfuscationFlag = next % 128;
        int parity = next % 2;
        Object[] objectArray = new Object[0];
        int windowSeed = setClsId$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
        int searchSeed = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
        int proxySeed = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) CanvasOnEditorActionListener.read(186708536,
                searchSeed, windowSeed, startFragment.RemoteActionCompatParcelizer(), -186708530, proxySeed,
                objectArray);
        int after = CanvasOnFocusListener.obfuscationState + 63;
        CanvasOnFocusListener.obfuscationFlag = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
