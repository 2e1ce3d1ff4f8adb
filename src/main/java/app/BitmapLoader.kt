/*
 * Turns an in-memory Bitmap into an image result. The nested Factory casts its untyped input to
 * Bitmap and builds a loader. create() wraps the bitmap in a resource-backed drawable and tags the
 * result as coming from memory.
 */
package app

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

public class BitmapLoader(
  private val bitmap: Bitmap,
  private val options: ConsumerControlsContractCardStatusResultTechnicalError
) : Loader {
  public class Factory : Loader.Factory {
    /**
     * Throws ClassCastException when bmp is not a Bitmap, and also when it is null.
     */
    public override fun newInstance(bmp: Any?, options: ConsumerControlsContractCardStatusResultTechnicalError):
        Loader = BitmapLoader(bmp as Bitmap, options)
  }

  override fun create(): Any {
    val resources = options.context().resources
    val image = ClickToPayProvider.wrapDrawable(BitmapDrawable(resources, bitmap) as
        Drawable)
    val dataSource = DataSource.MEMORY
    return ImageResult(image, false, dataSource)
  }
}
