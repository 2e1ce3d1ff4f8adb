/*
 * Abstract card layout that hands its component and root view to BoundLayout with a fixed third
 * argument of 0 and keeps the card binding, image, avatar, two labels and trailing view passed in.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.views.Avatar;

public abstract class AvatarCardLayout extends BoundLayout {
    private Avatar avatar;
    private TextComponent firstLabel;
    /**
     * The only public field, so callers reach the card binding directly.
     */
    public final CardBinding card;
    private View trailingView;
    private TextComponent secondLabel;
    private androidx.appcompat.widget.AppCompatImageView image;

    protected AvatarCardLayout(Object component, View view, CardBinding cardBinding, androidx.appcompat.widget.AppCompatImageView imageView, Avatar avatar, TextComponent firstLabel, TextComponent secondLabel, View trailingView) {
        super(component, view, 0);
        this.card = cardBinding;
        this.image = imageView;
        this.avatar = avatar;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.trailingView = trailingView;
    }
}
