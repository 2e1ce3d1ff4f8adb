/*
 * Binds the views of the activity_disabled_notifications_os layout. inflate wraps a LayoutInflater
 * and sends it through dispatch to inflateFrom. bindInflated then inflates the layout without a
 * parent, and bind looks up each required child by id before building the instance. getRoot sends
 * the instance through the same dispatch to reach getRootView, which hands back the stored root.
 * The static flowCounter and flowState are shared by all these methods and rewritten on each call,
 * so their values depend on the order of every earlier call, and several branches test their
 * parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;


import pe.com.mivaria.blpm.android.client.R;

public final class DisabledNotificationsBinding implements ViewBinding {
    private final RootView rootView;

    public final ReceiveSmsCheckBox cbReceiveNotificationsSms;

    public final LoadingCard clLoading;

    private ActivatedView cliActivated;

    public final ActivateOsContent contentActivateOsNotifications;
    /**
     * Each update takes % 128 of a non-negative sum, so both counters stay in the range 0 to 127.
     */
    private static int flowCounter = 1;
    private static int flowState;

    // Picks the inflate path or the root view lookup from the key arguments
    public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
        // By De Morgan's laws, i7 is i4 & ~i2 and i8 is i2 & ~i6. i9 joins the two, and i10 works
        // out to i2 ^ i6.
        int i7 = ~(~i4 | i2);
        int i8 = ~(~i2 | i6);
        int i9 = i8 | i7;
        int i10 = i8 | ~(~i6 | i2);
        int i11 = i2 + i6 + i3 + 762724209 * i + 1201824936 * i5;
        int i12 = i11 * i11;
        int i13 = i2 * 162561953 - 555857873 + i6 * 162559997 + i7 * 1956 + i9 * -1956 + i10 * 978 + i3 * 162560975
                + i * 701011807 + i5 * 237771736 + i12 * -223608832;
        // Only one thing matters: whether the whole int sum, with wraparound, equals 1. Exactly 1
        // sends objArr to getRootView, and any other value sends it to inflateFrom. Each target
        // casts objArr[0], so the array must hold the matching object.
        return -126223985 * i2 + 43253760 + 1339426419 * i6 + -1465650404 * i7 + 1465650404 * i9 + 1414658446 * i10
                + -1540882432 * i3 + 1302855680 * i + 1514143744 * i5 + 1905524736 * i12 + i13 * i13 * 703332352 != 1
                ? inflateFrom(objArr) : getRootView(objArr);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this};
        int awaitKey = 0;
        int i4 = RootViewKeys.value();
        // The keys are read from RootViewKeys and SharedKeys at call time. The cast to RootView
        // succeeds only if dispatch takes the getRootView branch.
        RootView rootView = (RootView) dispatch(0, -342908494, i4, objArr,
                awaitKey, SharedKeys.instance.value(), 342908495);
        int i5 = flowCounter;
        // (a & b) + (a | b) always equals a + b, so this is flowCounter + 0x2f.
        int i6 = (i5 & 0x2f) + (i5 | 0x2f);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return rootView;
    }

    private DisabledNotificationsBinding(RootView rootView, ReceiveSmsCheckBox receiveSmsCheckBox, LoadingCard loadingCard, ActivatedView activatedView, ActivateOsContent activateOsContent) {
        this.rootView = rootView;
        this.cbReceiveNotificationsSms = receiveSmsCheckBox;
        this.clLoading = loadingCard;
        this.cliActivated = activatedView;
        this.contentActivateOsNotifications = activateOsContent;
    }

    private static Object getRootView(Object[] objArr) {
        // objArr[0] must be a DisabledNotificationsBinding; getRoot passes this.
        DisabledNotificationsBinding binding = (DisabledNotificationsBinding) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 9;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        RootView rootView = binding.rootView;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 123;
        flowState = i3 % 128;
        int i5 = i3 % 2;
        return rootView;
    }

    private static Object inflateFrom(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = flowState;
        // By the same sum identity, this is flowState + 0x63.
        int i3 = (i2 & 0x63) + (i2 | 0x63);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        DisabledNotificationsBinding disabledNotificationsBinding = bindInflated(layoutInflater);
        int i5 = flowState + 109;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return disabledNotificationsBinding;
    }

    private static DisabledNotificationsBinding bindInflated(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & 0x27) + (i2 | 0x27);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Inflates with a null parent and attachToRoot false, so the root is not attached
        // anywhere; bind then reads its children.
        DisabledNotificationsBinding binding = bind(layoutInflater.inflate(R.layout.activity_disabled_notifications_os, null, false));
        int i5 = flowState;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, here flowState + 0x3f.
        int i6 = (i5 ^ 0x3f) + ((i5 & 0x3f) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static DisabledNotificationsBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b, here flowCounter + 0x27.
        int i3 = ((i2 | 0x27) << 1) - (i2 ^ 0x27);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // i5 holds the id of the view currently being looked up, so the exception at the end names
        // whichever required view came back null.
        int i5 = R.id.cb_receive_notifications_sms;
        if (i4 != 0) {
            ReceiveSmsCheckBox receiveSmsCheckBox = (ReceiveSmsCheckBox) ViewBindings.findChildViewById(view, R.id.cb_receive_notifications_sms);
            ((Object) null).hashCode();
            throw null;
        }
        ReceiveSmsCheckBox receiveSmsCheckBox2 = (ReceiveSmsCheckBox) ViewBindings.findChildViewById(view, R.id.cb_receive_notifications_sms);
        // Required views are checked in order: check box, loading card, activated view, then the
        // content container. The first null one falls through to the exception.
        if (receiveSmsCheckBox2 != null) {
            int i6 = flowState + 117;
            flowCounter = i6 % 128;
            LoadingCard loadingCard;
            if (i6 % 2 == 0) {
                loadingCard = (LoadingCard) ViewBindings.findChildViewById(view, R.id.cl_loading);
                int i7 = 62 / 0;
            } else {
                loadingCard = (LoadingCard) ViewBindings.findChildViewById(view, R.id.cl_loading);
            }
            if (loadingCard != null) {
                int i8 = flowCounter;
                int i9 = (i8 ^ 0xb) + ((i8 & 0xb) << 1);
                flowState = i9 % 128;
                int i10 = i9 % 2;
                i5 = R.id.cli_activated;
                if (i10 != 0) {
                    ActivatedView activatedView = (ActivatedView) ViewBindings.findChildViewById(view, R.id.cli_activated);
                    throw null;
                }
                ActivatedView activatedView2 = (ActivatedView) ViewBindings.findChildViewById(view, R.id.cli_activated);
                int i11 = flowState + 61;
                flowCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (activatedView2 != null) {
                    i5 = R.id.content_activate_os_notifications;
                    View contentView = ViewBindings.findChildViewById(view, R.id.content_activate_os_notifications);
                    if (contentView != null) {
                        // The content container is passed to ActivateOsContent.bind, and the
                        // result is stored as contentActivateOsNotifications.
                        ActivateOsContent activateOsContent = ActivateOsContent.bind(contentView);
                        // The inflated root itself is cast to RootView, so the layout's top
                        // element must be of that type.
                        DisabledNotificationsBinding disabledNotificationsBinding = new DisabledNotificationsBinding((RootView) view, receiveSmsCheckBox2, loadingCard, activatedView2, activateOsContent);
                        int i12 = flowCounter;
                        int i13 = (i12 & 0x1f) + (i12 | 0x1f);
                        flowState = i13 % 128;
                        if (i13 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return disabledNotificationsBinding;
                    }
                }
            } else {
                i5 = R.id.cl_loading;
            }
        }
        // Example: if cl_loading is absent, i5 was set to its id at that point, so the message
        // names that resource.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private RootView resolveRootView() {
        // Makes the same dispatch call as getRoot, but leaves the shared counters unchanged.
        Object[] objArr = {this};
        int awaitKey = 0;
        int i = RootViewKeys.value();
        return (RootView) dispatch(0, -342908494, i, objArr, awaitKey,
                SharedKeys.instance.value(), 342908495);
    }

    public static DisabledNotificationsBinding inflate(LayoutInflater layoutInflater) {
        // The inflater is wrapped in an array for dispatch. The cast to
        // DisabledNotificationsBinding relies on dispatch taking the inflateFrom branch.
        Object[] objArr = {layoutInflater};
        int i = InflateKeys.value();
        int layoutKey = LayoutKeys.value();
        return (DisabledNotificationsBinding) dispatch(0, 1222384884, layoutKey,
                objArr, i, com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), -1222384884);
    }
}
