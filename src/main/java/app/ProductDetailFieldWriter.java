/*
 * Copies the fields of saving and credit card detail entities into their builders. Some fields go
 * through direct setters. Others are packed with the builder into a two-element array and passed
 * to SavingDetailBuilder.read, CreditCardDetailBuilder.read, SavingBalanceBuilder.write or the
 * inherited dispatch, together with int keys read from helper classes. The two static counters are
 * shared by all three methods: each step adds a constant to one counter, stores the sum modulo 128
 * in the other, and uses the sum's parity to pick a branch. The saving methods write
 * primaryCounter and the credit card method writes secondaryCounter, so the order of calls across
 * methods changes which branches later calls take.
 */
package app;
import com.medallia.digital.mobilesdk.r2$c;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CreditCardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.SavingDetailEntity;

/**
 * The unqualified dispatch calls resolve to a method inherited through EntityMapperBase, because
 * this class declares none and imports no static members.
 */
public final class ProductDetailFieldWriter extends EntityMapperBase {
    // Counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 by default. With primaryCounter at 1, the first writeSavingDetail call computes
     * 0 + 59 = 59, and the first writeCreditCardDetail call computes 1 + 21 = 22.
     */
    private static int secondaryCounter;

    // Arguments: the saving detail entity and the builder it is copied into.
    private static Object writeSavingDetail(Object[] objArr) {
        // Slot 0 receives the builder and slot 1 the customer product number before the array goes
        // to SavingDetailBuilder.read.
        Object[] productNumberArgs = new Object[2];
        SavingDetailEntity savingDetailEntity = (SavingDetailEntity) objArr[0];
        SavingDetailBuilder savingDetailBuilder = (SavingDetailBuilder) objArr[1];
        productNumberArgs[0] = savingDetailBuilder;
        int i = 2 % 2;
        int step = secondaryCounter + 59;
        // This method never writes secondaryCounter, so with secondaryCounter at 0 this stores 59
        // in primaryCounter.
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // Product alias is copied with a plain setter, unlike the product number that follows.
        savingDetailBuilder.setProductAlias(savingDetailEntity.getProductAlias());
        productNumberArgs[1] = savingDetailEntity.getCustomerProductNumber();
        int productNumberKey = KeySeed.write();
        int productNumberMask = KeyMask.read();
        int productNumberShift = 0;
        SavingDetailBuilder.read(productNumberKey,
                KeySeed.write(), 628083444, productNumberShift,
                productNumberMask, -628083437, productNumberArgs);
        // The external account id is read before the parity check, so both branches set the same
        // value.
        String externalAccountId = savingDetailEntity.getExternalAccountId();
        int counter = secondaryCounter;
        // (a & b) + (a | b) equals a + b, so this is secondaryCounter + 43. From 0 it gives 43,
        // which is odd, so the block below runs and primaryCounter becomes 43.
        int branch = (counter & 0x2b) + (counter | 0x2b);
        primaryCounter = branch % 128;
        if (branch % 2 != 0) {
            savingDetailBuilder.setExternalAccountId(externalAccountId);
            Object[] raffleArgs = new Object[2];
            raffleArgs[0] = savingDetailBuilder;
            // The raffle options are wrapped in their own one-element array and passed through
            // dispatch. The result is cast to List, so a non-List result throws ClassCastException
            // before SavingDetailBuilder.read receives it.
            Object[] raffleOptionArgs = {savingDetailEntity.getRaffleOptions()};
            int raffleOptionKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
            raffleArgs[1] = (List) dispatch(0,
                    raffleOptionKey, raffleOptionArgs, pe.com.mivaria.blpm.android.data.entity.AccountEntity.write(), 727545648, -727545646,
                    KeyOffset.value());
            int raffleKey = KeyShift.value();
            int raffleMask = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
            int raffleShift = KeyShift.value();
            SavingDetailBuilder.read(raffleKey, com.google.android.gms.internal.location.zzeb.write(), -848995192, raffleShift, raffleMask,
                    848995192, raffleArgs);
            // Each field from here repeats the same pattern: an array of builder and entity value,
            // three int keys, then SavingDetailBuilder.read with its own fixed constant pair.
            Object[] passedDaysArgs = {savingDetailBuilder, savingDetailEntity.getPassedDays()};
            int passedDaysKey = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            int passedDaysMask = KeySalt.value();
            int passedDaysShift = KeySeed.write();
            SavingDetailBuilder.read(passedDaysKey,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), 935973570, passedDaysShift,
                    passedDaysMask, -935973567, passedDaysArgs);
            Object[] balanceAverageArgs = {savingDetailBuilder, savingDetailEntity.getBalanceAverage()};
            int balanceAverageKey = KeyPepper.value();
            int balanceAverageMask = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
            int balanceAverageShift = KeyNonce.write();
            SavingDetailBuilder.read(balanceAverageKey, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                    1222336671, balanceAverageShift, balanceAverageMask, -1222336660, balanceAverageArgs);
            Object[] minimumImportArgs = {savingDetailBuilder, savingDetailEntity.getMiniumImport()};
            int minimumImportKey = KeyRegistry.Slot.write();
            int minimumImportMask = com.google.android.gms.internal.location.zzeb.write();
            int minimumImportShift = com.google.android.gms.internal.location.zzeb.write();
            SavingDetailBuilder.read(minimumImportKey, KeyPepper.value(), -1081179389, minimumImportShift, minimumImportMask, 1081179399,
                    minimumImportArgs);
            Object[] averageAchieveArgs = {savingDetailBuilder, savingDetailEntity.isBalanceAverageAchieve()};
            int averageAchieveKey = KeySeed.write();
            int averageAchieveMask = KeyPivot.value();
            int averageAchieveShift = 0;
            SavingDetailBuilder.read(averageAchieveKey,
                    pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write(), -789958706,
                    averageAchieveShift, averageAchieveMask, 789958711, averageAchieveArgs);
            Object[] balancePendingArgs = {savingDetailBuilder, savingDetailEntity.getBalancePending()};
            int balancePendingKey = KeyNonce.write();
            int balancePendingMask = 0;
            int balancePendingShift = 0;
            SavingDetailBuilder.read(balancePendingKey, KeyRegistry.Slot.write(), -749880199, balancePendingShift, balancePendingMask, 749880211, balancePendingArgs);
            Object[] commissionArgs = {savingDetailBuilder, savingDetailEntity.getCommission()};
            int commissionKey = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            int commissionMask = KeyMask.read();
            int commissionShift = 0;
            SavingDetailBuilder.read(commissionKey, 0, -1486870257,
                    commissionShift, commissionMask, 1486870263, commissionArgs);
            // Sum balance is set directly on the builder rather than through
            // SavingDetailBuilder.read.
            savingDetailBuilder.setSumBalance(savingDetailEntity.getSumBalance());
            Object[] showWarningArgs = {savingDetailBuilder, savingDetailEntity.isShowWarning()};
            int showWarningKey = 0;
            int showWarningMask = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            int showWarningShift = KeySalt.value();
            SavingDetailBuilder.read(showWarningKey, KeySalt.value(),
                    -1187524096, showWarningShift, showWarningMask, 1187524110, showWarningArgs);
            // secondaryCounter has not changed within this method, so from 0 this is 47 and
            // primaryCounter becomes 47.
            int payrollStep = secondaryCounter + 47;
            primaryCounter = payrollStep % 128;
            int payrollParity = payrollStep % 2;
            Object[] payrollFlagArgs = {savingDetailBuilder, savingDetailEntity.isPayrollFlag()};
            int payrollFlagKey = KeyMask.read();
            int payrollFlagMask = 0;
            int payrollFlagShift = KeyMask.read();
            SavingDetailBuilder.read(payrollFlagKey, KeyStride.value(), 926638647, payrollFlagShift,
                    payrollFlagMask, -926638645, payrollFlagArgs);
            // The payroll banner flag is passed as a boxed Boolean inside the argument array, like
            // the other flags above.
            Object[] payrollBannerArgs = {savingDetailBuilder, savingDetailEntity.isShowBannerAlertPayroll()};
            int payrollBannerKey = KeySalt.value();
            int payrollBannerMask = 0;
            int payrollBannerShift = KeyPivot.value();
            SavingDetailBuilder.read(payrollBannerKey, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                    1632291862, payrollBannerShift, payrollBannerMask, -1632291861, payrollBannerArgs);
            String suggestionCardTitle = savingDetailEntity.getSuggestionCardTitle();
            int cardCounter = secondaryCounter;
            // (a ^ b) + ((a & b) << 1) also equals a + b, giving secondaryCounter + 7. From 0 that
            // is 7, which is odd, so this block copies the suggestion card fields and the method
            // returns null.
            int cardBranch = (cardCounter ^ 7) + ((cardCounter & 7) << 1);
            primaryCounter = cardBranch % 128;
            if (cardBranch % 2 != 0) {
                // Title and description use plain setters, while the card URL goes through
                // SavingDetailBuilder.read.
                savingDetailBuilder.setSuggestionCardTitle(suggestionCardTitle);
                savingDetailBuilder.setSuggestionCardDescription(savingDetailEntity.getSuggestionCardDescription());
                Object[] cardUrlArgs = {savingDetailBuilder, savingDetailEntity.getSuggestionCardUrl()};
                int cardUrlKey = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
                int cardUrlMask = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write();
                int cardUrlShift = KeyPepper.value();
                SavingDetailBuilder.read(cardUrlKey,
                        pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write(), 733031374,
                        cardUrlShift, cardUrlMask, -733031370, cardUrlArgs);
                int iconStep = secondaryCounter + 111;
                // From secondaryCounter 0 this stores 111 in primaryCounter, the last counter
                // write on this path.
                primaryCounter = iconStep % 128;
                int iconParity = iconStep % 2;
                savingDetailBuilder.setSuggestionCardIconUrl(savingDetailEntity.getSuggestionCardIconUrl());
                return null;
            }
            savingDetailBuilder.setSuggestionCardTitle(suggestionCardTitle);
            savingDetailBuilder.setSuggestionCardDescription(savingDetailEntity.getSuggestionCardDescription());
            Object[] cardUrlArgs = {savingDetailBuilder, savingDetailEntity.getSuggestionCardUrl()};
            int cardUrlKey = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
            int cardUrlMask = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write();
            int cardUrlShift = KeyPepper.value();
            SavingDetailBuilder.read(cardUrlKey,
                    pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write(), 733031374, cardUrlShift,
                    cardUrlMask, -733031370, cardUrlArgs);
            throw null;
        }
        savingDetailBuilder.setExternalAccountId(externalAccountId);
        Object[] raffleArgs = new Object[2];
        raffleArgs[0] = savingDetailBuilder;
        Object[] raffleOptionArgs = {savingDetailEntity.getRaffleOptions()};
        int raffleOptionKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
        raffleArgs[1] = (List) dispatch(0,
                raffleOptionKey, raffleOptionArgs, pe.com.mivaria.blpm.android.data.entity.AccountEntity.write(), 727545648, -727545646,
                KeyOffset.value());
        int raffleKey = KeyShift.value();
        int raffleMask = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        int raffleShift = KeyShift.value();
        SavingDetailBuilder.read(raffleKey, com.google.android.gms.internal.location.zzeb.write(), -848995192, raffleShift, raffleMask,
                848995192, raffleArgs);
        savingDetailEntity.getPassedDays();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sends the entity and the balance builder through dispatch as a single array, then passes the
     * balance builder with the accounting balance to SavingBalanceBuilder.write. It returns from
     * the odd-step block.
     */
    private static void writeSavingBalance(SavingDetailEntity savingDetailEntity, SavingBalanceBuilder balanceBuilder) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is secondaryCounter + 119. From 0 that is
        // 119, which is odd, and primaryCounter becomes 119.
        int step = ((counter | 0x77) << 1) - (counter ^ 0x77);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            // This array carries the entity and the builder together, unlike the builder-and-value
            // pairs used for single fields. The result of dispatch is discarded.
            Object[] detailArgs = {savingDetailEntity, balanceBuilder};
            int detailKey = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read(),
                    detailKey, detailArgs, KeyBias.read(), 762699704, -762699695,
                    KeyBias.read());
            Object[] accountingBalanceArgs = {balanceBuilder, savingDetailEntity.getAccountingBalance()};
            int accountingBalanceKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver();
            int accountingBalanceMask = KeyLedger.Row.value();
            int accountingBalanceShift = com.google.android.gms.internal.mlkit_common.zzaz.read();
            // SavingBalanceBuilder.write takes the argument array second, after a leading 0, with
            // the mask, key and shift placed between its two constants.
            SavingBalanceBuilder.write(0, accountingBalanceArgs, 454206048, accountingBalanceMask, accountingBalanceKey,
                    accountingBalanceShift, -454206047);
            return;
        }
        Object[] detailArgs = {savingDetailEntity, balanceBuilder};
        int detailKey = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read(),
                detailKey, detailArgs, KeyBias.read(), 762699704, -762699695,
                KeyBias.read());
        Object[] accountingBalanceArgs = {balanceBuilder, savingDetailEntity.getAccountingBalance()};
        int accountingBalanceKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver();
        int accountingBalanceMask = KeyLedger.Row.value();
        int accountingBalanceShift = com.google.android.gms.internal.mlkit_common.zzaz.read();
        SavingBalanceBuilder.write(0, accountingBalanceArgs, 454206048, accountingBalanceMask, accountingBalanceKey, accountingBalanceShift,
                -454206047);
        throw null;
    }

    // Arguments: the credit card detail entity and the builder it is copied into.
    private static Object writeCreditCardDetail(Object[] objArr) {
        Object[] availableAmountArgs = new Object[2];
        CreditCardDetailEntity creditCardDetailEntity = (CreditCardDetailEntity) objArr[0];
        CreditCardDetailBuilder cardBuilder = (CreditCardDetailBuilder) objArr[1];
        availableAmountArgs[0] = cardBuilder;
        int i = 2 % 2;
        int counter = primaryCounter;
        // This is primaryCounter + 21. This method reads primaryCounter and writes
        // secondaryCounter, the reverse of the saving methods. From the initial 1 it stores 22.
        int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        availableAmountArgs[1] = creditCardDetailEntity.getAvailableAmount();
        int availableAmountKey = KeyToken.value();
        int availableAmountMask = r2$c.read();
        int availableAmountShift = KeyFactor.read();
        // CreditCardDetailBuilder.read takes the argument array second, followed by a third key
        // from KeyCount, ahead of its constant pair.
        CreditCardDetailBuilder.read(availableAmountKey, availableAmountArgs, KeyCount.value(), 859418267, -859418263, availableAmountShift, availableAmountMask);
        double totalCreditLine = creditCardDetailEntity.getTotalCreditLine();
        // primaryCounter is unchanged so far in this method, so from 1 this is 18. That is even,
        // so the block below runs and stores 18 in secondaryCounter.
        int creditLineStep = primaryCounter + 17;
        secondaryCounter = creditLineStep % 128;
        if (creditLineStep % 2 == 0) {
            cardBuilder.setTotalCreditLine(totalCreditLine);
            Object[] benefitTypeArgs = {cardBuilder, creditCardDetailEntity.getBenefitType()};
            int benefitTypeKey = KeyCount.value();
            int benefitTypeMask = KeyLimit.value();
            int benefitTypeShift = com.google.firebase.firebase_analytics.R.write();
            CreditCardDetailBuilder.read(benefitTypeKey, benefitTypeArgs, KeyFactor.read(), 1659317238, -1659317235, benefitTypeShift,
                    benefitTypeMask);
            int benefitCounter = primaryCounter;
            // ((a | b) << 1) - (a ^ b) is primaryCounter + 107. From 1 it gives 108, and
            // secondaryCounter becomes 108.
            int benefitStep = ((benefitCounter | 0x6b) << 1) - (benefitCounter ^ 0x6b);
            secondaryCounter = benefitStep % 128;
            int benefitParity = benefitStep % 2;
            Object[] lastBillDateArgs = {cardBuilder, creditCardDetailEntity.getLastBillDate()};
            int lastBillDateKey = KeyStart.value();
            int lastBillDateMask = KeyRange.value();
            int lastBillDateShift = KeyScale.value();
            CreditCardDetailBuilder.read(lastBillDateKey, lastBillDateArgs,
                    ((KeyVault.Shelf.Box) null)
                    .value(), 1473531509, -1473531501, lastBillDateShift, lastBillDateMask);
            // Payday limit is copied with a direct setter between two read calls.
            cardBuilder.setPaydayLimit(creditCardDetailEntity.getPaydayLimit());
            Object[] monthAmountSolesArgs = {cardBuilder, creditCardDetailEntity.getMonthAmountSoles()};
            int monthAmountSolesKey = KeyScale.value();
            int monthAmountSolesMask = KeyRange.value();
            int monthAmountSolesShift = KeyRange.value();
            CreditCardDetailBuilder.read(monthAmountSolesKey, monthAmountSolesArgs,
                    KeyWindow.value(), -540899779,
                    540899785, monthAmountSolesShift, monthAmountSolesMask);
            double monthAmountDollars = creditCardDetailEntity.getMonthAmountDollars();
            // From secondaryCounter 108 this is 143. 143 % 128 stores 15 in primaryCounter, and
            // 143 is odd, so the else block sets the dollar amount and the installment flag.
            int dollarsStep = secondaryCounter + 35;
            primaryCounter = dollarsStep % 128;
            if (dollarsStep % 2 == 0) {
                cardBuilder.setMonthAmountDollars(monthAmountDollars);
                cardBuilder.setInstallmentsAvailable(creditCardDetailEntity.isInstallmentsAvailable());
                int trap = 38 / 0;
            } else {
                cardBuilder.setMonthAmountDollars(monthAmountDollars);
                cardBuilder.setInstallmentsAvailable(creditCardDetailEntity.isInstallmentsAvailable());
            }
            int membershipCounter = secondaryCounter;
            // This is secondaryCounter + 25. From 108 that is 133, stored as 5 in primaryCounter,
            // and its odd parity lets the method return null after setting membership.
            int membershipStep = (membershipCounter ^ 0x19) + ((membershipCounter & 0x19) << 1);
            primaryCounter = membershipStep % 128;
            int membershipParity = membershipStep % 2;
            cardBuilder.setMembership(creditCardDetailEntity.isMembership());
            if (membershipParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        cardBuilder.setTotalCreditLine(totalCreditLine);
        Object[] benefitTypeArgs = {cardBuilder, creditCardDetailEntity.getBenefitType()};
        int benefitTypeKey = KeyCount.value();
        int benefitTypeMask = KeyLimit.value();
        int benefitTypeShift = com.google.firebase.firebase_analytics.R.write();
        CreditCardDetailBuilder.read(benefitTypeKey, benefitTypeArgs, KeyFactor.read(), 1659317238, -1659317235, benefitTypeShift, benefitTypeMask);
        throw null;
    }
}
