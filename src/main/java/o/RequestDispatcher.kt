/*
 * Static entry points that forward calls on a RequestDispatcher, or on a FirebaseCrashlytics
 * instance and a throwable, to instance members or to a seven-argument write overload. Most entry
 * points first add a small constant to one of two shared counters, store the sum modulo 128 in the
 * other counter, and use the parity of the sum to pick a branch. Arguments bound for the
 * seven-argument write travel packed in an Object array, and the private write(os) unpacks such an
 * array by position. Both counters are unsynchronized companion state, so concurrent callers can
 * interleave updates and change which branch a later call takes.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Job

// Members used here and declared elsewhere in this class and its companion:
//   fun write(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any?
//   fun write(us: RequestDispatcher, frames: getTotalFrames): Any?
//   fun IconCompatParcelizer(anchor1: infoWindowAnchor): Boolean
//   fun read(origin: getAsOrigin<*>): Job
//   suspend fun write(v: Event2)
//   suspend fun MediaBrowserCompatSearchResultReceiver()
class RequestDispatcher private constructor(private val eventSlot: visible<Event2>) : onMarkerDrag() {

    companion object {
        // Counters that drive the opaque branches below.
        private var getInitProgress = 0
        /**
         * Starts at 1, so if read(us) runs before any other counter update it computes 1 + 49 =
         * 50, stores 50 in getInitProgress and takes the even path that returns the slot.
         */
        private var setTilesStyle = 1

        /**
         * Packs us and entity into a two-slot array and passes it, with three integers fetched
         * from other classes and a fixed constant pair, to the seven-argument write. Both parity
         * branches build identical arguments, and the result is cast to Job, so any other return
         * type fails the cast.
         */
        fun read(us: RequestDispatcher, entity: InstaCashPaymentValidationRequestEntity<*>): Job {
            val i = 2 % 2
            val i1 = setTilesStyle + 89
            getInitProgress = i1 % 128
            val job: Job
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(us, entity)
                val i2 = addFormMissingData.reportFullyDrawn.MediaBrowserCompatCustomActionResultReceiver()
                val i3 = collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer()
                val read1 = FirebaseMessagingExternalSyntheticLambda4.write.read()
                job = write(
                    collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(),
                    read1, i3, os, i2, 810878152, -810878128
                ) as Job
                val i4 = 63 / 0
            } else {
                val os = arrayOf<Any?>(us, entity)
                val i2 = addFormMissingData.reportFullyDrawn.MediaBrowserCompatCustomActionResultReceiver()
                val i3 = collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer()
                val read1 = FirebaseMessagingExternalSyntheticLambda4.write.read()
                job = write(
                    collectorToJSonString.MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(),
                    read1, i3, os, i2, 810878152, -810878128
                ) as Job
            }
            return job
        }

        /**
         * Leaves both counters untouched. The condition is derived only from values fetched from
         * SyncTask and MessageLiteBuilder and fixed masks, and us.read(origin) is invoked exactly
         * once on either path.
         */
        fun read(us: RequestDispatcher, origin: getAsOrigin<*>): Job {
            val i = 2 % 2
            val read1 = SyncTask.MediaBrowserCompatCustomActionResultReceiver.read()
            // These masked values are local and write no shared state; they only feed the
            // comparison below.
            val i1 = (0x370ace18 xor read1 or (0x370ace18 and read1)).inv()
            val i2 = (read1.inv() or 0x370ace18).inv()
            val i3 = MessageLiteBuilder.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer().inv()
            val i4 = (i3 and 0xae209d12.toInt() or (i3 xor 0xae209d12.toInt())).inv()
            val i5 = i4 and 0xac000110.toInt() or (0xac000110.toInt() xor i4)
            if (-1263293529 - (-(-((i1 and 0x101164 or (0x101164 xor i1)) * 305))).inv() + (i2 and 0x12957c or
                        (0x12957c xor i2)) * 305 > -452071839 + (0xee309d16.toInt() and i3 or (0xee309d16.toInt() xor i3)) * 494 -
                        ((i5 and 0x40100004 or (i5 xor 0x40100004)) * 494).inv() - 1
            ) {
                us.read(origin)
                throw NullPointerException()
            }
            return us.read(origin)
        }

        /**
         * Gives companion callers access to the private eventSlot passed to the constructor; it
         * advances setTilesStyle by 49 into getInitProgress.
         */
        fun read(us: RequestDispatcher): visible<Event2> {
            val i = 2 % 2
            val i1 = setTilesStyle + 49
            getInitProgress = i1 % 128
            val i2 = i1 % 2
            // The slot is read before the parity check, so the returned value is whatever the
            // constructor stored.
            val writeSlot = us.eventSlot
            if (i2 != 0) {
                throw NullPointerException()
            }
            return writeSlot
        }

        fun write(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            val i = 2 % 2
            val addMenu = setTilesStyle
            // (a or b) shl 1 minus (a xor b) equals a + b; with setTilesStyle 1 this gives 54 - 26
            // = 28, that is 1 + 27.
            val i1 = ((addMenu or 27) shl 1) - (addMenu xor 27)
            getInitProgress = i1 % 128
            val i2 = i1 % 2
            // Crashlytics and the throwable travel in this order, and the untyped result of the
            // seven-argument write is returned as is.
            val os = arrayOf<Any?>(crashlytics, e)
            val i3 = newBuilderForType.addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver()
            val read1 = FirebaseMessagingExternalSyntheticLambda4.write.read()
            val i4 = DispatchSeed.IconCompatParcelizer()
            val o = write(reportEnableInterceptEvent.read.IconCompatParcelizer(), i4, read1, os, i3, -1481438223, 1481438232)
            val o1 = o
            val addMenu1 = setTilesStyle
            // (a and b) + (a or b) also equals a + b, so this stores (setTilesStyle + 123) modulo
            // 128 in getInitProgress.
            val i5 = (addMenu1 and 123) + (addMenu1 or 123)
            getInitProgress = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 81 / 0
            }
            return o1
        }

        /**
         * Expects os[0] to be a RequestDispatcher and os[1] a getTotalFrames; a shorter array or a
         * different type throws before any counter changes.
         */
        private fun write(os: Array<Any?>): Any? {
            val us = os[0] as RequestDispatcher
            val frames = os[1] as getTotalFrames
            val i = 2 % 2
            val access = getInitProgress
            // Adds 69 to getInitProgress by the same identity; for example 28 gives 97, which is
            // odd, so the two-argument write result is returned.
            val i1 = (access and 69) + (access or 69)
            setTilesStyle = i1 % 128
            if (i1 % 2 == 0) {
                write(us, frames)
                throw NullPointerException()
            }
            return write(us, frames)
        }

        /**
         * Advances getInitProgress by 31 into setTilesStyle; the Boolean from the seven-argument
         * write is returned only when that sum is odd, for example when getInitProgress is 0.
         */
        fun read(anchor1: infoWindowAnchor): Boolean {
            val i = 2 % 2
            val i1 = getInitProgress + 31
            setTilesStyle = i1 % 128
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(anchor1)
                val i2 = reportEnableInterceptEvent.read.IconCompatParcelizer()
                val read1 = shouldThrottle.read()
                val i3 = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
                // A null or non-Boolean result from write fails this cast with an exception.
                val booleanValue = write(
                    FirebaseMessagingExternalSyntheticLambda4.write.read(), i3, read1, os, i2, 215694168, -215694126
                ) as Boolean
                // A second update, adding 23, runs after the call, so the call itself always sees
                // the setTilesStyle written just above.
                val access = getInitProgress
                val i4 = (access and 23) + (access or 23)
                setTilesStyle = i4 % 128
                if (i4 % 2 == 0) {
                    val i5 = 75 / 0
                }
                return booleanValue
            }
            val os = arrayOf<Any?>(anchor1)
            val i2 = reportEnableInterceptEvent.read.IconCompatParcelizer()
            val read1 = shouldThrottle.read()
            val i3 = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
            write(
                FirebaseMessagingExternalSyntheticLambda4.write.read(), i3, read1, os, i2, 215694168, -215694126
            ) as Boolean
            throw NullPointerException()
        }

        /**
         * Forwards to the instance suspend function MediaBrowserCompatSearchResultReceiver after
         * adding 71 to getInitProgress and storing it in setTilesStyle.
         */
        suspend fun write(us: RequestDispatcher): Any? {
            val i = 2 % 2
            val access = getInitProgress
            val i1 = (access and 71) + (access or 71)
            setTilesStyle = i1 % 128
            if (i1 % 2 == 0) {
                us.MediaBrowserCompatSearchResultReceiver()
                throw NullPointerException()
            }
            return us.MediaBrowserCompatSearchResultReceiver()
        }

        /**
         * The instance write(v) runs before either parity check, so the event is handed off
         * whichever branch follows.
         */
        suspend fun write(us: RequestDispatcher, v: Event2): Any? {
            val i = 2 % 2
            val i1 = setTilesStyle + 59
            getInitProgress = i1 % 128
            val i2 = i1 % 2
            val o1 = us.write(v)
            if (i2 != 0) {
                val i3 = 78 / 0
            }
            // Second update, adding 125 to setTilesStyle; getInitProgress is overwritten again, so
            // only this later value survives the call.
            val i3 = setTilesStyle + 125
            getInitProgress = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }

        /**
         * Same packing as read(us, entity) but with integers from DispatchSeed,
         * DynamiteClearcutLogger and isDebugLogEnabled and a different constant pair for the
         * seven-argument write.
         */
        fun write(us: RequestDispatcher, entity: InstaCashPaymentValidationRequestEntity<*>): Job {
            val i = 2 % 2
            val addMenu = setTilesStyle
            // Equals setTilesStyle + 11 by the or/xor identity; with setTilesStyle 1 the sum is
            // 12, even, so the else branch runs.
            val i1 = ((addMenu or 11) shl 1) - (addMenu xor 11)
            getInitProgress = i1 % 128
            val job: Job
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(us, entity)
                val i2 = DispatchSeed.IconCompatParcelizer()
                val i3 = DynamiteClearcutLogger.IconCompatParcelizer()
                val i4 = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
                job = write(DispatchTable.MediaSessionCompatToken.read(), i4, i3, os, i2, -1626133208, 1626133236) as Job
                val i5 = 30 / 0
            } else {
                val os = arrayOf<Any?>(us, entity)
                val i2 = DispatchSeed.IconCompatParcelizer()
                val i3 = DynamiteClearcutLogger.IconCompatParcelizer()
                val i4 = isDebugLogEnabled.IconCompatParcelizer.IconCompatParcelizer()
                job = write(DispatchTable.MediaSessionCompatToken.read(), i4, i3, os, i2, -1626133208, 1626133236) as Job
            }
            // Runs after the call, so the returned Job is already created when this counter is
            // updated.
            val i2 = setTilesStyle + 19
            getInitProgress = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        /**
         * Forwards to the instance IconCompatParcelizer check after adding 93 to setTilesStyle and
         * storing the sum modulo 128 in getInitProgress.
         */
        fun write(anchor1: infoWindowAnchor): Boolean {
            val i = 2 % 2
            val i1 = setTilesStyle + 93
            getInitProgress = i1 % 128
            if (i1 % 2 != 0) {
                IconCompatParcelizer(anchor1)
                throw NullPointerException()
            }
            return IconCompatParcelizer(anchor1)
        }
    }
}
