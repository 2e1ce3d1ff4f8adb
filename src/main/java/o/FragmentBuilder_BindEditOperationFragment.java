/*
 * Builds FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment instances from a provider of
 * ActivityBuilder_BindGoalDetailHostActivity. get puts this factory in an array and calls
 * dispatch, which folds six integer keys into one value and routes to resolveOwnFragment or
 * newOwnFragment. resolveOwnFragment takes the activity from the provider and dispatches again
 * with a second key set; newOwnFragment constructs the fragment around that activity. The static
 * index and counter fields are shared step counters that these methods rewrite on each call.
 */
package o;

import dagger.internal.Provider;
import o.LockFreeTaskQueueCore;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys;

public final class FragmentBuilder_BindEditOperationFragment implements InstanceFactory {
    private static int index = 0;
    private static int counter = 1;
    /**
     * Source of the activity handed to each new fragment; it is read only in resolveOwnFragment.
     */
    private final Provider<ActivityBuilder_BindGoalDetailHostActivity> provider;

    // Picks the target method from a value mixed out of the key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        int notB = ~b;
        int mix1 = ~(notB | e) | ~(notB | a) | ~(e | a);
        int mix2 = ~(b | a) | e;
        int mix3 = ~(a | (b | e)) | ~(notB | ~e | ~a);
        int sum = b + e + c + 862446602 * d + 395103901 * f;
        int square = sum * sum;
        int total = b * 1384179468 + 550727958 + e * 1384180977 + mix1 * 503 + mix2 * -1006 + mix3 * 503 + c * 1384179971 + d * 1640285726 + f * 120803543 + square * 2025127936;
        // All arithmetic is 32-bit int and wraps on overflow, so the route depends on the exact
        // bits of every key: a final value of exactly 1 goes to resolveOwnFragment, and any other
        // value goes to newOwnFragment.
        return -1892237052 * b + -438566912 + -683246085 * e + mix1 * 402996989 + -805993978 * mix2 + 402996989 * mix3 + -1489240064 * c + -128450560 * d + -674496512 * f + -1108934656 * square + total * total * -275709952 != 1 ? newOwnFragment(args) : resolveOwnFragment(args);
    }

    private FragmentBuilder_BindEditOperationFragment(Provider<ActivityBuilder_BindGoalDetailHostActivity> provider) {
        this.provider = provider;
    }

    /**
     * The constructor is private, so this is the only way to get an instance; the provider is
     * stored as given.
     */
    public static FragmentBuilder_BindEditOperationFragment create(Provider<ActivityBuilder_BindGoalDetailHostActivity> provider) {
        int i = 2 % 2;
        FragmentBuilder_BindEditOperationFragment fragmentBuilder_BindEditOperationFragment = 
                new FragmentBuilder_BindEditOperationFragment(provider);
        int i2 = counter + 31;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fragmentBuilder_BindEditOperationFragment;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Both identity hash results are discarded and do not affect what get returns.
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The single-element array carries this factory so that resolveOwnFragment can reach its
        // provider through objArr[0].
        FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment fragment = (FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment) dispatch(new Object[]{this}, ActivityTransitionKeys.key(), 1511277008, GetAuthTokenListenerKeys.key(), PaymentOptionEntity.key(), -1511277007, ServiceControlBase.key());
        int i2 = index + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    /**
     * Same dispatch call as get, typed to the fragment class but without the counter updates.
     */
    private FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment ownFragment() {
        return (FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment) dispatch(new Object[]{this}, ActivityTransitionKeys.key(), 1511277008, GetAuthTokenListenerKeys.key(), PaymentOptionEntity.key(), -1511277007, ServiceControlBase.key());
    }

    private static Object resolveOwnFragment(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        FragmentBuilder_BindEditOperationFragment fragmentBuilder_BindEditOperationFragment = (FragmentBuilder_BindEditOperationFragment) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        // (x ^ 45) + ((x & 45) << 1) equals x + 45, because XOR gives the carry-free sum and the
        // shifted AND gives the carries; with counter 1 this is 44 + 2 = 46.
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        // The activity becomes the only element of the new array, which is where newOwnFragment
        // reads it.
        objArr2[0] = (ActivityBuilder_BindGoalDetailHostActivity) fragmentBuilder_BindEditOperationFragment.provider.get();
        // This uses a different key set from get, and which handler runs is again decided only by
        // the value dispatch computes.
        FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment obj = (FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment) dispatch(objArr2, SingleErasureHostActivityKeys.key(), -1830417610, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), LockFreeTaskQueueCore.IconCompatParcelizer(), 1830417610, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read());
        int i5 = index + 57;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    private static FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment ownFragmentFor(ActivityBuilder_BindGoalDetailHostActivity goalDetailHostActivity) {
        return (FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment) dispatch(new Object[]{goalDetailHostActivity}, SingleErasureHostActivityKeys.key(), -1830417610, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), LockFreeTaskQueueCore.IconCompatParcelizer(), 1830417610, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read());
    }

    private static Object newOwnFragment(Object[] objArr) {
        // Expects the activity at objArr[0], as placed by resolveOwnFragment and ownFragmentFor.
        ActivityBuilder_BindGoalDetailHostActivity goalDetailHostActivity = (ActivityBuilder_BindGoalDetailHostActivity) objArr[0];
        int i = 2 % 2;
        Object obj = new FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment(goalDetailHostActivity);
        int i2 = index;
        // This uses the same add-with-carries form as above and yields index + 85.
        int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        return obj;
    }
}
