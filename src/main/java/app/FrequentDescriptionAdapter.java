/*
 * Fills a description view for a frequent operation and, for card operations, starts saving it as
 * a favourite. The static helpers take the presenter as args[0] and read the operation type,
 * PAYMENT or TRANSFER. They pick a title and detail string for the unsaved or saved case, and pass
 * the detail through buildDetail so the my_list_bold words are set in a typeface. The result goes
 * to target.showDescription. Resources are held weakly, so each lookup checks for a cleared
 * reference, and many steps advance the shared static counters whose parity chooses between paired
 * branches.
 */
package app;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

// Shows the title and detail of a frequent payment or transfer and saves card operations as favourites.
public class FrequentDescriptionAdapter extends BasePresenter<DescriptionTarget> {
    /**
     * Shared by every instance and method, together with branchState. Each update stores a sum
     * modulo 128, and the next step reads its parity to pick a branch. Every update adds a
     * positive constant to a value already in 0..127, so both counters stay in that range.
     */
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Read by each static helper through args[0]. getType() is compared with the literals PAYMENT
     * and TRANSFER, so any other type, including null, shows nothing.
     */
    private FrequentOperation operation;
    private final ServiceResult serviceResult;
    /**
     * Held weakly, so every read calls get() anew and treats null as no text, which yields an
     * empty title or detail rather than an exception.
     */
    private final WeakReference<Resources> resourcesRef;
    /**
     * Receives the card favourite request together with a new EntityWriter bound to this adapter.
     */
    private final FavouriteService favouriteService;

    // Saves the operation as a favourite when it is a card operation.
    private static Object saveCardFavourite(Object[] args) {
        // args[0] must be a FrequentDescriptionAdapter, or the cast throws ClassCastException. The
        // arithmetic below uses the identity 2(a|b) - (a^b) = a + b. With branchCounter at 1, this
        // first step stores 1 + 0x4d = 78 in branchState.
        FrequentDescriptionAdapter adapter = (FrequentDescriptionAdapter) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Only CardOperation instances are saved. For any other operation the method just advances
        // the counters and returns null.
        if (!!(adapter.operation instanceof CardOperation)) {
            int i4 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                adapter.target.showLoading();
                int i5 = 33 / 0;
            } else {
                // Loading is shown before the mapper and the service run.
                adapter.target.showLoading();
            }
            int i5 = branchState + 123;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            // The cast to CardOperation cannot fail here because of the instanceof check above;
            // FavouriteRequestMapper turns it into the request entity handed to save.
            pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity entity = FavouriteRequestMapper.toRequest((CardOperation) adapter.operation);
            // adapter.new EntityWriter() creates an inner-class instance tied to this adapter,
            // passed to save together with the entity.
            adapter.favouriteService.save(adapter.new EntityWriter(), entity);
            int i7 = branchState;
            int i8 = (i7 ^ 0x79) + ((i7 & 0x79) << 1);
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i4 = branchState;
        int i5 = ((i4 | 0x6f) << 1) - (i4 ^ 0x6f);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        // Returns null on every path, as the other static show helpers do.
        return null;
    }

    // Shows the description of a payment or transfer that is not saved yet.
    private static Object showUnsavedDescription(Object[] args) {
        // The type decides the texts. PAYMENT uses frequent_payment and frequent_payment_detail,
        // TRANSFER uses frequent_transfer and frequent_transfer_detail. Any other type returns
        // without calling the target.
        FrequentDescriptionAdapter adapter = (FrequentDescriptionAdapter) args[0];
        int i = 2 % 2;
        boolean notPayment = !"PAYMENT".equals(adapter.operation.getType());
        // Stays empty when Resources has been released, and buildDetail then formats an empty
        // string.
        String detail = "";
        if (notPayment) {
            if ("TRANSFER".equals(adapter.operation.getType())) {
                String title;
                // A cleared reference gives an empty title instead of failing the lookup.
                if (adapter.resourcesRef.get() == null) {
                    int i1 = branchCounter;
                    int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
                    int i3 = i2 % 128;
                    branchState = i3;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i4 = (i3 & 0x47) + (i3 | 0x47);
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    title = "";
                } else {
                    title = adapter.resourcesRef.get()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.frequent_transfer);
                }
                // get() is called again instead of reusing the earlier result. The reference can
                // be cleared between the two lookups, which leaves a title with an empty detail.
                if (adapter.resourcesRef.get() != null) {
                    int i1 = branchState + 21;
                    branchCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        adapter.resourcesRef.get()
                                .getString(pe.com.mivaria.blpm.android.client.R.string.frequent_transfer_detail);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    detail = adapter.resourcesRef.get()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.frequent_transfer_detail);
                }
                SpannableStringBuilder builder = adapter.buildDetail(detail);
                // An unsaved transfer always passes true as the last argument.
                adapter.target.showDescription(title, builder, true);
            }
            return null;
        }
        // Reached only for PAYMENT, since the transfer and other-type paths returned above.
        int i1 = branchState;
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        String title;
        if (adapter.resourcesRef.get() == null) {
            int i4 = branchCounter;
            int i5 = i4 + 113;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (i4 ^ 0x57) + ((i4 & 0x57) << 1);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            title = "";
        } else {
            title = adapter.resourcesRef.get()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.frequent_payment);
            int i4 = branchState;
            int i5 = ((i4 | 0x53) << 1) - (i4 ^ 0x53);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // A separate null check, so a title can be present while the detail stays empty.
        if (adapter.resourcesRef.get() != null) {
            int i4 = branchCounter + 47;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            detail = adapter.resourcesRef.get()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.frequent_payment_detail);
        }
        SpannableStringBuilder builder = adapter.buildDetail(detail);
        DescriptionTarget target = adapter.target;
        int i4 = branchCounter;
        int i5 = (i4 & 0x55) + (i4 | 0x55);
        branchState = i5 % 128;
        // For an unsaved payment, the flag depends on the parity of branchCounter + 0x55. An odd
        // sum passes false and an even one passes true. For example, branchCounter 10 gives 95,
        // which is odd, so false is passed.
        if (i5 % 2 != 0) {
            target.showDescription(title, builder, false);
        } else {
            target.showDescription(title, builder, true);
        }
        return null;
    }

    // Builds the detail text with the "my list" words in bold.
    private SpannableStringBuilder buildDetail(String text) {
        // The text is built in the branch where branchState + 21 is odd. Starting from branchState
        // 0, the sum is 21, so this branch runs.
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {serviceResult};
            int i2 = ReferenceKey.get();
            int i3 = ReferenceSalt.get();
            // ServiceResult.invoke, given serviceResult, returns a WeakReference. Its referent is
            // only tested for null.
            Object referent = ((WeakReference) ServiceResult.invoke(-1304365831, args,
                    com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i3,
                    LookupSeed.get(), i2)).get();
            String boldText = "";
            // A cleared or null referent returns an empty builder, and no formatting happens.
            if (referent == null) {
                int i4 = branchState;
                int i5 = (i4 ^ 0x19) + ((i4 & 0x19) << 1);
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                return SpannableStringBuilder.valueOf("");
            }
            // The bold words come from my_list_bold. With Resources released they stay empty, but
            // formatting still runs.
            if (resourcesRef.get() != null) {
                Resources resources = resourcesRef.get();
                int i4 = branchCounter;
                int i5 = ((i4 | 0x37) << 1) - (i4 ^ 0x37);
                branchState = i5 % 128;
                int i6 = i5 % 2;
                boldText = resources.getString(pe.com.mivaria.blpm.android.client.R.string.my_list_bold);
            }
            Object[] args1 = {serviceResult};
            int i4 = LookupSeed.get();
            int i5 = LookupSeed.get();
            // A second invoke on serviceResult returns the Typeface that the formatter applies to
            // the bold words.
            Typeface typeface = (Typeface) ServiceResult.invoke(-1297953614, args1,
                    LookupMask.get(), 1297953633, i5,
                    0,
                    i4);
            // A one-element array handed to the formatter as the list of words to mark.
            String[] boldWords = new String[1];
            int i6 = branchState;
            int i7 = (i6 ^ 0x19) + ((i6 & 0x19) << 1);
            branchCounter = i7 % 128;
            SpannableStringBuilder builder;
            if (i7 % 2 == 0) {
                boldWords[1] = boldText;
                Object[] args2 = {text, typeface, boldWords};
                int i8 = 0;
                int i9 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.formatSalt();
                int formatMask = FormatMask.get();
                // BoldTextFormatter.format receives the text, typeface and bold words packed in
                // args2 and returns the formatted SpannableStringBuilder.
                builder = (SpannableStringBuilder) BoldTextFormatter.format(i8,
                        i9, -1464614363, FormatSeed.get(), args2, formatMask, 1464614367);
            } else {
                boldWords[0] = boldText;
                Object[] args2 = {text, typeface, boldWords};
                int i8 = 0;
                int i9 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.formatSalt();
                int formatMask = FormatMask.get();
                builder = (SpannableStringBuilder) BoldTextFormatter.format(i8,
                        i9, -1464614363, FormatSeed.get(), args2, formatMask, 1464614367);
            }
            int i8 = branchState;
            int i9 = ((i8 | 0x73) << 1) - (i8 ^ 0x73);
            branchCounter = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the formatter's builder unchanged.
            return builder;
        }
        Object[] args = {serviceResult};
        int i2 = ReferenceKey.get();
        int i3 = ReferenceSalt.get();
        ((WeakReference) ServiceResult.invoke(-1304365831, args,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i3,
                LookupSeed.get(), i2)).get();
        ((Object) null).hashCode();
        throw null;
    }

    // Shows the description of a payment or transfer that is already saved.
    private static Object showSavedDescription(Object[] args) {
        // Mirrors showUnsavedDescription but uses the _saved detail strings, and it passes false
        // as the last argument for both payments and transfers.
        FrequentDescriptionAdapter adapter = (FrequentDescriptionAdapter) args[0];
        int i = 2 % 2;
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String detail = "";
        // The labeled block lets a non-PAYMENT type jump past the payment handling to the transfer
        // check below. Both parity branches make the same PAYMENT comparison.
        paymentBlock: {
            if (i2 == 0) {
                boolean equals = "PAYMENT".equals(adapter.operation.getType());
                int i3 = 8 / 0;
                if (!equals) {
                    break paymentBlock;
                }
            } else if (!"PAYMENT".equals(adapter.operation.getType())) {
                break paymentBlock;
            }
            Object[] args1 = {adapter.serviceResult, FlagKeys.paymentFlag};
            int flagKey = FlagKey.get();
            int i3 = FlagLookup.Salt.get();
            ((Boolean) ServiceResult.invoke(1696091809, args1, com.google.android.gms.internal.mlkit_common.zzrh.read(),
                    -1696091795, i3, LookupMask.get(),
                    flagKey)).booleanValue();
            // The reference is captured once here, but the detail lookup below reads
            // adapter.resourcesRef again, so the two reads can differ.
            Reference reference = adapter.resourcesRef;
            int i4 = branchCounter + 121;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                reference.get();
                ((Object) null).hashCode();
                throw null;
            }
            String title;
            // A cleared reference leaves the title empty, and the payment description is still
            // shown.
            if (reference.get() == null) {
                title = "";
            } else {
                Resources resources = adapter.resourcesRef.get();
                int i5 = branchState;
                int i6 = (i5 & 0xd) + (i5 | 0xd);
                branchCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.frequent_payment);
                    int i7 = 48 / 0;
                } else {
                    title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.frequent_payment);
                }
            }
            if (adapter.resourcesRef.get() != null) {
                Resources resources = adapter.resourcesRef.get();
                int i5 = branchState;
                int i6 = (i5 & 0x25) + (i5 | 0x25);
                branchCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.frequent_payment_detail_saved);
                    ((Object) null).hashCode();
                    throw null;
                }
                detail = resources.getString(pe.com.mivaria.blpm.android.client.R.string.frequent_payment_detail_saved);
            }
            // Saved payments get the same bold formatting as unsaved ones, applied to
            // frequent_payment_detail_saved.
            SpannableStringBuilder builder = adapter.buildDetail(detail);
            DescriptionTarget target = adapter.target;
            int i5 = branchCounter;
            int i6 = (i5 & 0xf) + (i5 | 0xf);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            target.showDescription(title, builder, false);
            int i8 = branchState + 39;
            branchCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Reached only when the type is not PAYMENT. A type that is neither falls through to the
        // counter update and returns null without touching the view.
        if ("TRANSFER".equals(adapter.operation.getType())) {
            String title;
            if (adapter.resourcesRef.get() == null) {
                int i3 = branchCounter;
                int i4 = (i3 & 0x69) + (i3 | 0x69);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                title = "";
            } else {
                title = adapter.resourcesRef.get()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.frequent_transfer);
                int i3 = branchCounter;
                int i4 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
                branchState = i4 % 128;
                int i5 = i4 % 2;
            }
            // Detail for a saved transfer, read only while Resources is still reachable.
            if (adapter.resourcesRef.get() != null) {
                int i3 = branchCounter;
                int i4 = (i3 & 7) + (i3 | 7);
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    detail = adapter.resourcesRef.get()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.frequent_transfer_detail_saved);
                    int i5 = 52 / 0;
                } else {
                    detail = adapter.resourcesRef.get()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.frequent_transfer_detail_saved);
                }
                int i5 = branchState;
                int i6 = ((i5 | 0x27) << 1) - (i5 ^ 0x27);
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            SpannableStringBuilder builder = adapter.buildDetail(detail);
            // Saved transfers pass false as the last argument, unlike unsaved ones.
            adapter.target.showDescription(title, builder, false);
        }
        int i3 = branchState;
        int i4 = ((i3 | 0x19) << 1) - (i3 ^ 0x19);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns a label for one entry of the operation. FrequentOperation.invoke, given the
     * operation, yields a List whose chosen element is cast to OperationEntry.
     * OperationEntry.invoke turns that entry into an EntryLabel, and EntryLabel.invoke gives the
     * String.
     */
    public final String getEntryLabel() {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchState = i1 % 128;
        Object entry;
        // The parity of branchCounter + 111 selects the list index. For example, branchCounter 1
        // gives 112, which is even, so element 0 is used. An empty list makes get throw
        // IndexOutOfBoundsException.
        if (i1 % 2 != 0) {
            Object[] args = {operation};
            int i2 = EntryListKey.get();
            int i3 = EntryListSalt.get();
            int i4 = EntryListMask.get();
            entry = ((List) FrequentOperation.invoke(-1020318364, i3,
                    1020318372, 0, i4, args, i2)).get(1);
        } else {
            Object[] args = {operation};
            int i2 = EntryListKey.get();
            int i3 = EntryListSalt.get();
            int i4 = EntryListMask.get();
            entry = ((List) FrequentOperation.invoke(-1020318364, i3,
                    1020318372, 0, i4, args, i2)).get(0);
        }
        int i2 = branchState + 75;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the list holds anything other than an
        // OperationEntry.
        Object[] args = {(OperationEntry) entry};
        int i4 = EntryKey.get();
        int i5 = EntrySalt.get();
        int issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read();
        String label;
        if (i3 == 0) {
            Object[] args1 = {(EntryLabel) OperationEntry.invoke(EntryKey.get(),
                    i5, issuerKey, 1531810862, i4, args, -1531810862)};
            int i6 = LabelMask.get();
            int labelSalt = LabelSalt.get();
            int i7 = LabelLookup.Seed.get();
            label = (String) EntryLabel.invoke(LabelKey.get(), labelSalt, i6, args1, -395107795,
                    395107795, i7);
            int i8 = 68 / 0;
        } else {
            Object[] args1 = {(EntryLabel) OperationEntry.invoke(EntryKey.get(),
                    i5, issuerKey, 1531810862, i4, args, -1531810862)};
            int i6 = LabelMask.get();
            int labelSalt = LabelSalt.get();
            int i7 = LabelLookup.Seed.get();
            label = (String) EntryLabel.invoke(LabelKey.get(), labelSalt, i6, args1, -395107795,
                    395107795, i7);
        }
        int i6 = branchCounter + 103;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 2 / 0;
        }
        // Returns the String from EntryLabel.invoke as is; a null result passes through the cast
        // and is returned as null.
        return label;
    }
}
