/*
 * Click listener that carries three strings and a FragmentManager into
 * CanvasEditText.dispatchClick. It then runs a test built from IntegrityCheck.value() and this
 * object's identity hash, and divides by zero when that test holds. Two static counters advance on
 * every click, and clickState decides whether the call starts with a NullPointerException.
 */
package o;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    private static int clickSeed = 1;
    /**
     * clickState starts at 0 and grows by 8 per click modulo 128, because 107 + 29 = 136, so it
     * always stays a multiple of 8.
     */
    private static int clickState;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private androidx.fragment.app.FragmentManager fragmentManager;

    public DialogClickListener(String firstValue, String secondValue, String thirdValue, androidx.fragment.app.FragmentManager fragmentManager) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = clickState + 107;
        int index = next % 128;
        clickSeed = index;
        // Because clickState is always even, next is odd and this branch is not taken: a
        // clickState of 0 gives 107, and 8 gives 115.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The four constructor values go into args in this order.
        Object[] args = {this.firstValue, secondValue, thirdValue,
                fragmentManager};
        index += 29;
        clickState = index % 128;
        int parity = index % 2;
        // dispatchClick receives a constant and its negation, the values from DispatchArgument,
        // ClickKeyProvider, Frame.Metadata and DispatchContext, and args.
        int clickKey = ClickKeyProvider.key();
        int metadataValue = com.google.android.gms.vision.Frame.Metadata.read();
        com.mivaria.canvascore.inputs.CanvasEditText.dispatchClick(-449376925,
                DispatchArgument.value(), clickKey, 449376925, args, metadataValue,
                DispatchContext.current());
        // weightedTerm, orMask and xorMask depend only on IntegrityCheck.value() and feed the left
        // side of the comparison below.
        int integrity = IntegrityCheck.value();
        int inverted = ~integrity;
        int weightedTerm = -(-((~(0x3d1a2dbd | integrity) | ~(0xa065d28c & inverted | inverted ^ 0xa065d28c) | ~(~integrity | 0xc2e5d242)) * -516));
        int orMask = 0x5f9a2d73 & inverted | 0x5f9a2d73 ^ inverted;
        int xorMask = ~(inverted ^ 0xc2e5d242 | inverted & 0xc2e5d242);
        // The hash terms come from System.identityHashCode(this), so the right side of the test
        // differs per listener instance.
        int identityHashCode = System.identityHashCode(this);
        int hashTerm = ~(~identityHashCode | 0x1b9d7dfa) * 130;
        // (a ^ b) + ((a & b) << 1) equals a + b, so hashSum is hashTerm + 0x59c76b63 and hashTotal
        // adds 0xbf3f2ec to it, both wrapping on overflow; the right side of the test likewise
        // reduces to hashTotal + hashWeighted.
        int hashSum = (0x59c76b63 ^ hashTerm) + ((hashTerm & 0x59c76b63) << 1);
        int hashTotal = (hashSum ^ 0xbf3f2ec) + ((0xbf3f2ec & hashSum) << 1);
        int hashMask = ~(identityHashCode & 0x1b9d7dfa | 0x1b9d7dfa ^ identityHashCode);
        int hashWeighted = -(-((hashMask & 0x11114030 | 0x11114030 ^ hashMask) * 130));
        // Throws ArithmeticException when the comparison holds.
        if ((0xed4b0fa6 & weightedTerm) + (weightedTerm | 0xed4b0fa6)
                + (~(integrity & 0x7f9a2dff | 0x7f9a2dff ^ integrity) | ~(orMask & 0xc2e5d242 | orMask ^ 0xc2e5d242)) * 516
                + (xorMask & 0x2000008c | 0x2000008c ^ xorMask) * 516 <= ((hashTotal | hashWeighted) << 1) - (hashWeighted ^ hashTotal)) {
            int trap = 79 / 0;
        }
    }
}
