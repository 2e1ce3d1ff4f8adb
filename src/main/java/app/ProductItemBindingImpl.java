/*
 * Binds one product row layout to a ProductItemViewModel whose three LiveData values (items list,
 * title and action text) feed a RecyclerView and two text views, and forwards clicks on the action
 * view back to the view model. Change notifications, view-model updates and invalidation all set
 * bits in dirtyFlags: 1 items, 2 title, 4 action text, 8 new view model, 16 everything.
 * executeBindings later reads and clears those bits and refreshes only the views whose mask
 * matches. Most public overrides pack their arguments into an Object array and go through
 * dispatch, which selects one of the static handlers.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;


public final class ProductItemBindingImpl extends ProductItemBinding implements OnClickListener.Listener {

    /**
     * Rolling counters shared by every instance, each stored as a value modulo 128; their parity
     * picks branches in several methods.
     */
    private static int mediaSessionQueueIndex;
    private static int playbackCustomActionIndex;
    /**
     * Maps layout view ids to slots in the array built by mapBindings, so views without a
     * data-binding tag can still be found.
     */
    private static final SparseIntArray viewIdMap;
    private static int tokenIndex;
    private static int writeIndex;
    /**
     * Starts with every bit set, so the first executeBindings binds all views and installs the
     * click listener.
     */
    private long dirtyFlags = -1L;
    private final RootLayout mainLayout;
    /**
     * Click listener for the action view; it carries source id 1 and reports to onCallbackClick.
     */
    private final View.OnClickListener appBarLayout;

    static {
        writeIndex = 1;
        playbackCustomActionIndex = 1;
        viewIdMap = new SparseIntArray();
        int start = writeIndex;
        // Forms like (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) both equal a + b. Starting
        // from 1, the three steps give 84, 85 and 190, so tokenIndex ends at 62 and the final
        // parity check does not throw.
        int first = (start & 0x53) + (start | 0x53);
        tokenIndex = first % 128;
        int firstParity = first % 2;
        viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_info_pic, 4);
        viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.tvMainTitle, 5);
        int token = tokenIndex;
        int second = ((token | 1) << 1) - (token ^ 1);
        writeIndex = second % 128;
        int secondParity = second % 2;
        viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.tvInnerTitle, 6);
        int written = writeIndex;
        int third = ((written | 0x69) << 1) - (written ^ 0x69);
        tokenIndex = third % 128;
        if (third % 2 != 0) {
            throw null;
        }
    }

    // Routes a call to one of the static implementations below, selected by a hash of the key arguments
    public static Object dispatch(int code, int check, int seed, int salt, Object[] args, int mix, int mask) {
        // Derives a hash and then a selector from the key integers using only wrapping int
        // arithmetic. Selectors 1 to 4 reach the matching handler, and any other value falls to
        // handleBindingClick.
        int notCode = ~code;
        int codeOnly = ~(notCode | check);
        int notCheck = ~check;
        int maskOnly = ~(~mask | check);
        int checkOrMask = ~(notCheck | code) | maskOnly;
        int bothOrMask = maskOnly | ~(notCode | notCheck);
        int linear = check + code + salt + -1232316077 * seed + -263306238 * mix;
        int square = linear * linear;
        int hash = check * -2046307327 - 1888090795 + code * -2046308995 + codeOnly * 1112 + checkOrMask * -556
                + bothOrMask * 556 + salt * -2046307883 + seed * 1526207759 + mix * -1095616598 + square * 1719271424;
        int selector = -69115011 * check - 1785593856 + 933837065 * code + 763021048 * codeOnly
                + 1765973124 * checkOrMask + -1765973124 * bothOrMask + 1696858112 * salt + 1319895040 * seed
                + 1514668032 * mix + 1334968320 * square + hash * hash * 2111700992;
        return switch (selector) {
            case 1 -> invalidateAllImpl(args);
            case 2 -> handleLiveDataUpdate(args);
            case 3 -> hasPendingBindingsImpl(args);
            case 4 -> handleRemoteAction(args);
            default -> handleBindingClick(args);
        };
    }

    public ProductItemBindingImpl(BindingComponent bindingComponent, View view) {
        // Asks mapBindings for 7 slots. Slot 0 is the root and slots 1 to 6 hold the child views
        // that are passed to the parent binding.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    private ProductItemBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, bindings, selectTitleViews(bindings));
    }

    private ProductItemBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings,
            AppTextView[] titleViews) {
        super(bindingComponent, view, (ContainerLayout) bindings[1], (AppCompatImageView) bindings[4],
                (RecyclerView) bindings[3], titleViews[0], titleViews[1], (AppTextView) bindings[5]);
        // Clearing the tags on bound views stops them from being mistaken for child binding roots.
        // The root view's dataBinding tag then points back to this binding.
        actionView.setTag(null);
        mainLayout = (RootLayout) bindings[0];
        mainLayout.setTag(null);
        mediaBrowserList.setTag(null);
        mediaBrowserTitle.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        appBarLayout = new OnClickListener(this, 1);
        // Routes this binding alone through dispatch, which matches the argument shape of
        // invalidateAllImpl, to mark every view dirty and request the first rebind.
        mediaDescriptionUpdate();
    }

    // Advances the dispatch counter and picks the two title views passed to the parent binding
    private static AppTextView[] selectTitleViews(Object[] bindings) {
        // On a first construction playbackCustomActionIndex is still 1, so counter is 62, which is
        // even. The title views then come from slots 2 and 6.
        int counter = playbackCustomActionIndex + 61;
        mediaSessionQueueIndex = counter % 128;
        if (counter % 2 != 0) {
            return new AppTextView[] {(AppTextView) bindings[4], (AppTextView) bindings[32]};
        }
        return new AppTextView[] {(AppTextView) bindings[2], (AppTextView) bindings[6]};
    }

    private static Object invalidateAllImpl(Object[] args) {
        ProductItemBindingImpl binding = (ProductItemBindingImpl) args[0];
        synchronized (binding) {
            // Assigns rather than ORs, because bit 16 is inside every mask that executeBindings
            // tests and so already covers every view.
            binding.dirtyFlags = 16L;
        }
        binding.requestRebind();
        return null;
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        ProductItemBindingImpl binding = (ProductItemBindingImpl) args[0];
        synchronized (binding) {
            // Reports pending work when any dirty bit, including the initial all-ones value, is
            // still unconsumed.
            return binding.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onBindingEvent(int variableId, Object variable) {
        int unused = 2 % 2;
        // The counter updates here never change the result. Only variable id 10, the view model,
        // is accepted.
        int counter = playbackCustomActionIndex + 13;
        int index = counter % 128;
        mediaSessionQueueIndex = index;
        int parity = counter % 2;
        if (10 == variableId) {
            int next = ((index | 0x29) << 1) - (index ^ 0x29);
            playbackCustomActionIndex = next % 128;
            int nextParity = next % 2;
            setViewModel((ProductItemViewModel) variable);
            int current = playbackCustomActionIndex;
            int last = ((current | 0x77) << 1) - (current ^ 0x77);
            mediaSessionQueueIndex = last % 128;
            int lastParity = last % 2;
            return true;
        }
        return false;
    }

    private static Object handleRemoteAction(Object[] args) {
        ProductItemBindingImpl binding = (ProductItemBindingImpl) args[0];
        // Expects args as {binding, viewModel}. Bit 8 lies in masks 0x19, 0x1a and 0x1c, so all
        // three LiveData are re-read, but the click listener (mask 0x10) is not reattached.
        binding.mediaBrowserItem = (ProductItemViewModel) args[1];
        synchronized (binding) {
            binding.dirtyFlags |= 8L;
        }
        binding.notifyPropertyChanged(10);
        // Calls the parent's requestRebind through an instance helper, because this static method
        // cannot use super.
        binding.superRequestRebind();
        return null;
    }

    private static Object handleLiveDataUpdate(Object[] args) {
        ProductItemBindingImpl binding = (ProductItemBindingImpl) args[0];
        // Expects args as {binding, localFieldId, observed object, fieldId}. The localFieldId is
        // the slot that executeBindings passed to registerLiveData: 0 for items, 1 for title, 2
        // for action text.
        int localFieldId = ((Number) args[1]).intValue();
        Object observed = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int counter = mediaSessionQueueIndex + 43;
        int index = counter % 128;
        playbackCustomActionIndex = index;
        // An even counter ends the call with a NullPointerException before any field id is
        // checked.
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int next = index + 33;
                mediaSessionQueueIndex = next % 128;
                // Both arms test the same condition, so any slot other than 2 returns false
                // whatever the parity.
                if (next % 2 != 0 ? localFieldId != 2 : localFieldId != 2) {
                    int step = (index & 7) + (index | 7);
                    mediaSessionQueueIndex = step % 128;
                    int stepParity = step % 2;
                    index += 63;
                    mediaSessionQueueIndex = index % 128;
                    int indexParity = index % 2;
                    return false;
                }
                MutableLiveData actionTextData = (MutableLiveData) observed;
                // An action-text change with fieldId 0 sets bit 4.
                boolean changed = binding.onChangeRemote(fieldId);
                int current = playbackCustomActionIndex;
                int last = (current ^ 0x63) + ((current & 0x63) << 1);
                mediaSessionQueueIndex = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return changed;
            }
            MutableLiveData titleData = (MutableLiveData) observed;
            // A title change with fieldId 0 sets bit 2.
            return binding.onChangeLiveData(fieldId);
        }
        LiveData itemsData = (LiveData) observed;
        Object[] changeArgs = {binding, fieldId};
        int seedSalt = DispatchSeeds.Shared.next();
        int callbackSeed = CallbackSeeds.next();
        // Slot 0, the items list, is routed through dispatch with the same keys and argument shape
        // that onChangeBinding uses.
        boolean changed = (Boolean) dispatch(-545153675, 545153675, ObserverSeeds.next(), callbackSeed, changeArgs,
                ObserverSalts.next(), seedSalt);
        int tail = mediaSessionQueueIndex + 95;
        playbackCustomActionIndex = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return changed;
    }

    private static Object handleBindingClick(Object[] args) {
        ProductItemBindingImpl binding = (ProductItemBindingImpl) args[0];
        // Only fieldId 0 counts as a change; it sets bit 1, the items bit, and returns true.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRemote(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Takes and clears the flags under the lock, so changes that arrive while binding runs
        // stay recorded for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ProductItemViewModel viewModel = mediaBrowserItem;
        String actionText = null;
        List items;
        String title;
        // Mask 0x1f is the union of all five bits. With flags 2, for example, only the 0x1a branch
        // runs, and the RecyclerView is left untouched because 2 & 0x19 is 0.
        if ((0x1fL & flags) != 0L) {
            if ((flags & 0x19L) != 0L) {
                LiveData<List<ProductRow>> itemsData;
                if (viewModel != null) {
                    itemsData = viewModel.getItems();
                } else {
                    itemsData = null;
                }
                // Registers the current LiveData, or null without a view model, in slot 0 so its
                // later changes reach onFieldChange with localFieldId 0.
                registerLiveData(0, itemsData);
                if (itemsData != null) {
                    items = itemsData.getValue();
                } else {
                    items = null;
                }
            } else {
                // The nulls assigned when a branch is skipped are never applied, because each
                // setter below is guarded by the same mask.
                items = null;
            }
            if ((flags & 0x1aL) != 0L) {
                LiveData titleData;
                if (viewModel != null) {
                    titleData = viewModel.title;
                } else {
                    titleData = null;
                }
                registerLiveData(1, titleData);
                if (titleData != null) {
                    title = (String) titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((flags & 0x1cL) != 0L) {
                LiveData actionTextData;
                if (viewModel != null) {
                    actionTextData = viewModel.actionText;
                } else {
                    actionTextData = null;
                }
                registerLiveData(2, actionTextData);
                if (actionTextData != null) {
                    actionText = (String) actionTextData.getValue();
                }
            }
        } else {
            items = null;
            title = null;
        }
        if ((0x10L & flags) != 0L) {
            // The listener is attached only on a full invalidation (bit 16), not on each data
            // change.
            actionView.setOnClickListener(appBarLayout);
        }
        if ((0x1cL & flags) != 0L) {
            TextBindingAdapter.setText(actionView, actionText);
        }
        if ((flags & 0x19L) != 0L) {
            RecyclerViewBindingAdapter.setRecyclerViewData(mediaBrowserList, items);
        }
        if ((flags & 0x1aL) != 0L) {
            TextBindingAdapter.setText(mediaBrowserTitle, title);
        }
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        int unused = 2 % 2;
        // An even counter throws before the view model is used.
        int counter = mediaSessionQueueIndex + 9;
        playbackCustomActionIndex = counter % 128;
        if (counter % 2 == 0) {
            ProductItemViewModel viewModel = mediaBrowserItem;
            throw null;
        }
        ProductItemViewModel viewModel = mediaBrowserItem;
        // With no view model bound the click is dropped. Otherwise the view model alone is passed
        // to ProductItemViewModel.dispatch.
        if (viewModel != null) {
            Object[] args = {viewModel};
            int clickSeed = NewWebViewActivity.clickSeed();
            int clickMix = ClickSeeds.next();
            int clickSalt = ClickSalts.next();
            ProductItemViewModel.dispatch(-1824170513, ClickKeys.next(), clickSalt, args, clickSeed, 1824170513,
                    clickMix);
            int current = mediaSessionQueueIndex;
            int next = (current ^ 0x39) + ((current & 0x39) << 1);
            playbackCustomActionIndex = next % 128;
            int nextParity = next % 2;
        }
        int current = playbackCustomActionIndex;
        int last = (current & 0x31) + (current | 0x31);
        mediaSessionQueueIndex = last % 128;
        // An odd final counter ends the call with an ArithmeticException from the division by
        // zero.
        if (last % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    @Override
    public final void setViewModel(ProductItemViewModel viewModel) {
        // The {binding, viewModel} argument shape matches what handleRemoteAction expects.
        Object[] args = {this, viewModel};
        int bindingSeed = BindingSeeds.next();
        int hostSeed = 0;
        dispatch(-457796866, 457796870,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                hostSeed, args, com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(), bindingSeed);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments in the order that handleLiveDataUpdate unpacks them.
        Object[] args = {this, localFieldId, object, fieldId};
        int seedSalt = DispatchSeeds.Shared.next();
        int seedMix = DispatchSeeds.Shared.next();
        return (Boolean) dispatch(283940275, -283940273, FieldChangeSeeds.next(), seedMix, args,
                BindingSeeds.next(), seedSalt);
    }

    @Override
    public final void mediaDescriptionUpdate() {
        Object[] args = {this};
        int onboardingSeed = 0;
        int invalidateSeed = InvalidateSeeds.Shared.next();
        dispatch(963708810, -963708809, DispatchSeeds.Shared.next(), invalidateSeed, args,
                0, onboardingSeed);
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int pendingSeed = PendingSeeds.next();
        int hostSeed = 0;
        // Returns the Boolean produced by the selected handler; the single-binding argument
        // matches hasPendingBindingsImpl.
        return (Boolean) dispatch(-6625741, 6625744, ObserverSeeds.next(), hostSeed, args, BindingSeeds.next(),
                pendingSeed);
    }

    private boolean onChangeBinding(int fieldId) {
        // Uses the same keys and argument shape as the items branch of handleLiveDataUpdate.
        Object[] args = {this, fieldId};
        int seedSalt = DispatchSeeds.Shared.next();
        int callbackSeed = CallbackSeeds.next();
        return (Boolean) dispatch(-545153675, 545153675, ObserverSeeds.next(), callbackSeed, args,
                ObserverSalts.next(), seedSalt);
    }

    private void superRequestRebind() {
        super.requestRebind();
    }
}
