/*
 * Produces the confirmation result for a transfer to another bank and picks one of two paths on a
 * feature toggle. When the toggle is on, the validation entity and session token go to
 * ValidationDispatcher and its ValidationResult is returned. Otherwise a ConfirmationFormatter
 * from ConfirmationDispatcher, the weakly held Context and the token's value feed
 * CanvasConfirmationFactory. Companion counters are stepped between the calls.
 */
package o

import android.content.Context

import java.lang.ref.Reference
import java.lang.ref.WeakReference

import com.google.android.gms.tasks.zzr
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Guard`
import pe.com.mivaria.blpm.android.data.entity.TransferOtherBankValidationEntity

class TransferOtherBankConfirmer(private val serviceResult: ConfirmationDispatcher,
                                 private val contextRef: WeakReference<Context>,
                                 private val channelRegistry: FeatureToggle,
                                 private val selectClause: ValidationDispatcher) {

    /**
     * Returns Any?, so callers must check whether they got a nullable ValidationResult or a
     * CanvasConfirmationEntity.
     */
    fun confirm(entity: TransferOtherBankValidationEntity, frames: ConfirmationSource, fu: SessionToken): Any? {
        val i = 2 % 2
        val i1 = flowState
        // ((x or 0x2d) shl 1) - (x xor 0x2d) equals x + 0x2d; with flowState at its initial 1,
        // this gives 46, so flowStep becomes 46 and the parity check passes.
        val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
        flowStep = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val i3 = flowState
        val i4 = (i3 xor 0x67) + ((i3 and 0x67) shl 1)
        flowStep = i4 % 128
        val i5 = i4 % 2
        // The toggle is read once per call, so consecutive calls can take different paths if it
        // changes.
        if (channelRegistry.isEnabled()) {
            val i6 = flowStep
            val i7 = (i6 xor 0x7b) + ((i6 and 0x7b) shl 1)
            flowState = i7 % 128
            val i8 = i7 % 2
            // The dispatcher receives selectClause, entity and token packed in this order.
            val os = arrayOf<Any?>(this.selectClause, entity, fu)
            val read = TransferGuard.Keys.seed()
            val i9 = zzr.RemoteActionCompatParcelizer()
            val i10 = zzr.RemoteActionCompatParcelizer()
            val glyph = ValidationDispatcher.dispatch(605359945, -605359944, read, i9, os,
                    FailedStateGuard.seed(), i10) as ValidationResult?
            val i11 = flowState
            val i12 = (i11 and 0x25) + (i11 or 0x25)
            flowStep = i12 % 128
            if (i12 % 2 != 0) {
                throw NullPointerException()
            }
            return glyph
        }
        // Only serviceResult is packed here; the result is cast to a nullable
        // ConfirmationFormatter, so a null formatter reaches the factory unchanged.
        val os = arrayOf<Any?>(serviceResult)
        val i6 = StackGuard.seed()
        val read = DispatchSeed.seed()
        val formatter = ConfirmationDispatcher.dispatch(-377212747, os,
                `SeeAllOffersActivity$Guard`.seed(),
                377212774, read, DispatchSeed.seed(), i6) as ConfirmationFormatter?
        val reference: Reference<Context> = this.contextRef
        val i7 = flowState
        val i8 = (i7 and 0x6d) + (i7 or 0x6d)
        flowStep = i8 % 128
        if (i8 % 2 != 0) {
            val context = reference.get()
            fu.value()
            throw NullPointerException()
        }
        // The Context may be null once it has been collected; it is passed to the factory as is.
        val context = reference.get()
        val s = fu.value()
        val i9 = flowState
        val i10 = ((i9 or 0x53) shl 1) - (i9 xor 0x53)
        flowStep = i10 % 128
        val i11 = i10 % 2
        // frames is forwarded only on this path; the toggle path ignores it.
        val entity1: CanvasConfirmationEntity = CanvasConfirmationFactory.create(formatter,
                context, entity, frames, s)
        val i12 = flowState
        val i13 = (i12 and 0x3b) + (i12 or 0x3b)
        flowStep = i13 % 128
        if (i13 % 2 != 0) {
            throw NullPointerException()
        }
        return entity1
    }

    private companion object {
        // Opaque branch state shared by the guarded paths.
        private var flowState = 1
        private var flowStep = 0
    }
}
