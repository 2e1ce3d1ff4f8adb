package o;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class park implements Function0<OnTimeoutKt> {
    private static int sequence;
    private static int guard = 1;
    private inStack stack;
    private CoroutineScope scope;

    public park(inStack stack, CoroutineScope scope) {
        this.stack = stack;
        this.scope = scope;
    }

    @Override
    public final OnTimeoutKt invoke() {
        int dummy = 2 % 2;
        int current = sequence;
        // Adds 0x79 to sequence through the identity (a&b)+(a|b) = a+b, so from 0 guard becomes
        // 121.
        int next = (current & 0x79) + (current | 0x79);
        guard = next % 128;
        int parity = next % 2;
        // The dispatcher receives stack and scope through this array, in this order.
        Object[] args = {stack, scope};
        int tickerValue = 0;
        OnTimeoutKt result = (OnTimeoutKt) inStack.write(com.zaldedor.selphi.R.integer.write(), 1796044332,
                ChangedListenerAccessProvider.cachedValue(), args, -1796044311, tickerValue,
                0);
        // Opaque check mixing the tab value with this object's identity hash.
        int tabValue = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int notTab = ~tabValue;
        int maskA = ~(notTab & 0x858b6269 | notTab ^ 0x858b6269);
        int productA = -(-((maskA & 0x62748814 | 0x62748814 ^ maskA) * -108));
        int sumA = ((0xa8f30f09 | productA) << 1) - (productA ^ 0xa8f30f09);
        int maskB = ~(0x9c08578b | tabValue);
        int mergedB = maskB & 0x84084209 | maskB ^ 0x84084209;
        int notTabAgain = ~tabValue;
        int maskC = ~(notTabAgain & 0x63f7a874 | notTabAgain ^ 0x63f7a874);
        int productB = (mergedB & maskC | mergedB ^ maskC) * 54;
        // Int arithmetic here wraps silently on overflow, so left and the right-hand sum can take
        // either sign.
        int left = (sumA ^ productB) + ((productB & sumA) << 1) + (tabValue & 0x84084209 | tabValue ^ 0x84084209) * 54;
        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        int maskD = ~(notHash & 0x56389bd7 | notHash ^ 0x56389bd7);
        int mergedD = maskD & 0x21416008 | maskD ^ 0x21416008;
        int maskE = ~(0xadd7edfe ^ identityHashCode | 0xadd7edfe & identityHashCode);
        int productC = (mergedD & maskE | mergedD ^ maskE) * 717;
        int sumC = (0x6f1ecabb & productC) + (productC | 0x6f1ecabb);
        int notHashAgain = ~identityHashCode;
        int maskF = ~(notHashAgain & 0xadd7edfe | 0xadd7edfe ^ notHashAgain);
        int mergedF = maskF & 0x21416008 | maskF ^ 0x21416008;
        int maskG = ~(identityHashCode & 0x56389bd7 | 0x56389bd7 ^ identityHashCode);
        int productD = (maskG & mergedF | mergedF ^ maskG) * 717;
        // The right side is sumC + productD, written as xor plus shifted and; when left is
        // greater, no result is returned.
        if (left > (sumC ^ productD) + ((productD & sumC) << 1)) {
            throw null;
        }
        return result;
    }
}
