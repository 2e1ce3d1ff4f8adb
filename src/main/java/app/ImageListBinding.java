/*
 * Holds references to the views of a screen built from several elevation sections, a text label,
 * an image, a list and a set of value views, and leaves the binding of its ScreenModel to a
 * subclass. The constructor only stores each view it is given, and subclasses receive the model
 * through setResultSelect and update the views from it.
 */
package app;

import android.view.View;

public abstract class ImageListBinding extends BaseDataBinding {
    public final SectionBinding elevation;
    public final SectionBinding elevationAlt;
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final ValueView innerAngle;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected ScreenModel resultSelect;
    /**
     * Unlike the public fields, these private section and view references can be read only inside
     * this class.
     */
    private SectionBinding contentElevation;
    private SectionBinding elevationExtra;
    private View footerView;
    public final ValueView sweepAngle;
    public final LabelView text;
    private SectionBinding primaryElevation;

    protected ImageListBinding(Object bindingComponent, View root, SectionBinding primaryElevation, SectionBinding elevation, SectionBinding elevationAlt, SectionBinding elevationExtra, SectionBinding contentElevation, LabelView text, androidx.appcompat.widget.AppCompatImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, ValueView startAngle, ValueView endAngle, ValueView sweepAngle, ValueView centerAngle, ValueView innerAngle, ValueView outerAngle, ValueView bodyAngle, ValueView footerAngle, View headerView, View footerView) {
        // The parameter order differs from the order in which the fields are declared, so callers
        // must match arguments by constructor position, not by field order.
        super(bindingComponent, root, 6);
        this.primaryElevation = primaryElevation;
        this.elevation = elevation;
        this.elevationAlt = elevationAlt;
        this.elevationExtra = elevationExtra;
        this.contentElevation = contentElevation;
        this.text = text;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.sweepAngle = sweepAngle;
        this.centerAngle = centerAngle;
        this.innerAngle = innerAngle;
        this.outerAngle = outerAngle;
        this.bodyAngle = bodyAngle;
        this.footerAngle = footerAngle;
        this.headerView = headerView;
        this.footerView = footerView;
    }

    /**
     * These final fields are declared after the constructor but are still assigned exactly once
     * inside it, as Java requires for final fields.
     */
    public final ValueView startAngle;
    public final ValueView endAngle;
    public final ValueView centerAngle;
    public final ValueView outerAngle;
    private ValueView bodyAngle;
    public final ValueView footerAngle;
    public final View headerView;


    /**
     * Abstract, so each subclass decides how the ScreenModel reaches resultSelect and the bound
     * views.
     */
    public abstract void setResultSelect(final ScreenModel resultSelect);
}
