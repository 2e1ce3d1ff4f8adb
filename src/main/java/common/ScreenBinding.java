/*
 * Base class for a screen's view binding that keeps final or private references to five cards, a
 * title label, two images, eight angle views and a footer view. obj, the root view and the value 6
 * are handed to BaseBinding. Subclasses must supply setModel for a BindingModel and can use the
 * protected model field.
 */
package common;

import android.view.View;

public abstract class ScreenBinding extends BaseBinding {
    public final ElevatedCard bodyCard;
    public final ElevatedCard summaryCard;
    /**
     * Private, like footerView, so subclasses cannot reach this card, unlike the public ones.
     */
    private ElevatedCard actionCard;
    public final ElevatedCard footerCard;
    public final ElevatedCard headerCard;

    public final androidx.appcompat.widget.AppCompatImageView iconImage;

    public final androidx.appcompat.widget.AppCompatImageView logoImage;

    public final TextLabel titleText;
    public final AngleView tapAngle;
    protected BindingModel model;
    public final AngleView startAngle;
    public final AngleView pressAngle;
    public final AngleView endAngle;
    public final AngleView dragAngle;
    public final AngleView swipeAngle;
    public final AngleView holdAngle;
    public final AngleView moveAngle;
    private View footerView;

    /**
     * The arguments come in the order header, body, footer, action, summary, then start, press,
     * end, move, drag, swipe, tap, hold, which differs from the field order. All eight angle views
     * share one type, so a swapped argument still compiles but binds the wrong view.
     */
    protected ScreenBinding(Object obj, View view, ElevatedCard headerCard, ElevatedCard bodyCard, ElevatedCard footerCard, ElevatedCard actionCard, ElevatedCard summaryCard, TextLabel titleText, androidx.appcompat.widget.AppCompatImageView iconImage, androidx.appcompat.widget.AppCompatImageView logoImage, AngleView startAngle, AngleView pressAngle, AngleView endAngle, AngleView moveAngle, AngleView dragAngle, AngleView swipeAngle, AngleView tapAngle, AngleView holdAngle, View footerView) {
        super(obj, view, 6);
        this.headerCard = headerCard;
        this.bodyCard = bodyCard;
        this.footerCard = footerCard;
        this.actionCard = actionCard;
        this.summaryCard = summaryCard;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.logoImage = logoImage;
        this.startAngle = startAngle;
        this.pressAngle = pressAngle;
        this.endAngle = endAngle;
        this.moveAngle = moveAngle;
        this.dragAngle = dragAngle;
        this.swipeAngle = swipeAngle;
        this.tapAngle = tapAngle;
        this.holdAngle = holdAngle;
        this.footerView = footerView;
    }

    /**
     * Each subclass decides how the given model is stored and bound, typically through the
     * protected model field.
     */
    public abstract void setModel(BindingModel model);
}
