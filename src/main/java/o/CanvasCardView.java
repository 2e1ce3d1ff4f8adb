/*
 * Turns credit-card payment data into display models: confirmation headers and body, a payment
 * summary with one item per paid card, payment vouchers with detail rows, card list entries, a
 * favourite-card request and a table of payment options by currency. Public entry points either
 * build their result directly or go through dispatch. dispatch computes a key from its int
 * arguments and hands an Object[] of parameters to one of the private builders, and the short
 * wrappers at the end supply those key arguments. Most methods also step two shared static ints,
 * pendingValue and counter, and let the parity of the result pick a branch, so the sequence of
 * calls decides which branches run. Builders create fresh result objects on every call.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;
import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;
import pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity;
import pe.com.mivaria.blpm.android.data.entity.ElementPaymentOptionEntity;
import pe.com.mivaria.blpm.android.data.entity.PaidCreditCardEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentAmountEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentOptionEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductEntity;
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * All members are static, so the class is used only through its static entry points and never
 * needs an instance.
 */
public final class CanvasCardView extends enableZoom {

   // State shared by the branch selectors of every method below.
   private static int pendingValue = 1;
   /**
    * Starts at 0 while pendingValue starts at 1. Each update adds a positive constant to one of
    * the pair and stores the remainder modulo 128 in the other. Both therefore stay within 0..127,
    * and none of these additions can overflow.
    */
   private static int counter;

   // Picks one of the builders below from a key computed out of the int arguments.
   public static Object dispatch(Object[] args, int origin, int scale, int mask, int filter, int weight, int selector) {
      // These bitwise terms depend only on selector, mask and filter. For example, lowTerm has a
      // bit set exactly where selector is set and mask is clear, or where both filter and selector
      // are set.
      int notSelector = ~selector;
      int filterOrNot = ~filter | notSelector;
      int bothSet = ~filterOrNot;
      int lowTerm = ~(notSelector | mask) | bothSet;
      int midTerm = ~(notSelector | ~mask | filter) | ~(filterOrNot | mask) | ~(selector | mask | filter);
      int highTerm = ~(filter | selector) | (mask | bothSet);
      // sum and sumSquared use plain int arithmetic, so large products wrap modulo 2^32. The case
      // chosen depends on that exact wrapping: moving any of these steps to long arithmetic or
      // changing a constant changes which builder runs.
      int sum = selector + mask + origin + 5090439 * scale + -1076018391 * weight;
      int sumSquared = sum * sum;
      int mixed = selector * -1092730454 + 799718796 + mask * -1092731068 + lowTerm * -307 + midTerm * -307 + highTerm * 307
            + origin * -1092730761 + scale * 1582232257 + weight * 741505039 + sumSquared * -1125187584;
      Object result;
      // Only keys 1 through 10 reach a named builder. Every other value falls to
      // findPaymentOption, which then casts args[0] to String and args[1] to List whatever the
      // caller actually packed.
      switch(1425068070 * selector - 1475346432 + 1088368604 * mask + lowTerm * -168349733 + -168349733 * midTerm + 168349733 * highTerm
            + 1256718336 * origin + 1616379904 * scale + -1222115328 * weight + 1028194304 * sumSquared + mixed * mixed * -410583040) {
      case 1:
         result = buildPaidCardDetail(args);
         break;
      case 2:
         result = commissionLambda(args);
         break;
      case 3:
         result = read(args);
         break;
      case 4:
         result = write(args);
         break;
      case 5:
         result = buildPaymentItem(args);
         break;
      case 6:
         result = buildConfirmationBody(args);
         break;
      case 7:
         result = buildPaidWithDetail(args);
         break;
      case 8:
         result = collectCardNumbers(args);
         break;
      case 9: {
         // Case 9 builds the commission notice. args[0] is a commission holder that may be null,
         // and args[1] supplies the string resource. The result is a formatted String or the empty
         // string.
         AppStartTraceExternalSyntheticLambda2 commission = (AppStartTraceExternalSyntheticLambda2)args[0];
         Resources resources = (Resources)args[1];
         int zero = 2 % 2;
         int state = pendingValue;
         // ((a | b) << 1) - (a ^ b) equals a + b. With pendingValue 1 this gives ((1 | 65) << 1) -
         // (1 ^ 65) = 130 - 64 = 66, so counter becomes 66. The same add-a-constant step is also
         // written as (a & b) + (a | b) and as (a ^ b) + ((a & b) << 1) throughout the class.
         int next = ((state | 0x41) << 1) - (state ^ 0x41);
         int nextCounter = next % 128;
         counter = nextCounter;
         int parity = next % 2;
         // A null holder skips all formatting and takes the empty-string fallback at the end of
         // this case.
         if(commission != null) {
            int check = (nextCounter & 0x63) + (nextCounter | 0x63);
            pendingValue = check % 128;
            // The amount threshold depends on the parity of check: an even value requires more
            // than 1.0, an odd value more than 0.0. An amount at or under the threshold also ends
            // in the empty string.
            if(check % 2 == 0 ? commission.IconCompatParcelizer() > 1.0 : commission.IconCompatParcelizer() > 0.0) {
               int afterCheck = pendingValue + 87;
               counter = afterCheck % 128;
               int afterParity = afterCheck % 2;
               Object[] currencyArgs = new Object[1];
               Object[] commissionArgs = {commission};
               int keyWrite = createOsData.write();
               int keyAction = fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
               int keyRead = com.google.android.gms.internal.mlkit_common.zzru.read();
               // The currency code comes from a nested dispatch on the holder, and the following
               // call turns it into the symbol shown to the user.
               currencyArgs[0] = (String)AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(keyAction,
                     24905527, send.MediaBrowserCompatCustomActionResultReceiver(), commissionArgs, keyRead, keyWrite,
                     -24905526);
               int keyLocation = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
               int keyPaint = setPaint.write.RemoteActionCompatParcelizer();
               int keyUpdates = getNumUpdates.RemoteActionCompatParcelizer();
               String currencySymbol = AmountFormatter.read((String)RateFormatter.write(1278948863,
                     getNumUpdates.RemoteActionCompatParcelizer(), currencyArgs, keyUpdates, keyLocation, keyPaint, -1278948861));
               // The holder's amount is read again here rather than reusing the value already
               // checked; both reads use the same accessor.
               double amount = commission.IconCompatParcelizer();
               int current = pendingValue;
               int currentMixed = (current ^ 0x35) + ((current & 0x35) << 1);
               counter = currentMixed % 128;
               String formattedAmount;
               // Both parity branches make the same formatter call with the same key arguments, so
               // the formatted amount does not depend on which one runs. The same call formats
               // totals and origin amounts elsewhere in this class.
               if(currentMixed % 2 != 0) {
                  Object[] amountArgs = {amount};
                  int keyExpires = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                  int keyExpiresAgain = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                  int keyDevice = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
                  formattedAmount = AmountFormatter.read((String)AmountFormatter.dispatch(221345355,
                        amountArgs, GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, keyDevice,
                        keyExpiresAgain, keyExpires));
               } else {
                  Object[] amountArgs = {amount};
                  int keyExpires = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                  int keyExpiresAgain = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                  int keyDevice = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
                  formattedAmount = AmountFormatter.read((String)AmountFormatter.dispatch(221345355,
                        amountArgs, GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, keyDevice,
                        keyExpiresAgain, keyExpires));
               }
               // The resource receives the symbol first and the formatted amount second, so its
               // placeholders must keep that order.
               result = resources.getString(R.string.credit_card_commission, currencySymbol, formattedAmount);
               break;
            }
         }
         int check = pendingValue;
         int fallback = ((check | 0x1d) << 1) - (check ^ 0x1d);
         counter = fallback % 128;
         int fallbackParity = fallback % 2;
         // Every path that shows no commission returns the empty string, never null.
         result = "";
         break;
      }
      case 10:
         result = buildPaymentOptionCounter(args);
         break;
      default:
         result = findPaymentOption(args);
         break;
      }
      return result;
   }

   /**
    * Builds a payment-option table from args[0], a PaymentOptionWrapperEntity. There is one group
    * per option of the first element, holding the amount in the first element's currency plus the
    * amount of the same-coded option in every later element. The element list must be non-empty,
    * because element 0 is read unconditionally and an empty list throws IndexOutOfBoundsException.
    */
   private static Object buildPaymentOptionCounter(Object[] args) {
      int index = 0;
      PaymentOptionWrapperEntity wrapper = (PaymentOptionWrapperEntity)args[0];
      int zero = 2 % 2;
      List<ElementPaymentOptionEntity> elements = wrapper.getElementPaymentOptionEntities();
      int elementCount = elements.size();
      ElementPaymentOptionEntity firstElement = elements.get(0);
      String firstAmortize;
      // A missing amortize flag on the first element counts as "N".
      if(firstElement.getIsAmortize() == null) {
         int state = pendingValue;
         int next = (state & 0x17) + (state | 0x17);
         int nextCounter = counter = next % 128;
         int parity = next % 2;
         int step = nextCounter + 41;
         pendingValue = step % 128;
         int stepParity = step % 2;
         firstAmortize = "N";
      } else {
         firstAmortize = firstElement.getIsAmortize();
      }
      List<PaymentOptionEntity> options = firstElement.getPaymentOptionEntities();
      int optionCount = options.size();
      // The calculator collects the groups and both amortize flags, and it is the object this
      // builder returns.
      FrameMetricsCalculator calculator = new FrameMetricsCalculator();
      List groups = new ArrayList<>();
      int current = counter;
      int mixed = (current ^ 0x67) + ((current & 0x67) << 1);
      pendingValue = mixed % 128;
      if(mixed % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      // lastAmortize ends as the flag of the last element scanned by the inner loop. With a single
      // element the inner loop never runs, so it stays "N".
      String lastAmortize = "N";
      // Only the options of the first element are walked, so an option that exists solely in later
      // elements never gets a group.
      while(index < optionCount) {
         List<PaymentOptionAmount> amounts = new ArrayList<>();
         PaymentOptionEntity option = options.get(index);
         PaymentOptionGroup group = new PaymentOptionGroup();
         int loopState = counter;
         int loopNext = (loopState & 0x75) + (loopState | 0x75);
         pendingValue = loopNext % 128;
         if(loopNext % 2 != 0) {
            group.setOptionCode(option.getOptionCode());
            Object[] nameArgs = {group, option.getName()};
            int keyLambda = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read.write();
            int keyZzy = zzy.write();
            int keyBuilder = newBuilderForType.ComponentActivity();
            // The group is named from the option through PaymentOptionGroup.dispatch, with the
            // group and the name as arguments; the option code was set just before.
            PaymentOptionGroup.dispatch(keyLambda, nameArgs,
                  kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), keyBuilder, -436078745,
                  436078746, keyZzy);
            // The first amount always uses the first element's currency and the option's own
            // amount.
            amounts.add(new PaymentOptionAmount(option.getOptionCode(), firstElement.getCurrency(), option.getAmount()));
            // Starts at 1 because element 0 already contributed its amount above.
            for(int elementIndex = 1; elementIndex < elementCount; elementIndex++) {
               int step = pendingValue + 3;
               counter = step % 128;
               int stepParity = step % 2;
               ElementPaymentOptionEntity element = elements.get(elementIndex);
               // A null flag on a later element also counts as "N".
               if(element.getIsAmortize() == null) {
                  int check = pendingValue;
                  int checkNext = (check & 0x5f) + (check | 0x5f);
                  counter = checkNext % 128;
                  if(checkNext % 2 != 0) {
                     ((Object)null).hashCode();
                     throw null;
                  }
                  lastAmortize = "N";
               } else {
                  lastAmortize = element.getIsAmortize();
               }
               // Looks up the option with the same code, compared ignoring case, in this element's
               // list. It uses the same dispatch key arguments as findPaymentOptionByCode.
               Object[] lookupArgs = {option.getOptionCode(), element.getPaymentOptionEntities()};
               int keyLocation = setWaitForAccurateLocation.write();
               PaymentOptionEntity matching = (PaymentOptionEntity)dispatch(lookupArgs,
                     ComponentContainer.IconCompatParcelizer(),
                     com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                     1022653379, keyLocation, setDateHour.read(), -1022653379);
               // When no option in this element shares the code, that currency is left out, so a
               // group can hold fewer amounts than there are elements. For example, with three
               // elements and a code present only in the first and third, the group gets two
               // amounts.
               if(matching != null) {
                  PaymentOptionAmount optionAmount = new PaymentOptionAmount(option.getOptionCode(), element.getCurrency(),
                        matching.getAmount());
                  int check = pendingValue;
                  int checkNext = ((check | 0x67) << 1) - (check ^ 0x67);
                  counter = checkNext % 128;
                  int checkParity = checkNext % 2;
                  amounts.add(optionAmount);
               }
            }
            // Amounts are attached only after all elements have been scanned, so each group is
            // complete before it joins the list.
            group.write(amounts);
            groups.add(group);
            int loopCurrent = counter;
            int loopMixed = ((loopCurrent | 0x4b) << 1) - (loopCurrent ^ 0x4b);
            pendingValue = loopMixed % 128;
            if(loopMixed % 2 == 0) {
               Object[] calculatorArgs = {calculator, groups};
               int keyDebt = getDebtStatus.IconCompatParcelizer();
               int keyZzhg = zzhg.RemoteActionCompatParcelizer();
               // The calculator receives the same growing groups list after every option, not just
               // once at the end.
               FrameMetricsCalculator.RemoteActionCompatParcelizer(accessgetCLOSED_EMPTYp.write(), 1610902960, calculatorArgs,
                     keyDebt, MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(), -1610902957, keyZzhg);
               index += 32;
            } else {
               Object[] calculatorArgs = {calculator, groups};
               int keyDebt = getDebtStatus.IconCompatParcelizer();
               int keyZzhg = zzhg.RemoteActionCompatParcelizer();
               FrameMetricsCalculator.RemoteActionCompatParcelizer(accessgetCLOSED_EMPTYp.write(), 1610902960, calculatorArgs,
                     keyDebt, MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(), -1610902957, keyZzhg);
               // (index & 1) + (index | 1) equals index + 1; for index 2 this is 0 + 3 = 3.
               index = (index & 1) + (index | 1);
            }
            continue;
         }
         group.setOptionCode(option.getOptionCode());
         Object[] nameArgs = {group, option.getName()};
         int keyLambda = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read.write();
         int keyZzy = zzy.write();
         int keyBuilder = newBuilderForType.ComponentActivity();
         PaymentOptionGroup.dispatch(keyLambda, nameArgs,
               kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), keyBuilder, -436078745,
               436078746, keyZzy);
         ((Object)null).hashCode();
         throw null;
      }
      // Only "S", in any letter case, counts as amortizable. Null flags were already replaced by
      // "N", so these calls never see null.
      boolean firstAmortized = firstAmortize.equalsIgnoreCase("S");
      boolean lastAmortized = lastAmortize.equalsIgnoreCase("S");
      // The first element's flag and the last scanned element's flag are stored through separate
      // setters.
      calculator.MediaBrowserCompatCustomActionResultReceiver(firstAmortized);
      calculator.RemoteActionCompatParcelizer(lastAmortized);
      return calculator;
   }

   /**
    * Default builder: returns the first option in args[1] whose code equals args[0] ignoring case.
    * It returns null when nothing matches or the list is empty.
    */
   private static Object findPaymentOption(Object[] args) {
      String optionCode = (String)args[0];
      List options = (List)args[1];
      int zero = 2 % 2;
      int state = pendingValue;
      int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
      counter = next % 128;
      if(next % 2 != 0) {
         options.iterator();
         throw null;
      }
      Iterator iterator = options.iterator();
      int step = counter + 111;
      pendingValue = step % 128;
      int stepParity = step % 2;
      while(iterator.hasNext()) {
         int loopState = pendingValue;
         int loopNext = ((loopState | 0x79) << 1) - (loopState ^ 0x79);
         counter = loopNext % 128;
         if(loopNext % 2 != 0) {
            ((PaymentOptionEntity)iterator.next()).getOptionCode();
            ((Object)null).hashCode();
            throw null;
         }
         PaymentOptionEntity option = (PaymentOptionEntity)iterator.next();
         // equalsIgnoreCase is called on the option's code. A null optionCode therefore never
         // matches, while an option whose own code is null throws NullPointerException here.
         if(!option.getOptionCode().equalsIgnoreCase(optionCode)) {
            continue;
         }
         // A match returns at once, so when codes repeat, the earliest option in list order wins.
         int found = pendingValue + 69;
         counter = found % 128;
         if(found % 2 != 0) {
            throw null;
         }
         return option;
      }
      return null;
   }

   /**
    * Builds the header for the debit account on a confirmation. The title comes from titleSource,
    * the name line from the debit product, and the balance line from its currency and available
    * amount. The validation's debit product must be non-null.
    */
   private static CanvasConfirmationHeaderEntity buildDebitHeader(zzxn titleSource, Context context, CreditCardValidationEntity validation) {
      int zero = 2 % 2;
      int step = counter + 31;
      pendingValue = step % 128;
      if(step % 2 == 0) {
         validation.getDebitProduct().getSubProductName();
         ((Object)null).hashCode();
         throw null;
      }
      String subProductName;
      // Uses the sub-product name when it is non-null and non-empty; otherwise it uses the product
      // name, which may itself be null or empty.
      if(validation.getDebitProduct().getSubProductName() != null
            && !validation.getDebitProduct().getSubProductName().isEmpty()) {
         subProductName = validation.getDebitProduct().getSubProductName();
         int current = counter;
         int mixed = ((current | 0x2f) << 1) - (current ^ 0x2f);
         pendingValue = mixed % 128;
         int parity = mixed % 2;
      } else {
         subProductName = validation.getDebitProduct().getProductName();
      }
      // The debit currency code is mapped through CurrencyType.fromCode and read() to the symbol
      // placed before the amount.
      String currencySymbol = CurrencyType.fromCode(validation.getDebitProduct().getCurrencyId()).read();
      // The values from here to the comparison come only from two keys read from other classes and
      // from fixed masks. They serve only to pick between the two branches that follow, and both
      // branches format the same available amount.
      int firebaseKey = Firebase.write();
      int notFirebaseKey = ~firebaseKey;
      int lowMask = ~(notFirebaseKey & 0x744c67ad | 0x744c67ad ^ notFirebaseKey);
      int highMask = ~(0x87a68229 ^ firebaseKey | 0x87a68229 & firebaseKey);
      int weighted = -(-((lowMask & highMask | lowMask ^ highMask) * 210));
      int leftSum = (0x4f56dc9c & weighted) + (weighted | 0x4f56dc9c);
      int invertedKey = ~firebaseKey;
      int blended = invertedKey & 0x87a68229 | 0x87a68229 ^ invertedKey;
      int cleared = ~(blended & 0x8bb39852 | blended ^ 0x8bb39852);
      int outside = ~(firebaseKey | 0x7c5d7fff);
      int leftProduct = (outside & cleared | cleared ^ outside) * 210;
      int coroutineKey = BlockingCoroutine.RemoteActionCompatParcelizer();
      int notCoroutineKey = ~coroutineKey;
      int rightBase = -2110033075 - ~-(-((~(notCoroutineKey & 0x59eb5cb7 | notCoroutineKey ^ 0x59eb5cb7) | 0xcb1c98e7) * -1042));
      int rightProduct = (0x59eb5cb7 ^ coroutineKey | 0x59eb5cb7 & coroutineKey) * 521;
      int rightSum = ((rightBase | rightProduct) << 1) - (rightProduct ^ rightBase);
      int excluded = ~(0x34e36718 & coroutineKey | 0x34e36718 ^ coroutineKey);
      int joined = excluded & 0x490818a7 | 0x490818a7 ^ excluded;
      int invertedCoroutineKey = ~coroutineKey;
      int merged = invertedCoroutineKey & 0xcb1c98e7 | invertedCoroutineKey ^ 0xcb1c98e7;
      int remainder = ~(merged & 0x59eb5cb7 | merged ^ 0x59eb5cb7);
      int rightTerm = (remainder & joined | joined ^ remainder) * 521;
      String available;
      if((leftSum & leftProduct) + (leftProduct | leftSum) > (rightSum ^ rightTerm) + ((rightTerm & rightSum) << 1)) {
         available = AmountFormatter.format(validation.getDebitProduct().getAvailableAmount());
         int crash = 57 / 0;
      } else {
         available = AmountFormatter.format(validation.getDebitProduct().getAvailableAmount());
      }
      // The balance is "symbol amount" joined by one space; with symbol "$" and available "10.00"
      // the string is "$ 10.00".
      Object[] balanceArgs = new Object[2];
      balanceArgs[0] = currencySymbol;
      int state = pendingValue;
      int next = (state & 0x55) + (state | 0x55);
      counter = next % 128;
      String balance;
      if(next % 2 != 0) {
         balanceArgs[0] = available;
         balance = String.format("%s %s", balanceArgs);
      } else {
         balanceArgs[1] = available;
         balance = String.format("%s %s", balanceArgs);
      }
      Object[] titleArgs = {titleSource};
      int keyStackTrace = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
      int keyCdr = getCdr.read();
      // The title string is produced from titleSource by zzxn.write, then passed through a
      // Continuation-typed cast to a call that returns the text.
      String title = SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.IconCompatParcelizer((Continuation)zzxn.write(-377212747,
            titleArgs, 0,
            377212774, keyCdr, getCdr.read(), keyStackTrace));
      // Title length picks the colours. More than two characters gives a gray_100 fill and a
      // gray_400 stroke; two or fewer keeps brand red for both. For example, "AB" stays red and
      // "ABC" turns gray.
      int length = title.length();
      int strokeColorId = R.color.canvascore_brand_red;
      int colorId;
      if(length > 2) {
         int current = counter;
         int mixed = ((current | 0x21) << 1) - (current ^ 0x21);
         pendingValue = mixed % 128;
         int parity = mixed % 2;
         colorId = R.color.canvascore_gray_100;
      } else {
         colorId = R.color.canvascore_brand_red;
      }
      // Colour resource IDs are resolved to colour ints through the context, once for the fill and
      // once for the stroke.
      int color = ColorResolver.getColor(context, colorId);
      if(title.length() > 2) {
         int check = counter + 81;
         int checkCounter = check % 128;
         pendingValue = checkCounter;
         if(check % 2 == 0) {
            int crash = 88 / 0;
         }
         int after = (checkCounter ^ 9) + ((checkCounter & 9) << 1);
         counter = after % 128;
         int afterParity = after % 2;
         strokeColorId = R.color.canvascore_gray_400;
      }
      int strokeColor = ColorResolver.getColor(context, strokeColorId);
      // The header takes the title, the name line and the balance line in that order; colours are
      // applied afterwards.
      CanvasConfirmationHeaderEntity header = new CanvasConfirmationHeaderEntity(title, subProductName, balance);
      int last = pendingValue;
      int lastNext = (last & 5) + (last | 5);
      counter = lastNext % 128;
      if(lastNext % 2 != 0) {
         header.setColorAndStroke(color, strokeColor);
         int crash = 34 / 0;
      } else {
         header.setColorAndStroke(color, strokeColor);
      }
      return header;
   }

   /**
    * Builds the header for the credit card being paid. The name line prefers the bank name, then
    * the sub-product name, then the product name. It falls back to the bank name again when the
    * product name is null or empty, so it can still end up null or empty.
    */
   private static CanvasConfirmationHeaderEntity buildCreditCardHeader(CreditCardValidationEntity validation, int tintColor, String paymentType, Context context) {
      int zero = 2 % 2;
      int step = pendingValue + 77;
      counter = step % 128;
      String customerProductNumber;
      ProductEntity creditCard;
      if(step % 2 != 0) {
         customerProductNumber = validation.getCreditCard().getCustomerProductNumber();
         creditCard = validation.getCreditCard();
         int crash = 92 / 0;
      } else {
         customerProductNumber = validation.getCreditCard().getCustomerProductNumber();
         creditCard = validation.getCreditCard();
      }
      int next = pendingValue + 85;
      counter = next % 128;
      int parity = next % 2;
      String subProductName;
      // Both sides of this test read the same card's bank name; a null or empty value moves on to
      // the product-name fallbacks.
      if(creditCard.getBankName() == null || validation.getCreditCard().getBankName().isEmpty()) {
         if(validation.getCreditCard().getSubProductName() != null
               && !validation.getCreditCard().getSubProductName().isEmpty()) {
            int check = pendingValue + 101;
            counter = check % 128;
            int checkParity = check % 2;
            subProductName = validation.getCreditCard().getSubProductName();
            int after = pendingValue + 13;
            counter = after % 128;
            int afterParity = after % 2;
         } else {
            subProductName = validation.getCreditCard().getProductName();
            if(subProductName != null) {
               int check = pendingValue;
               int checkNext = (check ^ 0x17) + ((check & 0x17) << 1);
               counter = checkNext % 128;
               int checkParity = checkNext % 2;
               if(subProductName.isEmpty()) {
                  subProductName = validation.getCreditCard().getBankName();
               }
            } else {
               subProductName = validation.getCreditCard().getBankName();
            }
         }
      } else {
         subProductName = validation.getCreditCard().getBankName();
      }
      String cardHolder = validation.getCreditCard().getCardHolder();
      CanvasConfirmationHeaderEntity header;
      // Only the exact type "OWN", ignoring case, hides the card holder. The other own-card types
      // that isOwnPayment accepts, and a null type, still get the four-argument form with the
      // holder.
      if("OWN".equalsIgnoreCase(paymentType)) {
         header = new CanvasConfirmationHeaderEntity(R.drawable.ic_credit_card, subProductName, customerProductNumber);
      } else {
         header = new CanvasConfirmationHeaderEntity(R.drawable.ic_credit_card, subProductName, customerProductNumber,
               cardHolder);
         int check = pendingValue;
         int checkNext = (check & 0x7d) + (check | 0x7d);
         counter = checkNext % 128;
         if(checkNext % 2 != 0) {
            throw null;
         }
      }
      // tintColor -1 means no tint, and the header then uses a gray_100 fill, a gray_400 stroke
      // and a brand_black icon background. Any other value, for example 0xFF00AA00, is used for
      // both fill and stroke, and the icon background tint is set to -1.
      if(tintColor != -1) {
         int current = counter;
         int mixed = ((current | 0x41) << 1) - (current ^ 0x41);
         pendingValue = mixed % 128;
         int mixedParity = mixed % 2;
         header.setColorAndStroke(tintColor, tintColor);
         header.setBackgroundTintIcon(-1);
         return header;
      }
      header.setColorAndStroke(ColorResolver.getColor(context, R.color.canvascore_gray_100),
            ColorResolver.getColor(context, R.color.canvascore_gray_400));
      header.setBackgroundTintIcon(ColorResolver.getColor(context, R.color.canvascore_brand_black));
      return header;
   }

   /**
    * Builds the confirmation body from args[0], a CreditCardValidationEntity, and args[1], a
    * Resources. Each payment amount becomes one row holding the amount text, the fee text and the
    * exchange-rate text. An empty amount list gives a body with no rows.
    */
   private static Object buildConfirmationBody(Object[] args) {
      CreditCardValidationEntity validation = (CreditCardValidationEntity)args[0];
      Resources resources = (Resources)args[1];
      int zero = 2 % 2;
      List<GradientColor> items = new ArrayList<>();
      List<PaymentAmountEntity> paymentAmounts = validation.getPaymentAmounts();
      int step = pendingValue + 17;
      counter = step % 128;
      Iterator<PaymentAmountEntity> iterator;
      if(step % 2 != 0) {
         iterator = paymentAmounts.iterator();
         int crash = 38 / 0;
      } else {
         iterator = paymentAmounts.iterator();
      }
      while(iterator.hasNext()) {
         Object[] amountArgs = new Object[2];
         PaymentAmountEntity paymentAmount = iterator.next();
         // The amount text is the currency symbol plus the formatted amount; symbol "$" and
         // "25.00" give "$ 25.00".
         amountArgs[0] = CurrencyType.fromCode(paymentAmount.getPaymentCurrency()).read();
         amountArgs[1] = AmountFormatter.format(paymentAmount.getPaymentAmount());
         int current = counter;
         int mixed = (current & 0x15) + (current | 0x15);
         pendingValue = mixed % 128;
         int parity = mixed % 2;
         String amountText = String.format("%s %s", amountArgs);
         String commissionCurrency = paymentAmount.getCommissionCurrency();
         // Reset for every row, so a rate line from one amount never carries over to the next.
         String exchangeRateText = "";
         String feeText;
         // A fee line needs both a commission currency and a commission amount; if either is null,
         // the fee text is empty.
         if(commissionCurrency != null) {
            int check = counter + 87;
            pendingValue = check % 128;
            if(check % 2 == 0) {
               paymentAmount.getCommissionAmount();
               throw null;
            }
            if(paymentAmount.getCommissionAmount() != null) {
               int inner = counter;
               int innerNext = (inner & 0x11) + (inner | 0x11);
               pendingValue = innerNext % 128;
               int innerParity = innerNext % 2;
               String feeCurrency = CurrencyType.fromCode(paymentAmount.getCommissionCurrency()).read();
               int feeStep = counter + 51;
               pendingValue = feeStep % 128;
               if(feeStep % 2 == 0) {
                  AmountFormatter.format(paymentAmount.getCommissionAmount());
                  resources.getString(R.string.fee_x);
                  ((Object)null).hashCode();
                  throw null;
               }
               Object[] feeArgs = {feeCurrency, AmountFormatter.format(paymentAmount.getCommissionAmount())};
               // The fee_x resource is formatted with the fee currency symbol first and the fee
               // amount second.
               feeText = String.format(resources.getString(R.string.fee_x), feeArgs);
            } else {
               feeText = "";
            }
         } else {
            feeText = "";
         }
         // The rate line appears only when the type is non-null and not "NONE", ignoring case. Its
         // currency is always the PEN value, whatever the payment currency.
         if(paymentAmount.getExchangeRateType() != null) {
            int check = counter;
            int checkNext = ((check | 0x67) << 1) - (check ^ 0x67);
            pendingValue = checkNext % 128;
            int checkParity = checkNext % 2;
            if(!"NONE".equalsIgnoreCase(paymentAmount.getExchangeRateType())) {
               setTickVisibilityMode.RemoteActionCompatParcelizer();
               setCheckedIcon.RemoteActionCompatParcelizer();
               String localCurrency = CurrencyType.PEN.read();
               BigDecimal exchangeRate = paymentAmount.getExchangeRate();
               int rateStep = counter + 1;
               pendingValue = rateStep % 128;
               String rateText;
               String rateFormat;
               if(rateStep % 2 == 0) {
                  rateText = RateFormatter.write(exchangeRate);
                  rateFormat = resources.getString(R.string.reference_exchange_rate_2);
                  int crash = 12 / 0;
               } else {
                  rateText = RateFormatter.write(exchangeRate);
                  rateFormat = resources.getString(R.string.reference_exchange_rate_2);
               }
               Object[] rateArgs = new Object[2];
               int rateState = counter;
               int rateNext = ((rateState | 0x25) << 1) - (rateState ^ 0x25);
               pendingValue = rateNext % 128;
               int rateParity = rateNext % 2;
               rateArgs[0] = localCurrency;
               rateArgs[1] = rateText;
               // reference_exchange_rate_2 receives the local currency text and the rate text, in
               // that order.
               exchangeRateText = String.format(rateFormat, rateArgs);
               int last = counter;
               int lastNext = (last ^ 0x59) + ((last & 0x59) << 1);
               int lastCounter = lastNext % 128;
               pendingValue = lastCounter;
               int lastParity = lastNext % 2;
               int end = (lastCounter ^ 0x15) + ((lastCounter & 0x15) << 1);
               counter = end % 128;
               int endParity = end % 2;
            }
         }
         // Rows keep the order of getPaymentAmounts.
         items.add(new GradientColor(amountText, feeText, exchangeRateText));
      }
      CanvasConfirmationBodyEntity body = new CanvasConfirmationBodyEntity(items);
      int current = counter;
      int mixed = (current ^ 0x67) + ((current & 0x67) << 1);
      pendingValue = mixed % 128;
      if(mixed % 2 == 0) {
         body.setItems(items);
         ((Object)null).hashCode();
         throw null;
      }
      body.setItems(items);
      int last = pendingValue + 93;
      counter = last % 128;
      if(last % 2 != 0) {
         int crash = 67 / 0;
      }
      return body;
   }

   /**
    * Builds the whole confirmation screen model, or returns null when validation is null. The
    * validation's debit product and credit card must be non-null, because both header builders
    * read them without checks.
    */
   public static CanvasConfirmationEntity read(zzxn titleSource, Context context, CreditCardValidationEntity validation, int tintColor, String paymentType) {
      int zero = 2 % 2;
      if(validation != null) {
         int state = pendingValue;
         int next = (state & 0x4d) + (state | 0x4d);
         counter = next % 128;
         if(next % 2 != 0) {
            buildDebitHeader(titleSource, context, validation);
            buildCreditCardHeader(validation, tintColor, paymentType, context);
            throw null;
         }
         // The debit header is built first, then the card header. Each call advances the shared
         // pendingValue and counter that later branch choices read, so swapping them changes which
         // branches run afterwards.
         CanvasConfirmationHeaderEntity debitHeader = buildDebitHeader(titleSource, context, validation);
         CanvasConfirmationHeaderEntity creditCardHeader = buildCreditCardHeader(validation, tintColor, paymentType, context);
         // The body comes through dispatch with the same key arguments as the private
         // read(validation, resources).
         Object[] bodyArgs = {validation, context.getResources()};
         int keyChecked = setCheckedIcon.RemoteActionCompatParcelizer();
         CanvasConfirmationBodyEntity body = (CanvasConfirmationBodyEntity)dispatch(bodyArgs,
               0,
               NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver(), -1996038214, keyChecked,
               NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver(), 1996038220);
         // The transaction id, debit header, card header and body go into the confirmation in this
         // order.
         CanvasConfirmationEntity confirmation = new CanvasConfirmationEntity(validation.getTransactionId(),
               debitHeader, creditCardHeader, body);
         confirmation.setOperationDescriptionHint(context.getString(R.string.confirmation_description_hint_creditcard));
         int current = counter;
         int mixed = ((current | 0x1d) << 1) - (current ^ 0x1d);
         pendingValue = mixed % 128;
         int parity = mixed % 2;
         // The see-description option is always on for this screen.
         confirmation.setShowSeeDescription(true);
         // The double negation leaves a plain test: a warning is added only when the card's bank
         // name equals this fixed name, ignoring case. Any other bank, or a null name, gets no
         // warning.
         if(!!"CENCOSUD".equalsIgnoreCase(validation.getCreditCard().getBankName())) {
            int check = counter;
            int checkNext = (check ^ 0x7d) + ((check & 0x7d) << 1);
            pendingValue = checkNext % 128;
            int checkParity = checkNext % 2;
            Object[] warningArgs = new Object[2];
            Object[] commissionArgs = {validation};
            int keyPublisher = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
            // A commission holder is first derived from the validation through the same dispatch
            // keys as commissionSummary. Its text is then built through the same keys as
            // commissionWarning, and that text may be empty.
            warningArgs[0] = (AppStartTraceExternalSyntheticLambda2)dispatch(commissionArgs,
                  getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                  setDateHour.read(), 1704015318, keyPublisher, setTickVisibilityMode.RemoteActionCompatParcelizer(),
                  -1704015316);
            warningArgs[1] = context.getResources();
            int keyDate = setDateHour.read();
            String warning = (String)dispatch(warningArgs,
                  getCustomAttributesOrThrow$onPictureInPictureModeChanged.read(),
                  ComponentContainer.IconCompatParcelizer(), -637562932, keyDate,
                  setWaitForAccurateLocation.write(), 637562941);
            int warningStep = pendingValue + 31;
            counter = warningStep % 128;
            if(warningStep % 2 != 0) {
               confirmation.setWarningMessage(warning);
               throw null;
            }
            confirmation.setWarningMessage(warning);
         }
         int last = counter + 73;
         pendingValue = last % 128;
         int lastParity = last % 2;
         return confirmation;
      }
      return null;
   }

   /**
    * Walks the validation's payment amounts in order. It passes each institution commission, as a
    * double, and its currency to a fresh holder, which it returns. How repeated values combine is
    * decided by the holder, and an empty list returns it untouched.
    */
   private static Object commissionLambda(Object[] args) {
      CreditCardValidationEntity validation = (CreditCardValidationEntity)args[0];
      int zero = 2 % 2;
      AppStartTraceExternalSyntheticLambda2 commission = new AppStartTraceExternalSyntheticLambda2();
      Iterator<PaymentAmountEntity> iterator = validation.getPaymentAmounts().iterator();
      int step = pendingValue + 101;
      int stepCounter = step % 128;
      counter = stepCounter;
      if(step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      int mixed = ((stepCounter | 0x75) << 1) - (stepCounter ^ 0x75);
      pendingValue = mixed % 128;
      int parity = mixed % 2;
      while(iterator.hasNext()) {
         int loopStep = counter + 5;
         pendingValue = loopStep % 128;
         PaymentAmountEntity paymentAmount;
         if(loopStep % 2 == 0) {
            paymentAmount = iterator.next();
            int crash = 71 / 0;
         } else {
            paymentAmount = iterator.next();
         }
         // getInstitutionCommissionAmount must be non-null for every amount, because doubleValue
         // is called on it directly.
         commission.MediaBrowserCompatCustomActionResultReceiver(paymentAmount.getInstitutionCommissionAmount().doubleValue());
         int loopState = pendingValue;
         int loopNext = (loopState ^ 0x67) + ((loopState & 0x67) << 1);
         counter = loopNext % 128;
         int loopParity = loopNext % 2;
         commission.RemoteActionCompatParcelizer(paymentAmount.getInstitutionCommissionCurrency());
      }
      int current = counter;
      int last = (current & 0x65) + (current | 0x65);
      pendingValue = last % 128;
      int lastParity = last % 2;
      return commission;
   }

   /**
    * Builds the payment summary for a finished credit-card payment. A null confirmation, or one
    * whose paid-card list is null, ends in IllegalArgumentException with the message below rather
    * than a null result.
    */
   public static CreditCardPaymentSummary write(Context context, CreditCardConfirmationEntity confirmation, String paymentType) {
      int zero = 2 % 2;
      int state = pendingValue;
      int next = ((state | 0x35) << 1) - (state ^ 0x35);
      counter = next % 128;
      // The labelled block lets both null checks jump straight to the single throw after it.
      validInput: {
         if(next % 2 != 0) {
            int crash = 65 / 0;
            if(confirmation == null) {
               break validInput;
            }
         } else if(confirmation == null) {
            break validInput;
         }
         if(confirmation.getPaidCreditCardEntities() != null) {
            CreditCardPaymentSummary summary = new CreditCardPaymentSummary();
            // The product number and payment type are set only when a card entity exists. The card
            // holder, id, entity code and name are read from it unconditionally further on, so in
            // practice the card entity must be non-null.
            if(confirmation.getCreditCardEntity() != null) {
               int step = pendingValue + 51;
               counter = step % 128;
               if(step % 2 != 0) {
                  summary.setCustomerProductNumber(confirmation.getCreditCardEntity().getCustomerProductNumber());
                  summary.setPaymentType(paymentType);
                  int crash = 21 / 0;
               } else {
                  summary.setCustomerProductNumber(confirmation.getCreditCardEntity().getCustomerProductNumber());
                  summary.setPaymentType(paymentType);
               }
               int current = counter;
               int mixed = (current & 9) + (current | 9);
               pendingValue = mixed % 128;
               int parity = mixed % 2;
            }
            // The title comes from the payments-summary resource.
            summary.setTitle(context.getString(R.string.title_payments_summary));
            // The total debit text from read(confirmation) is passed together with the summary to
            // another class in one call.
            Object[] totalArgs = {summary, read(confirmation)};
            int keyTicker = fixedDelayTicker$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
            int keyTickerAgain = fixedDelayTicker$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
            int keyShipping = setShipping$MediaBrowserCompatCustomActionResultReceiver.write();
            RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(-712931261, keyTickerAgain, 712931262,
                  reportEnableInterceptEvent$write.IconCompatParcelizer(), keyShipping, totalArgs, keyTicker);
            // The debit product must be non-null; its customer product number is handed to the
            // summary here.
            Object[] debitArgs = {summary, confirmation.getDebitProduct().getCustomerProductNumber()};
            int keyAuto = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
            int keyZzoe = com.google.android.gms.internal.mlkit_common.zzoe.read();
            int keyAutoAgain = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
            RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(488213119, keyZzoe, -488213116,
                  reportEnableInterceptEvent$write.IconCompatParcelizer(), keyAutoAgain, debitArgs, keyAuto);
            int current = counter;
            int mixed = (current & 0x11) + (current | 0x11);
            pendingValue = mixed % 128;
            if(mixed % 2 == 0) {
               summary.setCardHolder(confirmation.getCreditCardEntity().getCardHolder());
               confirmation.getCreditCardEntity().getId();
               throw null;
            }
            summary.setCardHolder(confirmation.getCreditCardEntity().getCardHolder());
            Object[] idArgs = new Object[2];
            idArgs[0] = summary;
            // The card id is a long and is boxed into the argument array.
            long cardId = confirmation.getCreditCardEntity().getId();
            int idState = pendingValue;
            int idNext = ((idState | 0x27) << 1) - (idState ^ 0x27);
            counter = idNext % 128;
            int idParity = idNext % 2;
            idArgs[1] = cardId;
            int keyCollect = collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer();
            CreditCardPaymentSummary.dispatch(getIntrinsicHeight.read.read(), idArgs, keyCollect, 1996103831,
                  0, -1996103829,
                  collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer());
            // buildPaidCardItems cannot throw here, because both conditions it rejects were
            // already ruled out above.
            summary.read(buildPaidCardItems(confirmation, paymentType, context));
            Object[] entityCodeArgs = new Object[2];
            entityCodeArgs[0] = summary;
            CreditCardEntity creditCardEntity = confirmation.getCreditCardEntity();
            int codeState = pendingValue;
            int codeNext = (codeState ^ 0x51) + ((codeState & 0x51) << 1);
            counter = codeNext % 128;
            int codeParity = codeNext % 2;
            entityCodeArgs[1] = creditCardEntity.getEntityCode();
            int keyDataType = getRequestedDataType.IconCompatParcelizer();
            CreditCardPaymentSummary.dispatch(getOnLockannotations$MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                  entityCodeArgs, keyDataType, 1424893283, getRequestedDataType.IconCompatParcelizer(), -1424893282,
                  setAccessibilityErrorLabel.write());
            Object[] entityNameArgs = {summary, confirmation.getCreditCardEntity().getEntityName()};
            int keyCpu = hasCpuProcessorCount$write.IconCompatParcelizer();
            CreditCardPaymentSummary.dispatch(getOnLockannotations$MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                  entityNameArgs, keyCpu, 2128222988, clearCpuProcessorCount.IconCompatParcelizer(), -2128222980,
                  mapNotNull.IconCompatParcelizer());
            int last = counter;
            int lastNext = (last & 0x77) + (last | 0x77);
            pendingValue = lastNext % 128;
            if(lastNext % 2 == 0) {
               int crash = 81 / 0;
            }
            return summary;
         }
      }
      // Reached for a null confirmation or a null paid-card list.
      throw new IllegalArgumentException("Cannot transform a null value");
   }

   /**
    * Formats the total debit as "symbol amount" for the summary and throws
    * IllegalArgumentException when the confirmation is null.
    */
   private static String read(CreditCardConfirmationEntity confirmation) {
      int zero = 2 % 2;
      int step = pendingValue + 23;
      counter = step % 128;
      if(step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      if(confirmation == null) {
         throw new IllegalArgumentException("Cannot transform a null value");
      }
      // The total debit currency code is turned into a symbol, and getTotalDebitAmount is read as
      // a double.
      String currencySymbol = CurrencyType.fromCode(confirmation.getTotalDebitCurrency()).read();
      double totalDebitAmount = confirmation.getTotalDebitAmount();
      int current = counter;
      int mixed = (current ^ 0x4d) + ((current & 0x4d) << 1);
      pendingValue = mixed % 128;
      int parity = mixed % 2;
      Object[] amountArgs = {totalDebitAmount};
      int keyExpires = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
      int keyExpiresAgain = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
      int keyDevice = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
      // This is the same formatter call, with the same key arguments, as the commission text and
      // the origin amount, so all three show amounts in one style.
      String formattedAmount = (String)AmountFormatter.dispatch(221345355, amountArgs,
            GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, keyDevice, keyExpiresAgain, keyExpires);
      Object[] totalArgs = new Object[2];
      totalArgs[0] = currencySymbol;
      // These values are derived only from two keys and fixed masks. Both branches store the same
      // formatted amount, so the result does not depend on the comparison.
      int containerKey = ComponentContainer.IconCompatParcelizer();
      int notContainerKey = ~containerKey;
      int lowMask = ~(0xa25fab20 ^ notContainerKey | 0xa25fab20 & notContainerKey);
      int highMask = ~(0xe9ea0bc8 | containerKey);
      int weighted = (lowMask & highMask | lowMask ^ highMask) * -370;
      int leftSum = ((0xb12beae2 | weighted) << 1) - (weighted ^ 0xb12beae2);
      int cleared = ~(notContainerKey & 0xe9ea0bc8 | 0xe9ea0bc8 ^ notContainerKey);
      int outside = ~(containerKey & 0xa25fab20 | 0xa25fab20 ^ containerKey);
      int leftProduct = (outside & cleared | cleared ^ outside | 0xa04a0b00) * -370;
      int byteKey = nextByte.MediaDescriptionCompat();
      int excluded = ~(0xfaf7cd9d & byteKey | 0xfaf7cd9d ^ byteKey);
      int notByteKey = ~byteKey;
      int merged = notByteKey & 0x2589766a | notByteKey ^ 0x2589766a;
      int remainder = ~(merged & 0x971e3272 | merged ^ 0x971e3272);
      int rightWeighted = -(-((excluded & remainder | excluded ^ remainder) * -318));
      int rightBase = (0xd3693acc ^ rightWeighted) + ((rightWeighted & 0xd3693acc) << 1);
      int rightProduct = -(-((~(0x2589766a ^ byteKey | 0x2589766a & byteKey) | 0x92160010) * -318));
      int rightSum = ((rightBase | rightProduct) << 1) - (rightProduct ^ rightBase);
      int rightTerm = -(-((~(byteKey & 0xda768995 | 0xda768995 ^ byteKey) | 0x68e1cd8d) * 318));
      if(((leftSum | leftProduct) << 1) - (leftProduct ^ leftSum) - 1425807872 <= (rightSum ^ rightTerm) + ((rightTerm & rightSum) << 1)) {
         totalArgs[1] = formattedAmount;
      } else {
         totalArgs[1] = formattedAmount;
      }
      // For example, symbol "$" and formatted amount "150.00" give "$ 150.00".
      return String.format("%s %s", totalArgs);
   }

   /**
    * Builds one item per paid card, keeping list order. A null confirmation or a null paid-card
    * list throws IllegalArgumentException; an empty list returns an empty list.
    */
   private static List<PaidCardItem> buildPaidCardItems(CreditCardConfirmationEntity confirmation, String paymentType, Context context) {
      int zero = 2 % 2;
      List<PaidCardItem> items = new ArrayList<>();
      if(confirmation != null) {
         int state = pendingValue;
         int next = (state & 0x6f) + (state | 0x6f);
         counter = next % 128;
         int parity = next % 2;
         if(confirmation.getPaidCreditCardEntities() != null) {
            int check = pendingValue;
            int checkNext = (check & 0x19) + (check | 0x19);
            counter = checkNext % 128;
            int checkParity = checkNext % 2;
            if(!confirmation.getPaidCreditCardEntities().isEmpty()) {
               int step = pendingValue + 55;
               counter = step % 128;
               int stepParity = step % 2;
               Iterator<PaidCreditCardEntity> iterator = confirmation.getPaidCreditCardEntities().iterator();
               int after = counter + 79;
               pendingValue = after % 128;
               int afterParity = after % 2;
               while(iterator.hasNext()) {
                  int loopStep = counter + 5;
                  pendingValue = loopStep % 128;
                  if(loopStep % 2 == 0) {
                     PaidCreditCardEntity paidCard = iterator.next();
                     ((Object)null).hashCode();
                     throw null;
                  }
                  // Each item is built through dispatch with the same argument order and key
                  // arguments as buildPaidCardItem: paid card, confirmation, payment type,
                  // context.
                  Object[] itemArgs = {iterator.next(), confirmation, paymentType, context};
                  int keyBank = 0;
                  items.add((PaidCardItem)dispatch(itemArgs, setWaitForAccurateLocation.write(),
                        getCancelationUrl.write(), -894935759, keyBank, setWaitForAccurateLocation.write(),
                        894935764));
                  int current = counter;
                  int mixed = (current & 0x61) + (current | 0x61);
                  pendingValue = mixed % 128;
                  int mixedParity = mixed % 2;
               }
               return items;
            }
            return items;
         }
      }
      throw new IllegalArgumentException("Cannot transform a null value");
   }

   /**
    * Builds one PaidCardItem from args holding a paid card, its confirmation, the payment type and
    * a context, in that order. The voucher builder instead takes context before payment type. A
    * null paid card returns null, and the confirmation's card entity must be non-null.
    */
   private static Object buildPaymentItem(Object[] args) {
      PaidCreditCardEntity paidCard = (PaidCreditCardEntity)args[0];
      CreditCardConfirmationEntity confirmation = (CreditCardConfirmationEntity)args[1];
      String paymentType = (String)args[2];
      Context context = (Context)args[3];
      int zero = 2 % 2;
      int current = counter;
      int mixed = (current ^ 0xb) + ((current & 0xb) << 1);
      int mixedCounter = mixed % 128;
      pendingValue = mixedCounter;
      if(mixed % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      if(paidCard != null) {
         PaidCardItem item = new PaidCardItem();
         String bankName = confirmation.getCreditCardEntity().getBankName();
         String emptyText = "";
         String cardName;
         // Card name priority is bank name, then sub-product name, then product name, each used
         // only when non-null and non-empty; otherwise the name is "".
         resolved: {
            if(bankName != null) {
               int state = pendingValue;
               int next = (state ^ 0x61) + ((state & 0x61) << 1);
               counter = next % 128;
               if(next % 2 != 0) {
                  confirmation.getCreditCardEntity().getBankName().isEmpty();
                  ((Object)null).hashCode();
                  throw null;
               }
               if(!confirmation.getCreditCardEntity().getBankName().isEmpty()) {
                  cardName = confirmation.getCreditCardEntity().getBankName();
                  break resolved;
               }
            }
            if(confirmation.getCreditCardEntity().getSubProductName() != null) {
               int state = pendingValue + 71;
               counter = state % 128;
               if(state % 2 != 0) {
                  confirmation.getCreditCardEntity().getSubProductName().isEmpty();
                  throw null;
               }
               if(!confirmation.getCreditCardEntity().getSubProductName().isEmpty()) {
                  int check = pendingValue;
                  int checkNext = ((check | 0x75) << 1) - (check ^ 0x75);
                  counter = checkNext % 128;
                  int checkParity = checkNext % 2;
                  cardName = confirmation.getCreditCardEntity().getSubProductName();
                  break resolved;
               }
            }
            if(confirmation.getCreditCardEntity().getProductName() != null
                  && !confirmation.getCreditCardEntity().getProductName().isEmpty()) {
               cardName = confirmation.getCreditCardEntity().getProductName();
               int state = counter + 7;
               pendingValue = state % 128;
               int parity = state % 2;
            } else {
               cardName = "";
            }
         }
         Object[] nameArgs = {item, cardName};
         int keyCard = CardEntity.read();
         int keyRestart = sessionRestartTimeout$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
         int keyTransport = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
         PaidCardItem.dispatch(SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer(),
               keyRestart, keyTransport, -1257908107, keyCard, nameArgs, 1257908110);
         int low;
         int high;
         // Payments that are not own show the card holder; own payments, as isOwnPayment decides,
         // get an empty holder.
         if(!isOwnPayment(paymentType)) {
            int step = pendingValue + 79;
            counter = step % 128;
            if(step % 2 != 0) {
               Object[] holderArgs = {item, confirmation.getCreditCardEntity().getCardHolder()};
               int keyOffsets = setExtraOffsets.MediaBrowserCompatCustomActionResultReceiver();
               int keyK8 = k8.RemoteActionCompatParcelizer();
               int keyZza = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
               PaidCardItem.dispatch(SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(),
                     keyK8, keyZza, 1324153980, keyOffsets, holderArgs, -1324153979);
               throw null;
            }
            Object[] holderArgs = {item, confirmation.getCreditCardEntity().getCardHolder()};
            int keyOffsets = setExtraOffsets.MediaBrowserCompatCustomActionResultReceiver();
            int keyK8 = k8.RemoteActionCompatParcelizer();
            int keyZza = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
            PaidCardItem.dispatch(SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(),
                  keyK8, keyZza, 1324153980, keyOffsets, holderArgs, -1324153979);
            int state = pendingValue;
            low = state & 0x2d;
            high = state | 0x2d;
         } else {
            Object[] holderArgs = {item, ""};
            int keyOffsets = setExtraOffsets.MediaBrowserCompatCustomActionResultReceiver();
            int keyK8 = k8.RemoteActionCompatParcelizer();
            int keyZza = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
            PaidCardItem.dispatch(SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(),
                  keyK8, keyZza, 1324153980, keyOffsets, holderArgs, -1324153979);
            int state = pendingValue;
            low = state & 0x37;
            high = state | 0x37;
         }
         // low + high equals state plus the constant, because (a & b) + (a | b) == a + b.
         int sum = low + high;
         counter = sum % 128;
         int sumParity = sum % 2;
         // A missing confirmation number shows as an empty string.
         item.setConfirmationNumber(paidCard.getTransactionConfirmationNumber() != null
               ? paidCard.getTransactionConfirmationNumber() : emptyText);
         Object[] statusArgs = new Object[2];
         statusArgs[0] = item;
         String status = paidCard.getStatus();
         String errorMessage = paidCard.getErrorMessage();
         int statusState = pendingValue;
         int statusNext = (statusState & 0x79) + (statusState | 0x79);
         counter = statusNext % 128;
         int statusParity = statusNext % 2;
         // The status line is derived from the card's status, its error message and the generic
         // payment_failed text.
         statusArgs[1] = IconCompatParcelizer(status, errorMessage, context.getString(R.string.payment_failed));
         int keyAttributes = getCustomAttributesOrThrow$IconCompatParcelizer$1.IconCompatParcelizer();
         int keyZza = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
         int keyInterpolator = setTextSizeInterpolator.IconCompatParcelizer();
         PaidCardItem.dispatch(sessionRestartTimeout$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver(),
               keyZza, keyInterpolator, -1566262893, keyAttributes, statusArgs, 1566262900);
         int amountStep = counter + 59;
         pendingValue = amountStep % 128;
         int amountParity = amountStep % 2;
         // The amount line is formatted from the paid card's currency and amount.
         item.write(read(paidCard.getPaymentCurrency(), paidCard.getPaymentAmount()));
         Object[] numbersArgs = new Object[2];
         numbersArgs[0] = item;
         Object[] confirmationArgs = {confirmation};
         int keyBank = 0;
         // The product-number list comes through the same dispatch keys as getProductNumbers.
         numbersArgs[1] = (List)dispatch(confirmationArgs,
               NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver(), Firebase.write(), -126894107,
               keyBank, findClause.ComponentActivity(), 126894115);
         int keyK8 = k8.RemoteActionCompatParcelizer();
         int keyOffsets = setExtraOffsets.MediaBrowserCompatCustomActionResultReceiver();
         int keyTab = setOnTabSelectedListener$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver();
         PaidCardItem.dispatch(setTextSizeInterpolator.IconCompatParcelizer(),
               keyOffsets, keyTab, 2076458466, keyK8, numbersArgs, -2076458457);
         Object[] voucherArgs = new Object[2];
         voucherArgs[0] = item;
         Object[] voucherSource = {paidCard, confirmation, context, paymentType};
         int keySkip = getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
         // The voucher comes through the same dispatch keys as buildVoucher, with the argument
         // order paid card, confirmation, context, payment type.
         voucherArgs[1] = (PaymentVoucher)dispatch(voucherSource,
               getCustomAttributesOrThrow$onPictureInPictureModeChanged.read(), Firebase.write(), -1912950942, keySkip,
               NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver(), 1912950946);
         int keyNanos = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
         int keyCollectors = getNCollectors.write();
         int keyAttributesAgain = getCustomAttributesOrThrow$IconCompatParcelizer$1.IconCompatParcelizer();
         PaidCardItem.dispatch(k8.RemoteActionCompatParcelizer(), keyCollectors, keyAttributesAgain,
               -1312939734, keyNanos, voucherArgs, 1312939740);
         return item;
      }
      mixedCounter += 71;
      counter = mixedCounter % 128;
      if(mixedCounter % 2 != 0) {
         int crash = 92 / 0;
      }
      return null;
   }

   /**
    * Builds the payment voucher from args holding a paid card, its confirmation, a context and the
    * payment type, in that order; a null paid card returns null. The voucher gets a title, a
    * formatted date, the confirmation number and a list of detail rows.
    */
   private static Object write(Object[] args) {
      PaidCreditCardEntity paidCard = (PaidCreditCardEntity)args[0];
      CreditCardConfirmationEntity confirmation = (CreditCardConfirmationEntity)args[1];
      Context context = (Context)args[2];
      String paymentType = (String)args[3];
      int zero = 2 % 2;
      int current = counter;
      int mixed = (current ^ 0x47) + ((current & 0x47) << 1);
      pendingValue = mixed % 128;
      int parity = mixed % 2;
      PaymentVoucher voucher = null;
      if(parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      if(paidCard != null) {
         Object[] titleArgs = new Object[2];
         voucher = new PaymentVoucher();
         titleArgs[0] = voucher;
         int step = pendingValue + 99;
         counter = step % 128;
         int stepParity = step % 2;
         titleArgs[1] = context.getString(R.string.card_payment_voucher);
         int keyConfirm = ConfirmTransactionRequestEntity.read();
         int keyRendezvous = isRendezvousOrUnlimited$read.MediaBrowserCompatCustomActionResultReceiver();
         int keyMenu = z5$addMenuProvider.read();
         PaymentVoucher.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), keyRendezvous, keyConfirm, titleArgs,
               -1621382448, 1621382449, keyMenu);
         String datePattern;
         // The check on the transaction date picks the pattern. True gives "dd MMM yyyy, hh:mm a";
         // false drops the year and gives "dd MMM, hh:mm a".
         if(MutexImplonLock1.MediaBrowserCompatCustomActionResultReceiver(paidCard.getTransactionDate())) {
            int state = counter;
            int next = (state ^ 0x79) + ((state & 0x79) << 1);
            pendingValue = next % 128;
            int nextParity = next % 2;
            datePattern = "dd MMM yyyy, hh:mm a";
            if(nextParity == 0) {
               int crash = 81 / 0;
            }
         } else {
            int next = counter + 49;
            pendingValue = next % 128;
            int nextParity = next % 2;
            datePattern = "dd MMM, hh:mm a";
         }
         Object[] dateArgs = {datePattern, paidCard.getTransactionDate()};
         int keyS = s.write();
         int keyShortName = getShortName.MediaBrowserCompatCustomActionResultReceiver();
         int keySelect = accessprocessResultSelectReceive.write();
         // The pattern and the raw date are formatted together in one call, and the result becomes
         // the voucher's date text.
         voucher.write((String)MutexImplonLock1.read(dateArgs, addFormMissingData$addContentView.read(), keyShortName, 1849485365,
               keyS, -1849485358, keySelect));
         int dateStep = pendingValue + 7;
         counter = dateStep % 128;
         int dateParity = dateStep % 2;
         Object[] numberArgs = {voucher, paidCard.getTransactionConfirmationNumber()};
         int keyTransport = TransportManagerExternalSyntheticLambda2.read();
         int keyOrigin = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
         int keyInstance = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
         PaymentVoucher.write(isRendezvousOrUnlimited$read.MediaBrowserCompatCustomActionResultReceiver(), keyOrigin, keyTransport,
               numberArgs, 144175062, -144175060, keyInstance);
         Object[] detailArgs = new Object[2];
         detailArgs[0] = voucher;
         Resources resources = context.getResources();
         int detailState = pendingValue;
         int detailNext = (detailState ^ 0x41) + ((detailState & 0x41) << 1);
         counter = detailNext % 128;
         int detailParity = detailNext % 2;
         // Detail rows come from read(paidCard, confirmation, paymentType, resources), which fixes
         // their order.
         detailArgs[1] = read(paidCard, confirmation, paymentType, resources);
         int keyInstanceAgain = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
         int keyOriginAgain = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
         int keyRectangle = com.zaldedor.sdk.imaging.Rectangle.read();
         PaymentVoucher.write(((city.RemoteActionCompatParcelizer)null).read(), keyOriginAgain, keyInstanceAgain, detailArgs, 864618571, -864618568,
               keyRectangle);
         int last = pendingValue;
         int lastNext = (last & 0x23) + (last | 0x23);
         counter = lastNext % 128;
         if(lastNext % 2 != 0) {
            int crash = 3 / 0;
         }
      }
      return voucher;
   }

   /**
    * Builds the "paid with" detail from args holding a debit product and Resources. The value is
    * the product name line, a newline, then the customer product number.
    */
   private static Object buildPaidWithDetail(Object[] args) {
      DebitProductEntity debitProduct = (DebitProductEntity)args[0];
      Resources resources = (Resources)args[1];
      int zero = 2 % 2;
      int step = pendingValue + 27;
      counter = step % 128;
      int stepParity = step % 2;
      String subProductName;
      resolved: {
         // The sub-product name wins when non-null and non-empty, then the product name under the
         // same test; otherwise the name is "".
         if(debitProduct.getSubProductName() != null) {
            int state = pendingValue;
            int next = (state & 0x5d) + (state | 0x5d);
            counter = next % 128;
            int nextParity = next % 2;
            if(!debitProduct.getSubProductName().isEmpty()) {
               int check = pendingValue;
               int checkNext = ((check | 9) << 1) - (check ^ 9);
               counter = checkNext % 128;
               if(checkNext % 2 != 0) {
                  debitProduct.getSubProductName();
                  throw null;
               }
               subProductName = debitProduct.getSubProductName();
               break resolved;
            }
         }
         if(debitProduct.getProductName() != null) {
            int state = pendingValue;
            int next = (state ^ 7) + ((state & 7) << 1);
            counter = next % 128;
            if(next % 2 != 0) {
               boolean empty = debitProduct.getProductName().isEmpty();
               int crash = 1 / 0;
               if(empty) {
                  subProductName = "";
               } else {
                  subProductName = debitProduct.getProductName();
               }
            } else if(debitProduct.getProductName().isEmpty()) {
               subProductName = "";
            } else {
               subProductName = debitProduct.getProductName();
            }
         } else {
            subProductName = "";
         }
      }
      // For example, "Savings" and "0011-22" give "Savings\n0011-22". A null customer product
      // number is appended by StringBuilder as the text "null".
      String productText = new StringBuilder().append(subProductName).append("\n").append(debitProduct.getCustomerProductNumber())
            .toString();
      return new DetailItem(resources.getString(R.string.paid_with_), productText);
   }

   /**
    * Builds the paid-card detail from args holding a card entity, the payment type and Resources.
    * The value is the display name, a newline and the customer product number. Payments that are
    * not own also get a newline and the card holder.
    */
   private static Object buildPaidCardDetail(Object[] args) {
      ProductEntity creditCard = (CreditCardEntity)args[0];
      String paymentType = (String)args[1];
      Resources resources = (Resources)args[2];
      int zero = 2 % 2;
      int step = pendingValue + 99;
      counter = step % 128;
      if(step % 2 != 0) {
         creditCard.getBankName();
         ((Object)null).hashCode();
         throw null;
      }
      String displayName;
      resolved: {
         // Display name priority is bank name, sub-product name, then product name, each used only
         // when non-null and non-empty; otherwise the name is "".
         if(creditCard.getBankName() != null) {
            int state = pendingValue;
            int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
            counter = next % 128;
            if(next % 2 != 0) {
               creditCard.getBankName().isEmpty();
               ((Object)null).hashCode();
               throw null;
            }
            if(!creditCard.getBankName().isEmpty()) {
               displayName = creditCard.getBankName();
               break resolved;
            }
         }
         if(creditCard.getSubProductName() != null) {
            int state = counter + 31;
            pendingValue = state % 128;
            int stateParity = state % 2;
            if(!creditCard.getSubProductName().isEmpty()) {
               displayName = creditCard.getSubProductName();
               int check = counter + 55;
               pendingValue = check % 128;
               if(check % 2 == 0) {
                  int ignored = 2 % 4;
               }
               break resolved;
            }
         }
         if(creditCard.getProductName() != null) {
            int state = pendingValue;
            int next = (state & 0x6f) + (state | 0x6f);
            counter = next % 128;
            if(next % 2 != 0) {
               creditCard.getProductName().isEmpty();
               throw null;
            }
            if(!creditCard.getProductName().isEmpty()) {
               int check = pendingValue;
               int checkNext = (check & 0x67) + (check | 0x67);
               counter = checkNext % 128;
               int checkParity = checkNext % 2;
               displayName = creditCard.getProductName();
               int after = pendingValue;
               int afterNext = ((after | 0x23) << 1) - (after ^ 0x23);
               counter = afterNext % 128;
               int afterParity = afterNext % 2;
            } else {
               displayName = "";
            }
         } else {
            displayName = "";
         }
      }
      String customerProductNumber = creditCard.getCustomerProductNumber();
      StringBuilder builder = new StringBuilder().append(displayName);
      int current = counter;
      int mixed = (current & 0xf) + (current | 0xf);
      pendingValue = mixed % 128;
      int parity = mixed % 2;
      String cardText = builder.append("\n").append(customerProductNumber).toString();
      // The holder line is added only when the holder is non-null and non-empty and isOwnPayment
      // is false. For example, "Name\n1234" becomes "Name\n1234\nHolder".
      if(creditCard.getCardHolder() != null) {
         int check = pendingValue + 57;
         counter = check % 128;
         int checkParity = check % 2;
         if(!creditCard.getCardHolder().isEmpty()) {
            int inner = counter + 5;
            pendingValue = inner % 128;
            int innerParity = inner % 2;
            if(!isOwnPayment(paymentType)) {
               StringBuilder holderBuilder = new StringBuilder().append(cardText);
               int holderState = pendingValue;
               int holderNext = (holderState ^ 0x61) + ((holderState & 0x61) << 1);
               counter = holderNext % 128;
               int holderParity = holderNext % 2;
               StringBuilder fullBuilder = holderBuilder.append("\n").append(creditCard.getCardHolder());
               int fullStep = counter + 95;
               pendingValue = fullStep % 128;
               int fullParity = fullStep % 2;
               cardText = fullBuilder.toString();
               int end = pendingValue;
               int endNext = (end ^ 0x11) + ((end & 0x11) << 1);
               counter = endNext % 128;
               int endParity = endNext % 2;
            }
         }
      }
      return new DetailItem(resources.getString(R.string.paid_credit_card), cardText);
   }

   /**
    * Returns true for "OWN", "CREDIT_CARD_PAYMENT_OWN_VISA" and "CREDIT_CARD_PAYMENT_OWN_MC",
    * ignoring case. Any other value, including null, gives false, since equalsIgnoreCase(null)
    * returns false.
    */
   private static boolean isOwnPayment(String paymentType) {
      int zero = 2 % 2;
      int step = pendingValue + 21;
      counter = step % 128;
      if(step % 2 != 0) {
         "OWN".equalsIgnoreCase(paymentType);
         throw null;
      }
      if(!"OWN".equalsIgnoreCase(paymentType) && !"CREDIT_CARD_PAYMENT_OWN_VISA".equalsIgnoreCase(paymentType)) {
         int current = counter;
         int mixed = (current & 0x31) + (current | 0x31);
         pendingValue = mixed % 128;
         if(mixed % 2 == 0) {
            "CREDIT_CARD_PAYMENT_OWN_MC".equalsIgnoreCase(paymentType);
            ((Object)null).hashCode();
            throw null;
         }
         if(!"CREDIT_CARD_PAYMENT_OWN_MC".equalsIgnoreCase(paymentType)) {
            return false;
         }
      }
      int current = counter;
      int mixed = ((current | 0x29) << 1) - (current ^ 0x29);
      pendingValue = mixed % 128;
      int parity = mixed % 2;
      return true;
   }

   /**
    * Builds the voucher's detail rows in a fixed order: paid-with, paid amount, exchange rate,
    * fee, origin amount, paid card, operation description. The rate, fee, origin and description
    * rows appear only when their data is present.
    */
   private static List<DetailItem> read(PaidCreditCardEntity paidCard, CreditCardConfirmationEntity confirmation, String paymentType, Resources resources) {
      int zero = 2 % 2;
      List<DetailItem> details = new ArrayList<>();
      Object[] debitArgs = {confirmation.getDebitProduct(), resources};
      int step = counter + 5;
      pendingValue = step % 128;
      int stepParity = step % 2;
      int keyAttributes = getCustomAttributesOrThrow$onPictureInPictureModeChanged.read();
      // The first row comes through the same dispatch keys as paidWithDetail, so the debit product
      // must be non-null.
      details.add((DetailItem)dispatch(debitArgs,
            com.google.firebase.ktx.R.id.IconCompatParcelizer(),
            getCustomAttributesOrThrow$onPictureInPictureModeChanged.read(), -576327714, keyAttributes,
            getCancelationUrl.write(), 576327721));
      Object[] amountArgs = {CurrencyType.fromCode(paidCard.getPaymentCurrency()).read(),
            AmountFormatter.write(paidCard.getPaymentAmount())};
      String paidAmountLabel = resources.getString(R.string.paid_amount);
      DetailItem paidAmount = new DetailItem(paidAmountLabel, String.format("%s %s", amountArgs));
      int amountStep = counter + 43;
      pendingValue = amountStep % 128;
      if(amountStep % 2 == 0) {
         details.add(paidAmount);
         paidCard.getExchangeRateType();
         throw null;
      }
      details.add(paidAmount);
      // The rate row needs a non-null type other than "NONE", and the local currency shown is
      // always the PEN value.
      if(paidCard.getExchangeRateType() != null && !"NONE".equalsIgnoreCase(paidCard.getExchangeRateType())) {
         int rateStep = counter + 87;
         pendingValue = rateStep % 128;
         if(rateStep % 2 == 0) {
            CurrencyType.PEN.read();
            paidCard.getExchangeRate();
            throw null;
         }
         String localCurrency = CurrencyType.PEN.read();
         Object[] rateArgs = {paidCard.getExchangeRate()};
         int keyFetch = getLastSuccessfulFetchTime$MediaBrowserCompatSearchResultReceiver.read();
         int keyExpanded = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.IconCompatParcelizer();
         int keyLegend = Legend$25.RemoteActionCompatParcelizer();
         String rateText = (String)AmountFormatter.dispatch(605068444, rateArgs, zzay.J_(),
               -605068443, keyLegend, keyExpanded, keyFetch);
         String rateLabel = resources.getString(R.string.exchange_rate_credit_card);
         int current = counter;
         int mixed = (current ^ 0x79) + ((current & 0x79) << 1);
         pendingValue = mixed % 128;
         Object[] rateTextArgs;
         // Both array sizes yield the same text, because String.format ignores arguments the "%s
         // %s" pattern does not use; slot 2 stays null.
         if(mixed % 2 == 0) {
            rateTextArgs = new Object[3];
         } else {
            rateTextArgs = new Object[2];
         }
         rateTextArgs[0] = localCurrency;
         rateTextArgs[1] = rateText;
         details.add(new DetailItem(rateLabel, String.format("%s %s", rateTextArgs)));
         int end = counter + 123;
         pendingValue = end % 128;
         if(end % 2 == 0) {
            throw null;
         }
      }
      // The commission amount is a String here, so an empty string counts as no fee.
      if(paidCard.getCommissionAmount() != null && !paidCard.getCommissionAmount().isEmpty()) {
         int feeStep = counter + 95;
         pendingValue = feeStep % 128;
         int feeParity = feeStep % 2;
         Object[] feeArgs = new Object[2];
         feeArgs[0] = CurrencyType.fromCode(paidCard.getCommissionCurrency()).read();
         String commissionAmount = paidCard.getCommissionAmount();
         int feeState = pendingValue;
         int feeNext = ((feeState | 0x63) << 1) - (feeState ^ 0x63);
         counter = feeNext % 128;
         int feeNextParity = feeNext % 2;
         feeArgs[1] = AmountFormatter.write(commissionAmount);
         String feeLabel = resources.getString(R.string.fee);
         details.add(new DetailItem(feeLabel, String.format("%s %s", feeArgs)));
      }
      // The origin amount row appears when there is a fee, or when a rate type other than "NONE"
      // is present. For example, fee "" with type null or "NONE" skips it, while fee "1.50" shows
      // it whatever the rate type.
      originAmount: {
         if(paidCard.getCommissionAmount() == null || paidCard.getCommissionAmount().isEmpty()) {
            if(paidCard.getExchangeRateType() == null) {
               break originAmount;
            }
            int check = counter + 125;
            pendingValue = check % 128;
            int checkParity = check % 2;
            if(!!"NONE".equalsIgnoreCase(paidCard.getExchangeRateType())) {
               break originAmount;
            }
         }
         String debitCurrency = CurrencyType.fromCode(paidCard.getDebitCurrency()).read();
         int debitStep = counter + 121;
         pendingValue = debitStep % 128;
         String debitAmount;
         if(debitStep % 2 == 0) {
            Object[] debitAmountArgs = {paidCard.getDebitAmount()};
            int keyExpires = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
            int keyExpiresAgain = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
            int keyDevice = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
            debitAmount = (String)AmountFormatter.dispatch(221345355, debitAmountArgs,
                  GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, keyDevice, keyExpiresAgain, keyExpires);
            int crash = 65 / 0;
         } else {
            Object[] debitAmountArgs = {paidCard.getDebitAmount()};
            int keyExpires = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
            int keyExpiresAgain = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
            int keyDevice = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
            debitAmount = (String)AmountFormatter.dispatch(221345355, debitAmountArgs,
                  GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, keyDevice, keyExpiresAgain, keyExpires);
         }
         int debitState = pendingValue;
         int debitNext = (debitState & 0x13) + (debitState | 0x13);
         counter = debitNext % 128;
         int debitParity = debitNext % 2;
         String originLabel = resources.getString(R.string.origin_amount);
         Object[] originArgs = {debitCurrency, debitAmount};
         // The origin amount text is the debit currency symbol plus the debit amount, formatted
         // through the same call used for totals.
         DetailItem origin = new DetailItem(originLabel, String.format("%s %s", originArgs));
         int originStep = pendingValue + 77;
         counter = originStep % 128;
         int originParity = originStep % 2;
         details.add(origin);
      }
      // The paid-card row uses the same dispatch keys as write(creditCard, paymentType,
      // resources).
      Object[] cardArgs = {confirmation.getCreditCardEntity(), paymentType, resources};
      int keyDate = setDateHour.read();
      details.add((DetailItem)dispatch(cardArgs, setWaitForAccurateLocation.write(),
            setCheckedIcon.RemoteActionCompatParcelizer(), -1615391048, keyDate,
            com.google.firebase.ktx.R.id.IconCompatParcelizer(), 1615391049));
      // The description row needs a non-null, non-empty reference and always comes last.
      if(confirmation.getReference() != null) {
         int refState = pendingValue;
         int refNext = (refState ^ 0x2b) + ((refState & 0x2b) << 1);
         counter = refNext % 128;
         int refParity = refNext % 2;
         if(!confirmation.getReference().isEmpty()) {
            DetailItem description = new DetailItem(resources.getString(R.string.description_of_the_operation),
                  confirmation.getReference());
            int current = counter;
            int mixed = ((current | 5) << 1) - (current ^ 5);
            pendingValue = mixed % 128;
            if(mixed % 2 == 0) {
               details.add(description);
               ((Object)null).hashCode();
               throw null;
            }
            details.add(description);
         }
      }
      return details;
   }

   /**
    * Maps each card entity to a card model through the same dispatch keys as mapCreditCard,
    * keeping input order. An empty input gives an empty list, and a null list throws
    * NullPointerException at isEmpty.
    */
   public static List<AndroidLogger> mapCreditCards(List<CreditCardEntity> creditCards) {
      int zero = 2 % 2;
      List<AndroidLogger> cards = new ArrayList<>();
      if(!creditCards.isEmpty()) {
         int current = counter;
         int mixed = ((current | 0x3f) << 1) - (current ^ 0x3f);
         pendingValue = mixed % 128;
         if(mixed % 2 == 0) {
            creditCards.iterator();
            ((Object)null).hashCode();
            throw null;
         }
         Iterator<CreditCardEntity> iterator = creditCards.iterator();
         com.google.firebase.ktx.R.id.IconCompatParcelizer();
         com.google.firebase.ktx.R.id.IconCompatParcelizer();
         while(iterator.hasNext()) {
            int state = pendingValue;
            int next = (state ^ 0x59) + ((state & 0x59) << 1);
            counter = next % 128;
            if(next % 2 != 0) {
               CreditCardEntity creditCard = iterator.next();
               ((Object)null).hashCode();
               throw null;
            }
            // The element is passed on as is, so a null entry in the input goes straight to the
            // per-card builder.
            Object[] cardArgs = {iterator.next()};
            int loopState = counter;
            int loopNext = (loopState ^ 0x3b) + ((loopState & 0x3b) << 1);
            pendingValue = loopNext % 128;
            int loopParity = loopNext % 2;
            int keyWebView = NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver();
            cards.add((AndroidLogger)dispatch(cardArgs, findClause.ComponentActivity(),
                  com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                  1355059620, keyWebView, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617));
            int end = pendingValue + 103;
            counter = end % 128;
            int endParity = end % 2;
         }
      }
      int last = counter + 79;
      pendingValue = last % 128;
      int lastParity = last % 2;
      return cards;
   }

   /**
    * Builds a card model from args[0], a card entity, or returns null for null. Fields are set in
    * a fixed sequence: holder, brand, number, classifier, entity code, entity name, name, id,
    * payment type, status, optional colours, currencies.
    */
   private static Object read(Object[] args) {
      CreditCardEntity creditCard = (CreditCardEntity)args[0];
      int zero = 2 % 2;
      int state = pendingValue;
      int next = ((state | 0x53) << 1) - (state ^ 0x53);
      counter = next % 128;
      int parity = next % 2;
      if(creditCard != null) {
         Object[] brandArgs = new Object[2];
         AndroidLogger card = new AndroidLogger();
         brandArgs[0] = card;
         card.IconCompatParcelizer(creditCard.getCardHolder());
         brandArgs[1] = creditCard.getCreditCardBrand();
         int keyZzf = zzfizzjzza.read();
         AndroidLogger.RemoteActionCompatParcelizer(-976307351, i3.RemoteActionCompatParcelizer(), keyZzf,
               fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), brandArgs,
               getNotificationId$RatingCompat.IconCompatParcelizer(), 976307351);
         // The card number is used when present; otherwise the customer product number fills the
         // same field through the same call.
         if(creditCard.getCreditCardNumber() != null) {
            int step = counter + 25;
            pendingValue = step % 128;
            if(step % 2 == 0) {
               Object[] numberArgs = {card, creditCard.getCreditCardNumber()};
               int keyChannel = BufferedChannelonReceiveOrNull2.write();
               AndroidLogger.RemoteActionCompatParcelizer(310606839,
                     MoneyEntity$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                     keyChannel, setPropertyValues.read(), numberArgs,
                     fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), -310606836);
               int crash = 41 / 0;
            } else {
               Object[] numberArgs = {card, creditCard.getCreditCardNumber()};
               int keyChannel = BufferedChannelonReceiveOrNull2.write();
               AndroidLogger.RemoteActionCompatParcelizer(310606839,
                     MoneyEntity$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                     keyChannel, setPropertyValues.read(), numberArgs,
                     fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), -310606836);
            }
         } else {
            Object[] numberArgs = {card, creditCard.getCustomerProductNumber()};
            int keyChannel = BufferedChannelonReceiveOrNull2.write();
            AndroidLogger.RemoteActionCompatParcelizer(310606839,
                  MoneyEntity$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                  keyChannel, setPropertyValues.read(), numberArgs,
                  fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), -310606836);
            int step = counter + 67;
            pendingValue = step % 128;
            int stepParity = step % 2;
         }
         // The classifier is copied straight from the entity, before the entity code is set.
         card.write(creditCard.getClassifier());
         Object[] entityCodeArgs = {card, creditCard.getEntityCode()};
         int keyPresent = isPresent$createFullyDrawnExecutor.read();
         AndroidLogger.RemoteActionCompatParcelizer(1737380184,
               fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), keyPresent,
               MoneyEntity$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
               entityCodeArgs, s2$MediaBrowserCompatCustomActionResultReceiver.read(), -1737380180);
         card.MediaDescriptionCompat(creditCard.getEntityName());
         card.MediaBrowserCompatItemReceiver(creditCard.getName());
         int idStep = counter + 109;
         pendingValue = idStep % 128;
         if(idStep % 2 == 0) {
            card.MediaBrowserCompatCustomActionResultReceiver(creditCard.getId());
            card.MediaBrowserCompatSearchResultReceiver(creditCard.getPaymentType());
            ((Object)null).hashCode();
            throw null;
         }
         card.MediaBrowserCompatCustomActionResultReceiver(creditCard.getId());
         card.MediaBrowserCompatSearchResultReceiver(creditCard.getPaymentType());
         card.MediaMetadataCompat(creditCard.getStatus());
         // Colours are set only when the entity has a colour object. The primary and secondary
         // values go into a fresh colour holder, which is then attached to the card.
         if(creditCard.getColor() != null) {
            Object[] secondaryArgs = new Object[2];
            Object[] primaryArgs = new Object[2];
            FirebasePerformanceModule_ProvidesFirebaseAppFactory colors = new FirebasePerformanceModule_ProvidesFirebaseAppFactory();
            primaryArgs[0] = colors;
            primaryArgs[1] = creditCard.getColor().getPrimary();
            int colorStep = pendingValue + 17;
            counter = colorStep % 128;
            int colorParity = colorStep % 2;
            secondaryArgs[0] = colors;
            int keyWithdraw = WithdrawMoneyCollectorContinuation.MediaBrowserCompatCustomActionResultReceiver();
            int keyQ3 = com.medallia.digital.mobilesdk.q3.write();
            int keyError = hasError.MediaBrowserCompatCustomActionResultReceiver();
            FirebasePerformanceModule_ProvidesFirebaseAppFactory.IconCompatParcelizer(keyWithdraw,
                  TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), keyQ3, 326964564, primaryArgs, keyError,
                  -326964563);
            secondaryArgs[1] = creditCard.getColor().getSecondary();
            int keyToast = showAccessibilityToastIfNeeded.IconCompatParcelizer();
            int keyRpc = GmsRpcExternalSyntheticLambda0.write();
            int keyFetch = lambdagetFetchHandler0.read();
            FirebasePerformanceModule_ProvidesFirebaseAppFactory.IconCompatParcelizer(keyToast,
                  WithdrawMoneyCollectorContinuation.MediaBrowserCompatCustomActionResultReceiver(),
                  keyRpc, -697814410, secondaryArgs, keyFetch, 697814410);
            int current = counter;
            int mixed = (current & 0x43) + (current | 0x43);
            pendingValue = mixed % 128;
            int mixedParity = mixed % 2;
            card.MediaBrowserCompatCustomActionResultReceiver(colors);
            int end = pendingValue + 21;
            counter = end % 128;
            if(end % 2 != 0) {
               int ignored = 2 / 4;
            }
         }
         // Currencies are attached last, with the same call that buildOtherBankCard uses for its
         // fixed list.
         Object[] currencyArgs = {card, creditCard.getCurrencies()};
         int keySocket = getSSLSocketFactory$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
         AndroidLogger.RemoteActionCompatParcelizer(1225999139, BufferedChannelonReceiveOrNull2.write(), keySocket,
               MoneyEntity$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
               currencyArgs, setPropertyValues.read(), -1225999127);
         return card;
      }
      return null;
   }

   /**
    * Builds a favourite-card request from a payment summary. A null summary returns an empty
    * request rather than null.
    */
   public static CreditCardFavouriteRequestEntity read(CreditCardPaymentSummary summary) {
      int zero = 2 % 2;
      CreditCardFavouriteRequestEntity request = new CreditCardFavouriteRequestEntity();
      if(summary != null) {
         int state = pendingValue;
         int next = (state ^ 0x13) + ((state & 0x13) << 1);
         counter = next % 128;
         int parity = next % 2;
         request.setCreditCardId(summary.getCreditCardId());
         String cardHolder = summary.getCardHolder();
         int step = counter + 119;
         pendingValue = step % 128;
         if(step % 2 == 0) {
            request.setCardHolder(cardHolder);
            Object[] brandArgs = {summary};
            int keyPhase = rectToPixelPhase.read();
            String brand = (String)CreditCardPaymentSummary.dispatch(mapNotNull.IconCompatParcelizer(), brandArgs,
                  keyPhase, 1986473636, getRequestedDataType.IconCompatParcelizer(), -1986473629,
                  collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer());
            ((Object)null).hashCode();
            throw null;
         }
         request.setCardHolder(cardHolder);
         Object[] brandArgs = {summary};
         int keyPhase = rectToPixelPhase.read();
         String brand;
         // The brand is read through the same dispatch call up to three times, and a null or empty
         // brand is sent as "NONE".
         if((String)CreditCardPaymentSummary.dispatch(mapNotNull.IconCompatParcelizer(), brandArgs, keyPhase,
               1986473636, getRequestedDataType.IconCompatParcelizer(), -1986473629,
               collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer())
               != null) {
            Object[] lengthArgs = {summary};
            int keyPhaseAgain = rectToPixelPhase.read();
            if(((String)CreditCardPaymentSummary.dispatch(mapNotNull.IconCompatParcelizer(), lengthArgs,
                  keyPhaseAgain, 1986473636, getRequestedDataType.IconCompatParcelizer(), -1986473629,
                  collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer()))
                  .length() > 0) {
               int brandStep = counter + 111;
               pendingValue = brandStep % 128;
               if(brandStep % 2 == 0) {
                  Object[] valueArgs = {summary};
                  int keyValue = rectToPixelPhase.read();
                  String value = (String)CreditCardPaymentSummary.dispatch(mapNotNull.IconCompatParcelizer(),
                        valueArgs, keyValue, 1986473636, getRequestedDataType.IconCompatParcelizer(), -1986473629,
                        collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer());
                  ((Object)null).hashCode();
                  throw null;
               }
               Object[] valueArgs = {summary};
               int keyValue = rectToPixelPhase.read();
               brand = (String)CreditCardPaymentSummary.dispatch(mapNotNull.IconCompatParcelizer(), valueArgs,
                     keyValue, 1986473636, getRequestedDataType.IconCompatParcelizer(), -1986473629,
                     collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer());
            } else {
               brand = "NONE";
            }
         } else {
            brand = "NONE";
         }
         request.setCreditCardBrand(brand);
         request.setCreditCardNumber(summary.getCreditCardNumber());
         int paymentStep = counter + 107;
         pendingValue = paymentStep % 128;
         int paymentParity = paymentStep % 2;
         request.setPaymentType(summary.getPaymentType());
         Object[] entityNameArgs = {summary};
         int keyRecharge = RechargeInvoiceDataConfirmationEntity.write();
         // The entity name comes through a separate dispatch on the summary, while the entity code
         // and currencies are copied directly.
         request.setEntityName((String)CreditCardPaymentSummary.dispatch(setCustomSignals.read(), entityNameArgs,
               keyRecharge, -260313075, RechargeInvoiceDataConfirmationEntity.write(), 260313079,
               rectToPixelPhase.read()));
         int entityStep = counter + 111;
         pendingValue = entityStep % 128;
         int entityParity = entityStep % 2;
         request.setEntityCode(summary.getEntityCode());
         request.setCurrencies(summary.getCurrencies());
         int last = pendingValue;
         int lastNext = (last ^ 0x3d) + ((last & 0x3d) << 1);
         counter = lastNext % 128;
         int lastParity = lastNext % 2;
      }
      return request;
   }

   /**
    * Returns the card entity's customer product number in a one-element list, or an empty list
    * when the confirmation has no card entity. args[0] must be a CreditCardConfirmationEntity.
    * Anything else throws IllegalArgumentException, and so does null, since instanceof is false
    * for null.
    */
   private static Object collectCardNumbers(Object[] args) {
      Object source = args[0];
      Object original = source;
      int zero = 2 % 2;
      List numbers = new ArrayList<>();
      boolean isConfirmation = source instanceof CreditCardConfirmationEntity;
      CreditCardConfirmationEntity confirmation = null;
      if(isConfirmation) {
         int step = pendingValue + 63;
         counter = step % 128;
         if(step % 2 != 0) {
            CreditCardConfirmationEntity candidate = (CreditCardConfirmationEntity)source;
            throw null;
         }
         confirmation = (CreditCardConfirmationEntity)source;
      } else {
         int state = pendingValue;
         int next = (state & 0x73) + (state | 0x73);
         counter = next % 128;
         int parity = next % 2;
      }
      if(confirmation == null) {
         throw new IllegalArgumentException("Cannot transform a null value");
      }
      int current = counter;
      int mixed = (current ^ 0x6d) + ((current & 0x6d) << 1);
      pendingValue = mixed % 128;
      int mixedParity = mixed % 2;
      if(confirmation.getCreditCardEntity() != null) {
         int check = counter;
         int checkNext = ((check | 0x25) << 1) - (check ^ 0x25);
         pendingValue = checkNext % 128;
         int checkParity = checkNext % 2;
         numbers.add(confirmation.getCreditCardEntity().getCustomerProductNumber());
         int end = counter + 115;
         pendingValue = end % 128;
         if(end % 2 == 0) {
            int crash = 80 / 0;
         }
      }
      int last = pendingValue;
      int lastNext = (last ^ 0x19) + ((last & 0x19) << 1);
      counter = lastNext % 128;
      int lastParity = lastNext % 2;
      return numbers;
   }

   /**
    * Builds a card model for a card of another bank. It takes the entity code and name from the
    * arguments, sets an empty holder, reads the number from numberSource, uses the given brand,
    * and sets payment type "OTHER_BANK" and currencies PEN then USD.
    */
   public static AndroidLogger buildOtherBankCard(String entityCode, String brand, ConsoleUrlGenerator numberSource, String entityName) {
      int zero = 2 % 2;
      Object[] currencyArgs = new Object[2];
      Object[] brandArgs = new Object[2];
      Object[] numberArgs = new Object[2];
      Object[] entityCodeArgs = new Object[2];
      AndroidLogger card = new AndroidLogger();
      entityCodeArgs[0] = card;
      entityCodeArgs[1] = entityCode;
      card.MediaDescriptionCompat(entityName);
      int current = counter;
      int mixed = ((current | 0x77) << 1) - (current ^ 0x77);
      pendingValue = mixed % 128;
      int parity = mixed % 2;
      numberArgs[0] = card;
      int keyPresent = isPresent$createFullyDrawnExecutor.read();
      AndroidLogger.RemoteActionCompatParcelizer(1737380184,
            fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), keyPresent,
            MoneyEntity$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            entityCodeArgs, s2$MediaBrowserCompatCustomActionResultReceiver.read(), -1737380180);
      card.IconCompatParcelizer("");
      numberArgs[1] = numberSource.read();
      int step = counter + 75;
      pendingValue = step % 128;
      int stepParity = step % 2;
      brandArgs[0] = card;
      brandArgs[1] = brand;
      int keyChannel = BufferedChannelonReceiveOrNull2.write();
      // numberArgs and brandArgs go to the same calls that read(Object[]) uses for number and
      // brand, so both builders fill those fields alike.
      AndroidLogger.RemoteActionCompatParcelizer(310606839,
            MoneyEntity$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            keyChannel, setPropertyValues.read(), numberArgs,
            fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), -310606836);
      currencyArgs[0] = card;
      int keyZzf = zzfizzjzza.read();
      AndroidLogger.RemoteActionCompatParcelizer(-976307351, i3.RemoteActionCompatParcelizer(), keyZzf,
            fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), brandArgs,
            getNotificationId$RatingCompat.IconCompatParcelizer(), 976307351);
      card.MediaBrowserCompatSearchResultReceiver("OTHER_BANK");
      // Every card of another bank gets the same two currencies, in the order PEN then USD, in a
      // list built on each call.
      List currencies = new ArrayList<>();
      currencyArgs[1] = currencies;
      currencies.add("PEN");
      int currencyStep = counter + 93;
      pendingValue = currencyStep % 128;
      int currencyParity = currencyStep % 2;
      currencies.add("USD");
      int keySocket = getSSLSocketFactory$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
      AndroidLogger.RemoteActionCompatParcelizer(1225999139, BufferedChannelonReceiveOrNull2.write(), keySocket,
            MoneyEntity$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            currencyArgs, setPropertyValues.read(), -1225999127);
      int last = counter;
      int lastNext = (last & 0x41) + (last | 0x41);
      pendingValue = lastNext % 128;
      int lastParity = lastNext % 2;
      int end = last + 79;
      pendingValue = end % 128;
      if(end % 2 == 0) {
         throw null;
      }
      return card;
   }

   /**
    * Packs the four values in the order paid card, confirmation, context, payment type and
    * forwards them through dispatch. buildPaymentItem uses the same key arguments for its voucher,
    * and the result is cast to PaymentVoucher.
    */
   public static PaymentVoucher buildVoucher(PaidCreditCardEntity paidCard, CreditCardConfirmationEntity confirmation, Context context, String paymentType) {
      Object[] args = {paidCard, confirmation, context, paymentType};
      int keySkip = getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
      return (PaymentVoucher)dispatch(args,
            getCustomAttributesOrThrow$onPictureInPictureModeChanged.read(), Firebase.write(), -1912950942, keySkip,
            NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver(), 1912950946);
   }

   /**
    * Forwards the wrapper through dispatch and casts the result to FrameMetricsCalculator, so the
    * builder selected by these key arguments must return that type or the cast throws
    * ClassCastException.
    */
   public static FrameMetricsCalculator buildPaymentOptions(PaymentOptionWrapperEntity wrapper) {
      Object[] args = {wrapper};
      int keyCoroutine = BlockingCoroutine.RemoteActionCompatParcelizer();
      return (FrameMetricsCalculator)dispatch(args, getCancelationUrl.write(),
            0, 474080921, keyCoroutine,
            getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
            -474080911);
   }

   /**
    * Uses the same argument order and key arguments as the loop in buildPaidCardItems.
    */
   private static PaidCardItem buildPaidCardItem(PaidCreditCardEntity paidCard, CreditCardConfirmationEntity confirmation, String paymentType, Context context) {
      Object[] args = {paidCard, confirmation, paymentType, context};
      int keyBank = 0;
      return (PaidCardItem)dispatch(args, setWaitForAccurateLocation.write(),
            getCancelationUrl.write(), -894935759, keyBank, setWaitForAccurateLocation.write(), 894935764);
   }

   /**
    * Uses the same key arguments as the product-number step in buildPaymentItem; the result is
    * cast to List.
    */
   private static List<String> getProductNumbers(Object source) {
      Object[] args = {source};
      int keyBank = 0;
      return (List)dispatch(args,
            NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver(), Firebase.write(), -126894107, keyBank,
            findClause.ComponentActivity(), 126894115);
   }

   /**
    * Uses the same key arguments as the loop in mapCreditCards; the result is cast to
    * AndroidLogger.
    */
   public static AndroidLogger mapCreditCard(CreditCardEntity creditCard) {
      Object[] args = {creditCard};
      int keyWebView = NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver();
      return (AndroidLogger)dispatch(args, findClause.ComponentActivity(),
            com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1355059620,
            keyWebView, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617);
   }

   /**
    * Uses the same key arguments as the first row built in read(paidCard, confirmation,
    * paymentType, resources).
    */
   private static DetailItem paidWithDetail(DebitProductEntity debitProduct, Resources resources) {
      Object[] args = {debitProduct, resources};
      int keyAttributes = getCustomAttributesOrThrow$onPictureInPictureModeChanged.read();
      return (DetailItem)dispatch(args,
            com.google.firebase.ktx.R.id.IconCompatParcelizer(),
            getCustomAttributesOrThrow$onPictureInPictureModeChanged.read(), -576327714, keyAttributes,
            getCancelationUrl.write(), 576327721);
   }

   /**
    * Uses the same key arguments as the paid-card row in the voucher detail list.
    */
   private static DetailItem write(CreditCardEntity creditCard, String paymentType, Resources resources) {
      Object[] args = {creditCard, paymentType, resources};
      int keyDate = setDateHour.read();
      return (DetailItem)dispatch(args, setWaitForAccurateLocation.write(),
            setCheckedIcon.RemoteActionCompatParcelizer(), -1615391048, keyDate,
            com.google.firebase.ktx.R.id.IconCompatParcelizer(), 1615391049);
   }

   /**
    * Uses the same key arguments as the body step in the public read.
    */
   private static CanvasConfirmationBodyEntity read(CreditCardValidationEntity validation, Resources resources) {
      Object[] args = {validation, resources};
      int keyChecked = setCheckedIcon.RemoteActionCompatParcelizer();
      return (CanvasConfirmationBodyEntity)dispatch(args,
            0,
            NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver(), -1996038214, keyChecked,
            NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver(), 1996038220);
   }

   /**
    * Uses the same key arguments as the warning-text step in the public read; the holder may be
    * null.
    */
   private static String commissionWarning(AppStartTraceExternalSyntheticLambda2 commission, Resources resources) {
      Object[] args = {commission, resources};
      int keyDate = setDateHour.read();
      return (String)dispatch(args,
            getCustomAttributesOrThrow$onPictureInPictureModeChanged.read(),
            ComponentContainer.IconCompatParcelizer(), -637562932, keyDate, setWaitForAccurateLocation.write(),
            637562941);
   }

   /**
    * Uses the same key arguments as the commission-holder step in the public read.
    */
   private static AppStartTraceExternalSyntheticLambda2 commissionSummary(CreditCardValidationEntity validation) {
      Object[] args = {validation};
      int keyPublisher = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
      return (AppStartTraceExternalSyntheticLambda2)dispatch(args,
            getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
            setDateHour.read(), 1704015318, keyPublisher, setTickVisibilityMode.RemoteActionCompatParcelizer(), -1704015316);
   }

   /**
    * Uses the same key arguments as the lookup inside buildPaymentOptionCounter.
    */
   private static PaymentOptionEntity findPaymentOptionByCode(String optionCode, List<PaymentOptionEntity> options) {
      Object[] args = {optionCode, options};
      int keyLocation = setWaitForAccurateLocation.write();
      return (PaymentOptionEntity)dispatch(args,
            ComponentContainer.IconCompatParcelizer(),
            com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1022653379,
            keyLocation, setDateHour.read(), -1022653379);
   }
}
