/*
 * Drives a goal screen: start() shows a loading indicator and hands a ListContinuation to the
 * coordinator, and loadGoal() shows it again and passes a ReadContinuation to the repository's
 * createGoal. Each observer is bound to its enclosing ChildContinuation through its owner field.
 * When an item arrives, the observer hides the loading indicator, maps the entity with GoalMapper,
 * and passes the result to the view. On error it hides loading and forwards the Throwable to the
 * owner's write(Throwable). View access and hiding the indicator go through the static dispatch
 * method, which picks a handler from integer keys; every method also advances the shared static
 * counters stateCounter and savedState.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTypeWrapperEntity;

/**
 * The view these methods use is the inherited view field, reached by casting to BasePresenter;
 * handlers cast it to ContinuationNode wherever they need goal-specific calls.
 */
public class ChildContinuation extends AbstractContinuation<ContinuationNode> {
    /**
     * Receives the ReadContinuation built in loadGoal through createGoal.
     */
    private final GoalRepository repository;
    /**
     * Runs the ListContinuation built in start() and is disposed in write().
     */
    private final GoalCoordinator coordinator;
    private final ParentCallback callback;

    /**
     * stateCounter and savedState are static, so every instance and every static accessor advances
     * the same pair; each update keeps a value taken modulo 128.
     */
    private static int stateCounter = 1;
    private static int savedState;

    // Calls the handler picked by the value the keys compute to: 1 -> goalView, 2 -> typesView, else hideViewLoading.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // The handler choice depends on all six int keys, while os is only forwarded; the sums and
        // products rely on Java's wrapping 32-bit int arithmetic.
        int i6 = ~i;
        int i7 = ~i5;
        int i8 = ~i2;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(i5 | i);
        int i11 = i2 | i10;
        int i12 = ~(i2 | i) | (~(i6 | i7 | i8) | i10 | ~(i5 | i2));
        int i13 = i5 + i + i3 + 1272450877 * i1 + -51365948 * i4;
        int i14 = i13 * i13;
        int i15 = i5 * 1187242746 + 1002376400 + i * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177 + i3 * 1187242569
                + i1 * -1484311963 + i4 * 1141305060 + i14 * 516358144;
        int i16 = -261444822 * i5 + 922746880 + -1437248296 * i + -1175803474 * i9 + i11 * 587901737 + 587901737 * i12
                + -849346560 * i3 + -1881145344 * i1 + -578813952 * i4 + -124846080 * i14 + i15 * i15 * -861863936;
        // Any result other than 1 or 2, including every overflowed value, falls through to
        // hideViewLoading.
        return i16 != 1 ? i16 != 2 ? hideViewLoading(os) : typesView(os) : goalView(os);
    }

    private static Object typesView(Object[] os) {
        // os[0] must be a ChildContinuation, or the cast throws ClassCastException before the view
        // is read.
        BasePresenter started = (ChildContinuation) os[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 13; from the initial stateCounter of
        // 1 it gives 14, stored as savedState 14.
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        savedState = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = started.view;
        int counter = savedState;
        // (a & b) + (a | b) also equals a + b: with savedState 14 this gives 14 + 43 = 57, which
        // is odd, so the view is returned; an even sum throws NullPointerException instead.
        int i4 = (counter & 0x2b) + (counter | 0x2b);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return view;
    }

    private static Object goalView(Object[] os) {
        BasePresenter started = (ChildContinuation) os[0];
        int i = 2 % 2;
        int counter = savedState;
        int i1 = (counter & 0x29) + (counter | 0x29);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = started.view;
        int counter1 = savedState;
        int i3 = (counter1 ^ 0x73) + ((counter1 & 0x73) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    @InjectConstructor
    public ChildContinuation(GoalCoordinator coordinator, GoalRepository repository, ParentCallback callback) {
        this.repository = repository;
        this.coordinator = coordinator;
        this.callback = callback;
    }

    public final void start() {
        int i = 2 % 2;
        int i1 = stateCounter;
        // Adds 25 to stateCounter, since (a & b) + (a | b) equals a + b.
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        savedState = i2 % 128;
        int i3 = i2 % 2;
        // Loading is shown first; it is cleared only when ListContinuation receives an item or an
        // error.
        view.showLoading();
        // The byte argument only selects the package-level constructor; the new observer's owner
        // is this presenter.
        this.coordinator.execute(new ListContinuation((byte) 0));
        int i4 = stateCounter + 37;
        savedState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void loadGoal(GoalRequestEntity goal) {
        int i = 2 % 2;
        int i1 = stateCounter + 35;
        savedState = i1 % 128;
        int i2 = i1 % 2;
        view.showLoading();
        GoalRepository goalRepository = this.repository;
        // The observer captures this presenter as its owner, so its results reach this instance's
        // view.
        ReadContinuation observer = new ReadContinuation((byte) 0);
        int i3 = savedState + 57;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // The observer comes first and the request second in createGoal's argument order.
        goalRepository.createGoal(observer, goal);
        int counter = savedState;
        // Adds 29 to savedState; if the result is even, the method throws NullPointerException
        // after the request is already issued.
        int i5 = (counter & 0x1d) + (counter | 0x1d);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void write() {
        int i = 2 % 2;
        int counter = savedState;
        int i1 = (counter ^ 0x41) + ((counter & 0x41) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The base teardown runs before the coordinator started in start() is disposed.
        super.write();
        this.coordinator.dispose();
        int counter1 = savedState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 125 to savedState.
        int i3 = ((counter1 | 0x7d) << 1) - (counter1 ^ 0x7d);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object hideViewLoading(Object[] os) {
        // The view is cast to ContinuationNode because hideLoading is called on that type; null is
        // returned so the dispatch result can be ignored.
        BasePresenter started = (ChildContinuation) os[0];
        int i = 2 % 2;
        int i1 = savedState + 81;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ((ContinuationNode) started.view).hideLoading();
        int counter = savedState;
        int i3 = (counter & 0x6f) + (counter | 0x6f);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void hideLoading() {
        // Uses the same dispatch keys as accessHideLoading, except that it does not touch the
        // counters.
        Object[] os = {this};
        int read1 = AbstractCoroutine.read();
        int i = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        // The third and fourth keys come from external calls each time, so the handler chosen
        // depends on what those calls return.
        dispatch(-45171809, 0, read1, i, 0,
                45171809, os);
    }

    /**
     * A static entry point for the inner observers; readEntity repeats this exact dispatch call
     * inline instead of calling it.
     */
    static BaseView accessGoalView(ChildContinuation continuation) {
        Object[] os = {continuation};
        int write = 0;
        int read1 = RegistrySeed.read();
        // The dispatch result is cast to BaseView, so these keys must reach a handler that returns
        // the view.
        return (BaseView) dispatch(-764102191, com.google.firebase.perf.util.Optional.read(), write, read1,
                com.google.firebase.perf.util.Optional.read(), 764102192, os);
    }

    /**
     * loadTypes repeats this dispatch call, with the same constants, inline to fetch the view for
     * showGoalTypes.
     */
    static BaseView accessTypesView(ChildContinuation continuation) {
        Object[] os = {continuation};
        int write = SeedTable.Entry.write();
        int read1 = com.google.firebase.perf.util.Optional.read();
        return (BaseView) dispatch(-1708208955, SeedTable.Entry.write(), write, read1, AbstractCoroutine.read(),
                1708208957, os);
    }

    /**
     * Called by both observers before they deliver a result or an error, so the indicator is
     * cleared first.
     */
    static void accessHideLoading(ChildContinuation continuation) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        savedState = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {continuation};
        int read1 = AbstractCoroutine.read();
        int i4 = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        dispatch(-45171809, 0, read1, i4, 0,
                45171809, os);
        int i5 = stateCounter;
        int i6 = ((i5 | 0x2d) << 1) - (i5 ^ 0x2d);
        savedState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Observer handed to createGoal; it keeps its own counter pair, readState and readCounter,
     * separate from the outer class's pair.
     */
    public final class ReadContinuation extends BaseObserver {
        /**
         * Cached thread id returned by nextId, with sequence counting nextId calls.
         */
        public static int readIndex;
        private static int readState;
        private static int readCounter = 1;
        public static int sequence;
        private ChildContinuation owner;

        // Calls resumeRead when the keys compute to 1, else finishRead.
        public static Object dispatchRead(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
            // Same scheme as dispatch but with its own constants; note the argument order, where
            // os is the fifth parameter and the keys sit around it.
            int i6 = ~i;
            int i7 = ~i5;
            int i8 = ~(i7 | i1) | i6;
            int i9 = ~i1;
            int i10 = ~(i7 | i9 | i);
            int i11 = ~(i1 | i6) | i7 | ~(i9 | i);
            int i12 = i + i5 + i3 + 325770565 * i2 + -1284996642 * i4;
            int i13 = i12 * i12;
            int i14 = i * -1991011123 + 595473426 + i5 * -1991009311 + i8 * -906 + i10 * -906 + i11 * 906
                    + i3 * -1991010217 + i2 * -1223611789 + i4 * -291900814 + i13 * -1931083776;
            return 789042555 * i - 1205338112 + -1364710777 * i5 + i8 * 1076876666 + 1076876666 * i10
                    + -1076876666 * i11 + -287834112 * i3 + -667418624 * i2 + -145752064 * i4 + 1116340224 * i13
                    + i14 * i14 * -1558839296 != 1 ? finishRead(os) : resumeRead(os);
        }

        private ReadContinuation() {
            super();
            // The owner is the enclosing presenter, captured once at construction.
            this.owner = ChildContinuation.this;
        }

        private static Object resumeRead(Object[] os) {
            // os[0] is the observer and os[1] is the item passed to onNext; a
            // non-GoalCreationWrapperEntity item throws ClassCastException.
            ReadContinuation continuation = (ReadContinuation) os[0];
            Object entity = os[1];
            int i = 2 % 2;
            int i1 = readState;
            int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            continuation.readEntity((GoalCreationWrapperEntity) entity);
            int i4 = readCounter;
            int i5 = ((i4 | 0xd) << 1) - (i4 ^ 0xd);
            readState = i5 % 128;
            // Adds 13 to readCounter; an odd sum ends in NullPointerException instead of returning
            // null.
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Loading is hidden before mapping, so an exception from getGoal or GoalMapper.read still
         * leaves the indicator hidden.
         */
        private void readEntity(GoalCreationWrapperEntity goalCreationEntity) {
            int i = 2 % 2;
            int i1 = readCounter;
            int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
            readState = i2 % 128;
            if (i2 % 2 != 0) {
                ChildContinuation.accessHideLoading(this.owner);
                GoalMapper.read(goalCreationEntity.getGoal());
                throw null;
            }
            ChildContinuation.accessHideLoading(this.owner);
            GoalModel goal = GoalMapper.read(goalCreationEntity.getGoal());
            // These arguments match accessGoalView exactly; the returned view is cast to
            // ContinuationNode to receive the mapped GoalModel through read.
            Object[] os = {this.owner};
            int write = 0;
            int read1 = RegistrySeed.read();
            ((ContinuationNode) (BaseView) ChildContinuation.dispatch(-764102191,
                    com.google.firebase.perf.util.Optional.read(), write, read1,
                    com.google.firebase.perf.util.Optional.read(), 764102192, os)).read(goal);
            int i3 = readState;
            // Adds 67 to readState; an even result throws after the view already has the goal.
            int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
            readCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onError(Throwable error) {
            int i = 2 % 2;
            int i1 = readCounter;
            // Adds 31 to readCounter; both branches hide loading and forward the error, but the
            // odd one then throws NullPointerException.
            int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
            readState = i2 % 128;
            if (i2 % 2 != 0) {
                ChildContinuation.accessHideLoading(owner);
                owner.write(error);
                throw null;
            }
            ChildContinuation.accessHideLoading(owner);
            // The error goes to the owner's write(Throwable) overload, not to the no-argument
            // write that disposes the coordinator.
            owner.write(error);
            int i3 = readState;
            int i4 = ((i3 | 0x65) << 1) - (i3 ^ 0x65);
            readCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        private static Object finishRead(Object[] os) {
            // Only advances readCounter by 39; the item, if any, is ignored.
            ReadContinuation continuation = (ReadContinuation) os[0];
            int i = 2 % 2;
            int i1 = readState;
            int i2 = (i1 & 0x27) + (i1 | 0x27);
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        // Returns the cached thread id, refreshing it every 5393614 calls.
        public static int nextId() {
            // With sequence starting at 0, the first call has remainder 0 and reads the current
            // thread id; the next 5393613 calls return that cached value, and call 5393615
            // refreshes it.
            int count = sequence;
            int i = count % 5393614;
            sequence = count + 1;
            if (i != 0) {
                return readIndex;
            }
            // Thread.getId returns a long, narrowed here to int.
            return readIndex = (int) Thread.currentThread().getId();
        }

        @Override
        public final void onNext(Object dematerialized) {
            // The observer and the raw item are packed so that resumeRead can find them at os[0]
            // and os[1].
            Object[] os = {this, dematerialized};
            int write = Loop2PayBankEntity.write();
            int read1 = LocationSeed.read();
            dispatchRead(-1264224252, write, LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write(), read1,
                    os, LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write(), 1264224253);
        }

        @Override
        public final void onComplete() {
            // Only the observer is packed, with no item at os[1].
            Object[] os = {this};
            int write = InstanceSeed.Entry.write();
            int write1 = 0;
            dispatchRead(1466298734, write, LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write(), write1,
                    os, PillButtonSeed.value(), -1466298734);
        }

        ReadContinuation(byte arg0) {
            // Exists so the outer class can build the observer through a non-private constructor;
            // the byte is ignored.
            this();
        }
    }

    /**
     * Observer run by the coordinator in start(); it delivers the list of goal types, with its own
     * listCounter and listState pair.
     */
    final class ListContinuation extends BaseObserver {
        private static int listCounter = 1;
        private static int listState;
        private ChildContinuation owner;

        // Calls loadTypes when the keys compute to 1, else resumeList.
        public static Object dispatchList(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
            // Here os is the third parameter, and the keys i2 and i3 feed the bitwise terms.
            int i6 = ~i2;
            int i7 = ~i3;
            int i8 = ~i1;
            int i9 = ~(i1 | i3);
            int i10 = ~(i6 | i7 | i8) | ~(i2 | i3) | i9;
            int i11 = ~(i6 | i3);
            int i12 = i9 | (i6 | ~(i7 | i8));
            int i13 = i2 + i3 + i + 1349231875 * i4 + 1735201104 * i5;
            int i14 = i13 * i13;
            int i15 = i2 * 236314795 - 374860141 + i3 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 + i * 236313959
                    + i4 * -66979019 + i5 * -1872492752 + i14 * -417333248;
            return -413510627 * i2 + 1558183936 + 237349861 * i3 + i10 * 325430244 + 325430244 * i11 + -325430244 * i12
                    + -88080384 * i + -1337982976 * i4 + 469762048 * i5 + 1272971264 * i14 + i15 * i15 * 639631360 != 1
                    ? resumeList(os) : loadTypes(os);
        }

        private ListContinuation() {
            super();
            this.owner = ChildContinuation.this;
        }

        private static Object resumeList(Object[] os) {
            // Rebuilds the argument array with os[1] cast to GoalTypeWrapperEntity, then
            // re-dispatches with the same keys that writeTypes uses.
            Object[] args = new Object[2];
            args[0] = (ListContinuation) os[0];
            Object entity = os[1];
            int i = 2 % 2;
            int i1 = listState;
            int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
            listCounter = i2 % 128;
            int i3 = i2 % 2;
            args[1] = (GoalTypeWrapperEntity) entity;
            // Both branches make the same call; when the sum is even, 81 / 0 then raises
            // ArithmeticException.
            if (i3 == 0) {
                int i4 = RedirectSeed.value();
                dispatchList(ClickToPayResultNotFound.write(), i4, args, 988520341, -988520340,
                        LegendLegendDirection.read(), 0);
                int i5 = 81 / 0;
            } else {
                int i4 = RedirectSeed.value();
                dispatchList(ClickToPayResultNotFound.write(), i4, args, 988520341, -988520340,
                        LegendLegendDirection.read(), 0);
            }
            int i4 = listState;
            int i5 = (i4 ^ 7) + ((i4 & 7) << 1);
            listCounter = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }

        private static Object loadTypes(Object[] os) {
            ListContinuation continuation = (ListContinuation) os[0];
            // os[1] must be a GoalTypeWrapperEntity, or the cast fails before loading is hidden.
            GoalTypeWrapperEntity entity = (GoalTypeWrapperEntity) os[1];
            int i = 2 % 2;
            int i1 = listCounter;
            int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
            listState = i2 % 128;
            List<GoalTypeModel> list;
            // Either branch hides loading and maps getGoalTypes into a List of GoalTypeModel; on
            // an odd sum, 72 / 0 then raises ArithmeticException before the view is updated.
            if (i2 % 2 != 0) {
                ChildContinuation.accessHideLoading(continuation.owner);
                list = GoalMapper.write(entity.getGoalTypes());
                int i3 = 72 / 0;
            } else {
                ChildContinuation.accessHideLoading(continuation.owner);
                list = GoalMapper.write(entity.getGoalTypes());
            }
            int i3 = listState + 13;
            listCounter = i3 % 128;
            int i4 = i3 % 2;
            // The keys match accessTypesView, and the resulting view is cast to ContinuationNode
            // to show the list.
            Object[] args = {continuation.owner};
            int write = SeedTable.Entry.write();
            int read1 = com.google.firebase.perf.util.Optional.read();
            ((ContinuationNode) (BaseView) ChildContinuation.dispatch(-1708208955, SeedTable.Entry.write(), write,
                    read1, AbstractCoroutine.read(), 1708208957, args)).showGoalTypes(list);
            int i5 = listCounter + 11;
            listState = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }

        @Override
        public final void onError(Throwable error) {
            int i = 2 % 2;
            int i1 = listState;
            // Adds 21 to listState; either branch hides loading and forwards the error, but on an
            // even sum 13 / 0 then raises ArithmeticException.
            int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
            listCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ChildContinuation.accessHideLoading(owner);
                owner.write(error);
                int i3 = 13 / 0;
            } else {
                ChildContinuation.accessHideLoading(owner);
                owner.write(error);
            }
            int i3 = listState + 73;
            listCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        private void writeTypes(GoalTypeWrapperEntity goalTypeEntity) {
            // Packs the entity so that the dispatched handler finds it at os[1].
            Object[] os = {this, goalTypeEntity};
            int i = RedirectSeed.value();
            dispatchList(ClickToPayResultNotFound.write(), i, os, 988520341, -988520340, LegendLegendDirection.read(),
                    0);
        }

        @Override
        public final void onNext(Object dematerialized) {
            // The observer and the item are packed for the handler, which reads the entity at
            // os[1].
            Object[] os = {this, dematerialized};
            int i = 0;
            dispatchList(CardControlsDataSourceUpdateCardControlsResponseBadRequest.value(), i, os,
                    418424490, -418424490, LegendLegendDirection.read(), HeapSeed.value());
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            // Completion only advances the counters by 29; an odd sum throws NullPointerException,
            // and the view is not touched.
            int i1 = listCounter + 29;
            listState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        ListContinuation(byte arg0) {
            // Delegates to the private constructor so that start() can create the observer; the
            // byte is unused.
            this();
        }
    }
}
