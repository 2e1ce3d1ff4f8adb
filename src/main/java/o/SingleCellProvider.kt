/*
 * Supplies one cell spec for the given content, with fixed width and height dimension resources
 * and start gravity.
 */
package o

import android.view.Gravity
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class SingleCellProvider(private val description: CellContent) :
    CellProvider {

  /**
   * Collections.singletonList returns an immutable one-element list, so callers cannot add cells
   * to it.
   */
  override fun cells(): List<CellSpec> =
      Collections.singletonList(CellSpec(description, false, R.dimen.canvascore_width_150,
          R.dimen.canvascore_skeleton_h3_height, Gravity.START))
}
