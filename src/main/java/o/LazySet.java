/*
 * Abstract data binding base that keeps the card container, message text view and image view
 * handed in by a subclass.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class LazySet extends BaseDataBinding {
    private AppCompatImageView imageView;
    /**
     * This field is public so subclasses can reach it. CardBinding clears its tag.
     */
    public final CardContainer cardContainer;
    private MessageTextView messageView;

    protected LazySet(Object obj, View view, AppCompatImageView appCompatImageView, CardContainer container, MessageTextView messageTextView) {
        // The 0 is passed straight through to BaseDataBinding.
        super(obj, view, 0);
        this.imageView = appCompatImageView;
        this.cardContainer = container;
        this.messageView = messageTextView;
    }
}
