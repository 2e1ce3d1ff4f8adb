/*
 * Dagger-style factory for Receiver: create stores two providers, and get sends the factory
 * through the static dispatch. Depending on an arithmetic mix of its integer arguments, dispatch
 * either asks a factory for a receiver (provideFromArgs) or builds one directly (construct).
 * provideReceiver pulls an EventSink and a ScreenTracker6 from the providers and passes them back
 * through dispatch. The args array must match the route dispatch picks: a single ReceiverFactory
 * for provideFromArgs, or an EventSink followed by a ScreenTracker6 for construct.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvi;
import com.medallia.digital.mobilesdk.CollectorsInfrastructure;

import dagger.internal.Provider;

public final class ReceiverFactory implements InstanceFactory {
  // Counters updated on every call; their parity picks a branch.
  private static int sequence = 1;
  private static int state;

  /**
   * Queried once on each provideReceiver call; its result becomes the Receiver's first constructor
   * argument.
   */
  private final Provider<EventSink> eventSinkProvider;

  private final Provider<ScreenTracker6> screenTrackerProvider;

  // Routes to provideFromArgs or construct depending on the mixed keys.
  public static Object dispatch(int selector, int first, int second, int third, Object[] args, int fourth, int offset) {
    // The three masks combine selector, first and offset bitwise; with the linear sum and its
    // square they feed a fixed polynomial whose comparison with 1 picks the route, so the integers
    // serve only as a key.
    int notSelector = ~selector;
    int firstMask = ~(notSelector | first) | ~(notSelector | offset);
    int partial = ~first | selector;
    int secondMask = ~(partial | offset);
    int thirdMask = ~(first | ~offset) | ~partial;
    int linear = selector + offset + second + 243328196 * fourth + 549715570 * third;
    int square = linear * linear;
    int mixed = selector * 1467389705 + 421362043 + offset * 1467387837 + firstMask * -934 + secondMask * -934 + thirdMask * 934 + second * 1467388771
        + fourth * -1383267380 + third * 1030937622 + square * 484507648;
    return -90835549 * selector + 1264254976 + -1099560353 * offset + firstMask * 1643121246 + 1643121246 * secondMask + -1643121246 * thirdMask
        + 1552285696 * second + 781713408 * fourth + 665583616 * third + 1005256704 * square + mixed * mixed * 1164771328 != 1
        ? provideFromArgs(args) : construct(args);
  }

  private static Object provideFromArgs(Object[] args) {
    // args[0] must be a ReceiverFactory: an empty array throws ArrayIndexOutOfBoundsException and
    // any other element type throws ClassCastException.
    ReceiverFactory factory = (ReceiverFactory) args[0];
    int i = 2 % 2;
    int current = state;
    int next = ((current | 0xf) << 1) - (current ^ 0xf);
    sequence = next % 128;
    int parity = next % 2;
    Receiver receiver = factory.provideReceiver();
    int latest = state;
    int after = ((latest | 0x15) << 1) - (latest ^ 0x15);
    sequence = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return receiver;
  }

  private ReceiverFactory(Provider<EventSink> eventSinkProvider, Provider<ScreenTracker6> screenTrackerProvider) {
    this.eventSinkProvider = eventSinkProvider;
    this.screenTrackerProvider = screenTrackerProvider;
  }

  private Receiver provideReceiver() {
    int i = 2 % 2;
    int next = sequence + 47;
    state = next % 128;
    if (next % 2 != 0) {
      EventSink eventSink = this.eventSinkProvider.get();
      ((Object) null).hashCode();
      throw null;
    }
    // Both providers are asked again on each call, so whether Receivers share an EventSink or
    // ScreenTracker6 depends on those providers.
    EventSink eventSink = this.eventSinkProvider.get();
    Provider<ScreenTracker6> provider = this.screenTrackerProvider;
    int current = sequence;
    // (x & 81) + (x | 81) equals x + 81; with sequence still at 1 this gives 82, which is even, so
    // the branch that returns the dispatched Receiver runs.
    int after = (current & 0x51) + (current | 0x51);
    state = after % 128;
    int parity = after % 2;
    ScreenTracker6 screenTracker = provider.get();
    if (parity == 0) {
      // The pair is laid out as construct reads it, with EventSink at index 0 and ScreenTracker6
      // at index 1; provideFromArgs would fail when casting the EventSink to ReceiverFactory.
      Object[] args = {eventSink, screenTracker};
      int interceptKey = InterceptKeySource.value();
      int trimMemoryKey = TrimMemoryKeySource.value();
      int measurementKey = MeasurementKeys.Source.value();
      return (Receiver) dispatch(515580458, interceptKey, trimMemoryKey, BankKeySource.value(), args, measurementKey, -515580457);
    }
    Object[] args = {eventSink, screenTracker};
    int interceptKey = InterceptKeySource.value();
    int trimMemoryKey = TrimMemoryKeySource.value();
    int measurementKey = MeasurementKeys.Source.value();
    Receiver receiver = (Receiver) dispatch(515580458, interceptKey, trimMemoryKey, BankKeySource.value(), args, measurementKey,
        -515580457);
    throw null;
  }

  public static ReceiverFactory create(Provider<EventSink> eventSinkProvider, Provider<ScreenTracker6> screenTrackerProvider) {
    int i = 2 % 2;
    // Each call builds a separate factory; neither provider is queried until get runs.
    ReceiverFactory receiverFactory = new ReceiverFactory(eventSinkProvider, screenTrackerProvider);
    int next = sequence + 89;
    state = next % 128;
    int parity = next % 2;
    return receiverFactory;
  }

  private static Object construct(Object[] args) {
    // These casts throw ClassCastException unless args holds an EventSink followed by a
    // ScreenTracker6; any extra elements are ignored.
    EventSink eventSink = (EventSink) args[0];
    ScreenTracker6 screenTracker = (ScreenTracker6) args[1];
    int i = 2 % 2;
    Receiver receiver = new Receiver(eventSink, screenTracker);
    int current = sequence;
    int next = (current & 0x1b) + (current | 0x1b);
    state = next % 128;
    int parity = next % 2;
    return receiver;
  }

  @Override
  public final Object get() {
    // The single element here is what provideFromArgs reads back as args[0].
    Object[] args = {this};
    int collectorsKey = CollectorsInfrastructure.write();
    int identifierKey = IdentifierSource.value();
    int expandedKey = ShowWhenExpandedSource.value();
    return dispatch(-1135879548, collectorsKey, identifierKey, zzvi.RemoteActionCompatParcelizer(), args, expandedKey,
        1135879548);
  }

  private static Receiver newReceiver(EventSink eventSink, ScreenTracker6 screenTracker) {
    Object[] args = {eventSink, screenTracker};
    int interceptKey = InterceptKeySource.value();
    int trimMemoryKey = TrimMemoryKeySource.value();
    int measurementKey = MeasurementKeys.Source.value();
    return (Receiver) dispatch(515580458, interceptKey, trimMemoryKey, BankKeySource.value(), args, measurementKey, -515580457);
  }
}
