/*
 * Builds BankPresenter instances from three Dagger providers: a SelectBankDialog, a SecondsSource
 * and a PrefetchSource. create only stores the providers. get and presenter pack this factory into
 * an Object array and call dispatch, which routes either to createPresenter, which dispatches
 * again with the same key arguments presenter uses, or to injectPresenter, which pulls one value
 * from each provider and constructs a new BankPresenter. Most steps also rewrite the static
 * counters stateA and sequence, and all instances share them.
 */
package o;

import dagger.internal.Provider;

public final class PresenterFactory implements Factory {
    private static int stateA = 1;
    private static int sequence;
    private final Provider<SelectBankDialog> dialogProvider;
    private final Provider<SecondsSource> secondsProvider;
    private final Provider<PrefetchSource> prefetchProvider;

    /**
     * Private, so instances come only from create.
     */
    private PresenterFactory(Provider<SelectBankDialog> provider, Provider<SecondsSource> provider2, Provider<PrefetchSource> provider3) {
        this.dialogProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchProvider = provider3;
    }

    public static PresenterFactory create(Provider<SelectBankDialog> provider, Provider<SecondsSource> provider2, Provider<PrefetchSource> provider3) {
        int i = 2 % 2;
        PresenterFactory presenterFactory = new PresenterFactory(provider, provider2, provider3);
        int i2 = stateA;
        // (x & 95) + (x | 95) equals x + 95; with stateA at 1 this gives 96, so sequence becomes
        // 96.
        int i3 = (i2 & 95) + (i2 | 95);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return presenterFactory;
    }

    @Override
    public final Object get() {
        Object[] objArr = {this};
        int i = 0;
        int i2 = DrawnSeed.seed();
        int i3 = TimeoutSeed.seed();
        // The argument order differs from MovementsPresenter.dispatch: the int keys come first and
        // objArr is the sixth argument.
        Object result = dispatch(RouteSeed.seed(), -2045459703, i3, i2, i, objArr, 2045459704);
        return result;
    }

    private BankPresenter presenter() {
        Object[] objArr = {this};
        int i = CardlessMovementsProvider.seed();
        int i2 = ChannelSeed.seed();
        int i3 = ValueSource.seed();
        return (BankPresenter) dispatch(PresenterSeed.primary.seed(), 483023021, i3, i2, i, objArr, -483023021);
    }

    // Picks the handler for the packed arguments from the key values.
    public static Object dispatch(int i, int i1, int i2, int i4, int i5, Object[] objArr, int i6) {
        // The route depends only on the six int arguments; objArr is forwarded untouched to
        // whichever handler is chosen.
        int i7 = ~i1;
        int i8 = ~i5;
        int i9 = i6 | i7 | i8;
        int i10 = ~(i5 | i7);
        int i11 = ~(i7 | i8) | ~i6;
        int i12 = i6 + i1 + i4 + -1537480081 * i2 + -1176924877 * i;
        int i13 = i12 * i12;
        int i14 = i6 * 1018573086 + 1206756779 + i1 * 1018572224 + i9 * -431 + i10 * 431 + i11 * 431 + i4 * 1018572655
                + i2 * -758184159 + i * -595421667 + i13 * -1647378432;
        // A result of exactly 1 routes to createPresenter, and any other value routes to
        // injectPresenter.
        if (-324914750 * i6 - 1179058176 + -1443770816 * i1 + 1588055615 * i9 + i10 * -1588055615 + -1588055615 * i11
                + 1263140864 * i4 + 1226178560 * i2 + -1044512768 * i + 1201733632 * i13 + i14 * i14 * 1518272512 != 1) {
            return injectPresenter(objArr);
        }
        return createPresenter(objArr);
    }

    private static Object injectPresenter(Object[] objArr) {
        PresenterFactory presenterFactory = (PresenterFactory) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            SelectBankDialog selectBankDialog = presenterFactory.dialogProvider.get();
            Provider<SecondsSource> secondsProvider = presenterFactory.secondsProvider;
            ((Object) null).hashCode();
            throw null;
        }
        // Each provider's get is called once per presenter, in dialog, seconds, prefetch order,
        // matching the BankPresenter constructor arguments.
        SelectBankDialog selectBankDialog2 = presenterFactory.dialogProvider.get();
        SecondsSource secondsSource2 = presenterFactory.secondsProvider.get();
        PrefetchSource prefetchSource2 = presenterFactory.prefetchProvider.get();
        int i4 = sequence;
        int i5 = i4 + 63;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        BankPresenter newPresenter2 = newPresenter(selectBankDialog2, secondsSource2, prefetchSource2);
        int i7 = stateA;
        int i8 = ((i7 | 15) << 1) - (i7 ^ 15);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 56 / 0;
        }
        return newPresenter2;
    }

    private static Object createPresenter(Object[] objArr) {
        // A fresh one-element array holds the factory, and dispatch is called again with the same
        // arguments, in the same order, that presenter() passes.
        Object[] objArr2 = {(PresenterFactory) objArr[0]};
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int i5 = CardlessMovementsProvider.seed();
        int i6 = ChannelSeed.seed();
        int i7 = ValueSource.seed();
        BankPresenter bankPresenter = (BankPresenter) dispatch(PresenterSeed.primary.seed(), 483023021, i7, i6, i5, objArr2, -483023021);
        int i8 = stateA;
        int i9 = (i8 ^ 41) + ((i8 & 41) << 1);
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 19 / 0;
        }
        return bankPresenter;
    }

    private static BankPresenter newPresenter(SelectBankDialog selectBankDialog, SecondsSource secondsSource, PrefetchSource prefetchSource) {
        int i = 2 % 2;
        // A plain constructor call; the counter update after it does not affect the returned
        // presenter.
        BankPresenter bankPresenter = new BankPresenter(selectBankDialog, secondsSource, prefetchSource);
        int i2 = sequence;
        int i3 = ((i2 | 29) << 1) - (i2 ^ 29);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return bankPresenter;
    }
}
