/*
 * Starts an image load into an ImageView. A request builder is aimed at the view, given any
 * placeholder and error drawables that were passed, then built and enqueued on the queue obtained
 * from the view's context. Both public entry points end in this one enqueue path.
 */
package o

import android.graphics.drawable.Drawable
import android.widget.ImageView

public object ImageLoader {
    /**
     * A null drawable is skipped, so no placeholder or error option is set for it.
     */
    private fun applyFallbacks(builder: ImageLoadRequest.Builder, placeHolder: Drawable?, errorDrawable: Drawable?) {
        if (placeHolder != null) {
            ImageRequestOptions.placeholder(builder, placeHolder)
        }
        if (errorDrawable != null) {
            ImageRequestOptions.error(builder, errorDrawable)
        }
    }

    @JvmStatic
    public fun loadWithFallbacks(imageView: ImageView, data: Any, placeHolder: Drawable?, errorDrawable: Drawable?) {
        val context = imageView.context
        val builder = ImageRequestOptions.target(ImageLoadRequest.Builder(context).data(data), imageView)
        applyFallbacks(builder, placeHolder, errorDrawable)
        ImageQueues.get(imageView.context).enqueue(builder.build())
    }

    @JvmStatic
    public fun load(imageView: ImageView, data: Any) {
        loadWithFallbacks(imageView, data, null, null)
    }
}
