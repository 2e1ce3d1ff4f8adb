/*
 * Supplies ListenerRegistration objects from AnalyticsModule.provideListenerRegistration, and
 * builds instances of this factory. Both go through dispatch, which forwards an argument array to
 * provideListener or createFromArgs according to integer keys. get and createListener pack this
 * instance; create packs a module and a session Provider. Two static counters are stepped along
 * each path, and many steps throw depending on the parity of a counter sum.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class ListenerRegistrationFactory
implements BindingFactory {
    // Counters driving the branch checks.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> provider;

    // Routes the packed arguments to one of the handlers below, chosen from the mixed key values.
    public static Object dispatch(int n, int n2, int n3, Object[] objectArray, int n4, int n5, int n6) {
        // Only the integers decide the branch. A combined value of 1 goes to provideListener,
        // which casts index 0 to this factory; any other value goes to createFromArgs, which casts
        // index 0 to a module and index 1 to a Provider. A mismatched array fails with
        // ClassCastException.
        int n7 = ~n3;
        int n8 = ~n6;
        int n9 = ~(n7 | n8);
        int n10 = n | n9;
        int n11 = ~n;
        int n12 = n9 | ~(n11 | n3);
        int n13 = ~(n6 | (n7 | n)) | ~(n8 | (n11 | n7));
        int n14 = n3 + n + n4 + -619979367 * n5 + 68302741 * n2;
        int n15 = n14 * n14;
        int n16 = n3 * -96142684 - 56799437 + n * -96142684 + n10 * 1642 + n12 * -821 + n13 * 821 + n4 * -96141863
                + n5 * -1380774991 + n2 * -1175232947 + n15 * -118947840;
        return n3 * 561304900 + 382271488 + 561304900 * n + -1585293958 * n10 + 792646979 * n12 + -792646979 * n13
                + -231342080 * n4 + 1615200256 * n5 + -1821507584 * n2 + 428933120 * n15 + n16 * n16 * -1369505792 != 1
                ? ListenerRegistrationFactory.createFromArgs(objectArray) : ListenerRegistrationFactory.provideListener(objectArray);
    }

    /**
     * primaryCounter plus 81 picks the path. An even sum dispatches and then throws, so only an
     * odd sum can return. For example, primaryCounter 0 gives 81, which is odd. secondaryCounter
     * is then 81, and 81 plus 43 is 124, which is even, so the registration is returned.
     */
    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = primaryCounter + 81;
        secondaryCounter = n2 % 128;
        if (n2 % 2 != 0) {
            Object[] objectArray = new Object[]{this};
            int n3 = ShiftSource$Table.get();
            int n4 = MixSource.get();
            int n5 = OffsetSource$Table.get();
            ListenerRegistration listenerRegistration = (ListenerRegistration)ListenerRegistrationFactory.dispatch(1186632016, PivotSource.Table.get(), -1186632015, objectArray, n4, n5, n3);
            int n6 = secondaryCounter;
            int n7 = ((n6 | 0x2b) << 1) - (n6 ^ 0x2b);
            primaryCounter = n7 % 128;
            if (n7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return listenerRegistration;
        }
        Object[] objectArray = new Object[]{this};
        int n3 = ShiftSource$Table.get();
        int n4 = MixSource.get();
        int n5 = OffsetSource$Table.get();
        ListenerRegistration listenerRegistration = (ListenerRegistration)ListenerRegistrationFactory.dispatch(1186632016, PivotSource.Table.get(), -1186632015, objectArray, n4, n5, n3);
        throw null;
    }

    private ListenerRegistrationFactory(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    /**
     * A session is read from the provider even on the path that throws, which is taken when
     * secondaryCounter plus 49 is odd. Otherwise primaryCounter plus 75 goes to secondaryCounter,
     * and an even sum throws after the registration is created.
     */
    private static Object provideListener(Object[] objectArray) {
        ListenerRegistrationFactory listenerRegistrationFactory = (ListenerRegistrationFactory)objectArray[0];
        int n = 2 % 2;
        int n2 = secondaryCounter;
        int n3 = (n2 ^ 0x31) + ((n2 & 0x31) << 1);
        primaryCounter = n3 % 128;
        if (n3 % 2 != 0) {
            AnalyticsModule analyticsModule = listenerRegistrationFactory.module;
            AnalyticsSession analyticsSession = listenerRegistrationFactory.provider.get();
            throw null;
        }
        AnalyticsModule analyticsModule = listenerRegistrationFactory.module;
        AnalyticsSession analyticsSession = listenerRegistrationFactory.provider.get();
        int n4 = primaryCounter;
        int n5 = ((n4 | 0x4b) << 1) - (n4 ^ 0x4b);
        secondaryCounter = n5 % 128;
        int n6 = n5 % 2;
        ListenerRegistration listenerRegistration = ListenerRegistrationFactory.provide(analyticsModule, analyticsSession);
        if (n6 == 0) {
            int n7 = 16 / 0;
        }
        return listenerRegistration;
    }

    /**
     * Builds a new factory on each call. secondaryCounter plus 73 goes to primaryCounter, and an
     * odd sum throws ArithmeticException instead of returning the factory.
     */
    private static Object createFromArgs(Object[] objectArray) {
        AnalyticsModule analyticsModule = (AnalyticsModule)objectArray[0];
        Provider provider = (Provider)objectArray[1];
        int n = 2 % 2;
        ListenerRegistrationFactory listenerRegistrationFactory = new ListenerRegistrationFactory(analyticsModule, (Provider<AnalyticsSession>)provider);
        int n2 = secondaryCounter + 73;
        primaryCounter = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 94 / 0;
        }
        return listenerRegistrationFactory;
    }

    /**
     * The parity check runs before the null check, so an even primaryCounter plus 109 throws
     * ArithmeticException even for a non-null registration, and a null result gets
     * NullPointerException. primaryCounter ends as secondaryCounter plus 101 modulo 128,
     * overwriting the plus-85 value.
     */
    private static ListenerRegistration provide(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        int n = 2 % 2;
        int n2 = primaryCounter + 109;
        secondaryCounter = n2 % 128;
        int n3 = n2 % 2;
        ListenerRegistration listenerRegistration = analyticsModule.provideListenerRegistration(analyticsSession);
        if (n3 == 0) {
            int n4 = 21 / 0;
        }
        if (listenerRegistration == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n5 = secondaryCounter;
        int n6 = (n5 & 0x55) + (n5 | 0x55);
        primaryCounter = n6 % 128;
        int n7 = n6 % 2;
        int n8 = n5 + 101;
        primaryCounter = n8 % 128;
        if (n8 % 2 != 0) {
            int n9 = 49 / 0;
        }
        return listenerRegistration;
    }

    /**
     * Uses the same key pair and key sources as get, but does no counter stepping around the call.
     */
    private ListenerRegistration createListener() {
        Object[] objectArray = new Object[]{this};
        int n = ShiftSource$Table.get();
        int n2 = MixSource.get();
        int n3 = OffsetSource$Table.get();
        return (ListenerRegistration)ListenerRegistrationFactory.dispatch(1186632016, PivotSource.Table.get(), -1186632015, objectArray, n2, n3, n);
    }

    /**
     * The array holds a module and then a Provider, the layout that createFromArgs reads. The key
     * values come from BiasSource, ScaleSource and StrideSource$Table, with zero as the last key.
     */
    public static ListenerRegistrationFactory create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        Object[] objectArray = new Object[]{analyticsModule, provider};
        int n = 0;
        int n2 = BiasSource.get();
        int n3 = ScaleSource.get();
        return (ListenerRegistrationFactory)ListenerRegistrationFactory.dispatch(-269013715, StrideSource$Table.get(), 269013715, objectArray, n2, n3, n);
    }
}
