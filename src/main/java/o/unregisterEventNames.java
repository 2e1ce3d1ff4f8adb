/*
 * Keeps a layout's image view and two text views in step with the state held in a view model's
 * LiveData, and tracks pending work as bits in dirtyFlags. Setting the view model, a change from
 * the observed LiveData, or a full invalidate each OR a bit into dirtyFlags under the instance
 * lock. Later, read takes and clears those bits and pushes new text, icon and visibility to the
 * views. The public entry points do no work themselves. Each packs its arguments into an Object
 * array and calls the static IconCompatParcelizer dispatcher, which routes to applyVariable,
 * markViewModelDataChanged or runBindings.
 */
package o;

import android.view.View;


public final class unregisterEventNames extends registerEventNames {
    /**
     * flowCounter and flowState are shared by every instance. Most calls rewrite them as a value
     * modulo 128, so each stays in 0..127, and their parity chooses branches in applyVariable and
     * RemoteActionCompatParcelizer.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Value 1 records a LiveData change, value 2 a new view model and value 4 a full invalidate.
     * The constructor replaces the initial -1 with 4 before any binding pass.
     */
    private long dirtyFlags = -1L;
    private final setCardElevation rootView;

    /**
     * The six ints are mixed into a selector with wrapping 32-bit arithmetic. Every caller in this
     * class puts the binding at index 0 of args and passes a fixed pair of constants plus values
     * read from helper classes.
     */
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notFirst = ~first;
        int partial = ~fifth | notFirst;
        int firstTerm = ~(~sixth | notFirst | fifth) | ~(partial | sixth) | ~(first | sixth | fifth);
        int notPartial = ~partial;
        int secondTerm = ~(fifth | first) | (sixth | notPartial);
        int thirdTerm = ~(notFirst | sixth) | notPartial;
        int sum = first + sixth + third + 933655473 * fourth + -1037598838 * second;
        int sumSquared = sum * sum;
        int hash = first * -727610197 - 1081761860 + sixth * -727608285 + firstTerm * 956 + secondTerm * -956 + thirdTerm * 956
                + third * -727609241 + fourth * 1532828727 + second * -747900794 + sumSquared * 556466176;
        int selector = -1556109539 * first - 925892608 + 470833381 * sixth + firstTerm * -1134012188 + 1134012188 * secondTerm
                + -1134012188 * thirdTerm + 1604845568 * third + -1691877376 * fourth + -393216000 * second
                + -1633878016 * sumSquared + hash * hash * -1911357440;
        // The selector picks the real operation: 1 marks a change, 2 sets a variable, anything else runs the bindings
        return selector != 1 ? selector != 2 ? runBindings(args) : applyVariable(args)
                : markViewModelDataChanged(args);
    }

    /**
     * The helper read is asked for 4 views from the root. The private constructor casts slot 0 to
     * the root layout and slots 1..3 to an AppCompatImageView and two setGestureStartAngle views,
     * so a wrong type there throws ClassCastException.
     */
    public unregisterEventNames(isRound round, View view) {
        this(round, view, read(round, view, 4, null, null));
    }

    private unregisterEventNames(isRound round, View view, Object[] views) {
        super(round, view, (androidx.appcompat.widget.AppCompatImageView) views[1], (setGestureStartAngle) views[2],
                (setGestureStartAngle) views[3]);
        // The child views' tags are cleared, and only the view passed in carries this binding,
        // under the dataBinding id, so the binding can be found from that view.
        IconCompatParcelizer.setTag(null);
        rootView = (setCardElevation) views[0];
        rootView.setTag(null);
        MediaDescriptionCompat.setTag(null);
        MediaMetadataCompat_4.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Marks everything dirty, so the first binding pass fills all views even before a view
        // model is set.
        MediaDescriptionCompat();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing drops pending 1 or 2 bits. This does no harm because
            // value 4 alone makes runBindings refresh every view.
            dirtyFlags = 4L;
        }
        MediaMetadataCompat();
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        // Reports whether any bit is pending. The read happens under the same lock the writers
        // use.
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * args holds the binding, a variable id and its value. The accepted id depends on flowCounter:
     * with flowCounter 0, next is 39, odd, so the id must be 13; an even next requires 46. On a
     * match the value is cast to sampleViewModel and stored; otherwise nothing changes and false
     * is returned.
     */
    private static Object applyVariable(Object[] args) {
        registerEventNames binding = (unregisterEventNames) args[0];
        int variableId = ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 39;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0 ? 46 == variableId : 13 == variableId) {
            counter += 19;
            flowState = counter % 128;
            int parity = counter % 2;
            binding.IconCompatParcelizer((sampleViewModel) value);
            int current = flowState;
            // (a & b) + (a | b) equals a + b, so step is flowState + 0x31. The forms ((a | b) <<
            // 1) - (a ^ b) and (a ^ b) + ((a & b) << 1) used below are the same sum.
            int step = (current & 0x31) + (current | 0x31);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int step = ((state | 0x35) << 1) - (state ^ 0x35);
        flowCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final void IconCompatParcelizer(sampleViewModel viewModel) {
        MediaBrowserCompatSearchResultReceiver = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        write(13);
        super.MediaMetadataCompat();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = (counter & 0x6f) + (counter | 0x6f);
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (localFieldId != 0) {
            int next = (counter & 9) + (counter | 9);
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        // For field 0 the object is cast to LiveData, so any other type throws ClassCastException.
        androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
        Object[] args = {this, fieldId};
        int firstRead = isNotGenerated.read();
        int entityKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver();
        int secondRead = isNotGenerated.read();
        boolean booleanValue = (Boolean) IconCompatParcelizer(args, 1663707086,
                setTrackIconSize$MediaMetadataCompat.read(), entityKey, secondRead, firstRead, -1663707085);
        int current = flowCounter;
        int after = ((current | 0x69) << 1) - (current ^ 0x69);
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 92 / 0;
        }
        return booleanValue;
    }

    private static Object markViewModelDataChanged(Object[] args) {
        // Value 1 is OR-ed in under the binding's lock. A concurrent runBindings either takes it
        // in its snapshot or leaves it pending for the next pass.
        unregisterEventNames binding = (unregisterEventNames) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private static Object runBindings(Object[] args) {
        // i first holds the visibility and is then reused for the icon resource id.
        int i = 0;
        unregisterEventNames binding = (unregisterEventNames) args[0];
        long flags;
        // Reading and zeroing dirtyFlags in one locked step keeps a change flagged during the view
        // updates pending, instead of losing it.
        synchronized (binding) {
            flags = binding.dirtyFlags;
            binding.dirtyFlags = 0L;
        }
        sampleViewModel viewModel = binding.MediaBrowserCompatSearchResultReceiver;
        // Any of values 1, 2 or 4 triggers a full refresh; the three sources are not told apart.
        long changed = flags & 7L;
        String primaryText;
        String secondaryText;
        int visibility;
        if (changed != 0L) {
            androidx.lifecycle.LiveData<getOutputStream> data;
            // With no view model set, data and state are null, and the text and icon helpers below
            // receive null.
            if (viewModel != null) {
                data = viewModel.MediaSessionCompatResultReceiverWrapper();
            } else {
                data = null;
            }
            binding.MediaBrowserCompatCustomActionResultReceiver(0, data);
            getOutputStream state;
            if (data != null) {
                state = data.getValue();
            } else {
                state = null;
            }
            Object[] stateArgs = {state};
            int storeKey = setClsId$getViewModelStore.IconCompatParcelizer();
            primaryText = (String) getVaryOnKeyOrder.IconCompatParcelizer(stateArgs,
                    SharedSessionRepositoryCompanion.MediaBrowserCompatCustomActionResultReceiver(),
                    br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write(),
                    -588019496, storeKey, SharedSessionRepositoryCompanion.MediaBrowserCompatCustomActionResultReceiver(),
                    588019499);
            int iconResource = getVaryOnKeyOrder.write(state);
            secondaryText = getVaryOnKeyOrder.RemoteActionCompatParcelizer(state);
            // A null state and a null Boolean both count as not hidden, so the secondary text view
            // stays visible.
            Boolean hiddenFlag = state != null ? state.MediaMetadataCompat() : false;
            boolean hidden;
            if (hiddenFlag == null) {
                hidden = false;
            } else {
                hidden = hiddenFlag;
            }
            if (changed != 0L) {
                flags |= hidden ? 16L : 8L;
            }
            // Example: hiddenFlag true gives visibility 8, View.GONE; false or null leaves 0,
            // View.VISIBLE.
            if (hidden) {
                i = 8;
            }
            visibility = i;
            i = iconResource;
        } else {
            // These defaults are never applied, because the check below tests the same bits that
            // were just found clear.
            primaryText = null;
            secondaryText = null;
            visibility = 0;
        }
        if ((flags & 7L) != 0L) {
            // The icon goes to the inherited IconCompatParcelizer view, the primary text to
            // MediaDescriptionCompat, and the secondary text and its visibility to
            // MediaMetadataCompat_4.
            getTotalCreditCurrency.setImageResource(binding.IconCompatParcelizer, i);
            getInsetsForType.MediaBrowserCompatCustomActionResultReceiver(binding.MediaDescriptionCompat, primaryText);
            getInsetsForType.MediaBrowserCompatCustomActionResultReceiver(binding.MediaMetadataCompat_4, secondaryText);
            binding.MediaMetadataCompat_4.setVisibility(visibility);
        }
        return null;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int variableId, Object variable) {
        Object[] args = {this, variableId, variable};
        int listenerKey = MessagingAnalyticsExternalSyntheticLambda0$addOnNewIntentListener.MediaBrowserCompatCustomActionResultReceiver();
        int memoryKey = removeAndroidMemoryReadings$MediaBrowserCompatCustomActionResultReceiver.write();
        int feedbackKey = createFeedbackContract$MediaMetadataCompat.write();
        return (Boolean) IconCompatParcelizer(args, -366185820, createFeedbackContract$MediaMetadataCompat.write(),
                memoryKey, feedbackKey, listenerKey, 366185822);
    }

    @Override
    public final void read() {
        Object[] args = {this};
        int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.RemoteActionCompatParcelizer();
        int firstRead = isNotGenerated.read();
        int secondRead = isNotGenerated.read();
        IconCompatParcelizer(args, -1003921365, 0,
                firstRead, secondRead, builderKey, 1003921365);
    }

    /**
     * Builds the same arguments and selector inputs as the field-0 path of
     * RemoteActionCompatParcelizer, but without its localFieldId check or counter updates.
     */
    private boolean dispatchFieldChange(int fieldId) {
        Object[] args = {this, fieldId};
        int firstRead = isNotGenerated.read();
        int entityKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver();
        int secondRead = isNotGenerated.read();
        return (Boolean) IconCompatParcelizer(args, 1663707086, setTrackIconSize$MediaMetadataCompat.read(), entityKey,
                secondRead, firstRead, -1663707085);
    }
}
