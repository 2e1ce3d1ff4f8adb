/*
 * Provides FragmentBuilder_BindNotChronologicalFragment instances from a RepositoryModule and
 * three Dagger providers. Both create and get pack their inputs into an Object array and call
 * dispatch, which computes an int from its integer arguments and hands the array to construct or
 * to fetchFragment. fetchFragment calls provideFragment, which reads each provider and passes the
 * values to createFragment, where the module builds the fragment. The static counters branchState
 * and branchCounter are shared by every caller and rewritten by several of these methods.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.RepositoryModule;

public final class RepositoryServiceFactory implements getValueToPixelMatrix {
    /**
     * Each update adds a constant to the other counter, since forms like (x & c) + (x | c) equal x
     * + c, and keeps the result modulo 128. For example, a branchState of 0 in createFragment
     * gives 73, which is stored in branchCounter, and its odd parity takes the path that calls the
     * module.
     */
    private static int branchState = 0;
    private static int branchCounter = 1;
    private final dagger.internal.Provider<FragmentBuilder_BindNewMyListFragment> myListProvider;
    private final dagger.internal.Provider<ServiceResult> serviceResultProvider;
    private final RepositoryModule module;
    private final dagger.internal.Provider<FragmentBuilder_BindMyOperationsFragment> operationsProvider;

    @Override
    public final Object get() {
        // The instance is the only element, matching fetchFragment, which reads element 0 as the
        // factory.
        Object[] args = {this};
        int shift = BackPressedKey.value();
        int offset = NestedKey.value();
        return dispatch(EditLockKey.value(), 1628324361, offset, BackPressedKey.value(), -1628324360, args, shift);
    }

    private RepositoryServiceFactory(RepositoryModule repositoryModule, dagger.internal.Provider<ServiceResult> provider, dagger.internal.Provider<FragmentBuilder_BindMyOperationsFragment> provider2, dagger.internal.Provider<FragmentBuilder_BindNewMyListFragment> provider3) {
        this.module = repositoryModule;
        this.serviceResultProvider = provider;
        this.operationsProvider = provider2;
        this.myListProvider = provider3;
    }

    // Selects between building the factory and providing the fragment from the mixed keys
    public static Object dispatch(int base, int selector, int offset, int mask, int check, Object[] args, int shift) {
        // i6, i8 and i9 are bitwise mixes of selector, check and shift. i10 and i12 fold in
        // offset, base and mask, and both are squared before they are used.
        int i6 = ~(selector | shift) | check;
        int i7 = ~selector;
        int i8 = ~(~check | i7 | shift);
        int i9 = ~(shift | check) | ~(i7 | ~shift);
        int i10 = selector + check + offset + 1616745821 * base + 2077170981 * mask;
        int i11 = i10 * i10;
        int i12 = selector * -1558553916 + 318941677 + check * -1558553002 + i6 * -457 + i8 * 457 + i9 * 457 + offset * -1558553459
                + base * 397062201 + mask * 609114465 + i11 * -138936320;
        // int arithmetic wraps, so the sum is taken modulo 2^32. A result of exactly 1 selects
        // fetchFragment, and any other value selects construct.
        return -162656556 * selector + 1587019776 + 806482222 * check + -484569389 * i6 + i8 * 484569389 + 484569389 * i9
                + 321912832 * offset + -395313152 * base + 904921088 * mask + 345505792 * i11 + i12 * i12 * 1630011392 != 1
                ? construct(args) : fetchFragment(args);
    }

    public static RepositoryServiceFactory create(RepositoryModule repositoryModule, dagger.internal.Provider<ServiceResult> provider, dagger.internal.Provider<FragmentBuilder_BindMyOperationsFragment> provider2, dagger.internal.Provider<FragmentBuilder_BindNewMyListFragment> provider3) {
        // The order (module first, then the three providers) must match the casts in construct.
        Object[] args = {repositoryModule, provider, provider2, provider3};
        int shift = RatingKey.value();
        int offset = kotlinx.coroutines.flow.SharedFlowSlot.read();
        // The cast expects dispatch to take the construct branch for these keys; a fragment
        // returned instead would raise ClassCastException.
        return (RepositoryServiceFactory) dispatch(RatingKey.value(), 472217097, offset, AccessibilityKey.value(), -472217097, args, shift);
    }

    public static FragmentBuilder_BindNotChronologicalFragment createFragment(RepositoryModule repositoryModule, ServiceResult serviceResult, FragmentBuilder_BindMyOperationsFragment fragmentBuilder_BindMyOperationsFragment, FragmentBuilder_BindNewMyListFragment fragmentBuilder_BindNewMyListFragment) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 73) + (i2 | 73);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            repositoryModule.provideNotChronologicalFragment(serviceResult, fragmentBuilder_BindMyOperationsFragment, fragmentBuilder_BindNewMyListFragment);
            ((Object) null).hashCode();
            throw null;
        }
        // A null from the module is rejected with a NullPointerException, because callers expect a
        // non-null provided value.
        FragmentBuilder_BindNotChronologicalFragment fragment = repositoryModule.provideNotChronologicalFragment(serviceResult, fragmentBuilder_BindMyOperationsFragment, fragmentBuilder_BindNewMyListFragment);
        if (fragment == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = branchCounter;
        int i5 = i4 + 7;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = (i4 ^ 123) + ((i4 & 123) << 1);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private FragmentBuilder_BindNotChronologicalFragment provideFragment() {
        int i = 2 % 2;
        EditLockKey.value();
        HandlerKey.value();
        RepositoryModule repositoryModule = this.module;
        // Each provider is queried on every call, in this order: service result, operations, my
        // list. Only then is the module asked for the fragment.
        ServiceResult serviceResult = this.serviceResultProvider.get();
        int i2 = branchCounter;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        FragmentBuilder_BindMyOperationsFragment fragmentBuilder_BindMyOperationsFragment = this.operationsProvider.get();
        dagger.internal.Provider<FragmentBuilder_BindNewMyListFragment> provider = this.myListProvider;
        int i5 = branchState + 119;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        FragmentBuilder_BindNewMyListFragment fragmentBuilder_BindNewMyListFragment = provider.get();
        FragmentBuilder_BindNotChronologicalFragment fragment;
        if (i6 == 0) {
            fragment = createFragment(repositoryModule, serviceResult, fragmentBuilder_BindMyOperationsFragment, fragmentBuilder_BindNewMyListFragment);
            int i7 = 24 / 0;
        } else {
            fragment = createFragment(repositoryModule, serviceResult, fragmentBuilder_BindMyOperationsFragment, fragmentBuilder_BindNewMyListFragment);
        }
        return fragment;
    }

    private static Object construct(Object[] objArr) {
        // Unpacks the array in create's order and builds a new factory; the raw Provider casts are
        // unchecked.
        RepositoryModule repositoryModule = (RepositoryModule) objArr[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[1];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) objArr[2];
        dagger.internal.Provider provider3 = (dagger.internal.Provider) objArr[3];
        int i = 2 % 2;
        RepositoryServiceFactory repositoryServiceFactory = new RepositoryServiceFactory(repositoryModule, provider, provider2, provider3);
        int i2 = branchCounter;
        int i3 = (i2 & 19) + (i2 | 19);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repositoryServiceFactory;
    }

    private static Object fetchFragment(Object[] objArr) {
        // Element 0 must be a RepositoryServiceFactory, as packed by get.
        RepositoryServiceFactory repositoryServiceFactory = (RepositoryServiceFactory) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        FragmentBuilder_BindNotChronologicalFragment provideFragment = repositoryServiceFactory.provideFragment();
        int i5 = branchCounter;
        int i6 = (i5 ^ 3) + ((i5 & 3) << 1);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideFragment;
    }
}
