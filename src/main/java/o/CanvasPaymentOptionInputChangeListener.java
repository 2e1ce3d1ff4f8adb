/*
 * invoke() returns whatever
 * CanvasOnEditorActionListener.MediaBrowserCompatCustomActionResultReceiver() gives, typed as
 * setLinkText, with no branching. The flag is never assigned here, so the state counter is set to
 * 1 + 105, then to 1 + 37.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CanvasPaymentOptionInputChangeListener
implements Function0 {
    private static int obfuscationState;
    private static int obfuscationFlag = 1;

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int flag = CanvasPaymentOptionInputChangeListener.obfuscationFlag;
        int next = (flag & 0x69) + (flag | 0x69);
        obfuscationState = next % 128;
        int parity = next % 2;
        setLinkText setLinkText2 = CanvasOnEditorActionListener.MediaBrowserCompatCustomActionResultReceiver();
        int nextFlag = CanvasPaymentOptionInputChangeListener.obfuscationFlag;
        int after = (nextFlag ^ 0x25) + ((nextFlag & 0x25) << 1);
        obfuscationState = after % 128;
        int afterParity = after % 2;
        return setLinkText2;
    }
}
