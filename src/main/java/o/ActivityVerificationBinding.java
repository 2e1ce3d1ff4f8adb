/*
 * Binds the verification channel layout, whose root is a CoordinatorLayout, to typed references
 * for appBar, cbVerifyCode, cskKey, ivChannel, tvChannel and tvPhoneOrEmail. inflate calls
 * inflateLayout, which inflates R.layout.activity_verification_channel without a parent and passes
 * the root to dispatch. bindViews then looks up each child by ID and builds the binding, or throws
 * an exception naming the first ID not found. The overridden RemoteActionCompatParcelizer reaches
 * the root the same way, through dispatch to invokeGetRootView and getRootView. sState and
 * sNextState are static counters that these methods step on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.dynamic.zac;
import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody;
import pe.com.mivaria.blpm.android.client.R;

public final class ActivityVerificationBinding implements QRCodeDataDataObjectInfo {
    private static int sState = 1;
    private static int sNextState;
    public final setMaxLength cbVerifyCode;
    public final CanvasSmartKey cskKey;
    public final AppCompatImageView ivChannel;
    public final setGestureStartAngle tvChannel;
    public final setGestureStartAngle tvPhoneOrEmail;
    private AppBarLayout appBar;
    private final CoordinatorLayout rootView;

    // Routes to invokeGetRootView or bindViews depending on the key arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // The selector is built only from the integer keys using wrapping int arithmetic. A value
        // of exactly 1 runs bindViews, which treats args[0] as a View. Any other value runs
        // invokeGetRootView, which treats args[0] as a binding, so callers must pair their keys
        // with matching args.
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~(i6 | i7) | ~(i6 | i1);
        int i9 = ~i1;
        int i10 = ~(i3 | (i6 | i9)) | ~(i2 | i1);
        int i11 = i6 | ~(i7 | i9);
        int i12 = i2 + i1 + i5 + -1570926368 * i4 + -1409401439 * i;
        int i13 = i12 * i12;
        int i14 = i2 * 1410161459 + 847508490 + i1 * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 + i5 * 1410159841
                + i4 * 1126552800 + i * -1948647807 + i13 * -1287520256;
        return -543990125 * i2 - 657981440 + 821186744 * i1 + -1953193618 * i8 + -976596809 * i10 + 976596809 * i11
                + 1797783552 * i5 + 1124073472 * i4 + -332922880 * i + -1182662656 * i13 + i14 * i14 * -1577189376 != 1
                ? invokeGetRootView(args) : bindViews(args);
    }

    private static Object invokeGetRootView(Object[] args) {
        // args[0] must be an ActivityVerificationBinding. The root is returned as a plain Object,
        // and the caller of dispatch casts it.
        ActivityVerificationBinding binding = (ActivityVerificationBinding) args[0];
        int i = 2 % 2;
        int i1 = sState + 17;
        sNextState = i1 % 128;
        int i2 = i1 % 2;
        CoordinatorLayout coordinatorLayout = binding.getRootView();
        int i3 = sState + 125;
        sNextState = i3 % 128;
        int i4 = i3 % 2;
        return coordinatorLayout;
    }

    /**
     * Private, so instances come only from bindViews after every required view has been found.
     */
    private ActivityVerificationBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, setMaxLength checkBox, CanvasSmartKey canvasSmartKey, AppCompatImageView appCompatImageView, setGestureStartAngle textView, setGestureStartAngle textView2) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.cbVerifyCode = checkBox;
        this.cskKey = canvasSmartKey;
        this.ivChannel = appCompatImageView;
        this.tvChannel = textView;
        this.tvPhoneOrEmail = textView2;
    }

    public static ActivityVerificationBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // Steps the counter by 83, so from the initial sState of 1, sNextState becomes 84.
        int i1 = sState + 83;
        sNextState = i1 % 128;
        int i2 = i1 % 2;
        ActivityVerificationBinding bind = inflateLayout(layoutInflater);
        int i3 = sNextState;
        // ((i3 | 39) << 1) - (i3 ^ 39) is the same as i3 + 39.
        int i4 = ((i3 | 39) << 1) - (i3 ^ 39);
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 99 / 0;
        }
        return bind;
    }

    private static ActivityVerificationBinding inflateLayout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = ((i1 | 39) << 1) - (i1 ^ 39);
        sNextState = i2 % 128;
        Object result;
        // Both branches do the same work. The null parent with false leaves the root detached, and
        // the dispatch result is cast to this binding below.
        if (i2 % 2 != 0) {
            Object[] args = {layoutInflater.inflate(R.layout.activity_verification_channel, null, false)};
            int i3 = 0;
            int i4 = RegisterCardRequestBody.IconCompatParcelizer();
            int i5 = 0;
            result = dispatch(zac.MediaBrowserCompatCustomActionResultReceiver(), -199704454, args, 199704455, i3, i5, i4);
        } else {
            Object[] args = {layoutInflater.inflate(R.layout.activity_verification_channel, null, false)};
            int i3 = 0;
            int i4 = RegisterCardRequestBody.IconCompatParcelizer();
            int i5 = 0;
            result = dispatch(zac.MediaBrowserCompatCustomActionResultReceiver(), -199704454, args, 199704455, i3, i5, i4);
        }
        ActivityVerificationBinding binding = (ActivityVerificationBinding) result;
        int i3 = sNextState + 107;
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return binding;
    }

    private CoordinatorLayout getRootView() {
        int i2 = 2 % 2;
        int i3 = sNextState;
        // (i3 ^ 67) + ((i3 & 67) << 1) is i3 + 67, and the same sum identity gives i5 + 61 further
        // down.
        int i4 = (i3 ^ 67) + ((i3 & 67) << 1);
        int i5 = i4 % 128;
        sState = i5;
        int i6 = i4 % 2;
        // rootView is final and set only by the constructor.
        CoordinatorLayout coordinatorLayout = this.rootView;
        int i7 = (i5 & 61) + (i5 | 61);
        sNextState = i7 % 128;
        int i8 = i7 % 2;
        return coordinatorLayout;
    }

    private static Object bindViews(Object[] args) {
        // args[0] is the root view, whether freshly inflated or supplied to bind.
        View view = (View) args[0];
        int i = 2 % 2;
        // id always names the view about to be looked up. When a lookup returns null, the
        // exception after the labeled block therefore reports that ID.
        int id = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.findChild(view, R.id.appbar);
        int i2 = sNextState;
        int i3 = i2 + 21;
        sState = i3 % 128;
        // Each null result breaks out of this block and goes straight to the throw. Only a
        // complete set of views reaches the return inside it.
        missing: {
            if (i3 % 2 == 0) {
                int i4 = 29 / 0;
                if (appBarLayout == null) {
                    break missing;
                }
            } else if (appBarLayout == null) {
                break missing;
            }
            // Uses i2, which was read before sState was updated; ((i2 | 81) << 1) - (i2 ^ 81) is
            // the same as i2 + 81.
            int i4 = ((i2 | 81) << 1) - (i2 ^ 81);
            sState = i4 % 128;
            int i5 = i4 % 2;
            id = R.id.cb_verify_code;
            if (i5 == 0) {
                setMaxLength checkBox = (setMaxLength) ViewLookup.findChild(view, R.id.cb_verify_code);
                ((Object) null).hashCode();
                throw null;
            }
            setMaxLength checkBox = (setMaxLength) ViewLookup.findChild(view, R.id.cb_verify_code);
            if (checkBox != null) {
                int i6 = sState + 15;
                sNextState = i6 % 128;
                int i7 = i6 % 2;
                id = R.id.csk_key;
                // For example, if csk_key is absent, id was just set to R.id.csk_key. The message
                // then ends with a resource name of the form package:id/csk_key.
                CanvasSmartKey key = (CanvasSmartKey) ViewLookup.findChild(view, R.id.csk_key);
                if (key != null) {
                    int i8 = sNextState;
                    int i9 = ((i8 | 23) << 1) - (i8 ^ 23);
                    sState = i9 % 128;
                    int i10 = i9 % 2;
                    id = R.id.iv_channel;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChild(view, R.id.iv_channel);
                    if (appCompatImageView != null) {
                        int i11 = sNextState;
                        int i12 = ((i11 | 53) << 1) - (i11 ^ 53);
                        sState = i12 % 128;
                        int i13 = i12 % 2;
                        id = R.id.tv_channel;
                        setGestureStartAngle textView = (setGestureStartAngle) ViewLookup.findChild(view, R.id.tv_channel);
                        int i14 = sState;
                        int i15 = (i14 & 121) + (i14 | 121);
                        int i16 = i15 % 128;
                        sNextState = i16;
                        int i17 = i15 % 2;
                        if (textView != null) {
                            i16 += 113;
                            sState = i16 % 128;
                            int i18 = i16 % 2;
                            id = R.id.tv_phone_or_email;
                            if (i18 == 0) {
                                setGestureStartAngle textView2 = (setGestureStartAngle) ViewLookup.findChild(view, R.id.tv_phone_or_email);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            setGestureStartAngle textView2 = (setGestureStartAngle) ViewLookup.findChild(view, R.id.tv_phone_or_email);
                            if (textView2 != null) {
                                // The cast requires the layout root to be a CoordinatorLayout; any
                                // other root raises ClassCastException.
                                ActivityVerificationBinding binding = new ActivityVerificationBinding((CoordinatorLayout) view, appBarLayout, checkBox, key, appCompatImageView, textView, textView2);
                                int i19 = sNextState;
                                int i20 = ((i19 | 85) << 1) - (i19 ^ 85);
                                sState = i20 % 128;
                                int i21 = i20 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into package:type/entry text, so the
        // NullPointerException names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View RemoteActionCompatParcelizer() {
        Object[] objArr = {this};
        int i = 0;
        int i1 = 0;
        int i2 = KeySource$Holder.value();
        // Wraps this in args so invokeGetRootView can read it as args[0], then casts the result to
        // View.
        return (View) dispatch(KeyTable.Entry.value(), 1600729602, objArr, -1600729602, i, i2, i1);
    }

    private static ActivityVerificationBinding bind(View view) {
        // Takes the same dispatch route with the same keys as inflateLayout, but starts from an
        // existing view instead of inflating one.
        Object[] args = {view};
        int i = 0;
        int i1 = RegisterCardRequestBody.IconCompatParcelizer();
        int i2 = 0;
        return (ActivityVerificationBinding) dispatch(zac.MediaBrowserCompatCustomActionResultReceiver(), -199704454, args, 199704455, i, i2, i1);
    }
}
