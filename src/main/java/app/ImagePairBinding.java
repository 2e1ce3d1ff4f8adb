/*
 * Abstract data-binding base for a layout with two images and two TitleViews. The constructor
 * stores the four views and passes 0 as DataBindingBase's third argument.
 */
package app;

import android.view.View;

public abstract class ImagePairBinding extends DataBindingBase {

    public final TitleView secondTitle;

    public final androidx.appcompat.widget.AppCompatImageView secondImage;

    /**
     * Unlike the other three views, this one is private and not final, so subclasses cannot read
     * it directly.
     */
    private androidx.appcompat.widget.AppCompatImageView firstImage;

    public final TitleView firstTitle;

    protected ImagePairBinding(Object obj, View view, androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.appcompat.widget.AppCompatImageView appCompatImageView2, TitleView titleView, TitleView titleView2) {
        super(obj, view, 0);
        this.firstImage = appCompatImageView;
        this.secondImage = appCompatImageView2;
        this.firstTitle = titleView;
        this.secondTitle = titleView2;
    }
}
