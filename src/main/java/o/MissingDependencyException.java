/*
 * Data-binding class for a layout with a nested setTextFuture binding in slot 0 and a LinearLayout
 * in slot 1. The constructor wires both slots, tags the root view with this object and marks it
 * dirty. A pendingState flag, guarded by this object's lock, records whether a rebind is owed:
 * markDirty sets it to 1 and schedules a rebind, and clearPending resets it to 0. hasPending and
 * onObservedChange pack their arguments into an array and route through dispatch, which runs
 * either checkPending or ignoreChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

public final class MissingDependencyException extends DataBindingBase {
    private final setTextFuture binding;
    private long pendingState;
    /**
     * Maps a view id to its binding slot; it is passed to read with the slot count 2 to build the
     * bindings array that the private constructor indexes.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    /**
     * Step counters, advanced mod 128 by the methods below; none of them feeds a returned value.
     */
    private static int ratingCounter = 1;
    private static int descriptionCounter = 1;
    private static int extraBinderCounter;
    private static int itemCounter;

    static {
        // Worked start: descriptionCounter 1 gives step 70, so itemCounter becomes 70.
        int step = descriptionCounter + 69;
        itemCounter = step % 128;
        int parity = step % 2;
        // Only ll_container is registered, in slot 1, which the private constructor casts to
        // LinearLayout.
        idMap.put(pe.com.mivaria.blpm.android.client.R.id.ll_container, 1);
        int current = itemCounter;
        // The xor plus the shifted and equals current + 0x15, so with itemCounter 70
        // descriptionCounter becomes 91.
        int next = (current ^ 0x15) + ((current & 0x15) << 1);
        descriptionCounter = next % 128;
        int nextParity = next % 2;
    }

    public MissingDependencyException(isRound component, View view) {
        // read is asked for two slots using idMap; the private constructor expects a setTextFuture
        // in slot 0 and a LinearLayout in slot 1, and the casts fail otherwise.
        this(component, view, read(component, view, 2, null, idMap));
    }

    private MissingDependencyException(isRound component, View view, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[1]);
        // -1 marks the binding as never evaluated; checkPending treats any nonzero value as
        // pending.
        this.pendingState = -1L;
        this.binding = (setTextFuture) bindings[0];
        this.binding.setTag(null);
        // Tagging the root view under the dataBinding id lets this binding be looked up from the
        // view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Called last, so the first rebind sees both fields already assigned.
        markDirty();
    }

    @Override // o.DataBindingBase
    public final void markDirty() {
        // The flag is set under the lock, but scheduleRebind runs after the lock is released.
        synchronized (this) {
            this.pendingState = 1L;
        }
        scheduleRebind();
    }

    private static Object checkPending(Object[] args) {
        MissingDependencyException target;
        boolean pending;
        target = (MissingDependencyException) args[0];
        // Takes the same monitor as markDirty and clearPending, so the read sees their latest
        // write.
        synchronized (target) {
            pending = target.pendingState != 0;
        }
        return Boolean.valueOf(pending);
    }

    @Override // o.DataBindingBase
    public final void clearPending() {
        synchronized (this) {
            this.pendingState = 0L;
        }
    }

    private static Object ignoreChange(Object[] args) {
        // Expects four entries: this class, a Number, any object and a Number; a shorter array
        // throws ArrayIndexOutOfBoundsException.
        MissingDependencyException target = (MissingDependencyException) args[0];
        int intValue = ((Number) args[1]).intValue();
        Object source = args[2];
        int intValue2 = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int step = extraBinderCounter + 109;
        int stepped = step % 128;
        ratingCounter = stepped;
        int parity = step % 2;
        int next = (stepped ^ 0x2b) + ((stepped & 0x2b) << 1);
        extraBinderCounter = next % 128;
        int nextParity = next % 2;
        // Always reports that the observed change needs no rebind.
        return Boolean.FALSE;
    }

    @Override // o.DataBindingBase
    public final boolean setBindingVariable(int variableId, Object value) {
        int i = 2 % 2;
        int current = ratingCounter;
        int step = current + 109;
        extraBinderCounter = step % 128;
        int parity = step % 2;
        int next = current + 75;
        extraBinderCounter = next % 128;
        int nextParity = next % 2;
        // Accepts every variable id and value without storing anything.
        return true;
    }

    @Override // o.DataBindingBase
    public final boolean onObservedChange(int localId, Object source, int fieldId) {
        // Same four-entry layout that ignoreChange reads; checkPending uses only entry 0.
        Object[] args = {this, Integer.valueOf(localId), source, Integer.valueOf(fieldId)};
        int first = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int second = DispatchedCoroutine$IconCompatParcelizer.stamp();
        return ((Boolean) dispatch(first, -485593056, QueueFile$IconCompatParcelizer.read(), 485593056, second, args, getNextEvaluationTime$addOnMultiWindowModeChangedListener.write())).booleanValue();
    }

    @Override // o.DataBindingBase
    public final boolean hasPending() {
        // Single-entry array: only checkPending can read it, because ignoreChange indexes up to
        // entry 3.
        Object[] args = {this};
        int first = setIconResource.RemoteActionCompatParcelizer.write();
        int second = isReservedKey$read.read();
        return ((Boolean) dispatch(first, -804747259, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), 804747260, second, args, AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver())).booleanValue();
    }

    // Picks the helper to run from an opaque arithmetic combination of the seed values.
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, int seedE, Object[] args, int seedF) {
        int notB = ~seedB;
        int notA = ~seedA;
        int mixA = ~(notB | notA) | ~(notB | seedD) | ~(notA | seedD);
        int mixB = ~(seedA | notB);
        int mixC = seedD | mixB | ~(notA | seedB);
        int sum = seedD + seedB + seedE + -393945980 * seedC + 1728320405 * seedF;
        int square = sum * sum;
        int key = seedD * -252835662 - 192251156 + seedB * -252834676 + mixA * -493 + mixB * -493 + mixC * 493 + seedE * -252835169
                + seedC * 1574575612 + seedF * 147979147 + square * -1426456576;
        // A combined value of exactly 1 selects checkPending, and any other value selects
        // ignoreChange. All products wrap on int overflow, so the choice depends only on the seeds
        // and never on args.
        return -1552544754 * seedD + 1566572544 + -1100352524 * seedB + mixA * -226096115 + -226096115 * mixB + 226096115 * mixC
                + -1326448640 * seedE + 2076180480 * seedC + -877658112 * seedF + 214302720 * square + key * key * 2075787264 != 1
                ? ignoreChange(args) : checkPending(args);
    }
}
