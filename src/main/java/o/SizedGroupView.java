/*
 * Abstract helper view that can pass its own visibility and elevation on to the views it
 * references inside a ContainerLayout parent. init reads from styled attributes whether each kind
 * of propagation is on, and onAttachedToWindow applies the enabled ones to every referenced child
 * it finds by id. setVisibility and setElevation call syncReferences after each change,
 * prepareLayout hands the container to applyToContainer, and measureLayout does nothing here.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class SizedGroupView extends ReferenceHelper {
    private boolean propagateVisibility;
    private boolean propagateElevation;

    public SizedGroupView(Context context) {
        super(context);
    }

    public SizedGroupView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SizedGroupView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        // With no attribute set both flags stay false, so onAttachedToWindow adds nothing beyond
        // the superclass call.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, LayoutStyleables.Helper.attrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // A flag is set only because its attribute is present in the set; the attribute's
            // value is never read.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == LayoutStyleables.Helper.visibilityIndex) {
                    this.propagateVisibility = true;
                } else if (index == LayoutStyleables.Helper.elevationIndex) {
                    this.propagateElevation = true;
                }
            }
            // recycle releases the TypedArray, so it comes after the loop has finished reading
            // indexes.
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.propagateVisibility || this.propagateElevation) {
            ViewParent parent = getParent();
            // Propagation needs the parent's childrenById map; under any other parent type nothing
            // is applied.
            if (parent instanceof ContainerLayout) {
                ContainerLayout container = (ContainerLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Pass this view's visibility and elevation on to every referenced view.
                for (int i = 0; i < this.referenceCount; i++) {
                    int id = this.referenceIds[i];
                    View view = container.childrenById.get(id);
                    // Reference ids that have no matching child in the container are skipped.
                    if (view != null) {
                        if (this.propagateVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to each child's current translationZ rather than
                        // assigned, so it has effect only when positive, and each new attach adds
                        // it again.
                        if (this.propagateElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        syncReferences();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        syncReferences();
    }

    @Override
    protected final void prepareLayout(ContainerLayout container) {
        applyToContainer(container);
    }

    /**
     * No-op in this class; the method is public and not final, so subclasses may override it.
     */
    public void measureLayout(MeasuredLayout layout, int widthSpec, int heightSpec) {}
}
