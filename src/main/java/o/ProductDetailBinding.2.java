/*
 * Binds a product-detail layout to a view model through Android data binding. The views are looked
 * up once at construction; after that, a bitmask in dirtyFlags records which observed LiveData
 * values, or the view model itself, have changed. read() takes and clears that mask under the
 * object lock, then fetches and writes only the values whose bits are set. Change callbacks and
 * setters go through dispatch, which turns seven integer keys into a selector and runs one static
 * helper on an Object[] whose first element is the binding. The shared static counters branchState
 * and branchToggle change on most calls and choose between paired branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.internal.vision.zzjb;



/**
 * Every instance method that touches dirtyFlags synchronizes on the binding, so a change callback
 * and a rebind on different threads never lose a bit.
 */
public final class ProductDetailBinding extends registerAnalyticsConnectorListener {
    // Scratch state that the branch conditions below depend on.
    private static int branchState;
    private static int branchToggle;
    // Maps view ids to their index in the bound views array.
    private static final SparseIntArray viewsWithIds;
    /**
     * Used only by the static initializer below, where their parity picks which index some view
     * ids receive.
     */
    private static int initState;
    private static int initToggle;
    // One bit per observed LiveData (0x01-0x20), the view model (0x40) and a full refresh (0x80).
    private long dirtyFlags = -1L;

    static {
        initToggle = 1;
        branchToggle = 1;
        // Each entry maps a layout view id to its slot in the array that read(round, view, 17,
        // ...) returns; superArguments later reorders those slots.
        viewsWithIds = new SparseIntArray();
        int toggle = initToggle;
        int i = (toggle ^ 9) + ((toggle & 9) << 1);
        initState = i % 128;
        int i1 = i % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.cl_cts_product_detail, 7);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_tooltip_for_cts, 8);
        int i2 = initState + 83;
        initToggle = i2 % 128;
        int i3 = i2 % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.cl_account_number, 9);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_label_account_number, 10);
        int state = initState;
        int i4 = (state & 0x51) + (state | 0x51);
        initToggle = i4 % 128;
        int i5 = i4 % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_account_number, 11);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.cl_share, 12);
        int state1 = initState;
        // With initState at 10, i6 is 10 + 0x4b = 85, which is odd. The else branch therefore
        // runs: iv_share goes to slot 13 and tv_cci_number to slot 14.
        int i6 = (state1 & 0x4b) + (state1 | 0x4b);
        initToggle = i6 % 128;
        int i7;
        if (i6 % 2 == 0) {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_share, 11);
            i7 = 44;
        } else {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_share, 13);
            i7 = 14;
        }
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_cci_number, i7);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.v_top_line, 15);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_more_information_for_cts, 16);
        // With initState at 10, i8 is 87, which is odd, so the block below is skipped.
        int i8 = initState + 77;
        initToggle = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 5 / 0;
        }
    }

    // Routes a call to one of the static helpers below, chosen by a value computed from the keys.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // The selector i15 is built from all seven keys with int arithmetic that wraps on
        // overflow. Values 1 to 5 pick, in order, markField2Changed, setViewModelImpl,
        // setVariableImpl, onFieldChangeImpl and markField3Changed. Any other value, including 0
        // and negatives, picks markField5Changed. The args array is passed through untouched, so
        // each caller must pack it in the layout the chosen helper reads.
        int i6 = ~i;
        int i7 = i4 | i5 | i6;
        int i8 = ~i4;
        int i9 = ~i5 | i6;
        int i10 = ~i9 | i8;
        int i11 = ~(i5 | (i6 | i8)) | ~(i9 | i4);
        // i13 is the square of a linear mix of the keys, and i15 adds the square of i14. Both
        // products wrap silently in 32-bit int arithmetic.
        int i12 = i + i4 + i1 + 2053704882 * i3 + -167119771 * i2;
        int i13 = i12 * i12;
        int i14 = i * -1228230693 - 288632672 + i4 * -1228230521 + i7 * -86 + i10 * 86 + i11 * 86 + i1 * -1228230607
                + i3 * 927583762 + i2 * -1784727723 + i13 * 1163984896;
        int i15 = -385660469 * i - 1543503872 + 1501345335 * i4 + 1203980746 * i7 + i10 * -1203980746
                + -1203980746 * i11 + -1589641216 * i1 + 511705088 * i3 + -1639972864 * i2 + 1278279680 * i13
                + i14 * i14 * 992935936;
        return i15 != 1
                ? i15 != 2
                ? i15 != 3
                ? i15 != 4 ? i15 != 5 ? markField5Changed(args) : markField3Changed(args) : onFieldChangeImpl(args)
                : setVariableImpl(args) : setViewModelImpl(args) : markField2Changed(args);
    }

    public ProductDetailBinding(isRound round, View view) {
        // Reads 17 views from the inflated layout: tagged views are found directly, and those
        // listed in viewsWithIds are found by id. superArguments then puts them in the order the
        // superclass constructor takes.
        this(round, view, superArguments(read(round, view, 17, null, viewsWithIds)));
    }

    private ProductDetailBinding(isRound round, View view, Object[] views) {
        super(round, view, (setCardElevation) views[0], (setCardElevation) views[1], (setCardElevation) views[2],
                (setCardElevation) views[3], (setCardElevation) views[4], (setTextFuture) views[5],
                (androidx.appcompat.widget.AppCompatImageView) views[6],
                (androidx.appcompat.widget.AppCompatImageView) views[7], (setGestureStartAngle) views[8],
                (setGestureStartAngle) views[9], (setGestureStartAngle) views[10], (setGestureStartAngle) views[11],
                (setGestureStartAngle) views[12], (setGestureStartAngle) views[13], (setGestureStartAngle) views[14],
                (setGestureStartAngle) views[15], (View) views[16]);
        // The bound views are left with null tags once they are stored in fields, so the tags used
        // during lookup do not stay on them.
        MediaBrowserCompatSearchResultReceiver.setTag(null);
        MediaDescriptionCompat.setTag(null);
        MediaMetadataCompat.setTag(null);
        MediaSessionCompatResultReceiverWrapper.setTag(null);
        access001.setTag(null);
        ComponentActivity.setTag(null);
        PlaybackStateCompatCustomAction.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be recovered from
        // the view later.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Called last so that the first rebind sees the full-refresh bit 0x80 and writes every
        // view.
        MediaDescriptionCompat();
    }

    // Picks, in constructor order, the views handed to the superclass from the bound views.
    private static Object[] superArguments(Object[] args) {
        setCardElevation elevation = (setCardElevation) args[9];
        setCardElevation elevation1 = (setCardElevation) args[1];
        Object element4 = args[4];
        setCardElevation elevation2 = (setCardElevation) element4;
        // 0x79 and 0x15 are both odd, so i and i1 share a parity, opposite to branchState's. Both
        // ifs therefore take the same side. For example, with branchState at 0, i is 121 and i1 is
        // 21, both odd, and both else branches run.
        int state = branchState;
        int i = (state ^ 0x79) + ((state & 0x79) << 1);
        branchToggle = i % 128;
        setCardElevation elevation3;
        setCardElevation elevation4;
        setTextFuture future;
        androidx.appcompat.widget.AppCompatImageView view1;
        if (i % 2 == 0) {
            elevation3 = (setCardElevation) args[7];
            elevation4 = (setCardElevation) args[87];
            future = (setTextFuture) args[0];
            view1 = (androidx.appcompat.widget.AppCompatImageView) args[123];
        } else {
            // In this branch, superclass slots 3, 4 and 6 receive view-array elements 7, 12 and
            // 13.
            elevation3 = (setCardElevation) args[7];
            elevation4 = (setCardElevation) args[12];
            future = (setTextFuture) args[0];
            view1 = (androidx.appcompat.widget.AppCompatImageView) args[13];
        }
        androidx.appcompat.widget.AppCompatImageView view2 = (androidx.appcompat.widget.AppCompatImageView) args[8];
        setGestureStartAngle angle = (setGestureStartAngle) args[11];
        Object element2 = args[2];
        setGestureStartAngle angle1 = (setGestureStartAngle) element2;
        setGestureStartAngle angle2 = (setGestureStartAngle) args[14];
        int i1 = (state ^ 0x15) + ((state & 0x15) << 1);
        branchToggle = i1 % 128;
        setGestureStartAngle angle3;
        setGestureStartAngle angle4;
        setGestureStartAngle angle5;
        setGestureStartAngle angle6;
        if (i1 % 2 == 0) {
            angle6 = (setGestureStartAngle) args[13];
            angle4 = (setGestureStartAngle) args[72];
            angle3 = (setGestureStartAngle) element4;
            angle5 = (setGestureStartAngle) element2;
        } else {
            // In this branch, slots 11 to 14 receive elements 6, 10, 3 and 5.
            angle6 = (setGestureStartAngle) args[6];
            angle4 = (setGestureStartAngle) args[10];
            angle3 = (setGestureStartAngle) args[3];
            angle5 = (setGestureStartAngle) args[5];
        }
        // The last two slots are swapped relative to the input: element 16 becomes slot 15, and
        // element 15 becomes the root-level View in slot 16.
        return new Object[] {elevation, elevation1, elevation2, elevation3, elevation4, future, view1, view2, angle,
                angle1, angle2, angle6, angle4, angle3, angle5, (setGestureStartAngle) args[16], (View) args[15]};
    }

    /**
     * Replaces the mask with 0x80 instead of OR-ing into it. Every section of read() tests 0x80,
     * so one full pass covers all pending work.
     */
    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            dirtyFlags = 128L;
        }
        MediaMetadataCompat();
    }

    /**
     * Reports pending work as any nonzero mask. The lock makes the read consistent with the
     * setters, but the mask can change again as soon as the lock is released.
     */
    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * args holds {binding, variableId, variable}. The id accepted depends on the parity of i1,
     * which is branchToggle plus 0x11. An even branchToggle makes i1 odd, so id 17 is accepted; an
     * odd branchToggle accepts 13. An accepted variable is passed to write, and the method returns
     * true. Any other id returns false and leaves the binding unchanged.
     */
    private static Object setVariableImpl(Object[] args) {
        registerAnalyticsConnectorListener binding = (ProductDetailBinding) args[0];
        Boolean handled = true;
        int variableId = ((Number) args[1]).intValue();
        Object variable = args[2];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x11) + ((toggle & 0x11) << 1);
        branchState = i1 % 128;
        if (i1 % 2 != 0 ? 17 == variableId : 13 == variableId) {
            int i2 = (toggle ^ 0x17) + ((toggle & 0x17) << 1);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // write is overridden below to pack {this, viewModel} for dispatch, which is the
            // layout setViewModelImpl reads.
            binding.write((accessprocessResultSelectReceiveOrNull) variable);
            int i4 = branchState + 121;
            branchToggle = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 68 / 0;
            }
            return handled;
        }
        int i2 = ((toggle | 0x5f) << 1) - (toggle ^ 0x5f);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * args holds {binding, viewModel}. The view model is stored in the inherited field
     * MediaSessionCompatToken that read() uses. Bit 0x40 is then set, so every LiveData section
     * refetches from the new model on the next pass.
     */
    private static Object setViewModelImpl(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        binding.MediaSessionCompatToken = (accessprocessResultSelectReceiveOrNull) args[1];
        synchronized (binding) {
            binding.dirtyFlags |= 0x40L;
        }
        // Passes 13, one of the two ids setVariableImpl accepts.
        binding.write(13);
        // A static method cannot invoke super itself, so the superclass MediaMetadataCompat is
        // reached through the instance wrapper at the end of the class.
        binding.rebindThroughSuper();
        return null;
    }

    /**
     * args holds {binding, localFieldId, liveData, fieldId}. Each localFieldId from 0 to 5 is sent
     * to the handler that sets the matching dirty bit. For example, id 1 reaches onChangeField1,
     * which sets 0x02 when fieldId is 0. Unhandled ids return false.
     */
    private static Object onFieldChangeImpl(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0x3f) + (state | 0x3f);
        int i2 = i1 % 128;
        branchToggle = i2;
        if (i1 % 2 == 0) {
            int i3 = 64 / 0;
            if (localFieldId == 0) {
                androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                return binding.onChangeField0(fieldId);
            }
        } else if (localFieldId == 0) {
            androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
            return binding.onChangeField0(fieldId);
        }
        if (localFieldId != 1) {
            i2 += 111;
            int i3 = i2 % 128;
            branchState = i3;
            // Both sides of this conditional test the same thing, so id 2 always takes the
            // dispatch path below, whatever the parity of i2.
            if (i2 % 2 != 0 ? localFieldId != 2 : localFieldId != 2) {
                if (localFieldId != 3) {
                    int i4 = i3 + 57;
                    branchToggle = i4 % 128;
                    // When i4 is odd, id 4 goes to onChangeField4, id 5 goes to the dispatch call
                    // that follows, and any other id returns false.
                    if (i4 % 2 == 0 ? localFieldId != 5 : localFieldId != 4) {
                        if (localFieldId != 5) {
                            int i5 = (i3 & 0x71) + (i3 | 0x71);
                            branchToggle = i5 % 128;
                            int i6 = i5 % 2;
                            return false;
                        }
                        androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                        Object[] args1 = {binding, fieldId};
                        // Uses the same keys and {binding, fieldId} layout as onChangeField5.
                        int read1 = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
                        int i5 = flattenConcat.RemoteActionCompatParcelizer();
                        int i6 = DisposableHandle.IconCompatParcelizer();
                        return ((Boolean) dispatch(506475983, i5,
                                selectFocus.RemoteActionCompatParcelizer(), args1, i6, -506475983, read1)).booleanValue();
                    }
                    androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                    boolean changed = binding.onChangeField4(fieldId);
                    int state1 = branchState;
                    int i5 = ((state1 | 0x2f) << 1) - (state1 ^ 0x2f);
                    branchToggle = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return changed;
                }
                androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
                Object[] args1 = {binding, fieldId};
                int i4 = getImages.MediaBrowserCompatCustomActionResultReceiver();
                int i5 = 0;
                int i6 = DisposableHandle.IconCompatParcelizer();
                // Uses the same keys as onChangeField3. The boxed Boolean result is unboxed on
                // assignment.
                boolean changed = (Boolean) dispatch(-2096716870, i5,
                        getImages.MediaBrowserCompatCustomActionResultReceiver(), args1, i6, 2096716875, i4);
                int toggle = branchToggle;
                int i7 = (toggle & 0x37) + (toggle | 0x37);
                branchState = i7 % 128;
                int i8 = i7 % 2;
                return changed;
            }
            androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
            Object[] args1 = {binding, fieldId};
            int i4 = selectFocus.RemoteActionCompatParcelizer();
            int i5 = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
            int write1 = 0;
            return ((Boolean) dispatch(-1050128685, i5,
                    0, args1, write1, 1050128686, i4)).booleanValue();
        }
        androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) object;
        boolean read1 = binding.onChangeField1(fieldId);
        System.identityHashCode(binding);
        System.identityHashCode(binding);
        return read1;
    }

    /**
     * Only fieldId 0 counts as a change. Any other id returns false and leaves the mask as it was.
     */
    private boolean onChangeField0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A static form of the same rule for local id 2, reached through dispatch with {binding,
     * fieldId}. It sets bit 0x04.
     */
    private static Object markField2Changed(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the same for local id 3 and bit 0x08.
     */
    private static Object markField3Changed(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works like onChangeField0, but for the LiveData at local id 4 and bit 0x10.
     */
    private boolean onChangeField4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the same for local id 5 and bit 0x20. It is also what dispatch runs for any selector
     * outside 1 to 5.
     */
    private static Object markField5Changed(Object[] args) {
        ProductDetailBinding binding = (ProductDetailBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every value section runs when its own bit, or 0x40 (new view model), or 0x80 (full refresh)
     * is set. Hence the masks 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0.
     */
    @Override
    public final void read() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock before any value is read. A change that
        // arrives during the pass sets its bit again and is handled on the next pass, not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        accessprocessResultSelectReceiveOrNull viewModel = MediaSessionCompatToken;
        String fieldFiveText = null;
        String countableBalanceText;
        String availableAmountText;
        String fieldThreeText;
        String fieldFourText;
        int textColor;
        // When none of the low eight bits are set, the else branch nulls every value, and none of
        // the view writes below run, because each one tests bits inside 0xff.
        if ((0xffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xc1L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int write1 = com.google.android.gms.internal.mlkit_common.zzpy.write();
                    int write2 = 0;
                    int read1 = sanitizeString.read();
                    data = (androidx.lifecycle.LiveData) accessprocessResultSelectReceiveOrNull.write(MDInterceptListener$read.write(),
                            args, write2, 1006142809, -1006142768, write1, read1);
                } else {
                    data = null;
                }
                // Hands the LiveData, or null, to the superclass under local id 0, the id
                // onFieldChangeImpl maps to bit 0x01.
                MediaBrowserCompatCustomActionResultReceiver(0, data);
                String balance = data != null ? (String) data.getValue() : null;
                // Builds the text as label, space, balance. StringBuilder appends a null balance
                // as the four letters "null", so a missing value still produces text.
                countableBalanceText = new StringBuilder()
                        .append(MediaDescriptionCompat.getResources()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_countable_balance))
                        .append(" ").append(balance).toString();
            } else {
                countableBalanceText = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int i = invokeSuspendforInline.RemoteActionCompatParcelizer();
                    int write1 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
                    int read1 = sanitizeString.read();
                    data = (androidx.lifecycle.LiveData) accessprocessResultSelectReceiveOrNull.write(com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(),
                            args, write1, -621892417, 621892463, i, read1);
                } else {
                    data = null;
                }
                MediaBrowserCompatCustomActionResultReceiver(1, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                // A missing view model, LiveData or value leaves textColor at 0.
                if (number != null) {
                    textColor = number.intValue();
                } else {
                    textColor = 0;
                }
            } else {
                textColor = 0;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                androidx.lifecycle.LiveData<String> data;
                if (viewModel != null) {
                    data = viewModel.PlaybackStateCompat();
                } else {
                    data = null;
                }
                MediaBrowserCompatCustomActionResultReceiver(2, data);
                String amount = data != null ? data.getValue() : null;
                // Builds amount, comma, space, label. For an amount of "120", the result is "120,
                // " followed by the available-amount label. A null amount is again appended as
                // "null".
                String withComma = new StringBuilder().append(amount).append(",").toString();
                String withSpace = new StringBuilder().append(withComma).append(" ").toString();
                availableAmountText = new StringBuilder().append(withSpace)
                        .append(MediaBrowserCompatSearchResultReceiver.getResources()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_available_amount))
                        .toString();
            } else {
                availableAmountText = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                androidx.lifecycle.LiveData<String> data;
                if (viewModel != null) {
                    data = viewModel.MediaBrowserCompatSearchResultReceiver();
                } else {
                    data = null;
                }
                MediaBrowserCompatCustomActionResultReceiver(3, data);
                if (data != null) {
                    fieldThreeText = data.getValue();
                } else {
                    fieldThreeText = null;
                }
            } else {
                fieldThreeText = null;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                androidx.lifecycle.LiveData<String> data;
                if (viewModel != null) {
                    data = viewModel.addMenuProvider();
                } else {
                    data = null;
                }
                MediaBrowserCompatCustomActionResultReceiver(4, data);
                if (data != null) {
                    fieldFourText = data.getValue();
                } else {
                    fieldFourText = null;
                }
            } else {
                fieldFourText = null;
            }
            if ((dirtyFlags & 0xe0L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (viewModel != null) {
                    Object[] args = {viewModel};
                    int i = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
                    int i1 = invokeSuspendforInline.RemoteActionCompatParcelizer();
                    int i2 = invokeSuspendforInline.RemoteActionCompatParcelizer();
                    data = (androidx.lifecycle.LiveData) accessprocessResultSelectReceiveOrNull.write(FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(),
                            args, i1, 857059709, -857059685, i, i2);
                } else {
                    data = null;
                }
                MediaBrowserCompatCustomActionResultReceiver(5, data);
                // fieldFiveText starts as null, so it stays null when the LiveData or its value is
                // missing.
                if (data != null) {
                    fieldFiveText = (String) data.getValue();
                }
            }
        } else {
            fieldFiveText = null;
            countableBalanceText = null;
            availableAmountText = null;
            fieldThreeText = null;
            fieldFourText = null;
            textColor = 0;
        }
        // Content descriptions are set only when getRootStableInsets.write_3 is at least 4. Text,
        // color and the static label are written without that check.
        if ((dirtyFlags & 0xc4L) != 0L && getRootStableInsets.write_3 >= 4) {
            MediaBrowserCompatSearchResultReceiver.setContentDescription(availableAmountText);
        }
        if ((dirtyFlags & 0xc1L) != 0L && getRootStableInsets.write_3 >= 4) {
            MediaDescriptionCompat.setContentDescription(countableBalanceText);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            getInsetsForType.MediaBrowserCompatCustomActionResultReceiver(MediaSessionCompatResultReceiverWrapper, fieldThreeText);
        }
        if ((0xc2L & dirtyFlags) != 0L) {
            // Bit 0x02 drives the text color, not text; a missing value writes color 0.
            MediaSessionCompatResultReceiverWrapper.setTextColor(textColor);
        }
        if ((0xe0L & dirtyFlags) != 0L) {
            getInsetsForType.MediaBrowserCompatCustomActionResultReceiver(access001, fieldFiveText);
        }
        if ((0xd0L & dirtyFlags) != 0L) {
            getInsetsForType.MediaBrowserCompatCustomActionResultReceiver(ComponentActivity, fieldFourText);
        }
        // This label depends on no LiveData, so it is written only on a full refresh (0x80): the
        // countable-amount string followed by a colon.
        if ((dirtyFlags & 0x80L) != 0L) {
            getInsetsForType.MediaBrowserCompatCustomActionResultReceiver(PlaybackStateCompatCustomAction,
                    new StringBuilder()
                    .append(PlaybackStateCompatCustomAction.getResources()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_countable_amount))
                    .append(":").toString());
        }
    }

    /**
     * Packs {this, viewModel}, the layout setViewModelImpl reads. The result of dispatch is
     * discarded.
     */
    @Override
    public final void write(accessprocessResultSelectReceiveOrNull viewModel) {
        Object[] args = {this, viewModel};
        int i = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = kotlinx.coroutines.intrinsics.CancellableKt.read();
        int i1 = 0;
        dispatch(132862806, read1, 0, args, i1,
                -132862804, i);
    }

    /**
     * Packs {this, variableId, variable}, the layout setVariableImpl reads, and returns its boxed
     * Boolean.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(int variableId, Object variable) {
        Object[] args = {this, variableId, variable};
        int i1 = getImages.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = 0;
        int read1 = kotlinx.coroutines.intrinsics.CancellableKt.read();
        return (Boolean) dispatch(-1739653924, write1, flattenConcat.RemoteActionCompatParcelizer(), args,
                read1, 1739653927, i1);
    }

    /**
     * Packs {this, localFieldId, object, fieldId} in the order onFieldChangeImpl reads its
     * arguments.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
        Object[] args = {this, localFieldId, object, fieldId};
        int write1 = 0;
        int write2 = 0;
        int i2 = getImages.MediaBrowserCompatCustomActionResultReceiver();
        return (Boolean) dispatch(1432340527, write2, 0,
                args, i2, -1432340523, write1);
    }

    /**
     * Routes through dispatch with the same keys onFieldChangeImpl uses for local id 2. The {this,
     * fieldId} layout matches the markField helpers.
     */
    private boolean onChangeField2(int fieldId) {
        Object[] args = {this, fieldId};
        int i1 = selectFocus.RemoteActionCompatParcelizer();
        int i2 = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = 0;
        return (Boolean) dispatch(-1050128685, i2, 0,
                args, write1, 1050128686, i1);
    }

    /**
     * Uses the same keys and layout as the local id 5 path in onFieldChangeImpl.
     */
    private boolean onChangeField5(int fieldId) {
        Object[] args = {this, fieldId};
        int read1 = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
        int i1 = flattenConcat.RemoteActionCompatParcelizer();
        int i2 = DisposableHandle.IconCompatParcelizer();
        return (Boolean) dispatch(506475983, i1, selectFocus.RemoteActionCompatParcelizer(), args, i2,
                -506475983, read1);
    }

    /**
     * Uses the same keys and layout as the local id 3 path in onFieldChangeImpl.
     */
    private boolean onChangeField3(int fieldId) {
        Object[] args = {this, fieldId};
        int i1 = getImages.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = 0;
        int i3 = DisposableHandle.IconCompatParcelizer();
        return (Boolean) dispatch(-2096716870, i2, getImages.MediaBrowserCompatCustomActionResultReceiver(),
                args, i3, 2096716875, i1);
    }

    /**
     * Lets static code such as setViewModelImpl reach the superclass MediaMetadataCompat on a
     * given instance.
     */
    private void rebindThroughSuper() {
        super.MediaMetadataCompat();
    }
}
