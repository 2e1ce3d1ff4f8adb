/*
 * Carries a list of Account objects through an Android Parcel: writeToParcel stores them as a
 * typed list, and CREATOR rebuilds the wrapper by reading that list back with Account.CREATOR.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber

import android.os.Parcel
import android.os.Parcelable
import o.Account

class WrapperOfAccountList : Parcelable {

    val accounts: List<Account>

    constructor(accounts: List<Account>) {
        this.accounts = accounts
    }

    constructor() : this(ArrayList())

    /**
     * If the parcel yields null for the list, an empty ArrayList is used instead.
     */
    constructor(source: Parcel) : this(source.createTypedArrayList(Account.CREATOR) ?: ArrayList())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This must match the read in the Parcel constructor, since the list is the only value
        // written.
        dest.writeTypedList(accounts)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WrapperOfAccountList> = object : Parcelable.Creator<WrapperOfAccountList> {
            override fun createFromParcel(source: Parcel): WrapperOfAccountList {
                return WrapperOfAccountList(source)
            }

            override fun newArray(size: Int): Array<WrapperOfAccountList?> {
                return arrayOfNulls(size)
            }
        }
    }

}
