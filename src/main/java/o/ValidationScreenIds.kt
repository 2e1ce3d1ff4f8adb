/*
 * Holds ten Long identifiers for the elements of a validation screen, each drawn from
 * IdGenerator.nextId when an instance is created, and exposes them through read-only accessors.
 * Five accessors read their field directly. titleId, timerId, stepsId, numberInputId and
 * descriptionId instead wrap the instance in a one-element array and call dispatch, which mixes
 * its integer arguments into a key that picks a private reader. Every path also changes the
 * companion counters supportsThemesCompat and configCompat, which all instances share.
 */
package o

import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity

/**
 * Parameter order matters, because the LongArray constructor maps index 0 to idOfValidateButton
 * through index 9 to timerId.
 */
public class ValidationScreenIds private constructor(
    private val idOfValidateButton: Long,
    private val idOfNumberInput: Long,
    private val idOfResendTextButton: Long,
    private val titleId: Long,
    private val stepsId: Long,
    private val buddyTipId: Long,
    private val descriptionId: Long,
    private val idOfMaxAttemptsDialog: Long,
    private val idOfSwapChannelDialog: Long,
    private val timerId: Long
) {

    /**
     * The Byte argument is unused and only selects this overload, so each instance built through
     * it, or through the no-argument constructor, gets ten fresh ids.
     */
    public constructor(b: Byte) : this(newIds())

    private constructor(ids: LongArray) : this(
        ids[0],
        ids[1],
        ids[2],
        ids[3],
        ids[4],
        ids[5],
        ids[6],
        ids[7],
        ids[8],
        ids[9]
    )

    public constructor() : this(0.toByte())

    public fun validateButtonId(): Long {
        val i = 2 % 2
        val i1 = supportsThemesCompat
        // ((i1 or 3) shl 1) - (i1 xor 3) equals i1 + 3; from 0 this stores 3, and then i1 + 103
        // overwrites configCompat with 103 before the id is returned.
        val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
        configCompat = i2 % 128
        val i3 = i2 % 2
        val l = idOfValidateButton
        val i4 = i1 + 103
        configCompat = i4 % 128
        val i5 = i4 % 2
        return l
    }

    public fun resendTextButtonId(): Long {
        val i = 2 % 2
        var i1 = configCompat
        // With configCompat at its initial 1, this is 1 + 9 = 10, which is even, so no exception
        // is thrown. Adding 71 to the original 1 then gives 72, which replaces it in
        // supportsThemesCompat.
        val i2 = ((i1 or 9) shl 1) - (i1 xor 9)
        supportsThemesCompat = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val l = idOfResendTextButton
        i1 += 71
        supportsThemesCompat = i1 % 128
        if (i1 % 2 != 0) {
            val i3 = 83 / 0
        }
        return l
    }

    public fun buddyTipId(): Long {
        val i = 2 % 2
        // From supportsThemesCompat 0, this gives 105, which is odd, so no exception is thrown and
        // configCompat becomes 105. Then 105 + 77 = 182 is stored as 54, and the parity test uses
        // the unreduced 182.
        val i1 = supportsThemesCompat + 105
        val i2 = i1 % 128
        configCompat = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val l = buddyTipId
        val i3 = (i2 xor 0x4d) + ((i2 and 0x4d) shl 1)
        supportsThemesCompat = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return l
    }

    public fun maxAttemptsDialogId(): Long {
        val i = 2 % 2
        val i1 = supportsThemesCompat + 107
        var i2 = i1 % 128
        configCompat = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val l = idOfMaxAttemptsDialog
        i2 += 9
        supportsThemesCompat = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 89 / 0
        }
        return l
    }

    public fun swapChannelDialogId(): Long {
        val i = 2 % 2
        val i1 = supportsThemesCompat
        val i2 = (i1 xor 0x1b) + ((i1 and 0x1b) shl 1)
        configCompat = i2 % 128
        val i3 = i2 % 2
        val l = idOfSwapChannelDialog
        val i4 = (i1 and 0x69) + (i1 or 0x69)
        configCompat = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return l
    }

    public fun titleId(): Long {
        val os = arrayOf<Any?>(this)
        // The extra integers come from the current values of other state holders; dispatch folds
        // them into the key that picks the reader, and the reader's boxed result is cast back to
        // Long.
        val i = ChangeTokenState.current()
        return (dispatch(zzoa.MediaBrowserCompatCustomActionResultReceiver(),
            os, -891375331, RemoteConfigState.current(),
            TransportState.current(), 891375333, i) as Long)
    }

    public fun timerId(): Long {
        val os = arrayOf<Any?>(this)
        val read = ShapeAppearanceModel.IconCompatParcelizer.read()
        return (dispatch(LocalSessionState.current(),
            os, -1797363088,
            zzoa.MediaBrowserCompatCustomActionResultReceiver(),
            CounterState.current(), 1797363088, read) as Long)
    }

    public fun stepsId(): Long {
        val os = arrayOf<Any?>(this)
        val write = zzkx.write()
        return (dispatch(RemoteConfigState.current(), os, 2111716478,
            zzkx.write(), DispatchState.current(), -2111716474, write) as Long)
    }

    public fun numberInputId(): Long {
        val os = arrayOf<Any?>(this)
        val i = TransportState.current()
        return (dispatch(LerpState.current(), os, 2088189196, zzkx.write(),
            LocalSessionState.current(),
            -2088189193, i) as Long)
    }

    public fun descriptionId(): Long {
        val os = arrayOf<Any?>(this)
        val i = PictureInPictureState.current()
        return (dispatch(CounterState.current(), os, -410167684, LerpState.current(),
            SuccessRegisterActivity.RegisterState.current(), 410167685, i) as Long)
    }

    public companion object {
        private var supportsThemesCompat: Int = 0
        private var configCompat: Int = 1

        // Picks one of the id readers from a key mixed out of the given values.
        @JvmStatic
        public fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            // i7, i8 and i9 are bitwise blends of i1, i4 and i5; i12 and i13 are polynomials over
            // all arguments that wrap on Int overflow, and only i13 decides the branch.
            val i6 = i1.inv()
            val i7 = (i5.inv() or i6).inv()
            val i8 = i4 or i7 or (i1 or i5).inv()
            val i9 = (i5 or i4).inv() or ((i6 or i5).inv() or (i6 or i4).inv())
            val i10 = i4 + i1 + i + 1351532378 * i2 + 1237199896 * i3
            val i11 = i10 * i10
            val i12 = i4 * 406040238 - 634933780 + i1 * 406038884 + i8 * -677 + i9 * 677 + i7 * 677 + i * 406039561 +
                i2 * 1283666474 + i3 * 1712827608 + i11 * -77201408
            val i13 = -211156802 * i4 + 1314914304 + -491389116 * i1 + 2007367491 * i8 + i9 * -2007367491 + -2007367491 * i7 +
                1796210688 * i + -1818230784 * i2 + -914358272 * i3 + -2051670016 * i11 + i12 * i12 * 1831469056
            // Keys 1 to 4 select the description, title, number input and steps readers; every
            // other value falls through to readTimerId. Each reader casts os[0] and throws
            // ClassCastException if it is not a ValidationScreenIds.
            return when (i13) {
                1 -> readDescriptionId(os)
                2 -> readTitleId(os)
                3 -> readNumberInputId(os)
                4 -> readStepsId(os)
                else -> readTimerId(os)
            }
        }

        /**
         * The ten ids are drawn in array order, so each index lines up with the constructor
         * parameter in the same position; both parity branches draw the same three ids.
         */
        private fun newIds(): LongArray {
            val l = IdGenerator.nextId()
            val l1 = IdGenerator.nextId()
            val l2 = IdGenerator.nextId()
            val l3 = IdGenerator.nextId()
            // With configCompat at 1, i is 42, so the even branch runs. Then 42 + 73 = 115 goes to
            // configCompat, and 115 + 65 = 180 leaves 52 in supportsThemesCompat.
            val i = configCompat + 41
            supportsThemesCompat = i % 128
            val l4: Long
            val l5: Long
            val l6: Long
            if (i % 2 != 0) {
                l4 = IdGenerator.nextId()
                l5 = IdGenerator.nextId()
                l6 = IdGenerator.nextId()
                val i0 = 18 / 0
            } else {
                l4 = IdGenerator.nextId()
                l5 = IdGenerator.nextId()
                l6 = IdGenerator.nextId()
            }
            val i1 = supportsThemesCompat
            val i2 = (i1 and 0x49) + (i1 or 0x49)
            configCompat = i2 % 128
            val i3 = i2 % 2
            val l7 = IdGenerator.nextId()
            val l8 = IdGenerator.nextId()
            val l9 = IdGenerator.nextId()
            val i4 = configCompat + 65
            supportsThemesCompat = i4 % 128
            val i5 = i4 % 2
            return longArrayOf(l, l1, l2, l3, l4, l5, l6, l7, l8, l9)
        }

        private fun readNumberInputId(os: Array<Any?>): Any {
            val uuid = os[0] as ValidationScreenIds
            val i = 2 % 2
            val i1 = supportsThemesCompat + 21
            configCompat = i1 % 128
            val i2 = i1 % 2
            val write = uuid.idOfNumberInput
            // The identity hash and the TransportState value are computed and discarded; only the
            // field is returned.
            System.identityHashCode(uuid)
            TransportState.current()
            return write
        }

        private fun readTitleId(os: Array<Any?>): Any {
            val uuid = os[0] as ValidationScreenIds
            val i = 2 % 2
            val i1 = configCompat
            val i2 = i1 + 81
            supportsThemesCompat = i2 % 128
            val i3 = i2 % 2
            val l = uuid.titleId
            // i4 builds on i1, which was read before supportsThemesCompat was written, so this
            // write replaces the one above it rather than adding to it.
            val i4 = i1 + 9
            supportsThemesCompat = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 9 / 0
                return l
            }
            return l
        }

        private fun readStepsId(os: Array<Any?>): Any {
            val uuid = os[0] as ValidationScreenIds
            val i = 2 % 2
            val i1 = supportsThemesCompat + 1
            val i2 = i1 % 128
            configCompat = i2
            val i3 = i1 % 2
            val l = uuid.stepsId
            val i4 = i2 + 75
            supportsThemesCompat = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return l
        }

        private fun readDescriptionId(os: Array<Any?>): Any {
            val uuid = os[0] as ValidationScreenIds
            val i = 2 % 2
            RemoteConfigState.current()
            System.identityHashCode(uuid)
            val read = uuid.descriptionId
            val i1 = supportsThemesCompat
            // ((i1 or 0x79) shl 1) - (i1 xor 0x79) equals i1 + 121; from 0 that is 121, which is
            // odd, so the field is returned.
            val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            configCompat = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return read
        }

        private fun readTimerId(os: Array<Any?>): Any {
            val uuid = os[0] as ValidationScreenIds
            val i = 2 % 2
            val i1 = supportsThemesCompat
            val i2 = i1 + 9
            configCompat = i2 % 128
            val i3 = i2 % 2
            val l = uuid.timerId
            // Both writes go to configCompat and start from the same i1, so only i1 + 73 remains;
            // from 0 that leaves 73.
            val i4 = i1 + 73
            configCompat = i4 % 128
            val i5 = i4 % 2
            return l
        }
    }
}
