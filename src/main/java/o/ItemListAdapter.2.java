/*
 * Adapts a mixed list of items to a RecyclerView: it picks a view type from each item's class,
 * builds one of several view holders for that type, and fills the holder when a row is bound. Most
 * work goes through static dispatch methods. These compute a selector from their integer arguments
 * and pass an Object[] to a private routine, so each wrapper packs its arguments in the order that
 * routine reads them. The static flag and the counters modIndex and modCounter are shared by every
 * instance. Each instance keeps its own item list and the position of the last row it animated.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;
import com.google.firebase.perf.config.ConfigurationConstants$LogSourceName$1;
import com.medallia.digital.mobilesdk.f0$a;
import com.medallia.digital.mobilesdk.f4$b;
import com.medallia.digital.mobilesdk.r2$c;
import com.mivaria.canvascore.views.StatusBadge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity;

/**
 * Holds the current items and per-adapter collaborators. componentDelegate and metric are handed
 * to the holders it creates, and utils is exposed through utilsOf and getUtilsFor. The item list
 * is read by position in getItemViewType, bindHolder and refreshItems, so those positions must
 * stay in step with what getItemCount reports.
 */
public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements setAuthenticators<Object> {
    /**
     * Static, so all adapters and holders see one value; it starts true. In the shown code it is
     * assigned only in applyFlag, which setFlag and HideAmountViewHolder.bind reach through
     * dispatch. bindDescription reads it through getFlag to decide between the hidden-balance text
     * and the amount text.
     */
    private static boolean flag = true;
    /**
     * modIndex and modCounter are static counters advanced in most methods. Each update adds a
     * small constant and keeps the result modulo 128, so from their non-negative starting values
     * they stay within 0 to 127. Many methods then branch on whether the new value is even or odd.
     */
    private static int modIndex = 1;
    private static int modCounter;
    /**
     * Highest position that has already played the entry animation. Starting at -1 lets position 0
     * animate on its first bind, and animateItem only ever raises it.
     */
    private int lastPosition = -1;
    /**
     * Passed to the product-model and alert holders and wrapped through zzxn.write whenever a
     * Continuation is needed for text or metrics.
     */
    private final zzxn componentDelegate;
    /**
     * Handed to every holder created in onCreateViewHolder. For view type 1 it is wrapped in a
     * WeakReference, so that holder does not keep it reachable on its own.
     */
    private NetworkRequestMetric metric;
    private final CommonUtils utils;
    /**
     * Replaced by reference in setData, with no copy made, so the adapter reads whatever list
     * object the caller last passed.
     */
    private List<Object> items;

    // Routes to one of the private implementations by a selector computed from the arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // The selector is a polynomial over the integer arguments, computed in wrapping 32-bit
        // arithmetic; args never takes part in it. Each caller passes fixed constants along with
        // values read from other classes, and together those fix which routine runs.
        int i6 = ~i1;
        int i7 = ~i3;
        int i8 = ~(~i2 | i7) | i6;
        int i9 = ~(i3 | i2) | ~(i6 | i7);
        int i10 = ~(i7 | i1 | i2);
        int i11 = i1 + i2 + i5 + -194346734 * i + 9035316 * i4;
        int i12 = i11 * i11;
        int i13 = i1 * 1174986172 + 1294669563 + i2 * 1174986598 + i8 * -213 + i9 * 213 + i10 * 213 + i5 * 1174986385
                + i * -1060063438 + i4 * 107475828 + i12 * 168099840;
        int i14 = -787818500 * i1 - 443744256 + -1492047866 * i2 + 352114683 * i8 + i9 * -352114683 + -352114683 * i10
                + -1139933184 * i5 + 1190920192 * i + 1456996352 * i4 + -1774911488 * i12 + i13 * i13 * 40566784;
        // A result of 1 runs animateItem, 2 runs utilsOf, 3 runs applyFlag and 4 runs itemCount;
        // any other value falls to bindHolder. Each caller must therefore build args in the layout
        // its selected routine casts. For example, onBindViewHolder sends {adapter, holder,
        // position}, which is the order bindHolder reads.
        return i14 != 1
                ? i14 != 2
                ? i14 != 3 ? i14 != 4 ? bindHolder(args) : itemCount(args)
                : applyFlag(args) : utilsOf(args) : animateItem(args);
    }

    /**
     * The list starts as an empty ArrayList, so getItemCount returns 0 until setData supplies real
     * items.
     */
    public ItemListAdapter(NetworkRequestMetric metric, CommonUtils utils, zzxn componentDelegate) {
        this.componentDelegate = componentDelegate;
        this.metric = metric;
        this.utils = utils;
        this.items = new ArrayList<>();
    }

    /**
     * Both branches assign the list before calling write_3, so anything that call triggers already
     * sees the new items. The counter update afterwards only changes modIndex and modCounter.
     */
    @Override
    public final void setData(List<Object> list) {
        int i = 2 % 2;
        int i1 = modCounter;
        // The pattern ((a | b) << 1) - (a ^ b) equals a + b; the other forms in this file, (a ^ b)
        // + ((a & b) << 1) and (a & b) + (a | b), give the same sum. For example, with modCounter
        // 5 and 0x51 (81): 5 | 81 is 85, doubled is 170, 5 ^ 81 is 84, and 170 - 84 is 86, which
        // is 5 + 81.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        modIndex = i2 % 128;
        if (i2 % 2 == 0) {
            items = list;
            write_3.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        items = list;
        write_3.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = modIndex + 31;
        modCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Re-applies derived data to the first item only. It expects at least one item, because
     * items.get(0) is read before anything else. Each of the two item kinds it recognises is
     * handled, and then the adapter's observable is told about position 0.
     */
    public final void refreshItems() {
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        modIndex = i2 % 128;
        // Both arms of the ternary test the same instanceof, the second under a double negation,
        // so the parity of i2 does not change which items enter this block.
        if (i2 % 2 == 0
                ? items.get(0) instanceof lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch0comgooglefirebaseperfconfigRemoteConfigManager
                : !!(items.get(0) instanceof lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch0comgooglefirebaseperfconfigRemoteConfigManager)) {
            int i3 = modCounter + 87;
            modIndex = i3 % 128;
            int i4 = i3 % 2;
            lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch0comgooglefirebaseperfconfigRemoteConfigManager manager = (lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch0comgooglefirebaseperfconfigRemoteConfigManager) items.get(0);
            int i5 = modCounter;
            int i6 = (i5 & 0x2b) + (i5 | 0x2b);
            modIndex = i6 % 128;
            int i7 = i6 % 2;
            // The text is built in three nested steps. componentDelegate goes through zzxn.write
            // to give a Continuation, that Continuation goes through
            // Continuation.IconCompatParcelizer to give an isCancellationRequested, and that
            // object's write returns the String passed to the manager.
            Object[] args = new Object[1];
            Object[] innerArgs = new Object[1];
            Object[] delegateArgs = {componentDelegate};
            int i8 = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
            int read1 = getCdr.read();
            innerArgs[0] = (Continuation) zzxn.write(-377212747, delegateArgs,
                    0,
                    377212774, read1, getCdr.read(), i8);
            int i9 = ComponentContainer.IconCompatParcelizer();
            int read2 = 0;
            int i10 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
            args[0] = (isCancellationRequested) Continuation.IconCompatParcelizer(-856273419, 856273432, read2, i9,
                    BlockingCoroutine.RemoteActionCompatParcelizer(), innerArgs, i10);
            int read3 = r2$c.read();
            int write1 = com.google.firebase.firebase_analytics.R.write();
            String text = (String) isCancellationRequested.write(args,
                    AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                    read3, com.google.android.gms.internal.measurement.zzmv.read(), 115557662, write1, -115557658);
            int i11 = modIndex;
            int i12 = ((i11 | 0x23) << 1) - (i11 ^ 0x23);
            modCounter = i12 % 128;
            int i13 = i12 % 2;
            // The computed text is stored on the first item before the observable call below, so a
            // rebind of position 0 that the call causes reads the updated value.
            manager.IconCompatParcelizer(text);
            RecyclerView.read observable = this.write_3;
            int i14 = modCounter + 115;
            modIndex = i14 % 128;
            int i15 = i14 % 2;
            // The arguments are start position 0, count 1 and a null payload, so only the first
            // row is affected.
            observable.IconCompatParcelizer(0, 1, null);
            int i16 = modIndex;
            int i17 = (i16 ^ 0xd) + ((i16 & 0xd) << 1);
            modCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        // This check is separate from the one above, not an else branch, so each kind of first
        // item is handled independently.
        if (items.get(0) instanceof getClassLoadTimeCompat) {
            getClassLoadTimeCompat alert = (getClassLoadTimeCompat) items.get(0);
            int i3 = modCounter;
            int i4 = ((i3 | 0x6d) << 1) - (i3 ^ 0x6d);
            modIndex = i4 % 128;
            // Both branches make the same call with the alert packed alone in args, so the parity
            // of i4 does not change the work done.
            if (i4 % 2 == 0) {
                Object[] args = {alert};
                int i5 = addFormMissingData$ensureViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
                int i6 = addFormMissingData$ensureViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
                int i7 = clearVersionName.MediaBrowserCompatCustomActionResultReceiver();
                getClassLoadTimeCompat.RemoteActionCompatParcelizer(-40666441,
                        0, i7, i5, i6, args, 40666441);
            } else {
                Object[] args = {alert};
                int i5 = addFormMissingData$ensureViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
                int i6 = addFormMissingData$ensureViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
                int i7 = clearVersionName.MediaBrowserCompatCustomActionResultReceiver();
                getClassLoadTimeCompat.RemoteActionCompatParcelizer(-40666441,
                        0, i7, i5, i6, args, 40666441);
            }
            this.write_3.IconCompatParcelizer(0, 1, null);
            int i5 = modIndex;
            int i6 = (i5 ^ 0x7d) + ((i5 & 0x7d) << 1);
            modCounter = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Implements getItemCount through dispatch. It reads the adapter from args[0] and returns the
     * list size boxed as an Integer. A null list is counted as 0 rows instead of failing, which
     * covers a setData(null) call.
     */
    private static Object itemCount(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        int i = 2 % 2;
        int i1 = modCounter + 19;
        int i2 = i1 % 128;
        modIndex = i2;
        int i3 = i1 % 2;
        List<Object> list = adapter.items;
        if (i3 == 0) {
            throw null;
        }
        if (list == null) {
            int i4 = i2 + 17;
            modCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (i2 & 0xf) + (i2 | 0xf);
            modCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 0;
        }
        int size = list.size();
        int i4 = modIndex + 103;
        modCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * The view type comes from the item's runtime class. Alert items get 5, 6 or 7 from
     * alertViewType. The remote-config manager type gets 1, access2100 gets 2, the mobile-subtype
     * verifier gets 3, NetworkConnectionInfoBuilder gets 4 on the odd-counter path, and
     * getCpuMetricReadingsOrBuilder gets 9. Anything else gets -1, which onCreateViewHolder maps
     * to no holder.
     */
    @Override
    public final int getItemViewType(int i) {
        int i1 = 2;
        int i2 = 2 % 2;
        Object item = items.get(i);
        if (item instanceof getClassLoadTimeCompat) {
            // Alert items are tested first, so an alert is never matched against the later types.
            int i3 = alertViewType(item);
            int i4 = modCounter + 9;
            modIndex = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return i3;
        }
        if (!(item instanceof lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch0comgooglefirebaseperfconfigRemoteConfigManager)) {
            if (!(item instanceof access2100)) {
                if (!!(item instanceof NetworkConnectionInfoMobileSubtypeMobileSubtypeVerifier)) {
                    return 3;
                }
                if (item instanceof NetworkConnectionInfoBuilder) {
                    int i3 = modCounter + 17;
                    modIndex = i3 % 128;
                    // i1 was set to 2 at the top of the method, so on an even counter this returns
                    // the product view type instead of 4.
                    return i3 % 2 != 0 ? 4 : i1;
                }
                if (item instanceof getCpuMetricReadingsOrBuilder) {
                    int i3 = modCounter;
                    int i4 = (i3 ^ 0x35) + ((i3 & 0x35) << 1);
                    modIndex = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = i3 + 65;
                    modIndex = i6 % 128;
                    int i7 = i6 % 2;
                    return 9;
                }
                int i3 = modIndex + 89;
                modCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return -1;
            }
            // This call runs before product items return view type 2. It happens on every
            // view-type query for such an item, not only when a holder is created.
            moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            return 2;
        }
        int i3 = modIndex;
        int i4 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
        modCounter = i4 % 128;
        int i5 = i4 % 2;
        return 1;
    }

    /**
     * Maps an alert's type string to a view type. DATA_CONTACT_UPDATE and DATA_UPDATE give 7,
     * PUSH_NOTIFICATION and BIOMETRIC_ID give 6, and every other string gives 5. The mapping is
     * case-sensitive because equals is used.
     */
    private static int alertViewType(Object item) {
        int i = 2 % 2;
        int i1 = modCounter + 33;
        modIndex = i1 % 128;
        int i2 = i1 % 2;
        // A null type string fails at the first hashCode call below, before the switch is reached.
        String type = ((getClassLoadTimeCompat) item).MediaBrowserCompatItemReceiver();
        type.hashCode();
        int i3 = modCounter + 45;
        modIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5;
        // The switch is on String.hashCode, and each case re-checks with equals. A different
        // string that happens to share one of these hash codes therefore gets -1 and falls through
        // to the default view type 5.
        switch (type.hashCode()) {
            case -1399228643:
                if (type.equals("DATA_CONTACT_UPDATE")) {
                    i5 = 0;
                    break;
                }
                i5 = -1;
                break;
            case -787927298:
                if (type.equals("DATA_UPDATE")) {
                    int i6 = modIndex;
                    int i7 = ((i6 | 0x2b) << 1) - (i6 ^ 0x2b);
                    modCounter = i7 % 128;
                    int i8 = i7 % 2;
                    i5 = 1;
                    break;
                }
                i5 = -1;
                break;
            case -213840400:
                {
                    if (!type.equals("PUSH_NOTIFICATION")) {
                        i5 = -1;
                        break;
                    }
                    int i6 = modIndex;
                    int i7 = (i6 & 0x39) + (i6 | 0x39);
                    modCounter = i7 % 128;
                    int i8 = i7 % 2;
                    i5 = 2;
                    break;
                }
            case 1469147682:
                {
                    if (!type.equals("BIOMETRIC_ID")) {
                        i5 = -1;
                        break;
                    }
                    int i6 = modCounter;
                    int i7 = (i6 & 0x39) + (i6 | 0x39);
                    modIndex = i7 % 128;
                    int i8 = i7 % 2;
                    i5 = 3;
                    break;
                }
            default:
                {
                    int i6 = modCounter;
                    int i7 = (i6 & 0x6f) + (i6 | 0x6f);
                    modIndex = i7 % 128;
                    int i8 = i7 % 2;
                    i5 = -1;
                    break;
                }
        }
        // i5 values 0 and 1 both lead to 7, values 2 and 3 lead to 6, and -1 leads to 5. For
        // example, "BIOMETRIC_ID" sets i5 to 3, fails the first test, matches the second and
        // returns 6.
        if (i5 != 0 && i5 != 1) {
            if (i5 != 2 && i5 != 3) {
                int i6 = modIndex + 53;
                modCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 5;
            }
            return 6;
        }
        int i6 = modIndex;
        int i7 = ((i6 | 0x33) << 1) - (i6 ^ 0x33);
        modCounter = i7 % 128;
        int i8 = i7 % 2;
        return 7;
    }

    /**
     * Creates the holder for a view type chosen by getItemViewType. Types 1 to 7 and 9 each have a
     * case. Type 8 and -1 fall to the default and return null, so every view type that
     * getItemViewType returns for an item needs a case here.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        int i1 = 2 % 2;
        int i2 = modIndex + 19;
        modCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflating from the parent's context keeps the parent's theme. Every case passes the
        // parent along with attach set to false, so RecyclerView attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(group.getContext());
        switch (i) {
            case 1:
                {
                    Object[] args = {inflater, group};
                    int i4 = asString.MediaDescriptionCompat();
                    int read1 = r2$c.read();
                    int i5 = createFinalException.IconCompatParcelizer();
                    DependencyException binding = (DependencyException) DependencyException.read(0,
                            i5, i4, read1, -1088700112, 1088700112, args);
                    // Only this holder type receives metric through a WeakReference; the other
                    // holders keep it as a strong field.
                    WeakReference reference = new WeakReference<>(metric);
                    return new getAndroidMemoryReadingsOrBuilder(componentDelegate, reference, binding);
                }
            case 2:
                {
                    // The product row is inflated from item_new_product into an unsubscribe
                    // binding, whose root view becomes the holder's itemView in the
                    // ProductViewHolder constructor.
                    unsubscribe binding = (unsubscribe) hashCode.RemoteActionCompatParcelizer(inflater,
                            pe.com.mivaria.blpm.android.client.R.layout.item_new_product, group, false);
                    return new ProductViewHolder(metric, binding);
                }
            case 3:
                {
                    // Type 3 rows use item_new_edition and type 4 rows use item_new_hide_amount.
                    // Each binding's root view becomes the holder's itemView.
                    EventBus bus = (EventBus) hashCode.RemoteActionCompatParcelizer(inflater,
                            pe.com.mivaria.blpm.android.client.R.layout.item_new_edition, group, false);
                    VisibilityViewHolder visibilityViewHolder = new VisibilityViewHolder(metric, bus);
                    int i4 = modIndex;
                    int i5 = ((i4 | 0x4d) << 1) - (i4 ^ 0x4d);
                    modCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return visibilityViewHolder;
                }
            case 4:
                {
                    EventBusExternalSyntheticLambda0 controller = (EventBusExternalSyntheticLambda0) hashCode.RemoteActionCompatParcelizer(inflater,
                            pe.com.mivaria.blpm.android.client.R.layout.item_new_hide_amount, group, false);
                    HideAmountViewHolder hideAmountViewHolder = new HideAmountViewHolder(metric, controller);
                    int i4 = modIndex;
                    int i5 = (i4 ^ 0x7b) + ((i4 & 0x7b) << 1);
                    modCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return hideAmountViewHolder;
                }
            case 5:
                {
                    // Alert type 5 builds its binding through ComponentRegistrar.write with the
                    // inflater and parent, and does not pass a layout id here.
                    ComponentRegistrar registrar = ComponentRegistrar.write(inflater, group);
                    return new GaugeMetricOrBuilder(metric, registrar);
                }
            case 6:
                {
                    Object[] args = {inflater, group};
                    int i4 = 0;
                    int read1 = describeInjection.read();
                    ComponentDiscoveryService service = (ComponentDiscoveryService) ComponentDiscoveryService.RemoteActionCompatParcelizer(0,
                            args, -1714293101, read1, 1714293102, i4,
                            CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer());
                    // Alert type 6 gets both componentDelegate and metric, while alert type 7
                    // below gets only metric.
                    getCpuMetricReadingsOrBuilderList list = new getCpuMetricReadingsOrBuilderList(componentDelegate,
                            metric, service);
                    int i5 = modCounter + 73;
                    modIndex = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return list;
                }
            case 7:
                {
                    Object[] args = {inflater, group};
                    int i4 = SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer();
                    int i5 = getCustomAttributesOrThrow$IconCompatParcelizer$1.IconCompatParcelizer();
                    int i6 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                    discoverComponents components = (discoverComponents) discoverComponents.write(i4, 1017477859, args,
                            SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(), -1017477858, i6, i5);
                    return new clearNetworkType(metric, components);
                }
            case 9:
                {
                    Object[] args = {inflater, group};
                    int write1 = fromIntent$getOnBackPressedDispatcher.write();
                    int i4 = access1700.MediaBrowserCompatCustomActionResultReceiver();
                    int read1 = isBatched.read();
                    // Type 9 rows use ActionViewHolder, an inner class that also keeps a reference
                    // to this adapter.
                    lambdaprocessInstanceComponents2 components = (lambdaprocessInstanceComponents2) lambdaprocessInstanceComponents2.write(com.google.android.gms.vision.zzb.write(),
                            write1, -2013221844, 2013221844, args, read1, i4);
                    ActionViewHolder actionViewHolder = new ActionViewHolder(metric, components);
                    int i5 = modIndex + 3;
                    modCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    return actionViewHolder;
                }
            // Types with no holder return null here.
            default:
                return null;
        }
    }

    /**
     * Fills a holder from the item at its position. It switches on the holder's own view type and
     * casts the item to the class that getItemViewType matched for that type, so a list changed
     * between the view-type query and the bind can produce a ClassCastException. Product, edition
     * and hide-amount rows also run the entry animation.
     */
    private static Object bindHolder(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = modIndex + 45;
        modCounter = i1 % 128;
        if (i1 % 2 != 0) {
            holder.getItemViewType();
            throw null;
        }
        switch (holder.getItemViewType()) {
            case 1:
                {
                    getAndroidMemoryReadingsOrBuilder builder = (getAndroidMemoryReadingsOrBuilder) holder;
                    // The manager item is handed to the holder as a whole; the holder's method
                    // decides what it displays.
                    lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch0comgooglefirebaseperfconfigRemoteConfigManager manager = (lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch0comgooglefirebaseperfconfigRemoteConfigManager) adapter.items.get(position);
                    int i2 = modCounter;
                    int i3 = ((i2 | 0x29) << 1) - (i2 ^ 0x29);
                    modIndex = i3 % 128;
                    int i4 = i3 % 2;
                    builder.MediaBrowserCompatCustomActionResultReceiver(manager);
                    int i5 = modCounter + 99;
                    modIndex = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return null;
                }
            case 2:
                {
                    ProductViewHolder productViewHolder = (ProductViewHolder) holder;
                    Object[] args1 = new Object[2];
                    // args1 pairs the product with a value read from the metrics object that
                    // componentDelegate yields through zzxn.write and RatingCompat().
                    // access2100.IconCompatParcelizer then receives both in that order.
                    access2100 product = (access2100) adapter.items.get(position);
                    args1[0] = product;
                    Object[] delegateArgs = {adapter.componentDelegate};
                    int i2 = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
                    int read1 = getCdr.read();
                    FrameMetricsCalculatorPerfFrameMetrics metrics = ((Continuation) zzxn.write(-377212747, delegateArgs,
                            0,
                            377212774, read1, getCdr.read(), i2)).RatingCompat();
                    int i3 = modIndex;
                    int i4 = (i3 ^ 0x71) + ((i3 & 0x71) << 1);
                    modCounter = i4 % 128;
                    int i5 = i4 % 2;
                    args1[1] = metrics.IconCompatParcelizer();
                    access2100.IconCompatParcelizer(kotlinx.coroutines.CompletableDeferredKt.read(), 460956602,
                            setAsyncUpdates.read(), args1, setAsyncUpdates.read(),
                            GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver(), -460956592);
                    l1: {
                        // The following checks apply only to products whose RatingCompat() value
                        // is "TC", compared without regard to case. Other products skip straight
                        // to binding the model.
                        if ("TC".equalsIgnoreCase(product.RatingCompat())) {
                            int i6 = modCounter;
                            int i7 = (i6 ^ 0x31) + ((i6 & 0x31) << 1);
                            modIndex = i7 % 128;
                            Object[] args3;
                            if (i7 % 2 == 0) {
                                boolean z = product.PlaybackStateCompatCustomAction();
                                int i8 = 75 / 0;
                                if (!!z) {
                                    args3 = new Object[]{product, false};
                                    access2100.IconCompatParcelizer(easingInOutCircle.MediaBrowserCompatSearchResultReceiver(),
                                            -2078713630, s4$MediaDescriptionCompat.IconCompatParcelizer(), args3,
                                            FeatureLayerOptions$access100$162.RemoteActionCompatParcelizer(),
                                            f0$a.RemoteActionCompatParcelizer(), 2078713645);
                                    break l1;
                                }
                            } else if (product.PlaybackStateCompatCustomAction()) {
                                args3 = new Object[]{product, false};
                                access2100.IconCompatParcelizer(easingInOutCircle.MediaBrowserCompatSearchResultReceiver(),
                                        -2078713630, s4$MediaDescriptionCompat.IconCompatParcelizer(), args3,
                                        FeatureLayerOptions$access100$162.RemoteActionCompatParcelizer(),
                                        f0$a.RemoteActionCompatParcelizer(), 2078713645);
                                break l1;
                            }
                            // Reached when PlaybackStateCompatCustomAction() is false. The product
                            // alone is passed to a check that returns a Boolean, and only a false
                            // result leads to the same product-plus-false call.
                            Object[] args4 = {product};
                            if (!(Boolean) access2100.IconCompatParcelizer(MaintenanceSavingsAccountActivity.IconCompatParcelizer(),
                                    953282150, setAsyncUpdates.read(), args4, setAsyncUpdates.read(),
                                    MaintenanceSavingsAccountActivity.IconCompatParcelizer(), -953282138)) {
                                args3 = new Object[]{product, false};
                                access2100.IconCompatParcelizer(easingInOutCircle.MediaBrowserCompatSearchResultReceiver(),
                                        -2078713630, s4$MediaDescriptionCompat.IconCompatParcelizer(), args3,
                                        FeatureLayerOptions$access100$162.RemoteActionCompatParcelizer(),
                                        f0$a.RemoteActionCompatParcelizer(), 2078713645);
                            }
                        }
                    }
                    // This is the same call that bindModel makes, with {holder, product} in the
                    // layout that bindItem reads.
                    Object[] args3 = {productViewHolder, product};
                    int i6 = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
                    int read2 = EdgeTreatment.read();
                    int write1 = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
                    ProductViewHolder.dispatch(EdgeTreatment.read(), args3, 1436860567, write1, -1436860566, read2, i6);
                    // This repeats the call that animate() makes, passing the row's itemView and
                    // position so that animateItem can decide whether to play the entry animation.
                    Object[] args4 = {adapter, holder.itemView, position};
                    int read3 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
                    int read4 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
                    dispatch(l7.IconCompatParcelizer(), args4, 1520046172, -1520046171, read3,
                            setCounterEnabled$IconCompatParcelizer.write(), read4);
                    int i7 = modCounter;
                    int i8 = (i7 & 0x6b) + (i7 | 0x6b);
                    modIndex = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                    return null;
                }
            case 3:
                {
                    // This matches VisibilityViewHolder.bindData(verifier): the holder and the
                    // cast item are packed in that order for that holder's dispatch.
                    Object[] args1 = {(VisibilityViewHolder) holder,
                            (NetworkConnectionInfoMobileSubtypeMobileSubtypeVerifier) adapter.items.get(position)};
                    int i2 = ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer();
                    int read1 = getPrevNode$RatingCompat.read();
                    int i3 = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
                    VisibilityViewHolder.dispatch(read1, -1846097350,
                            com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
                            args1, i2, 1846097351, i3);
                    Object[] args2 = {adapter, holder.itemView, position};
                    int read2 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
                    int read3 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
                    dispatch(l7.IconCompatParcelizer(), args2, 1520046172, -1520046171, read2,
                            setCounterEnabled$IconCompatParcelizer.write(), read3);
                    int i4 = modCounter + 107;
                    modIndex = i4 % 128;
                    int i5 = i4 % 2;
                    return null;
                }
            case 4:
                {
                    HideAmountViewHolder hideAmountViewHolder = (HideAmountViewHolder) holder;
                    Object item = adapter.items.get(position);
                    int i2 = modCounter;
                    int i3 = (i2 & 0x17) + (i2 | 0x17);
                    modIndex = i3 % 128;
                    int i4 = i3 % 2;
                    // The hide-amount holder's bind also updates the shared static flag, so later
                    // product binds build their descriptions from the new value.
                    hideAmountViewHolder.bind((NetworkConnectionInfoBuilder) item);
                    Object[] args1 = {adapter, holder.itemView, position};
                    int read1 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
                    int read2 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
                    dispatch(l7.IconCompatParcelizer(), args1, 1520046172, -1520046171, read1,
                            setCounterEnabled$IconCompatParcelizer.write(), read2);
                    int i5 = modIndex + 113;
                    modCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 69 / 0;
                    }
                    return null;
                }
            case 5:
                {
                    // Alert types 5, 6 and 7 each pass {holder, alert} to a static routine on
                    // their holder class. Only the selector arguments differ between them.
                    Object[] args1 = {(GaugeMetricOrBuilder) holder,
                            (getClassLoadTimeCompat) adapter.items.get(position)};
                    int i2 = ProcessDetailsProvider.MediaDescriptionCompat();
                    int i3 = VoucherContainerFragment.RemoteActionCompatParcelizer();
                    GaugeMetricOrBuilder.IconCompatParcelizer(VoucherContainerFragment.RemoteActionCompatParcelizer(),
                            -124629628, i3, args1, i2, 124629629,
                            FirebaseInstallationsExternalSyntheticLambda3$access001.IconCompatParcelizer());
                    int i4 = modIndex;
                    int i5 = (i4 ^ 0xd) + ((i4 & 0xd) << 1);
                    modCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return null;
                }
            case 6:
                {
                    Object[] args1 = new Object[2];
                    args1[0] = (getCpuMetricReadingsOrBuilderList) holder;
                    Object item = adapter.items.get(position);
                    int i2 = modCounter;
                    int i3 = ((i2 | 0x79) << 1) - (i2 ^ 0x79);
                    modIndex = i3 % 128;
                    int i4 = i3 % 2;
                    args1[1] = (getClassLoadTimeCompat) item;
                    int write1 = setCollapsedTitleTypeface$MediaDescriptionCompat.write();
                    int i5 = FeatureLayerOptions$access100$186.MediaBrowserCompatCustomActionResultReceiver();
                    int i6 = FeatureLayerOptions$access100$186.MediaBrowserCompatCustomActionResultReceiver();
                    getCpuMetricReadingsOrBuilderList.MediaBrowserCompatCustomActionResultReceiver(com.zaldedor.selphi.R.integer.write(),
                            i6, -1897393361, i5, args1, 1897393364, write1);
                    return null;
                }
            case 7:
                {
                    Object[] args1 = {(clearNetworkType) holder,
                            (getClassLoadTimeCompat) adapter.items.get(position)};
                    int i2 = modCounter + 113;
                    modIndex = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = BaseFormCommunicatorl.IconCompatParcelizer();
                    int i5 = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
                    int read1 = FeatureLayerOptions.setMenuPrepared.read();
                    clearNetworkType.MediaBrowserCompatCustomActionResultReceiver(-450062290,
                            BaseFormCommunicatorl.IconCompatParcelizer(), args1, i4, i5, read1, 450062292);
                    return null;
                }
            case 9:
                {
                    Object[] args1 = {(ActionViewHolder) holder};
                    // This is the same call that ActionViewHolder.refreshState makes; only the
                    // holder is packed into args.
                    ActionViewHolder.dispatch(482972168, getConnectionResult.read(),
                            hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(),
                            CanvasChangedTextWatcher$IconCompatParcelizer.read(), args1, -482972168,
                            com.caverock.androidsvg.SVG.IconCompatParcelizer());
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Plays the up_from_bottom animation on a row the first time its position is bound beyond the
     * furthest point reached so far. For example, with lastPosition -1, binding position 0
     * animates it and sets lastPosition to 0. Rebinding 0 does nothing, and binding 3 animates it
     * and sets lastPosition to 3, after which binding 1 or 2 plays no animation.
     */
    private static Object animateItem(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        View view = (View) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        modIndex = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                int i3 = adapter.lastPosition;
                int i4 = 58 / 0;
                // The comparison is <=, so rebinding the current highest position does not replay
                // the animation.
                if (position <= i3) {
                    break l1;
                }
            } else if (position <= adapter.lastPosition) {
                break l1;
            }
            // The animation is loaded from the row view's own context each time it is started. The
            // position is recorded only after the animation starts, so a failed load leaves
            // lastPosition unchanged.
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(),
                    pe.com.mivaria.blpm.android.client.R.anim.up_from_bottom));
            int i3 = modIndex;
            int i4 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
            modCounter = i4 % 128;
            int i5 = i4 % 2;
            adapter.lastPosition = position;
            int i6 = (i3 & 0x57) + (i3 | 0x57);
            modCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i3 = modIndex;
        int i4 = ((i3 | 0x2b) << 1) - (i3 ^ 0x2b);
        modCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return null;
    }

    /**
     * Reads args[0] as a Boolean and unboxes it, so a null value fails before the flag is written.
     * No adapter is needed because flag is static.
     */
    private static Object applyFlag(Object[] args) {
        boolean value = (Boolean) args[0];
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        modIndex = i2 % 128;
        int i3 = i2 % 2;
        flag = value;
        int i4 = i1 + 107;
        modIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the utils passed to the adapter's constructor. The Debug call between the read and
     * the return does not affect the result.
     */
    private static Object utilsOf(Object[] args) {
        ItemListAdapter adapter = (ItemListAdapter) args[0];
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        modIndex = i2 % 128;
        int i3 = i2 % 2;
        CommonUtils adapterUtils = adapter.utils;
        kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        return adapterUtils;
    }

    /**
     * Packs {adapter, holder, position} in the order bindHolder reads them and hands the binding
     * to dispatch.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Object[] args = {this, holder, i};
        int i1 = moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                args, 234608281, -234608281, i1, setCounterEnabled$IconCompatParcelizer.write(), i2);
    }

    /**
     * Packs only the adapter and unboxes the Integer that comes back, the value itemCount returns.
     */
    @Override
    public final int getItemCount() {
        Object[] args = {this};
        int i = access1100.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        return ((Integer) dispatch(FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver(),
                args, 1444643965, -1444643961, i, s4$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(),
                i1)).intValue();
    }

    /**
     * Packs {adapter, view, position} in the order animateItem reads them. bindHolder makes the
     * same call inline for several row types.
     */
    private void animate(View view, int i) {
        Object[] args = {this, view, i};
        int read1 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
        int read2 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
        dispatch(l7.IconCompatParcelizer(), args, 1520046172, -1520046171, read1,
                setCounterEnabled$IconCompatParcelizer.write(), read2);
    }

    /**
     * The boolean is boxed into args for applyFlag. HideAmountViewHolder.bind makes the identical
     * dispatch call, so both paths write the same static flag.
     */
    static void setFlag(boolean z) {
        Object[] args = {z};
        int i = zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int i1 = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                args, 2144257491, -2144257488, i,
                zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), i1);
    }

    /**
     * Returns the shared static flag, which starts true until applyFlag changes it.
     * bindDescription calls this to choose the balance wording.
     */
    static boolean getFlag() {
        int i = 2 % 2;
        int i1 = modCounter + 105;
        modIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return flag;
    }

    /**
     * Packs the adapter alone, the layout utilsOf reads, and casts the result back to CommonUtils.
     * ActionViewHolder.fetchBalance repeats this call inline.
     */
    static CommonUtils getUtilsFor(ItemListAdapter adapter) {
        Object[] args = {adapter};
        int i = access1100.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = 0;
        return (CommonUtils) dispatch(GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer(),
                args, 856634300, -856634298, i, ((unpark.write) null).MediaBrowserCompatCustomActionResultReceiver(),
                read1);
    }

    /**
     * Holder for view type 9. As an inner class it also captures the creating adapter, stored in
     * the adapter field, which fetchBalance uses to reach that adapter's utils.
     */
    final class ActionViewHolder extends RecyclerView.ViewHolder {
        private static int modIndex;
        private static int modCounter = 1;
        private ItemListAdapter adapter;
        private NetworkRequestMetric metric;
        private lambdaprocessInstanceComponents2 components;

        // Routes to bindSetup or attachClick by a selector computed from the arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
            // As in the adapter's dispatch, the selector depends only on the integer arguments and
            // never on args.
            int i6 = ~i4;
            int i7 = ~i;
            int i8 = ~(i6 | i7);
            int i9 = ~(i6 | i1) | i8;
            int i10 = ~(~i1 | i6 | i) | ~(i7 | i4);
            int i11 = i4 + i + i2 + 531708263 * i3 + -608630064 * i5;
            int i12 = i11 * i11;
            int i13 = i4 * -1679524527 - 150938974 + i * -1679524527 + i8 * 282 + i9 * 282 + i10 * 282
                    + i2 * -1679524245 + i3 * -166744051 + i5 * 2062148848 + i12 * -865337344;
            // A result of exactly 1 runs attachClick; every other value runs bindSetup. Both read
            // args[0] as the holder.
            return i4 * -228234701 + 730857472 + -228234701 * i + i8 * -1010133554 + i9 * -1010133554
                    + -1010133554 * i10 + -1238368256 * i2 + -45088768 * i3 + -419430400 * i5 + -1471938560 * i12
                    + i13 * i13 * -1617166336 != 1 ? bindSetup(args)
                    : attachClick(args);
        }

        /**
         * The row view is the root returned by components.write(), and components is kept so the
         * click target can be wired later.
         */
        ActionViewHolder(NetworkRequestMetric metric, lambdaprocessInstanceComponents2 components) {
            super(components.write());
            this.adapter = ItemListAdapter.this;
            this.metric = metric;
            this.components = components;
        }

        /**
         * Attaches the click handler to the row's target view through setClickListener. A rebind
         * replaces the previous listener, so listeners never stack.
         */
        private static Object bindSetup(Object[] args) {
            ActionViewHolder holder = (ActionViewHolder) args[0];
            int i = 2 % 2;
            int i1 = modIndex;
            int i2 = (i1 & 0x4f) + (i1 | 0x4f);
            modCounter = i2 % 128;
            if (i2 % 2 == 0) {
                holder.setClickListener(holder.components);
                throw null;
            }
            holder.setClickListener(holder.components);
            int i3 = modIndex + 37;
            modCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        /**
         * Looks up the owning adapter's utils with the same call that getUtilsFor makes, then
         * calls read() on it. Nothing is returned, so any result of read() stays inside
         * CommonUtils.
         */
        private void fetchBalance() {
            int i = 2 % 2;
            int i1 = modCounter + 89;
            modIndex = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {adapter};
            int i3 = access1100.MediaBrowserCompatCustomActionResultReceiver();
            int read1 = 0;
            ((CommonUtils) ItemListAdapter.dispatch(GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer(),
                    args, 856634300, -856634298, i3, ((unpark.write) null).MediaBrowserCompatCustomActionResultReceiver(),
                    read1)).read();
            int counter = modCounter;
            int i4 = (counter ^ 0x63) + ((counter & 0x63) << 1);
            modIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 26 / 0;
            }
        }

        /**
         * The listener is a new hasMobileSubtype built around this holder, so it keeps the holder,
         * and through it the adapter, reachable for as long as the view keeps it.
         */
        private void setClickListener(lambdaprocessInstanceComponents2 components) {
            int i = 2 % 2;
            components.MediaBrowserCompatCustomActionResultReceiver.setOnClickListener(new hasMobileSubtype(this));
            int i1 = modIndex;
            int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
            modCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 78 / 0;
            }
        }

        /**
         * Runs fetchBalance for the holder in args[0]. It is selected when
         * ActionViewHolder.dispatch computes exactly 1.
         */
        private static Object attachClick(Object[] args) {
            ActionViewHolder holder = (ActionViewHolder) args[0];
            int i = 2 % 2;
            int i1 = modCounter + 125;
            modIndex = i1 % 128;
            int i2 = i1 % 2;
            holder.fetchBalance();
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = modIndex;
            int i4 = (i3 & 0x51) + (i3 | 0x51);
            modCounter = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        /**
         * This is the same call bindHolder makes for view type 9, so it re-runs the bind for this
         * holder outside of RecyclerView's bind pass.
         */
        final void refreshState() {
            Object[] args = {this};
            dispatch(482972168, getConnectionResult.read(),
                    hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(),
                    CanvasChangedTextWatcher$IconCompatParcelizer.read(), args, -482972168,
                    com.caverock.androidsvg.SVG.IconCompatParcelizer());
        }

        /**
         * Packs the holder alone like refreshState but sends different selector inputs, so it may
         * reach the other routine of this holder's dispatch.
         */
        public static void prepare(ActionViewHolder holder) {
            Object[] args = {holder};
            dispatch(1675487636, 0,
                    setSelectedAccount.RemoteActionCompatParcelizer(),
                    com.caverock.androidsvg.SVG.IconCompatParcelizer(), args, -1675487635,
                    CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver());
        }
    }

    /**
     * Holder for view type 3. It binds a verifier built from the item, sets the visibility of four
     * views from the verifier's live data, and wires click handlers. Its dispatch also holds the
     * logic that sets the show/hide amount button's text and icon.
     */
    static final class VisibilityViewHolder extends RecyclerView.ViewHolder {
        static int modIndex;
        static int modCounter = 1;
        private NetworkRequestMetric metric;
        private EventBus bus;

        // Routes to the holder's implementations by a selector computed from the arguments;
        // the fall-through case updates the show/hide amount button.
        public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            // The selector depends only on the integer arguments. A result of 1 runs bindImpl, 2
            // runs disableToggleImpl, 3 runs toggleImpl, and any other value runs the inline
            // button update.
            int i6 = ~i4;
            int i7 = ~i3;
            int i8 = ~(~i1 | i6) | ~(i7 | i1) | ~(i4 | i1);
            int i9 = i6 | i1;
            int i10 = i7 | i9;
            int i11 = i4 + i1 + i + -1542968645 * i5 + 1789173782 * i2;
            int i12 = i11 * i11;
            int i13 = i4 * -930071408 + 1959937684 + i1 * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607
                    + i * -930070801 + i5 * 1059663509 + i2 * -1428764534 + i12 * 484573184;
            int i14 = 1553370224 * i4 + 752877568 + -368479342 * i1 + i8 * 1186558865 + 1921849566 * i9
                    + 1186558865 * i10 + -1555038208 * i + 1802502144 * i5 + 148897792 * i2 + 289275904 * i12
                    + i13 * i13 * 411172864;
            Object result;
            if (i14 != 1) {
                if (i14 != 2) {
                    if (i14 != 3) {
                        // In the inline case, args holds {holder, Boolean}. The Boolean is unboxed
                        // by the !value test, so it must not be null.
                        VisibilityViewHolder holder = (VisibilityViewHolder) args[0];
                        Boolean value = (Boolean) args[1];
                        int i15 = 2 % 2;
                        int i16 = modCounter + 13;
                        modIndex = i16 % 128;
                        int i17;
                        l1: {
                            StackedValueFormatter formatter;
                            l2: {
                                if (i16 % 2 != 0) {
                                    formatter = holder.bus.IconCompatParcelizer;
                                    // The button is enabled again on every update, which undoes
                                    // disableToggleImpl's setEnabled(false) once a new value
                                    // arrives.
                                    formatter.setEnabled(true);
                                    if (!value) {
                                        break l2;
                                    }
                                } else {
                                    formatter = holder.bus.IconCompatParcelizer;
                                    formatter.setEnabled(true);
                                    if (!value) {
                                        break l2;
                                    }
                                }
                                // A true value shows the show_amount text with the ic_show icon,
                                // and false shows hide_amount with ic_hide. The icon is set at the
                                // start edge, and 0 clears the other three edges.
                                formatter.setText(pe.com.mivaria.blpm.android.client.R.string.show_amount);
                                formatter.setCompoundDrawablesWithIntrinsicBounds(pe.com.mivaria.blpm.android.client.R.drawable.ic_show,
                                        0, 0, 0);
                                i17 = modCounter + 73;
                                modIndex = i17 % 128;
                                break l1;
                            }
                            formatter.setText(pe.com.mivaria.blpm.android.client.R.string.hide_amount);
                            formatter.setCompoundDrawablesWithIntrinsicBounds(pe.com.mivaria.blpm.android.client.R.drawable.ic_hide,
                                    0, 0, 0);
                            i17 = modIndex + 37;
                            modCounter = i17 % 128;
                        }
                        int i18 = i17 % 2;
                        result = null;
                    } else {
                        result = toggleImpl(args);
                    }
                } else {
                    result = disableToggleImpl(args);
                }
            } else {
                result = bindImpl(args);
            }
            return result;
        }

        /**
         * The row view is the binding's RemoteActionCompatParcelizer_3 root, and the binding is
         * kept so its buttons can be reached on later binds.
         */
        VisibilityViewHolder(NetworkRequestMetric metric, EventBus bus) {
            super(bus.RemoteActionCompatParcelizer_3);
            this.metric = metric;
            this.bus = bus;
        }

        /**
         * Builds a fresh verifier from the item on every bind and hands it the holder's metric. It
         * then updates the toggle button from the verifier's current Boolean and sets the four
         * views' visibility from its three live-data values. Finally it attaches click handlers
         * that each capture this verifier, so a recycled holder never acts on an old item.
         */
        private static Object bindImpl(Object[] args) {
            VisibilityViewHolder holder = (VisibilityViewHolder) args[0];
            NetworkConnectionInfoMobileSubtypeMobileSubtypeVerifier source = (NetworkConnectionInfoMobileSubtypeMobileSubtypeVerifier) args[1];
            int i = 2 % 2;
            NetworkConnectionInfoNetworkTypeNetworkTypeVerifier verifier = new NetworkConnectionInfoNetworkTypeNetworkTypeVerifier(source);
            verifier.write(holder.metric);
            int i1 = modIndex;
            int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
            modCounter = i2 % 128;
            if (i2 % 2 != 0) {
                // This is the same call bindData(Boolean) makes: it packs the holder with the
                // verifier's current value for the inline button update.
                Object[] args1 = {holder,
                        (Boolean) verifier.MediaBrowserCompatCustomActionResultReceiver_5.MediaBrowserCompatCustomActionResultReceiver()};
                int i3 = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
                int i4 = zzhr.MediaBrowserCompatSearchResultReceiver();
                int i5 = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
                dispatch(i4, -1988308182, getNumUpdates.RemoteActionCompatParcelizer(), args1, i3, 1988308182, i5);
                int i6 = modIndex;
                int i7 = (i6 & 0x79) + (i6 | 0x79);
                modCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    holder.updateVisibility(verifier.write, verifier.IconCompatParcelizer_5, verifier.read);
                    int i8 = 11 / 0;
                } else {
                    holder.updateVisibility(verifier.write, verifier.IconCompatParcelizer_5, verifier.read);
                }
                // The toggle button's listener receives both the holder and the verifier, while
                // the two listeners below receive only the verifier.
                holder.bus.IconCompatParcelizer.setOnClickListener(new NetworkConnectionInfo1(holder, verifier));
                holder.bus.MediaDescriptionCompat.setOnClickListener(new NetworkConnectionInfoMobileSubtype1(verifier));
                View view = holder.bus.MediaMetadataCompat_4;
                NetworkConnectionInfoNetworkType listener = new NetworkConnectionInfoNetworkType(verifier);
                int i8 = modIndex;
                int i9 = (i8 & 0x2f) + (i8 | 0x2f);
                modCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    view.setOnClickListener(listener);
                    markButtons(holder.bus);
                    throw null;
                }
                view.setOnClickListener(listener);
                markButtons(holder.bus);
                return null;
            }
            Object[] args1 = {holder,
                    (Boolean) verifier.MediaBrowserCompatCustomActionResultReceiver_5.MediaBrowserCompatCustomActionResultReceiver()};
            int i3 = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
            int i4 = zzhr.MediaBrowserCompatSearchResultReceiver();
            int i5 = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
            dispatch(i4, -1988308182, getNumUpdates.RemoteActionCompatParcelizer(), args1, i3, 1988308182, i5);
            throw null;
        }

        /**
         * Disables the toggle button before calling the verifier, so further taps are ignored
         * until the inline update in dispatch re-enables the button.
         */
        private static Object disableToggleImpl(Object[] args) {
            VisibilityViewHolder holder = (VisibilityViewHolder) args[0];
            NetworkConnectionInfoNetworkTypeNetworkTypeVerifier verifier = (NetworkConnectionInfoNetworkTypeNetworkTypeVerifier) args[1];
            int i = 2 % 2;
            int i1 = modIndex + 7;
            modCounter = i1 % 128;
            int i2 = i1 % 2;
            holder.bus.IconCompatParcelizer.setEnabled(false);
            verifier.MediaBrowserCompatItemReceiver();
            int i3 = modIndex;
            int i4 = (i3 ^ 0x41) + ((i3 & 0x41) << 1);
            modCounter = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        /**
         * Forwards to the verifier's MediaDescriptionCompat() routine. Both this and
         * triggerVerifierAlternate are static and use no holder state.
         */
        static void triggerVerifier(NetworkConnectionInfoNetworkTypeNetworkTypeVerifier verifier) {
            int i = 2 % 2;
            int i1 = modIndex + 1;
            modCounter = i1 % 128;
            int i2 = i1 % 2;
            verifier.MediaDescriptionCompat();
            int i3 = modIndex + 93;
            modCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 36 / 0;
            }
        }

        /**
         * Forwards to the verifier's RemoteActionCompatParcelizer() routine.
         */
        static void triggerVerifierAlternate(NetworkConnectionInfoNetworkTypeNetworkTypeVerifier verifier) {
            int i = 2 % 2;
            int counter = modCounter;
            int i1 = (counter & 0x45) + (counter | 0x45);
            modIndex = i1 % 128;
            int i2 = i1 % 2;
            verifier.RemoteActionCompatParcelizer();
            if (i2 != 0) {
                throw null;
            }
            int i3 = modIndex;
            int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
            modCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Sets visibility from three live-data values using the platform constants VISIBLE 0,
         * INVISIBLE 4 and GONE 8. Each getValue() is unboxed, so every live-data object must
         * already hold a non-null value when a row binds.
         */
        private void updateVisibility(MutableLiveData<Boolean> data, MutableLiveData<Boolean> data1,
                MutableLiveData<Boolean> data2) {
            int i = 2 % 2;
            int i1 = modCounter + 21;
            modIndex = i1 % 128;
            int i2 = i1 % 2;
            View view = bus.MediaMetadataCompat_4;
            View view1 = bus.IconCompatParcelizer;
            int i3 = modIndex;
            int i4 = (i3 ^ 0x6f) + ((i3 & 0x6f) << 1);
            modCounter = i4 % 128;
            int i5 = i4 % 2;
            View view2 = bus.MediaDescriptionCompat;
            EventBus eventBus = bus;
            int counter = modCounter;
            int i6 = (counter & 0x6b) + (counter | 0x6b);
            modIndex = i6 % 128;
            if (i6 % 2 != 0) {
                View view3 = eventBus.MediaBrowserCompatSearchResultReceiver;
                data.getValue().booleanValue();
                throw null;
            }
            View view3 = eventBus.MediaBrowserCompatSearchResultReceiver;
            // When the first value is true, the MediaMetadataCompat_4 view is set to VISIBLE.
            // Otherwise it becomes INVISIBLE, which keeps its space in the layout.
            boolean booleanValue = data.getValue().booleanValue();
            int i7 = 4;
            int i8;
            if (booleanValue) {
                int counter2 = modCounter;
                int i9 = ((counter2 | 0x67) << 1) - (counter2 ^ 0x67);
                modIndex = i9 % 128;
                int i10 = i9 % 2;
                i8 = 0;
            } else {
                int i9 = modIndex;
                int i10 = ((i9 | 0x61) << 1) - (i9 ^ 0x61);
                modCounter = i10 % 128;
                int i11 = i10 % 2;
                i8 = 4;
            }
            view.setVisibility(i8);
            Boolean value1 = data1.getValue();
            int counter2 = modCounter;
            int i9 = (counter2 & 0x69) + (counter2 | 0x69);
            modIndex = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 8;
            int i12;
            int i13;
            if (i10 != 0) {
                boolean booleanValue1 = value1;
                int i14 = 44 / 0;
                if (!booleanValue1) {
                    i13 = 8;
                } else {
                    i12 = modCounter + 67;
                    modIndex = i12 % 128;
                    i13 = i12 % 2 != 0 ? 1 : 0;
                }
            } else if (!value1) {
                // A false second value sets the toggle button to GONE. The
                // MediaBrowserCompatSearchResultReceiver view below follows the same value,
                // showing when it is true and becoming GONE when it is false.
                i13 = 8;
            } else {
                i12 = modCounter + 67;
                modIndex = i12 % 128;
                i13 = i12 % 2 != 0 ? 1 : 0;
            }
            view1.setVisibility(i13);
            view3.setVisibility(data1.getValue().booleanValue() ? 0 : i11);
            Object value2 = data2.getValue();
            int i14 = modIndex;
            int i15 = (i14 & 3) + (i14 | 3);
            modCounter = i15 % 128;
            int i16 = i15 % 2;
            // The third value controls the MediaDescriptionCompat view: VISIBLE when true,
            // INVISIBLE otherwise.
            view2.setVisibility(((Boolean) value2).booleanValue() ? 0 : i7);
            int i17 = modIndex;
            int i18 = ((i17 | 0x1f) << 1) - (i17 ^ 0x1f);
            modCounter = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 65 / 0;
            }
        }

        /**
         * Passes each of the binding's three clickable views, paired with Button.class, to the
         * same accessgetBROKENp helper. The MediaDescriptionCompat view goes first, then
         * MediaMetadataCompat_4, then the toggle button.
         */
        private static void markButtons(EventBus bus) {
            int i = 2 % 2;
            int i1 = modCounter + 33;
            modIndex = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args = {bus.MediaDescriptionCompat, Button.class};
                int read1 = FeatureLayerOptions.setMenuPrepared.read();
                int i2 = 0;
                int read2 = com.google.android.gms.internal.appindex.zzae.read();
                accessgetBROKENp.IconCompatParcelizer(1633578417, read1, -1633578415, i2, args,
                        com.google.android.gms.internal.appindex.zzae.read(), read2);
                StackedValueFormatter formatter = bus.MediaMetadataCompat_4;
                int i3 = CodedOutputStream.RemoteActionCompatParcelizer();
                int i4 = ~(0x36b969b8 ^ i3 | 0x36b969b8 & i3);
                int i5 = 630805205 + (i4 & 0x6b804ef5 | 0x6b804ef5 ^ i4) * 56;
                int i6 = (i5 & 0xf0907f90) + (0xf0907f90 | i5);
                int i7 = ~i3;
                int i8 = ~(i7 & 0x6b804ef5 | i7 ^ 0x6b804ef5);
                int i9 = -(-((i8 & 0x36b969b8 | 0x36b969b8 ^ i8) * 56));
                int i10 = ~CodedOutputStream.RemoteActionCompatParcelizer() | 0x6e74ec53;
                int i11 = ~i10;
                int i12 = -2129725262 + (i11 & 0x8a128c | 0x8a128c ^ i11) * -241;
                int i13 = (i12 ^ 0x72682082) + ((0x72682082 & i12) << 1);
                int i14 = ~(i10 & 0x22cefa8f | i10 ^ 0x22cefa8f);
                int i15 = (i14 & 0x2244e803 | 0x2244e803 ^ i14) * 241;
                // Both outcomes of this comparison pass the same two views to the helper with the
                // same arguments, so the comparison does not change which views are handled.
                if ((i6 & i9) + (i9 | i6) > ((i13 | i15) << 1) - (i15 ^ i13)) {
                    Object[] args1 = {formatter, Button.class};
                    int read3 = FeatureLayerOptions.setMenuPrepared.read();
                    int i16 = 0;
                    int read4 = com.google.android.gms.internal.appindex.zzae.read();
                    accessgetBROKENp.IconCompatParcelizer(1633578417, read3, -1633578415, i16, args1,
                            com.google.android.gms.internal.appindex.zzae.read(), read4);
                    Object[] args2 = {bus.IconCompatParcelizer, Button.class};
                    int read5 = FeatureLayerOptions.setMenuPrepared.read();
                    int i17 = 0;
                    int read6 = com.google.android.gms.internal.appindex.zzae.read();
                    accessgetBROKENp.IconCompatParcelizer(1633578417, read5, -1633578415, i17, args2,
                            com.google.android.gms.internal.appindex.zzae.read(), read6);
                    int i18 = 1 / 0;
                } else {
                    Object[] args1 = {formatter, Button.class};
                    int read3 = FeatureLayerOptions.setMenuPrepared.read();
                    int i16 = 0;
                    int read4 = com.google.android.gms.internal.appindex.zzae.read();
                    accessgetBROKENp.IconCompatParcelizer(1633578417, read3, -1633578415, i16, args1,
                            com.google.android.gms.internal.appindex.zzae.read(), read4);
                    Object[] args2 = {bus.IconCompatParcelizer, Button.class};
                    int read5 = FeatureLayerOptions.setMenuPrepared.read();
                    int i17 = 0;
                    int read6 = com.google.android.gms.internal.appindex.zzae.read();
                    accessgetBROKENp.IconCompatParcelizer(1633578417, read5, -1633578415, i17, args2,
                            com.google.android.gms.internal.appindex.zzae.read(), read6);
                }
                return;
            }
            Object[] args = {bus.MediaDescriptionCompat, Button.class};
            int read1 = FeatureLayerOptions.setMenuPrepared.read();
            int i2 = 0;
            int read2 = com.google.android.gms.internal.appindex.zzae.read();
            accessgetBROKENp.IconCompatParcelizer(1633578417, read1, -1633578415, i2, args,
                    com.google.android.gms.internal.appindex.zzae.read(), read2);
            StackedValueFormatter formatter = bus.MediaMetadataCompat_4;
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * This makes the same call showVerifier does, passing along the {holder, verifier} it
         * received.
         */
        private static Object toggleImpl(Object[] args) {
            VisibilityViewHolder holder = (VisibilityViewHolder) args[0];
            NetworkConnectionInfoNetworkTypeNetworkTypeVerifier verifier = (NetworkConnectionInfoNetworkTypeNetworkTypeVerifier) args[1];
            int i = 2 % 2;
            int counter = modCounter;
            int i1 = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
            modIndex = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args1 = {holder, verifier};
                int write2 = zzbM$MediaSessionCompatQueueItem.write();
                int i2 = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
                int i3 = CodedOutputStream.RemoteActionCompatParcelizer();
                dispatch(i2, -1543161089, setPaint.write.RemoteActionCompatParcelizer(), args1, write2, 1543161091, i3);
                int i4 = modIndex + 27;
                modCounter = i4 % 128;
                int i5 = i4 % 2;
                return null;
            }
            Object[] args1 = {holder, verifier};
            int write2 = zzbM$MediaSessionCompatQueueItem.write();
            int i2 = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
            int i3 = CodedOutputStream.RemoteActionCompatParcelizer();
            dispatch(i2, -1543161089, setPaint.write.RemoteActionCompatParcelizer(), args1, write2, 1543161091, i3);
            throw null;
        }

        /**
         * Entry point used by bindHolder for view type 3. It packs the holder and the item in the
         * order bindImpl reads them.
         */
        final void bindData(NetworkConnectionInfoMobileSubtypeMobileSubtypeVerifier verifier) {
            Object[] args = {this, verifier};
            int i = ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer();
            int read1 = getPrevNode$RatingCompat.read();
            int i1 = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(read1, -1846097350,
                    com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
                    args, i, 1846097351, i1);
        }

        /**
         * Packs the holder and a Boolean for the inline button update in dispatch.
         */
        private void bindData(Boolean value) {
            Object[] args = {this, value};
            int i = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
            int i1 = zzhr.MediaBrowserCompatSearchResultReceiver();
            int i2 = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
            dispatch(i1, -1988308182, getNumUpdates.RemoteActionCompatParcelizer(), args, i, 1988308182, i2);
        }

        private void showVerifier(NetworkConnectionInfoNetworkTypeNetworkTypeVerifier verifier) {
            Object[] args = {this, verifier};
            int write1 = zzbM$MediaSessionCompatQueueItem.write();
            int i = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
            int i1 = CodedOutputStream.RemoteActionCompatParcelizer();
            dispatch(i, -1543161089, setPaint.write.RemoteActionCompatParcelizer(), args, write1, 1543161091, i1);
        }

        /**
         * Packs {holder, verifier} like showVerifier but sends different selector inputs.
         */
        public static void toggle(VisibilityViewHolder holder,
                NetworkConnectionInfoNetworkTypeNetworkTypeVerifier verifier) {
            Object[] args = {holder, verifier};
            int i = CodedOutputStream.RemoteActionCompatParcelizer();
            int i1 = setPaint.write.RemoteActionCompatParcelizer();
            int i2 = setPaint.write.RemoteActionCompatParcelizer();
            dispatch(i1, -476867364, FeatureLayerOptions.setBackgroundDrawable.write(), args, i, 476867367, i2);
        }
    }

    /**
     * Holder for view type 4. It binds a hasNetworkType model to the controller binding and copies
     * the model's Boolean into the adapter-wide static flag.
     */
    static final class HideAmountViewHolder extends RecyclerView.ViewHolder {
        private static int modCounter = 1;
        private static int modIndex;
        private NetworkRequestMetric metric;
        private EventBusExternalSyntheticLambda0 controller;

        HideAmountViewHolder(NetworkRequestMetric metric, EventBusExternalSyntheticLambda0 controller) {
            super(controller.RemoteActionCompatParcelizer_3);
            this.metric = metric;
            this.controller = controller;
        }

        /**
         * Each bind creates the model, gives it the metric, reads its Boolean and writes that
         * value to the static flag before handing the model to the controller. Product rows bound
         * afterwards use the new value to decide whether their balance is described as hidden. A
         * null Boolean fails at booleanValue() before the flag changes.
         */
        final void bind(NetworkConnectionInfoBuilder builder) {
            int i = 2 % 2;
            hasNetworkType type = new hasNetworkType(builder);
            NetworkRequestMetric requestMetric = metric;
            int i1 = modCounter + 13;
            modIndex = i1 % 128;
            int i2 = i1 % 2;
            type.write(requestMetric);
            Boolean value = type.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
            int i3 = modIndex + 23;
            modCounter = i3 % 128;
            int i4 = i3 % 2;
            Object[] args = {value.booleanValue()};
            int i5 = zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int i6 = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
            // This is the same dispatch call that setFlag makes, so it runs applyFlag with the
            // boxed value.
            ItemListAdapter.dispatch(zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                    args, 2144257491, -2144257488, i5,
                    zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), i6);
            controller.write(type);
            int i7 = modIndex;
            int i8 = ((i7 | 0x11) << 1) - (i7 ^ 0x11);
            modCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 41 / 0;
            }
        }
    }

    /**
     * Holder for view type 2. It binds a model built from the product, sets a status badge from
     * the product's status and label, and writes an accessibility description assembled from
     * several product fields and the shared flag.
     */
    static final class ProductViewHolder extends RecyclerView.ViewHolder {
        private static int modIndex;
        private static int modCounter = 1;
        private NetworkRequestMetric metric;
        private unsubscribe binding;

        // Routes to bindItem, hideStatusImpl or bindDescription by a selector computed from the arguments.
        public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
            // The selector depends only on the integer arguments. A result of 1 runs bindItem, 2
            // runs hideStatusImpl, and anything else runs bindDescription.
            int i6 = ~i1;
            int i7 = ~i3;
            int i8 = ~(i7 | i5) | i6;
            int i9 = ~i5;
            int i10 = ~(i7 | i9 | i1);
            int i11 = ~(i5 | i6) | i7 | ~(i9 | i1);
            int i12 = i1 + i3 + i4 + 325770565 * i2 + -1284996642 * i;
            int i13 = i12 * i12;
            int i14 = i1 * -1991011123 + 595473426 + i3 * -1991009311 + i8 * -906 + i10 * -906 + i11 * 906
                    + i4 * -1991010217 + i2 * -1223611789 + i * -291900814 + i13 * -1931083776;
            int i15 = 789042555 * i1 - 1205338112 + -1364710777 * i3 + i8 * 1076876666 + 1076876666 * i10
                    + -1076876666 * i11 + -287834112 * i4 + -667418624 * i2 + -145752064 * i + 1116340224 * i13
                    + i14 * i14 * -1558839296;
            return i15 != 1 ? i15 != 2 ? bindDescription(args) : hideStatusImpl(args)
                    : bindItem(args);
        }

        /**
         * The root view of the product binding becomes the row's itemView.
         */
        ProductViewHolder(NetworkRequestMetric metric, unsubscribe binding) {
            super(binding.RemoteActionCompatParcelizer_3);
            this.metric = metric;
            this.binding = binding;
        }

        /**
         * Reads {holder, product}. It wraps the product in a model, gives the model the metric and
         * sets it on the binding. Next it builds the description through the same call bindDetails
         * makes, then sets the badge in bindStatus. The description is therefore written before
         * the badge state changes.
         */
        private static Object bindItem(Object[] args) {
            ProductViewHolder holder = (ProductViewHolder) args[0];
            access2100 product = (access2100) args[1];
            int i = 2 % 2;
            // A new model is built on every bind, so no state carries over when the holder is
            // recycled for another product.
            NetworkConnectionInfoNetworkType1 type = new NetworkConnectionInfoNetworkType1(product);
            int identityHashCode = System.identityHashCode(holder);
            int i1 = ~identityHashCode;
            int i2 = ~(0x4513f8c & i1 | i1 ^ 0x4513f8c);
            int i3 = -(-((i2 & 0x4ba04060 | 0x4ba04060 ^ i2) * -1188));
            int i4 = ~(0xfbaec073 ^ identityHashCode | 0xfbaec073 & identityHashCode);
            int i5 = 0x4ba04060 & i4 | 0x4ba04060 ^ i4;
            int i6 = ~identityHashCode;
            int i7 = ~(i6 ^ 0x4be15cec | i6 & 0x4be15cec);
            int i8 = ~(i1 | 0xfbaec073);
            int i9 = (0x58115260 & i3) + (i3 | 0x58115260) + (i5 & i7 | i5 ^ i7) * 594
                    - ~((~(i6 & 0x4be15cec | i6 ^ 0x4be15cec) | (i8 & 0x4102300 | i8 ^ 0x4102300)) * 594) - 1;
            int read1 = emptyBooleanList$MediaSessionCompatQueueItem.read();
            int i10 = ~read1;
            int i11 = ~(i10 & 0xc8e8fbcf | i10 ^ 0xc8e8fbcf);
            int i12 = 1462455641 + (i11 & 0x10060430 | 0x10060430 ^ i11) * -712;
            int i13 = ~read1;
            int i14 = 0xa731d1cd ^ i13 | 0xa731d1cd & i13;
            int i15 = ~(i14 & 0xc8e8fbcf | i14 ^ 0xc8e8fbcf);
            int i16 = ~(read1 & 0xd8eeffff | 0xd8eeffff ^ read1);
            int i17 = (i16 & i15 | i15 ^ i16) * -712;
            int i18 = (i12 & i17) + (i17 | i12);
            int i19 = ~(i13 ^ 0xc8e8fbcf | i13 & 0xc8e8fbcf);
            int i20 = (i19 & 0xa731d1cd | 0xa731d1cd ^ i19) * 712;
            if (i9 <= (i18 ^ i20) + ((i20 & i18) << 1)) {
                type.write(holder.metric);
                unsubscribe itemBinding = holder.binding;
                throw null;
            }
            type.write(holder.metric);
            holder.binding.IconCompatParcelizer(type);
            Object[] args1 = new Object[3];
            unsubscribe itemBinding = holder.binding;
            args1[0] = holder;
            args1[1] = product;
            args1[2] = itemBinding;
            int i21 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
            int write1 = zzjbzzd$MediaBrowserCompatItemReceiver.write();
            int i22 = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
            // The args layout {holder, product, binding} matches what bindDescription reads.
            dispatch(FirebaseInstallationsExternalSyntheticLambda3$addContentView.write(), args1, -1568212320, i22,
                    1568212320, write1, i21);
            int i23 = modIndex + 71;
            modCounter = i23 % 128;
            int i24 = i23 % 2;
            bindStatus(holder.binding, product);
            if (i24 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Shows a status badge only when the product has a non-null status that statusTypeOf
         * recognises and a non-empty label. Every other case calls the same routine bindEmpty
         * calls, which hides the badge. Every path either hides or shows it, so a recycled row
         * never keeps the previous product's badge.
         */
        private static void bindStatus(unsubscribe binding, access2100 product) {
            int i = 2 % 2;
            Object[] args = {product};
            String status = (String) access2100.IconCompatParcelizer(kotlinx.coroutines.CompletableDeferredKt.read(),
                    184859077, setAsyncUpdates.read(), args,
                    FeatureLayerOptions$access100$162.RemoteActionCompatParcelizer(),
                    0,
                    -184859070);
            // With no status, the badge is hidden and no label is requested.
            if (status == null) {
                int i1 = modCounter + 81;
                modIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    Object[] args1 = {binding};
                    int write1 = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
                    int read1 = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
                    int i2 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
                    dispatch(0, args1, 878867196, i2,
                            -878867194, read1, write1);
                    int i3 = 65 / 0;
                } else {
                    Object[] args1 = {binding};
                    int write1 = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
                    int read1 = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
                    int i2 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
                    dispatch(0, args1, 878867196, i2,
                            -878867194, read1, write1);
                }
                return;
            }
            // OVERDUE maps to TYPE_ERROR and PREVENT maps to TYPE_DEFAULT. Any other status
            // returns null and the badge is hidden.
            StatusBadge.Companion.StatusBadgeType type = statusTypeOf(status);
            if (type == null) {
                int i1 = modCounter + 125;
                modIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    Object[] args1 = {binding};
                    int write1 = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
                    int read1 = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
                    int i2 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
                    dispatch(0, args1, 878867196, i2,
                            -878867194, read1, write1);
                    int i3 = 46 / 0;
                    return;
                }
                Object[] args1 = {binding};
                int write1 = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
                int read1 = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
                int i2 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
                dispatch(0, args1, 878867196, i2,
                        -878867194, read1, write1);
                return;
            }
            Object[] args1 = {product};
            String label = (String) access2100.IconCompatParcelizer(setAsyncUpdates.read(), -699468956,
                    s4$MediaDescriptionCompat.IconCompatParcelizer(), args1,
                    ConfigurationConstants$LogSourceName$1.read(),
                    AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read(), 699468956);
            // A null label and an empty label are treated alike and both hide the badge. The two
            // calls before the emptiness test return values that are not used here.
            if (label != null) {
                f4$b.write();
                com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
                if (!label.isEmpty()) {
                    int i2 = modCounter;
                    int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
                    modIndex = i3 % 128;
                    int i4 = i3 % 2;
                    // For example, an "overdue" status with the label "Due" shows the badge as
                    // TYPE_ERROR with that text, and the title lines become single-line with
                    // ellipsis.
                    showStatus(binding, type, label);
                    return;
                }
            }
            Object[] args2 = {binding};
            int write1 = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
            int read1 = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
            int i1 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
            dispatch(0, args2, 878867196, i1,
                    -878867194, read1, write1);
            int i2 = modIndex;
            int i3 = ((i2 | 0x67) << 1) - (i2 ^ 0x67);
            modCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Compares the status against the enum constant names without regard to case, so "overdue"
         * and "Overdue" both match OVERDUE. A null status matches neither name and gives null.
         */
        private static StatusBadge.Companion.StatusBadgeType statusTypeOf(String status) {
            int i = 2 % 2;
            int i1 = modIndex;
            int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
            modCounter = i2 % 128;
            l1: {
                if (i2 % 2 == 0) {
                    boolean equalsIgnoreCase = access2000.OVERDUE.name().equalsIgnoreCase(status);
                    int i3 = 4 / 0;
                    if (!equalsIgnoreCase) {
                        break l1;
                    }
                } else if (!access2000.OVERDUE.name().equalsIgnoreCase(status)) {
                    break l1;
                }
                int i3 = modCounter + 17;
                modIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    StatusBadge.Companion.StatusBadgeType type = StatusBadge.Companion.StatusBadgeType.TYPE_ERROR;
                    throw null;
                }
                StatusBadge.Companion.StatusBadgeType type = StatusBadge.Companion.StatusBadgeType.TYPE_ERROR;
                int i4 = modCounter;
                int i5 = (i4 ^ 0x75) + ((i4 & 0x75) << 1);
                modIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return type;
            }
            if (access2000.PREVENT.name().equalsIgnoreCase(status)) {
                int i3 = modCounter;
                int i4 = ((i3 | 0x7d) << 1) - (i3 ^ 0x7d);
                modIndex = i4 % 128;
                int i5 = i4 % 2;
                StatusBadge.Companion.StatusBadgeType type = StatusBadge.Companion.StatusBadgeType.TYPE_DEFAULT;
                int i6 = modCounter + 13;
                modIndex = i6 % 128;
                int i7 = i6 % 2;
                return type;
            }
            int i3 = modIndex + 89;
            modCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        /**
         * Reads the binding from args[0]. It sets the badge to GONE and lets both text views wrap
         * across lines with no ellipsis, which undoes showStatus when a recycled row has no badge.
         */
        private static Object hideStatusImpl(Object[] args) {
            unsubscribe binding = (unsubscribe) args[0];
            int i = 2 % 2;
            int i1 = modCounter + 111;
            modIndex = i1 % 128;
            int i2 = i1 % 2;
            binding.MediaBrowserCompatMediaItem.setVisibility(8);
            binding.MediaSessionCompatToken.setEllipsize(null);
            int i3 = modIndex;
            int i4 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
            modCounter = i4 % 128;
            int i5 = i4 % 2;
            binding.MediaSessionCompatToken.setSingleLine(false);
            binding.RatingCompat.setEllipsize(null);
            int i6 = modCounter;
            int i7 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
            modIndex = i7 % 128;
            int i8 = i7 % 2;
            binding.RatingCompat.setSingleLine(false);
            return null;
        }

        /**
         * Shows the badge with the given label and type. It also makes both text views single-line
         * with an ellipsis at the end, so that the text leaves room for the badge.
         */
        private static void showStatus(unsubscribe binding, StatusBadge.Companion.StatusBadgeType type,
                String label) {
            int i = 2 % 2;
            int i1 = modCounter;
            int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
            modIndex = i2 % 128;
            if (i2 % 2 != 0) {
                binding.MediaBrowserCompatMediaItem.setText(label);
                binding.MediaBrowserCompatMediaItem.setType(type);
                int i3 = 49 / 0;
            } else {
                binding.MediaBrowserCompatMediaItem.setText(label);
                binding.MediaBrowserCompatMediaItem.setType(type);
            }
            binding.MediaBrowserCompatMediaItem.setVisibility(0);
            binding.MediaSessionCompatToken.setSingleLine();
            int i3 = modCounter;
            int i4 = ((i3 | 0x27) << 1) - (i3 ^ 0x27);
            modIndex = i4 % 128;
            int i5 = i4 % 2;
            binding.MediaSessionCompatToken.setEllipsize(TextUtils.TruncateAt.END);
            binding.RatingCompat.setSingleLine();
            int i6 = modCounter + 61;
            modIndex = i6 % 128;
            int i7 = i6 % 2;
            binding.RatingCompat.setEllipsize(TextUtils.TruncateAt.END);
            int i8 = modCounter;
            int i9 = (i8 ^ 0x79) + ((i8 & 0x79) << 1);
            modIndex = i9 % 128;
            int i10 = i9 % 2;
        }

        /**
         * Builds the accessibility description in parts. It starts with an optional
         * important-notice prefix followed by the product's text. Then it adds the hidden-balance
         * string when the shared flag is true, or the product's amount string otherwise. It
         * appends the main-account string for a main account, and finally sets the result on the
         * binding's IconCompatParcelizer view.
         */
        private static Object bindDescription(Object[] args) {
            RecyclerView.ViewHolder holder = (ProductViewHolder) args[0];
            access2100 product = (access2100) args[1];
            unsubscribe binding = (unsubscribe) args[2];
            int i = 2 % 2;
            int i1 = modIndex + 39;
            modCounter = i1 % 128;
            int i2 = i1 % 2;
            String string;
            // When addMenuProvider() is false, the prefix is the empty string, so the description
            // starts directly with the product text.
            if (product.addMenuProvider()) {
                int i3 = modIndex + 113;
                modCounter = i3 % 128;
                int i4 = i3 % 2;
                string = holder.itemView.getContext()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.accessibility_important_notice);
                int i5 = modCounter;
                int i6 = ((i5 | 0x39) << 1) - (i5 ^ 0x39);
                modIndex = i6 % 128;
                int i7 = i6 % 2;
            } else {
                int i3 = modCounter + 73;
                modIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 4 / 3;
                }
                string = "";
            }
            // For example, with no notice the product text "Savings" gives "Savings". The next
            // step adds a space and then either the hidden-balance string or the amount string.
            String description = new StringBuilder().append(string).append(product.MediaSessionCompatQueueItem()).toString();
            int i3 = modCounter;
            int i4 = ((i3 | 0x27) << 1) - (i3 ^ 0x27);
            modIndex = i4 % 128;
            if (i4 % 2 != 0) {
                ItemListAdapter.getFlag();
                ((Object) null).hashCode();
                throw null;
            }
            String fullDescription;
            // Reads the flag that the hide-amount row last wrote. A product row bound before that
            // row therefore uses whatever value the flag held at the time.
            if (ItemListAdapter.getFlag()) {
                StringBuilder builder = new StringBuilder();
                builder.append(description);
                int i5 = modCounter;
                int i6 = (i5 & 0x3d) + (i5 | 0x3d);
                modIndex = i6 % 128;
                View view;
                if (i6 % 2 != 0) {
                    builder.append(" ");
                    view = holder.itemView;
                    int i7 = 29 / 0;
                } else {
                    builder.append(" ");
                    view = holder.itemView;
                }
                int identityHashCode = System.identityHashCode(holder);
                int i7 = -(-((0xd52a064f ^ identityHashCode | 0xd52a064f & identityHashCode) * 140));
                int i8 = (0xa5c5183 ^ i7) + ((i7 & 0xa5c5183) << 1);
                int i9 = ~identityHashCode;
                int i10 = ~(0xd52a064f & i9 | i9 ^ 0xd52a064f);
                int i11 = (i10 & 0x22849100 | 0x22849100 ^ i10) * -280;
                int i12 = ~identityHashCode;
                int i13 = ~(i12 & 0xa7ae970c | i12 ^ 0xa7ae970c);
                int read1 = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
                int i14 = ~read1;
                int i15 = ~(i14 & 0x4d2e7044 | 0x4d2e7044 ^ i14);
                int i16 = (i15 & 0x90c18f08 | i15 ^ 0x90c18f08) * 98;
                int i17 = (0x67584de3 & i16) + (i16 | 0x67584de3);
                int i18 = ~(0x9de7af48 | ~read1) | 0x4d2e7044;
                int i19 = ~(0x621850b7 | read1);
                int i20 = (i18 & i19 | i18 ^ i19) * -49;
                int i21 = (i17 & i20) + (i20 | i17);
                int i22 = ~(read1 & 0x4d2e7044 | 0x4d2e7044 ^ read1);
                int i23 = -(-((i22 & 0xd262040 | i22 ^ 0xd262040) * 49));
                if (((i8 | i11) << 1) - (i11 ^ i8)
                        - ~((~(identityHashCode | 0xdd7b6eff) | (i13 & 0x50000043 | 0x50000043 ^ i13)) * 140) - 1
                        <= (i21 & i23) + (i23 | i21)) {
                    view.getContext()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.accessibility_hidden_balance);
                    ((Object) null).hashCode();
                    throw null;
                }
                // With the flag on, the balance part is replaced by the hidden-balance string, so
                // the amount itself is left out of the description.
                fullDescription = builder.append(view.getContext()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.accessibility_hidden_balance))
                        .toString();
            } else {
                // With the flag off, the amount string comes from access2100.IconCompatParcelizer
                // with the product alone in args. It is cast to String, and a null result would be
                // appended as the text "null".
                StringBuilder builder = new StringBuilder().append(description).append(" ");
                int i5 = modIndex;
                int i6 = (i5 ^ 0xb) + ((i5 & 0xb) << 1);
                modCounter = i6 % 128;
                int i7 = i6 % 2;
                Object[] args1 = {product};
                fullDescription = builder.append((String) access2100.IconCompatParcelizer(setAsyncUpdates.read(), 1768036622,
                        FeatureLayerOptions$access100$162.RemoteActionCompatParcelizer(), args1,
                        BaseFormCommunicatora$read.RemoteActionCompatParcelizer(),
                        easingInOutCircle.MediaBrowserCompatSearchResultReceiver(), -1768036605)).toString();
                int i8 = modIndex;
                int i9 = (i8 ^ 0x5b) + ((i8 & 0x5b) << 1);
                modCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            // The main-account string is appended with no separating space, right after the
            // balance part.
            if (product.addContentView()) {
                StringBuilder builder = new StringBuilder();
                builder.append(fullDescription);
                Context context = holder.itemView.getContext();
                int i5 = modIndex;
                int i6 = (i5 & 0x55) + (i5 | 0x55);
                modCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    builder.append(context.getString(pe.com.mivaria.blpm.android.client.R.string.accessibility_main_account))
                            .toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                fullDescription = builder.append(context.getString(pe.com.mivaria.blpm.android.client.R.string.accessibility_main_account))
                        .toString();
            }
            // The finished description goes on the binding's IconCompatParcelizer view. That same
            // view is then passed to the helper along with Button.class and the see-detail string.
            binding.IconCompatParcelizer.setContentDescription(fullDescription);
            setTextFuture future = binding.IconCompatParcelizer;
            int i5 = modCounter;
            int i6 = (i5 ^ 0x69) + ((i5 & 0x69) << 1);
            modIndex = i6 % 128;
            int i7 = i6 % 2;
            String seeDetail = holder.itemView.getContext()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.accessibility_see_detail);
            int i8 = modIndex;
            int i9 = (i8 & 0x6b) + (i8 | 0x6b);
            modCounter = i9 % 128;
            if (i9 % 2 == 0) {
                Object[] args1 = {future, Button.class, seeDetail};
                int write1 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
                int i10 = 0;
                int write2 = FlowKt__MergeKtflatMapConcatinlinedmap121.write();
                accessgetBROKENp.IconCompatParcelizer(1754204930, write1, -1754204930, i10, args1,
                        r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write(),
                        write2);
                int i11 = 30 / 0;
            } else {
                Object[] args1 = {future, Button.class, seeDetail};
                int write1 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
                int i10 = 0;
                int write2 = FlowKt__MergeKtflatMapConcatinlinedmap121.write();
                accessgetBROKENp.IconCompatParcelizer(1754204930, write1, -1754204930, i10, args1,
                        r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write(),
                        write2);
            }
            return null;
        }

        /**
         * Entry point used by bindHolder for product rows. It packs {holder, product} in the order
         * bindItem reads them.
         */
        final void bindModel(access2100 product) {
            Object[] args = {this, product};
            int i = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
            int read1 = EdgeTreatment.read();
            int write1 = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
            dispatch(EdgeTreatment.read(), args, 1436860567, write1, -1436860566, read1, i);
        }

        /**
         * Packs the binding alone, the layout hideStatusImpl reads. bindStatus repeats this call
         * inline on each path that hides the badge.
         */
        private static void bindEmpty(unsubscribe binding) {
            Object[] args = {binding};
            int write1 = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
            int read1 = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
            int i = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
            dispatch(0, args, 878867196, i, -878867194,
                    read1, write1);
        }

        /**
         * Packs {holder, product, binding} in the order bindDescription reads them. bindItem makes
         * the same call inline.
         */
        private void bindDetails(access2100 product, unsubscribe binding) {
            Object[] args = {this, product, binding};
            int i = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
            int write1 = zzjbzzd$MediaBrowserCompatItemReceiver.write();
            int i1 = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
            dispatch(FirebaseInstallationsExternalSyntheticLambda3$addContentView.write(), args, -1568212320, i1, 1568212320,
                    write1, i);
        }
    }
}
