/*
 * Holds what a Permit provides at construction: a Context and a Bundle fetched through
 * Permit.dispatch, plus the saved bundle, title and name read directly. It hands these out through
 * getters and setters. getAppContext, getTitle and setSavedBundle go through the static
 * loadFromSavedState, which reduces its six int arguments to a selector and runs readTitle,
 * readContext or applySavedBundle on the args array. The other accessors touch fields directly.
 * Almost every method also steps the shared static counters seedState and mixState.
 */
package common;

import android.content.Context;
import android.os.Bundle;

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostSeed;
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationSeed;
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity;

public final class PermitBundleHolder {
    // Opaque control-flow state
    private static int seedState = 1;
    private static int mixState;
    private Context context;
    private Bundle savedBundle;
    private String name;
    private Bundle bundle;
    private String title;

    // Picks the accessor to run from the key arguments: 1 reads the title, 2 reads the context,
    // anything else stores the saved bundle.
    public static Object loadFromSavedState(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~(i6 | i3) | i5;
        int i8 = ~i3;
        int i9 = i6 | i5;
        int i10 = ~(i4 | (i8 | i5)) | ~(i9 | i3);
        int i11 = ~i9 | ~(i8 | ~i5);
        // The selector comes only from the six ints in wrapping 32-bit arithmetic, so each
        // caller's constants and seeds decide which accessor runs. args is not read here and is
        // passed on unchanged.
        int i12 = i5 + i3 + i2 + 1353909401 * i + -1351514252 * i1;
        int i13 = i12 * i12;
        int i14 = i5 * 521834465 - 1171472169 + i3 * 521833829 + i7 * -424 + i10 * 212 + i11 * 212 + i2 * 521834041
                + i * 1123214353 + i1 * -684621612 + i13 * 1028784128;
        int i15 = 1883508457 * i5 + 799145984 + -1483212659 * i3 + 2050486552 * i7 + i10 * 1122240372 + 1122240372 * i11
                + -360972288 * i2 + 337379328 * i + -1540358144 * i1 + 669122560 * i13 + i14 * i14 * 1635647488;
        // Every accessor casts args[0] to PermitBundleHolder, and applySavedBundle also casts
        // args[1] to Bundle. The array each caller builds must therefore match the accessor its
        // selector picks.
        return i15 != 1 ? i15 != 2 ? applySavedBundle(args) : readContext(args)
                : readTitle(args);
    }

    /**
     * Context and bundle come from the same static Permit.dispatch with different key pairs:
     * -1093153087/1093153090 and -542141901/542141905. Each result is cast, so those keys must
     * yield a Context and a Bundle respectively.
     */
    public PermitBundleHolder(Permit permit) {
        Object[] args = {permit};
        int channelSeed = ChannelSeed.write();
        int receiveSegmentSeed = ReceiveSegmentSeed.value();
        int intentExtraSeed = IntentExtraSeed.read();
        this.context = (Context) Permit.dispatch(SegmentSeed.read(),
                intentExtraSeed, -1093153087, args, channelSeed, receiveSegmentSeed, 1093153090);
        Object[] bundleArgs = {permit};
        int presenceSeed = PresenceSeed.read();
        int moneyEntitySeed = MoneyEntitySeed.value();
        int goalSeed = GoalAddMoneyHostSeed.value();
        this.bundle = (Bundle) Permit.dispatch(ChannelSeed.write(),
                goalSeed, -542141901, bundleArgs, presenceSeed, moneyEntitySeed, 542141905);
        // Title and name are fixed from here on. Only bundle and savedBundle have setters, so they
        // are the only fields that can change after construction.
        this.savedBundle = permit.getSavedBundle();
        this.title = permit.getTitle();
        this.name = permit.write();
    }

    /**
     * Returns whatever the accessor selected from these constants and seeds gives for this holder,
     * cast to Context.
     */
    public final Context getAppContext() {
        Object[] args = {this};
        int lifecycleSeed = LifecycleSeed.Values.write();
        int notificationSeed = NotificationKeysSeed.value();
        return (Context) loadFromSavedState(args,
                PermitKeySeed.value(),
                PermitKeySeed.value(), notificationSeed, -1710102848, lifecycleSeed,
                1710102850);
    }

    /**
     * With mixState at 0, this stores 51 in seedState, then adds 11 to reach 62 and stores that in
     * mixState.
     */
    private static Object readContext(Object[] args) {
        PermitBundleHolder holder = (PermitBundleHolder) args[0];
        int i = 2 % 2;
        int i1 = mixState + 51;
        int i2 = i1 % 128;
        seedState = i2;
        int i3 = i1 % 2;
        Context context = holder.context;
        if (i3 == 0) {
            int i4 = 18 / 0;
        }
        i2 += 11;
        mixState = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return context;
    }

    /**
     * Reads the field without the selector. The counter steps add 49 and then 69, so a seedState
     * of 1 gives mixState 50 and then seedState 119.
     */
    public final Bundle getBundle() {
        int i = 2 % 2;
        int i2 = seedState;
        int i3 = (i2 & 49) + (i2 | 49);
        int i4 = i3 % 128;
        mixState = i4;
        int i5 = i3 % 2;
        Bundle bundle = this.bundle;
        int i6 = (i4 & 69) + (i4 | 69);
        seedState = i6 % 128;
        int i7 = i6 % 2;
        return bundle;
    }

    /**
     * The argument is not checked, so null simply replaces the held bundle.
     */
    public final void setBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = mixState + 19;
        seedState = i2 % 128;
        int i3 = i2 % 2;
        this.bundle = bundle;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The holder and the new bundle go in this order because applySavedBundle reads them from
     * args[0] and args[1]. The null it returns is discarded.
     */
    public final void setSavedBundle(Bundle bundle) {
        Object[] args = {this, bundle};
        int ndkSeed = NdkPayloadSeed.value();
        int permitSeed = PermitKeySeed.value();
        loadFromSavedState(args, PermitKeySeed.value(),
                EmptyFlowSeed.write(), permitSeed, -683763837, ndkSeed,
                683763837);
    }

    private static Object applySavedBundle(Object[] args) {
        PermitBundleHolder holder = (PermitBundleHolder) args[0];
        Bundle bundle = (Bundle) args[1];
        int i = 2 % 2;
        int i1 = mixState;
        int i2 = i1 + 101;
        seedState = i2 % 128;
        int i3 = i2 % 2;
        holder.savedBundle = bundle;
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
        // This uses i1, the mixState captured before the first update, so it adds 93 to the old
        // value rather than to seedState's new one.
        int i4 = (i1 & 93) + (i1 | 93);
        seedState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * The return is reached when seedState + 59 is even; for example, a seedState of 1 gives 60.
     */
    public final Bundle getSavedBundle() {
        int i = 2 % 2;
        int i2 = seedState + 59;
        mixState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.savedBundle;
    }

    /**
     * Returns the title captured at construction; getTitle reaches this through the selector.
     */
    private static Object readTitle(Object[] args) {
        PermitBundleHolder holder = (PermitBundleHolder) args[0];
        int i = 2 % 2;
        int i1 = mixState + 27;
        seedState = i1 % 128;
        int i2 = i1 % 2;
        String title = holder.title;
        if (i2 == 0) {
            throw null;
        }
        return title;
    }

    /**
     * Returns the selected accessor's result for this holder, cast to String.
     */
    public final String getTitle() {
        Object[] args = {this};
        int lifecycleSeed = LifecycleSeed.Values.write();
        int transferSeed = FinancialTransferEntity.write();
        return (String) loadFromSavedState(args,
                PermitKeySeed.value(),
                ScotiaPayAffiliationSeed.read(), transferSeed, -368630027, lifecycleSeed, 368630028);
    }

    /**
     * Unlike getTitle, the name is read straight from the field.
     */
    public final String getName() {
        int i = 2 % 2;
        int i2 = mixState;
        int i3 = (i2 & 63) + (i2 | 63);
        seedState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.name;
        if (i4 == 0) {
            int i5 = 55 / 0;
        }
        return str;
    }
}
