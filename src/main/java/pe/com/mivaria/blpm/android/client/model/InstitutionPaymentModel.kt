package pe.com.mivaria.blpm.android.client.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An institution or company that bills can be paid to: its id, name and payment category, as the
 * services search lists it and hands it to the receipts search ("company_selected").
 */
class InstitutionPaymentModel(
    private val id: String,
    private val name: String,
    private val category: String,
) : Parcelable {

    /** The institution's id. */
    fun IconCompatParcelizer(): String = id

    /** The institution's name. */
    fun read(): String = name

    /** The institution's payment category. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(): String = category

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(category)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstitutionPaymentModel> = object : Parcelable.Creator<InstitutionPaymentModel> {
            override fun createFromParcel(source: Parcel) =
                InstitutionPaymentModel(source.readString().orEmpty(), source.readString().orEmpty(), source.readString().orEmpty())

            override fun newArray(size: Int) = arrayOfNulls<InstitutionPaymentModel>(size)
        }
    }
}
