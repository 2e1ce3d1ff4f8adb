/*
 * Builds the rows of a settings list and shows them in a RecyclerView. The add* methods each
 * append one populateSignalData row (cancel, phone number, account, bank) to the shared items
 * list. They use string resources and, for the phone and account rows, the phoneData record for
 * the row's second text. getAccountItemTitle and isScotiabankSelected supply the account and bank
 * texts, and setupItemList configures the RecyclerView and its adapter. Each method also advances
 * the companion counters sequence and lastSequence, whose parity picks between branches that add
 * the same row. Nothing is added while items is null.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import android.content.res.Resources
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import o.ParcelableVolumeInfo
import o.getAppFile
import o.getApplicationExitInto
import o.getBinaryImagesFile
import o.getElapsedRealTimeNanos
import o.getIconMessages
import o.populateSessionDeviceData
import o.populateSignalData
import o.zaH
import o.zztv
import pe.com.mivaria.blpm.android.client.R

class Loop2PaySettingActivity : zztv(), getAppFile {

    /**
     * Supplies the phone-number subtitle through RemoteActionCompatParcelizer() and the account
     * subtitle through read(); when it is null those rows are still added, with a null subtitle.
     */
    private var phoneData: populateSessionDeviceData? = null
    private val readValue: Int

    // Counters shared by all instances and stepped on every branch.
    companion object {
        /**
         * Each write stores a non-negative sum modulo 128, so both counters stay in 0..127 once
         * they start there; e.g. sequence 1 plus 0x29 stores 42.
         */
        private var lastSequence = 0
        private var sequence = 1
    }

    /**
     * Target list for every add* method; while it is null each of them returns without adding
     * anything.
     */
    private var items: MutableList<populateSignalData>? = null
    private val searchResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Appends a row built only from the cancel label, using the single-argument populateSignalData
     * constructor.
     */
    private fun addCancelItem() {
        // With sequence 1, i is 36, lastSequence becomes 36, and the even value picks the 32
        // branch, which only reads items.
        val i = sequence + 35
        lastSequence = i % 128
        run l1@{
            val list: MutableList<populateSignalData>?
            if ((if (i % 2 != 0) 99 else 32) != 32) {
                list = items
                try {
                    val length = (null as Array<*>?)!!.size
                } catch (e: Throwable) {
                    throw e
                }
                if (list == null) return@l1
            } else {
                list = items
                if (list == null) return@l1
            }
            val string = getString(R.string.loop_2_pay_item_menu_cancel)
            val data = populateSignalData(string)
            val i1 = sequence + 98 - 1
            lastSequence = i1 % 128
            val i2 = if (i1 % 2 != 0) 56 else 37
            // list is non-null here because both branches left l1 when items was null.
            list.add(data)
            if (i2 == 56) {
                try {
                    val i3 = 36 / 0
                } catch (e: Throwable) {
                    throw e
                }
            }
        }
        val i1 = sequence
        // (x xor 0x29) + ((x and 0x29) shl 1) equals x + 0x29: xor gives the carry-free sum and
        // the shifted and adds the carries; e.g. 1 gives 40 + 2 = 42.
        val i2 = (i1 xor 0x29) + ((i1 and 0x29) shl 1)
        lastSequence = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Appends a type-1 row with the phone-number label and, when phoneData is present, its
     * RemoteActionCompatParcelizer() text as the subtitle.
     */
    private fun addPhoneNumberItem() {
        val i = sequence
        val i1 = 1
        val i2 = (i xor 0x41) + ((i and 0x41) shl 1)
        lastSequence = i2 % 128
        val i3 = if (i2 % 2 != 0) 65 else 28
        // Starts as null so that a missing phoneData still produces the row, just without a
        // subtitle.
        var s: String? = null
        run l1@{
            val list: MutableList<populateSignalData>?
            if (i3 != 65) {
                list = items
                if ((if (list != null) 0 else 1) == 1) return@l1
            } else {
                list = items
                try {
                    (null as Loop2PaySettingActivity?)!!.superHashCode()
                } catch (e: Throwable) {
                    throw e
                }
                if (list == null) return@l1
            }
            val string = getString(R.string.loop_2_pay_item_menu_phone_number)
            val data = phoneData
            val i4 = lastSequence
            val i5 = (i4 xor 5) + ((i4 and 5) shl 1)
            sequence = i5 % 128
            run l2@{
                if ((if (i5 % 2 == 0) 1 else 0) != 1) {
                    // The 67/61 selector is only a null test: non-null data goes on to read the
                    // subtitle, and null skips straight to building the row.
                    if ((if (data != null) 67 else 61) == 61) return@l2
                } else {
                    val i6: Int = try {
                        val i7 = 29 / 0
                        if (data != null) 0 else 40
                    } catch (e: Throwable) {
                        throw e
                    }
                    if (i6 != 0) return@l2
                }
                s = data!!.RemoteActionCompatParcelizer()
                val i6 = sequence + 123
                lastSequence = i6 % 128
                val i7 = i6 % 2
            }
            val data1 = populateSignalData(1, string, s)
            val i6 = sequence
            val i7 = (i6 xor 0x1b) + ((i6 and 0x1b) shl 1)
            lastSequence = i7 % 128
            val i8 = i7 % 2
            // The non-null assertion holds because both branches above returned out of l1 when
            // items was null.
            list!!.add(data1)
            val i9 = lastSequence
            // (a and b) + (a or b) is also a + b, so this stores (lastSequence + 0x69) % 128 into
            // sequence.
            val i10 = (i9 and 0x69) + (i9 or 0x69)
            sequence = i10 % 128
            val i11 = i10 % 2
        }
        val i4 = sequence
        // ((a or b) shl 1) - (a xor b) equals a + b as well; e.g. sequence 5 gives 254 - 126 =
        // 128, which stores 0, and the even sum returns at once.
        val i5 = ((i4 or 0x7b) shl 1) - (i4 xor 0x7b)
        lastSequence = i5 % 128
        if ((if (i5 % 2 != 0) 0 else i1) != 0) {
            return
        }
        try {
            val i6 = 73 / 0
            return
        } catch (e: Throwable) {
            throw e
        }
    }

    /**
     * Appends a type-2 row titled by getAccountItemTitle, with phoneData.read() as the subtitle or
     * null without phoneData. A NumberFormatException caught inside l1 is saved in e, and leaving
     * l1 without a return reaches throw e!!, so the normal path has to return from inside the
     * block.
     */
    private fun addAccountItem() {
        try {
            var e: Exception? = null
            run l1@{
                val i = try {
                    lastSequence
                } catch (e1: NumberFormatException) {
                    e = e1
                    return@l1
                }
                // Same a + b identity: sequence becomes (lastSequence + 0x59) % 128, and the
                // parity of the sum picks the 76 or 97 branch.
                val i1 = (i and 0x59) + (i or 0x59)
                val i2 = i1 % 128
                val i3: Int
                try {
                    sequence = i2
                    i3 = if (i1 % 2 == 0) 76 else 97
                } catch (e2: Exception) {
                    throw e2
                }
                val i4 = 0
                val s: String?
                val list: MutableList<populateSignalData>?
                if (i3 != 76) {
                    // The title is built before the null check, so getAccountItemTitle runs, and
                    // moves the counters, even when items is null.
                    s = getAccountItemTitle()
                    list = items
                    // This return leaves the whole method, not just l1, so the rethrow of e below
                    // is not reached.
                    if ((if (list != null) 8 else 31) == 31) return
                } else {
                    s = getAccountItemTitle()
                    list = items
                    val i5: Int
                    try {
                        (null as Loop2PaySettingActivity?)!!.superHashCode()
                        i5 = if (list != null) 1 else 0
                    } catch (e2: Throwable) {
                        throw e2
                    }
                    if (i5 != 1) return
                }
                val i5: Int
                val i6: Int
                try {
                    val i7 = sequence
                    i5 = ((i7 or 0x67) shl 1) - (i7 xor 0x67)
                    i6 = i5 % 128
                } catch (e2: NumberFormatException) {
                    e = e2
                    return@l1
                }
                val i7: Int
                try {
                    try {
                        lastSequence = i6
                        i7 = if (i5 % 2 != 0) 0 else 1
                    } catch (e2: NumberFormatException) {
                        e = e2
                        return@l1
                    }
                } catch (e2: Exception) {
                    e = e2
                    throw e2
                }
                val data: populateSessionDeviceData?
                val s1: String?
                if (i7 != 0) {
                    data = phoneData
                    // With i4 fixed at 0, the selector reduces to data != null.
                    s1 = if ((if (data != null) 1 else i4) != 0) data!!.read() else null
                } else {
                    data = phoneData
                    val i8: Int = try {
                        val length = (null as Array<*>?)!!.size
                        if (data != null) 72 else 2
                    } catch (e2: Throwable) {
                        throw e2
                    }
                    s1 = if (i8 == 72) data!!.read() else null
                }
                val data1 = populateSignalData(2, s, s1)
                val i8 = sequence + 39
                lastSequence = i8 % 128
                if (i8 % 2 != 0) {
                    list!!.add(data1)
                    try {
                        val length = (null as Array<*>?)!!.size
                    } catch (e2: Throwable) {
                        throw e2
                    }
                } else {
                    try {
                        list!!.add(data1)
                    } catch (e2: NumberFormatException) {
                        e = e2
                        return@l1
                    }
                }
                try {
                    val i9 = sequence
                    val i10 = ((i9 or 0x3b) shl 1) - (i9 xor 0x3b)
                    lastSequence = i10 % 128
                    val i11 = i10 % 2
                    // This is the normal exit; reaching the end of l1 instead means e holds a
                    // caught exception.
                    return
                } catch (e2: IllegalStateException) {
                    e = e2
                    throw e2
                }
            }
            throw e!!
        } catch (undeclared: Throwable) {
            // Any throwable escaping the body is passed to rethrow, and whatever that returns is
            // thrown.
            throw rethrow(undeclared)
        }
    }

    /**
     * Chooses the bank name and appends a row holding the receive-money label, that name and the
     * selection flag. The name is scotiabank_name when isScotiabankSelected() is true and
     * loop_2_pay_setting_another_bank otherwise.
     */
    private fun addBankItem() {
        val i = lastSequence + 113
        sequence = i % 128
        val i1 = i % 2
        val i2 = 0
        var string: String
        run l1@{
            // Returning from l2 falls through to the another-bank string, while returning from l1
            // skips it, so each completing path assigns string exactly once.
            run l2@{
                if ((if (i1 == 0) 1 else 0) != 1) {
                    if ((if (isScotiabankSelected()) 27 else 55) != 27) return@l2
                } else {
                    val scotiabankSelected = isScotiabankSelected()
                    val i3: Int
                    try {
                        (null as Loop2PaySettingActivity?)!!.superHashCode()
                        i3 = if (scotiabankSelected) 1 else 0
                    } catch (e: Throwable) {
                        throw e
                    }
                    if (i3 == 0) return@l2
                }
                val i3 = sequence
                val i4 = ((i3 or 0x33) shl 1) - (i3 xor 0x33)
                lastSequence = i4 % 128
                if ((if (i4 % 2 != 0) 0 else 1) != 1) {
                    string = getString(R.string.scotiabank_name)
                    try {
                        val length = (null as Array<*>?)!!.size
                        return@l1
                    } catch (e: Throwable) {
                        throw e
                    }
                }
                string = getString(R.string.scotiabank_name)
                return@l1
            }
            string = getString(R.string.loop_2_pay_setting_another_bank)
            val i3 = lastSequence
            val i4 = (i3 and 0x27) + (i3 or 0x27)
            sequence = i4 % 128
            val i5 = i4 % 2
        }
        zaH.RemoteActionCompatParcelizer(string)
        val list = items
        // i2 is 0, so this test is just items != null.
        if ((if (list != null) 1 else i2) != 0) {
            val string1 = getString(R.string.loop_2_pay_bank_to_receive_money)
            // The flag is read again rather than reused, so the row's flag and its name agree only
            // if the selection does not change between the two calls.
            val scotiabankSelected = isScotiabankSelected()
            val data = populateSignalData(string1, string, scotiabankSelected)
            val i3 = sequence
            val i4 = (i3 xor 0x59) + ((i3 and 0x59) shl 1)
            lastSequence = i4 % 128
            val i5 = i4 % 2
            list!!.add(data)
            val i6 = lastSequence
            val i7 = (i6 and 0x15) + (i6 or 0x15)
            sequence = i7 % 128
            val i8 = i7 % 2
        }
        val i3 = lastSequence
        val i4 = (i3 xor 0x2d) + ((i3 and 0x2d) shl 1)
        sequence = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * Returns loop_2_pay_account_to_receive_money when
     * ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1` is true for the value from
     * `PlaybackStateCompat$1`(). Otherwise it returns the loop_2_pay_item_menu_account plural,
     * with quantity 1 when Scotiabank is selected and 0 otherwise.
     */
    private fun getAccountItemTitle(): String {
        val i = sequence + 85
        lastSequence = i % 128
        val i1 = i % 2
        val resources: Resources = getResources()
        val nanos: getElapsedRealTimeNanos = `MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`()
        val i2 = sequence
        val i3 = (i2 xor 0x73) + ((i2 and 0x73) shl 1)
        lastSequence = i3 % 128
        val i4 = i3 % 2
        val i5 = 0
        val string: String
        if ((if (i4 != 0) 1 else 0) != 0) {
            val z = ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(nanos)
            val i6: Int = try {
                val i7 = 86 / 0
                if (z) 33 else 36
            } catch (e: Throwable) {
                throw e
            }
            if (i6 != 36) {
                string = resources.getString(R.string.loop_2_pay_account_to_receive_money)
                zaH.RemoteActionCompatParcelizer(string)
                return string
            }
        } else if ((if (ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(nanos)) 1 else i5) == 1) {
            string = resources.getString(R.string.loop_2_pay_account_to_receive_money)
            zaH.RemoteActionCompatParcelizer(string)
            return string
        }
        // The quantity selects the plural form by the locale's rules; in English 1 picks the "one"
        // form and 0 the "other" form.
        string = resources.getQuantityString(
            R.plurals.loop_2_pay_item_menu_account,
            if (isScotiabankSelected()) 1 else 0
        )
        zaH.RemoteActionCompatParcelizer(string)
        val i6 = sequence + 111
        lastSequence = i6 % 128
        val i7 = i6 % 2
        return string
    }

    /**
     * Takes the RecyclerView from the `MediaBrowserCompat$SearchResultReceiver`() result viewed as
     * getIconMessages. It then hands the view the object getBinaryImagesFile builds from its
     * resources and a pixel offset, fixes its size and sets the adapter from
     * getApplicationExitInto.
     */
    private fun setupItemList() {
        val i = sequence
        val i1 = (i and 0x69) + (i or 0x69)
        lastSequence = i1 % 128
        val i2 = i1 % 2
        val view: RecyclerView = (`MediaBrowserCompat$SearchResultReceiver`() as getIconMessages).RemoteActionCompatParcelizer.`MediaBrowserCompat$MediaItem`
        val i3 = sequence
        val i4 = ((i3 or 0x71) shl 1) - (i3 xor 0x71)
        lastSequence = i4 % 128
        val i5 = i4 % 2
        val resources: Resources = view.getResources()
        zaH.RemoteActionCompatParcelizer(resources, "")
        val i6 = sequence
        val i7 = (i6 and 0x53) + (i6 or 0x53)
        lastSequence = i7 % 128
        val dimensionPixelOffset: Int
        if ((if (i7 % 2 != 0) 0 else 1) != 0) {
            // getDimensionPixelOffset converts the dimension to whole pixels for the current
            // density, truncating any fraction.
            dimensionPixelOffset = view.getResources().getDimensionPixelOffset(R.dimen.canvascore_margin_24)
        } else {
            dimensionPixelOffset = view.getResources().getDimensionPixelOffset(R.dimen.canvascore_margin_24)
            try {
                val i8 = 87 / 0
            } catch (e: Throwable) {
                throw e
            }
        }
        val file = getBinaryImagesFile(resources, dimensionPixelOffset)
        val i8 = lastSequence
        val i9 = ((i8 or 0x7b) shl 1) - (i8 xor 0x7b)
        sequence = i9 % 128
        val i10 = i9 % 2
        zaH.RemoteActionCompatParcelizer(view)
        view.`MediaBrowserCompat$CustomActionResultReceiver`(file as RecyclerView.IconCompatParcelizer)
        // With a fixed size, RecyclerView skips re-measuring itself when adapter contents change,
        // which fits only if its size does not depend on the item count.
        view.setHasFixedSize(true)
        // The activity implements getAppFile, so it is passed as that interface to build the
        // adapter.
        val into = getApplicationExitInto(this as getAppFile)
        val i11 = lastSequence + 80 - 1
        sequence = i11 % 128
        if ((if (i11 % 2 == 0) 2 else 3) != 3) {
            view.setAdapter(into as RecyclerView.Adapter<*>)
            try {
                val length = (null as Array<*>?)!!.size
            } catch (e: Throwable) {
                throw e
            }
        } else {
            view.setAdapter(into as RecyclerView.Adapter<*>)
        }
        val i12 = sequence
        val i13 = (i12 xor 0x1d) + ((i12 and 0x1d) shl 1)
        // Same a + b identity: lastSequence becomes (sequence + 0x1d) % 128, e.g. 3 gives 32.
        lastSequence = i13 % 128
        val i14 = i13 % 2
    }
}
