/*
 * Abstract binding base that keeps a card elevation, an image view, a gesture angle and a footer
 * view supplied by a subclass.
 */
package o;

import android.view.View;

public abstract class RestrictedComponentContainer extends BindingBase {
    /**
     * Only the elevation is public; the other three references stay private and are not read here.
     */
    public final CardElevation cardElevation;
    private androidx.appcompat.widget.AppCompatImageView avatarView;
    private GestureAngle gestureAngle;
    private View footerView;

    protected RestrictedComponentContainer(Object obj, View view, CardElevation cardElevation, androidx.appcompat.widget.AppCompatImageView appCompatImageView, GestureAngle gestureAngle, View view2) {
        // Passes the object and root view upward with zero as the third argument.
        super(obj, view, 0);
        this.cardElevation = cardElevation;
        this.avatarView = appCompatImageView;
        this.gestureAngle = gestureAngle;
        this.footerView = view2;
    }
}
