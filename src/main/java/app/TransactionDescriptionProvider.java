/*
 * Supplies a text label for the current transaction and forwards its other operations, such as
 * binding or clearing report items, setting a category or type, and showing, refreshing or
 * clearing the description, to the inherited dispatch method. Most wrappers pack the receiver and
 * their arguments into an Object array, read counter values as extra ints, and unbox whatever
 * dispatch returns when a result is expected. getDescription and getComponentDelegate compute
 * their results inline instead. Both also step the static currentState and nextState counters, and
 * they throw a NullPointerException when a computed step is not the expected parity.
 */
package app;
import java.util.List;



// Derives the receipt label for the current transaction type; the other operations are
// routed through the shared static dispatch entry point.
public class TransactionDescriptionProvider extends GoogleMapInfoWindowAdapter<ScreenModel> {

    final void updateDescription() {
        Object[] args = {this};
        int i = SessionManager.value();
        int i1 = 0;
        dispatch(ConfigurationCounter.value(), SubscriberCounter.value(), i, 684263515, args, -684263513, i1);
    }

    /**
     * The Boolean cast unboxes dispatch's result, so a null or non-Boolean return raises an
     * exception here instead of yielding false.
     */
    private static boolean isValid(Report sentReport) {
        Object[] args = {sentReport};
        int i = TickerCounter.value();
        int i1 = TickerCounter.value();
        return ((Boolean) dispatch(Size.Counter.value(), com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), i, 162306922, args, -162306904, i1)).booleanValue();
    }

    /**
     * The list sits in args right after the receiver, so dispatch gets both in one array.
     */
    private void bindItems(List<Report> reports) {
        Object[] args = {this, reports};
        int i = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        int i1 = SubscriberCounter.value();
        dispatch(MessagingCounter.value(), ConfigurationCounter.value(), i, -734909581, args, 734909585, i1);
    }

    private void clearItems() {
        Object[] args = {this};
        int i = TickerCounter.value();
        int i1 = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        dispatch(SubscriberCounter.value(), Size.Counter.value(), i, -1859940632, args, 1859940645, i1);
    }

    final void resetState() {
        Object[] args = {this};
        int i = SessionManager.value();
        int i1 = SessionManager.value();
        dispatch(ConfigurationCounter.value(), 0, i, 508071474, args, -508071459, i1);
    }

    private void onPaymentChanged() {
        Object[] args = {this};
        int i = TickerCounter.value();
        int i1 = TickerCounter.value();
        dispatch(0, Size.Counter.value(), i, -1012809198, args, 1012809203, i1);
    }

    final void setCategory(String category) {
        Object[] args = {this, category};
        int i = 0;
        int i1 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(0, TickerCounter.value(), i, 414680286, args, -414680272, i1);
    }

    public final void refreshDescription() {
        Object[] args = {this};
        int i = 0;
        int i1 = Size.Counter.value();
        dispatch(0, Size.Counter.value(), i, 220570323, args, -220570323, i1);
    }

    private void setTransactionType(TransactionInfo type) {
        Object[] args = {this, type};
        int i = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        int i1 = SubscriberCounter.value();
        dispatch(0, 0, i, -1889904184, args, 1889904193, i1);
    }

    public final void showDescription() {
        Object[] args = {this};
        int i = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        int i1 = 0;
        dispatch(SessionManager.value(), com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), i, -803328360, args, 803328361, i1);
    }

    public final void clearDescription() {
        Object[] args = {this};
        int i = 0;
        int i1 = ConfigurationCounter.value();
        dispatch(TickerCounter.value(), TickerCounter.value(), i, -86516693, args, 86516699, i1);
    }

    /**
     * The type string is matched case-insensitively, first against PAYMENT and then against
     * TRANSFER. Any other type returns the empty string. transactionType must be set before this
     * call, because its getType is read with no null check.
     */
    public final String getDescription() {
        int unused = 2 % 2;
        int i = currentState;
        // ((i | 63) << 1) - (i ^ 63) equals i + 63. The starting currentState of 1 gives 64, which
        // is even and skips the throw, while an odd sum throws a NullPointerException.
        int next = ((i | 63) << 1) - (i ^ 63);
        nextState = next % 128;
        if (next % 2 != 0) {
            "PAYMENT".equalsIgnoreCase(this.transactionType.getType());
            ((Object) null).hashCode();
            throw null;
        }
        if (!"PAYMENT".equalsIgnoreCase(this.transactionType.getType())) {
            String str = "";
            if (!"TRANSFER".equalsIgnoreCase(this.transactionType.getType())) {
                return str;
            }
            // The sum only updates nextState, and i4 is never read afterward.
            int i3 = currentState + 35;
            nextState = i3 % 128;
            int i4 = i3 % 2;
            return "Pago | Servicio | Constancia";
        }
        int i5 = currentState;
        // ((i5 | 119) << 1) - (i5 ^ 119) is i5 + 119, and the next check's (i5 & 5) + (i5 | 5) is
        // i5 + 5. Both must be even to reach the return, as with i5 = 1, which gives 120 and then
        // 6.
        int next2 = ((i5 | 119) << 1) - (i5 ^ 119);
        nextState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = (i5 & 5) + (i5 | 5);
        nextState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "Transferencia | Constancia";
    }

    /**
     * The position is boxed into args and the Integer from dispatch is unboxed, so a null result
     * throws instead of producing an index.
     */
    private int resolveIndex(int position) {
        Object[] args = {this, Integer.valueOf(position)};
        int i = Store.read();
        int i1 = TickerCounter.value();
        return ((Integer) dispatch(SessionManager.value(), ConfigurationCounter.value(), i, -2979180, args, 2979188, i1)).intValue();
    }

    /**
     * Takes its instance from the array's first slot, matching how the wrappers order args, and
     * returns that instance's componentDelegate.
     */
    private static Object getComponentDelegate(Object[] objArr) {
        TransactionDescriptionProvider transactionDescriptionProvider = (TransactionDescriptionProvider) objArr[0];
        int unused = 2 % 2;
        int i = nextState;
        // (i ^ 5) + ((i & 5) << 1) equals i + 5. With nextState at its initial 0, this gives 5,
        // which is odd, so the zero-remainder throw is skipped and currentState becomes 5. Adding
        // 33 then gives 38, which is even, so the delegate is returned.
        int i2 = (i ^ 5) + ((i & 5) << 1);
        int i3 = i2 % 128;
        currentState = i3;
        int i4 = i2 % 2;
        ComponentDelegate componentDelegate = transactionDescriptionProvider.componentDelegate;
        if (i4 == 0) {
            throw null;
        }
        i3 += 33;
        nextState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentDelegate;
    }

    /**
     * These counters are static, so they are shared by every instance and rewritten by each
     * getDescription and getComponentDelegate call, which makes their values depend on call order
     * across objects.
     */
    private static int currentState = 1;
    private static int nextState;
    /**
     * getDescription reads this field. It is not final, so it can change after construction.
     */
    private TransactionInfo transactionType;
    private final ComponentDelegate componentDelegate;
    private final SetupScreenState payloadType;
}
