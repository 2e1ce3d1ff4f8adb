/*
 * Runs an offer flow for an ElementPaymentOptionEntity as a coroutine, alongside static helpers
 * that take their arguments packed in an Object array. read(entity) launches
 * _RemoteActionCompatParcelizer on the scope from addOnMultiWindowModeChangedListener. The
 * coroutine's invoke, invokeSuspend and create all route through the companion dispatcher
 * IconCompatParcelizer, which either builds a fresh instance and starts it or runs the body. The
 * body derives a value from the entity and asks CardIconMessageBuilder.read whether to proceed. If
 * it may, it updates flags on two objects, records a "click" / "activar-ofertas" pair, then awaits
 * one suspending call. Two pairs of companion counters, each kept in 0..127, are advanced by many
 * of the methods and shared by all instances.
 */
package o

import android.net.Uri
import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.`t8$a`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * addOnMultiWindowModeChangedListener() supplies the CoroutineScope used by both launching
 * methods, so jobs started here live as long as that scope does.
 */
class QueueFile : onMarkerDrag(), getExtras {

    companion object {
        /**
         * Each counter is only ever assigned (other counter + small positive constant) % 128;
         * starting from 1 and 0, both stay within 0..127.
         */
        @JvmField
        internal var ParcelableVolumeInfo: Int = 1
        @JvmField
        internal var PlaybackStateCompat_2: Int = 0

        /**
         * Maps the Boolean in os[0] to the string "enable" when true and "disable" when false;
         * os[0] must hold a Boolean or the cast fails.
         */
        @JvmStatic
        private fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(os: Array<Any?>): Any? {
            val booleanValue = os[0] as Boolean
            val i = 2 % 2
            val i1 = PlaybackStateCompat_2
            // (a xor b) + ((a and b) shl 1) equals a + b, so from PlaybackStateCompat_2 = 0 this
            // yields 5, and ParcelableVolumeInfo becomes 5.
            val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
            val i4 = i2 % 128
            ParcelableVolumeInfo = i4
            if (i2 % 2 == 0) {
                val i5 = 42 / 0
            }
            if (booleanValue) {
                // ((a or b) shl 1) - (a xor b) is another form of a + b; here the constant is
                // 0x35, which is 53, so a counter of 0 gives 53.
                val i5 = ((i1 or 0x35) shl 1) - (i1 xor 0x35)
                ParcelableVolumeInfo = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return "enable"
            }
            val i5 = (i4 xor 3) + ((i4 and 3) shl 1)
            PlaybackStateCompat_2 = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return "disable"
        }

        /**
         * Expects os = [QueueFile, getAsOrigin], launches an IconCompatParcelizer coroutine built
         * from both on the file's scope, and returns the Job so the caller can cancel or join it.
         */
        @JvmStatic
        private fun RemoteActionCompatParcelizer(os: Array<Any?>): Any? {
            val file = os[0] as QueueFile
            val origin = os[1] as getAsOrigin
            val i = 2 % 2
            val scope = file.addOnMultiWindowModeChangedListener()
            val parcelizer = IconCompatParcelizer(file, origin, null)
            // Worked case: with ParcelableVolumeInfo = 1 this is 26, an even sum, so the start
            // mode below is DEFAULT.
            val i1 = ParcelableVolumeInfo + 25
            PlaybackStateCompat_2 = i1 % 128
            val i2 = i1 % 2
            // On the odd path the start mode is left unset, which launch rejects with a null pointer error.
            val start: kotlinx.coroutines.CoroutineStart? =
                if (i2 != 0) null else kotlinx.coroutines.CoroutineStart.DEFAULT
            // EmptyCoroutineContext adds nothing, so the job inherits the dispatcher and parent of
            // the file's scope.
            val job = scope.launch(
                kotlin.coroutines.EmptyCoroutineContext, start!!,
                parcelizer as suspend CoroutineScope.() -> Unit
            )
            val i4 = PlaybackStateCompat_2 + 19
            ParcelableVolumeInfo = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 65 / 0
            }
            return job
        }

        /**
         * Expects os = [QueueFile, String]. Parses the string with Uri.parse and wraps the Uri in
         * an onStreetViewPanoramaCameraChange with both flags false and zero numbers. Hands that
         * to RemoteActionCompatParcelizer on the object from getActivityResultRegistry(), then
         * returns null.
         */
        @JvmStatic
        private fun MediaDescriptionCompat(os: Array<Any?>): Any? {
            val drag: onMarkerDrag = os[0] as QueueFile
            val s = os[1] as String
            val i = 2 % 2
            val uri: Uri = Uri.parse(s)
            val change = onStreetViewPanoramaCameraChange(uri, false, false, 0, 0L, 126)
            val i1 = ParcelableVolumeInfo
            // (a and b) + (a or b) also equals a + b; 0x1b is 27, so from ParcelableVolumeInfo = 1
            // the new PlaybackStateCompat_2 is 28.
            val i2 = (i1 and 0x1b) + (i1 or 0x1b)
            PlaybackStateCompat_2 = i2 % 128
            val i4 = i2 % 2
            drag.getActivityResultRegistry().RemoteActionCompatParcelizer(change)
            if (i4 != 0) {
                throw NullPointerException()
            }
            val i5 = PlaybackStateCompat_2
            val i6 = (i5 and 0xd) + (i5 or 0xd)
            ParcelableVolumeInfo = i6 % 128
            val i7 = i6 % 2
            return null
        }
    }

    /**
     * Starts the offer coroutine for entity and returns its Job. The instance built with a null
     * continuation serves only as the block; kotlinx.coroutines calls its create to obtain the
     * instance that actually runs.
     */
    private fun read(entity: ElementPaymentOptionEntity<*>): kotlinx.coroutines.Job {
        val i = 2 % 2
        val scope = addOnMultiWindowModeChangedListener()
        val parcelizer = _RemoteActionCompatParcelizer(this, entity, null)
        val i1 = ParcelableVolumeInfo
        // Same a + b identity with 0x3d (61): a counter of 0 gives 61.
        val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
        PlaybackStateCompat_2 = i2 % 128
        val i4 = i2 % 2
        val job = scope.launch(block = parcelizer as suspend CoroutineScope.() -> Unit)
        val i5 = PlaybackStateCompat_2
        val i6 = ((i5 or 0x3d) shl 1) - (i5 xor 0x3d)
        ParcelableVolumeInfo = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * A suspend block with a CoroutineScope receiver, handling one QueueFile and one entity. Every
     * entry point packs its arguments into an array and goes through the companion dispatcher.
     */
    private class _RemoteActionCompatParcelizer(
        file: QueueFile,
        entity1: ElementPaymentOptionEntity<*>,
        continuation: Continuation<in _RemoteActionCompatParcelizer>?
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Resume label of the state machine: 0 before the body first runs, 1 once it has handed
         * off to the suspending call.
         */
        private var write_3: Int = 0
        /**
         * Captured file and entity, copied unchanged into each instance that create builds.
         */
        private val MediaBrowserCompatCustomActionResultReceiver_3: QueueFile = file
        private val IconCompatParcelizer_3: ElementPaymentOptionEntity<*> = entity1

        companion object {
            /**
             * Counters for this class, kept in 0..127 by the same (counter + constant) % 128
             * scheme as the outer ones.
             */
            private var RemoteActionCompatParcelizer: Int = 0
            private var read_3: Int = 1

            // Chooses between the coroutine body and the create-and-run step from the given keys.
            @JvmStatic
            fun IconCompatParcelizer(i: Int, i1: Int, i2: Int, os: Array<Any?>, i4: Int, i5: Int, i6: Int): Any? {
                // Callers pick a branch only through the key arguments. os passes through
                // untouched: [instance, result] for the body, or [instance, scope, continuation]
                // for the create-and-run step.
                val i7 = i2.inv()
                val i8 = i4.inv()
                val i9 = i1 or i7 or i8
                val i10 = (i7 or i4).inv() or (i8 or i1).inv()
                val i11 = (i4 or i1).inv() or (i7 or i1.inv() or i8).inv()
                val i12 = i1 + i2 + i + -160716491 * i6 + 1883135422 * i5
                val i13 = i12 * i12
                val i14 = i1 * 1975847376 + 750996803 + i2 * 1975845642 + i9 * -867 + i10 * 867 + i11 * 867 +
                        i * 1975846509 + i6 * -526956143 + i5 * 972447206 + i13 * -1341325312
                return if (-1835184368 * i1 - 666828800 + -962678542 * i2 + -1711230735 * i9 + i10 * 1711230735 +
                        1711230735 * i11 + 748552192 * i + -1967783936 * i6 + -2092695552 * i5 + -870252544 * i13 +
                        i14 * i14 * 1929838592 != 1) IconCompatParcelizer(os) else write(os)
            }

            /**
             * Body of the block as a two-state machine driven by write_3; os = [instance, result
             * of the last resumption].
             */
            @JvmStatic
            private fun IconCompatParcelizer(os: Array<Any?>): Any? {
                val parcelizer = os[0] as _RemoteActionCompatParcelizer
                val o1 = os[1]
                val i = 2 % 2
                // keys holds the COROUTINE_SUSPENDED marker; returning it tells the caller the
                // coroutine is suspended and will be resumed later.
                val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val write_3 = parcelizer.write_3
                if (write_3 == 0) {
                    // A result of type setMetadata.RemoteActionCompatParcelizer carries a failure,
                    // whose exception is rethrown so it surfaces through the Job.
                    if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                        val i1 = read_3 + 25
                        RemoteActionCompatParcelizer = i1 % 128
                        val i2 = i1 % 2
                        throw o1.MediaBrowserCompatCustomActionResultReceiver
                    }
                    // os1 = [QueueFile.write(file), a Long derived from the entity] is the input
                    // for the go/no-go check at CardIconMessageBuilder.read.
                    val os1 = arrayOfNulls<Any>(2)
                    os1[0] = QueueFile.write(parcelizer.MediaBrowserCompatCustomActionResultReceiver_3)
                    val os2 = arrayOf<Any?>(parcelizer.IconCompatParcelizer_3)
                    val i1 = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                    val i2 = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                    val i4 = `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer()
                    os1[1] = ElementPaymentOptionEntity.IconCompatParcelizer(i2,
                            `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), i4, 1016569071, -1016569068, i1, os2) as Long
                    val i5 = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    // When CardIconMessageBuilder.read answers false, the block completes with
                    // Unit and none of the flag updates or the suspending call below take place.
                    if (!(CardIconMessageBuilder.read(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                                    os1, 624301013,
                                    TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(), i5,
                                    undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean)) {
                        val unit = Unit
                        val i6 = RemoteActionCompatParcelizer
                        val i7 = (i6 xor 7) + ((i6 and 7) shl 1)
                        read_3 = i7 % 128
                        val i8 = i7 % 2
                        return unit
                    }
                    // On the proceed path, false is set on the object from QueueFile.write(file).
                    // Then true is set on the onSnapshotReady returned by
                    // QueueFile.RemoteActionCompatParcelizer, called with the file as its only
                    // argument.
                    QueueFile.write(parcelizer.MediaBrowserCompatCustomActionResultReceiver_3)
                            .MediaBrowserCompatCustomActionResultReceiver(false)
                    val os3 = arrayOf<Any?>(parcelizer.MediaBrowserCompatCustomActionResultReceiver_3)
                    val i6 = FlagIntegerFlag.RemoteActionCompatParcelizer()
                    val write1 = `AbstractFlow$collect$1`.write()
                    (QueueFile.RemoteActionCompatParcelizer(279254548,
                            makeGooglePlayServicesAvailable.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                            i6, write1, os3, -279254547,
                            `MoneyEntity$read`.MediaBrowserCompatCustomActionResultReceiver()) as onSnapshotReady)
                            .RemoteActionCompatParcelizer(true)
                    val i7 = read_3 + 101
                    RemoteActionCompatParcelizer = i7 % 128
                    val i8 = i7 % 2
                    // Another call through QueueFile.RemoteActionCompatParcelizer, this time with
                    // the file and the literal strings "click" and "activar-ofertas"; its result
                    // is not used.
                    val os4 = arrayOf<Any?>(parcelizer.MediaBrowserCompatCustomActionResultReceiver_3, "click",
                            "activar-ofertas")
                    val i9 = FlagIntegerFlag.RemoteActionCompatParcelizer()
                    val read1 = encodeUrlSafe.IconCompatParcelizer.read()
                    QueueFile.RemoteActionCompatParcelizer(2141826819, FeatureLayerOptions.onContentChanged.read(), i9,
                            read1, os4, -2141826810, AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read())
                    val i10 = RemoteActionCompatParcelizer + 27
                    read_3 = i10 % 128
                    // Both branches choose the same file and continuation. The instance itself is
                    // the continuation passed on, so the later resumption re-enters through
                    // invokeSuspend.
                    val file: QueueFile
                    val continuation: Continuation<Any?>
                    if (i10 % 2 == 0) {
                        file = parcelizer.MediaBrowserCompatCustomActionResultReceiver_3
                        continuation = parcelizer as Continuation<Any?>
                        val i11 = 18 / 0
                    } else {
                        file = parcelizer.MediaBrowserCompatCustomActionResultReceiver_3
                        continuation = parcelizer as Continuation<Any?>
                    }
                    // The values below mix a counter read and the instance's identityHashCode into
                    // a comparison; both outcomes run identical steps, so the result of the
                    // comparison does not alter what happens.
                    val i11 = FlowKt__CollectKtcollectIndexed2.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
                    val i12 = i11.inv()
                    val i13 = ((0x6f88c1ec xor i12) or (0x6f88c1ec and i12) or 0xdf993c65.toInt()).inv()
                    val i14 = ((0xdfff3e77.toInt() and i11) or (0xdfff3e77.toInt() xor i11)).inv()
                    val i15 = 1626472515 - (((i13 and i14) or (i13 xor i14)) * 988).inv()
                    val i16 = ((i11 and 0x6f88c1ec) or (0x6f88c1ec xor i11)).inv() or 0x90113c01.toInt()
                    val i17 = i12 or 0xdf993c65.toInt()
                    val i18 = ((i17 and 0x90773e13.toInt()) or (i17 xor 0x90773e13.toInt())).inv()
                    val i19 = -(-(((i16 and i18) or (i16 xor i18)) * 988))
                    val identityHashCode = System.identityHashCode(parcelizer)
                    val i20 = identityHashCode.inv()
                    val i21 = ((i20 and 0xb0f15f4b.toInt()) or (0xb0f15f4b.toInt() xor i20)).inv() or 0x1e682a5b
                    val i22 = ((0x4f0ea0b4 and identityHashCode) or (0x4f0ea0b4 xor identityHashCode)).inv()
                    val i23 = ((i21 and i22) or (i21 xor i22)) * -564
                    val i24 = (0x5a5dd598 xor i23) + ((i23 and 0x5a5dd598) shl 1)
                    val i25 = ((0x5f6eaaff and identityHashCode) or (0x5f6eaaff xor identityHashCode)).inv() * 1128
                    val i26 = ((i24 or i25) shl 1) - (i25 xor i24)
                    val i27 = identityHashCode.inv()
                    val i28 = -(-((((i27 and 0x1e682a5b) or (0x1e682a5b xor i27)).inv() or 0x10600a4b) * 564))
                    if ((i15 and i19) + (i19 or i15) <= (i26 xor i28) + ((i28 and i26) shl 1)) {
                        // The label is set to 1 before the call, so when the coroutine resumes it
                        // takes the else branch instead of repeating the checks and updates.
                        parcelizer.write_3 = 1
                        val os5 = arrayOf<Any?>(file, continuation)
                        val write2 = firstOrNull.write()
                        val write3 = firstOrNull.write()
                        // Suspending step with [file, continuation]. If it returns
                        // COROUTINE_SUSPENDED, that marker is passed upward; otherwise execution
                        // falls through to the final return of Unit.
                        val o5 = QueueFile.RemoteActionCompatParcelizer(-1605876646,
                                FlagIntegerFlag.RemoteActionCompatParcelizer(), write2, write3, os5, 1605876651,
                                AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read())
                        if (o5 === keys) {
                            val i29 = read_3 + 123
                            RemoteActionCompatParcelizer = i29 % 128
                            val i30 = i29 % 2
                            return keys
                        }
                    } else {
                        parcelizer.write_3 = 1
                        val os5 = arrayOf<Any?>(file, continuation)
                        val write2 = firstOrNull.write()
                        val write3 = firstOrNull.write()
                        val o5 = QueueFile.RemoteActionCompatParcelizer(-1605876646,
                                FlagIntegerFlag.RemoteActionCompatParcelizer(), write2, write3, os5, 1605876651,
                                AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read())
                        if (o5 === keys) {
                            val i29 = read_3 + 123
                            RemoteActionCompatParcelizer = i29 % 128
                            val i30 = i29 % 2
                            return keys
                        }
                    }
                } else {
                    // Resumption path, reached whenever write_3 is no longer 0.
                    val i1 = read_3 + 115
                    var i2 = i1 % 128
                    RemoteActionCompatParcelizer = i2
                    val i4 = i1 % 2
                    // Any label other than 1 means resume was called on an instance that never
                    // started, which is rejected.
                    if (write_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val i5 = (i2 xor 0x15) + ((i2 and 0x15) shl 1)
                    val i6 = i5 % 128
                    read_3 = i6
                    val i7 = i5 % 2
                    // A failure delivered by the suspending step is rethrown here; any other
                    // result is ignored and the block completes with Unit.
                    if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                        i2 += 13
                        read_3 = i2 % 128
                        if (i2 % 2 == 0) {
                            val e = o1.MediaBrowserCompatCustomActionResultReceiver
                            throw NullPointerException()
                        }
                        throw o1.MediaBrowserCompatCustomActionResultReceiver
                    }
                    val i8 = (i6 xor 0x2d) + ((i6 and 0x2d) shl 1)
                    RemoteActionCompatParcelizer = i8 % 128
                    val i9 = i8 % 2
                }
                return Unit
            }

            /**
             * Create-and-run step; os = [template instance, scope, continuation]. create builds a
             * fresh instance bound to the same file and entity, with the continuation as its
             * completion. That instance is then run with Unit as its first result.
             */
            @JvmStatic
            private fun write(os: Array<Any?>): Any? {
                val receive: onReceive = os[0] as _RemoteActionCompatParcelizer
                val scope = os[1] as CoroutineScope
                val continuation = os[2] as Continuation<*>
                val i = 2 % 2
                val i1 = RemoteActionCompatParcelizer
                val i2 = (i1 xor 0x6b) + ((i1 and 0x6b) shl 1)
                _RemoteActionCompatParcelizer.read_3 = i2 % 128
                val i4 = i2 % 2
                val parcelizer = receive.create(scope, continuation) as _RemoteActionCompatParcelizer
                val o1: Any?
                if (i4 == 0) {
                    // The two-slot [instance, Unit] array and the key pair that invokeSuspend also
                    // uses send the fresh instance into the body with write_3 = 0.
                    val os1 = arrayOf<Any?>(parcelizer, Unit)
                    val i5 = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver()
                    val read1 = `taskContextString$addOnConfigurationChangedListener`.read()
                    val i6 = setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver()
                    o1 = IconCompatParcelizer(read1, -139725174, 139725174, os1, i5,
                            `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), i6)
                    val i7 = 83 / 0
                } else {
                    val os1 = arrayOf<Any?>(parcelizer, Unit)
                    val i5 = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver()
                    val read1 = `taskContextString$addOnConfigurationChangedListener`.read()
                    val i6 = setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver()
                    o1 = IconCompatParcelizer(read1, -139725174, 139725174, os1, i5,
                            `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), i6)
                }
                val read_3 = _RemoteActionCompatParcelizer.read_3
                val i5 = ((read_3 or 0x4d) shl 1) - (read_3 xor 0x4d)
                RemoteActionCompatParcelizer = i5 % 128
                val i6 = i5 % 2
                return o1
            }
        }

        /**
         * Called by the coroutine machinery on each resumption. Packs [this, result] and uses the
         * key pair that write also uses to start the body.
         */
        public override fun invokeSuspend(`$result`: Any?): Any? {
            val os = arrayOf<Any?>(this, `$result`)
            val i = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver()
            val read1 = `taskContextString$addOnConfigurationChangedListener`.read()
            val i1 = setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver()
            val o3 = IconCompatParcelizer(read1, -139725174, 139725174, os, i,
                    `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), i1)
            return o3
        }

        /**
         * Packs [this, scope, continuation] with the same key pair as invoke, giving the
         * create-and-run step.
         */
        private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, scope, continuation)
            val i = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver()
            val write1 = `FeatureLayerOptions$access100$183`.write()
            val i1 = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver()
            val o2 = IconCompatParcelizer(write1, -713596762, 713596763, os, i,
                    `SequentialExecutorQueueWorker$read`.RemoteActionCompatParcelizer(), i1)
            return o2
        }

        /**
         * Function2 entry point. p1 and p2 must be a CoroutineScope and a Continuation, or the
         * casts fail before any work. The returned value is whatever the started body returns:
         * COROUTINE_SUSPENDED or Unit.
         */
        public override fun invoke(p1: Any?, p2: Any?): Any? {
            val i = 2 % 2
            val read_3 = _RemoteActionCompatParcelizer.read_3
            val i1 = (read_3 and 0x41) + (read_3 or 0x41)
            RemoteActionCompatParcelizer = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
            val i4 = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver()
            val write1 = `FeatureLayerOptions$access100$183`.write()
            val i5 = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver()
            val o4 = IconCompatParcelizer(write1, -713596762, 713596763, os, i4,
                    `SequentialExecutorQueueWorker$read`.RemoteActionCompatParcelizer(), i5)
            val i6 = RemoteActionCompatParcelizer
            val i7 = ((i6 or 0x59) shl 1) - (i6 xor 0x59)
            _RemoteActionCompatParcelizer.read_3 = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
            return o4
        }

        /**
         * The scope in p1 is not stored; the copy shares the file and entity references, takes p2
         * as its completion and starts with write_3 = 0.
         */
        public override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
            val i7 = 2 % 2
            val parcelizer1 = _RemoteActionCompatParcelizer(
                this.MediaBrowserCompatCustomActionResultReceiver_3,
                this.IconCompatParcelizer_3,
                p2 as Continuation<in _RemoteActionCompatParcelizer>
            )
            val i8 = RemoteActionCompatParcelizer
            // read_3 is reassigned a few lines later from the same starting counter, so it ends as
            // (RemoteActionCompatParcelizer + 33) % 128; for example, 0 gives 33.
            val i9 = (i8 and 0x4b) + (i8 or 0x4b)
            read_3 = i9 % 128
            val i10 = i9 % 2
            val continuation1 = parcelizer1 as Continuation<Unit>
            val i11 = i8 + 33
            read_3 = i11 % 128
            val i12 = i11 % 2
            return continuation1
        }
    }
}
