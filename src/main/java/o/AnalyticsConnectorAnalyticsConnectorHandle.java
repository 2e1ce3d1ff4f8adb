/*
 * Holds a screen's views for subclasses: a header, an image, a recycler view and three labels,
 * passing the root and 3 to BindingBase. Subclasses implement setModel.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AnalyticsConnectorAnalyticsConnectorHandle extends BindingBase {
    public final HeaderView header;
    public final LabelView firstLabel;
    public final RecyclerView recyclerView;
    protected ScreenModel model;
    private LabelView secondLabel;
    private AppCompatImageView image;
    private LabelView thirdLabel;

    /**
     * Only header, firstLabel and recyclerView are public; the image and the other two labels sit
     * in private fields with no accessor in this class.
     */
    protected AnalyticsConnectorAnalyticsConnectorHandle(Object obj, View view, HeaderView headerView, AppCompatImageView imageView, RecyclerView recyclerView, LabelView label, LabelView label2, LabelView label3) {
        super(obj, view, 3);
        this.header = headerView;
        this.image = imageView;
        this.recyclerView = recyclerView;
        this.firstLabel = label;
        this.secondLabel = label2;
        this.thirdLabel = label3;
    }

    public abstract void setModel(ScreenModel screenModel);
}
