/*
 * Maps an AccountItem's active and eligible flags onto live-data flags for three account slots
 * (primary, secondary and tertiary). It also assembles an ACCOUNTS section from item builders that
 * share one list. Every method advances the two static counters flowKey and flowState and picks
 * its path by the parity of the new value. Because the counters are static, each result depends on
 * the order of earlier calls across all instances. bindPrimaryState gets its view model and item
 * from an Object[]; the other methods use instance fields directly.
 */
package app;

import com.google.android.gms.internal.mlkit_common.zzld;
import java.util.ArrayList;
import java.util.List;

// Account list screen state exposed as live data, and the builder of its account section.
public class AccountListViewModel extends BaseViewModel implements AccountListContract {
    /**
     * Read only when an overdraft account exists; when true, the overdraft item appended to the
     * list is also sent to overdraftItem.
     */
    private boolean publishOverdraft;
    /**
     * Its label goes to SectionDispatcher.read with the new section, so it must be non-null when
     * buildSection runs.
     */
    private AccountSection sourceSection;
    /**
     * When null, no overdraft entry is added to the section list; otherwise its active flag is
     * copied onto the new entry.
     */
    private AccountItem overdraftAccount;
    private final androidx.lifecycle.MutableLiveData<AccountItem> overdraftItem;
    private final androidx.lifecycle.MutableLiveData<Boolean> tertiaryReady;
    private final androidx.lifecycle.MutableLiveData<Boolean> primaryActionEnabled;
    private final androidx.lifecycle.MutableLiveData<Boolean> sectionLoaded;
    private final androidx.lifecycle.MutableLiveData<Boolean> tertiaryEligible;
    private final androidx.lifecycle.MutableLiveData<String> statusText;
    private final androidx.lifecycle.MutableLiveData<Boolean> secondaryReady;
    private final androidx.lifecycle.MutableLiveData<Boolean> secondaryActionEnabled;
    private final androidx.lifecycle.MutableLiveData<Boolean> secondaryEligible;
    private final androidx.lifecycle.MutableLiveData<Boolean> tertiaryActionEnabled;
    private final androidx.lifecycle.MutableLiveData<Boolean> tertiaryVisible;
    private final androidx.lifecycle.MutableLiveData<AccountItem> secondaryItem;
    private final androidx.lifecycle.MutableLiveData<Boolean> primaryEligible;
    /**
     * Receives the primary item's amount only when the amount is non-null and the value computed
     * from it is at least 0.0; otherwise it keeps its previous value.
     */
    private final androidx.lifecycle.MutableLiveData<Amount> primaryAmount;
    private final androidx.lifecycle.MutableLiveData<Boolean> primaryReady;
    // Counters that drive the branch checks in every method.
    private static int flowKey = 0;
    /**
     * Starts at 1 while flowKey starts at 0; each update stores a non-negative sum % 128, so both
     * stay in 0..127.
     */
    private static int flowState = 1;

    /**
     * Expects args[0] to be the view model and args[1] the item; the wrong type or a short array
     * fails with a cast or index exception. It sets primaryReady to active and eligible, sets
     * primaryEligible and primaryActionEnabled to eligible, and applies the amount rule. It
     * returns null.
     */
    private static Object bindPrimaryState(Object[] args) {
        AccountListViewModel viewModel = (AccountListViewModel) args[0];
        AccountItem module = (AccountItem) args[1];
        int i = 2 % 2;
        // From the initial flowKey of 0 this gives 75, which is odd, so the method takes the lower
        // path.
        int i1 = flowKey + 75;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.lifecycle.MutableLiveData<Boolean> primaryReady = viewModel.primaryReady;
            module.isActive();
            throw null;
        }
        androidx.lifecycle.MutableLiveData<Boolean> primaryReady = viewModel.primaryReady;
        boolean ready;
        // Ready needs both flags; an inactive item reports false without its eligibility being
        // checked.
        if (module.isActive()) {
            int i2 = flowState + 45;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            if (module.isEligible()) {
                int i4 = flowKey + 39;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                ready = true;
            } else {
                ready = false;
            }
        } else {
            ready = false;
        }
        primaryReady.IconCompatParcelizer(Boolean.valueOf(ready));
        androidx.lifecycle.MutableLiveData<Boolean> data = viewModel.primaryEligible;
        int i2 = flowKey + 57;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            data.IconCompatParcelizer(Boolean.valueOf(module.isEligible()));
            int i3 = 1 / 0;
        } else {
            data.IconCompatParcelizer(Boolean.valueOf(module.isEligible()));
        }
        int i3 = flowKey + 95;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            module.getAmount();
            ((Object) null).hashCode();
            throw null;
        }
        // A null amount skips the whole publish step and leaves primaryAmount unchanged.
        if (module.getAmount() != null) {
            Object[] amountArgs = {module.getAmount()};
            int seed = AmountSeed.read();
            // The amount is published only when it is not negative.
            if (((Double) Amount.write(-892740744,
                    RuntimeSeeds.current.amountKey(),
                    zzld.read(),
                    AmountSalt.read(), seed,
                    892740745, amountArgs)).doubleValue() >= 0.0) {
                int i4 = flowKey;
                // (k ^ 0x1d) + ((k & 0x1d) << 1) equals k + 0x1d: xor is the sum without carries
                // and the shifted and adds the carries. For example, k = 3 gives 30 + 2 = 32,
                // which is 3 + 29.
                int i5 = (i4 ^ 0x1d) + ((i4 & 0x1d) << 1);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                viewModel.primaryAmount.IconCompatParcelizer(module.getAmount());
                int i7 = flowKey;
                int i8 = (i7 ^ 0x71) + ((i7 & 0x71) << 1);
                flowState = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        // The action flag follows eligibility alone, even when the amount was not published.
        viewModel.primaryActionEnabled.IconCompatParcelizer(Boolean.valueOf(module.isEligible()));
        return null;
    }

    /**
     * Secondary-slot binder: it publishes secondaryReady, secondaryEligible and
     * secondaryActionEnabled, then hands the item itself to secondaryItem last.
     */
    private void write(AccountItem module) {
        int i = 2 % 2;
        int i1 = flowKey;
        // ((k | 7) << 1) - (k ^ 7) equals k + 7. For example, k = 0 gives 14 - 7 = 7, which is
        // odd, so the lower branch runs.
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Only the innermost branch sets ready, so any exit from the check block publishes false.
        boolean ready = false;
        androidx.lifecycle.MutableLiveData<Boolean> secondaryReady;
        check: {
            if (i3 == 0) {
                secondaryReady = this.secondaryReady;
                boolean active = module.isActive();
                int i4 = 65 / 0;
                if (!active) {
                    break check;
                }
            } else {
                secondaryReady = this.secondaryReady;
                if (!module.isActive()) {
                    break check;
                }
            }
            int i4 = flowKey;
            int i5 = (i4 ^ 0x11) + ((i4 & 0x11) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            if (module.isEligible()) {
                // Ready becomes true only when the item is active and eligible and flowState + 25
                // is even, so the published flag also depends on the shared counter. For example,
                // flowState 1 gives 26, which yields true.
                int i7 = flowState + 25;
                flowKey = i7 % 128;
                if (i7 % 2 == 0) {
                    ready = true;
                }
            }
        }
        secondaryReady.IconCompatParcelizer(Boolean.valueOf(ready));
        androidx.lifecycle.MutableLiveData<Boolean> data = this.secondaryEligible;
        boolean eligible = module.isEligible();
        int i4 = flowKey + 57;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        data.IconCompatParcelizer(Boolean.valueOf(eligible));
        androidx.lifecycle.MutableLiveData<Boolean> data1 = this.secondaryActionEnabled;
        Boolean eligibleValue = module.isEligible();
        int i6 = flowState;
        int i7 = (i6 ^ 0x7b) + ((i6 & 0x7b) << 1);
        flowKey = i7 % 128;
        int i8 = i7 % 2;
        data1.IconCompatParcelizer(eligibleValue);
        // The item is sent after its three flags have been published.
        secondaryItem.IconCompatParcelizer(module);
    }

    /**
     * Tertiary-slot binder: it first marks tertiaryVisible true, then publishes eligibility,
     * readiness (active and eligible) and the action flag.
     */
    private void read(AccountItem module) {
        int i = 2 % 2;
        int i1 = flowKey + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.tertiaryVisible.IconCompatParcelizer(Boolean.TRUE);
        int i3 = flowState;
        // This equals flowState + 3; the method goes on only when the sum is even. For example,
        // flowState 1 gives 4.
        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
        flowKey = i4 % 128;
        if (i4 % 2 != 0) {
            this.tertiaryEligible.IconCompatParcelizer(Boolean.valueOf(module.isEligible()));
            throw null;
        }
        this.tertiaryEligible.IconCompatParcelizer(Boolean.valueOf(module.isEligible()));
        androidx.lifecycle.MutableLiveData<Boolean> tertiaryReady = this.tertiaryReady;
        boolean ready;
        // An inactive item and an active but ineligible one both fall through to the lower path,
        // which sets ready to false.
        check: {
            if (module.isActive()) {
                int i5 = flowKey + 125;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                if (module.isEligible()) {
                    ready = true;
                    break check;
                }
            }
            int i5 = flowKey;
            int i6 = (i5 ^ 0x41) + ((i5 & 0x41) << 1);
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 4 / 4;
            }
            ready = false;
        }
        tertiaryReady.IconCompatParcelizer(Boolean.valueOf(ready));
        androidx.lifecycle.MutableLiveData<Boolean> tertiaryActionEnabled = this.tertiaryActionEnabled;
        boolean eligible = module.isEligible();
        int i5 = flowState;
        int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
        flowKey = i6 % 128;
        int i7 = i6 % 2;
        tertiaryActionEnabled.IconCompatParcelizer(Boolean.valueOf(eligible));
        int i8 = flowKey;
        // (k & 0x7b) + (k | 0x7b) is k + 0x7b, because and plus or counts each set bit of both
        // operands once; the result only advances flowState.
        int i9 = (i8 & 0x7b) + (i8 | 0x7b);
        flowState = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Creates an ACCOUNTS section and five new items, and fills one list through the builders in a
     * fixed order. The order is the primary item, the two named items from str and str2, a range
     * item built from i and i2, and then the overdraft item. With untouched counters, flowState 1
     * gives 64, then 98, then 98 + 115 = 213, which is odd, so the section is returned.
     */
    private AccountSection buildSection(String str, String str2, int i, int i2) {
        int i3 = 2 % 2;
        AccountSection component = new AccountSection();
        component.write(SectionType.ACCOUNTS);
        ArrayList<AccountItem> list = new ArrayList<>();
        AccountItem module = new AccountItem();
        AccountItem module2 = new AccountItem();
        AccountItem module3 = new AccountItem();
        AccountItem module4 = new AccountItem();
        AccountItem module5 = new AccountItem();
        int i4 = flowState + 63;
        flowKey = i4 % 128;
        if (i4 % 2 == 0) {
            // The section and sourceSection's label are handed to SectionDispatcher.read before
            // any item is built.
            Object[] objArr = {component, this.sourceSection.getLabel()};
            int seed = SectionSeed.read();
            int salt = SectionSalt.value();
            int mask = SectionMask.value();
            SectionDispatcher.read(SectionKey.value(), seed, mask, salt,
                    668002490, objArr, -668002482);
            int i5 = flowState + 97;
            flowKey = i5 % 128;
            if (i5 % 2 == 0) {
                // Each builder gets the shared list and its own fresh item, so the call order sets
                // the order of the items in the section.
                Object[] objArr2 = {this, list, module};
                int itemSeed = com.google.android.gms.common.internal.zao.write();
                dispatch(1481963452, com.google.android.gms.internal.mlkit_vision_common.zziq.write(), objArr2,
                        com.google.android.gms.internal.mlkit_vision_common.zziq.write(), -1481963388,
                        PrimaryItemSeed.value(), itemSeed);
                addFirstNamedItem(str, list, module2);
                addSecondNamedItem(str2, list, module3);
                // i and i2 are boxed into the argument array together with the list and the fourth
                // item.
                Object[] objArr3 = {this, i, i2, list, module4};
                int rangeSeed = RangeItemSeed.value();
                dispatch(-243752320,
                        RangeItemKey.value(),
                        objArr3, RangeItemSalt.value(), 243752361,
                        RangeItemMask.value(), rangeSeed);
                // The overdraft builder runs last, so any overdraft entry follows the other items.
                write(list, module5);
                int i6 = flowKey + 115;
                flowState = i6 % 128;
                if (i6 % 2 == 0) {
                    this.sectionLoaded.write(Boolean.TRUE);
                    component.setItems(list);
                    ((Object) null).hashCode();
                    throw null;
                }
                // sectionLoaded is written before setItems attaches the list to the section.
                this.sectionLoaded.write(Boolean.TRUE);
                component.setItems(list);
                int i7 = flowKey + 75;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                return component;
            }
            Object[] objArr2 = {this, list, module};
            int itemSeed = com.google.android.gms.common.internal.zao.write();
            dispatch(1481963452, com.google.android.gms.internal.mlkit_vision_common.zziq.write(), objArr2,
                    com.google.android.gms.internal.mlkit_vision_common.zziq.write(), -1481963388,
                    PrimaryItemSeed.value(), itemSeed);
            addFirstNamedItem(str, list, module2);
            addSecondNamedItem(str2, list, module3);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] objArr = {component, this.sourceSection.getLabel()};
        int seed = SectionSeed.read();
        int salt = SectionSalt.value();
        int mask = SectionMask.value();
        SectionDispatcher.read(SectionKey.value(), seed, mask, salt, 668002490,
                objArr, -668002482);
        throw null;
    }

    /**
     * Builds the overdraft entry. It tags the item through AccountItem.dispatch with the string
     * OVERDRAFT, copies overdraftAccount's active flag, appends the item to the list and, if
     * publishOverdraft is set, also sends it to overdraftItem. With no overdraft account, the list
     * is left unchanged.
     */
    private void write(List<AccountItem> list, AccountItem module) {
        int i = 2 % 2;
        int i1 = flowKey;
        // ((k | 0x75) << 1) - (k ^ 0x75) equals k + 0x75. For example, k = 0 gives 234 - 117 =
        // 117, which is odd, so the method proceeds.
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (overdraftAccount != null) {
            Object[] objArr = {module, "OVERDRAFT"};
            int seed = OverdraftSeed.read();
            int salt = OverdraftSalt.value();
            int mask = OverdraftMask.read();
            AccountItem.dispatch(OverdraftKey.read(), -148292884,
                    salt, 148292888, seed, mask, objArr);
            // The flag is read from the stored account, not from the new item, so the list entry
            // mirrors that account's state.
            boolean active = this.overdraftAccount.isActive();
            int i3 = flowKey;
            int i4 = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            module.setActive(active);
            list.add(module);
            int i6 = flowState + 17;
            flowKey = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The item is already in the list at this point; this flag only decides whether it is
            // also published separately.
            if (this.publishOverdraft) {
                this.overdraftItem.write(module);
                int i7 = flowState + 93;
                flowKey = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int i3 = flowState;
        // (k & 0x37) + (k | 0x37) is k + 0x37; the result only advances flowKey before the method
        // returns.
        int i4 = (i3 & 0x37) + (i3 | 0x37);
        flowKey = i4 % 128;
        int i5 = i4 % 2;
    }
}
