/*
 * Lays out zzaaf children vertically and tracks which one is checked by id. Each zzaaf child added
 * to the group gets the group's CheckedListener through PassThroughListener, which also gives the
 * child an id if it has none and caches it in viewsById. When a child reports a check, the group
 * unchecks the previously recorded id, stores the new id in checkedId and notifies the
 * OnCheckedChangeListener. The ignoreChecked flag is shared by the group and its listener so that
 * callbacks are dropped while the group is changing states itself.
 */
package com.mivaria.canvaspe.radiobutton.group;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.List;

import o.zzaaf;
import o.zzaah;
import o.zzaai;
import o.zzaau;

import pe.com.mivaria.blpm.android.client.R;

public class CanvasRadioButtonLayoutGroup extends LinearLayout {

    private zzaah.read itemReader;
    private PassThroughListener hierarchyListener;
    private Context context;
    private OnCheckedChangeListener checkedChangeListener;
    /**
     * The value -1 means no id is recorded, and every path tests for it before unchecking a
     * previous child.
     */
    private int checkedId = -1;
    // Set while the group itself changes check states, so child callbacks are ignored
    private boolean ignoreChecked = false;
    /**
     * Maps child ids to views; filled when a zzaaf child is added or found on lookup, and cleared
     * when any child is removed.
     */
    private SparseArray<View> viewsById = new SparseArray<>();

    public CanvasRadioButtonLayoutGroup(Context context) {
        this(context, null);
    }

    public CanvasRadioButtonLayoutGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CanvasRadioButtonLayoutGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);

        itemReader = new CheckedListener();
        hierarchyListener = new PassThroughListener();
        // This calls super because the overridden setter would store the pass-through as its own
        // delegate, so onChildViewAdded would forward to itself without end.
        super.setOnHierarchyChangeListener(hierarchyListener);
    }

    public void setItems(List<zzaai> itemViewModelList) {
        // Each removal passes through onChildViewRemoved, which detaches the check listener and
        // drops the cached view before the new children are built.
        removeAllViews();
        Resources resources = context.getResources();
        // getDimension returns pixels as a float, and the cast drops any fraction.
        final int bottomPadding = (int) resources.getDimension(R.dimen.canvas_confirmation_body_item_margin);
        Iterator<zzaai> it = itemViewModelList.iterator();
        while (it.hasNext()) {
            zzaai itemViewModel = it.next();
            zzaaf canvasRadioButton = new zzaaf(context);

            canvasRadioButton.setIdCanvasRadioButton(itemViewModel.read());
            canvasRadioButton.setTitle(itemViewModel.MediaBrowserCompat$SearchResultReceiver());
            canvasRadioButton.setSubTitle1(itemViewModel.RemoteActionCompatParcelizer());
            canvasRadioButton.setSubTitle2(itemViewModel.MediaBrowserCompat$CustomActionResultReceiver());

            int icon = itemViewModel.write();
            // Info is set only when write() is not -1 and IconCompatParcelizer() returns a
            // non-null, non-empty value.
            if (icon != -1 && itemViewModel.IconCompatParcelizer() != null && !itemViewModel.IconCompatParcelizer().isEmpty()) {
                canvasRadioButton.setInfo(itemViewModel.write(), itemViewModel.IconCompatParcelizer());
            }
            // The bottom margin is applied only when there are several items; with three items,
            // all three, including the last, get it, while a single item keeps the default params.
            if (itemViewModelList.size() > 1) {
                LinearLayout.LayoutParams paramsButton = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                paramsButton.setMargins(0, 0, 0, bottomPadding);
                canvasRadioButton.setLayoutParams(paramsButton);
            }
            addView(canvasRadioButton);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {

        // Every addView overload ends here, so a child that arrives already checked always takes
        // over the checked state.
        if (child instanceof zzaaf) {
            zzaaf button = (zzaaf) child;
            if (!button.isChecked()) {
                super.addView(child, index, params);
                return;
            }

            // With the flag set, unchecking the old child cannot re-enter the listener and change
            // checkedId partway through.
            ignoreChecked = true;
            if (checkedId != -1) {
                setCheckedState(checkedId, false);
            }
            ignoreChecked = false;

            int id = child.getId();
            setCheckedId(id);
        }

        super.addView(child, index, params);
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        // A caller's listener is kept inside the pass-through rather than replacing it, so the
        // group's own bookkeeping still runs before forwarding.
        hierarchyListener.listener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Reapplies the check to an id recorded during inflation and sends the listener one more
        // notification for it.
        if (checkedId != -1) {
            ignoreChecked = true;
            setCheckedState(checkedId, true);
            ignoreChecked = false;
            setCheckedId(checkedId);
        }
    }

    private void setCheckedId(int checkedId) {
        this.checkedId = checkedId;
        if (this.checkedChangeListener != null) {
            // The listener receives the cached view, which is null when that id was never cached.
            this.checkedChangeListener.IconCompatParcelizer(this, this.viewsById.get(checkedId));
        }
    }

    private void setCheckedState(int id, boolean checked) {
        View view = viewsById.get(id);
        // If the id is not cached, findViewById is used and any result is cached; a view that is
        // not a zzaaf is left unchanged.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewsById.put(id, view);
            }
        }

        if (view instanceof zzaaf) {
            ((zzaaf) view).setCanvasChecked(checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.checkedChangeListener = onCheckedChangeListener;
    }

    final class CheckedListener implements zzaah.read {

        private CanvasRadioButtonLayoutGroup group;

        private CheckedListener() {
            this.group = CanvasRadioButtonLayoutGroup.this;
        }

        @Override
        public final void IconCompatParcelizer(View view) {
            // This returns early in case the child's setCanvasChecked calls back into this
            // listener while the group is unchecking it.
            if (group.ignoreChecked) {
                return;
            }
            group.ignoreChecked = true;
            // Example: when checkedId is 5 and the view with id 7 reports a check, id 5 is set
            // unchecked, checkedId becomes 7, and the listener gets the cached view for 7.
            if (group.checkedId != -1) {
                group.setCheckedState(group.checkedId, false);
            }
            group.ignoreChecked = false;
            int id = view.getId();
            group.setCheckedId(id);
        }
    }

    public interface OnCheckedChangeListener {
        void IconCompatParcelizer(View group, View checkedView);
    }

    final class PassThroughListener implements ViewGroup.OnHierarchyChangeListener {
        private ViewGroup.OnHierarchyChangeListener listener;
        private CanvasRadioButtonLayoutGroup group;

        private PassThroughListener() {
            this.group = CanvasRadioButtonLayoutGroup.this;
        }

        @Override
        public final void onChildViewAdded(View parent, View child) {
            if (parent == this.group && (child instanceof zzaaf)) {
                int id = child.getId();
                // A child without an id (-1) gets one from zzaau.read() so it can serve as a key
                // in viewsById and as checkedId.
                if (id == -1) {
                    id = zzaau.read();
                    child.setId(id);
                }
                zzaaf radioButton = (zzaaf) child;
                radioButton.IconCompatParcelizer(group.itemReader);
                group.viewsById.put(id, child);
            }
            ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.listener;
            if (onHierarchyChangeListener != null) {
                onHierarchyChangeListener.onChildViewAdded(parent, child);
            }
        }

        @Override
        public final void onChildViewRemoved(View parent, View child) {
            if (parent == this.group && (child instanceof zzaaf)) {
                zzaaf radioButton = (zzaaf) child;
                radioButton.read(group.itemReader);
            }
            // This runs for any child, not only zzaaf ones, and does nothing when the id is not
            // cached.
            group.viewsById.remove(child.getId());
            ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.listener;
            if (onHierarchyChangeListener != null) {
                onHierarchyChangeListener.onChildViewRemoved(parent, child);
            }
        }
    }
}
