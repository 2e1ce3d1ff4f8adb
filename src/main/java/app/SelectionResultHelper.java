/*
 * A view model that reacts to a chosen product and offers static helpers for product text and
 * group lookups. handleItem publishes an item with a type code to lambdaHolder. It then routes by
 * that code: "AH" and "CC" go to ensureReady, and "CTS" may go on through the static write
 * dispatcher. describeDate chooses a label for a product detail, and findMatchingItem returns the
 * first group entry whose name matches without regard to case. Every method first reads one of the
 * two static counters and writes the other, modulo 128. The parity of that value picks the branch,
 * so behaviour depends on the call history of all instances.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import androidx.lifecycle.MutableLiveData;
import java.util.Iterator;
import java.util.List;

public class SelectionResultHelper extends BaseViewModel {
    // Counters stirred on every call; their parity decides which branch runs.
    private static int stateA;
    /**
     * Both counters are static and start at 0 and 1. Each update keeps them in 0..127 when the
     * inputs are non-negative.
     */
    private static int stateB = 1;

    /**
     * Read only by ensureReady, which stops early when its status is READY.
     */
    private final ServiceResult serviceResult;
    /**
     * Receives each item that has a non-null type code, before any routing by that code.
     */
    private final MutableLiveData<ProductItem> lambdaHolder;
    private final String tag;
    /**
     * ensureReady casts this to AccountProduct, so it must hold an AccountProduct or null whenever
     * the service is not READY.
     */
    private ProductItem pendingItem;

    /**
     * The args array is positional: helper, item, Context. Every path returns null, and an item
     * whose type code is null returns before lambdaHolder is written.
     */
    private static Object handleItem(Object[] args) {
        int branch = 0;
        SelectionResultHelper helper = (SelectionResultHelper) args[0];
        ProductItem item = (ProductItem) args[1];
        Context context = (Context) args[2];
        int zero = 2 % 2;
        // Example: with stateA 0, counter is 81, so stateB becomes 81 and the odd case only checks
        // the type code for null.
        int counter = SelectionResultHelper.stateA + 81;
        SelectionResultHelper.stateB = counter % 128;
        if (counter % 2 == 0) {
            String typeCode = item.getTypeCode();
            int trap = 86 / 0;
            if (typeCode == null) {
                return null;
            }
        } else if (item.getTypeCode() == null) {
            return null;
        }
        int nextCounter = SelectionResultHelper.stateA + 53;
        SelectionResultHelper.stateB = nextCounter % 128;
        int counterParity = nextCounter % 2;
        // Placed after the null check so observers never receive an item without a type code.
        helper.lambdaHolder.write(item);
        String typeCode = item.getTypeCode();
        typeCode.hashCode();
        int current = SelectionResultHelper.stateB;
        // (a & b) + (a | b) equals a + b, so mixed is stateB + 69. For stateB 81 that gives 150,
        // and stateA becomes 22.
        int mixed = (current & 0x45) + (current | 0x45);
        SelectionResultHelper.stateA = mixed % 128;
        int mixedParity = mixed % 2;
        // The hash narrows the match and equals confirms it, since different strings can share a
        // hash. 2087, 2144 and 67074 are the String hashes of "AH", "CC" and "CTS".
        int hash = typeCode.hashCode();
        if (hash != 2087) {
            if (hash != 2144) {
                if (hash == 67074 && typeCode.equals("CTS")) {
                    int state = SelectionResultHelper.stateA;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so next is stateA + 87. An odd result
                    // sends "CTS" to the dispatch case (2), and an even one to 4, which does
                    // nothing further.
                    int next = ((state | 0x57) << 1) - (state ^ 0x57);
                    SelectionResultHelper.stateB = next % 128;
                    if (next % 2 == 0) {
                        branch = 4;
                    } else {
                        branch = 2;
                    }
                } else {
                    // A type code that is not recognised gets -1, which skips both ensureReady and
                    // the dispatch, so the item is only published.
                    branch = -1;
                }
            } else if (typeCode.equals("CC")) {
                int next = SelectionResultHelper.stateA + 31;
                SelectionResultHelper.stateB = next % 128;
                int nextParity = next % 2;
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (!!typeCode.equals("AH")) {
            int next = SelectionResultHelper.stateB + 21;
            int wrapped = next % 128;
            SelectionResultHelper.stateA = wrapped;
            if (next % 2 != 0) {
                branch = 1;
            }
            wrapped += 35;
            SelectionResultHelper.stateB = wrapped % 128;
            int wrappedParity = wrapped % 2;
        } else {
            branch = -1;
        }
        // Branches 0 and 1 ("AH", "CC") check readiness. Branch 2 forwards the same three
        // arguments, and 4 or -1 fall through to return null.
        if (branch != 0 && branch != 1) {
            if (branch == 2) {
                Object[] callArgs = {helper, item, context};
                int firstKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
                int secondKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
                int thirdKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
                // The helper, item and Context are repacked in the same order that handleItem
                // itself expects and passed to the static dispatcher along with key values.
                write(com.google.android.gms.internal.mlkit_common.zzpy.write(), callArgs, secondKey, -288832725, 288832769, firstKey, thirdKey);
                return null;
            }
        } else {
            helper.ensureReady(context);
        }
        return null;
    }

    /**
     * Returns at once when serviceResult reports READY. Otherwise it forwards itself, the pending
     * account product and the Context's Resources through the static dispatcher.
     */
    private void ensureReady(Context context) {
        int zero = 2 % 2;
        int current = SelectionResultHelper.stateB;
        // (a & 3) + (a | 3) equals a + 3. Example: stateB 4 gives 7, stateA becomes 7, and the odd
        // case applies.
        int next = (current & 3) + (current | 3);
        SelectionResultHelper.stateA = next % 128;
        if (next % 2 != 0) {
            ServiceStatus status = ServiceStatus.READY;
            serviceResult.getStatus();
            throw null;
        }
        // The comparison puts the enum constant first, so a null status just fails the check
        // instead of being dereferenced.
        if (ServiceStatus.READY
                == serviceResult.getStatus()) {
            int state = SelectionResultHelper.stateB;
            int mixed = (state ^ 0x2f) + ((state & 0x2f) << 1);
            SelectionResultHelper.stateA = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = new Object[3];
        ProductItem item = pendingItem;
        args[0] = this;
        // The cast fails with ClassCastException if pendingItem holds any other ProductItem
        // subtype.
        args[1] = (AccountProduct) item;
        args[2] = context.getResources();
        int state = SelectionResultHelper.stateA;
        int mixed = ((state | 0x63) << 1) - (state ^ 0x63);
        SelectionResultHelper.stateB = mixed % 128;
        int parity = mixed % 2;
        int sessionKey = SessionKeys.read();
        int activityKey = ActivityKeys.write();
        int cardKey = CardStatusKeys.write();
        write(com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), args, activityKey, -139954623,
                139954652, sessionKey, cardKey);
    }

    /**
     * Returns the account-number label when TextChecks accepts the description. Next it returns
     * the name when TextChecks accepts the text dispatched from the detail. Otherwise it returns
     * that dispatched text, which is fetched a second time for the return.
     */
    public static String describeDate(ProductDetail detail, Resources resources) {
        int zero = 2 % 2;
        int current = SelectionResultHelper.stateB;
        // mixed is stateB + 123. For stateB 5 that is 128, so stateA becomes 0 and the even case
        // is taken.
        int mixed = ((current | 0x7b) << 1) - (current ^ 0x7b);
        stateA = mixed % 128;
        if (mixed % 2 != 0) {
            boolean matches = TextChecks.read(detail.getDescription());
            int trap = 74 / 0;
            if (matches) {
                return resources.getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_number_account);
            }
        } else if (!!TextChecks.read(detail.getDescription())) {
            return resources.getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_number_account);
        }
        Object[] args = {detail};
        int webKey = WebSettingsKeys.value();
        int personalizationKey = PersonalizationKeys.value();
        int tokenKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        // The value is produced through ProductItem.dispatch with the detail as its only argument
        // and is only tested here. It is not kept, so the final return repeats the same call.
        if (TextChecks.read((String) ProductItem.dispatch(TokenRateKeys.value(),
                personalizationKey, webKey, -459767260, 459767264, tokenKey, args))) {
            int state = SelectionResultHelper.stateB;
            int next = (state ^ 0x67) + ((state & 0x67) << 1);
            stateA = next % 128;
            if (next % 2 != 0) {
                detail.getName();
                throw null;
            }
            return detail.getName();
        }
        Object[] retryArgs = {detail};
        int retryWebKey = WebSettingsKeys.value();
        int retryPersonalizationKey = PersonalizationKeys.value();
        int retryTokenKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        String text = (String) ProductItem.dispatch(TokenRateKeys.value(),
                retryPersonalizationKey, retryWebKey, -459767260, 459767264, retryTokenKey, retryArgs);
        // The counter step follows the dispatch and does not affect the returned text.
        int next = stateA + 101;
        SelectionResultHelper.stateB = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * The args array holds the group and the name. Returns null when the group is null, when its
     * list is null, or when no entry matches. The name must be non-null once the list has entries.
     */
    private static Object findMatchingItem(Object[] args) {
        ItemGroup group = (ItemGroup) args[0];
        String name = (String) args[1];
        int zero = 2 % 2;
        int state = SelectionResultHelper.stateA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so stateB becomes (stateA + 5) % 128, and the
        // parity of the unreduced sum picks the case.
        int mixed = (state ^ 5) + ((state & 5) << 1);
        int wrapped = stateB = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (group != null) {
            int next = wrapped + 71;
            SelectionResultHelper.stateA = next % 128;
            int parity = next % 2;
            Object[] groupArgs = {group};
            int doubleKey = DoubleKeys.value();
            int installationKey = InstallationKeys.write();
            // The list is dispatched once for the null check and again to get the iterator, so
            // both calls must return the same list.
            if ((List) ItemGroup.dispatch(197303292,
                    InstallationKeys.write(), doubleKey,
                    GradientKeys.read(), installationKey, groupArgs, -197303291) != null) {
                int listStep = stateB + 47;
                SelectionResultHelper.stateA = listStep % 128;
                Iterator iterator;
                if (listStep % 2 != 0) {
                    Object[] listArgs = {group};
                    int listDoubleKey = DoubleKeys.value();
                    int listInstallationKey = InstallationKeys.write();
                    iterator = ((List) ItemGroup.dispatch(197303292,
                            InstallationKeys.write(), listDoubleKey,
                            GradientKeys.read(), listInstallationKey, listArgs, -197303291)).iterator();
                    int trap = 34 / 0;
                } else {
                    Object[] listArgs = {group};
                    int listDoubleKey = DoubleKeys.value();
                    int listInstallationKey = InstallationKeys.write();
                    iterator = ((List) ItemGroup.dispatch(197303292,
                            InstallationKeys.write(), listDoubleKey,
                            GradientKeys.read(), listInstallationKey, listArgs, -197303291)).iterator();
                }
                while (iterator.hasNext()) {
                    int loopState = SelectionResultHelper.stateA;
                    int loopMixed = (loopState & 0x61) + (loopState | 0x61);
                    stateB = loopMixed % 128;
                    GroupEntry entry;
                    String entryName;
                    if (loopMixed % 2 == 0) {
                        Object[] entryArgs = new Object[1];
                        entry = (GroupEntry) iterator.next();
                        entryArgs[0] = entry;
                        int apiKey = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
                        int helpKey = 0;
                        // Each entry's name comes from GroupEntry.dispatch with the entry as its
                        // single argument.
                        entryName = (String) GroupEntry.dispatch(apiKey,
                                SealKeys.value(),
                                com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(), helpKey, entryArgs,
                                -342101201, 342101202);
                        int trap = 71 / 0;
                    } else {
                        Object[] entryArgs = new Object[1];
                        entry = (GroupEntry) iterator.next();
                        entryArgs[0] = entry;
                        int apiKey = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
                        int helpKey = 0;
                        entryName = (String) GroupEntry.dispatch(apiKey,
                                SealKeys.value(),
                                com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(), helpKey, entryArgs,
                                -342101201, 342101202);
                    }
                    // The first match wins, and later entries with the same name are never
                    // reached. A null entryName simply does not match.
                    if (name.equalsIgnoreCase(entryName)) {
                        return entry;
                    }
                }
            }
        }
        int next = stateB + 53;
        SelectionResultHelper.stateA = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * The args array holds the helper, item and Context. Binds the product, then binds the same
     * item as an InstrumentProduct with the Context's Resources. It finally dispatches with only
     * the helper, and returns null.
     */
    private static Object updateSelection(Object[] args) {
        Object[] helperArgs = new Object[1];
        SelectionResultHelper helper = (SelectionResultHelper) args[0];
        helperArgs[0] = helper;
        ProductItem item = (ProductItem) args[1];
        Context context = (Context) args[2];
        int zero = 2 % 2;
        int state = SelectionResultHelper.stateA;
        int mixed = ((state | 0x65) << 1) - (state ^ 0x65);
        SelectionResultHelper.stateB = mixed % 128;
        int parity = mixed % 2;
        helper.bindProduct(item, context);
        // The item must be an InstrumentProduct, or this cast throws ClassCastException before
        // bindInstrument runs.
        InstrumentProduct instrument = (InstrumentProduct) item;
        int nextState = SelectionResultHelper.stateA;
        int nextMixed = ((nextState | 0x3d) << 1) - (nextState ^ 0x3d);
        SelectionResultHelper.stateB = nextMixed % 128;
        int nextParity = nextMixed % 2;
        helper.bindInstrument(instrument, context.getResources());
        int commonKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int fetchKey = FetchRequestKeys.value();
        int cardKey = CardStatusKeys.write();
        // Only the helper is forwarded, so whatever runs next works from the state that the two
        // bind calls left on it.
        write(CardStatusKeys.write(), helperArgs, fetchKey, 467546543, -467546527, commonKey, cardKey);
        int current = SelectionResultHelper.stateB;
        // last is stateB + 29. For stateB 3 that gives 32, so stateA becomes 32 and the method
        // returns null.
        int last = (current ^ 0x1d) + ((current & 0x1d) << 1);
        SelectionResultHelper.stateA = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }
}
