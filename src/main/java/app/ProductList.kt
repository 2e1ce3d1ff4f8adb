/*
 * Parcelable wrapper around a list of Product values. writeToParcel writes the list as a typed
 * list. The Parcel constructor, reached through CREATOR, reads it back with Product.CREATOR, so
 * both sides must keep the same form.
 */
package app

import android.os.Parcel
import android.os.Parcelable

public class ProductList(
  public val products: List<Product>
) : Parcelable {
  public constructor() : this(ArrayList())

  /**
   * A null result from createTypedArrayList, such as when a null list was written, becomes an
   * empty list.
   */
  public constructor(`in`: Parcel) : this(`in`.createTypedArrayList(Product.CREATOR)
      ?: ArrayList())

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeTypedList(products)
  }

  public companion object {
    @JvmField
    public val CREATOR: Creator = Creator()
  }

  public class Creator : Parcelable.Creator<ProductList> {
    public override fun createFromParcel(source: Parcel):
        ProductList = ProductList(source)

    public override fun newArray(size: Int): Array<ProductList?> = arrayOfNulls<ProductList?>(size)
  }
}
