/*
 * Drives a voucher view from the voucher data held in mLambda: one path opens a voucher's detail,
 * one fills the item list, and one decides from the items' statuses whether to show a pending
 * state. Each method reaches the data, item and status values through static dispatch calls that
 * take an argument array, then hands the results to the view in a fixed order. The two static
 * methods take their inputs as an Object array whose first slot is the adapter, and they return
 * null. All three share the static sIndex and sCounter, which are rewritten modulo 128 at each
 * step, and their parity picks between paired branches that make the same calls.
 */
package app;
import android.content.res.Resources;
import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityKey;

/**
 * Keeps the voucher data and a weak handle to resources alongside the view inherited from the map
 * info-window adapter, which is reached through mView.
 */
public class VoucherWindowAdapter extends GoogleMapInfoWindowAdapter<VoucherView> {

    /**
     * Held weakly, so the adapter does not keep the Resources alive; when get() returns null,
     * loadVoucherText sets an empty title instead of the voucher string.
     */
    private final WeakReference<Resources> mResources;
    private final MessagePayload mPayload;

    /**
     * Voucher data that every method reads: its list drives refreshVouchers, and its item data,
     * flag and total feed loadVoucherText.
     */
    private VoucherData mLambda;
    /**
     * Static, so all instances and both static methods share it; each write takes a value modulo
     * 128, keeping it in 0 to 127. It starts at 0.
     */
    private static int sIndex = 0;
    /**
     * Paired with sIndex and starts at 1, so the first step of refreshVouchers gives 1 + 63 = 64,
     * which is even.
     */
    static private int sCounter = 1;


    /**
     * Shows the pending state only when no voucher item reports a SUCCESS status.
     */
    private void refreshVouchers() {
        int i = 2 % 2;
        int counter = sCounter;
        // (x ^ 0x3f) + ((x & 0x3f) << 1) equals x + 63, because XOR adds without carries and the
        // shifted AND supplies the carries; from sCounter 1 this gives 64.
        int step = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        sIndex = step % 128;
        process: {
            // Both branches fetch the same list, but the odd branch skips only an empty list while
            // the even branch also skips a single-item list, so with step 64 a lone voucher item
            // never reaches the pending state.
            if (step % 2 != 0) {
                Object[] args = {mLambda};
                int seed = DispatchSeed.value();
                int salt = DispatchSalt.value();
                int mask = DispatchMask.value();
                if (((List) VoucherData.dispatch(-1020318364, salt,
                        1020318372, 0, mask, args, seed)).size() <= 0) {
                    // Breaking out of process skips both the loop and showPendingState and goes
                    // straight to the counter update at the end.
                    break process;
                }
            } else {
                Object[] args = {mLambda};
                int seed = DispatchSeed.value();
                int salt = DispatchSalt.value();
                int mask = DispatchMask.value();
                if (((List) VoucherData.dispatch(-1020318364, salt,
                        1020318372, 0, mask, args, seed)).size() <= 1) {
                    break process;
                }
            }
            Object[] args = {mLambda};
            int seed = DispatchSeed.value();
            int salt = DispatchSalt.value();
            int mask = DispatchMask.value();
            // A fresh dispatch call with the same arguments fetches the list again for iteration,
            // because the size checks above used their own separate calls.
            Iterator iterator = ((List) VoucherData.dispatch(-1020318364,
                    salt, 1020318372, 0, mask, args, seed)).iterator();
            int index = sIndex;
            // (x & 0x37) + (x | 0x37) equals x + 55, because AND plus OR of two numbers is their
            // sum; with sIndex 64 this makes 119.
            int next = (index & 0x37) + (index | 0x37);
            sCounter = next % 128;
            int parity = next % 2;
            while (iterator.hasNext()) {
                int current = sCounter;
                // Equals current + 27, in the same add-by-XOR-and-carry form as the first step.
                int itemStep = (current ^ 0x1b) + ((current & 0x1b) << 1);
                sIndex = itemStep % 128;
                VoucherItem item;
                if (itemStep % 2 != 0) {
                    Object[] itemArgs = new Object[1];
                    item = (VoucherItem) iterator.next();
                    itemArgs[0] = item;
                    int statusSeed = StatusSeed.value();
                    int statusSalt = StatusSalt.value();
                    int transport = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                    VoucherStatus status = (VoucherStatus) VoucherItem.dispatch(StatusMask.value(),
                            statusSalt, transport, 514164986, statusSeed, itemArgs, -514164982);
                    int fault = 21 / 0;
                    if (status == null) {
                        return;
                    }
                } else {
                    Object[] itemArgs = new Object[1];
                    item = (VoucherItem) iterator.next();
                    itemArgs[0] = item;
                    int statusSeed = StatusSeed.value();
                    int statusSalt = StatusSalt.value();
                    int transport = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                    if ((VoucherStatus) VoucherItem.dispatch(StatusMask.value(),
                            statusSalt, transport, 514164986, statusSeed, itemArgs, -514164982) == null) {
                        return;
                    }
                }
                // sIndex + 71, taken modulo 128, decides which of the two matching status
                // comparisons runs.
                int check = sIndex + 71;
                sCounter = check % 128;
                if (check % 2 == 0) {
                    Object[] statusArgs = new Object[1];
                    Object[] itemArgs = {item};
                    int statusSeed = StatusSeed.value();
                    int statusSalt = StatusSalt.value();
                    int transport = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                    statusArgs[0] = (VoucherStatus) VoucherItem.dispatch(StatusMask.value(),
                            statusSalt, transport, 514164986, statusSeed, itemArgs, -514164982);
                    int codeSeed = StatusCodeKeys.Seed.value();
                    int codeSalt = StatusCodeSalt.value();
                    int codeMask = GoalDisplayHostActivityKey.value();
                    boolean success = "SUCCESS"
                            .equalsIgnoreCase((String) VoucherStatus.dispatch(-809747283,
                            codeSeed, StatusCodeOffset.value(),
                            809747283, statusArgs, codeMask, codeSalt));
                    int fault = 86 / 0;
                    if (!success) {
                        continue;
                    }
                } else {
                    Object[] statusArgs = new Object[1];
                    Object[] itemArgs = {item};
                    int statusSeed = StatusSeed.value();
                    int statusSalt = StatusSalt.value();
                    int transport = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                    statusArgs[0] = (VoucherStatus) VoucherItem.dispatch(StatusMask.value(),
                            statusSalt, transport, 514164986, statusSeed, itemArgs, -514164982);
                    int codeSeed = StatusCodeKeys.Seed.value();
                    int codeSalt = StatusCodeSalt.value();
                    int codeMask = GoalDisplayHostActivityKey.value();
                    // Fetches the item's status again and compares its code string with SUCCESS
                    // ignoring case, so Success also matches; a null code string makes
                    // equalsIgnoreCase return false, and the loop moves on to the next item.
                    if (!"SUCCESS"
                            .equalsIgnoreCase((String) VoucherStatus.dispatch(-809747283,
                            codeSeed, StatusCodeOffset.value(),
                            809747283, statusArgs, codeMask, codeSalt))) {
                        continue;
                    }
                }
                // Reached only when an item's status is SUCCESS, so returning here leaves the
                // pending state hidden.
                return;
            }
            // Runs only after every item was checked, none had a null status and none reported
            // SUCCESS.
            mView.showPendingState();
            int done = sCounter + 99;
            sIndex = done % 128;
            int doneParity = done % 2;
        }
        // Both the skipped path and the completed path end here, updating sCounter from sIndex.
        int tail = sIndex + 35;
        sCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the voucher data to the view, opens its detail and shows the total.
     */
    private static Object openVoucherDetails(Object[] args) {
        BasePresenter voucherWindowAdapter = (VoucherWindowAdapter) args[0];
        VoucherData data = (VoucherData) args[1];
        int i = 2 % 2;
        // The voucher data goes into the bundle under the key data, so the view receives it as a
        // Parcelable through setExtras.
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        int counter = sCounter;
        // Equals sCounter + 5; the result is stored as sIndex, and its parity picks the branch.
        int step = (counter ^ 5) + ((counter & 5) << 1);
        sIndex = step % 128;
        if (step % 2 != 0) {
            ((VoucherView) voucherWindowAdapter.mView)
                    .setTitle(data.getTitle());
            throw null;
        }
        ((VoucherView) voucherWindowAdapter.mView)
                .setTitle(data.getTitle());
        ((VoucherView) voucherWindowAdapter.mView)
                .setExtras(bundle);
        int next = sCounter + 7;
        sIndex = next % 128;
        int parity = next % 2;
        ((VoucherView) voucherWindowAdapter.mView)
                .showDetail();
        BaseView view = voucherWindowAdapter.mView;
        int current = sCounter;
        // Equals sCounter + 107; either branch asks the class's own dispatch for an Integer count
        // built from the adapter and the voucher total, then passes it to setTotal.
        int totalStep = (current ^ 0x6b) + ((current & 0x6b) << 1);
        sIndex = totalStep % 128;
        if (totalStep % 2 != 0) {
            VoucherView voucherView = (VoucherView) view;
            Object[] totalArgs = {voucherWindowAdapter, data.getTotal()};
            int store = Store.read();
            int countMask = CountMask.value();
            voucherView.setTotal(((Integer) dispatch(SessionManager.IconCompatParcelizer(),
                    CountSalt.value(), store,
                    -2979180, totalArgs, 2979188, countMask)).intValue());
            int fault = 5 / 0;
        } else {
            VoucherView voucherView = (VoucherView) view;
            Object[] totalArgs = {voucherWindowAdapter, data.getTotal()};
            int store = Store.read();
            int countMask = CountMask.value();
            voucherView.setTotal(((Integer) dispatch(SessionManager.IconCompatParcelizer(),
                    CountSalt.value(), store,
                    -2979180, totalArgs, 2979188, countMask)).intValue());
        }
        ((VoucherView) voucherWindowAdapter.mView).showContent();
        BaseView contentView = voucherWindowAdapter.mView;
        int index = sIndex;
        // Equals sIndex + 55 and is stored in sCounter; showActions runs only after showContent
        // has been called.
        int actionStep = (index ^ 0x37) + ((index & 0x37) << 1);
        sCounter = actionStep % 128;
        if (actionStep % 2 == 0) {
            ((VoucherView) contentView).showActions();
            throw null;
        }
        ((VoucherView) contentView).showActions();
        int tail = sCounter + 111;
        sIndex = tail % 128;
        if (tail % 2 != 0) {
            int fault = 4 / 0;
        }
        // Returns null, so the caller sees the effect only through the view calls above.
        return null;
    }

    /**
     * Builds the voucher items from the given list and updates the view's title, items and total.
     */
    private static Object loadVoucherText(Object[] args) {
        // args[0] must be the adapter and args[1] the List that the items builder combines with
        // the voucher's item data.
        VoucherWindowAdapter voucherWindowAdapter = (VoucherWindowAdapter) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        VoucherItems.Builder builder = new VoucherItems.Builder();
        VoucherData data = voucherWindowAdapter.mLambda;
        int counter = sCounter;
        // Equals sCounter + 11, since AND plus OR of two numbers is their sum.
        int step = (counter & 0xb) + (counter | 0xb);
        sIndex = step % 128;
        VoucherItems.Builder itemsBuilder;
        if (step % 2 != 0) {
            Object[] itemArgs = {builder.withData(data.getItemData()), list};
            int itemsSeed = ItemsSeed.value();
            itemsBuilder = (VoucherItems.Builder) VoucherItems.Builder.dispatch(808604781,
                    com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), itemsSeed, itemArgs, -808604780,
                    ItemsSalt.value(),
                    ItemsMask.value());
            int fault = 3 / 0;
        } else {
            // The builder first gets the voucher's item data, then a dispatch call receives that
            // builder together with the list and returns the builder used in the next steps.
            Object[] itemArgs = {builder.withData(data.getItemData()), list};
            int itemsSeed = ItemsSeed.value();
            itemsBuilder = (VoucherItems.Builder) VoucherItems.Builder.dispatch(808604781,
                    com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), itemsSeed, itemArgs, -808604780,
                    ItemsSalt.value(),
                    ItemsMask.value());
        }
        Object[] buildArgs = new Object[1];
        Object[] flagArgs = {voucherWindowAdapter.mLambda};
        int salt = DispatchSalt.value();
        int flagSalt = FlagSalt.value();
        int flagSaltCopy = FlagSalt.value();
        // The flag is a Boolean computed from mLambda by dispatch; it is unboxed here, so a null
        // result would throw.
        buildArgs[0] = itemsBuilder.withFlag(((Boolean) VoucherData.dispatch(93441751,
                flagSalt, -93441747,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.value(),
                flagSaltCopy, flagArgs, salt)).booleanValue());
        int next = sCounter + 35;
        sIndex = next % 128;
        int parity = next % 2;
        int configKey = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        // A further dispatch with the flagged builder produces the finished VoucherItems.
        VoucherItems items = (VoucherItems) VoucherItems.Builder.dispatch(1675730381,
                InstrHttpOutputStream.IconCompatParcelizer(), configKey, buildArgs, -1675730374,
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), BuildMask.value());
        VoucherView voucherView = voucherWindowAdapter.mView;
        int current = sCounter;
        // Equals sCounter + 95, and its parity chooses how the resources reference is checked.
        int titleStep = (current ^ 0x5f) + ((current & 0x5f) << 1);
        sIndex = titleStep % 128;
        String title;
        resolve: {
            available: {
                if (titleStep % 2 != 0) {
                    Object resources = voucherWindowAdapter.mResources.get();
                    int fault = 59 / 0;
                    if (resources != null) {
                        break available;
                    }
                } else if (voucherWindowAdapter.mResources.get() != null) {
                    break available;
                }
                int empty = sIndex + 87;
                sCounter = empty % 128;
                int emptyParity = empty % 2;
                // An empty title is used when the Resources have been released.
                title = "";
                break resolve;
            }
            // Looks up the voucher string resource and uses it as the title.
            title = voucherWindowAdapter.mResources.get()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.voucher);
            int loaded = sIndex + 97;
            sCounter = loaded % 128;
            int loadedParity = loaded % 2;
        }
        voucherView.setTitle(title);
        BaseView view = voucherWindowAdapter.mView;
        int index = sCounter;
        // Equals sCounter + 29; both branches set the same items on the same view.
        int itemsStep = (index & 0x1d) + (index | 0x1d);
        sIndex = itemsStep % 128;
        BaseView listView;
        if (itemsStep % 2 != 0) {
            ((VoucherView) view).setItems(items);
            listView = voucherWindowAdapter.mView;
            int fault = 93 / 0;
        } else {
            ((VoucherView) view).setItems(items);
            listView = voucherWindowAdapter.mView;
        }
        ((VoucherView) listView).showItems();
        // The total is computed the same way as in openVoucherDetails, from the adapter and the
        // total of mLambda, after the items are shown.
        VoucherView totalView = voucherWindowAdapter.mView;
        Object[] totalArgs = new Object[2];
        VoucherData voucherData = voucherWindowAdapter.mLambda;
        totalArgs[0] = voucherWindowAdapter;
        totalArgs[1] = voucherData.getTotal();
        int store = Store.read();
        int countMask = CountMask.value();
        totalView.setTotal(((Integer) dispatch(SessionManager.IconCompatParcelizer(),
                CountSalt.value(), store,
                -2979180, totalArgs, 2979188, countMask)).intValue());
        int tailCounter = sCounter;
        // ((x | y) << 1) - (x ^ y) also equals x + y, so this is sCounter + 55.
        int tail = ((tailCounter | 0x37) << 1) - (tailCounter ^ 0x37);
        sIndex = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null, so results reach the caller only through the view.
        return null;
    }

}
