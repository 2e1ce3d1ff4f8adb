/*
 * Binds a card view model to a three-view card layout: a root card, a clickable image and a title
 * text. Setting the view model, a change in its title LiveData, or a full invalidation each set a
 * bit in dirtyFlags and ask for a rebind. The rebind handler takes and clears those bits, then
 * refreshes the title and sets the click listener only for the bits present. Entry points pack
 * their arguments into an Object array and pass it through dispatch, which picks a static handler
 * from the integer keys it receives. Clicks come back through read(int) and go to the view model.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKey;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKey;

public final class CardSectionBinding
extends CardSectionBindingBase
implements OnClickCallback.Listener {
    /**
     * Pending-change bits, guarded by synchronized(this): 1 means the title LiveData changed, 2
     * means a new view model was set, 4 means everything must be rebound. It starts at -1 (all
     * bits), but the constructor's invalidateAll replaces that with 4.
     */
    private long dirtyFlags = -1L;
    /**
     * Built once in the constructor as an OnClickCallback with id 1 and this binding as its
     * listener; the rebind attaches it to clickableView only when bit 4 is set.
     */
    private final View.OnClickListener clickListener;
    /**
     * Static counters shared by every instance of this class, advanced modulo 128 by the methods
     * below; the parity of a new value selects some branches.
     */
    private static int sFlagB = 0;
    private static int sFlagA = 1;

    /**
     * Reads three views from root, and the array positions decide their roles: index 0 is the root
     * card, 1 the title and 2 the clickable image.
     */
    public CardSectionBinding(BindingComponents bindingComponents, View root) {
        this(bindingComponents, root, read(bindingComponents, root, 3, null, null));
    }

    private CardSectionBinding(BindingComponents bindingComponents, View root, Object[] bindings) {
        super(bindingComponents, root, (RootCardLayout)bindings[0], (AppCompatImageView)bindings[2], (TitleTextView)bindings[1]);
        // Tags are cleared before the root is tagged with this binding under the dataBinding id,
        // so a later lookup on the root view finds this object; invalidateAll at the end schedules
        // the first full bind.
        this.rootView.setTag(null);
        this.clickableView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, (Object)this);
        this.clickListener = new OnClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void read(CardSectionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.write(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Object[] args = new Object[]{this, localFieldId, object, fieldId};
        int traceKey = CreationStackTraceReadKey.get();
        int queueKey = SharedPreferencesQueue.write();
        int tokenKey = DigitalTokenHostActivityKey.get();
        return (Boolean)CardSectionBinding.dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), traceKey, 1326011540, -1326011540, tokenKey, queueKey, args);
    }

    /**
     * Packs {this, fieldId}, the layout that the static read(Object[]) handler unpacks.
     */
    private boolean onChangeTitle(int fieldId) {
        Object[] args = new Object[]{this, fieldId};
        int write = com.github.mikephil.charting.buffer.BarBuffer.write();
        int mediaBrowserCompatSession = FirstImpl.Key.read();
        int myPid = FirstImpl.Key.read();
        return (Boolean)CardSectionBinding.dispatch(VolumeInfoKey.get(), write, -1317274371, 1317274372, myPid, mediaBrowserCompatSession, args);
    }

    // Routes the packed arguments to one of the static handlers below.
    public static Object dispatch(int colorOverlay, int placeholderView, int destroyStoreOnStop, int selectTab, int destroyBottomSheetController, int hasOneLess, Object[] objArr) {
        int pagerTooltipAlpha = ~selectTab;
        int helpDialogContainer = ~destroyStoreOnStop;
        int inputTextViewFallback = ~(pagerTooltipAlpha | helpDialogContainer);
        int onEvent = ~(~placeholderView | pagerTooltipAlpha) | inputTextViewFallback;
        int addItemToExternalBackStack = ~(placeholderView | pagerTooltipAlpha) | inputTextViewFallback;
        int hideProgressLoader = ~(helpDialogContainer | selectTab);
        int priceClicked = selectTab + destroyStoreOnStop + hasOneLess + 104229478 * destroyBottomSheetController + -1414784667 * colorOverlay;
        int vp = priceClicked * priceClicked;
        int putItemToExternalBackStack = selectTab * 256725217 - 1927268364 + destroyStoreOnStop * 256725217 + onEvent * 872 + addItemToExternalBackStack * 872 + hideProgressLoader * 872
                + hasOneLess * 256726089 + destroyBottomSheetController * -1692676330 + colorOverlay * -87465523 + vp * 964034560;
        // Values 1, 2 and 3 pick the LiveData, rebind and variable handlers, and any other value
        // falls to createFromViews; objArr is passed on untouched, so the caller's packing must
        // match the handler chosen.
        switch (selectTab * -393484327 - 513802240 + -393484327 * destroyStoreOnStop + onEvent * 23337000 + addItemToExternalBackStack * 23337000 + 23337000 * hideProgressLoader
                + -370147328 * hasOneLess + -1784676352 * destroyBottomSheetController + -1146093568 * colorOverlay + -1043988480 * vp + putItemToExternalBackStack * putItemToExternalBackStack * -1055260672) {
            case 1:
                return CardSectionBinding.read(objArr);
            case 2:
                return CardSectionBinding.write(objArr);
            case 3:
                return CardSectionBinding.setFlagsFromRoot(objArr);
            default:
                return CardSectionBinding.createFromViews(objArr);
        }
    }

    /**
     * Handles a field change. Only local field 0, the title LiveData registered during rebind, is
     * acted on, and any other id returns false. For field 0 it forwards {binding, fieldId} with
     * the same keys onChangeTitle uses and returns that result.
     */
    private static Object createFromViews(Object[] objArr) {
        CardSectionBinding cardSectionBinding = (CardSectionBinding)objArr[0];
        int localFieldId = ((Number)objArr[1]).intValue();
        Object object = objArr[2];
        int fieldId = ((Number)objArr[3]).intValue();
        int clickAction = 2 % 2;
        int flagB = sFlagB;
        int elapsedRealtimeNanos = flagB + 17;
        sFlagA = elapsedRealtimeNanos % 128;
        int flagParity = elapsedRealtimeNanos % 2;
        if (localFieldId != 0) {
            int skipped = ((flagB | 71) << 1) - (flagB ^ 71);
            sFlagA = skipped % 128;
            int skippedParity = skipped % 2;
            return false;
        }
        MutableLiveData title = (MutableLiveData)object;
        Object[] args = new Object[]{cardSectionBinding, fieldId};
        int something = com.github.mikephil.charting.buffer.BarBuffer.write();
        int mediaBrowserCompatSession = FirstImpl.Key.read();
        int myPid = FirstImpl.Key.read();
        boolean bool = (Boolean)CardSectionBinding.dispatch(VolumeInfoKey.get(), something, -1317274371, 1317274372, myPid, mediaBrowserCompatSession, args);
        int unloadAssetTexts = sFlagA;
        int onAssetLoadProgress = (unloadAssetTexts ^ 107) + ((unloadAssetTexts & 107) << 1);
        sFlagB = onAssetLoadProgress % 128;
        if (onAssetLoadProgress % 2 != 0) {
            int overflow = 88 / 0;
            return bool;
        }
        return bool;
    }

    /**
     * Marks bit 1 only when fieldId is 0 and then returns true; for example, fieldId 0 turns dirty
     * 0 into 1, while any other id leaves the flags alone and returns false.
     */
    private static Object read(Object[] objArr) {
        CardSectionBinding cardSectionBinding = (CardSectionBinding)objArr[0];
        if (((Number)objArr[1]).intValue() == 0) {
            synchronized (cardSectionBinding) {
                cardSectionBinding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The rebind pass copies and zeroes dirtyFlags under the lock, then works from the copy, so a
     * change arriving mid-bind sets a fresh bit for the next pass instead of being lost.
     */
    private static Object write(Object[] objArr) {
        CardSectionBinding cardSectionBinding = (CardSectionBinding)objArr[0];
        long dirty;
        synchronized (cardSectionBinding) {
            dirty = cardSectionBinding.dirtyFlags;
            cardSectionBinding.dirtyFlags = 0L;
        }
        CardSectionViewModel viewModel = cardSectionBinding.viewModel;
        // Mask 7 covers all three bits, so any pending change refreshes the title. For example,
        // dirty 2 (a new model) gives 2 & 7 = 2, so the title is re-read, while the listener check
        // below gives 2 & 4 = 0 and is skipped.
        long titleDirty = 7L & dirty;
        String titleText;
        if (titleDirty != 0L) {
            LiveData data;
            if (viewModel != null) {
                data = viewModel.title;
            } else {
                data = null;
            }
            // Registering under local id 0 is what makes later title changes arrive in
            // onFieldChange with localFieldId 0; it is called with null too when there is no
            // model.
            cardSectionBinding.registerLiveData(0, data);
            if (data != null) {
                // A null model or a null LiveData yields a null title text, which is still passed
                // to TextBinder.
                titleText = (String)data.getValue();
            } else {
                titleText = null;
            }
        } else {
            titleText = null;
        }
        if ((dirty & 4L) != 0L) {
            cardSectionBinding.clickableView.setOnClickListener(cardSectionBinding.clickListener);
        }
        if (titleDirty != 0L) {
            TextBinder.setText(cardSectionBinding.titleView, titleText);
        }
        return null;
    }

    /**
     * Handles setVariable's {this, variableId, value}. When the id check passes, the value is cast
     * to CardSectionViewModel and stored through read(CardSectionViewModel), and the result is
     * true; otherwise it is false. A non-null value of another type fails the cast.
     */
    private static Object setFlagsFromRoot(Object[] objArr) {
        CardSectionBindingBase binding = (CardSectionBinding)objArr[0];
        int variableId = ((Number)objArr[1]).intValue();
        Object value = objArr[2];
        int zero = 2 % 2;
        int step = sFlagA + 29;
        int flag = step % 128;
        sFlagB = flag;
        if (step % 2 != 0 ? 83 == variableId : 13 == variableId) {
            int matched = ((flag | 53) << 1) - (flag ^ 53);
            sFlagA = matched % 128;
            int matchedParity = matched % 2;
            binding.read((CardSectionViewModel)value);
            int after = sFlagA + 125;
            sFlagB = after % 128;
            if (after % 2 != 0) {
                int overflow = 92 / 0;
            }
            return true;
        }
        flag += 41;
        sFlagA = flag % 128;
        if (flag % 2 == 0) {
            int overflow = 91 / 0;
        }
        return false;
    }

    @Override
    public final void read(int sourceId) {
        int zero = 2 % 2;
        int flag = sFlagB;
        int step = (flag & 17) + (flag | 17);
        sFlagA = step % 128;
        CardSectionViewModel model;
        if (step % 2 == 0) {
            model = this.viewModel;
            int overflow = 76 / 0;
            if (model == null) {
                return;
            }
        } else {
            model = this.viewModel;
            if (model == null) {
                return;
            }
        }
        int before = sFlagB;
        int beforeStep = (before ^ 69) + ((before & 69) << 1);
        sFlagA = beforeStep % 128;
        int beforeParity = beforeStep % 2;
        model.read();
        int after = sFlagB;
        int afterStep = (after & 77) + (after | 77);
        sFlagA = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        Object[] args = new Object[]{this, variableId, value};
        int formKey = FormFileLocationKey.write();
        int choiceKey = FeatureLayerOptions.SingleChoiceKey.get();
        int fragmentKey = ForYouFragmentKey.get();
        return (Boolean)CardSectionBinding.dispatch(com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), formKey, 904867357, -904867354, fragmentKey, choiceKey, args);
    }

    @Override
    public final void read() {
        Object[] args = new Object[]{this};
        int traceKey = CreationStackTraceReadKey.get();
        int tokenKey = DigitalTokenHostActivityKey.get();
        int recognitionKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write();
        CardSectionBinding.dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), traceKey, 1036113918, -1036113916, recognitionKey, tokenKey, args);
    }
}
