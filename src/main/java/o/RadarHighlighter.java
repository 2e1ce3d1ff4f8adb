/*
 * Abstract view holder that keeps references to an animator, a progress bar, a layout, two image
 * views and six resizable edit texts, all passed in by its constructor. The first two constructor
 * arguments go to ViewHolderBase together with a fixed 0, and each remaining argument is stored in
 * its own field. Subclasses inherit the fields only as private state.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import com.mivaria.canvascore.inputs.CanvasResizableEditText;

public abstract class RadarHighlighter extends ViewHolderBase {
    private ResetAnimator animator;
    private ProgressBar progressBar;
    private LinearLayout layout;
    private AppCompatImageView imageView1;
    private AppCompatImageView imageView2;
    private CanvasResizableEditText editText1,editText2,editText3, editText4,editText5,editText6;

    /**
     * The parameters do not follow field order: imageView1, progressBar and layout come between
     * editText3 and editText4, and imageView2 between editText4 and editText5, so callers must
     * match this sequence.
     */
    protected RadarHighlighter(Object obj, View paramView,
                               ResetAnimator animator,
                               CanvasResizableEditText editText1,
                               CanvasResizableEditText editText2,
                               CanvasResizableEditText editText3,
                               AppCompatImageView imageView1,
                               ProgressBar progressBar,
                               LinearLayout layout, CanvasResizableEditText editText4,
                               AppCompatImageView imageView2,
                               CanvasResizableEditText editText5,
                               CanvasResizableEditText editText6) {
        super(obj, paramView, 0);
        this.animator = animator;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.imageView1 = imageView1;
        this.progressBar = progressBar;
        this.layout = layout;
        this.editText4 = editText4;
        this.imageView2 = imageView2;
        this.editText5 = editText5;
        this.editText6 = editText6;
    }
}
