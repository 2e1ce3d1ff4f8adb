/*
 * Static injectors that write a presenter or a view model factory into fields of a SummaryFragment
 * and update two static counters modulo 128. bindViewModelFactory also builds two integers from
 * two separately supplied tokens, using masks, multiplications and additions, and compares them.
 * That comparison happens after the field is set and does not undo the assignment.
 */
package app;

public final class SummaryFragmentBinder {
    private static int phase = 1;
    private static int sequence;

    public static void bindPresenter(pe.com.mivaria.blpm.android.client.base.receipt.SummaryFragment fragment, SummaryPresenter presenter) {
        int zero = 2 % 2;
        // With phase 1 this gives 24, so sequence becomes 24.
        int next = phase + 23;
        SummaryFragmentBinder.sequence = next % 128;
        int parity = next % 2;
        fragment.presenter = presenter;
        int current = SummaryFragmentBinder.sequence;
        // This reduces to sequence + 0x19. From 24 it gives 49, which is stored as phase.
        int nextAfter = ((current | 0x19) << 1) - (current ^ 0x19);
        phase = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    public static void bindViewModelFactory(pe.com.mivaria.blpm.android.client.base.receipt.SummaryFragment fragment, ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int current = SummaryFragmentBinder.sequence;
        // This equals sequence + 0x6f. From 24 it gives 135, which wraps to phase 7.
        int next = ((current | 0x6f) << 1) - (current ^ 0x6f);
        phase = next % 128;
        int parity = next % 2;
        // The field is written before any token arithmetic, so the injected factory is in place
        // whatever the later comparison yields.
        fragment.viewModelFactory = viewModelFactory;
        // The left total is built only from this token, masked against fixed constants and scaled
        // by -1136, -568 and 568.
        int coroutineToken = LazyActorCoroutineonSend1$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        int tokenComplement = ~coroutineToken;
        int leftMask = ~(tokenComplement & 0x43cc9b06 | 0x43cc9b06 ^ tokenComplement);
        int leftMerged = leftMask & 0x82344f0 | 0x82344f0 ^ leftMask;
        int invertedToken = ~coroutineToken;
        int leftInverse = ~(0xb75ca90b | invertedToken);
        int leftProduct = (leftMerged & leftInverse | leftMerged ^ leftInverse) * -1136;
        // (a & b) + (a | b) reduces to a + b, so leftSum is leftProduct plus the constant,
        // wrapping on overflow.
        int leftSum = (0xc147b1c5 & leftProduct) + (leftProduct | 0xc147b1c5);
        int firstNegation = ~(0x43cc9b06 ^ coroutineToken | 0x43cc9b06 & coroutineToken);
        int secondNegation = ~(0xb75ca90b ^ coroutineToken | 0xb75ca90b & coroutineToken);
        int negationUnion = firstNegation & secondNegation | firstNegation ^ secondNegation;
        int invertedUnion = invertedToken ^ 0xbc3364f9 | invertedToken & 0xbc3364f9;
        int invertedMask = ~(invertedUnion & 0x48a356f4 | invertedUnion ^ 0x48a356f4);
        // The double negation leaves the product unchanged. Every product here is 32-bit and may
        // overflow silently.
        int middleProduct = -(-((negationUnion & invertedMask | negationUnion ^ invertedMask) * -568));
        int leftTotal = (leftSum & middleProduct) + (middleProduct | leftSum);
        int complementUnion = ~(invertedToken ^ 0xbc3364f9 | 0xbc3364f9 & invertedToken) | ~(invertedToken ^ 0x48a356f4 | invertedToken & 0x48a356f4);
        int tokenMask = ~(coroutineToken & 0xf7dcbb0f | 0xf7dcbb0f ^ coroutineToken);
        int rightProduct = -(-((tokenMask & complementUnion | complementUnion ^ tokenMask) * 568));
        // The right-hand side of the comparison comes only from this second token, scaled by 333.
        int runnableToken = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        int runnableComplement = ~runnableToken;
        int runnableProduct = -(-((~(0x3478480d ^ runnableComplement | 0x3478480d & runnableComplement) | ~(0x8d26474c ^ runnableToken | 0x8d26474c & runnableToken)) * 333));
        int runnableNegation = ~(runnableToken & 0x3478480d | 0x3478480d ^ runnableToken);
        int runnableMask = ~(runnableComplement | 0x8d26474c);
        // Both sides use the (a & b) + (a | b) form of addition. The test compares leftTotal +
        // rightProduct with runnableProduct plus a constant plus the last masked term times 333.
        if ((leftTotal & rightProduct) + (rightProduct | leftTotal) > (0x33ee789d & runnableProduct) + (runnableProduct | 0x33ee789d) + (runnableNegation & runnableMask | runnableNegation ^ runnableMask) * 333) {
            int crash = 93 / 0;
        }
    }
}
