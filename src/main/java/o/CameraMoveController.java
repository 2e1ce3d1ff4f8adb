/*
 * Drives a camera-move screen: read(value) switches the inherited moveState view to loading and
 * asks CameraPresenter to read that value, and a CameraMoveSubscriber receives the answer. Public
 * calls pack their arguments into an Object array and pass it to a static dispatch, which computes
 * a selector from its key arguments and runs writeImpl, readImpl or dispatchDefault. onNext maps
 * the received GoalQuestionWrapperEntity with GoalQuestionMapper, renders it and sets the view's
 * transfer flag, and any exception there ends in an error message on the view. onError hides
 * loading before passing the throwable to the controller, while paired static counters are
 * advanced throughout and their parity picks between branches.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class CameraMoveController extends GoogleMapInfoWindowAdapter<MapHandle> {

    /**
     * Shared step counters used by the static helpers below; each update adds a positive constant
     * and reduces mod 128, so both stay within 0 to 127.
     */
    private static int readState = 1;
    private static int writeState;
    /**
     * Source of the read and detach calls; set once by the constructor.
     */
    private final CameraPresenter presenter;

    // Picks the implementation to run from the mixed key values.
    public static Object dispatch(int keyA, int code, int keyB, int check, Object[] args, int keyC, int keyD) {
        int notCheck = ~check;
        int notCode = ~code;
        int orMask = ~keyC | notCode;
        int norMask = ~(keyC | notCode);
        // All products and sums wrap on int overflow, so the selector is an exact 32-bit result of
        // the seven int arguments; the args array plays no part in it.
        int sum = code + check + keyA + -714989572 * keyD + 1142003473 * keyB;
        int square = sum * sum;
        int mixed = code * -1158907614 + 1427560840 + check * -1158905656 + notCheck * 979 + orMask * -979 + norMask * 979 + keyA * -1158906635 + keyD * 1387703340 + keyB * 1202573125 + square * -451215360;
        int selector = -190873766 * code - 1983905792 + 1136689320 * check + notCheck * -1483702105 + 1483702105 * orMask + -1483702105 * norMask + -1674575872 * keyA + -1891631104 * keyD + -1355808768 * keyB + -1882259456 * square + mixed * mixed * -310837248;
        // A selector of 1 runs writeImpl, 2 runs readImpl, and any other value runs
        // dispatchDefault, the only route that returns the view instead of null.
        if (selector != 1) {
            if (selector != 2) {
                return CameraMoveController.dispatchDefault(args);
            }
            return CameraMoveController.readImpl(args);
        }
        return CameraMoveController.writeImpl(args);
    }

    /**
     * Returns the controller's moveState for onError's hide-loading call, stepping the counters on
     * the way.
     */
    static CameraMove viewForError(CameraMoveController controller) {
        int unused = 2 % 2;
        // For example writeState 0 gives 13, so readState becomes 13.
        int next = CameraMoveController.writeState + 13;
        readState = next % 128;
        int parity = next % 2;
        CameraMove view = controller.moveState;
        int state = CameraMoveController.writeState;
        // Adding (x & c) and (x | c) equals x + c, here x + 105; with state 30 that is 135, stored
        // as 7.
        int after = (state & 0x69) + (state | 0x69);
        readState = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Reads moveState through args[0]; it needs only that one element, which is what
     * viewForTransfer supplies.
     */
    private static Object dispatchDefault(Object[] args) {
        ViewStateHolder holder = (CameraMoveController) args[0];
        int unused = 2 % 2;
        int state = CameraMoveController.writeState;
        // (x ^ c) + ((x & c) << 1) is another form of x + c, here x + 79; state 5 gives 84.
        int next = (state ^ 0x4f) + ((state & 0x4f) << 1);
        CameraMoveController.readState = next % 128;
        int parity = next % 2;
        CameraMove view = holder.moveState;
        int current = CameraMoveController.readState;
        int after = (current ^ 0x6f) + ((current & 0x6f) << 1);
        CameraMoveController.writeState = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Supplies the view that renders the mapped model in transform.
     */
    static CameraMove viewForResult(CameraMoveController controller) {
        int unused = 2 % 2;
        int state = CameraMoveController.readState;
        // Same as state + 33; state 100 gives 133, stored as 5.
        int next = (state & 0x21) + (state | 0x21);
        CameraMoveController.writeState = next % 128;
        int parity = next % 2;
        CameraMove view = controller.moveState;
        int current = CameraMoveController.writeState;
        int after = (current & 0x41) + (current | 0x41);
        CameraMoveController.readState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Supplies the view that shows the error message at the end of transform.
     */
    static CameraMove viewForMessage(CameraMoveController controller) {
        int unused = 2 % 2;
        int state = CameraMoveController.writeState;
        // Equals state + 93; the parity of this sum picks the branch.
        int next = (state & 0x5d) + (state | 0x5d);
        readState = next % 128;
        int parity = next % 2;
        CameraMove view = controller.moveState;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Supplies the view whose loading indicator transform hides first.
     */
    static CameraMove viewForNext(CameraMoveController controller) {
        int unused = 2 % 2;
        // readState 126 gives 129, stored in writeState as 1.
        int next = readState + 3;
        CameraMoveController.writeState = next % 128;
        int parity = next % 2;
        CameraMove view = controller.moveState;
        int state = CameraMoveController.writeState;
        int after = (state & 0xf) + (state | 0xf);
        readState = after % 128;
        if (after % 2 == 0) {
            int crash = 42 / 0;
        }
        return view;
    }

    /**
     * Takes the presenter used by readImpl and writeImpl.
     */
    @InjectConstructor
    public CameraMoveController(CameraPresenter cameraPresenter) {
        this.presenter = cameraPresenter;
    }

    /**
     * Expects args[0] as the controller and args[1] as the String passed to read.
     */
    private static Object readImpl(Object[] args) {
        CameraMoveController controller = (CameraMoveController) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int state = CameraMoveController.readState;
        int next = (state ^ 0x49) + ((state & 0x49) << 1);
        writeState = next % 128;
        if (next % 2 != 0) {
            controller.moveState.showLoading();
            CameraPresenter presenter = controller.presenter;
            ((Object) null).hashCode();
            throw null;
        }
        // Loading is shown before the request starts, so the hide calls in transform and onError
        // come after it.
        controller.moveState.showLoading();
        // Each call gets a fresh inner subscriber bound to this controller; its onNext, onError
        // and onComplete handle the outcome.
        controller.presenter.read(controller.new CameraMoveSubscriber(), value);
        int current = CameraMoveController.readState;
        int after = (current & 0x11) + (current | 0x11);
        writeState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Tear-down route; args[0] is the controller.
     */
    private static Object writeImpl(Object[] args) {
        CameraMoveController controller = (CameraMoveController) args[0];
        int unused = 2 % 2;
        int next = CameraMoveController.readState + 3;
        writeState = next % 128;
        int parity = next % 2;
        // The presenter is detached before the superclass tear-down runs.
        controller.presenter.detach();
        controller.callSuperWrite();
        int state = CameraMoveController.readState;
        // ((x | c) << 1) - (x ^ c) is x + c, here x + 95.
        int after = ((state | 0x5f) << 1) - (state ^ 0x5f);
        writeState = after % 128;
        if (after % 2 != 0) {
            int crash = 57 / 0;
        }
        return null;
    }

    /**
     * The constant pair and the fetched keys feed dispatch, which picks the implementation; its
     * return value is ignored.
     */
    public final void read(String value) {
        Object[] args = {this, value};
        int keyC = 0;
        int keyA = 0;
        int keyD = FeatureLayerOptions.KeyProvider.read();
        CameraMoveController.dispatch(keyA, -37705699, CollectionUtils.write(), 37705701, args, keyC, keyD);
    }

    /**
     * Overrides the superclass write(); the actual call to super.write() happens inside writeImpl
     * through callSuperWrite.
     */
    @Override
    public final void write() {
        Object[] args = {this};
        int keyC = 0;
        int keyA = com.google.android.gms.internal.appindex.zzae.read();
        int keyD = MissingDataKeyProvider.nextKey();
        CameraMoveController.dispatch(keyA, -1815633328, MissingDataKeyProvider.nextKey(), 1815633329, args, keyC, keyD);
    }

    /**
     * The result is cast to CameraMove, so this relies on dispatch choosing the view-returning
     * route; the one-element array holds only the controller that dispatchDefault reads.
     */
    static CameraMove viewForTransfer(CameraMoveController controller) {
        Object[] args = {controller};
        int keyC = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.nextKey();
        int keyA = VersionKeyProvider.read();
        int keyD = BaseFormCommunicatorl.nextKey();
        return (CameraMove) CameraMoveController.dispatch(keyA, -1069388244, com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(), 1069388244, args, keyC, keyD);
    }

    /**
     * Receives the presenter's result for one read and keeps its own pair of step counters,
     * separate from the controller's.
     */
    public final class CameraMoveSubscriber
    extends BaseSubscriber {

        /**
         * callCount and cachedPriority back nextId; callCount rises by one per call.
         */
        public static int callCount;
        /**
         * counter and stateRemote start at 1 and 0 and stay within 0 to 127 like the outer
         * counters.
         */
        private static int counter = 1;
        private static int stateRemote;
        public static int cachedPriority;
        /**
         * The owning controller, captured at construction so the static helpers can reach its
         * view.
         */
        private CameraMoveController controller;

        // Picks the implementation to run from the mixed key values.
        public static Object dispatch(Object[] args, int keyA, int code, int keyB, int keyC, int keyD, int check) {
            int notCode = ~code;
            int notCheck = ~check;
            int notKeyB = ~keyB;
            int maskA = ~(notCheck | notKeyB) | notCode;
            int maskB = ~(notCheck | code | keyB);
            int maskC = ~(keyB | code) | (~(notCode | notKeyB) | notCheck);
            int sum = check + code + keyC + 62936680 * keyD + -2032430997 * keyA;
            int square = sum * sum;
            int mixed = check * 1175661207 - 43826732 + code * 1175659659 + maskA * -774 + maskB * -774 + maskC * 774 + keyC * 1175660433 + keyD * 1188219112 + keyA * -816965221 + square * 1798373376;
            int selector = -476632153 * check + 797966336 + 1756943451 * code + maskA * -1030695846 + -1030695846 * maskB + 1030695846 * maskC + -1507328000 * keyC + -264241152 * keyD + -222822400 * keyA + 2040594432 * square + mixed * mixed * 914292736;
            // Selector 1 runs start, any other value runs transform.
            if (selector != 1) {
                return CameraMoveController.CameraMoveSubscriber.transform(args);
            }
            return CameraMoveController.CameraMoveSubscriber.start(args);
        }

        /**
         * Only the outer class creates it, through controller.new in readImpl.
         */
        private CameraMoveSubscriber() {
            super();
            this.controller = CameraMoveController.this;
        }

        /**
         * Casts args[1] to the entity type and dispatches again with the same key pair process
         * uses; a value of another type throws ClassCastException here.
         */
        private static Object start(Object[] args) {
            Object[] forwarded = new Object[2];
            forwarded[0] = (CameraMoveSubscriber) args[0];
            Object value = args[1];
            int unused = 2 % 2;
            int next = counter + 43;
            stateRemote = next % 128;
            int parity = next % 2;
            forwarded[1] = (GoalQuestionWrapperEntity) value;
            if (parity == 0) {
                int keyB = 0;
                int keyC = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
                int keyD = KeyTable.Source.nextKey();
                CameraMoveSubscriber.dispatch(forwarded, AlphanumericKeySource.nextKey(), -184840495, keyB, keyC, keyD, 184840495);
                int state = counter;
                int after = (state ^ 0x7d) + ((state & 0x7d) << 1);
                stateRemote = after % 128;
                int afterParity = after % 2;
                return null;
            }
            int keyB = 0;
            int keyC = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
            int keyD = KeyTable.Source.nextKey();
            CameraMoveSubscriber.dispatch(forwarded, AlphanumericKeySource.nextKey(), -184840495, keyB, keyC, keyD, 184840495);
            throw null;
        }

        private static Object transform(Object[] args) {
            CameraMoveSubscriber subscriber = (CameraMoveSubscriber) args[0];
            // This cast is outside the labeled block, so an onNext value of another type leaves
            // transform as a ClassCastException instead of reaching the error message.
            GoalQuestionWrapperEntity entity = (GoalQuestionWrapperEntity) args[1];
            int unused = 2 % 2;
            int state = counter;
            int next = ((state | 0x79) << 1) - (state ^ 0x79);
            stateRemote = next % 128;
            // Any failure while mapping or showing the entity ends in the error message below.
            handled: {
                if (next % 2 != 0) {
                    ((MapHandle) CameraMoveController.viewForNext(subscriber.controller)).hideLoading();
                    try {
                        int crash = 21 / 0;
                    } catch (Exception e) {
                        break handled;
                    }
                } else {
                    ((MapHandle) CameraMoveController.viewForNext(subscriber.controller)).hideLoading();
                }
                // The parity of stateRemote + 19 decides which of the two prepare paths runs.
                int step = stateRemote + 19;
                counter = step % 128;
                int stepParity = step % 2;
                MapHandle handle;
                boolean transfer;
                prepared: {
                    try {
                        if (stepParity != 0) {
                            // Maps the entity, renders it, then fetches the view through the same
                            // dispatch as viewForTransfer so the transfer flag can be set on it.
                            GoalQuestionModel model = GoalQuestionMapper.write(entity);
                            ((MapHandle) CameraMoveController.viewForResult(subscriber.controller)).render(model);
                            Object[] forwarded = {subscriber.controller};
                            int keyC = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.nextKey();
                            int keyA = VersionKeyProvider.read();
                            int keyD = BaseFormCommunicatorl.nextKey();
                            handle = (MapHandle) (CameraMove) CameraMoveController.dispatch(keyA, -1069388244, com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(), 1069388244, forwarded, keyC, keyD);
                            // The flag comes from the entity's cancelation data and is read only
                            // after rendering succeeded.
                            transfer = entity.getCancelationInit().isTransfer();
                            break prepared;
                        }
                        GoalQuestionModel model = GoalQuestionMapper.write(entity);
                        ((MapHandle) CameraMoveController.viewForResult(subscriber.controller)).render(model);
                    } catch (Exception e) {
                        break handled;
                    }
                    try {
                        throw null;
                    } catch (Exception e) {
                        break handled;
                    }
                }
                int current = counter;
                int mixed = ((current | 0x61) << 1) - (current ^ 0x61);
                stateRemote = mixed % 128;
                int mixedParity = mixed % 2;
                try {
                    // Setting the flag is guarded too, so a failure here still shows the message
                    // even though the model was already rendered.
                    handle.setTransfer(transfer);
                } catch (Exception e) {
                    break handled;
                }
                int last = counter + 59;
                stateRemote = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return null;
            }
            ((MapHandle) CameraMoveController.viewForMessage(subscriber.controller)).read("Cannot transform a null value");
            return null;
        }

        /**
         * Hides loading first, then hands the throwable to the controller's write(Throwable), an
         * overload separate from the no-argument write().
         */
        @Override
        public final void onError(Throwable throwable) {
            int unused = 2 % 2;
            int next = stateRemote + 97;
            counter = next % 128;
            if (next % 2 == 0) {
                ((MapHandle) CameraMoveController.viewForError(this.controller)).hideLoading();
                throw null;
            }
            ((MapHandle) CameraMoveController.viewForError(this.controller)).hideLoading();
            int step = stateRemote + 1;
            counter = step % 128;
            int stepParity = step % 2;
            this.controller.write(throwable);
            int last = stateRemote + 47;
            counter = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        }

        /**
         * Counts calls and refreshes cachedPriority from the current thread's priority only when
         * the pre-increment count is a multiple of 8802490; otherwise returns the cached value.
         */
        public static int nextId() {
            int count = callCount;
            // Example: callCount 0 gives remainder 0, so the priority is read; at callCount 1 the
            // cached value is returned.
            int remainder = count % 8802490;
            callCount = count + 1;
            if (remainder != 0) {
                return cachedPriority;
            }
            return cachedPriority = Thread.currentThread().getPriority();
        }

        /**
         * Passes this subscriber and the entity to dispatch with the same key pair that start
         * uses.
         */
        private void process(GoalQuestionWrapperEntity goalQuestionWrapperEntity) {
            Object[] args = {this, goalQuestionWrapperEntity};
            int keyB = 0;
            int keyC = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
            int keyD = KeyTable.Source.nextKey();
            CameraMoveSubscriber.dispatch(args, AlphanumericKeySource.nextKey(), -184840495, keyB, keyC, keyD, 184840495);
        }

        /**
         * Result callback: forwards the raw object to dispatch, and the chosen route performs the
         * cast.
         */
        @Override
        public final void onNext(Object object) {
            Object[] args = {this, object};
            int keyB = 0;
            int keyC = 0;
            int keyD = KeyTable.Source.nextKey();
            CameraMoveSubscriber.dispatch(args, PathKeySource.read(), 140547412, keyB, keyC, keyD, -140547411);
        }

        /**
         * Only steps the counters; completion triggers no view update.
         */
        @Override
        public final void onComplete() {
            int unused = 2 % 2;
            int next = stateRemote + 51;
            counter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Lets the static writeImpl reach the superclass write(); calling write() directly would
     * re-enter the override and dispatch again.
     */
    private void callSuperWrite() {
        super.write();
    }

}
