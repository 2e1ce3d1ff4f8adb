/*
 * Puts factory objects into fields of CreditCardPaymentStep2Activity. Two bind methods pack the
 * activity and factory into an array and call dispatch, which evaluates a 32-bit expression over
 * its numeric arguments and hands the array to one of two private setters. The other two bind
 * methods set their field directly. Each path also advances the shared static counters counter and
 * lastCounter, storing results modulo 128 and testing their parity.
 */
package o;

import com.google.android.gms.internal.common.zzaa;
import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class CreditCardPaymentInjector {
    private static int counter;
    /**
     * Starts at 1, while counter starts at 0.
     */
    private static int lastCounter = 1;

    // Picks one of the two bindings from an opaque expression over the arguments.
    public static Object dispatch(int selector, int check, int complement, int seed1, int seed2, int seed3, Object[] args) {
        int notComplement = ~complement;
        int notCheck = ~check;
        int neither = ~(check | selector);
        int termA = ~(~selector | notCheck) | notComplement | neither;
        int termB = ~(notComplement | selector) | ~(notComplement | notCheck) | ~(notCheck | selector);
        int sum = selector + complement + seed1 + 669352129 * seed2 + 266941808 * seed3;
        int square = sum * sum;
        int mixed = selector * 1617402437 + 56426783 + complement * 1617401273 + termA * -582 + neither * 582 + termB * 582 + seed1 * 1617401855
                + seed2 * 1244927807 + seed3 * -404665712 + square * -45350912;
        // All products wrap at 32 bits; the product-picking setter runs whenever the sum is not
        // exactly 1, and the prepayment setter runs otherwise.
        return 720661947 * selector + 1572077568 + -1243901369 * complement + 1165201990 * termA + neither * -1165201990 + -1165201990 * termB
                + 1885863936 * seed1 + -1100480512 * seed2 + -1249902592 * seed3 + -491520000 * square + mixed * mixed * 1565261824 != 1
                ? applyProductPickingIcon(args) : applyPrepaymentIcon(args);
    }

    private static Object applyProductPickingIcon(Object[] args) {
        // The array must hold the activity at index 0 and the factory at index 1; a different type
        // raises ClassCastException.
        CreditCardPaymentStep2Activity creditCardPaymentStep2Activity = (CreditCardPaymentStep2Activity) args[0];
        PaymentViewModelFactory paymentViewModelFactory = (PaymentViewModelFactory) args[1];
        int unused = 2 % 2;
        int current = counter;
        // ((c | 0x57) << 1) - (c ^ 0x57) equals c + 0x57, so a counter of 0 gives next = 87, which
        // stores lastCounter 87 with parity 1.
        int next = ((current | 0x57) << 1) - (current ^ 0x57);
        lastCounter = next % 128;
        int parity = next % 2;
        // The only lasting effect on the activity: its productPickingViewModelFactory field now
        // refers to the given factory.
        creditCardPaymentStep2Activity.productPickingViewModelFactory = paymentViewModelFactory;
        if (parity == 0) {
            int ignored = 3 / 0;
        }
        return null;
    }

    private static Object applyPrepaymentIcon(Object[] args) {
        CreditCardPaymentStep2Activity creditCardPaymentStep2Activity = (CreditCardPaymentStep2Activity) args[0];
        PrepaymentViewModelFactory prepaymentViewModelFactory = (PrepaymentViewModelFactory) args[1];
        int unused = 2 % 2;
        int current = counter;
        // (c & 0x2d) + (c | 0x2d) equals c + 45.
        int next = (current & 0x2d) + (current | 0x2d);
        lastCounter = next % 128;
        int parity = next % 2;
        creditCardPaymentStep2Activity.prepaymentViewModelFactory = prepaymentViewModelFactory;
        int last = lastCounter;
        // Adds 0x21 (33) and writes the result back to counter, e.g. lastCounter 45 gives after =
        // 78 and counter 78.
        int after = (last & 0x21) + (last | 0x21);
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static void bindProductPickingIcon(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity, PaymentViewModelFactory paymentViewModelFactory) {
        Object[] args = {creditCardPaymentStep2Activity, paymentViewModelFactory};
        // The value returned by dispatch is discarded; only the field assignment matters to
        // callers.
        dispatch(-700217549, ChargeResponseEntity.write(), 700217549,
                ZoomControlSeeds.seed(), FlowKt__CollectKt.write.write(), MenuSeeds.write(),
                args);
    }

    public static void bindPrepaymentIcon(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity, PrepaymentViewModelFactory prepaymentViewModelFactory) {
        Object[] args = {creditCardPaymentStep2Activity, prepaymentViewModelFactory};
        dispatch(-980128574, zzaa.read(), 980128575,
                br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                ChargeResponseEntity.write(), args);
    }

    public static void bindViewModelFactory(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity, PaymentViewModelFactory2 paymentViewModelFactory2) {
        int unused = 2 % 2;
        int current = counter;
        // Adds 15 to counter, e.g. 0 gives next 15 and parity 1.
        int next = (current & 0xf) + (current | 0xf);
        lastCounter = next % 128;
        int parity = next % 2;
        creditCardPaymentStep2Activity.viewModelFactory = paymentViewModelFactory2;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = lastCounter;
        // Adds 0x77 (119); for lastCounter 15 this gives 134, so counter becomes 6.
        int after = (last ^ 0x77) + ((last & 0x77) << 1);
        counter = after % 128;
        int afterParity = after % 2;
    }

    public static void bindCreditCardPaymentFactory(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity, CreditCardPaymentFactory creditCardPaymentFactory) {
        int unused = 2 % 2;
        int current = counter;
        // (c ^ 0x27) + ((c & 0x27) << 1) equals c + 39.
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        lastCounter = next % 128;
        int parity = next % 2;
        creditCardPaymentStep2Activity.creditCardPaymentFactory = creditCardPaymentFactory;
        if (parity == 0) {
            int ignored = 14 / 0;
        }
    }
}
