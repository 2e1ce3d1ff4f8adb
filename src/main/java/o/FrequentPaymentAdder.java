/*
 * Turns the held frequent item into a saved favourite and reports the result to the view.
 * addFrequentItemInternal sends "TRANSFER" and "PAYMENT" types (ignoring case) to addFrequentItem
 * and any other type to the static dispatch method. addFrequentItem builds a FrequentPaymentEntity
 * with the matching attribute entity and gives it to the save use case, with an observer tagged by
 * event. showAddedMessage picks a per-type confirmation text from the weakly held Resources. The
 * methods also step two shared static counters whose parity picks branches, so call order changes
 * the branches later calls take.
 */
package o;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentAttributeEntity;
import pe.com.mivaria.blpm.android.data.entity.TransferAttributeEntity;

public class FrequentPaymentAdder extends GoogleMapInfoWindowAdapter<FrequentPaymentView> {
    // Counters that drive the opaque branch predicates.
	private static int primaryCounter = 1;
	/**
	 * Starts at 0; every write to either counter stores a value taken mod 128.
	 */
	private static int secondaryCounter;
    /**
     * Its getType() string picks the path, and it is then cast to TransferItem, PaymentItem or
     * DisplayItem, so it must implement the type that path expects or a ClassCastException
     * follows.
     */
    private FrequentItem source;
    /**
     * Held weakly, so this object does not keep the Resources reachable; get() returns null once
     * they are collected, and then no message text is looked up.
     */
    private final WeakReference<Resources> resourcesRef;
	/**
	 * Passed to ServiceResult.write in showAddedMessage; the returned object is cast to
	 * Continuation before addContentView is called on it.
	 */
	private final ServiceResult serviceResult;
    /**
     * read takes the SaveObserver first and the built entity second.
     */
    private final SaveFrequentUseCase sink;

   /**
    * Static entry that casts args[0] to the adder and args[1] to the title without checks.
    * Example: with primaryCounter at its start of 1, counter becomes 74, secondaryCounter is set
    * to 74, and the even value lets the type check run.
    */
   private static Object addFrequentItemInternal(Object[] args) {
      FrequentPaymentAdder adder = (FrequentPaymentAdder)args[0];
      String title = (String)args[1];
      int zero = 2 % 2;
      int counter = primaryCounter + 73;
      secondaryCounter = counter % 128;
      if (counter % 2 != 0) {
         "TRANSFER".equalsIgnoreCase(adder.source.getType());
         ((Object)null).hashCode();
         throw null;
      }

      // A null type fails both comparisons, because equalsIgnoreCase(null) returns false, so it
      // also goes to the dispatcher.
      if (!"TRANSFER".equalsIgnoreCase(adder.source.getType())
              && !"PAYMENT".equalsIgnoreCase(adder.source.getType())) {
         counter = primaryCounter;
         // (a ^ 41) + ((a & 41) << 1) equals a + 41: the XOR gives the sum without carries and the
         // shifted AND supplies the carries. For example, 1 becomes 42.
         counter = (counter ^ 41) + ((counter & 41) << 1);
         secondaryCounter = counter % 128;
         int parity = counter % 2;
         Object[] dispatchArgs = new Object[]{adder};
         int firstKey = TickerKeys.value();
         int secondKey = TickerKeys.value();
         // Neither a transfer nor a payment: handled through the dispatcher.
         dispatch(0, Size.INSTANCE.value(), firstKey, -1012809198, dispatchArgs, 1012809203, secondKey);
         return null;
      }

      // Only transfer and payment items reach the builder, and the title becomes the saved entry's
      // title.
      adder.addFrequentItem(title);
      counter = secondaryCounter + 57;
      primaryCounter = counter % 128;
      if (counter % 2 == 0) {
         int trap = 45 / 0;
      }

      return null;
   }

    private void addFrequentItem(String title) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // (a & 107) + (a | 107) equals a + 107, because a bit set in both operands is counted once
        // in each term.
        counter = (counter & 107) + (counter | 107);
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        // Loading is shown before the entity is built and saved.
        view.showLoading();
        FrequentPaymentEntity entity = new FrequentPaymentEntity();
        entity.setTitle(title);
        entity.setCardNumber("");
        FrequentItem item = this.source;
        int typeCounter = primaryCounter;
        // ((a | 115) << 1) - (a ^ 115) equals a + 115, since a | b is (a ^ b) + (a & b).
        typeCounter = ((typeCounter | 115) << 1) - (typeCounter ^ 115);
        secondaryCounter = typeCounter % 128;
        // The labelled block holds the transfer path. break transfer jumps to the payment path, so
        // any type other than "TRANSFER" that reaches this method is built as a payment.
        transfer: {
            if (typeCounter % 2 != 0) {
                boolean isTransfer = "TRANSFER".equalsIgnoreCase(item.getType());
                int trap = 87 / 0;
                if (!isTransfer) {
                    break transfer;
                }
            } else if (!"TRANSFER".equalsIgnoreCase(item.getType())) {
                break transfer;
            }

            entity.setType("TRANSFER");
            Object[] creditAccountArgs = new Object[1];
            // A source whose type reads TRANSFER is assumed to be a TransferItem.
            TransferItem transferItem = (TransferItem)this.source;
            creditAccountArgs[0] = transferItem;
            TransferAttributeEntity transferAttributes = new TransferAttributeEntity();
            int step = secondaryCounter + 5;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            // The amount is held as a string and parsed as a double first, so a non-numeric string
            // throws NumberFormatException and null throws NullPointerException.
            // BigDecimal.valueOf uses the double's canonical string, so "10.5" becomes 10.5, but
            // digits a double cannot hold are lost.
            transferAttributes.setAmount(BigDecimal.valueOf(Double.parseDouble(transferItem.getAmount())));
            int fadeInKey = FadeInKeys.read();
            int samplingKey = SamplingKeys.read();
            // The credit account, recipient name, account type and owner come from
            // TransferItem.read, with the item packed in a one-element array. Each result is cast
            // to the type its setter needs, either String or Boolean.
            transferAttributes.setCreditAccount((String)TransferItem.read(creditAccountArgs, -1398522454,
                    0, 1398522460, samplingKey,
                    SamplingKeys.read(), fadeInKey));
            transferAttributes.setCreditAccountType(transferItem.getCreditAccountType());
            int currencyStep = primaryCounter + 103;
            secondaryCounter = currencyStep % 128;
            // Both branches copy the currency and the recipient name in the same way. The even
            // branch goes on to fill the transfer type, account type and owner before saving.
            if (currencyStep % 2 == 0) {
                transferAttributes.setCurrency(transferItem.getCurrency());
                Object[] recipientArgs = new Object[]{transferItem};
                int goalsKey = ListOfGoalsActivity.write();
                int offsetKey = CenterOffsetKeys.read();
                transferAttributes.setRecipientName((String)TransferItem.read(recipientArgs, 218263824,
                        0, -218263824, offsetKey,
                        BudgetPeriod.read(), goalsKey));
                transferAttributes.setTransferType(transferItem.getTransferType());
                Object[] accountTypeArgs = new Object[]{transferItem};
                int navigationKey = NavigationKeys.value();
                int exitInfoKey = CrashlyticsReportApplicationExitInfo$Keys.value();
                transferAttributes.setAccountType((String)TransferItem.read(accountTypeArgs, -1403836530,
                        RemoteConfigKeys.read(), 1403836532, exitInfoKey, SamplingKeys.read(), navigationKey));
                int ownerStep = primaryCounter + 67;
                secondaryCounter = ownerStep % 128;
                if (ownerStep % 2 == 0) {
                    Object[] ownerArgs = new Object[]{transferItem};
                    int budgetKey = BudgetPeriod.read();
                    int selectorKey = KeySelectorKeys.value();
                    transferAttributes.setOwner((Boolean)TransferItem.read(ownerArgs, 1406053103,
                            CustomParameterKeys.value(), -1406053096, selectorKey,
                            0, budgetKey));
                    // The attributes are attached only after every field is set. The
                    // TRANSFER_PERFORMED tag makes the observer report this save as a transfer.
                    entity.setAttributeEntities(transferAttributes);
                    this.sink.read(new SaveObserver(FrequentEvent.TRANSFER_PERFORMED), entity);
                    return;
                }

                Object[] ownerArgs = new Object[]{transferItem};
                int budgetKey = BudgetPeriod.read();
                int selectorKey = KeySelectorKeys.value();
                transferAttributes.setOwner((Boolean)TransferItem.read(ownerArgs, 1406053103,
                        CustomParameterKeys.value(), -1406053096, selectorKey,
                        0, budgetKey));
                entity.setAttributeEntities(transferAttributes);
                throw null;
            }

            transferAttributes.setCurrency(transferItem.getCurrency());
            Object[] recipientArgs = new Object[]{transferItem};
            int goalsKey = ListOfGoalsActivity.write();
            int offsetKey = CenterOffsetKeys.read();
            transferAttributes.setRecipientName((String)TransferItem.read(recipientArgs, 218263824,
                    0, -218263824, offsetKey,
                    BudgetPeriod.read(), goalsKey));
            ((Object)null).hashCode();
            throw null;
        }

        // Any type other than "TRANSFER" arrives here, and the source is then cast to PaymentItem.
        entity.setType("PAYMENT");
        Object[] serviceCodeArgs = new Object[1];
        Object[] zonalIdArgs = new Object[1];
        PaymentItem paymentItem = (PaymentItem)this.source;
        // The zonal id and service code lookups each get their own one-element array holding the
        // same item.
        zonalIdArgs[0] = paymentItem;
        PaymentAttributeEntity paymentAttributes = new PaymentAttributeEntity();
        int paymentCounter = secondaryCounter;
        // This step adds 125. For example, a secondaryCounter of 3 gives (127 << 1) - 126 = 128,
        // which is stored as 0.
        paymentCounter = ((paymentCounter | 125) << 1) - (paymentCounter ^ 125);
        primaryCounter = paymentCounter % 128;
        int paymentParity = paymentCounter % 2;
        serviceCodeArgs[0] = paymentItem;
        int firstFloatKey = FloatListKeys.INSTANCE.value();
        int secondFloatKey = FloatListKeys.INSTANCE.value();
        paymentAttributes.setZonalId((String)PaymentItem.dispatch(zonalIdArgs, SessionKeys.read(), 801995778,
                FloatListKeys.INSTANCE.value(), secondFloatKey, firstFloatKey, -801995777));
        int dailyDrawKey = 0;
        int foldKey = 0;
        paymentAttributes.setServiceCode((String)PaymentItem.dispatch(serviceCodeArgs, CurrencyKeys.value(),
                485439527, FloatListKeys.INSTANCE.value(), foldKey, dailyDrawKey, -485439524));
        int descriptionCounter = primaryCounter;
        // Adds 7. Both branches fill the service description and payment code through identical
        // PaymentItem.dispatch calls.
        descriptionCounter = (descriptionCounter & 7) + (descriptionCounter | 7);
        secondaryCounter = descriptionCounter % 128;
        if (descriptionCounter % 2 != 0) {
            Object[] descriptionArgs = new Object[]{paymentItem};
            int listenerKey = CrashlyticsRemoteConfigListener.read();
            int touchKey = TouchListenerKeys.value();
            paymentAttributes.setServiceDescription((String)PaymentItem.dispatch(descriptionArgs,
                    SessionKeys.read(), 1445458565, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                    touchKey, listenerKey, -1445458565));
            Object[] paymentCodeArgs = new Object[]{paymentItem};
            int reduceKey = 0;
            int currencyKey = CurrencyKeys.value();
            paymentAttributes.setPaymentCode((String)PaymentItem.dispatch(paymentCodeArgs,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), -2097777476,
                    Module$Keys.value(), currencyKey, reduceKey, 2097777480));
            int trap = 94 / 0;
        } else {
            Object[] descriptionArgs = new Object[]{paymentItem};
            int listenerKey = CrashlyticsRemoteConfigListener.read();
            int touchKey = TouchListenerKeys.value();
            paymentAttributes.setServiceDescription((String)PaymentItem.dispatch(descriptionArgs,
                    SessionKeys.read(), 1445458565, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                    touchKey, listenerKey, -1445458565));
            Object[] paymentCodeArgs = new Object[]{paymentItem};
            int reduceKey = 0;
            int currencyKey = CurrencyKeys.value();
            paymentAttributes.setPaymentCode((String)PaymentItem.dispatch(paymentCodeArgs,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), -2097777476,
                    Module$Keys.value(), currencyKey, reduceKey, 2097777480));
        }

        // The institution id is read directly from the item rather than through dispatch.
        paymentAttributes.setInstitutionId(paymentItem.getInstitutionId());
        entity.setAttributeEntities(paymentAttributes);
        // The PAYMENT_PERFORMED tag lets the observer tell this save apart from a transfer save.
        this.sink.read(new SaveObserver(FrequentEvent.PAYMENT_PERFORMED), entity);
    }

    /**
     * Shows the source's display name on the view, so the source must also be a DisplayItem. The
     * counter steps between the cast and the call do not change the value shown.
     */
    public final void showSuccess() {
        int zero = 2 % 2;
        int counter = primaryCounter + 71;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        FrequentPaymentView currentView = this.view;
        DisplayItem item = (DisplayItem)this.source;
        counter = primaryCounter;
        counter = (counter & 9) + (counter | 9);
        secondaryCounter = counter % 128;
        parity = counter % 2;
        currentView.showItemName(item.getDisplayName());
        counter = primaryCounter + 57;
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

	/**
	 * Static callback that casts args[0] to the adder and picks the confirmation text by type:
	 * transfer, payment, or the credit card text for any other type. For transfer and payment it
	 * first calls addContentView on the Continuation built from serviceResult. If the Resources
	 * were collected, the message keeps its initial value and is still shown.
	 */
	private static Object showAddedMessage(Object[] args) {
       FrequentPaymentAdder adder = (FrequentPaymentAdder)args[0];
       int zero = 2 % 2;
       boolean isTransfer = "TRANSFER".equalsIgnoreCase(adder.source.getType());
       String message = "";
       if (isTransfer) {
          int counter = secondaryCounter;
          // ((a | 91) << 1) - (a ^ 91) equals a + 91. For example, 5 gives (95 << 1) - 94 = 96.
          counter = ((counter | 91) << 1) - (counter ^ 91);
          primaryCounter = counter % 128;
          int parity = counter % 2;
          Object[] resultArgs = new Object[]{adder.serviceResult};
          int stackTraceKey = StackTraceKeys.value();
          int cdrKey = CdrKeys.read();
          ((Continuation)ServiceResult.write(-377212747, resultArgs, 0, 377212774, cdrKey, CdrKeys.read(), stackTraceKey)).addContentView();
          FrequentPaymentView currentView = adder.view;
          // The reference is tested first, so a collected Resources skips the string lookup
          // instead of failing.
          if (adder.resourcesRef.get() != null) {
             int resourceCounter = primaryCounter;
             resourceCounter = ((resourceCounter | 49) << 1) - (resourceCounter ^ 49);
             secondaryCounter = resourceCounter % 128;
             if (resourceCounter % 2 != 0) {
                Resources resources = adder.resourcesRef.get();
                ((Object)null).hashCode();
                throw null;
             }

             Resources resources = adder.resourcesRef.get();
             int step = secondaryCounter + 97;
             primaryCounter = step % 128;
             int stepParity = step % 2;
             message = resources.getString(pe.com.mivaria.blpm.android.client.R.string.added_to_my__list);
          }

          currentView.showMessage(message);
          counter = secondaryCounter;
          counter = (counter & 73) + (counter | 73);
          primaryCounter = counter % 128;
          parity = counter % 2;
          return null;
       }

       // Reached only when the type is not "TRANSFER"; a "PAYMENT" type gets the receipt text.
       if ("PAYMENT".equalsIgnoreCase(adder.source.getType())) {
          int counter = secondaryCounter + 19;
          primaryCounter = counter % 128;
          if (counter % 2 != 0) {
             Object[] resultArgs = new Object[]{adder.serviceResult};
             int stackTraceKey = StackTraceKeys.value();
             int cdrKey = CdrKeys.read();
             ((Continuation)ServiceResult.write(-377212747, resultArgs, 0, 377212774, cdrKey, CdrKeys.read(), stackTraceKey)).addContentView();
             FrequentPaymentView currentView = adder.view;
             if (adder.resourcesRef.get() != null) {
                message = adder.resourcesRef.get().getString(pe.com.mivaria.blpm.android.client.R.string.receipt_was_added_to_my_list);
                int step = secondaryCounter;
                // (a ^ 1) + ((a & 1) << 1) equals a + 1.
                step = (step ^ 1) + ((step & 1) << 1);
                primaryCounter = step % 128;
                int stepParity = step % 2;
             }

             currentView.showMessage(message);
             int last = primaryCounter;
             last = (last & 115) + (last | 115);
             secondaryCounter = last % 128;
             int lastParity = last % 2;
             return null;
          }

          Object[] resultArgs = new Object[]{adder.serviceResult};
          int stackTraceKey = StackTraceKeys.value();
          int cdrKey = CdrKeys.read();
          ((Continuation)ServiceResult.write(-377212747, resultArgs, 0, 377212774, cdrKey, CdrKeys.read(), stackTraceKey)).addContentView();
          FrequentPaymentView currentView = adder.view;
          adder.resourcesRef.get();
          throw null;
       }

       // Every other type, including null, falls through to the credit card text and skips the
       // Continuation step.
       FrequentPaymentView currentView = adder.view;
       if (adder.resourcesRef.get() != null) {
          message = adder.resourcesRef.get().getString(pe.com.mivaria.blpm.android.client.R.string.credit_card_was_added_to_my_list);
          int counter = secondaryCounter + 7;
          int next = counter % 128;
          primaryCounter = next;
          if (counter % 2 == 0) {
             int trap = 0 / 0;
          }

          // next already holds counter mod 128, so adding 23 matches counter + 23 mod 128. For
          // example, counter 129 gives next 1 and then 24.
          next += 23;
          secondaryCounter = next % 128;
          int parity = next % 2;
       }

       currentView.showMessage(message);
       return null;
    }

    /**
     * Shows request progress, then packs the source and the flag true into one array and passes it
     * to the static FrequentItem.dispatch.
     */
    private void dispatchRequest() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        counter = (counter ^ 63) + ((counter & 63) << 1);
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            view.showRequestProgress();
            throw null;
        }

        // Progress is shown before the request is dispatched, so the view is busy while the
        // request runs.
        view.showRequestProgress();
        Object[] requestArgs = new Object[]{this.source, true};
        int bindKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write();
        int autoKey = AutoKeys.read();
        int zipKey = 0;
        FrequentItem.dispatch(1142520070, autoKey, -1142520061, 0, zipKey, requestArgs, bindKey);
        counter = secondaryCounter;
        // Adds 21 and stores the result in primaryCounter, so the next entry point starts from a
        // changed counter.
        counter = (counter & 21) + (counter | 21);
        primaryCounter = counter % 128;
        int parity = counter % 2;
    }
}
