/*
 * Handles a server response for a document-entry form. submit turns the entity's flagUserState
 * into an upper-case flag and picks one path by it: "O", "L" with a user id, "D" with a user id,
 * or submitPending for everything else. Along the way it routes work through dispatch using
 * argument arrays and key values, sends analytics parameters, and passes results to the listener
 * that the base class exposes through getListener(). The companion keeps counters that every
 * method reads and rewrites. It also holds helpers that take an Array<Any?> whose element order
 * matches the arrays that submit builds.
 */
package o

import java.util.Locale
import pe.com.mivaria.blpm.android.client.p2p.setting.group.`SettingGroupActivity$RouteKeys`
import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

class DocumentFormHandler : DocumentActionBase() {

    /**
     * Used in one place only: the "L" path calls it to show or hide the checkbox.
     */
    private val delegate: FormDelegate

    /**
     * Reads the entity once and ends in exactly one of four outcomes. For "O" it routes the input
     * and request steps. For "L" with a user id it sets the checkbox, sends analytics and routes
     * the user step. For "D" with a user id it notifies the listener. Anything else falls through
     * to submitPending.
     */
    private suspend fun submit(collector: DocumentCredentials, documentChars: CharArray, entity: DocumentResponseEntity): Unit {
        val flagUserState = entity.flagUserState
        val flag = String(flagUserState)
        var step = flowCounter + 0x77
        flowMarker = step % 128
        if (step % 2 == 0) {
            flag.uppercase(Locale.ROOT)
            throw NullPointerException()
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale, so the letter
        // comparisons below behave the same on every device.
        val upperCase2 = flag.uppercase(Locale.ROOT)
        val showCheckbox = entity.showCheckbox
        // isNewClient is true only when showCheckbox is non-null and false. For example, a
        // showCheckbox of false gives true, while true or null both give false.
        val isNewClient: Boolean
        if (showCheckbox != null) {
            step = flowMarker + 0x23
            flowCounter = step % 128
            if (!showCheckbox) {
                step = flowMarker + 0x75
                flowCounter = step % 128
                isNewClient = true
            } else {
                isNewClient = false
            }
        } else {
            isNewClient = false
        }
        step = flowMarker + 0x25
        flowCounter = step % 128
        // contentEquals compares characters, so a flag of "o" already matches here after
        // upper-casing. This branch always returns, so the "L" and "D" checks are never reached
        // for it.
        if ("O".contentEquals(upperCase2)) {
            // Routed call: the numbers select the target inside dispatch
            val selfArgs = arrayOf<Any?>(this)
            val registryKey = RouteRegistry.key()
            val firstOffset = RouteOffsets.offset()
            val secondOffset = RouteOffsets.offset()
            // The result is cast as nullable, so a null result skips only the input step; the form
            // dispatch below still runs.
            val entityF = dispatch(RouteSeeds.seed(), secondOffset, -1167803452, 1167803481, selfArgs,
                registryKey, firstOffset) as MoneyEntity<*>?
            if (entityF != null) {
                step = flowMarker + 29
                flowCounter = step % 128
                // The value must also be a UiEntityOfInputText, or this cast throws
                // ClassCastException. The one-element array matches the argument shape that
                // clearInput expects.
                val inputArgs = arrayOf<Any?>(entityF as UiEntityOfInputText<*>)
                val libraryKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
                val salt = RouteSalts.salt()
                val handlerKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                dispatch(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), handlerKey, 1260055844,
                    -1260055818, inputArgs, libraryKey, salt)
            }
            val formArgs = arrayOf<Any?>(this)
            val base = RouteBases.base()
            val libraryKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val builderKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
            dispatch(com.google.protobuf.AbstractMessageLite.Builder.read.write(), builderKey, -1453632686, 1453632690,
                formArgs, base, libraryKey)
            // The user id is stored only when present. A null id does not stop the request
            // dispatch that follows.
            val userId = entity.userId
            if (userId != null) {
                step = flowMarker + 0x6d
                flowCounter = step % 128
                UserIdStore.store(userId)
            }
            // The array (this, collector, documentChars) has the same order that wrapListener
            // reads from args[0..2].
            val requestArgs = arrayOf<Any?>(this, collector, documentChars)
            val requestKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val settingKey = `SettingGroupActivity$RouteKeys`.key()
            val shift = RouteShifts.shift()
            dispatch(com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                shift, -236844551, 236844568, requestArgs, requestKey, settingKey)
            step = flowCounter + 0x3b
            flowMarker = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return Unit
        }
        // The user id is read once and shared by the "L" and "D" checks, and both need it to be
        // non-null.
        val userId = entity.userId
        // When the flag is "L" but userId is null, this block is skipped. The "D" check then fails
        // too, so control reaches submitPending. For example, "L" with a null id goes to
        // submitPending.
        if ("L".contentEquals(upperCase2)) {
            step = flowCounter + 51
            flowMarker = step % 128
            if (userId != null) {
                val showCheckbox1 = entity.showCheckbox
                val booleanValue: Boolean
                if (showCheckbox1 != null) {
                    step = flowCounter + 0x49
                    flowMarker = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    // The default here is the opposite of isNewClient's. A null showCheckbox makes
                    // the checkbox visible (true) but still counts as not a new client (false).
                    booleanValue = showCheckbox1
                } else {
                    booleanValue = true
                }
                delegate.setCheckboxVisible(booleanValue)
                val selfArgs = arrayOf<Any?>(this)
                val registryKey = RouteRegistry.key()
                val firstOffset = RouteOffsets.offset()
                val secondOffset = RouteOffsets.offset()
                val entityF = dispatch(RouteSeeds.seed(), secondOffset, -1167803452, 1167803481, selfArgs,
                    registryKey, firstOffset) as MoneyEntity<*>?
                if (entityF != null) {
                    val inputArgs = arrayOf<Any?>(entityF as UiEntityOfInputText<*>)
                    val libraryKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
                    val salt = RouteSalts.salt()
                    val handlerKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
                    dispatch(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), handlerKey, 1260055844,
                        -1260055818, inputArgs, libraryKey, salt)
                    step = flowCounter + 0x23
                    flowMarker = step % 128
                }
                val formArgs = arrayOf<Any?>(this)
                val base = RouteBases.base()
                val libraryKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
                val builderKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                dispatch(com.google.protobuf.AbstractMessageLite.Builder.read.write(), builderKey, -1453632686, 1453632690,
                    formArgs, base, libraryKey)
                // Analytics go out after the form dispatch and before the user dispatch, and the
                // same isNewClient value decides the client type.
                sendDocumentType(collector, isNewClient)
                step = flowCounter + 0x63
                flowMarker = step % 128
                if (step % 2 != 0) {
                    // The array (this, collector, documentChars, userId) is in the order that
                    // submitUser reads from args[0..3].
                    val userArgs = arrayOf<Any?>(this, collector, documentChars, userId)
                    val userRegistryKey = RouteRegistry.key()
                    val mask = RouteMasks.mask()
                    val index = RouteIndexes.index()
                    dispatch(RouteTags.tag(), index, -909458028, 909458038, userArgs, userRegistryKey, mask)
                    return Unit
                }
                val userArgs = arrayOf<Any?>(this, collector, documentChars, userId)
                val userRegistryKey = RouteRegistry.key()
                val mask = RouteMasks.mask()
                val index = RouteIndexes.index()
                dispatch(RouteTags.tag(), index, -909458028, 909458038, userArgs, userRegistryKey, mask)
                throw NullPointerException()
            }
        }
        // The "D" flag is handled only with a non-null user id. A "D" with a null id is passed on
        // to submitPending.
        if ("D".contentEquals(upperCase2) && userId != null) {
            step = flowMarker + 0x31
            flowCounter = step % 128
            if (step % 2 != 0) {
                notifyListener()
                throw NullPointerException()
            }
            notifyListener()
            return Unit
        }
        // Gets the upper-cased flag, not the raw characters. For example, "x" arrives as "X".
        submitPending(collector, documentChars, upperCase2)
        return Unit
    }

    /**
     * Sends two analytics parameters under ADD_DEFAULT_PARAMETER_GROUP: "tipo_documento", taken
     * from the collector, and "tipo_cliente", from ClientType.fromFlag(clientFlag).code(). The
     * document type value may be null.
     */
    private fun sendDocumentType(collector: DocumentCredentials, clientFlag: Boolean) {
        var step = flowMarker + 21
        flowCounter = step % 128
        // The array is sized for exactly two pairs, and both slots are filled before
        // ParameterMaps.of on either branch, so no null slot reaches it.
        val pairs = arrayOfNulls<Pair<String, String?>>(2)
        val documentType = collector.getDocumentType()
        val documentPair = Pair<String, String?>("tipo_documento", documentType)
        step = flowCounter + 9
        flowMarker = step % 128
        pairs[0] = documentPair
        val clientType = ClientType.fromFlag(clientFlag).code()
        val clientPair = Pair<String, String?>("tipo_cliente", clientType)
        step = flowCounter + 0x5d
        flowMarker = step % 128
        if (step % 2 == 0) {
            pairs[1] = clientPair
            val map = ParameterMaps.of(pairs)
            sendMap(AnalyticsEvent.ADD_DEFAULT_PARAMETER_GROUP, map)
            throw ArithmeticException("/ by zero")
        } else {
            pairs[1] = clientPair
            val map = ParameterMaps.of(pairs)
            sendMap(AnalyticsEvent.ADD_DEFAULT_PARAMETER_GROUP, map)
        }
    }

    /**
     * Returns Unit after reporting MISSING_DIGITAL_KEY_BINDING to the listener. Returns null when
     * getListener().get() yields no DocumentFormListener, and then nothing is reported.
     */
    private fun notifyListener(): Unit? {
        var step = flowMarker + 33
        flowCounter = step % 128
        // The cast is nullable, so a missing listener gives null here rather than an exception. A
        // non-null object of another type would still throw ClassCastException.
        val listener = getListener().get() as DocumentFormListener?
        if (listener != null) {
            step = flowMarker + 0x19
            flowCounter = step % 128
            if (step % 2 != 0) {
                listener.onStatus(FormStatus.MISSING_DIGITAL_KEY_BINDING)
                throw NullPointerException()
            }
            listener.onStatus(FormStatus.MISSING_DIGITAL_KEY_BINDING)
            return Unit
        }
        step = flowCounter + 0x53
        flowMarker = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    companion object {
        // Flow counters shared by the whole class; their parity picks branches
        private var flowCounter = 0
        private var flowMarker = 1

        /**
         * Expects args[0] to be a UiEntityOfInputText, matching the single-element array built in
         * submit. It clears both the text and the error text, text first, and returns null.
         */
        private fun clearInput(args: Array<Any?>): Any? {
            val text = args[0] as UiEntityOfInputText<*>
            var step = flowCounter + 91
            flowMarker = step % 128
            text.setText("" as CharSequence)
            step = flowCounter + 91
            flowMarker = step % 128
            text.setErrorText("" as CharSequence)
            step = flowCounter + 115
            flowMarker = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Expects args as (DocumentFormHandler, DocumentCredentials, CharArray). It builds a
         * DocumentRequest from the last two and passes it to the listener if one is present. It
         * returns Unit whether or not a listener exists.
         */
        private fun wrapListener(args: Array<Any?>): Any {
            val drag: DocumentActionBase = args[0] as DocumentFormHandler
            val collector = args[1] as DocumentCredentials
            val documentChars = args[2] as CharArray
            // The request is built before the listener lookup, so it is created even when no
            // listener will receive it.
            val request = DocumentRequest(collector, documentChars)
            val reference = drag.getListener().get()
            var step = flowMarker + 0xd
            val counter = step % 128
            flowCounter = counter
            val listener = reference as DocumentFormListener?
            if (listener != null) {
                step = counter + 0x1d
                flowMarker = step % 128
                listener.onDocumentRequest(request)
                step = flowCounter + 5
                flowMarker = step % 128
            }
            val unit = Unit
            step = flowCounter + 0x2f
            flowMarker = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return unit
        }

        /**
         * Expects args as (DocumentFormHandler, DocumentCredentials, document CharArray, user id
         * CharArray). It builds a User, passes it to the listener if one is present, and returns
         * Unit.
         */
        private fun submitUser(args: Array<Any?>): Any {
            val drag: DocumentActionBase = args[0] as DocumentFormHandler
            val collector = args[1] as DocumentCredentials
            val documentChars = args[2] as CharArray
            val userId = args[3] as CharArray
            var step = flowMarker + 0x23
            flowCounter = step % 128
            val userFlag: Boolean
            val reservedChars: CharArray
            val spareChars: CharArray
            // The two extra char arrays have length 1 or 0 depending on the counter's parity at
            // this point. getUserFlag is called on both branches.
            if (step % 2 != 0) {
                userFlag = collector.getUserFlag()
                reservedChars = CharArray(1)
                spareChars = CharArray(1)
            } else {
                userFlag = collector.getUserFlag()
                reservedChars = CharArray(0)
                spareChars = CharArray(0)
            }
            // The User constructor takes its arguments by position: the collector's flag, a
            // constant false, the user id, then the document characters, followed by the two extra
            // arrays.
            val user = pe.com.mivaria.blpm.android.client.host.user.User(userFlag,
                false, userId, documentChars, reservedChars, spareChars)
            RouteProbes.probe()
            com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            // The User is built before the listener lookup, so it is created even when no listener
            // receives it.
            val listener = drag.getListener().get() as DocumentFormListener?
            if (listener != null) {
                step = flowCounter + 49
                flowMarker = step % 128
                listener.onUser(user)
                step = flowMarker + 0x3f
                flowCounter = step % 128
            }
            val unit = Unit
            step = flowMarker + 125
            flowCounter = step % 128
            return unit
        }
    }
}
