/*
 * Fetches account data through the injected ChronologicalFragment and hands each resulting Single,
 * with the caller's observer, to BasePresenter.subscribe. load forwards to loadFiltered with an
 * empty filter string, and loadMovements and loadOperations subscribe directly. loadContracts,
 * loadDetail and presenter pack their arguments into an Object array and go through dispatch,
 * which routes to createLoad (contracts), createDetail (detail) or createEmpty. Most methods also
 * rewrite the static counters stateA and stateB, and all instances share them.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.AccountEntity;
import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class MovementsPresenter extends BasePresenter {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Source of every Single this presenter subscribes to; loadOperations checks its runtime type
     * before asking it for operations.
     */
    private final ChronologicalFragment fragment;

    // Picks the handler for the packed arguments from the key values.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        int i6 = ~(~i4 | i);
        int i7 = ~(~i | ~i1) | i6;
        int i8 = i | i1;
        // Mixes the key arguments, including the seed values callers pass, into one value that is
        // squared below; the route depends only on the six int arguments and never on objArr.
        int i9 = i + i1 + i2 + -39394691 * i3 + -2104995841 * i5;
        int i10 = i9 * i9;
        int i11 = i * 1773844906 - 1404835566 + i1 * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 + i2 * 1773845519
                + i3 * 1055723859 + i5 * 1996616689 + i10 * -1450508288;
        int i12 = i * -1880913482 + 198443008 + -1880913482 * i1 + -1126725195 * i6 + i7 * 1126725195 + 1126725195 * i8
                + -754188288 * i2 + -1529085952 * i3 + -319553536 * i5 + -289079296 * i10 + i11 * i11 * -778371072;
        // A result of 1 selects createDetail, 2 selects createLoad and any other value selects
        // createEmpty. Each handler casts objArr[0] to this presenter, and the two loaders also
        // read an Observer from objArr[1] and a Number from objArr[2].
        return i12 != 1 ? i12 != 2 ? createEmpty(objArr) : createLoad(objArr) : createDetail(objArr);
    }

    @Inject
    public MovementsPresenter(ChronologicalFragment chronologicalFragment, SecondsSource secondsSource, PrefetchSource prefetchSource) {
        // The two sources go to BasePresenter; only the fragment is kept here.
        super(secondsSource, prefetchSource);
        this.fragment = chronologicalFragment;
    }

    public final void load(Observer<MovementWrapperEntity> observer, long j, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 99;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            loadFiltered(observer, j, i, "");
            throw null;
        }
        // Same as calling loadFiltered with an empty filter string.
        loadFiltered(observer, j, i, "");
    }

    public final void loadFiltered(Observer<MovementWrapperEntity> observer, long j, int i, String str) {
        int i2 = 2 % 2;
        int i3 = stateA + 77;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            this.fragment.getMovementPage(j, i, str);
            throw null;
        }
        // j, i and str are passed to getMovementPage unchanged, and the returned Single is bound
        // to observer through BasePresenter.
        subscribe(this.fragment.getMovementPage(j, i, str), observer);
        System.identityHashCode(this);
        AccountEntity.touch();
    }

    public final void loadContracts(Observer<ProductContractsEntity> observer, long j) {
        // The id is boxed as a Long here; createLoad and createDetail unbox it through
        // Number.longValue, so the array order this, observer, id must match what they read.
        Object[] objArr = {this, observer, Long.valueOf(j)};
        int i = ConfirmTransactionWrapperEntity.seed();
        dispatch(1241563239, -1241563237, StrokeSeed.seed(), ToggleSeed.seed(), objArr, i, VersionSeed.seed());
    }

    public final void loadDetail(Observer<BaseProductDetailEntity> observer, long j) {
        Object[] objArr = {this, observer, Long.valueOf(j)};
        int i = MessageSeed.seed();
        dispatch(-755895383, 755895384, RatingSeed.seed(), MessageSeed.seed(), objArr, i, br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver());
    }

    public final void loadMovements(Observer<MovementWrapperEntity> observer, long j) {
        int i = 2 % 2;
        int i2 = stateB;
        // (x ^ 11) + ((x & 11) << 1) equals x + 11, so with stateB at 0 stateA becomes 11.
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Unlike the dispatched loaders, movements are fetched and subscribed directly with no
        // array packing.
        subscribe(this.fragment.getMovements(j), observer);
        int i5 = stateB;
        int i6 = (i5 & 7) + (i5 | 7);
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // o.BasePresenter
    public final Single presenter() {
        // Only this presenter is packed, so the chosen handler can read objArr[0] and nothing
        // else.
        Object[] objArr = {this};
        int i = 0;
        Object dispatch = dispatch(-826447029, 826447029, 0, 0, objArr, i, ResponseSeed.seed());
        return (Single) dispatch;
    }

    private static Object createEmpty(Object[] objArr) {
        MovementsPresenter movementsPresenter = (MovementsPresenter) objArr[0];
        int i = 2 % 2;
        int i2 = stateB + 3;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object createDetail(Object[] objArr) {
        MovementsPresenter movementsPresenter = (MovementsPresenter) objArr[0];
        Observer observer = (Observer) objArr[1];
        // Accepts any Number for the id, since it is read through longValue rather than cast to
        // Long.
        long longValue = ((Number) objArr[2]).longValue();
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Subscription goes through the unpacked presenter because this method is static.
        movementsPresenter.subscribe(movementsPresenter.fragment.getDetail(longValue), observer);
        int i5 = stateB;
        int i6 = i5 + 75;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object createLoad(Object[] objArr) {
        MovementsPresenter movementsPresenter = (MovementsPresenter) objArr[0];
        Observer observer = (Observer) objArr[1];
        long longValue = ((Number) objArr[2]).longValue();
        int i = 2 % 2;
        int i2 = stateB;
        // ((x | 117) << 1) - (x ^ 117) equals x + 117; with stateB at 0, stateA becomes 117.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            movementsPresenter.fragment.getContracts(longValue);
            throw null;
        }
        // Contracts are fetched for the unboxed id before the counter update, and subscribed after
        // it.
        Single<ProductContractsEntity> contracts = movementsPresenter.fragment.getContracts(longValue);
        int i5 = stateA;
        int i8 = (i5 ^ 3) + ((i5 & 3) << 1);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        movementsPresenter.subscribe(contracts, observer);
        if (i9 != 0) {
            throw null;
        }
        return null;
    }

    public final void loadOperations(Observer observer, long j) {
        int i = 2 % 2;
        int i2 = stateA + 123;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        ChronologicalFragment chronologicalFragment = this.fragment;
        // Operations are requested only when the fragment is a MyOperationsFragment; for any other
        // fragment the method only updates the counters and subscribes nothing.
        if (chronologicalFragment instanceof MyOperationsFragment) {
            int i5 = (i3 ^ 3) + ((i3 & 3) << 1);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            // The cast is guarded by the instanceof check above.
            Single<ProductDetailEntity> operations = ((MyOperationsFragment) chronologicalFragment).getOperations(j);
            int i7 = stateB;
            int i8 = (i7 & 107) + (i7 | 107);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            subscribe(operations, observer);
            int i10 = stateA;
            int i11 = ((i10 | 15) << 1) - (i10 ^ 15);
            stateB = i11 % 128;
            int i12 = i11 % 2;
        }
        int i13 = stateB;
        int i14 = ((i13 | 19) << 1) - (i13 ^ 19);
        stateA = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
    }
}
