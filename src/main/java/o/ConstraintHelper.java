/*
 * A zero-sized view that draws nothing and keeps a list of referenced sibling view ids for a
 * ConstraintLayout helper. Ids come from the referenced_ids attribute (comma-separated names), the
 * referenced_tags attribute (matched against child constraint tags), setReferencedIds, setTag or a
 * ConstraintSet. Names are resolved through the parent layout, the R.id class and a resource
 * lookup. The parent layout maps the stored ids onto child views and widgets through
 * updatePreLayout, updateHelper or getViews. mIds and mCount are the shared state, and only the
 * first mCount entries are valid.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintSet;

import java.util.Arrays;
import java.util.HashMap;

public abstract class ConstraintHelper extends View {
    /**
     * Ids occupy indexes 0 to mCount-1; the array starts with 32 slots and addRefId doubles it
     * when it is full.
     */
    protected int[] mIds = new int[32];
    /**
     * While this is null, updatePreLayout and updateLayoutParams return without doing anything.
     */
    public HelperWidget mHelperWidget;
    private Context mContext;
    /**
     * Raw comma-separated tag list, parsed again when the view is attached.
     */
    private String mReferenceIdString;
    /**
     * Raw comma-separated id name list; setReferencedIds clears it, and setTag records a key only
     * while it is null.
     */
    private String mReferenceIds;
    public int mCount;
    protected boolean mUseViewMeasure = false;
    private View[] mViews = null;
    /**
     * Maps each id to the name it was resolved from, so updatePreLayout can look that name up
     * again when the id has no child view.
     */
    private HashMap<Integer, String> mIdToName = new HashMap<>();
    public ConstraintHelper(Context context) {
        super(context);
        this.mContext = context;
        // With null attributes nothing is read, so the id list starts empty.
        loadParameters(null);
    }
    public ConstraintHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        loadParameters(attrs);
    }
    public ConstraintHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        loadParameters(attrs);
    }
    public void onUpdateWidget(ConstraintWidget widget, boolean isPreLayout) {
    }
    public void loadParameters(AttributeSet attrs) {
        if (attrs != null) {
            // Attributes are handled in the order the TypedArray returns them. Each handler resets
            // mCount, so when both are present the one read later replaces the ids of the other.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.ConstraintLayout_Layout_constraint_referenced_ids) {
                    this.mReferenceIds = obtainStyledAttributes.getString(index);
                    setIds(this.mReferenceIds);
                } else if (index == R.styleable.ConstraintLayout_Layout_constraint_referenced_tags) {
                    this.mReferenceIdString = obtainStyledAttributes.getString(index);
                    setRefIdString(this.mReferenceIdString);
                }
            }
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Tag matching and child-name lookup need the parent ConstraintLayout, which exists only
        // once the view is attached, so both lists are parsed again here. Each parse restarts at
        // mCount 0, so ids are not duplicated. When both lists are set, the tag list runs last and
        // its ids are the ones kept.
        if (this.mReferenceIds != null) {
            setIds(this.mReferenceIds);
        }
        if (this.mReferenceIdString != null) {
            setRefIdString(this.mReferenceIdString);
        }
    }

    public final int[] getReferencedIds() {
        // Returns a copy trimmed to mCount, so changes to the returned array do not touch mIds.
        return Arrays.copyOf(this.mIds, this.mCount);
    }

    public void setReferencedIds(int[] referencedIds) {
        // Clearing the name list stops onAttachedToWindow from replacing these ids with parsed
        // names.
        mReferenceIds = null;
        this.mCount = 0;
        for (int referencedId : referencedIds) {
            addRefId(referencedId);
        }
    }

    private void addRefId(int viewId) {
        // The helper's own id is skipped, so it never references itself.
        if (viewId == getId()) {
            return;
        }
        // Doubling example: with 32 ids stored, adding a 33rd copies the list into a 64-slot
        // array.
        if (this.mCount + 1 > this.mIds.length) {
            this.mIds = Arrays.copyOf(this.mIds, this.mIds.length << 1);
        }
        this.mIds[this.mCount] = viewId;
        this.mCount++;
    }

    public void onUpdatePreLayout(ConstraintLayout container) {
    }
    @Override
    public void onDraw(Canvas canvas) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring as 0 by 0 keeps the helper from taking any room in the layout.
        setMeasuredDimension(0, 0);
    }

    public final void updateLayoutParams() {
        if (this.mHelperWidget != null) {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)params;
                // The widget is linked only when the params are ConstraintLayout params; otherwise
                // nothing changes.
                layoutParams.helper = (ConstraintWidget) this.mHelperWidget;
            }
        }
    }
    public void updatePostLayout() {
    }
    private void addId(String idString) {
        int viewId;
        // Null or empty names, and a missing context, are ignored.
        if (idString == null || idString.length() == 0 || this.mContext == null) {
            return;
        }
        String trim = idString.trim();
        // A name that resolves to 0 is dropped without error, so for "a,b" with b unknown only a's
        // id is added.
        if ((viewId = findId(trim)) != 0) {
            this.mIdToName.put(viewId, trim);
            addRefId(viewId);
        }
    }

    private void addNameIds(String refIdString) {
        ConstraintLayout constraintLayout;
        if (refIdString == null || refIdString.length() == 0 || this.mContext == null) {
            return;
        }
        String trim = refIdString.trim();
        if (getParent() instanceof ConstraintLayout) {
            constraintLayout = (ConstraintLayout)getParent();
        } else {
            constraintLayout = null;
        }
        if (constraintLayout == null) {
            return;
        }
        int childCount = constraintLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = constraintLayout.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams)layoutParams;
                // Children with no id (-1) are skipped even when their tag matches, and ids found
                // here are not recorded in mIdToName.
                if (trim.equals(layoutParams2.constraintTag) && childAt.getId() != -1) {
                    addRefId(childAt.getId());
                }
            }
        }
    }
    /**
     * Tries each lookup in turn and keeps the first nonzero id: design information in edit mode,
     * then parent children by resource entry name, then a static field of R.id through reflection,
     * then Resources.getIdentifier. A result of 0 means the name was not found.
     */
    private int findId(String id) {
        ConstraintLayout constraintLayout;
        int identifier = 0;
        if (getParent() instanceof ConstraintLayout) {
            constraintLayout = (ConstraintLayout)getParent();
        } else {
            constraintLayout = null;
        }
        if (isInEditMode() && constraintLayout != null) {
            Object designInformation = constraintLayout.getDesignInformation(id);
            if (designInformation instanceof Integer) {
                identifier = ((Integer)designInformation).intValue();
            }
        }
        if (identifier == 0 && constraintLayout != null) {
            identifier = findIdInLayout(constraintLayout, id);
        }
        if (identifier == 0) {
            try {
                // Reflection throws when R.id has no such field; the exception is swallowed and
                // the next lookup is tried.
                identifier = R.id.class.getField(id).getInt(null);
            } catch (Exception e) {
            }
        }
        return identifier == 0 ? this.mContext.getResources().getIdentifier(id, "id", this.mContext.getPackageName()) : identifier;
    }

    private int findIdInLayout(ConstraintLayout container, String idString) {
        Resources resources;
        if (idString == null || container == null || (resources = this.mContext.getResources()) == null) {
            return 0;
        }
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = container.getChildAt(i);
            if (childAt.getId() != -1) {
                String str = null;
                try {
                    // A child id that is not a resource id throws NotFoundException; str then
                    // stays null and never equals idString.
                    str = resources.getResourceEntryName(childAt.getId());
                } catch (Resources.NotFoundException e) {
                }
                if (idString.equals(str)) {
                    return childAt.getId();
                }
            }
        }
        return 0;
    }

    private void setIds(String idList) {
        this.mReferenceIds = idList;
        if (idList == null) {
            return;
        }
        int i = 0;
        // mCount is reset before parsing, so the new list replaces the old ids, while mIdToName
        // keeps its older entries.
        this.mCount = 0;
        while (true) {
            // 44 is the comma character. Each segment between commas, plus the tail after the last
            // comma, goes to addId, which trims it, so "a, b" yields "a" and "b".
            int indexOf = idList.indexOf(44, i);
            if (indexOf == -1) {
                addId(idList.substring(i));
                return;
            } else {
                addId(idList.substring(i, indexOf));
                i = indexOf + 1;
            }
        }
    }

    private void setRefIdString(String refIdString) {
        this.mReferenceIdString = refIdString;
        if (refIdString == null) {
            return;
        }
        int i = 0;
        this.mCount = 0;
        while (true) {
            // Splits the same way as setIds, but each segment is matched against child constraint
            // tags instead of id names.
            int indexOf = refIdString.indexOf(44, i);
            if (indexOf == -1) {
                addNameIds(refIdString.substring(i));
                return;
            } else {
                addNameIds(refIdString.substring(i, indexOf));
                i = indexOf + 1;
            }
        }
    }

    protected final void applyVisibilityToViews(ConstraintLayout container) {
        int visibility = getVisibility();
        float elevation = getElevation();
        for (int i = 0; i < this.mCount; i++) {
            int viewId = this.mIds[i];
            // Ids with no child view in the container are skipped.
            View viewById = container.mChildrenByIds.get(viewId);
            if (viewById != null) {
                viewById.setVisibility(visibility);
                // A positive helper elevation is added to each view's current translationZ on
                // every call, so repeated calls add it again.
                if (elevation > 0.0f) {
                    viewById.setTranslationZ(viewById.getTranslationZ() + elevation);
                }
            }
        }
    }

    protected final void applyVisibilityFromParent() {
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            applyVisibilityToViews((ConstraintLayout) parent);
        }
    }

    public final void updatePreLayout(ConstraintLayout container) {
        // In edit mode the id name list is parsed again on every pass.
        if (isInEditMode()) {
            setIds(this.mReferenceIds);
        }
        if (this.mHelperWidget == null) {
            return;
        }
        // The widget's references are cleared and rebuilt from mIds on each pass.
        this.mHelperWidget.removeAllIds();
        for (int i = 0; i < this.mCount; i++) {
            int viewId = this.mIds[i];
            View viewById = container.mChildrenByIds.get(viewId);
            // When a stored id has no child, its remembered name is searched for among the
            // children again. If found, the new id replaces the old one in mIds and in the map. An
            // id with no remembered name gives null, for which findIdInLayout returns 0.
            if (viewById == null) {
                String str = this.mIdToName.get(viewId);
                int findIdInLayout = findIdInLayout(container, str);
                if (findIdInLayout != 0) {
                    this.mIds[i] = findIdInLayout;
                    this.mIdToName.put(findIdInLayout, str);
                    viewById = container.mChildrenByIds.get(findIdInLayout);
                }
            }
            if (viewById != null) {
                this.mHelperWidget.addWidget(container.getViewWidget(viewById));
            }
        }
        HelperWidget helperWidget = this.mHelperWidget;
        WidgetContainer widgetContainer = container.mLayoutWidget;
        helperWidget.updatePreLayout();
    }

    public final void updateHelper(HelperWidget helperWidget, SparseArray<ConstraintWidget> widgets) {
        // Fills helperWidget from the given id-to-widget map, following the order of mIds.
        helperWidget.removeAllIds();
        for (int i = 0; i < this.mCount; i++) {
            int viewId = this.mIds[i];
            helperWidget.addWidget(widgets.get(viewId));
        }
    }

    protected final View[] getViews(ConstraintLayout container) {
        // The array is reused while its length equals mCount and reallocated otherwise, so callers
        // share it across calls. Entries are null for ids with no child view.
        if (this.mViews == null || this.mViews.length != this.mCount) {
            this.mViews = new View[this.mCount];
        }
        for (int i = 0; i < this.mCount; i++) {
            int viewId = this.mIds[i];
            this.mViews[i] = container.mChildrenByIds.get(viewId);
        }
        return this.mViews;
    }

    public void applyConstraintSet(ConstraintSet.read constraint, HelperState helperState, ConstraintLayout.LayoutParams layoutParams, SparseArray<ConstraintWidget> idToConstraintWidgets) {
        // Ids already in the constraint win. Otherwise its comma-separated name string is resolved
        // and the ids are stored back into the constraint, so later calls use them directly.
        if (constraint.RemoteActionCompatParcelizer.onActivityResult != null) {
            setReferencedIds(constraint.RemoteActionCompatParcelizer.onActivityResult);
        } else if (constraint.RemoteActionCompatParcelizer.onCreatePanelMenu != null) {
            if (constraint.RemoteActionCompatParcelizer.onCreatePanelMenu.length() > 0) {
                String[] split = constraint.RemoteActionCompatParcelizer.onCreatePanelMenu.split(",");
                int[] iArr = new int[split.length];
                int i2 = 0;
                for (int i3 = 0; i3 < split.length; i3++) {
                    int findId = findId(split[i3].trim());
                    if (findId != 0) {
                        iArr[i2] = findId;
                        i2++;
                    }
                }
                // Shrinks the array to the names that resolved: for "a,x,b" with x unknown, i2 is
                // 2 and three slots become two.
                if (i2 != split.length) {
                    iArr = Arrays.copyOf(iArr, i2);
                }
                constraint.RemoteActionCompatParcelizer.onActivityResult = iArr;
            } else {
                // An empty name string clears the constraint's id array.
                constraint.RemoteActionCompatParcelizer.onActivityResult = null;
            }
        }
        if (helperState != null) {
            // helperState is emptied first, then filled with the widgets for ids found in
            // idToConstraintWidgets; ids missing from the map are skipped.
            helperState.mWidgetsCount = 0;
            Arrays.fill(helperState.mWidgets, null);
            if (constraint.RemoteActionCompatParcelizer.onActivityResult != null) {
                for (int i4 = 0; i4 < constraint.RemoteActionCompatParcelizer.onActivityResult.length; i4++) {
                    ConstraintWidget constraintWidget = idToConstraintWidgets.get(constraint.RemoteActionCompatParcelizer.onActivityResult[i4]);
                    if (constraintWidget != null) {
                        helperState.addWidget(constraintWidget);
                    }
                }
            }
        }
    }

    @Override
    public void setTag(int key, Object tag) {
        super.setTag(key, tag);
        // While no id name list is set, setting a null tag under a key adds that key as a
        // referenced id.
        if (tag == null && this.mReferenceIds == null) {
            addRefId(key);
        }
    }
}
