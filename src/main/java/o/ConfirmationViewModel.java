/*
 * Builds the observable values shown on a confirmation screen for one Account, and hands that
 * account back to the screen's callbacks on refresh. The constructor fills title, label, read
 * count, visibility and flags from the account. It picks the label and count sources by one
 * Boolean Account.invoke query. For accounts rated "TC" it derives flagC, flagD and flagE from
 * playback state and a code string; otherwise those three get fixed defaults. Two static counters
 * are shared by every instance and updated between steps, and some branches depend on their
 * parity.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import com.google.firebase.perf.config.ConfigurationConstants$LogSourceName$1;
import com.medallia.digital.mobilesdk.f0$a;


public final class ConfirmationViewModel extends BaseViewModel<ConnectionCallbacks> {
    /**
     * Stored only so refresh can pass the same account to the callbacks.
     */
    private Account owner;
    public final MutableLiveData<Integer> readCount;
    public final MutableLiveData<Boolean> visible;
    public final MutableLiveData<String> label;
    public final MutableLiveData<String> title;
    public final MutableLiveData<Boolean> flagB;
    public final MutableLiveData<Boolean> flagC;
    public final MutableLiveData<Boolean> flagD;
    public final MutableLiveData<Boolean> flagE;
    public final MutableLiveData<Boolean> flagF;
    /**
     * Each counter step adds a constant to one of these two and stores the result modulo 128 in
     * the other, so both stay in 0..127.
     */
    private static int sIndex = 1;
    private static int sState;

    ConfirmationViewModel(Account account) {
        owner = account;
        title = new MutableLiveData<>();
        // The title comes straight from the account's queue items and is never changed later in
        // this class.
        title.IconCompatParcelizer(account.getQueueItems());
        label = new MutableLiveData<>();
        Object[] labelArgs = {account};
        String labelText;
        // This Boolean query recurs below; when true, both the label and the read count come from
        // the alternate Account.invoke calls instead of the default ones.
        if ((Boolean) Account.invoke(0,
                -953109248, f0$a.RemoteActionCompatParcelizer(), labelArgs, f0$a.RemoteActionCompatParcelizer(),
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), 953109254)) {
            Object[] alternateArgs = {account};
            labelText = (String) Account.invoke(LabelKeySource.key(),
                    -309399661, ConfigurationConstants$LogSourceName$1.read(), alternateArgs, AccountKeySource.key(),
                    CountKeySource.key(), 309399682);
            int branchCounter = sState;
            // (a & 27) + (a | 27) equals a + 27, so with sState 0 this stores 27 in sIndex.
            int branchMixed = (branchCounter & 0x1b) + (branchCounter | 0x1b);
            sIndex = branchMixed % 128;
            int branchParity = branchMixed % 2;
            int zero = 2 % 2;
        } else {
            Object[] defaultArgs = {account};
            // The same call appears later, where its result is compared with "-1", so by default
            // the label shows that code string.
            labelText = (String) Account.invoke(AccountKeySource.key(), 1898163871, AccountKeySource.key(), defaultArgs,
                    0,
                    com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                    -1898163860);
        }
        label.IconCompatParcelizer(labelText);
        MutableLiveData<Integer> countData = new MutableLiveData<>();
        int counter = sState;
        // ((a | 19) << 1) - (a ^ 19) equals a + 19; for example, counter 0 gives (19 << 1) - 19 =
        // 19.
        int mixed = ((counter | 0x13) << 1) - (counter ^ 0x13);
        sIndex = mixed % 128;
        int parity = mixed % 2;
        readCount = countData;
        Object[] countArgs = {account};
        int count;
        // The test is negated, so the account's own read count is used only when the query is
        // false, matching the label's default source.
        if (!(Boolean) Account.invoke(0,
                -953109248, f0$a.RemoteActionCompatParcelizer(), countArgs, f0$a.RemoteActionCompatParcelizer(),
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), 953109254)) {
            count = account.getReadCount();
            int branchCounter = sIndex;
            // (a & 9) + (a | 9) equals a + 9.
            int branchMixed = (branchCounter & 9) + (branchCounter | 9);
            sState = branchMixed % 128;
            if (branchMixed % 2 == 0) {
                int zero = 2 % 2;
            }
        } else {
            Object[] remoteCountArgs = {account};
            count = ((Integer) Account.invoke(CountKeySource.key(),
                    -2115174529, kotlinx.coroutines.flow.SharingConfig.write(), remoteCountArgs,
                    ConfigurationConstants$LogSourceName$1.read(), f0$a.RemoteActionCompatParcelizer(), 2115174533))
                    .intValue();
            int branchCounter = sIndex + 33;
            sState = branchCounter % 128;
            if (branchCounter % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        readCount.IconCompatParcelizer(Integer.valueOf(count));
        visible = new MutableLiveData<>();
        // Visibility follows whether the account has a content view.
        visible.IconCompatParcelizer(Boolean.valueOf(account.hasContentView()));
        flagB = new MutableLiveData<>();
        // This is the same account check that refresh uses before handing the account to the
        // callbacks.
        flagB.IconCompatParcelizer(Boolean.valueOf(account.isComponentActive()));
        flagC = new MutableLiveData<>();
        // These three stay empty here and are set either by the "TC" branch or by the defaults at
        // the end of the constructor.
        flagD = new MutableLiveData<>();
        flagE = new MutableLiveData<>();
        flagF = new MutableLiveData<>();
        boolean menuProvided = account.isMenuProvided();
        int menuCounter = sState;
        // (a ^ 33) + ((a & 33) << 1) equals a + 33.
        int menuMixed = (menuCounter ^ 0x21) + ((menuCounter & 0x21) << 1);
        sIndex = menuMixed % 128;
        int menuParity = menuMixed % 2;
        flagF.IconCompatParcelizer(Boolean.valueOf(menuProvided));
        // The comparison ignores case, so "tc" also enters this branch.
        if ("TC".equalsIgnoreCase(account.getRating())) {
            int ratingCounter = sState + 99;
            sIndex = ratingCounter % 128;
            if (ratingCounter % 2 == 0) {
                Object[] checkArgs = {account};
                ((Boolean) Account.invoke(0,
                        -953109248, f0$a.RemoteActionCompatParcelizer(), checkArgs, f0$a.RemoteActionCompatParcelizer(),
                        com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                        953109254)).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] flagArgs = {account};
            // When the query is true, this block is skipped and the defaults at the end apply.
            if (!(Boolean) Account.invoke(0,
                    -953109248, f0$a.RemoteActionCompatParcelizer(), flagArgs, f0$a.RemoteActionCompatParcelizer(),
                    com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), 953109254)) {
                // blocked: playback is active or the playback check did not pass
                boolean blocked;
                // Each break leaves the labelled block with blocked already true, which skips the
                // counter update that follows the playback check.
                evaluate: {
                    if (!account.isPlaybackActive()) {
                        int playbackCounter = sIndex + 9;
                        sState = playbackCounter % 128;
                        if (playbackCounter % 2 != 0) {
                            Object[] playbackArgs = {account};
                            boolean allowed = (Boolean) Account.invoke(DescribeContentSupplier.key(),
                                    953282150, PlaybackKeySource.key(), playbackArgs, PlaybackKeySource.key(),
                                    DescribeContentSupplier.key(), -953282138);
                            int trap = 36 / 0;
                            if (!allowed) {
                                blocked = true;
                                break evaluate;
                            }
                        } else {
                            Object[] playbackArgs = {account};
                            if (!(Boolean) Account.invoke(DescribeContentSupplier.key(),
                                    953282150, PlaybackKeySource.key(), playbackArgs, PlaybackKeySource.key(),
                                    DescribeContentSupplier.key(), -953282138)) {
                                blocked = true;
                                break evaluate;
                            }
                        }
                        int resumeCounter = sState + 37;
                        sIndex = resumeCounter % 128;
                        if (resumeCounter % 2 == 0) {
                            int quotient = 3 / 4;
                        } else {
                            int zero = 2 % 2;
                        }
                        blocked = false;
                    } else {
                        blocked = true;
                    }
                }
                boolean available;
                // available is true only when not blocked and the code string is not "-1"; for
                // example, an unblocked account whose code is "-1" gets false.
                if (!blocked) {
                    Object[] codeArgs = {account};
                    if (!"-1"
                            .equalsIgnoreCase((String) Account.invoke(AccountKeySource.key(), 1898163871,
                            AccountKeySource.key(), codeArgs,
                            0,
                            com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                            -1898163860))) {
                        available = true;
                    } else {
                        int zero = 2 % 2;
                        available = false;
                    }
                } else {
                    int zero = 2 % 2;
                    available = false;
                }
                // flagC holds availability, flagD holds blocked, and flagE holds whether the code
                // equals "-1", so flagC and flagE are never both true.
                flagC.IconCompatParcelizer(Boolean.valueOf(available));
                Boolean blockedValue = blocked;
                int flagCounter = sIndex;
                // ((a | 39) << 1) - (a ^ 39) equals a + 39.
                int flagMixed = ((flagCounter | 0x27) << 1) - (flagCounter ^ 0x27);
                sState = flagMixed % 128;
                if (flagMixed % 2 == 0) {
                    flagD.IconCompatParcelizer(blockedValue);
                    Object[] codeArgs = {account};
                    Boolean missingCode = "-1"
                            .equalsIgnoreCase((String) Account.invoke(AccountKeySource.key(), 1898163871,
                            AccountKeySource.key(), codeArgs,
                            0,
                            com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                            -1898163860));
                    int finalCounter = sIndex + 53;
                    sState = finalCounter % 128;
                    int finalParity = finalCounter % 2;
                    // The early return below keeps the defaults that follow from overwriting these
                    // three flags.
                    flagE.IconCompatParcelizer(missingCode);
                    if (finalParity != 0) {
                        int trap = 3 / 0;
                    }
                    return;
                }
                flagD.IconCompatParcelizer(blockedValue);
                Object[] codeArgs = {account};
                Boolean.valueOf("-1"
                        .equalsIgnoreCase((String) Account.invoke(AccountKeySource.key(), 1898163871,
                        AccountKeySource.key(), codeArgs,
                        0,
                        com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                        -1898163860)));
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Reached when the rating is not "TC" or the query is true: the item counts as available,
        // unblocked, with a usable code.
        flagC.IconCompatParcelizer(Boolean.TRUE);
        flagD.IconCompatParcelizer(Boolean.FALSE);
        flagE.IconCompatParcelizer(Boolean.FALSE);
    }

    /**
     * Does nothing without callbacks; otherwise passes the stored account to setAccount, but only
     * while the account reports its component active.
     */
    public final void refresh() {
        int zero = 2 % 2;
        int counter = sState;
        // (a ^ 13) + ((a & 13) << 1) equals a + 13, so sState 0 gives sIndex 13.
        int mixed = (counter ^ 0xd) + ((counter & 0xd) << 1);
        sIndex = mixed % 128;
        if (mixed % 2 == 0) {
            Object callbacks = getCallbacks();
            int trap = 33 / 0;
            if (callbacks == null) {
                int exitCounter = sIndex + 25;
                sState = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
            }
        } else if (getCallbacks() == null) {
            int exitCounter = sIndex + 25;
            sState = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return;
        }
        // Reads the live state of the account at call time, so the result can differ from the
        // flagB value captured in the constructor.
        if (owner.isComponentActive()) {
            int activeCounter = sIndex + 63;
            sState = activeCounter % 128;
            int activeParity = activeCounter % 2;
            getCallbacks().setAccount(owner);
            int afterCounter = sState;
            // ((a | 9) << 1) - (a ^ 9) equals a + 9.
            int afterMixed = ((afterCounter | 9) << 1) - (afterCounter ^ 9);
            sIndex = afterMixed % 128;
            int afterParity = afterMixed % 2;
        }
        int endCounter = sIndex + 25;
        sState = endCounter % 128;
        int endParity = endCounter % 2;
    }
}
