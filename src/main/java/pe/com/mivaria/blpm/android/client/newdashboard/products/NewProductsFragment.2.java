/*
 * Shows the user's products in a list: onViewCreated binds an adapter and a refresh layout from
 * the view binding, reads an enrollment configuration from the host activity's intent, and passes
 * products, that configuration and a weak activity reference to the presenter. A flag looked up in
 * navigationTemplateModel under the DASHBOARD and PRODUCTS keys decides between calling
 * onPreparePanel()'s result to proceed and disabling the refresh layout. State objects arrive
 * through write, which forwards zzbN events to read, and there only the products-edit action
 * triggers onConfigurationChanged. Every method also advances two shared static counters, and
 * their parity picks between pairs of branches.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;
import o.DynamiteModule$DynamiteLoaderClassLoader;
import o.addOnCompleteListener;
import o.addOnFailureListener;
import o.addOnSuccessListener;
import o.createTypedList;
import o.forBoolean;
import o.getSpans;
import o.getToken;
import o.getViewLifecycleOwnerLiveData;
import o.getZIndex;
import o.isUserNavigationEnabled;
import o.performOptionsItemSelected;
import o.setColor;
import o.setPositionWithRadius;
import o.trySetException;
import o.write;
import o.zzapv;
import o.zzatf;
import o.zzbN;
import o.zzbeq;
import o.zzbir;
import o.zzph;

import pe.com.mivaria.blpm.android.client.R;

/**
 * The fragment is itself the refresh listener, since onViewCreated passes this to
 * setOnRefreshListener, and it overrides write from its superclass to receive state objects.
 */
public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer,
         trySetException {
    private ActivityResultLauncher<Intent> addMenuProvider;
    /**
     * onViewCreated queries this model with the key DASHBOARD and then PRODUCTS, and the boolean
     * from that lookup chooses whether data is requested or the refresh layout is disabled.
     */
    @forBoolean
    public getSpans navigationTemplateModel;
    private BroadcastReceiver access$001;
    private boolean addContentView;
    /**
     * Set in onViewCreated just before the presenter call that receives it; holding the activity
     * weakly does not keep it from being garbage collected once the fragment is gone.
     */
    private WeakReference<Context> addOnPictureInPictureModeChangedListener;
    /**
     * Holds the tracker built in invalidateMenu, assigned before the screen name is reported.
     */
    private zzatf read;
    /**
     * Paired with addOnTrimMemoryListener as a counter kept between 0 and 127: each method sets
     * one from the other plus a positive constant, modulo 128, and the parity of that sum chooses
     * a branch. Because both start non-negative and only positive constants are added, the modulo
     * never sees a negative value. The fields are static, so every instance of the fragment shares
     * them.
     */
    static int addOnNewIntentListener;
    /**
     * Starts at 1, so a first call to invalidateMenu computes 1 + 27 = 28.
     */
    static int addOnTrimMemoryListener = 1;
    private int addOnConfigurationChangedListener;
    private ActivityResultLauncher<Intent> initViewTreeOwners;
    /**
     * Passed to the list adapter in onViewCreated and read by onNewIntent for its navigation link;
     * when it is null, onNewIntent does nothing but update a counter.
     */
    @forBoolean
    public setPositionWithRadius profile;
    /**
     * Filled in onViewCreated from the activity intent extra ENROLLMENT_CONFIGURATION and passed
     * on to the presenter.
     */
    private getZIndex write_5;
    /**
     * Handed to the presenter as the product data in onViewCreated.
     */
    private createTypedList IconCompatParcelizer_5;
    private boolean RemoteActionCompatParcelizer;

    // Creates the analytics tracker and reports the accounts screen.
    private void invalidateMenu() {
        // Each step stores an exception of the caught type in e and breaks out of the labeled
        // blocks to the single throw after them; the outer catch gives anything thrown to rethrow$
        // and throws what that returns.
        try {
            Exception e;
            l1: {
                l2: {
                    FragmentActivity activity;
                    try {
                        // requireActivity throws IllegalStateException when the fragment is not
                        // attached; that type is not caught at this step, so it goes straight to
                        // the outer catch.
                        activity = requireActivity();
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                        break l2;
                    }
                    FirebaseAnalytics analytics;
                    try {
                        try {
                            // FirebaseAnalytics.getInstance returns the app-wide analytics
                            // instance for the given context.
                            analytics = FirebaseAnalytics.getInstance(activity);
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    FragmentActivity trackerActivity;
                    RuntimeException e1;
                    try {
                        try {
                            trackerActivity = requireActivity();
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (UnsupportedOperationException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    zzatf tracker;
                    try {
                        // The tracker combines the analytics instance with the activity fetched
                        // again just above.
                        tracker = new zzapv.IconCompatParcelizer.ComponentActivity(analytics, trackerActivity);
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break l2;
                    }
                    int i;
                    int i1;
                    try {
                        int addOnTrimMemoryListener = NewProductsFragment.addOnTrimMemoryListener;
                        // OR doubled minus XOR equals a plain sum, so this adds 27: with the
                        // counter at 1, (1|27)<<1 is 54, 1^27 is 26, and i is 28, which is even,
                        // so i2 becomes 3 and the first arm runs.
                        i = ((addOnTrimMemoryListener | 0x1b) << 1) - (addOnTrimMemoryListener ^ 0x1b);
                        i1 = i % 128;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                    int i2;
                    try {
                        try {
                            addOnNewIntentListener = i1;
                            i2 = i % 2 != 0 ? 40 : 3;
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    // Each arm stores the tracker in read before reporting the screen name through
                    // it.
                    if (i2 != 40) {
                        read = tracker;
                        tracker.ComponentActivity("Inicio | Mis Cuentas");
                    } else {
                        read = tracker;
                        tracker.ComponentActivity("Inicio | Mis Cuentas");
                        try {
                            ((NewProductsFragment) null).super$hashCode();
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    int addOnTrimMemoryListener;
                    try {
                        addOnTrimMemoryListener = NewProductsFragment.addOnTrimMemoryListener;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                    // Same step as before written as a plain sum; the result only refreshes the
                    // other counter.
                    int i3 = addOnTrimMemoryListener + 27;
                    int i4 = i3 % 128;
                    try {
                        addOnNewIntentListener = i4;
                    } catch (ClassCastException e2) {
                        e = e2;
                        break l1;
                    }
                    int i5 = i3 % 2;
                    return;
                }
            }
            // Reached only when a caught exception broke out of l1 or l2, since the normal path
            // returns inside the blocks.
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Opens the navigation link of the user's profile, if it has one.
    private void onNewIntent() {
        int i;
        RuntimeException e;
        try {
            int addOnTrimMemoryListener = NewProductsFragment.addOnTrimMemoryListener;
            // XOR plus doubled AND is also a plain sum, so this adds 119: from 1 it gives 120,
            // which is even, so i becomes 1 and the else arm reads the profile.
            int i1 = (addOnTrimMemoryListener ^ 0x77) + ((addOnTrimMemoryListener & 0x77) << 1);
            NewProductsFragment.addOnNewIntentListener = i1 % 128;
            i = i1 % 2 != 0 ? 0 : 1;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        setPositionWithRadius profile;
        l1: {
            // Either arm reads this.profile; a non-null profile jumps past the block to the
            // navigation lookup, a null one falls through to a counter update and returns.
            if (i != 1) {
                profile = this.profile;
                try {
                    ((NewProductsFragment) null).super$hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
                if (profile != null) {
                    break l1;
                }
            } else {
                try {
                    profile = this.profile;
                } catch (IllegalStateException e1) {
                    e = e1;
                    throw e;
                }
                if (profile != null) {
                    break l1;
                }
            }
            int addOnTrimMemoryListener;
            RuntimeException e1;
            try {
                addOnTrimMemoryListener = NewProductsFragment.addOnTrimMemoryListener;
            } catch (NullPointerException e2) {
                e1 = e2;
                throw e1;
            }
            // Adds 91 and stores the result in the other counter before the early return for a
            // missing profile.
            int i1 = (addOnTrimMemoryListener ^ 0x5b) + ((addOnTrimMemoryListener & 0x5b) << 1);
            int i2 = i1 % 128;
            try {
                NewProductsFragment.addOnNewIntentListener = i2;
                int i3 = i1 % 2;
                return;
            } catch (NumberFormatException e2) {
                e1 = e2;
            }
            throw e1;
        }
        // A profile without navigation data ends the method after a counter update, with nothing
        // opened.
        isUserNavigationEnabled navigation = profile.IconCompatParcelizer();
        if (navigation == null) {
            int i1;
            int i2;
            try {
                int addOnNewIntentListener = NewProductsFragment.addOnNewIntentListener;
                i1 = ((addOnNewIntentListener | 9) << 1) - (addOnNewIntentListener ^ 9);
                i2 = i1 % 128;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                throw e;
            }
            try {
                try {
                    NewProductsFragment.addOnTrimMemoryListener = i2;
                    int i3 = i1 % 2;
                    return;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                }
            } catch (NumberFormatException e1) {
                e = e1;
            }
        } else {
            // The link and the current context go to zzapv's write helper; getContext returns null
            // when the fragment is detached, and that value is passed on unchanged.
            String link = navigation.addContentView();
            zzapv.IconCompatParcelizer.ComponentActivity.write(getContext(), link);
            int addOnNewIntentListener;
            try {
                addOnNewIntentListener = NewProductsFragment.addOnNewIntentListener;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                throw e;
            }
            // Adds 57 to the counter after the link has been handed off.
            int i1 = (addOnNewIntentListener ^ 0x39) + ((addOnNewIntentListener & 0x39) << 1);
            int i2 = i1 % 128;
            try {
                NewProductsFragment.addOnTrimMemoryListener = i2;
                int i3 = i1 % 2;
                return;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
            }
        }
        // Reached only when a caught IndexOutOfBoundsException or NumberFormatException was stored
        // in e.
        throw e;
    }

    /**
     * Sets up the list and refresh layout, then wires the presenter and its observers in a fixed
     * order: configuration, activity reference, presenter call, feature flag check, helper calls,
     * and finally the observers.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The superclass runs first; the binding fields used below come from ComponentActivity_5,
        // cast to zzph at each use.
        super.onViewCreated(view, bundle);
        // List and refresh-layout setup happens only while the fragment is attached to an
        // activity.
        if (getActivity() != null) {
            RecyclerView recyclerView = ((zzph) ComponentActivity_5).access$001;
            // The adapter gets the fragment, the application and the profile as it stands at this
            // point.
            getToken adapter = new getToken(this, getActivity().getApplication(), profile);
            int i = NewProductsFragment.addOnNewIntentListener + 59;
            NewProductsFragment.addOnTrimMemoryListener = i % 128;
            // Both arms attach the same adapter; the parity only chooses which arm runs.
            if ((i % 2 == 0 ? 1 : 0) != 1) {
                recyclerView.setAdapter(adapter);
            } else {
                recyclerView.setAdapter(adapter);
            }
            ((zzph) ComponentActivity_5).access$001.setHasFixedSize(true);
            // The refresh layout from the binding gets a one-color scheme, this fragment as its
            // refresh listener, and later may be disabled.
            performOptionsItemSelected refreshLayout = ((zzph) ComponentActivity_5).initViewTreeOwners;
            int[] colors = new int[1];
            // Adding 114 and subtracting 1 is a net step of 113 for the counter.
            int i1 = NewProductsFragment.addOnNewIntentListener + 114 - 1;
            NewProductsFragment.addOnTrimMemoryListener = i1 % 128;
            if ((i1 % 2 == 0 ? 1 : 0) != 0) {
                colors[1] = R.color.canvascore_brand_red;
                refreshLayout.setColorSchemeResources(colors);
            } else {
                colors[0] = R.color.canvascore_brand_red;
                refreshLayout.setColorSchemeResources(colors);
            }
            ((zzph) ComponentActivity_5).initViewTreeOwners.setOnRefreshListener(this);
            zzph binding = (zzph) ComponentActivity_5;
            int addOnNewIntentListener = NewProductsFragment.addOnNewIntentListener;
            // AND plus OR equals a plain sum, so this adds 41.
            int i2 = (addOnNewIntentListener & 0x29) + (addOnNewIntentListener | 0x29);
            NewProductsFragment.addOnTrimMemoryListener = i2 % 128;
            int i3 = i2 % 2;
            RecyclerView.ItemAnimator itemAnimator = binding.access$001.getActivityResultRegistry;
            // Only an animator of type getViewLifecycleOwnerLiveData gets its
            // addOnContextAvailableListener flag cleared; for a null animator instanceof is false,
            // giving 1, so nothing is changed.
            if ((itemAnimator instanceof getViewLifecycleOwnerLiveData ? 0 : 1) != 1) {
                ((getViewLifecycleOwnerLiveData) itemAnimator).addOnContextAvailableListener = false;
            }
        }
        // The configuration comes from the host activity's intent, so requireActivity must succeed
        // here.
        this.write_5 = o.IconCompatParcelizer.read(requireActivity().getIntent(), "ENROLLMENT_CONFIGURATION");
        // The fragment is registered with onPreparePanel()'s result before the presenter is
        // called.
        onPreparePanel().IconCompatParcelizer(this);
        WeakReference reference = new WeakReference<>(requireActivity());
        int addOnTrimMemoryListener = NewProductsFragment.addOnTrimMemoryListener;
        int i = (addOnTrimMemoryListener & 0x3d) + (addOnTrimMemoryListener | 0x3d);
        NewProductsFragment.addOnNewIntentListener = i % 128;
        int i1 = i % 2;
        addOnPictureInPictureModeChangedListener = reference;
        zzbir presenter = addOnNewIntentListener();
        createTypedList products = IconCompatParcelizer_5;
        getZIndex enrollmentConfig = this.write_5;
        int addOnTrimMemoryListener1 = NewProductsFragment.addOnTrimMemoryListener;
        // Adds 77 to the counter; odd results take the first arm.
        int i2 = ((addOnTrimMemoryListener1 | 0x4d) << 1) - (addOnTrimMemoryListener1 ^ 0x4d);
        NewProductsFragment.addOnNewIntentListener = i2 % 128;
        setColor color;
        // Either arm first passes the products, the configuration and the weak activity reference
        // to the presenter, then looks up the DASHBOARD entry in navigationTemplateModel.
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            presenter.RemoteActionCompatParcelizer(products, enrollmentConfig, addOnPictureInPictureModeChangedListener);
            color = o.IconCompatParcelizer.ComponentActivity(navigationTemplateModel, "DASHBOARD");
            try {
                ((NewProductsFragment) null).super$hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            presenter.RemoteActionCompatParcelizer(products, enrollmentConfig, addOnPictureInPictureModeChangedListener);
            color = o.IconCompatParcelizer.ComponentActivity(navigationTemplateModel, "DASHBOARD");
        }
        // The PRODUCTS entry of the DASHBOARD result yields the boolean that picks what follows.
        if (o.IconCompatParcelizer.IconCompatParcelizer(color, "PRODUCTS").read()) {
            // When the flag is true, onPreparePanel()'s result gets a fresh weak reference to the
            // context and then has addOnNewIntentListener called on it.
            onPreparePanel().RemoteActionCompatParcelizer(new WeakReference<Context>(getContext()));
            onPreparePanel().addOnNewIntentListener();
        } else {
            // When the flag is false, TRUE is set on that result's
            // addOnConfigurationChangedListener and the refresh layout is disabled so the user
            // cannot trigger a refresh.
            onPreparePanel().addOnConfigurationChangedListener.IconCompatParcelizer(Boolean.TRUE);
            int i3 = NewProductsFragment.addOnTrimMemoryListener + 45;
            NewProductsFragment.addOnNewIntentListener = i3 % 128;
            int i4 = i3 % 2;
            ((zzph) ComponentActivity_5).initViewTreeOwners.setEnabled(false);
            int addOnTrimMemoryListener2 = NewProductsFragment.addOnTrimMemoryListener;
            int i5 = (addOnTrimMemoryListener2 ^ 0x19) + ((addOnTrimMemoryListener2 & 0x19) << 1);
            NewProductsFragment.addOnNewIntentListener = i5 % 128;
            int i6 = i5 % 2;
        }
        // These helpers run after the presenter has its inputs and the flag has been handled;
        // onBackPressed follows them.
        onCreatePanelMenu();
        _lambda$new$0$androidx_activity_ComponentActivity();
        onMenuItemSelected();
        _lambda$new$1$androidx_activity_ComponentActivity();
        int i3 = NewProductsFragment.addOnNewIntentListener + 63;
        NewProductsFragment.addOnTrimMemoryListener = i3 % 128;
        int i4 = i3 % 2;
        onActivityResult();
        onBackPressed();
        // Both observers are tied to the view lifecycle owner, and each callback wraps this
        // fragment.
        onPreparePanel().IconCompatParcelizer_5
                .IconCompatParcelizer(getViewLifecycleOwner(), new addOnFailureListener(this));
        onPreparePanel().write_6.IconCompatParcelizer(getViewLifecycleOwner(), new addOnCompleteListener(this));
    }

    // Observes the presenter's data for the lifetime of the host activity.
    private void onBackPressed() {
        // The data comes from the presenter, the owner is the host activity rather than the view
        // lifecycle owner used in onViewCreated, and the listener wraps this fragment.
        LiveData data = addOnNewIntentListener().addContentView();
        FragmentActivity activity = requireActivity();
        addOnSuccessListener listener = new addOnSuccessListener(this);
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                // Adds 57; an odd sum sets i2 to 64 and takes the first arm.
                i = NewProductsFragment.addOnNewIntentListener + 57;
                i1 = i % 128;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                break l1;
            }
            int i2;
            try {
                try {
                    addOnTrimMemoryListener = i1;
                    i2 = i % 2 == 0 ? 66 : 64;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    break l1;
                }
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                break l1;
            }
            RuntimeException e1;
            if (i2 != 66) {
                try {
                    // An IllegalArgumentException from registering the listener is rethrown
                    // unchanged.
                    data.IconCompatParcelizer(activity, listener);
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    throw e1;
                }
            } else {
                data.IconCompatParcelizer(activity, listener);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            int addOnNewIntentListener;
            try {
                addOnNewIntentListener = NewProductsFragment.addOnNewIntentListener;
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                throw e1;
            }
            int i3 = 1;
            // OR doubled minus XOR adds 49 to the counter.
            int i4 = ((addOnNewIntentListener | 0x31) << 1) - (addOnNewIntentListener ^ 0x31);
            int i5 = i4 % 128;
            try {
                addOnTrimMemoryListener = i5;
            } catch (RuntimeException e2) {
                e1 = e2;
                throw e1;
            }
            if ((i4 % 2 != 0 ? 0 : i3) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            return;
        }
        // Reached only when the first counter step stored an UnsupportedOperationException or
        // IndexOutOfBoundsException.
        throw e;
    }

    /**
     * Calls onRetainCustomNonConfigurationInstance between two counter updates; an
     * IllegalArgumentException from that call is rethrown as is.
     */
    public final void addMenuProvider() {
        int addOnTrimMemoryListener = NewProductsFragment.addOnTrimMemoryListener;
        // Adds 65 to the counter before the call.
        int i = ((addOnTrimMemoryListener | 0x41) << 1) - (addOnTrimMemoryListener ^ 0x41);
        addOnNewIntentListener = i % 128;
        int i1 = i % 2;
        RuntimeException e;
        try {
            onRetainCustomNonConfigurationInstance();
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        l1: {
            int i2;
            int i3;
            try {
                int addOnTrimMemoryListener1 = NewProductsFragment.addOnTrimMemoryListener;
                // Adds 61 after the call; a RuntimeException from this step is stored and thrown
                // after the block.
                i2 = (addOnTrimMemoryListener1 ^ 0x3d) + ((addOnTrimMemoryListener1 & 0x3d) << 1);
                i3 = i2 % 128;
            } catch (RuntimeException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    addOnNewIntentListener = i3;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
            } catch (IndexOutOfBoundsException e1) {
                throw e1;
            }
            try {
                int i4 = i2 % 2;
                return;
            } catch (RuntimeException e1) {
                e = e1;
            }
        }
        throw e;
    }

    /**
     * Every state goes to the superclass first; only states of type zzbN are then forwarded to
     * read.
     */
    @Override
    public final void write(DynamiteModule$DynamiteLoaderClassLoader.read state) {
        try {
            int addOnTrimMemoryListener = NewProductsFragment.addOnTrimMemoryListener;
            // AND plus OR adds 15; an odd sum gives 36 and takes the second arm.
            int i = (addOnTrimMemoryListener & 0xf) + (addOnTrimMemoryListener | 0xf);
            addOnNewIntentListener = i % 128;
            l1: {
                RuntimeException e;
                Exception e1;
                if ((i % 2 != 0 ? 36 : 46) != 36) {
                    super.write(state);
                    int i1;
                    try {
                        // A zzbN state gives 47 and continues to read, any other state gives 48
                        // and skips it; a null state is not a zzbN, so it is skipped too.
                        i1 = state instanceof zzbN ? 47 : 48;
                    } catch (RuntimeException e2) {
                        e = e2;
                        throw e;
                    }
                    if (i1 == 48) {
                        break l1;
                    }
                } else {
                    super.write(state);
                    boolean z;
                    try {
                        z = state instanceof zzbN;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int i1;
                    try {
                        int length = ((Object[]) null).length;
                        i1 = z ? 98 : 76;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    if (i1 == 76) {
                        break l1;
                    }
                }
                int addOnTrimMemoryListener1;
                try {
                    addOnTrimMemoryListener1 = NewProductsFragment.addOnTrimMemoryListener;
                } catch (ClassCastException e2) {
                    e = e2;
                    throw e;
                }
                // Adds 61; both values of i3 lead to the same cast and read call.
                int i1 = addOnTrimMemoryListener1 + 61;
                int i2 = i1 % 128;
                try {
                    addOnNewIntentListener = i2;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i3 = i1 % 2 != 0 ? 30 : 39;
                try {
                    if (i3 == 39) {
                        read((zzbN) state);
                        break l1;
                    }
                    read((zzbN) state);
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            // Adds 77 after the event is handled; the parity only picks the return path.
            int i1 = addOnNewIntentListener + 77;
            NewProductsFragment.addOnTrimMemoryListener = i1 % 128;
            if ((i1 % 2 == 0 ? 0 : 1) != 0) {
                return;
            }
            try {
                ((NewProductsFragment) null).super$hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Handles the products edit action.
    private void read(zzbN event) {
        // The action is taken from the event; PRODUCTS_EDIT runs onConfigurationChanged and any
        // other action, null included, ends with only a counter update.
        RuntimeException e;
        l1: {
            l2: {
                l3: {
                    RuntimeException e1;
                    l4: {
                        l5: {
                            int i;
                            zzbN.write action;
                            try {
                                int addOnNewIntentListener = NewProductsFragment.addOnNewIntentListener;
                                i = 1;
                                // OR doubled minus XOR adds 113; an even sum leaves this block for
                                // the second form of the action check.
                                int i1 = ((addOnNewIntentListener | 0x71) << 1) - (addOnNewIntentListener ^ 0x71);
                                NewProductsFragment.addOnTrimMemoryListener = i1 % 128;
                                if ((i1 % 2 == 0 ? 43 : 59) == 43) {
                                    break l5;
                                }
                                action = event.IconCompatParcelizer();
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i1;
                            try {
                                // Compared by identity, so a null action gives 0 and skips the
                                // edit handling.
                                i1 = zzbN.write.PRODUCTS_EDIT != action ? 0 : i;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            if (i1 != 0) {
                                break l4;
                            }
                            break l3;
                        }
                        zzbN.write action;
                        try {
                            action = event.IconCompatParcelizer();
                        } catch (IndexOutOfBoundsException e2) {
                            e = e2;
                            break l1;
                        }
                        zzbN.write editAction;
                        try {
                            try {
                                editAction = zzbN.write.PRODUCTS_EDIT;
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l1;
                        }
                        int i;
                        try {
                            int length = ((Object[]) null).length;
                            i = editAction == action ? 6 : 74;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                        if (i != 6) {
                            break l3;
                        }
                    }
                    // Runs only for PRODUCTS_EDIT, followed by a counter step that adds 107.
                    onConfigurationChanged();
                    int addOnTrimMemoryListener;
                    try {
                        addOnTrimMemoryListener = NewProductsFragment.addOnTrimMemoryListener;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int i = (addOnTrimMemoryListener & 0x6b) + (addOnTrimMemoryListener | 0x6b);
                    int i1 = i % 128;
                    try {
                        NewProductsFragment.addOnNewIntentListener = i1;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l2;
                    }
                    int i2 = i % 2;
                }
                int i;
                int i1;
                try {
                    int addOnNewIntentListener = NewProductsFragment.addOnNewIntentListener;
                    // Every non-throwing path ends here, adding 89 to the counter before
                    // returning.
                    i = (addOnNewIntentListener & 0x59) + (addOnNewIntentListener | 0x59);
                    i1 = i % 128;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l2;
                }
                try {
                    try {
                        NewProductsFragment.addOnTrimMemoryListener = i1;
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l2;
                    }
                } catch (IllegalStateException e1) {
                    e = e1;
                    break l2;
                }
                try {
                    int i2 = i % 2;
                    return;
                } catch (NullPointerException e1) {
                    e = e1;
                }
            }
        }
        // Reached only when a caught exception was stored in e by one of the breaks to l1 or l2.
        throw e;
    }
}
