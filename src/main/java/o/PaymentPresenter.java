/*
 * Fills a PaymentView with a number range, payment items, schedule options and quota data, and
 * asks a PaymentInteractor for schedule and quota data. Public entry points pack their arguments
 * into Object arrays and pass them to dispatch, which runs one of four static handlers. Each
 * handler reads the attached view from the inherited subscription field and calls into it only
 * when that field is non-null. Results come back through two inner observers. ResultSubscriber
 * maps a paid-loan schedule into a list and hands it on in notifyList's argument layout, while
 * QuotaSubscriber maps quota data and passes it back to the presenter's write. Two static
 * counters, stateCounter and sequence, are shared by nearly every method and advanced on most
 * calls.
 */
package o;

import android.content.res.Resources;


import java.util.ArrayList;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public class PaymentPresenter extends GoogleMapOnCameraIdleListener<PaymentView> {
    /**
     * Shared with sequence by nearly every method. Each assignment to either counter ends in %
     * 128, and the counters only grow by positive constants, so both stay in 0..127. Their parity
     * picks which branch a method takes.
     */
    private static int stateCounter = 1;
    public static int callCount;
    private static int sequence;
    /**
     * Holds the heap limit cached by read(). The cast to int is applied at each refresh, and
     * callCount counts the calls between refreshes.
     */
    public static int maxMemory;
    /**
     * Interactor set once in the constructor. It serves the schedule and quota requests and is
     * disposed in write().
     */
    private final PaymentInteractor page;

    // Picks one of the private handlers below from the mixed key arguments.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // Mixes the seven key arguments into bit terms, then into two polynomials that wrap on int
        // overflow. The last value, h15, is the only one the selection uses.
        int h6 = ~i4;
        int h7 = ~i3;
        int h8 = ~(h6 | h7) | ~(h6 | i);
        int h9 = ~i;
        int h10 = ~(i3 | (h6 | h9)) | ~(i4 | i);
        int h11 = h6 | ~(h7 | h9);
        int h12 = i4 + i + i5 + -1570926368 * i1 + -1409401439 * i2;
        int h13 = h12 * h12;
        int h14 = i4 * 1410161459 + 847508490 + i * 1410159032 + h8 * -1618 + h10 * -809 + h11 * 809 + i5 * 1410159841 + i1 * 1126552800 + i2 * -1948647807 + h13 * -1287520256;
        int h15 = -543990125 * i4 + -657981440 + 821186744 * i + -1953193618 * h8 + -976596809 * h10 + 976596809 * h11 + 1797783552 * i5 + 1124073472 * i1 + -332922880 * i2 + -1182662656 * h13 + h14 * h14 * -1577189376;
        // h15 of 1 runs buildRange, 2 runs notifyList, 3 runs showMessage, and any other value
        // runs onStart. Every one of these handlers ends by returning null.
        return h15 != 1 ? h15 != 2 ? h15 != 3 ? onStart(os) : showMessage(os) : notifyList(os) : buildRange(os);
    }

    /**
     * Static accessor that lets the inner observers read the presenter's inherited subscription
     * view. It advances the shared counters as a side effect.
     */
    static onCameraMoveAccess access$3200(PaymentPresenter paymentPresenter) {
        int i = 2 % 2;
        int i2 = sequence + 81;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseView baseView = paymentPresenter.subscription;
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        return baseView;
    }

    /**
     * Derives a business flag from the service result's segment and hands the interactor together
     * with that flag to PaymentInteractor.read. Nothing else in this class reads the flag
     * afterwards.
     */
    @Injected
    PaymentPresenter(ServiceResult serviceResult, PaymentInteractor interactor) {
        boolean equals;
        this.page = interactor;
        // The flag is true only when the segment is Segment.BUSINESS. Any other segment gives
        // false.
        if (Segment.BUSINESS == serviceResult.getSegment()) {
            int i = stateCounter;
            int i2 = (i & 51) + (i | 51);
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 % 2;
            }
            equals = true;
        } else {
            int i4 = stateCounter + 83;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 % 2;
            }
            equals = false;
        }
        // The array order matters to the receiver: the interactor first, then the boxed flag.
        Object[] objArr = {interactor, Boolean.valueOf(equals)};
        PaymentInteractor.read(InitKey.value(), pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.write(), 1237370855, ParserKey.value(), -1237370855, objArr, WorkerKey.read());
        int i6 = sequence + 73;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Handler for the layout {presenter, String, String}, the array read(String, String) builds.
     * It tells the view that quotas were requested, then starts the quota request.
     */
    private static Object showMessage(Object[] objArr) {
        PaymentPresenter paymentPresenter = (PaymentPresenter) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        int i = 2 % 2;
        int i2 = sequence + 23;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (paymentPresenter.subscription != null) {
            int i4 = sequence + 29;
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                paymentPresenter.subscription.onQuotasRequested();
                throw null;
            }
            paymentPresenter.subscription.onQuotasRequested();
        }
        // A fresh QuotaSubscriber is created for each request and bound to this presenter. Its
        // callbacks deliver the mapped quota data or the error back here.
        Object[] objArr2 = {paymentPresenter.page, paymentPresenter.new QuotaSubscriber(), str, str2};
        PaymentInteractor.read(InterceptKey.value(), LivenessKey.read(), 366110450, ParserKey.value(), -366110449, objArr2, WavelengthKey.value());
        int i5 = stateCounter + 55;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Starts a schedule request for one payment item. It notifies the view first, then pulls three
     * values out of the item through PaymentItem.extract and passes them to requestSchedule.
     */
    public final void write(PaymentItem setResponseCode) {
        int i = 2 % 2;
        int i2 = sequence;
        // (a & b) + (a | b) equals a + b. For example, sequence 5 gives (5 & 23) + (5 | 23) = 5 +
        // 23 = 28, so stateCounter becomes 28.
        int i3 = (i2 & 23) + (i2 | 23);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            BaseView onResponseInfo = this.subscription;
            throw null;
        } else if (this.subscription != null) {
            int i4 = stateCounter + 27;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            this.subscription.onScheduleRequested();
            int i6 = stateCounter;
            int i7 = (i6 & 69) + (i6 | 69);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        PaymentInteractor interactor = this.page;
        // Each request gets its own ResultSubscriber. That subscriber routes the resulting
        // SchedulePaidLoanEntity into the options list, or sends the failure to the presenter's
        // read(Throwable).
        ResultSubscriber resultSubscriber = new ResultSubscriber();
        int i10 = sequence + 95;
        stateCounter = i10 % 128;
        if (i10 % 2 != 0) {
            Object[] objArr = {setResponseCode};
            int i11 = TitleKey.value();
            int write = ListenerKey.write();
            int i12 = FetchKey.value();
            // First string taken from the item. It becomes the second argument of requestSchedule,
            // right after the subscriber.
            String str = (String) PaymentItem.extract(375565300, write, CardDataSourceUpdateCardStatusUnexpectedResponse.write(), i11, i12, -375565300, objArr);
            Object[] objArr2 = new Object[2];
            // The pattern "yyyy-MM-dd" is passed to DateFormatter.read along with a second string
            // pulled from the item. The formatted result is the date argument of requestSchedule.
            objArr2[0] = "yyyy-MM-dd";
            Object[] objArr3 = {setResponseCode};
            int i13 = FetchKey.value();
            int write2 = ActivityKey.write();
            int read = ReceiveKeys.Source.read();
            objArr2[1] = (String) PaymentItem.extract(1710166396, write2, TitleKey.value(), i13, read, -1710166393, objArr3);
            int write3 = StepKey.write();
            int i14 = ShortNameKey.value();
            int write4 = SelectKey.write();
            String str2 = (String) DateFormatter.read(objArr2, ContentKey.read(), i14, 1849485365, write3, -1849485358, write4);
            Object[] objArr4 = {setResponseCode};
            int i15 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
            int i16 = TitleKey.value();
            int write5 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
            // A third extracted string is parsed as a decimal int. If it holds anything
            // non-numeric, Integer.parseInt throws NumberFormatException before any request is
            // sent.
            int parseInt = Integer.parseInt((String) PaymentItem.extract(1371624671, i16, 0, i15, write5, -1371624666, objArr4));
            int i17 = stateCounter + 123;
            sequence = i17 % 128;
            if (i17 % 2 != 0) {
                interactor.requestSchedule(resultSubscriber, str, str2, parseInt);
                throw null;
            }
            interactor.requestSchedule(resultSubscriber, str, str2, parseInt);
            return;
        }
        Object[] objArr5 = {setResponseCode};
        int i18 = TitleKey.value();
        int write6 = ListenerKey.write();
        int i19 = FetchKey.value();
        String str3 = (String) PaymentItem.extract(375565300, write6, CardDataSourceUpdateCardStatusUnexpectedResponse.write(), i18, i19, -375565300, objArr5);
        Object[] objArr6 = {setResponseCode};
        int i20 = FetchKey.value();
        int write7 = ActivityKey.write();
        int read2 = ReceiveKeys.Source.read();
        String str4 = (String) PaymentItem.extract(1710166396, write7, TitleKey.value(), i20, read2, -1710166393, objArr6);
        throw null;
    }

    /**
     * Handler for the layout {presenter, from, to, selected}, the array loadRange builds. It
     * builds a list of choices and gives the view that list together with an index.
     */
    private static Object buildRange(Object[] objArr) {
        BasePresenter paymentPresenter = (PaymentPresenter) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[2]).intValue();
        int intValue3 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        List<String> arrayList = new ArrayList<>();
        // A leading empty entry means the list always has at least one element, even when from
        // exceeds to. It also shifts every number one place to the right.
        arrayList.add("");
        int i2 = sequence + 101;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        int i5 = ((i3 | 35) << 1) - (i3 ^ 35);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        int i7 = intValue;
        // Adds from..to inclusive as strings. For example, from 3 and to 5 give ["", "3", "4",
        // "5"], with 4 at position 2. In general, value v sits at position v - from + 1.
        while (i7 <= intValue2) {
            arrayList.add(String.valueOf(i7));
            i7++;
            int i8 = sequence + 41;
            stateCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 2 % 3;
            }
        }
        if (!(paymentPresenter.subscription == null)) {
            PaymentView paymentView = (PaymentView) paymentPresenter.subscription;
            // The index handed to showRange starts from the offset of selected from the first
            // value. That offset is combined with ChildFilter.read() through the bit terms below.
            int i10 = intValue3 - intValue;
            int i11 = stateCounter + 109;
            sequence = i11 % 128;
            int read;
            int i12;
            if (i11 % 2 != 0) {
                read = ChildFilter.read();
                i12 = 904 << (-903 << i10);
            } else {
                read = ChildFilter.read();
                int i13 = i10 * -903;
                i12 = (i13 | 905) + (905 & i13);
            }
            int i14 = sequence;
            int i15 = (i14 ^ 103) + ((i14 & 103) << 1);
            stateCounter = i15 % 128;
            if (i15 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i16 = ~read;
            int i17 = i14 + 37;
            stateCounter = i17 % 128;
            int i18 = i17 % 2;
            int i19 = ~i10;
            int i20 = ~(0xfffffffe ^ i19 | ~1 & i19 | read);
            int i21 = ~read;
            int i22 = (i14 ^ 105) + ((i14 & 105) << 1);
            stateCounter = i22 % 128;
            int i23 = i22 % 2;
            int i24 = ~(i21 | 1 | i10);
            int i25 = i12 + -1808 * (~(0xfffffffe | read) | ~(i16 & i10 | i16 ^ i10)) - ~-(-((i24 & i20 | i20 ^ i24) * 904)) - 1;
            int i26 = ~(0xfffffffe | i10);
            int i27 = ((i14 | 25) << 1) - (i14 ^ 25);
            stateCounter = i27 % 128;
            int i28;
            if (i27 % 2 == 0) {
                int i29 = ~(read & i19 | i19 ^ read);
                i28 = i26 & i29 | i26 ^ i29;
                int i30 = 64 / 0;
            } else {
                int i29 = ~(read & i19 | i19 ^ read);
                i28 = i26 & i29 | i26 ^ i29;
            }
            int i31 = -(-(904 * (i28 | ~(1 | i21))));
            // (a & b) + (a | b) equals a + b, so the index passed to the view is i25 + i31.
            paymentView.showRange(arrayList, (i25 & i31) + (i31 | i25));
        }
        return null;
    }

    /**
     * Runs the onStart handler through dispatch with a one-element array, which tells the view
     * that loading has finished. It then shows the given items if a view is attached.
     */
    final void write(List<PaymentItem> list) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 103) + (i2 | 103);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {this};
            int i4 = PaddingKey.value();
            int i5 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(-404168567, BufferKey.read(), objArr, PaddingKey.value(), i4, 404168567, i5);
            BaseView baseView = this.subscription;
            throw null;
        }
        // The one-element array {this} has the layout onStart reads, and start() builds the same
        // call.
        Object[] objArr2 = {this};
        int i6 = PaddingKey.value();
        int i7 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(-404168567, BufferKey.read(), objArr2, PaddingKey.value(), i6, 404168567, i7);
        // Items are shown only after the dispatch call has finished, and only when a view is still
        // attached.
        if (this.subscription != null) {
            int i8 = stateCounter;
            int i9 = (i8 ^ 71) + ((i8 & 71) << 1);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            ((PaymentView) this.subscription).showItems(list);
        }
        int i11 = stateCounter + 79;
        sequence = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Handler for the layout {presenter, list}. It signals that the options have loaded, then
     * builds an OptionsBuilder from the list and hands it to the view.
     */
    private static Object notifyList(Object[] objArr) {
        BasePresenter paymentPresenter = (PaymentPresenter) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = sequence + 39;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            BaseView baseView = paymentPresenter.subscription;
            throw null;
        }
        if (paymentPresenter.subscription != null) {
            int i3 = sequence;
            int i4 = ((i3 | 95) << 1) - (i3 ^ 95);
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((PaymentView) paymentPresenter.subscription).onOptionsLoaded();
                ((Object) null).hashCode();
                throw null;
            }
            ((PaymentView) paymentPresenter.subscription).onOptionsLoaded();
        }
        // The order is fixed: the builder reads the list first, then is reset, then is enabled and
        // given 3 through read(int). Only after that is it passed to showOptions.
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.read(list);
        optionsBuilder.reset();
        int i5 = sequence + 59;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            optionsBuilder.setEnabled(true);
            optionsBuilder.read(3);
            if (!(paymentPresenter.subscription == null)) {
                ((PaymentView) paymentPresenter.subscription).showOptions(optionsBuilder);
            }
        } else {
            optionsBuilder.setEnabled(true);
            optionsBuilder.read(3);
            if (!(paymentPresenter.subscription == null)) {
                ((PaymentView) paymentPresenter.subscription).showOptions(optionsBuilder);
            }
        }
        int i6 = stateCounter;
        int i7 = ((i6 | 13) << 1) - (i6 ^ 13);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Teardown override. The interactor is disposed before the superclass's write runs, so pending
     * interactor work is released while the presenter is still in place.
     */
    @Override
    public final void write() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            this.page.dispose();
            super.write();
            ((Object) null).hashCode();
            throw null;
        }
        this.page.dispose();
        super.write();
    }

    /**
     * Handler for a one-element layout {presenter}. Its only effect on the view is onLoadFinished,
     * and only when a view is attached.
     */
    private static Object onStart(Object[] objArr) {
        BasePresenter paymentPresenter = (PaymentPresenter) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        if (paymentPresenter.subscription != null) {
            int i5 = stateCounter;
            int i6 = (i5 ^ 57) + ((i5 & 57) << 1);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            ((PaymentView) paymentPresenter.subscription).onLoadFinished();
            int i8 = sequence;
            int i9 = ((i8 | 123) << 1) - (i8 ^ 123);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i11 = stateCounter + 95;
        sequence = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    // Re-reads the maximum heap size once every 7328191 calls.
    public static int read() {
        // callCount is read before it is incremented, so the very first call (count 0) refreshes
        // the cache. After that the heap limit is reloaded at counts 7328191, 14656382 and so on.
        int i = callCount;
        int i2 = i % 7328191;
        callCount = i + 1;
        if (i2 != 0) {
            return maxMemory;
        }
        maxMemory = (int) Runtime.getRuntime().maxMemory();
        return maxMemory;
    }

    /**
     * Packs {this, list} into the two-element layout that notifyList reads. The handleNext methods
     * of ResultSubscriber make the same call with the mapped schedule list.
     */
    final void presentOptions(List<OptionItem> list) {
        Object[] objArr = {this, list};
        int i = ReportsKey.value();
        int key = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        dispatch(629543774, ErrorOperationResponseEntity.value(), objArr, DescriptorKey.read(), i, -629543772, key);
    }

    /**
     * Packs {this, from, to, selected}, boxed as Integers, into the four-element layout that
     * buildRange reads.
     */
    public final void loadRange(int i, int i2, int i3) {
        Object[] objArr = {this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)};
        int read = ChildFilter.read();
        int read2 = DescriptorKey.read();
        dispatch(884365468, ErrorOperationResponseEntity.value(), objArr, DescriptorKey.read(), read, -884365467, read2);
    }

    /**
     * Packs {this, str, str2} into the layout showMessage reads. The two strings are passed
     * through to the quota request unchanged.
     */
    public final void read(String str, String str2) {
        Object[] objArr = {this, str, str2};
        int i = PaddingKey.value();
        int read = ChildFilter.read();
        dispatch(-1826435174, DescriptorKey.read(), objArr, PackageKey.value(), i, 1826435177, read);
    }

    /**
     * Same dispatch call as the one at the start of write(List), with the one-element layout
     * onStart reads.
     */
    private void start() {
        Object[] objArr = {this};
        int i = PaddingKey.value();
        int i2 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(-404168567, BufferKey.read(), objArr, PaddingKey.value(), i, 404168567, i2);
    }

    /**
     * Observer for schedule results. A SchedulePaidLoanEntity is mapped into a list and sent to
     * the options handler, while a failure goes to the presenter's read(Throwable). Its own two
     * counters are separate from the outer class's counters.
     */
    final class ResultSubscriber extends ResultObserver {
        private static int sequenceValue;
        private static int nextValue = 1;
        /**
         * Bound to the enclosing presenter when the observer is constructed. Every callback
         * reaches the presenter and its view through this field.
         */
        private PaymentPresenter presenter;

        // Routes to handleNext or handleError from the mixed key arguments.
        public static Object dispatchResult(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
            // Only h17 decides the route: 1 runs handleNext, and any other value runs handleError.
            // The array layout must match the handler that runs, {subscriber, entity} for
            // handleNext or {subscriber, throwable} for handleError.
            int h7 = ~i6;
            int h8 = ~i5;
            int h9 = h7 | h8;
            int h10 = ~(h9 | i2);
            int h11 = ~i2;
            int h12 = (~(h7 | i5)) | (~(h11 | h8)) | (~(h8 | i6));
            int h13 = ~(h9 | h11);
            int h14 = i6 + i5 + i + 1938118820 * i3 + i4 * -1869228383;
            int h15 = h14 * h14;
            int h16 = i6 * 647972376 + -1941852458 + i5 * 647972376 + h10 * 1702 + h12 * 851 + h13 * 851 + i * 647973227 + i3 * -1260466036 + i4 * 1557372491 + h15 * 1239351296;
            int h17 = i6 * -1046486968 + 2037645312 + i5 *(-1046486968) + h10 * 1604861810 + h12 * -1345052743 + h13 * (-1345052743) + i * 1903427584 + i3 * -1907359744 + i4 * 1374945280 + h15 * 1516044288 + h16 * h16 * 490405888;
            return h17 != 1 ? handleError(objArr) : handleNext(objArr);
        }

        private ResultSubscriber() {
            super();
            this.presenter = PaymentPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            int i = 2 % 2;
            int i2 = sequenceValue + 59;
            nextValue = i2 % 128;
            int i3 = i2 % 2;
            // The cast makes any onNext value that is not a SchedulePaidLoanEntity fail with
            // ClassCastException before the dispatch runs.
            Object[] objArr = {this, (SchedulePaidLoanEntity) obj};
            int read = TraceKey.read();
            dispatchResult(ServiceResult.onCreate(), read, MetricsKey.value(), ChannelKey.value(), objArr, 238359415, -238359414);
            int i4 = sequenceValue;
            int i5 = (i4 & 117) + (i4 | 117);
            nextValue = i5 % 128;
            int i6 = i5 % 2;
        }

        private static Object handleNext(Object[] objArr) {
            ResultSubscriber resultSubscriber = (ResultSubscriber) objArr[0];
            SchedulePaidLoanEntity schedulepaidloanentity = (SchedulePaidLoanEntity) objArr[1];
            int i = 2 % 2;
            int i2 = nextValue;
            int i3 = (i2 ^ 55) + ((i2 & 55) << 1);
            sequenceValue = i3 % 128;
            if (i3 % 2 != 0) {
                PaymentPresenter.access$3200(resultSubscriber.presenter);
                ((Object) null).hashCode();
                throw null;
            }
            PaymentPresenter paymentPresenter = resultSubscriber.presenter;
            // Resources come from the view returned by the view's write(). They are passed to
            // ScheduleMapper.map together with the entity, so the mapping can use them.
            Resources resources = ((PaymentView) PaymentPresenter.access$3200(paymentPresenter)).write().getResources();
            int i4 = sequenceValue;
            int i5 = ((i4 | 95) << 1) - (i4 ^ 95);
            nextValue = i5 % 128;
            if (i5 % 2 != 0) {
                Object[] objArr2 = new Object[2];
                objArr2[0] = paymentPresenter;
                Object[] objArr3 = {schedulepaidloanentity, resources};
                int read = PanelKey.read();
                int i6 = SelectorKey.value();
                int i7 = 0;
                objArr2[1] = (List) ScheduleMapper.map(read, SamplingKey.read(), i6, objArr3, i7, -1667798396, 1667798397);
                int i8 = ReportsKey.value();
                int key = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
                PaymentPresenter.dispatch(629543774, ErrorOperationResponseEntity.value(), objArr2, DescriptorKey.read(), i8, -629543772, key);
                int i9 = sequenceValue + 85;
                nextValue = i9 % 128;
                int i10 = i9 % 2;
                return null;
            }
            // Builds {presenter, mappedList} and sends it through the same dispatch call as
            // presentOptions. That call shows the schedule as options.
            Object[] objArr4 = new Object[2];
            objArr4[0] = paymentPresenter;
            Object[] objArr5 = {schedulepaidloanentity, resources};
            int read2 = PanelKey.read();
            int i11 = SelectorKey.value();
            int i12 = 0;
            objArr4[1] = (List) ScheduleMapper.map(read2, SamplingKey.read(), i11, objArr5, i12, -1667798396, 1667798397);
            int i13 = ReportsKey.value();
            int key2 = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            PaymentPresenter.dispatch(629543774, ErrorOperationResponseEntity.value(), objArr4, DescriptorKey.read(), i13, -629543772, key2);
            throw null;
        }

        private static Object handleError(Object[] objArr) {
            ResultSubscriber resultSubscriber = (ResultSubscriber) objArr[0];
            Throwable th = (Throwable) objArr[1];
            int i = 2 % 2;
            int i2 = nextValue;
            int i3 = (i2 & 103) + (i2 | 103);
            sequenceValue = i3 % 128;
            int i4 = i3 % 2;
            // The throwable is passed to the presenter's read(Throwable), which is inherited from
            // the superclass.
            resultSubscriber.presenter.read(th);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Sends an entity through the same dispatch call as onNext, but without touching the
         * counters.
         */
        private void write(SchedulePaidLoanEntity schedulepaidloanentity) {
            Object[] objArr = {this, schedulepaidloanentity};
            int read = TraceKey.read();
            dispatchResult(ServiceResult.onCreate(), read, MetricsKey.value(), ChannelKey.value(), objArr, 238359415, -238359414);
        }

        @Override
        public final void onError(Throwable th) {
            // Packs {this, throwable}, the layout handleError reads at index 1.
            Object[] objArr = {this, th};
            int i = TokenKeys.Source.value();
            dispatchResult(MetricsKey.value(), i, PriorityKey.read(), MetricsKey.value(), objArr, 379920698, -379920698);
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i2 = nextValue + 73;
            sequenceValue = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Observer for quota results. QuotaMapper converts the QuotaWrapperEntity and the result goes
     * to the presenter's write, while an error goes straight to the presenter's read(Throwable).
     */
    final class QuotaSubscriber extends ResultObserver {
        private static int sequenceValue = 1;
        private static int nextValue;
        private PaymentPresenter presenter;

        // Routes to handleNext or handleError from the mixed key arguments.
        public static Object read(int i, int i2, Object[] objArr, int i3, int i4, int i5, int i6) {
            // Only h15 decides the route: 1 runs handleNext, and any other value runs handleError.
            int h7 = ~i4;
            int h8 = ~(h7 | i) | ~(h7 | i6);
            int h9 = ~i | i4;
            int h10 = ~(h9 | i6);
            int h11 = ~(i | ~i6) | ~h9;
            int h12 = i4 + i6 + i3 + 243328196 * i2 + 549715570 * i5;
            int h13 = h12 * h12;
            int h14 = i4 * 1467389705 + 421362043 + i6 * 1467387837 + h8 * -934 + h10 * -934 + h11 * 934 + i3 * 1467388771 + i2 * -1383267380 + i5 * 1030937622 + h13 * 484507648;
            int h15 = -90835549 * i4 + 1264254976 + -1099560353 * i6 + h8 * 1643121246 + 1643121246 * h10 + -1643121246 * h11 + 1552285696 * i3 + 781713408 * i2 + 665583616 * i5 + 1005256704 * h13 + h14 * h14 * 1164771328;
            return h15 != 1 ? handleError(objArr) : handleNext(objArr);
        }

        private QuotaSubscriber() {
            super();
            this.presenter = PaymentPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            int i = 2 % 2;
            int i2 = sequenceValue + 85;
            nextValue = i2 % 128;
            int i3 = i2 % 2;
            // The cast requires a QuotaWrapperEntity. The array {this, entity} has the layout
            // handleNext reads.
            Object[] objArr = {this, (pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity) obj};
            int read = EventHandler.read();
            int read2 = EventHandler.read();
            read(read, EventHandler.read(), objArr, read2, -738788558, com.google.android.gms.dynamite.zzh.write(), 738788559);
            int i4 = sequenceValue;
            int i5 = (i4 & 123) + (i4 | 123);
            nextValue = i5 % 128;
            int i6 = i5 % 2;
        }

        private static Object handleNext(Object[] objArr) {
            QuotaSubscriber quotaSubscriber = (QuotaSubscriber) objArr[0];
            pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity quotaWrapperEntity = (pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity) objArr[1];
            int i = 2 % 2;
            int i2 = nextValue;
            int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
            sequenceValue = i3 % 128;
            int i4 = i3 % 2;
            // Maps the wrapper and hands the result to the presenter. Overload resolution on the
            // mapper's return type decides which write receives it.
            quotaSubscriber.presenter.write(QuotaMapper.map(quotaWrapperEntity));
            int i5 = nextValue + 55;
            sequenceValue = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void onError(Throwable th) {
            int i = 2 % 2;
            int i2 = sequenceValue;
            int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
            nextValue = i3 % 128;
            if (i3 % 2 != 0) {
                this.presenter.read(th);
                ((Object) null).hashCode();
                throw null;
            }
            // Errors skip the dispatch and go directly to the presenter's read(Throwable).
            this.presenter.read(th);
            int i4 = sequenceValue;
            int i5 = ((i4 | 35) << 1) - (i4 ^ 35);
            nextValue = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override
        public final void onComplete() {
            // The one-element array {this} fits handleError, which reads only index 0.
            Object[] objArr = {this};
            int i = IntentKey.value();
            int read = FeatureLayerOptions.setWindowTitle.read();
            read(i, ThemeKey.read(), objArr, read, -758498472, com.google.android.gms.dynamite.zzh.write(), 758498472);
        }

        private static Object handleError(Object[] objArr) {
            QuotaSubscriber quotaSubscriber = (QuotaSubscriber) objArr[0];
            int i = 2 % 2;
            int i2 = nextValue;
            int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
            sequenceValue = i3 % 128;
            if (i3 % 2 != 0) {
                return null;
            }
            int i4 = 13 / 0;
            return null;
        }

        /**
         * Sends a quota entity through the same dispatch call as onNext, but without touching the
         * counters.
         */
        private void deliver(pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity quotaWrapperEntity) {
            Object[] objArr = {this, quotaWrapperEntity};
            int read = EventHandler.read();
            int read2 = EventHandler.read();
            read(read, EventHandler.read(), objArr, read2, -738788558, com.google.android.gms.dynamite.zzh.write(), 738788559);
        }
    }
}
