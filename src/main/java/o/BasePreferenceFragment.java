/*
 * Shows a PreferenceScreen from a PreferenceManagerCompat as RecyclerView rows with optional
 * dividers. onCreate applies the preference theme, builds the manager and has the subclass supply
 * preferences; onCreateView inflates the styled layout, places a RecyclerView in
 * android.R.id.list_container and configures DividerDecoration. When pendingBind is set,
 * onViewCreated attaches an adapter via updatePreferences and onDestroyView detaches it; a message
 * with what 1 on the main-thread handler also runs updatePreferences. Click and dialog listeners
 * are set on the manager only between onStart and onStop, and preference state is saved and
 * restored under "android:preferences".
 */
package o;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.preference.DialogPreference;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import pe.com.mivaria.blpm.android.client.R;

public abstract class BasePreferenceFragment extends Fragment implements PreferenceManagerCompat.OnPreferenceTreeClickListener, PreferenceManagerCompat.OnDisplayPreferenceDialogListener, PreferenceManagerCompat.OnNavigateToScreenListener, DialogPreference.TargetFragment {
    /**
     * Created in onCreate; it holds the screen that getPreferenceScreen returns and the navigate,
     * click and dialog listener fields set through the lifecycle.
     */
    private PreferenceManagerCompat preferenceManager;
    /**
     * Set in onCreateView and nulled in onDestroyView; setDivider, setDividerHeight and
     * updatePreferences dereference it, so they need a live view.
     */
    RecyclerView listView;
    private final DividerDecoration dividerDecoration = new DividerDecoration();
    /**
     * Default layout, replaced in onCreateView by the style's layout attribute when the theme sets
     * one.
     */
    private int preferenceLayoutResId = R.layout.preference_list_fragment;
    /**
     * Main-thread handler: a message with what 1 rebuilds the adapter via updatePreferences, and
     * any other message is ignored; onDestroyView drops queued ones.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what != 1) {
                return;
            }
            BasePreferenceFragment.this.updatePreferences();
        }
    };
    /**
     * Offers the list as a focusable view when the posted runnable runs; onDestroyView removes it
     * because listView is null after that.
     */
    private final Runnable requestFocusRunnable = new Runnable() {
        @Override
        public void run() {
            BasePreferenceFragment.this.listView.focusableViewAvailable(BasePreferenceFragment.this.listView);
        }
    };
    /**
     * Gates binding in onViewCreated and unbinding in onDestroyView.
     */
    private boolean pendingBind;
    /**
     * Runs right after the bind in onViewCreated, then is cleared so it can't run a second time.
     */
    private Runnable bindRunnable;
    /**
     * Set at the end of onViewCreated, after any bind and bindRunnable have run.
     */
    private boolean bound;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TypedValue typedValue = new TypedValue();
        // resolveRefs true follows references, so resourceId holds the final style resource.
        requireContext().getTheme().resolveAttribute(R.attr.preferenceTheme, typedValue, true);
        int i = typedValue.resourceId;
        // A resourceId of 0 means the theme doesn't set preferenceTheme, so the default overlay is
        // used.
        if (i == 0) {
            i = R.style.PreferenceThemeOverlay;
        }
        // force false keeps attributes the theme already defines and only fills in missing ones.
        requireContext().getTheme().applyStyle(i, false);
        preferenceManager = new PreferenceManagerCompat(requireContext());
        preferenceManager.onNavigateToScreenListener = this;
        // The root key comes from the fragment arguments; with no arguments, null is passed.
        onCreatePreferences(bundle, getArguments() != null ? getArguments().getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT") : null);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Reads the fragment style through the preferenceFragmentCompatStyle theme attribute; no
        // default style resource is given.
        TypedArray obtainStyledAttributes = requireContext().obtainStyledAttributes(null, PreferenceStyleAttrs.FragmentStyle.ATTRS, R.attr.preferenceFragmentCompatStyle, 0);
        preferenceLayoutResId = obtainStyledAttributes.getResourceId(PreferenceStyleAttrs.FragmentStyle.LAYOUT, preferenceLayoutResId);
        Drawable drawable = obtainStyledAttributes.getDrawable(PreferenceStyleAttrs.FragmentStyle.DIVIDER);
        // -1 marks an unset height, so the intrinsic drawable height applied by setDivider is
        // kept.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(PreferenceStyleAttrs.FragmentStyle.DIVIDER_HEIGHT, -1);
        boolean z = obtainStyledAttributes.getBoolean(PreferenceStyleAttrs.FragmentStyle.ALLOW_DIVIDER_AFTER_LAST_ITEM, true);
        // Recycled only after every read, since a recycled TypedArray can't be read.
        obtainStyledAttributes.recycle();
        // Cloned with the themed context so the overlay applied in onCreate reaches the inflated
        // views.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(requireContext());
        View inflate = cloneInContext.inflate(preferenceLayoutResId, viewGroup, false);
        View findViewById = inflate.findViewById(android.R.id.list_container);
        // Also fails when the container is missing, since null is not an instance of ViewGroup.
        if (!(findViewById instanceof ViewGroup)) {
            throw new IllegalStateException("Content has view with id attribute 'android.R.id.list_container' that is not a ViewGroup class");
        }
        ViewGroup viewGroup2 = (ViewGroup) findViewById;
        // Subclasses may override onCreateRecyclerView; a null result ends in the RuntimeException
        // below.
        RecyclerView onCreateRecyclerView = onCreateRecyclerView(cloneInContext, viewGroup2, bundle);
        if (onCreateRecyclerView != null) {
            listView = onCreateRecyclerView;
            onCreateRecyclerView.MediaBrowserCompatCustomActionResultReceiver(dividerDecoration);
            // setDivider sets the height from the drawable's intrinsic height, so an explicit
            // style height must come after it; e.g. intrinsic 2 px with a style height of 1 px
            // leaves 1 px.
            setDivider(drawable);
            if (dimensionPixelSize != -1) {
                setDividerHeight(dimensionPixelSize);
            }
            dividerDecoration.setLastItemDivider(z);
            // A RecyclerView found inside the layout already has a parent and isn't added twice;
            // an inflated one comes back unattached.
            if (listView.getParent() == null) {
                viewGroup2.addView(listView);
            }
            // Posted so the focus request runs on a later main-thread turn rather than during
            // inflation.
            handler.post(requestFocusRunnable);
            return inflate;
        }
        throw new RuntimeException("Could not create RecyclerView");
    }

    public void setDivider(Drawable drawable) {
        dividerDecoration.setDivider(drawable);
    }

    public void setDividerHeight(int i) {
        dividerDecoration.setDividerHeight(i);
    }

    public abstract void onCreatePreferences(Bundle bundle, String str);

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // State saved by onSaveInstanceState is restored into the screen only if one exists by
        // now.
        if (bundle != null) {
            Bundle bundle2 = bundle.getBundle("android:preferences");
            if (bundle2 != null) {
                PreferenceScreen preferenceScreen = getPreferenceScreen();
                if (preferenceScreen != null) {
                    preferenceScreen.read(bundle2);
                }
            }
        }
        // The bind happens before bindRunnable runs, so the runnable sees the adapter already
        // attached.
        if (pendingBind) {
            updatePreferences();
            Runnable runnable = bindRunnable;
            if (runnable != null) {
                runnable.run();
                bindRunnable = null;
            }
        }
        bound = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both listeners are non-null only between onStart and onStop, which clears them.
        preferenceManager.onPreferenceTreeClickListener = this;
        preferenceManager.onDisplayPreferenceDialogListener = this;
    }

    @Override
    public void onStop() {
        super.onStop();
        preferenceManager.onPreferenceTreeClickListener = null;
        preferenceManager.onDisplayPreferenceDialogListener = null;
    }

    @Override
    public void onDestroyView() {
        // Pending focus and rebuild work is cancelled first, since both dereference listView,
        // which is nulled below.
        handler.removeCallbacks(requestFocusRunnable);
        handler.removeMessages(1);
        if (pendingBind) {
            // Unbinding calls getListView, so it must run before listView is cleared.
            unbindPreferences();
        }
        listView = null;
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        // Nothing is saved without a screen; onViewCreated reads this bundle back under the same
        // key.
        if (preferenceScreen != null) {
            Bundle bundle2 = new Bundle();
            preferenceScreen.MediaBrowserCompatCustomActionResultReceiver(bundle2);
            bundle.putBundle("android:preferences", bundle2);
        }
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceManager.preferenceScreen;
    }

    void updatePreferences() {
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        if (preferenceScreen != null) {
            // Each call replaces any previous adapter with a fresh one from onCreateAdapter.
            getListView().setAdapter(onCreateAdapter(preferenceScreen));
            preferenceScreen.addOnContextAvailableListener();
        }
        // Runs even when there is no screen.
        onBindPreferences();
    }

    private void unbindPreferences() {
        // Detaches the adapter first, then lets the screen and the subclass react.
        getListView().setAdapter(null);
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        if (preferenceScreen != null) {
            preferenceScreen.addOnMultiWindowModeChangedListener();
        }
        onUnbindPreferences();
    }

    public final RecyclerView getListView() {
        return listView;
    }

    public RecyclerView onCreateRecyclerView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // On automotive devices, a RecyclerView with id recycler_view already in the container is
        // reused as is, without a new layout manager or accessibility delegate.
        if (requireContext().getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            RecyclerView recyclerView = (RecyclerView) viewGroup.findViewById(R.id.recycler_view);
            if (recyclerView != null) {
                return recyclerView;
            }
        }
        // Inflated unattached; onCreateView then adds it to the container because its parent is
        // null.
        RecyclerView recyclerView2 = (RecyclerView) layoutInflater.inflate(R.layout.preference_recyclerview, viewGroup, false);
        recyclerView2.setLayoutManager(onCreateLayoutManager());
        recyclerView2.setAccessibilityDelegateCompat(new RecyclerViewAccessibility(recyclerView2));
        return recyclerView2;
    }

    public RecyclerView.LayoutManager onCreateLayoutManager() {
        // The result is unused; requireContext only checks that the fragment is attached and
        // throws otherwise.
        requireContext();
        return new LinearLayoutManager();
    }

    protected RecyclerView.Adapter onCreateAdapter(PreferenceScreen preferenceScreen) {
        return new PreferenceAdapter(preferenceScreen);
    }

    protected void onBindPreferences() {
    }

    protected void onUnbindPreferences() {
    }

    /**
     * Item decoration that reserves space below rows and draws the divider drawable there,
     * deciding per row through shouldDrawDivider.
     */
    class DividerDecoration extends RecyclerView.ItemDecoration {
        private Drawable divider;
        private int dividerHeight;
        private boolean lastItemDivider = true;

        DividerDecoration() {
        }

        // Draws the divider below every child that allows one.
        @Override
        public void read(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
            // Without a drawable nothing is drawn, though getItemOffsets still reserves space if
            // setDividerHeight set a nonzero height.
            if (divider != null) {
                int childCount = recyclerView.getChildCount();
                int width = recyclerView.getWidth();
                for (int i = 0; i < childCount; i++) {
                    View childAt = recyclerView.getChildAt(i);
                    if (shouldDrawDivider(childAt, recyclerView)) {
                        // The divider starts at the child's bottom edge and spans the full list
                        // width; e.g. a child at y 100 with height 48 and dividerHeight 2 gets
                        // bounds 0, 148, width, 150.
                        int y = ((int) childAt.getY()) + childAt.getHeight();
                        divider.setBounds(0, y, width, this.dividerHeight + y);
                        divider.draw(canvas);
                    }
                }
            }
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            if (shouldDrawDivider(view, recyclerView)) {
                // The bottom offset opens the gap that the drawing loop fills.
                rect.bottom = dividerHeight;
            }
        }

        /**
         * A row gets a divider only if its holder is a DividerMarker allowing one below; then the
         * next attached child's holder must allow one above, and for the last attached child
         * lastItemDivider decides.
         */
        private boolean shouldDrawDivider(View view, RecyclerView recyclerView) {
            boolean z;
            RecyclerView.ViewHolder holder = recyclerView.MediaBrowserCompatMediaItem(view);
            if (!(holder instanceof DividerMarker) || !((DividerMarker) holder).dividerAllowedBelow) {
                return false;
            }
            boolean z2 = this.lastItemDivider;
            int indexOfChild = recyclerView.indexOfChild(view);
            // "Last" here means the last attached child view, not the last adapter item.
            if (indexOfChild < recyclerView.getChildCount() - 1) {
                RecyclerView.ViewHolder nextHolder = recyclerView.MediaBrowserCompatMediaItem(recyclerView.getChildAt(indexOfChild + 1));
                if (!(nextHolder instanceof DividerMarker) || !((DividerMarker) nextHolder).dividerAllowedAbove) {
                    z = false;
                } else {
                    z = true;
                }
                z2 = z;
            }
            return z2;
        }

        public void setDivider(Drawable drawable) {
            if (drawable != null) {
                // The intrinsic height becomes the divider height; a null drawable sets 0, so no
                // space is reserved.
                this.dividerHeight = drawable.getIntrinsicHeight();
            } else {
                this.dividerHeight = 0;
            }
            this.divider = drawable;
            BasePreferenceFragment.this.listView.MediaMetadataCompat();
        }

        public void setDividerHeight(int i) {
            this.dividerHeight = i;
            BasePreferenceFragment.this.listView.MediaMetadataCompat();
        }

        public void setLastItemDivider(boolean z) {
            // Takes effect at the next shouldDrawDivider check.
            this.lastItemDivider = z;
        }
    }
}
