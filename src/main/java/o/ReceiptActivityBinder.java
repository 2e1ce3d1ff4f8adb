/*
 * Injects dependencies into fields of a ReceiptActivity. The four public bind methods pack the
 * activity and its dependency into an array and pass it with several int keys to dispatch, which
 * derives a selector and calls one of the private Object[] overloads to do the field write. The
 * set methods write their field directly. Every path steps the static counters sState and sCount,
 * which are shared by all callers, adding a constant and reducing modulo 128 each time.
 */
package o;


import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;

public final class ReceiptActivityBinder
{
    // Counters driving the obfuscated control flow.
    private static int sState = 1;
    private static int sCount = 0;
    
    /**
     * Unpacks the array built by the matching public method: index 0 is the activity, index 1 the
     * dependency; it returns null only because dispatch must return Object.
     */
    private static Object bindAnalyticsRecharge(final Object[] array) {
        final ReceiptActivity receiptActivity = (ReceiptActivity)array[0];
        final AnalyticsRechargeFactory analyticsRechargeFactory = (AnalyticsRechargeFactory)array[1];
        final int n = 2 % 2;
        final int count = sCount;
        // Equals sCount + 19 written into sState, using the identity that xor plus doubled carry
        // is addition.
        final int next = (count ^ 0x13) + ((count & 0x13) << 1);
        sState = next % 128;
        final int parity = next % 2;
        receiptActivity.analyticsRechargeFactory = analyticsRechargeFactory;
        final int state = sState;
        // Equals sState + 65, stored into sCount.
        final int updated = (state ^ 0x41) + ((state & 0x41) << 1);
        sCount = updated % 128;
        final int updatedParity = updated % 2;
        return null;
    }
    
    public static void bindAnalyticsRecharge(final ReceiptActivity receiptActivity, final AnalyticsRechargeFactory analyticsRechargeFactory) {
        final Object[] args = { receiptActivity, analyticsRechargeFactory };
        final int mix = SelectorMix.value();
        final int shift = SelectorShift.value();
        final int factor = SelectorFactor.value();
        dispatch(SelectorOffset.value(), factor, args, mix, 1692207182, shift, -1692207179);
    }
    
    private static Object bindMedalliaFacade(final Object[] array) {
        final ReceiptActivity receiptActivity = (ReceiptActivity)array[0];
        // Index 1 is stored without a cast because the activity field and the public overload both
        // take a plain Object.
        final Object medalliaFacade = array[1];
        final int n = 2 % 2;
        // sState + 115 is stored in sCount; with sState at 1 that gives 116.
        final int next = sState + 115;
        sCount = next % 128;
        final int parity = next % 2;
        receiptActivity.medalliaFacade = medalliaFacade;
        final int state = sState;
        final int updated = (state ^ 0x73) + ((state & 0x73) << 1);
        sCount = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
        return null;
    }
    
    public static void bindMedalliaFacade(final ReceiptActivity receiptActivity, final Object o) {
        final Object[] args = { receiptActivity, o };
        final int first = 0;
        final int shift = SelectorShift.value();
        final int offset = SelectorOffset.value();
        // The argument order differs from the other bind methods, so which value lands in each
        // dispatch parameter must be checked per caller.
        dispatch(SelectorBase.value(), offset, args, first, 653766243, shift, -653766242);
    }
    
    public static void bindMedalliaInvitation(final ReceiptActivity receiptActivity, final MedalliaInvitationFactory medalliaInvitationFactory) {
        final Object[] args = { receiptActivity, medalliaInvitationFactory };
        final int first = SelectorOffset.value();
        final int salt = SelectorSalt.value();
        final int second = SelectorOffset.value();
        dispatch(SelectorToken.value(), second, args, first, 1720213742, salt, -1720213740);
    }
    
    private static Object bindMedalliaInvitation(final Object[] array) {
        final ReceiptActivity receiptActivity = (ReceiptActivity)array[0];
        final MedalliaInvitationFactory medalliaInvitationFactory = (MedalliaInvitationFactory)array[1];
        final int n = 2 % 2;
        final int count = sCount;
        // Equals sCount + 107, stored in sState.
        final int next = (count ^ 0x6B) + ((count & 0x6B) << 1);
        sState = next % 128;
        final int parity = next % 2;
        receiptActivity.medalliaInvitationFactory = medalliaInvitationFactory;
        final int current = sCount;
        // (a & b) + (a | b) equals a + b, so this is sCount + 41.
        final int updated = (current & 0x29) + (current | 0x29);
        sState = updated % 128;
        if (updated % 2 == 0) {
            final int crash = 18 / 0;
        }
        return null;
    }
    
    private static Object bindReceiptMyList(final Object[] array) {
        final ReceiptActivity receiptActivity = (ReceiptActivity)array[0];
        final ReceiptMyListFactory receiptMyListFactory = (ReceiptMyListFactory)array[1];
        final int n = 2 % 2;
        // Adds 27 to sState and stores the result modulo 128 in sCount.
        final int next = sState + 27;
        sCount = next % 128;
        final int parity = next % 2;
        receiptActivity.receiptMyListFactory = receiptMyListFactory;
        final int count = sCount;
        // Equals sCount + 71, stored in sState.
        final int updated = (count & 0x47) + (count | 0x47);
        sState = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    
    public static void bindReceiptMyList(final ReceiptActivity receiptActivity, final ReceiptMyListFactory receiptMyListFactory) {
        final Object[] args = { receiptActivity, receiptMyListFactory };
        final int salt = SelectorSalt.value();
        final int seed = 0;
        final int token = SelectorToken.value();
        dispatch(SelectorOffset.value(), token, args, salt, 482219796, seed, -482219796);
    }
    
    public static void setCreditCardPaymentFactory(final ReceiptActivity receiptActivity, final CreditCardPaymentFactory creditCardPaymentFactory) {
        final int n = 2 % 2;
        // The return values of these two calls are not used here.
        SelectorToken.value();
        FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        receiptActivity.creditCardPaymentFactory = creditCardPaymentFactory;
        final int count = sCount;
        // Equals sCount + 59, reduced modulo 128 into sState.
        final int updated = (count & 0x3B) + (count | 0x3B);
        sState = updated % 128;
        final int parity = updated % 2;
    }
    
    public static void setLoop2PayListMomentFactory(final ReceiptActivity receiptActivity, final Loop2PayListMomentFactory loop2PayListMomentFactory) {
        final int n = 2 % 2;
        // Adds 49 to sState for sCount, then 95 to sCount for sState below.
        final int next = sState + 49;
        sCount = next % 128;
        final int parity = next % 2;
        receiptActivity.loop2PayListMomentFactory = loop2PayListMomentFactory;
        final int updated = sCount + 95;
        sState = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
    }
    
    public static void setPresenter(final ReceiptActivity receiptActivity, final ReceiptPresenter presenter) {
        final int n = 2 % 2;
        // Adds 29 to sCount for sState, then 31 to sState for sCount below.
        final int next = sCount + 29;
        sState = next % 128;
        final int parity = next % 2;
        receiptActivity.presenter = presenter;
        final int updated = sState + 31;
        sCount = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
    }
    
    public static void setReceiptPaymentFactory(final ReceiptActivity receiptActivity, final ReceiptPaymentFactory receiptPaymentFactory) {
        final int n = 2 % 2;
        // Adds 19 to sState for sCount; the later step adds 105 (0x69) to sState.
        final int next = sState + 19;
        sCount = next % 128;
        final int parity = next % 2;
        receiptActivity.receiptPaymentFactory = receiptPaymentFactory;
        if (parity != 0) {
            throw null;
        }
        final int state = sState;
        final int updated = (state ^ 0x69) + ((state & 0x69) << 1);
        sCount = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public static void setViewModelFactory(final ReceiptActivity receiptActivity, final ReceiptViewModelFactory viewModelFactory) {
        final int n = 2 % 2;
        final int count = sCount;
        // Equals sCount + 39 for sState; the later step adds 107 to sCount.
        final int next = (count ^ 0x27) + ((count & 0x27) << 1);
        sState = next % 128;
        final int parity = next % 2;
        receiptActivity.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            throw null;
        }
        final int current = sCount;
        final int updated = (current ^ 0x6B) + ((current & 0x6B) << 1);
        sState = updated % 128;
        final int updatedParity = updated % 2;
    }
    
    // Routes the arguments to one of the private binders by a selector computed from the keys.
    public static Object dispatch(final int base, final int factor, final Object[] args, final int shift, final int key, final int mask, final int offsetKey) {
        final int notKey = ~key;
        final int notOffsetKey = ~offsetKey;
        final int notShift = ~shift;
        final int lowTerm = ~(notKey | notOffsetKey | shift) | ~(notKey | notShift | offsetKey);
        final int highTerm = ~(shift | notOffsetKey) | notKey | ~(notShift | offsetKey);
        final int sum = key + offsetKey + mask + 1112421973 * factor + -1897213938 * base;
        final int sumSquared = sum * sum;
        final int mixed = key * 2010092721 + 1217064380 + offsetKey * 2010090761 + lowTerm * -980 + notOffsetKey * -980 + highTerm * 980 + mask * 2010091741
                + factor * -1378896031 + base * 856652822 + sumSquared * 563281920;
        final int selector = 1216318437 * key - 781189120 + -1395624931 * offsetKey + lowTerm * -1305971684 + -1305971684 * notOffsetKey
                + 1305971684 * highTerm + -89653248 * mask + -1446510592 * factor + 892338176 * base + -1657864192 * sumSquared
                + mixed * mixed * -1077346304;
        return selector != 1 ? selector != 2 ? selector != 3 ? bindReceiptMyList(args) : bindAnalyticsRecharge(args) : bindMedalliaInvitation(args)
                : bindMedalliaFacade(args);
    }
}
