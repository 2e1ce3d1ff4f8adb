/*
 * Holds the charges detail screen state as two LiveData streams, the mapped detail and a loading
 * flag, and feeds them from a request path and an entity path. load with a request raises the
 * loading flag, then either hands the request, with its count increased by one, to profileStore as
 * a use case, or lowers the flag again when the request reports ready. load with an entity,
 * onCleared and isLoading pack their arguments into an Object array and pass it to dispatch, which
 * sends it to one of three static handlers. The static counters sequence and phase are shared by
 * all instances and rewritten by the handlers and the loading helpers.
 */
package app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.android.gms.actions.NoteIntents;
import o.AdvertisingIdClient;
import pe.com.mivaria.blpm.android.data.entity.productdetail.unprocessed.charges.UnprocessedChargesDetailEntity;

public class ChargesDetailViewModel extends BaseViewModel {
    // State for the opaque predicates used throughout this class.
    private static int sequence;
    private static int phase = 1;
    /**
     * Set once by the constructor, run as a use case by load, and cleared when the view model is
     * cleared.
     */
    private ProfileStore profileStore;

    /**
     * Mapped detail state, written only by postDetail and exposed through getDetail.
     */
    private final MutableLiveData<ChargesDetailState> detail = new MutableLiveData<>();

    /**
     * Loading flag: notifyLoading passes TRUE to it, resetLoading passes FALSE, and loadingData
     * returns it.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public ChargesDetailViewModel(ProfileStore profileStore) {
        this.profileStore = profileStore;
    }

    public final void load(UnprocessedChargesDetailEntity entity) {
        // The order matters because postDetail reads args[0] as the view model and args[1] as the
        // entity.
        Object[] args = {this, entity};
        int i = EntrySeed.value();
        dispatch(args, 1709274239, com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(),
                com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), -1709274238,
                DistinctPredicate.read(), i);
    }

    public final void load(String request, Request requestEntity) {
        int i = 2 % 2;
        int i1 = phase;
        // (a & k) + (a | k) equals a + k, so with phase 1 this gives 1 + 99 = 100, and sequence
        // becomes 100 % 128 = 100.
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            notifyLoading();
            requestEntity.isReady();
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is raised before the readiness check, so observers see loading start on both
        // paths below.
        notifyLoading();
        // A request that is not ready is sent to the use case, and this method does not lower the
        // flag on that path. A ready request only lowers the flag.
        if (!requestEntity.isReady()) {
            UseCase useCase = this.profileStore;
            DetailCallback callback = new DetailCallback(this);
            int i3 = phase + 49;
            sequence = i3 % 128;
            ResultObserver observer;
            int count;
            if (i3 % 2 != 0) {
                observer = wrap(callback);
                // The parameters carry the request's count plus one, so a count of 2 is sent as 3.
                // Both branches build the same observer and count.
                count = requestEntity.count() + 1;
            } else {
                observer = wrap(callback);
                count = requestEntity.count() + 1;
            }
            int i4 = sequence;
            // ((a | k) << 1) - (a ^ k) is another form of a + k, so a sequence of 10 gives 15,
            // which is stored into phase as 15 % 128.
            int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
            phase = i5 % 128;
            int i6 = i5 % 2;
            useCase.execute(observer, ProfileStore.INSTANCE.create(request, count));
            return;
        }
        // Ready request: nothing is executed and the loading flag goes back to FALSE.
        resetLoading();
        int i7 = phase;
        int i8 = (i7 & 0x4d) + (i7 | 0x4d);
        sequence = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public final void onCleared() {
        // Only the view model goes into the array, and that is all handleCleared reads from it.
        Object[] args = {this};
        int i = 0;
        dispatch(args, 929944814, DistinctPredicate.read(), DispatchSeed.read(), -929944812,
                AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), i);
    }

    public final LiveData<ChargesDetailState> getDetail() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The returned object is the detail field itself, typed as LiveData so the public
        // signature offers no write methods.
        MutableLiveData<ChargesDetailState> data = this.detail;
        int i4 = 0;
        int i5 = ~i4;
        int i6 = ~(i5 & 0x16231967 | 0x16231967 ^ i5 | 0x79510ed9);
        int i7 = ~(0xf9ddeed9 & i4 | 0xf9ddeed9 ^ i4);
        int i8 = -(-((i6 & i7 | i6 ^ i7) * -302));
        int i9 = (0x282678c3 ^ i8) + ((i8 & 0x282678c3) << 1);
        int i10 = -(-(~(0x7f731fff & i4 | 0x7f731fff ^ i4) * -604));
        int i11 = ~(i4 | 0x79510ed9);
        int i12 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i13 = -(-((~(~i12 | 0x19ec9ee8) | 0x9f63a6a) * -235));
        int i14 = ((0x6de2fa3a | i13) << 1) - (i13 ^ 0x6de2fa3a);
        int i15 = ~(0x19ec9ee8 ^ i12 | 0x19ec9ee8 & i12);
        int i16 = -(-((i15 & 0x9f63a6a | 0x9f63a6a ^ i15) * -470));
        int i17 = (i14 & i16) + (i16 | i14);
        int i18 = ~(i12 & 0x19febeea | 0x19febeea ^ i12);
        int i19 = -(-((i18 & 0x9e41a68 | 0x9e41a68 ^ i18) * 235));
        // Opaque predicate; the guarded division fails on purpose.
        if ((i9 & i10) + (i10 | i9) - ~((i11 & 0x10010841 | 0x10010841 ^ i11) * 302) - 1 <= (i17 & i19) + (i19 | i17)) {
            int i20 = 2 / 0;
        }
        return data;
    }

    public final LiveData<Boolean> isLoading() {
        Object[] args = {this};
        int i = NoteIntents.write();
        // The dispatch result is cast to LiveData, which matches loadingData returning the loading
        // field.
        return (LiveData) dispatch(args, 1755973634,
                com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(),
                NoteIntents.write(), -1755973634, ReportSeed.value(), i);
    }

    /**
     * A static handler cannot use super, so handleCleared reaches the base onCleared through this
     * private instance method.
     */
    private void superOnCleared() {
        super.onCleared();
    }

    private void notifyLoading() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Publishes TRUE through the loading field's IconCompatParcelizer method.
        this.loading.IconCompatParcelizer(Boolean.TRUE);
        int i4 = phase;
        int i5 = ((i4 | 0x5b) << 1) - (i4 ^ 0x5b);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void resetLoading() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        phase = i2 % 128;
        int i3 = i2 % 2;
        MutableLiveData<Boolean> data = this.loading;
        Boolean value = Boolean.FALSE;
        if (i3 == 0) {
            data.IconCompatParcelizer(value);
            ((Object) null).hashCode();
            throw null;
        }
        data.IconCompatParcelizer(value);
    }

    private static Object postDetail(Object[] args) {
        // The array must hold the view model at index 0 and the entity at index 1. Any other
        // layout fails with a ClassCastException or an ArrayIndexOutOfBoundsException.
        ChargesDetailViewModel viewModel = (ChargesDetailViewModel) args[0];
        UnprocessedChargesDetailEntity entity = (UnprocessedChargesDetailEntity) args[1];
        int i = 2 % 2;
        int i1 = phase;
        // (a ^ k) + ((a & k) << 1) is a + k, so phase 1 gives 1 + 17 = 18 as the new sequence.
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // ChargesDetailMapper turns the raw charges entity into screen state before it is written
        // to detail.
        ChargesDetailState state = ChargesDetailMapper.map(entity);
        viewModel.detail.write(state);
        int i4 = phase;
        int i5 = (i4 & 0x2b) + (i4 | 0x2b);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object loadingData(Object[] args) {
        ChargesDetailViewModel viewModel = (ChargesDetailViewModel) args[0];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The field reference itself is returned, not a new LiveData, so observers of the result
        // see every later change to the flag.
        MutableLiveData<Boolean> data = viewModel.loading;
        if (i3 != 0) {
            throw null;
        }
        return data;
    }

    private static Object handleCleared(Object[] args) {
        ChargesDetailViewModel viewModel = (ChargesDetailViewModel) args[0];
        int i = 2 % 2;
        int i1 = sequence + 23;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            viewModel.profileStore.clear();
            viewModel.superOnCleared();
            throw null;
        }
        // The store is cleared before the base class cleanup runs.
        viewModel.profileStore.clear();
        viewModel.superOnCleared();
        int i2 = phase;
        int i3 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Picks one of the private handlers from a value computed out of the arguments.
    public static Object dispatch(Object[] args, int base, int salt1, int salt2, int offset, int salt3, int salt4) {
        // The bitwise mixes i6, i7 and i8 of base, offset and salt4 feed the two weighted sums
        // below.
        int i6 = base | offset | salt4;
        int i7 = ~(~salt4 | offset) | base;
        int i8 = ~(~base | offset);
        int i9 = base + offset + salt1 + 1132004924 * salt2 + -2047965933 * salt3;
        int i10 = i9 * i9;
        int i11 = base * -767560105 - 1188649921 + offset * -767559017 + i6 * -544 + i7 * 544 + i8 * 544 + salt1 * -767559561
                + salt2 * 1544553956 + salt3 * -1468578859 + i10 * -2108293120;
        int i12 = 1650805025 * base - 289800192 + -1513965855 * offset + -565098208 * i6 + i7 * 565098208 + 565098208 * i8
                + -2079064064 * salt1 + 1823473664 * salt2 + 830210048 * salt3 + -1143341056 * i10 + i11 * i11 * -2075787264;
        // A computed value of 1 selects postDetail, 2 selects handleCleared, and any other value
        // falls through to loadingData.
        return i12 != 1 ? i12 != 2 ? loadingData(args) : handleCleared(args) : postDetail(args);
    }

}
