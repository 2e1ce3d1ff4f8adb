/*
 * Supplies paging answers for the movements list of CardlessWithdrawalMovementsActivity by
 * overriding isLoading, isLastPage and getPageCount of ProfileBoundaryInterface, whose constructor
 * takes the list's LinearLayoutManager. isLoading reads the activity directly. isLastPage and
 * getPageCount go through this class's static dispatch, which computes a value from its int
 * arguments and routes to readLastPage or readPageCount. onScrolledToEnd starts a load on the
 * activity, passes a page number back through the activity's dispatch and finally triggers the
 * presenter. Two static ints shared by all instances are stepped on each call.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.internal.vision.zzkg;
import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;
import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;
import com.medallia.digital.mobilesdk.u0;

import o.BubbleChart;
import o.ChildSeed;
import o.CsatKeys;
import o.ExtractSeed;
import o.FeatureLayerOptions;
import o.OffsetSeed;
import o.PageSeed;
import o.PresenterDispatcher;
import o.PresenterSeed;
import o.ProfileBoundaryInterface;
import o.ScreenSeed;
import o.StateSeed;


final class CardlessWithdrawalMovementsActivity$5 extends ProfileBoundaryInterface {
    private static int guardCounter;
    private static int guardState = 1;
    /**
     * Host activity, the source of every paging answer and the target of load requests.
     */
    private CardlessWithdrawalMovementsActivity activity;

    CardlessWithdrawalMovementsActivity$5(CardlessWithdrawalMovementsActivity cardlessWithdrawalMovementsActivity, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        this.activity = cardlessWithdrawalMovementsActivity;
    }

    @Override
    public final boolean isLastPage() {
        Object[] objArr = {this};
        int screenKey = ScreenSeed.key();
        int runtimeKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int screenKey2 = ScreenSeed.key();
        // ScreenSeed.key() is read twice, for two separate argument slots, and the result is
        // unboxed, so dispatch must return a non-null Boolean here.
        return (Boolean) dispatch(objArr, TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer(), 1010977866, screenKey2, runtimeKey, screenKey, -1010977865);
    }

    @Override
    public final int getPageCount() {
        Object[] objArr = {this};
        int screenKey = ScreenSeed.key();
        int visionKey = zzkg.read();
        int screenKey2 = ScreenSeed.key();
        // The same call pattern as isLastPage, with different keys and constants, so that dispatch
        // lands in readPageCount.
        return ((Integer) dispatch(objArr, u0.write(), 1894961957, screenKey2, visionKey, screenKey, -1894961957)).intValue();
    }

    // Routes to readPageCount or readLastPage depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        // i9, i10 and i11 are bitwise mixes of the inverted constants, and i12 folds in the key
        // arguments; all sums and products wrap on int overflow.
        int i6 = ~i1;
        int i7 = ~i5;
        int i8 = ~i4;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(i7 | i1 | i4);
        int i11 = ~(i4 | i1) | (~(i6 | i8) | i7);
        int i12 = i5 + i1 + i3 + 62936680 * i2 + -2032430997 * i;
        int i13 = i12 * i12;
        int i14 = i5 * 1175661207 - 43826732 + i1 * 1175659659 + i9 * -774 + i10 * -774 + i11 * 774 + i3 * 1175660433
                + i2 * 1188219112 + i * -816965221 + i13 * 1798373376;
        // If the whole expression equals 1, the call goes to readLastPage, and any other value
        // goes to readPageCount.
        return -476632153 * i5 + 797966336 + 1756943451 * i1 + i9 * -1030695846 + -1030695846 * i10 + 1030695846 * i11
                + -1507328000 * i3 + -264241152 * i2 + -222822400 * i + 2040594432 * i13 + i14 * i14 * 914292736 != 1
                ? readPageCount(objArr) : readLastPage(objArr);
    }

    private static Object readPageCount(Object[] objArr) {
        // objArr[0] must be a listener of this class, or the cast throws ClassCastException.
        CardlessWithdrawalMovementsActivity$5 listener = (CardlessWithdrawalMovementsActivity$5) objArr[0];
        int i = 2 % 2;
        int i1 = guardCounter;
        // (c ^ 125) + ((c & 125) << 1) equals c + 125, so from 0 guardState becomes 125.
        int i2 = (i1 ^ 125) + ((i1 & 125) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The count comes from the activity's static accessor and is autoboxed to Integer on
        // return.
        int pageCount = CardlessWithdrawalMovementsActivity.getPageCount(listener.activity);
        int i4 = guardCounter + 53;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return pageCount;
    }

    @Override
    public final boolean isLoading() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = (i2 & 31) + (i2 | 31);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            CardlessWithdrawalMovementsActivity.isLoading(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        // The loading flag is read straight from the activity, with no caching here.
        boolean loading = CardlessWithdrawalMovementsActivity.isLoading(this.activity);
        int i4 = guardState + 73;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return loading;
    }

    private static Object readLastPage(Object[] objArr) {
        CardlessWithdrawalMovementsActivity$5 cardlessWithdrawalMovementsActivity$5 = (CardlessWithdrawalMovementsActivity$5) objArr[0];
        int i = 2 % 2;
        int i1 = guardCounter + 27;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        CardlessWithdrawalMovementsActivity cardlessWithdrawalMovementsActivity = cardlessWithdrawalMovementsActivity$5.activity;
        if (i2 != 0) {
            // The activity is wrapped as the only argument to its own dispatch, which yields the
            // Boolean last-page flag.
            Object[] hostArgs = {cardlessWithdrawalMovementsActivity};
            int extractKey = ExtractSeed.key();
            int offsetKey = OffsetSeed.Keys.key();
            int childKey = ChildSeed.key();
            boolean lastPage = (Boolean) CardlessWithdrawalMovementsActivity.dispatch(0,
                    -484840664, hostArgs, childKey, offsetKey, extractKey, 484840665);
            int i3 = guardCounter;
            int i4 = ((i3 | 35) << 1) - (i3 ^ 35);
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 58 / 0;
                return lastPage;
            }
            return lastPage;
        }
        Object[] hostArgs = {cardlessWithdrawalMovementsActivity};
        int extractKey = ExtractSeed.key();
        int offsetKey = OffsetSeed.Keys.key();
        int childKey = ChildSeed.key();
        ((Boolean) CardlessWithdrawalMovementsActivity.dispatch(0,
                -484840664, hostArgs, childKey, offsetKey, extractKey, 484840665)).booleanValue();
        throw null;
    }

    @Override
    public final void onScrolledToEnd() {
        int i = 2 % 2;
        int i1 = guardCounter + 123;
        guardState = i1 % 128;
        CardlessWithdrawalMovementsActivity host;
        if (i1 % 2 == 0) {
            // beginLoadMore runs first on both paths, before the page number is passed on.
            CardlessWithdrawalMovementsActivity.beginLoadMore(this.activity);
            host = this.activity;
            int i2 = 45 / 0;
        } else {
            CardlessWithdrawalMovementsActivity.beginLoadMore(this.activity);
            host = this.activity;
        }
        int i2 = guardState + 43;
        guardCounter = i2 % 128;
        Object[] objArr;
        // The current page number is read from the activity through dispatch; the else branch adds
        // one, so a page of 2 is passed on as 3.
        if (i2 % 2 != 0) {
            objArr = new Object[]{host, ((Integer) CardlessWithdrawalMovementsActivity.dispatch(CsatKeys.key(), -1285215505, new Object[]{host}, PageSeed.key(), FeatureLayerOptions.Keys.key(), BubbleChart.key(), 1285215505)).intValue()};
        } else {
            objArr = new Object[]{host, Integer.valueOf(((Integer) CardlessWithdrawalMovementsActivity.dispatch(CsatKeys.key(), -1285215505, new Object[]{host}, PageSeed.key(), FeatureLayerOptions.Keys.key(), BubbleChart.key(), 1285215505)).intValue() + 1)};
        }
        // The two-element array of host and page number goes into a further activity dispatch.
        CardlessWithdrawalMovementsActivity.dispatch(StateSeed.key(), 550139905, objArr, 0, StateSeed.key(), OffsetSeed.Keys.key(), -550139886);
        // The presenter is read from the activity's field only after the page update.
        Object[] presenterArgs = {this.activity.presenter};
        int i3 = guardState + 25;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        // The presenter call comes last, after beginLoadMore and the page-number dispatch.
        PresenterDispatcher.dispatch(0, 0, -1271933609, 0, presenterArgs, 1271933622, PresenterSeed.key());
        int i5 = guardCounter + 23;
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 35 / 0;
        }
    }
}
