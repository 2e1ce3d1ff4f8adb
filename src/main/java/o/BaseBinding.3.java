/*
 * Abstract data-binding base that stores the card, avatar, image view, content view and two
 * binding models handed to its constructor. Only the card layout is public and final; the other
 * references are private and have no accessors here.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.views.Avatar;

public abstract class BaseBinding extends BindingBase {
    public final CardLayout card;
    private androidx.appcompat.widget.AppCompatImageView imageView;
    private BindingModel primaryModel;
    private Avatar avatar;
    private BindingModel secondaryModel;
    private View contentView;

    protected BaseBinding(Object obj, View view, CardLayout cardLayout, Avatar avatar, androidx.appcompat.widget.AppCompatImageView appCompatImageView, BindingModel primaryModel, BindingModel secondaryModel, View contentView) {
        // Only the host object and root view reach the superclass, with a fixed 0 as the third
        // argument.
        super(obj, view, 0);
        this.card = cardLayout;
        this.avatar = avatar;
        this.imageView = appCompatImageView;
        this.primaryModel = primaryModel;
        this.secondaryModel = secondaryModel;
        this.contentView = contentView;
    }
}
