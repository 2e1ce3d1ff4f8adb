/*
 * Runs a one-off request for an event and routes its outcome through a hand-written coroutine
 * state machine. dispatchSuspend unpacks an argument array, resolves a setPackageName from the
 * toJsonString parameters and, when one is found, calls processEvent. processEvent stores its
 * progress in a ProcessEventContinuation: label 0 starts the executor call, label 1 hands the
 * result to handleRegistrar, label 2 finishes, and label 3 follows error reporting.
 * handleRegistrar either flags addOnTrimMemoryListener(), repeats the write dispatch used by
 * notifyDone, or passes the registrar to the listener held by getFullyDrawnReporter(). Both
 * classes update companion counter and sequence values on nearly every step.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$addMenuProvider`

/**
 * Keeps the executor that performs the request and the Renderer that receives every failure caught
 * inside processEvent.
 */
class MessagingClientEventEvent(
    private val oneOffExecutor: executeOneOff,
    private val errorReporter: Renderer
) : onMarkerDrag() {

    // Runs the shared -256086220 dispatch for this event.
    private fun notifyDone(): Any {
        val i = 2 % 2
        val i1 = counter + 5
        sequence = i1 % 128
        if (i1 % 2 == 0) {
            write(
                arrayOf<Any?>(this),
                com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
                setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver(),
                -256086220,
                lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                256086232,
                DispatchArgs.read.RemoteActionCompatParcelizer()
            )
            Unit
            throw NullPointerException()
        }
        // The write result is not used. The method returns Unit whatever the dispatch produces.
        write(
            arrayOf<Any?>(this),
            com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
            setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver(),
            -256086220,
            lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            256086232,
            DispatchArgs.read.RemoteActionCompatParcelizer()
        )
        val unit = Unit
        val i2 = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is counter + 15. For example,
        // counter 10 gives 25, and sequence becomes 25.
        val i3 = (i2 xor 0xf) + ((i2 and 0xf) shl 1)
        sequence = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    // Runs the one-off request for the given name and parameters, hands its outcome to
    // handleRegistrar and passes any failure to errorReporter. Resumable through the continuation.
    @Suppress("UNCHECKED_CAST")
    private fun processEvent(
        name: setPackageName,
        string: toJsonString,
        continuation: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = i1 + 101
        sequence = i2 % 128
        val i3 = i2 % 2
        // The caller's continuation is reused only when it is a ProcessEventContinuation with the
        // sign bit of label set. That bit is set by invokeSuspend on re-entry. Any other
        // continuation is wrapped in a new state object that starts at label 0.
        val factory: ProcessEventContinuation = run l1@{
            run l2@{
                if (continuation is ProcessEventContinuation) {
                    val i4 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
                    sequence = i4 % 128
                    val resumed: ProcessEventContinuation
                    if (i4 % 2 == 0) {
                        resumed = continuation
                        val i5 = resumed.label and Int.MIN_VALUE
                        val i6 = 72 / 0
                        if (i5 == 0) {
                            return@l2
                        }
                    } else {
                        resumed = continuation
                        if ((resumed.label and Int.MIN_VALUE) == 0) {
                            return@l2
                        }
                    }
                    val i5 = sequence + 55
                    counter = i5 % 128
                    val i6 = i5 % 2
                    val i7 = resumed.label
                    // ((a or b) shl 1) - (a xor b) equals a + b. Adding Int.MIN_VALUE to a label
                    // whose sign bit is set clears that bit, so Int.MIN_VALUE + 1 becomes 1 and
                    // the saved resume point is restored.
                    resumed.label = ((i7 or Int.MIN_VALUE) shl 1) - (i7 xor Int.MIN_VALUE)
                    val i8 = sequence
                    val i9 = (i8 xor 0x5b) + ((i8 and 0x5b) shl 1)
                    counter = i9 % 128
                    if (i9 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return@l1 resumed
                }
            }
            ProcessEventContinuation(this, continuation as Continuation<Any?>)
        }
        // On first entry, result is still null. After resumption, it holds the value passed to
        // invokeSuspend.
        var result: Any? = factory.result
        // The suspension sentinel. A callee returning this instance means the work continues later
        // through the continuation, so processEvent must return it unchanged.
        val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val i4 = counter
        val i5 = (i4 and 0x3b) + (i4 or 0x3b)
        sequence = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = factory.label
            throw NullPointerException()
        }
        // The label chooses where to resume: 0 means a fresh start, 1 means the executor has
        // answered, 2 means handleRegistrar has run, and 3 means the error reporter has run.
        val i6 = factory.label
        run l3@{
            run l4@{
                lateinit var event: MessagingClientEventEvent
                lateinit var e: Throwable
                run l5@{
                    run l7@{
                        if (i6 != 0) {
                            val i7 = counter
                            val i8 = ((i7 or 0x1f) shl 1) - (i7 xor 0x1f)
                            val i9 = i8 % 128
                            sequence = i9
                            if (i6 != 1) {
                                if (i6 != 2) {
                                    val i10 = (i9 xor 0x69) + ((i9 and 0x69) shl 1)
                                    counter = i10 % 128
                                    if (if (i10 % 2 != 0) i6 != 2 else i6 != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Label 3 is the step after errorReporter.read. A failure
                                    // wrapper is rethrown to the caller without further reporting;
                                    // anything else ends the coroutine with Unit.
                                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                                        val i11 = (i9 xor 0x59) + ((i9 and 0x59) shl 1)
                                        counter = i11 % 128
                                        val i12 = i11 % 2
                                        throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                    }
                                    return@l4
                                }
                                // Label 2 is the step after handleRegistrar. A normal result ends
                                // with Unit. A failure wrapper's throwable is thrown inside the
                                // try, caught, and sent to errorReporter.
                                event = factory.event as MessagingClientEventEvent
                                try {
                                    if (result !is setMetadata.RemoteActionCompatParcelizer) {
                                        return@l4
                                    }
                                } catch (e1: Throwable) {
                                    e = e1
                                    return@l5
                                }
                                val i10 = counter
                                val i11 = (i10 and 0x71) + (i10 or 0x71)
                                sequence = i11 % 128
                                val i12 = i11 % 2
                                try {
                                    if (i12 == 0) {
                                        val error = (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                        throw NullPointerException()
                                    }
                                    throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                } catch (e1: Throwable) {
                                    e = e1
                                    return@l5
                                }
                            }
                            // Label 1 is the step after the executor suspended. The saved event is
                            // restored. A normal result leaves through l7 to handleRegistrar; a
                            // failure wrapper's throwable is routed to errorReporter.
                            event = factory.event as MessagingClientEventEvent
                            try {
                                if (result !is setMetadata.RemoteActionCompatParcelizer) {
                                    return@l7
                                }
                            } catch (e1: Throwable) {
                                e = e1
                                return@l5
                            }
                            val i10 = counter + 91
                            sequence = i10 % 128
                            val i11 = i10 % 2
                            try {
                                if (i11 == 0) {
                                    val error = (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                    throw NullPointerException()
                                }
                                throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                            } catch (e1: Throwable) {
                                e = e1
                                return@l5
                            }
                        }
                        // At label 0, a failure wrapper is thrown outside any try block. It
                        // reaches the caller directly instead of going to errorReporter.
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            val i7 = counter
                            val i8 = (i7 and 0x43) + (i7 or 0x43)
                            sequence = i8 % 128
                            if (i8 % 2 == 0) {
                                val error = (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                throw NullPointerException()
                            }
                            throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                        }
                        val off: executeOneOff
                        val firstText: String
                        val secondText: String
                        // The executor and both strings are read before the call. A throw from
                        // either string accessor is reported through errorReporter with event set
                        // to this.
                        try {
                            off = oneOffExecutor
                            firstText = string.write()
                            secondText = string.IconCompatParcelizer()
                        } catch (e1: Throwable) {
                            e = e1
                            event = this
                            return@l5
                        }
                        val i7 = counter
                        val i8 = (i7 xor 0x6d) + ((i7 and 0x6d) shl 1)
                        sequence = i8 % 128
                        val i9 = i8 % 2
                        try {
                            if (i9 == 0) {
                                factory.event = this
                            } else {
                                factory.event = this
                            }
                            // The label is set to 1 before the call. If the executor suspends and
                            // later resumes this continuation, processEvent re-enters at the label
                            // 1 branch with the saved event.
                            factory.label = 1
                            result = off.MediaBrowserCompatCustomActionResultReceiver(name, firstText, secondText, factory)
                            // The executor suspended. Control jumps past the completion code and
                            // the sentinel is returned to the caller.
                            if (result === keys) {
                                return@l3
                            }
                        } catch (e1: Throwable) {
                            e = e1
                            event = this
                            return@l5
                        }
                        val i10 = counter + 13
                        sequence = i10 % 128
                        if (i10 % 2 == 0) {
                            val i11 = 20 / 0
                        }
                        // The executor answered without suspending, so its result goes straight to
                        // handleRegistrar below.
                        event = this
                    }
                    try {
                        // Label 2 is stored before handleRegistrar runs. Its return value is not
                        // checked for the suspension sentinel; only a thrown exception changes the
                        // path, to the error branch.
                        factory.event = event
                        factory.label = 2
                        event.handleRegistrar(result)
                        return@l4
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                // The error branch clears the saved event so the continuation stops referencing
                // this instance, then sets label 3. If errorReporter.read suspends, the sentinel
                // is returned and resumption enters the label 3 branch.
                val renderer = event.errorReporter
                factory.event = null
                factory.label = 3
                if (renderer.read(e, factory) === keys) {
                    return@l3
                }
            }
            // Reached when the request, the handling or the error report completes without
            // suspending.
            return Unit
        }
        val i7 = sequence
        val i8 = (i7 and 0x6b) + (i7 or 0x6b)
        counter = i8 % 128
        val i9 = i8 % 2
        // Returned only after a callee suspended.
        return keys
    }

    // Handles the outcome of the one-off request.
    private fun handleRegistrar(outcome: Any?): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 and 5) + (i1 or 5)
        var i3 = i2 % 128
        sequence = i3
        val i4 = i2 % 2
        // Stays null for any outcome that is not a FirebasePerfKtxRegistrar, null included.
        val registrar: FirebasePerfKtxRegistrar?
        if (outcome is FirebasePerfKtxRegistrar) {
            val i5 = i1 + 9
            sequence = i5 % 128
            if (i5 % 2 == 0) {
                val castRegistrar = outcome as FirebasePerfKtxRegistrar
                throw NullPointerException()
            }
            registrar = outcome
            val i6 = (i1 and 0x13) + (i1 or 0x13)
            sequence = i6 % 128
            val i7 = i6 % 2
        } else {
            i3 += 51
            counter = i3 % 128
            val i5 = i3 % 2
            registrar = null
        }
        // Without a registrar, nothing is dispatched. Only the addOnTrimMemoryListener() flag is
        // set, and Unit is returned.
        if (registrar == null) {
            val i5 = counter
            val i6 = (i5 xor 0xf) + ((i5 and 0xf) shl 1)
            sequence = i6 % 128
            if (i6 % 2 == 0) {
                addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
            } else {
                addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
            }
            return Unit
        }
        // When the registrar's flag is true, the listener flag is cleared and the same write
        // dispatch as notifyDone is issued. The registrar is not passed on.
        if (registrar.RemoteActionCompatParcelizer()) {
            addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
            write(
                arrayOf<Any?>(this),
                com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
                setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver(),
                -256086220,
                lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                256086232,
                DispatchArgs.read.RemoteActionCompatParcelizer()
            )
            val i5 = counter + 111
            sequence = i5 % 128
            if (i5 % 2 == 0) {
                Unit
                throw NullPointerException()
            }
            return Unit
        }
        // The cast throws ClassCastException if the reporter holds an object of another type. When
        // it holds null, the registrar is dropped and Unit is returned.
        val listener = getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
        if (listener != null) {
            listener.write(registrar)
            val i5 = sequence
            val i6 = (i5 and 0x19) + (i5 or 0x19)
            counter = i6 % 128
            val i7 = i6 % 2
        }
        val unit = Unit
        val i5 = sequence
        val i6 = (i5 xor 0x61) + ((i5 and 0x61) shl 1)
        counter = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Keeps processEvent's state between suspensions.
    private class ProcessEventContinuation(
        private val owner: MessagingClientEventEvent,
        completion: Continuation<Any?>
    ) : onTransact(completion) {
        /**
         * Holds the resume point 0–3 in the low bits. The sign bit is set only between
         * invokeSuspend and the next processEvent entry.
         */
        var label: Int = 0
        /**
         * Holds the MessagingClientEventEvent across suspension. It is cast back at labels 1 and 2
         * and cleared before error reporting.
         */
        var event: Any? = null
        /**
         * Receives the value delivered on resumption; processEvent reads it as its current result.
         */
        var result: Any? = null

        override fun invokeSuspend(value: Any?): Any? {
            val i13 = 2 % 2
            val current = counter
            val i14 = current + 89
            sequence = i14 % 128
            val i15 = i14 % 2
            result = value
            val i16 = label
            // (a and b) or (a xor b) equals a or b, so this sets the sign bit. For example, label
            // 1 becomes Int.MIN_VALUE + 1, which marks this object for reuse by processEvent.
            label = (i16 and Int.MIN_VALUE) or (i16 xor Int.MIN_VALUE)
            val i17 = (current and 0x37) + (current or 0x37)
            sequence = i17 % 128
            if (i17 % 2 == 0) {
                MessagingClientEventEvent.IconCompatParcelizer(owner, this)
                throw NullPointerException()
            }
            return MessagingClientEventEvent.IconCompatParcelizer(owner, this)
        }

        /**
         * Inside this class these values shadow the outer companion's. invokeSuspend updates
         * these, not MessagingClientEventEvent's.
         */
        companion object {
            private var counter = 0
            private var sequence = 1
        }
    }

    companion object {
        /**
         * Every update assigns a sum modulo 128, so starting from 0 and 1 both values stay in
         * 0..127.
         */
        private var counter = 0
        private var sequence = 1

        // Unpacks (event, parameters, continuation), resolves the target name and runs processEvent.
        private fun dispatchSuspend(os: Array<Any?>): Any? {
            // Expects the event at index 0, the toJsonString parameters at index 1 and the
            // continuation at index 2. A wrong type at any index throws ClassCastException before
            // any work is done.
            val event = os[0] as MessagingClientEventEvent
            val args = arrayOfNulls<Any?>(1)
            val string = os[1] as toJsonString
            args[0] = string
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            sequence = i2 % 128
            val i3 = i2 % 2
            // Two separate reads from the same source are passed as distinct arguments to the
            // resolver below.
            val firstToken = `VoucherHostActivity$addMenuProvider`.write()
            val secondToken = `VoucherHostActivity$addMenuProvider`.write()
            // The parameters travel to the resolver inside the single-element args array,
            // alongside the paired codes -817743567 and 817743567.
            val resolved = toJsonString.IconCompatParcelizer(
                FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer(),
                secondToken,
                args,
                -817743567,
                firstToken,
                817743567,
                ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
            )
            val resolvedCopy = resolved
            // Only a setPackageName result is used. Any other value, null included, counts as
            // unresolved.
            val name: setPackageName? = if (resolved is setPackageName) {
                val i4 = sequence + 21
                counter = i4 % 128
                val i5 = i4 % 2
                resolved
            } else {
                null
            }
            // With no name resolved, the request is skipped, the event's listener flag is set, and
            // Unit is returned instead of suspending.
            if (name == null) {
                val i4 = counter + 121
                sequence = i4 % 128
                if (i4 % 2 == 0) {
                    event.addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
                } else {
                    event.addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
                }
                return Unit
            }
            val outcome = event.processEvent(name, string, continuation)
            // The sentinel is passed upward unchanged so the caller knows processEvent will
            // complete through the continuation.
            if (outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val i4 = counter + 23
                sequence = i4 % 128
                val i5 = i4 % 2
                return outcome
            }
            val unit = Unit
            val i4 = sequence
            val i5 = (i4 and 0x53) + (i4 or 0x53)
            counter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 27 / 0
            }
            return unit
        }
    }
}
