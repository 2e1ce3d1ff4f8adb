/*
 * Abstract view binding for the QR-code display layout. It keeps the inflated layout's child views
 * as public or private fields and leaves binding a BindingModel to subclasses through bind. The
 * static inflate supplies BindingUtil's default component and delegates to inflateView, which asks
 * BaseViewBinding.inflateInternal to inflate the layout resource and casts the result back to this
 * type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentQrShowQrCodeBinding extends BaseViewBinding {
    private static int sStateToken = 1;
    private static int sToken;
    /**
     * Model currently bound to the views; subclasses set it in their bind implementation.
     */
    protected BindingModel contextHolder;
    public final com.mivaria.canvascore.views.BuddyTip tip;
    public final BoundView angle;
    public final SectionView elevation;
    public final SectionView elevationAlt;
    private androidx.appcompat.widget.AppCompatImageView imageView;
    public final androidx.appcompat.widget.AppCompatImageView imageView2;
    private BoundView angle1;
    public final BoundView angle2;

    /**
     * The view references are stored exactly as given, so the caller that creates the binding
     * decides which child view fills each field. The 1 is passed through to the base constructor
     * unchanged.
     */
    protected FragmentQrShowQrCodeBinding(Object object, View view, com.mivaria.canvascore.views.BuddyTip buddyTip, BoundView boundView, SectionView sectionView, SectionView sectionView2, androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.appcompat.widget.AppCompatImageView appCompatImageView2, BoundView boundView2, BoundView boundView3) {
        super(object, view, 1);
        this.tip = buddyTip;
        this.angle = boundView;
        this.elevation = sectionView;
        this.elevationAlt = sectionView2;
        this.imageView = appCompatImageView;
        this.imageView2 = appCompatImageView2;
        this.angle1 = boundView2;
        this.angle2 = boundView3;
    }

    /**
     * Public entry point. The caller supplies only the inflater, parent and flag, and the
     * component argument is filled in from BindingUtil.getDefaultComponent().
     */
    public static FragmentQrShowQrCodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        int n = 2 % 2;
        int n2 = sToken + 49;
        sStateToken = n2 % 128;
        int n3 = n2 % 2;
        FragmentQrShowQrCodeBinding fragmentQrShowQrCodeBinding = FragmentQrShowQrCodeBinding.inflateView(layoutInflater, viewGroup, bl, BindingUtil.getDefaultComponent());
        int n4 = sStateToken + 1;
        sToken = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentQrShowQrCodeBinding;
    }

    @Deprecated
    private static FragmentQrShowQrCodeBinding inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl, Object object) {
        int n = 2 % 2;
        int n2 = sToken + 43;
        sStateToken = n2 % 128;
        int n3 = n2 % 2;
        // Inflates the fragment_qr_show_qr_code layout. The parent and flag pass through
        // untouched, and the cast requires that the binding built for this layout is a subclass of
        // this type.
        FragmentQrShowQrCodeBinding fragmentQrShowQrCodeBinding = (FragmentQrShowQrCodeBinding) BaseViewBinding.inflateInternal(layoutInflater, pe.com.mivaria.blpm.android.client.R.layout.fragment_qr_show_qr_code, viewGroup, bl, object);
        if (n3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentQrShowQrCodeBinding;
    }

    /**
     * Subclasses push the model's data into the view fields declared above.
     */
    public abstract void bind(BindingModel model);
}
