/*
 * Holds the state behind a restricted-access screen in LiveData fields and builds the fixed menu
 * item lists that screen shows. The public entry points pack their inputs into an Object[] and
 * hand it to dispatch, which computes a selector from its integer arguments and runs one of the
 * private static handlers with that array. The handlers fill or reset the LiveData fields, read
 * the restricted flag to choose between navigating and signalling an action, or build
 * RestrictedItem lists from a Context. Two static counters, lastIndex and stateIndex, are shared
 * by every instance and method; each step adds an odd constant to one counter and stores the sum
 * modulo 128 in the other, and the sum's parity picks a branch.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import pe.com.mivaria.blpm.android.client.R;

public class RestrictedViewModel extends BaseViewModel {
    /**
     * Receives the main item list through showItems when navigateToRestricted runs.
     */
    private final RestrictedNavigator navigator;
    /**
     * Private so that only setItemsFromArgs writes it; getItems exposes it to observers as
     * read-only LiveData.
     */
    private final MutableLiveData<List<RestrictedItem>> itemsLiveData;
    /**
     * Written by updateMessages and setItemsFromArgs, and read by handleRestricted to choose
     * between navigating to the list and emitting TRUE on actionLiveData.
     */
    private boolean restricted;
    /**
     * handleRestricted sets it to TRUE when the model is not restricted, and setItemsFromArgs sets
     * it back to FALSE.
     */
    public final MutableLiveData<Boolean> actionLiveData;
    /**
     * Starts FALSE. updateRestrictedState sets it to TRUE, and setItemsFromArgs returns it to
     * FALSE.
     */
    public final MutableLiveData<Boolean> enabledLiveData = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<String> buttonTextLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> sectionTitleLiveData = new MutableLiveData<>();

    /**
     * Static, so every instance and every static handler reads and advances the same pair of
     * counters. Each counter update is reduced modulo 128, which keeps both values in the range 0
     * to 127.
     */
    private static int lastIndex;
    private static int stateIndex;

    static {
        // These are the starting values. For example, a first call to updateMessages computes 0 +
        // 107 = 107 and stores 107 in stateIndex; because 107 is odd, execution continues past its
        // first check.
        lastIndex = 0;
        stateIndex = 1;
    }

    public RestrictedViewModel(RestrictedNavigator restrictedNavigator) {
        navigator = restrictedNavigator;
        itemsLiveData = new MutableLiveData<>();
        actionLiveData = new MutableLiveData<>();
    }

    /**
     * Records the migration flag, then picks the button text and section title from resources. A
     * true flag selects the migration pair of strings, and a false flag selects the default pair.
     */
    public final void updateMessages(boolean migration, Resources resources) {
        int i = 2 % 2;
        // The parity of this unreduced sum, not of the stored stateIndex, decides the branch
        // below.
        int step = lastIndex + 107;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            this.restricted = migration;
            throw null;
        }
        // The flag is stored before any text is set, so handleRestricted sees the new value even
        // if a later step does not complete.
        this.restricted = migration;
        if (migration) {
            // Migration path: the button text is passed through IconCompatParcelizer first, and
            // the migration section title follows after a counter update.
            this.buttonTextLiveData.IconCompatParcelizer(resources.getString(R.string.restricted_migration_button));
            stateIndex = (lastIndex + 85) % 128;
            this.sectionTitleLiveData.IconCompatParcelizer(
                    resources.getString(R.string.restricted_section_migration_title));
            int nextStep = stateIndex + 9;
            lastIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        // Default path: the button text is set here, and the title is set in one of the two
        // branches that follow the hash comparison.
        this.buttonTextLiveData.IconCompatParcelizer(resources.getString(R.string.restricted_button));
        // Opaque check on the identity hash; the matching branch aborts after setting the title.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int notHashCopy = ~hash;
        int cleared = ~(notHashCopy & 0x9439ba25 | notHashCopy ^ 0x9439ba25);
        int merged = cleared & 0x10292804 | 0x10292804 ^ cleared;
        int secondHash = System.identityHashCode(this);
        int notSecondHash = ~secondHash;
        int clearedSecond = ~(notSecondHash & 0x7379f272 | 0x7379f272 ^ notSecondHash);
        int mergedSecond = clearedSecond & 0xc020c01 | clearedSecond ^ 0xc020c01;
        int notSecondHashCopy = ~secondHash;
        int clearedThird = ~(notSecondHashCopy & 0xf3ad73ee | notSecondHashCopy ^ 0xf3ad73ee);
        int product = -(-((mergedSecond & clearedThird | mergedSecond ^ clearedThird) * -397));
        int shifted = ((0x8819bd0e | product) << 1) - (product ^ 0x8819bd0e) + 1624466035;
        int mergedHash = secondHash & 0xc020c01 | secondHash ^ 0xc020c01;
        int scaled = -(-((mergedHash & 0x73297262 | mergedHash ^ 0x73297262) * 397));
        if (2018269851 + (notHash & 0xd7ffff65 | 0xd7ffff65 ^ notHash) * 184
                - ~-(-((merged & 0x43c64540 | merged ^ 0x43c64540) * 184))
                - 1 <= (shifted ^ scaled) + ((scaled & shifted) << 1)) {
            this.sectionTitleLiveData.IconCompatParcelizer(
                    resources.getString(R.string.restricted_section_title));
            ((Object) null).hashCode();
            throw null;
        }
        // Sets the default section title on the path where the comparison above is false; this is
        // the path that returns normally.
        this.sectionTitleLiveData.IconCompatParcelizer(
                resources.getString(R.string.restricted_section_title));
    }

    /**
     * Returns the items field typed as LiveData, so callers can observe the list but cannot set
     * it. It also advances stateIndex from lastIndex.
     */
    public final LiveData<List<RestrictedItem>> getItems() {
        int i = 2 % 2;
        int current = lastIndex;
        stateIndex = (current + 83) % 128;
        stateIndex = (current + 121) % 128;
        return this.itemsLiveData;
    }

    /**
     * Dispatch target. It expects a Context at args[0] and returns the list built by
     * buildMainItems.
     */
    private static Object buildMainItemsFromArgs(Object[] args) {
        Context context = (Context) args[0];
        int i = 2 % 2;
        int step = lastIndex + 69;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            buildMainItems(context);
            throw null;
        }
        return buildMainItems(context);
    }

    /**
     * Builds a new list of three items in fixed order: transfer, bills, then settings. Each item
     * gets an icon and a title, and then RestrictedItem.invoke receives a two-element array
     * holding the item and its bold string. An item is added to the list only after that call
     * returns.
     */
    private static List<RestrictedItem> buildMainItems(Context context) {
        int i = 2 % 2;
        List<RestrictedItem> arrayList = new ArrayList<>();
        // The layout is index 0 for the item and index 1 for its bold text. Every invoke call in
        // this class uses the same layout.
        Object[] transferArgs = new Object[2];
        RestrictedItem restrictedItem = new RestrictedItem();
        transferArgs[0] = restrictedItem;
        lastIndex = (stateIndex + 119) % 128;
        restrictedItem.setIcon(R.drawable.ic_rp_transfer);
        restrictedItem.setTitle(context.getString(R.string.restricted_item_2));
        transferArgs[1] = context.getString(R.string.restricted_item_bold_2);
        // The item and session values come from accessor calls and travel with fixed constants and
        // a zero into invoke; they are not stored anywhere else.
        int transferKey = OpaqueValues$Item.itemValue();
        int transferQuote = 0;
        int transferSession = OpaqueValues$Session.sessionValue();
        RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                transferSession, -1091362971, transferKey, transferArgs, transferQuote);
        arrayList.add(restrictedItem);

        RestrictedItem restrictedItem2 = new RestrictedItem();
        // Recomputes lastIndex from stateIndex. Its parity decides which of the two bills-item
        // paths runs.
        int step = stateIndex + 73;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            restrictedItem2.setIcon(R.drawable.ic_rp_bills);
            restrictedItem2.setTitle(context.getString(R.string.restricted_item_3));
            ((Object) null).hashCode();
            throw null;
        }
        restrictedItem2.setIcon(R.drawable.ic_rp_bills);
        restrictedItem2.setTitle(context.getString(R.string.restricted_item_3));
        // Both branches below build the same bills arguments, make the same invoke call and add
        // the item. They differ only in what follows.
        int nextStep = stateIndex + 45;
        lastIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object[] billsArgs = {restrictedItem2, context.getString(R.string.restricted_item_bold_3)};
            int billsKey = OpaqueValues$Item.itemValue();
            int billsQuote = 0;
            int billsSession = OpaqueValues$Session.sessionValue();
            RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                    billsSession, -1091362971, billsKey, billsArgs, billsQuote);
            arrayList.add(restrictedItem2);
            int fault = 21 / 0;
        } else {
            Object[] billsArgs = {restrictedItem2, context.getString(R.string.restricted_item_bold_3)};
            int billsKey = OpaqueValues$Item.itemValue();
            int billsQuote = 0;
            int billsSession = OpaqueValues$Session.sessionValue();
            RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                    billsSession, -1091362971, billsKey, billsArgs, billsQuote);
            arrayList.add(restrictedItem2);
        }

        // The settings item is built last, so it is always the third entry in a list returned by
        // this method.
        Object[] settingsArgs = new Object[2];
        RestrictedItem restrictedItem3 = new RestrictedItem();
        settingsArgs[0] = restrictedItem3;
        restrictedItem3.setIcon(R.drawable.ic_rp_settings);
        stateIndex = (lastIndex + 99) % 128;
        restrictedItem3.setTitle(context.getString(R.string.restricted_item_4));
        settingsArgs[1] = context.getString(R.string.restricted_item_bold_4);
        int settingsKey = OpaqueValues$Item.itemValue();
        int settingsQuote = 0;
        int settingsSession = OpaqueValues$Session.sessionValue();
        RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                settingsSession, -1091362971, settingsKey, settingsArgs, settingsQuote);
        // The returned list is produced only when lastIndex + 81 is odd.
        int lastStep = lastIndex + 81;
        stateIndex = lastStep % 128;
        if (lastStep % 2 == 0) {
            arrayList.add(restrictedItem3);
            throw null;
        }
        arrayList.add(restrictedItem3);
        return arrayList;
    }

    /**
     * Dispatch target that builds the open-market list from the Context at args[0]. Transfer,
     * bills and withdraw are always appended in that order. Plus and setup follow on the branch
     * that returns the list.
     */
    private static Object buildOpenMarketItemsFromArgs(Object[] args) {
        Object[] withdrawArgs = new Object[2];
        Object[] billsArgs = new Object[2];
        Object[] transferArgs = new Object[2];
        Context context = (Context) args[0];
        int i = 2 % 2;
        List<RestrictedItem> arrayList = new ArrayList<>();
        RestrictedItem restrictedItem = new RestrictedItem();
        transferArgs[0] = restrictedItem;
        restrictedItem.setIcon(R.drawable.ic_transfer_op);
        restrictedItem.setTitle(context.getString(R.string.open_market_item_1));
        transferArgs[1] = context.getString(R.string.open_market_item_bold_1);
        int transferKey = OpaqueValues$Item.itemValue();
        int transferQuote = 0;
        int transferSession = OpaqueValues$Session.sessionValue();
        RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                transferSession, -1091362971, transferKey, transferArgs, transferQuote);
        arrayList.add(restrictedItem);

        RestrictedItem restrictedItem2 = new RestrictedItem();
        billsArgs[0] = restrictedItem2;
        // Example: with stateIndex at 1, lastIndex becomes 22, and the check below computes 22 +
        // 25 = 47, which is odd and selects the five-item return path.
        lastIndex = (stateIndex + 21) % 128;
        restrictedItem2.setIcon(R.drawable.ic_bills_op);
        restrictedItem2.setTitle(context.getString(R.string.open_market_item_2));
        billsArgs[1] = context.getString(R.string.open_market_item_bold_2);
        int billsKey = OpaqueValues$Item.itemValue();
        int billsQuote = 0;
        int billsSession = OpaqueValues$Session.sessionValue();
        RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                billsSession, -1091362971, billsKey, billsArgs, billsQuote);
        arrayList.add(restrictedItem2);

        RestrictedItem restrictedItem3 = new RestrictedItem();
        withdrawArgs[0] = restrictedItem3;
        restrictedItem3.setIcon(R.drawable.ic_withdraw_op);
        restrictedItem3.setTitle(context.getString(R.string.open_market_item_3));
        withdrawArgs[1] = context.getString(R.string.open_market_item_bold_3);
        int withdrawKey = OpaqueValues$Item.itemValue();
        int withdrawQuote = 0;
        int withdrawSession = OpaqueValues$Session.sessionValue();
        RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                withdrawSession, -1091362971, withdrawKey, withdrawArgs, withdrawQuote);
        arrayList.add(restrictedItem3);

        RestrictedItem restrictedItem4 = new RestrictedItem();
        // An odd sum appends the plus and setup items and returns the five-item list. An even sum
        // builds the plus item without adding it.
        int step = lastIndex + 25;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            restrictedItem4.setIcon(R.drawable.ic_plus);
            restrictedItem4.setTitle(context.getString(R.string.open_market_item_4));
            Object[] plusArgs = {restrictedItem4, context.getString(R.string.open_market_item_bold_4)};
            int plusKey = OpaqueValues$Item.itemValue();
            int plusQuote = 0;
            int plusSession = OpaqueValues$Session.sessionValue();
            RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                    plusSession, -1091362971, plusKey, plusArgs, plusQuote);
            arrayList.add(restrictedItem4);

            // The setup item uses the same [item, bold text] argument layout as every other item.
            Object[] setupArgs = new Object[2];
            RestrictedItem restrictedItem5 = new RestrictedItem();
            setupArgs[0] = restrictedItem5;
            restrictedItem5.setIcon(R.drawable.ic_setup);
            String string = context.getString(R.string.open_market_item_5);
            lastIndex = (stateIndex + 61) % 128;
            restrictedItem5.setTitle(string);
            setupArgs[1] = context.getString(R.string.open_market_item_bold_5);
            int setupKey = OpaqueValues$Item.itemValue();
            int setupQuote = 0;
            int setupSession = OpaqueValues$Session.sessionValue();
            RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                    setupSession, -1091362971, setupKey, setupArgs, setupQuote);
            arrayList.add(restrictedItem5);
            lastIndex = (stateIndex + 81) % 128;
            return arrayList;
        }
        restrictedItem4.setIcon(R.drawable.ic_plus);
        restrictedItem4.setTitle(context.getString(R.string.open_market_item_4));
        Object[] plusArgs = {restrictedItem4, context.getString(R.string.open_market_item_bold_4)};
        int plusKey = OpaqueValues$Item.itemValue();
        int plusQuote = 0;
        int plusSession = OpaqueValues$Session.sessionValue();
        RestrictedItem.invoke(1091362973, com.google.android.gms.measurement.internal.zzoc.read(),
                plusSession, -1091362971, plusKey, plusArgs, plusQuote);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Default dispatch target, used whenever the selector is not 1 to 4. It expects the view model
     * at args[0] and returns null. When restricted is true it calls navigateToRestricted;
     * otherwise it posts TRUE on actionLiveData.
     */
    private static Object handleRestricted(Object[] args) {
        RestrictedViewModel restrictedViewModel = (RestrictedViewModel) args[0];
        int i = 2 % 2;
        int current = stateIndex;
        int step = current + 31;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            boolean restricted = restrictedViewModel.restricted;
            throw null;
        }
        // The restricted flag is read only after the first parity check has passed.
        if (restrictedViewModel.restricted) {
            int nextStep = current + 39;
            lastIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                restrictedViewModel.navigateToRestricted();
                ((Object) null).hashCode();
                throw null;
            }
            restrictedViewModel.navigateToRestricted();
            return null;
        }
        restrictedViewModel.actionLiveData.IconCompatParcelizer(Boolean.TRUE);
        stateIndex = (lastIndex + 77) % 128;
        return null;
    }

    /**
     * Turns loading on before the list is built. It wraps this model in a RestrictedContext so
     * that buildMainItems can resolve strings through it, then hands the resulting list to the
     * navigator.
     */
    private void navigateToRestricted() {
        int i = 2 % 2;
        setLoading(true);
        RestrictedNavigator restrictedNavigator = this.navigator;
        RestrictedContext restrictedContext = new RestrictedContext(this);
        int step = stateIndex + 121;
        lastIndex = step % 128;
        // Parity is captured before buildMainItems runs, because that call rewrites both counters.
        int parity = step % 2;
        restrictedNavigator.showItems(buildMainItems(restrictedContext));
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Chooses the loading flag from the parity of stateIndex + 73, then enables the action. For
     * example, with stateIndex at 1 the sum is 74, which is even, so setLoading(false) runs.
     */
    private void updateRestrictedState() {
        int i = 2 % 2;
        int step = stateIndex + 73;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            setLoading(true);
        } else {
            setLoading(false);
        }
        // enabledLiveData becomes TRUE on both loading paths.
        this.enabledLiveData.IconCompatParcelizer(Boolean.TRUE);
        int nextStep = lastIndex + 61;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatch target that runs updateRestrictedState on the model at args[0] and returns null.
     */
    private static Object checkRestrictedState(Object[] args) {
        RestrictedViewModel restrictedViewModel = (RestrictedViewModel) args[0];
        int i = 2 % 2;
        int step = lastIndex + 115;
        stateIndex = step % 128;
        // Parity is taken before updateRestrictedState runs, because that method changes both
        // counters.
        int parity = step % 2;
        restrictedViewModel.updateRestrictedState();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateIndex = (lastIndex + 13) % 128;
        return null;
    }

    /**
     * Dispatch target. It expects the model at args[0] and a List at args[1]; the list is cast
     * without checking its element type. It publishes the list, resets the action and enabled
     * flags to FALSE, and then sets restricted from a parity check.
     */
    private static Object setItemsFromArgs(Object[] args) {
        RestrictedViewModel restrictedViewModel = (RestrictedViewModel) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        lastIndex = (stateIndex + 1) % 128;
        // The list is published before the two flags are reset, so observers of the items see it
        // while the flags still hold their earlier values.
        restrictedViewModel.itemsLiveData.IconCompatParcelizer(list);
        stateIndex = (lastIndex + 101) % 128;
        restrictedViewModel.actionLiveData.IconCompatParcelizer(Boolean.FALSE);
        restrictedViewModel.enabledLiveData.IconCompatParcelizer(Boolean.FALSE);
        int current = stateIndex;
        // Example: if stateIndex were 10, the sum is 35, which is odd, so restricted becomes true;
        // if stateIndex were 11, the sum is 36 and restricted becomes false.
        int step = current + 25;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            restrictedViewModel.restricted = true;
        } else {
            restrictedViewModel.restricted = false;
        }
        // Uses the value of stateIndex read before the restricted assignment, not the lastIndex
        // just written.
        current += 27;
        lastIndex = current % 128;
        return null;
    }

    /**
     * Packs the arguments in the order setItemsFromArgs reads them, [this, list]. The remaining
     * arguments are accessor results plus a fixed key and offset, which dispatch mixes into its
     * selector.
     */
    public final void setItems(List<RestrictedItem> list) {
        Object[] args = {this, list};
        int tickValue = TickValues.tickValue();
        int firstByte = ByteValues.byteValue();
        int secondByte = ByteValues.byteValue();
        dispatch(824360183, ByteValues.byteValue(), secondByte, args, tickValue, -824360179, firstByte);
    }

    /**
     * Passes only [this]. Whichever handler the selector reaches, its return value is discarded.
     */
    public final void load() {
        Object[] args = {this};
        int webViewValue = NewWebViewActivity.webViewValue();
        int byteValue = ByteValues.byteValue();
        int checkedIconValue = CheckedIconValues.checkedIconValue();
        dispatch(-1824170513, CancelationValues.cancelationValue(), checkedIconValue, args, webViewValue,
                1824170513, byteValue);
    }

    /**
     * Casts the dispatch result to List. Among the handlers, only buildMainItemsFromArgs and
     * buildOpenMarketItemsFromArgs return a list; the others return null.
     */
    public static List<RestrictedItem> getMainItems(Context context) {
        Object[] args = {context};
        int cancelationValue = CancelationValues.cancelationValue();
        int locationValue = LocationValues.locationValue();
        int publisherValue = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
        return (List) dispatch(-456269982, NewWebViewActivity.webViewValue(), publisherValue, args,
                cancelationValue, 456269983, locationValue);
    }

    /**
     * Uses the same single-Context argument layout as getMainItems, with its own fixed key and
     * offset pair.
     */
    public static List<RestrictedItem> getOpenMarketItems(Context context) {
        Object[] args = {context};
        int cancelationValue = CancelationValues.cancelationValue();
        int idValue = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        int dateHourValue = DateHourValues.dateHourValue();
        return (List) dispatch(586703033, LocationValues.locationValue(), dateHourValue, args, cancelationValue,
                -586703030, idValue);
    }

    /**
     * Static wrapper that passes [restrictedViewModel] with a zero for the last argument and
     * discards the result.
     */
    public static void refreshState(RestrictedViewModel restrictedViewModel) {
        Object[] args = {restrictedViewModel};
        int publisherValue = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
        int bankSettingValue = 0;
        int idValue = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        dispatch(-898541267, CancelationValues.cancelationValue(), idValue, args, publisherValue, 898541269,
                bankSettingValue);
    }

    // Routes to one of the static handlers from a value mixed out of all arguments.
    public static Object dispatch(int key, int alpha, int beta, Object[] args, int gamma, int offset, int delta) {
        // The bitwise masks combine key with offset and gamma, and they feed both polynomials
        // below.
        int notKey = ~key;
        int maskA = ~(~offset | notKey);
        int maskB = ~(~gamma | notKey) | maskA;
        int either = offset | key;
        int maskC = ~(gamma | notKey) | maskA;
        // All arithmetic here is 32-bit int, so overflow wraps silently and the wrapped value is
        // part of the result.
        int sum = offset + key + delta + 1258674323 * beta + -126594725 * alpha;
        int square = sum * sum;
        int first = offset * -1656160718 - 817430035 + key * -1656161339 + maskB * 621 + either * 621 + maskC * 621
                + delta * -1656160097 + beta * -2121497779 + alpha * 1378977669 + square * -275906560;
        // The selector depends on every integer argument and on the squares of sum and first.
        // Changing any constant or argument changes which handler runs.
        int selector = -1449289074 * offset + 1954676736 + -212912869 * key + maskB * -1236376205
                + either * -1236376205 + -1236376205 * maskC + 1609302016 * delta + 881065984 * beta
                + -991690752 * alpha + -541982720 * square + first * first * -372375552;
        // Values 1 to 4 map to the four named handlers, and args is passed through unchanged. That
        // is why each caller's array layout must match the handler it reaches.
        switch (selector) {
            case 1:
                return buildMainItemsFromArgs(args);
            case 2:
                return checkRestrictedState(args);
            case 3:
                return buildOpenMarketItemsFromArgs(args);
            case 4:
                return setItemsFromArgs(args);
        }
        // Any other selector value, including zero and negative values, falls through to
        // handleRestricted, which casts args[0] to RestrictedViewModel.
        return handleRestricted(args);
    }
}
