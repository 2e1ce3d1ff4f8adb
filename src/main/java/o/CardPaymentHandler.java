/*
 * Use case around a CreditCardRepository that fetches a card's payment options and hands the
 * resulting stream to a UseCaseObserver through the inherited execute. Entry points pack their
 * arguments into an Object array and route them through the static dispatch, which computes a
 * route number from its integer arguments and calls one of three private handlers that unpack the
 * array by position. Each caller's array layout must match its handler: submitPayment reads
 * handler, observer and three strings; buildRequest reads handler, a string and a
 * CreditCardEntity; createDetailWithOption reads a card and a payment option wrapper.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.vision.zzhm;
import pe.com.mivaria.blpm.android.data.entity.CreditCardEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public final class CardPaymentHandler extends BaseUseCase {
  private static int counter = 1;
  private static int index;
  /**
   * Holds the injected CreditCardRepository despite its name; every fetch in this class, static
   * handlers included, goes through it.
   */
  private final CreditCardRepository activity;
  
  // Picks one of the private handlers from a hash of the key arguments.
  public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
    int notFirst = ~first;
    int lowMask = ~(~sixth | notFirst) | ~(sixth | first) | ~(fourth | first);
    int notFourth = ~fourth;
    int midMask = ~(notFourth | first) | sixth;
    int highMask = ~(first | (sixth | fourth)) | ~(notFirst | notFourth);
    // The sum mixes all five hashed arguments, and its square and the bit masks feed both hash and
    // route, so changing any argument can change which handler runs.
    int sum = sixth + fourth + fifth + -373584967 * third + -1711780345 * second;
    int sumSquared = sum * sum;
    int hash = sixth * 235012993 - 778813113 + fourth * 235012993 + lowMask * -632 + midMask * 1264 + highMask * 632 + fifth * 235013625 + third * 915899377 + second * -1709701169 + sumSquared * 1974403072;
    int route = sixth * 1075882953 + 1902575616 + 1075882953 * fourth + -462509112 * lowMask + 925018224 * midMask + 462509112 * highMask + 1538392064 * fifth + -375259136 * third + -1109524480 * second + 585564160 * sumSquared + hash * hash * -848756736;
    // Route 1 selects buildRequest, route 2 selects createDetailWithOption, and every other value,
    // negatives included, falls to submitPayment.
    return route != 1 ? route != 2 ? submitPayment(args) : createDetailWithOption(args) : buildRequest(args);
  }
  
  @InjectConstructor
  public CardPaymentHandler(CreditCardRepository activity, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
    // Threading for execute comes from the base class; the repository is kept for the handlers.
    super(executor, postExecutionThread);
    this.activity = activity;
  }
  
  @Override
  public final DataStream buildUseCaseStream() {
    int i = 2 % 2;
    int j = index;
    int k = (j ^ 0x15) + ((j & 0x15) << 1);
    counter = k % 128;
    k %= 2;
    int m = j + 91;
    counter = m % 128;
    m %= 2;
    return null;
  }
  
  public final void process(UseCaseObserver observer, String first, String second, String third) {
    // Order matches what submitPayment unpacks: handler at 0, observer at 1, then the three
    // strings at 2 to 4.
    Object[] args = new Object[] { this, observer, first, second, third };
    int i = UseCaseCallKey.current();
    int j = DateRangeRequestEntity.callKey();
    int k = zzbo.RemoteActionCompatParcelizer();
    dispatch(i, zzbo.RemoteActionCompatParcelizer(), k, -1711001135, j, args, 1711001135);
  }
  
  public final void submitCardPayment(UseCaseObserver observer, String first, String second, String third, String extra) {
    int i = 2 % 2;
    int j = counter;
    int k = (j ^ 0x6D) + ((j & 0x6D) << 1);
    index = k % 128;
    k %= 2;
    // The repository goes first as the target for the repository's dispatch, followed by the three
    // strings; extra is not sent to the repository.
    Object[] args = new Object[] { this.activity, first, second, third };
    int outerKey = zzhm.write();
    int innerKey = zzhm.write();
    int callKey = RepositoryCallKey.current();
    DataStream stream = (DataStream)CreditCardRepository.dispatch(RepositoryTargets.PaymentOptions.id(), args, innerKey, callKey, 1521015995, -1521015995, outerKey);
    // The mapper receives this handler and extra and is applied to the fetched stream before
    // execute delivers results to the observer.
    CardPaymentMapper mapper = new CardPaymentMapper(this, extra);
    int m = counter + 47;
    index = m % 128;
    m %= 2;
    execute(stream.transform(mapper), observer);
    int n = counter;
    n = (n ^ 0x4F) + ((n & 0x4F) << 1);
    index = n % 128;
    if (n % 2 != 0) {
      int fault = 26 / 0;
    }
  }
  
  private static Object buildRequest(Object[] args) {
    CardPaymentHandler handler = (CardPaymentHandler)args[0];
    String value = (String)args[1];
    CreditCardEntity creditCardEntity = (CreditCardEntity)args[2];
    int i = 2 % 2;
    i = index;
    i = (i ^ 0x35) + ((i & 0x35) << 1);
    counter = i % 128;
    i %= 2;
    // The card id is turned into text with String.valueOf before the fetch; MapStream then applies
    // a combiner built around the same card to the fetched stream.
    DataStream stream = handler.activity.fetchPaymentOptions(String.valueOf(creditCardEntity.getId()), value);
    MapStream mapStream = new MapStream<>(stream, new CreditCardDetailCombiner(creditCardEntity));
    i = counter;
    i = ((i | 0x3B) << 1) - (i ^ 0x3B);
    index = i % 128;
    i %= 2;
    return mapStream;
  }
  
  private static Object createDetailWithOption(Object[] args) {
    CreditCardEntity creditCardEntity = (CreditCardEntity)args[0];
    PaymentOptionWrapperEntity paymentOptionWrapperEntity = (PaymentOptionWrapperEntity)args[1];
    int i = 2 % 2;
    // Wraps card and option together; combineCardDetail packs its two arguments in this same
    // order.
    CreditCardDetailWithOptionWrapperEntity creditCardDetailWithOptionWrapperEntity = new CreditCardDetailWithOptionWrapperEntity(creditCardEntity, paymentOptionWrapperEntity);
    i = counter;
    i = (i & 0x1D) + (i | 0x1D);
    index = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return creditCardDetailWithOptionWrapperEntity;
  }
  
  private static Object submitPayment(Object[] args) {
    // Same layout as the array in submitCardPayment, so both reach the same repository call; here
    // the stream is executed without a mapper.
    Object[] request = new Object[4];
    CardPaymentHandler handler = (CardPaymentHandler)args[0];
    UseCaseObserver observer = (UseCaseObserver)args[1];
    String first = (String)args[2];
    String second = (String)args[3];
    String third = (String)args[4];
    int i = 2 % 2;
    int j = index;
    int k = (j & 0x55) + (j | 0x55);
    counter = k % 128;
    k %= 2;
    request[0] = handler.activity;
    request[1] = first;
    request[2] = second;
    request[3] = third;
    int outerKey = zzhm.write();
    int innerKey = zzhm.write();
    int callKey = RepositoryCallKey.current();
    DataStream stream = (DataStream)CreditCardRepository.dispatch(RepositoryTargets.PaymentOptions.id(), request, innerKey, callKey, 1521015995, -1521015995, outerKey);
    int m = index + 121;
    counter = m % 128;
    m %= 2;
    handler.execute(stream, observer);
    int n = index + 101;
    counter = n % 128;
    if (n % 2 == 0) {
      int fault = 13 / 0;
    }
    return null;
  }
  
  /**
   * Static form of findRequest: packs handler, value and card in the order buildRequest unpacks
   * them and casts the dispatch result to a StreamSource.
   */
  public static StreamSource findRequestStatic(CardPaymentHandler handler, String value, CreditCardEntity creditCardEntity) {
    int i = 2 % 2;
    int j = index;
    j = ((j | 0x7) << 1) - (j ^ 0x7);
    counter = j % 128;
    j %= 2;
    Object[] args = new Object[] { handler, value, creditCardEntity };
    int k = DetailCallKey.current();
    int m = DetailCallSalt.current();
    int n = DetailCallSalt.current();
    StreamSource streamSource = (StreamSource)dispatch(k, DetailCallKey.current(), n, -1704817960, m, args, 1704817961);
    j = index + 19;
    counter = j % 128;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return streamSource;
  }
  
  /**
   * Instance form of findRequestStatic, using this as the handler and the same fixed constants and
   * keys.
   */
  private StreamSource findRequest(String value, CreditCardEntity creditCardEntity) {
    Object[] args = new Object[] { this, value, creditCardEntity };
    int i = DetailCallKey.current();
    int j = DetailCallSalt.current();
    int k = DetailCallSalt.current();
    return (StreamSource)dispatch(i, DetailCallKey.current(), k, -1704817960, j, args, 1704817961);
  }
  
  /**
   * Packs card and option wrapper in the order createDetailWithOption reads them and casts the
   * dispatch result to the wrapper entity.
   */
  static CreditCardDetailWithOptionWrapperEntity combineCardDetail(CreditCardEntity creditCardEntity, PaymentOptionWrapperEntity paymentOptionWrapperEntity) {
    Object[] args = new Object[] { creditCardEntity, paymentOptionWrapperEntity };
    int i = UseCaseCallKey.current();
    int j = CombineCallKey.current();
    int k = CombineCallSalt.current();
    return (CreditCardDetailWithOptionWrapperEntity)dispatch(i, DetailCallSalt.current(), k, 2083412803, j, args, -2083412801);
  }
}
