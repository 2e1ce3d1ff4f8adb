/*
 * Builds view entities for a payment confirmation screen from payment data. One method fills a
 * UrlBuilder with a debit/credit account's id, numbers, currency, amount, product type and
 * origin/destination flags. Another turns a payment into up to two display lines: a formatted
 * receipt number and the customer name. The third assembles a CanvasConfirmationEntity from a
 * header, a second header, a body and display flags. The Object[] methods read inputs by fixed
 * position, and every method reads and rewrites the two shared static counters, so each call's
 * branch choices depend on earlier calls.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;
import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.DebitCreditAccountEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity;

/**
 * All fields and methods are private and static, so the class holds no per-instance data and its
 * only state is the two counters.
 */
public final class ConfirmationEntityFactory extends BaseEntityFactory {
    // Counters that drive the obfuscated control flow.
    private static int flowCounter;
    /**
     * The counters start at 0 and 1, and every update reduces a non-negative sum modulo 128, so
     * each stays within 0 to 127 and the sums cannot overflow.
     */
    private static int flowState = 1;

    /**
     * Expects args[0] as a DebitCreditAccountEntity, which may be null, and args[1] as a non-null
     * Boolean, since it is unboxed. Returns the filled UrlBuilder, or null when the entity is
     * null.
     */
    private static Object mapAccount(Object[] args) {
        DebitCreditAccountEntity entity = (DebitCreditAccountEntity) args[0];
        boolean includeSubProduct = (Boolean) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        // (a & b) + (a | b) equals a + b, so this is flowCounter + 69. With flowCounter 0 it gives
        // 69, which stays 69 after modulo 128 and is odd.
        int mixed = (counter & 0x45) + (counter | 0x45);
        int state = mixed % 128;
        flowState = state;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (entity != null) {
            // Each value goes to UrlBuilder.applyField in a two-element array holding the builder
            // first and the value second, so the builder is filled in place and returned at the
            // end.
            UrlBuilder url = new UrlBuilder();
            int id = entity.getId();
            int step = flowCounter + 29;
            flowState = step % 128;
            if (step % 2 == 0) {
                Object[] idArgs = {url, id};
                int pdfKey = 0;
                int cardKey = CardDataSourceUpdateCardStatusCardNotFound.cardKey();
                UrlBuilder.applyField(157510795, pdfKey, FactoryKeys.write(), cardKey, -157510792, idArgs,
                        0);
                Object[] numberArgs = {url, entity.getCustomerProductNumber()};
                int gradientKey = GradientKeys.read();
                int libraryKey = com.google.android.gms.internal.mlkit_common.zzpg.write();
                UrlBuilder.applyField(-1879776045, gradientKey, EmitterKeys.Source.read(), libraryKey, 1879776049,
                        numberArgs, com.google.android.gms.internal.mlkit_common.zzpg.write());
                int crash = 33 / 0;
            } else {
                Object[] idArgs = {url, id};
                int pdfKey = 0;
                int cardKey = CardDataSourceUpdateCardStatusCardNotFound.cardKey();
                UrlBuilder.applyField(157510795, pdfKey, FactoryKeys.write(), cardKey, -157510792, idArgs,
                        0);
                Object[] numberArgs = {url, entity.getCustomerProductNumber()};
                int gradientKey = GradientKeys.read();
                int libraryKey = com.google.android.gms.internal.mlkit_common.zzpg.write();
                UrlBuilder.applyField(-1879776045, gradientKey, EmitterKeys.Source.read(), libraryKey, 1879776049,
                        numberArgs, com.google.android.gms.internal.mlkit_common.zzpg.write());
            }
            int next = flowCounter;
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so this adds 57 to flowCounter.
            // Only an odd result reaches the path that returns the builder.
            int nextMixed = (next ^ 0x39) + ((next & 0x39) << 1);
            flowState = nextMixed % 128;
            if (nextMixed % 2 != 0) {
                Object[] currencyArgs = {url, entity.getCurrencyId()};
                int portKey = WebMessagePortBoundaryInterface.write();
                int installationKey = InstallationKeys.write();
                UrlBuilder.applyField(-478469024, portKey, WebMessagePortBoundaryInterface.write(), installationKey,
                        478469031, currencyArgs, GradientKeys.read());
                entity.getStatusDescription();
                entity.getAccountingAmount();
                // The available amount is the one value set through url.write rather than
                // applyField.
                double availableAmount = entity.getAvailableAmount();
                int current = flowState;
                // ((a | b) << 1) - (a ^ b) also equals a + b, so flowCounter becomes (flowState +
                // 91) modulo 128. With flowState 57 that is 148 mod 128 = 20.
                int updated = ((current | 0x5b) << 1) - (current ^ 0x5b);
                flowCounter = updated % 128;
                int parity = updated % 2;
                url.write(availableAmount);
                Object[] typeArgs = {url, entity.getProductTypeName()};
                int gaugeKey = GaugeKeys.write();
                int cardKey = CardDataSourceUpdateCardStatusCardNotFound.cardKey();
                UrlBuilder.applyField(195130862, gaugeKey, 0, cardKey, -195130856,
                        typeArgs, WebMessagePortBoundaryInterface.write());
                int check = flowCounter + 75;
                flowState = check % 128;
                if (check % 2 == 0) {
                    entity.getProductTypeAbbreviation();
                    entity.getProductTypeAbbreviation();
                    ((Object) null).hashCode();
                    throw null;
                }
                entity.getProductTypeAbbreviation();
                entity.getProductTypeAbbreviation();
                // The origin flag uses a direct setter, while the destination flag goes through
                // applyField. Both come from the entity's boolean accessors.
                url.setAsOrigin(entity.isAsOrigin());
                Object[] destinationArgs = {url, entity.isAsDestination()};
                int destinationGaugeKey = GaugeKeys.write();
                int actorKey = ActorKeys.write();
                UrlBuilder.applyField(269516800, destinationGaugeKey, ActorKeys.write(), actorKey, -269516795,
                        destinationArgs, StateKeys.Holder.read());
                // The sub-product type name is written only when args[1] is true; otherwise no
                // sub-product field is set on the builder.
                if (includeSubProduct) {
                    Object[] subProductArgs = {url, entity.getSubProductTypeName()};
                    int subProductGaugeKey = GaugeKeys.write();
                    int recognitionKey = RecognitionKeys.write();
                    UrlBuilder.applyField(-1024586638, subProductGaugeKey, StateKeys.Holder.read(), recognitionKey,
                            1024586638, subProductArgs, 0);
                    int subStep = flowState + 79;
                    flowCounter = subStep % 128;
                    int subParity = subStep % 2;
                }
                // This last counter step adds 69 to flowCounter and has no effect on the returned
                // builder.
                int last = flowCounter;
                int lastMixed = ((last | 0x45) << 1) - (last ^ 0x45);
                flowState = lastMixed % 128;
                int lastParity = lastMixed % 2;
                return url;
            }
            Object[] currencyArgs = {url, entity.getCurrencyId()};
            int portKey = WebMessagePortBoundaryInterface.write();
            int installationKey = InstallationKeys.write();
            UrlBuilder.applyField(-478469024, portKey, WebMessagePortBoundaryInterface.write(), installationKey,
                    478469031, currencyArgs, GradientKeys.read());
            entity.getStatusDescription();
            throw null;
        }
        // With no entity, state (flowCounter + 69 modulo 128) is advanced by 11 and stored into
        // flowCounter before null is returned.
        state += 11;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int crash = 13 / 0;
        }
        return null;
    }

    /**
     * Accepts any object but uses it only as a PaymentEntity; a null source, or one of another
     * type, ends in IllegalArgumentException. The list holds the formatted receipt line first when
     * the receipt is non-null, then the customer name when that is non-null, so it has zero, one
     * or two entries.
     */
    private static List<String> buildReceiptLines(Object source, Resources resources) {
        int zero = 2 % 2;
        PaymentEntity entity;
        if (!(source instanceof PaymentEntity)) {
            entity = null;
        } else {
            int step = flowCounter + 25;
            flowState = step % 128;
            int parity = step % 2;
            entity = (PaymentEntity) source;
        }
        List<String> list = new ArrayList<>();
        if (entity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        int counter = flowCounter;
        // This equals flowCounter + 95; from flowCounter 0 it is 95, which is odd, so the receipt
        // and name checks below run.
        int mixed = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
        flowState = mixed % 128;
        if (mixed % 2 == 0) {
            entity.getReceipt();
            throw null;
        }
        if (entity.getReceipt() != null) {
            // Opaque predicate built from the report and guard keys.
            int reportKey = ReportKeys.reportKey();
            int notReportOr = ~(0xad3ea7b9 | reportKey);
            int leftTerm = -1137197267 - ~((notReportOr & 0x52c15800 | 0x52c15800 ^ notReportOr) * 336);
            int notReportXor = ~(0x77ff7898 ^ reportKey | 0x77ff7898 & reportKey);
            int middleTerm = -(-((notReportXor & 0x88008721 | 0x88008721 ^ notReportXor) * -168));
            int leftSum = ((leftTerm | middleTerm) << 1) - (leftTerm ^ middleTerm);
            int notReportAnd = ~(~reportKey | 0x77ff7898);
            int rightTerm = (notReportAnd & 0xad3ea7b9 | 0xad3ea7b9 ^ notReportAnd) * 168;
            int guardKey = GuardKeys.read();
            int notGuard = ~guardKey;
            int notGuardMix = ~(0xb35efcaf ^ notGuard | 0xb35efcaf & notGuard);
            int guardMix = notGuardMix & 0x225c3828 | notGuardMix ^ 0x225c3828;
            int notGuardOr = ~(0x4ca10350 & guardKey | 0x4ca10350 ^ guardKey);
            int rhsBase = 1675644519 - ~-(-((guardMix & notGuardOr | guardMix ^ notGuardOr) * -338));
            int notGuardLow = ~(notGuard | 0xb35efcaf);
            int notGuardHigh = ~(guardKey | 0x6efd3b78);
            if ((leftSum ^ rightTerm) + ((rightTerm & leftSum) << 1) > (rhsBase & 0x71001520) + (0x71001520 | rhsBase)
                    + (notGuardHigh & notGuardLow | notGuardLow ^ notGuardHigh) * 338) {
                resources.getString(R.string.number_receipt_x);
                entity.getReceipt();
                ((Object) null).hashCode();
                throw null;
            }
            // The receipt value fills the first format specifier of the number_receipt_x string
            // resource through String.format.
            String template = resources.getString(R.string.number_receipt_x);
            Object[] formatArgs = {entity.getReceipt()};
            int before = flowCounter;
            // The counter is advanced by 27 before the add and by 1 after it; neither step changes
            // the list.
            int beforeMixed = (before ^ 0x1b) + ((before & 0x1b) << 1);
            flowState = beforeMixed % 128;
            int beforeParity = beforeMixed % 2;
            list.add(String.format(template, formatArgs));
            int after = flowCounter;
            int afterMixed = ((after | 1) << 1) - (after ^ 1);
            flowState = afterMixed % 128;
            int afterParity = afterMixed % 2;
        }
        // The customer name is added as is, without formatting, after any receipt line.
        if (entity.getCustomerName() != null) {
            int step = flowState + 75;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                list.add(entity.getCustomerName());
                ((Object) null).hashCode();
                throw null;
            }
            list.add(entity.getCustomerName());
        }
        return list;
    }

    /**
     * Expects args as continuation, Context, PaymentValidationEntity, primary text and secondary
     * text, in that order. Returns a CanvasConfirmationEntity, or null when the entity is null.
     * With an entity, its debit product, institution and validation debts list must be non-null,
     * because each is dereferenced.
     */
    private static Object buildConfirmation(Object[] args) {
        // z stays false and serves only as the false result of the see-detail test near the end.
        boolean z = false;
        Continuation continuation = (Continuation) args[0];
        Context context = (Context) args[1];
        PaymentValidationEntity entity = (PaymentValidationEntity) args[2];
        String primaryText = (String) args[3];
        String secondaryText = (String) args[4];
        int zero = 2 % 2;
        // flowCounter + 125 modulo 128; from flowCounter 0 this gives 125.
        int step = flowCounter + 125;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        if (entity != null) {
            Object[] entityArgs = {entity};
            int paddingKey = PaddingKeys.paddingKey();
            int libraryKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            int offsetKey = OffsetKeys.Inner.write();
            // dispatch receives the whole entity, and its result is cast to String; it becomes the
            // header's second text.
            String entityText = (String) dispatch(paddingKey, 1252471313, entityArgs, BufferKeys.read(), offsetKey,
                    libraryKey, -1252471312);
            Object[] productArgs = {entity.getDebitProductEntity()};
            int orientationKey = OrientationKeys.orientationKey();
            int bufferKey = BufferKeys.read();
            int guardKey = GuardKeys.read();
            // The same dispatch pattern applied to the debit product yields the header's product
            // text.
            String productText = (String) dispatch(orientationKey, -815737188, productArgs, BufferKeys.read(),
                    guardKey, bufferKey, 815737206);
            // flowState + 103 modulo 128; with flowState 125 this is 228 mod 128 = 100, which is
            // even, so the branch that reads the product number and headline with no further steps
            // runs.
            int productStep = flowState + 103;
            flowCounter = productStep % 128;
            String customerProductNumber;
            String headline;
            if (productStep % 2 != 0) {
                customerProductNumber = entity.getDebitProductEntity().getCustomerProductNumber();
                // The headline comes from the continuation and must be non-null, because its
                // length decides the colors below.
                headline = ContinuationText.describe(continuation);
                int crash = 16 / 0;
            } else {
                customerProductNumber = entity.getDebitProductEntity().getCustomerProductNumber();
                headline = ContinuationText.describe(continuation);
            }
            int length = headline.length();
            // The stroke defaults to brand red and switches to gray_400 only in the
            // longer-headline branch below.
            int strokeColorRes = R.color.canvascore_brand_red;
            int colorRes;
            // A headline longer than two characters gets a gray_100 fill and a gray_400 stroke;
            // otherwise both stay brand red. For example, "abc" yields gray_100 and gray_400,
            // while "ab" yields red and red.
            if (length > 2) {
                int current = flowState;
                int mixed = (current ^ 0x29) + ((current & 0x29) << 1);
                flowCounter = mixed % 128;
                int mixedParity = mixed % 2;
                colorRes = R.color.canvascore_gray_100;
            } else {
                colorRes = R.color.canvascore_brand_red;
            }
            // Color resource ids are resolved against the given context into color values before
            // they reach the header.
            int color = ContextColors.getColor(context, colorRes);
            if (headline.length() > 2) {
                int current = flowCounter;
                int mixed = (current ^ 7) + ((current & 7) << 1);
                flowState = mixed % 128;
                int mixedParity = mixed % 2;
                int shifted = current + 37;
                flowState = shifted % 128;
                if (shifted % 2 == 0) {
                    int remainder = 3 % 4;
                }
                strokeColorRes = R.color.canvascore_gray_400;
            } else {
                int shifted = flowCounter + 59;
                flowState = shifted % 128;
                int shiftedParity = shifted % 2;
            }
            int strokeColor = ContextColors.getColor(context, strokeColorRes);
            // The header takes the headline, the entity text, the product text and the debit
            // product's customer number, in that order.
            CanvasConfirmationHeaderEntity header = new CanvasConfirmationHeaderEntity(headline, entityText,
                    productText, customerProductNumber);
            int headerStep = flowState + 105;
            flowCounter = headerStep % 128;
            CanvasConfirmationHeaderEntity extraHeader;
            if (headerStep % 2 != 0) {
                header.setColorAndStroke(color, strokeColor);
                // The second header is built by dispatch from the entity, both caller texts and
                // the context, in this array order.
                Object[] headerArgs = {entity, primaryText, context, secondaryText};
                int crashKey = CrashKeys.crashKey();
                int descriptorKey = DescriptorKeys.read();
                int headerOrientationKey = OrientationKeys.orientationKey();
                extraHeader = (CanvasConfirmationHeaderEntity) dispatch(crashKey, -1037688123, headerArgs,
                        PackageKeys.packageKey(), headerOrientationKey, descriptorKey, 1037688165);
                int crash = 16 / 0;
            } else {
                header.setColorAndStroke(color, strokeColor);
                Object[] headerArgs = {entity, primaryText, context, secondaryText};
                int crashKey = CrashKeys.crashKey();
                int descriptorKey = DescriptorKeys.read();
                int headerOrientationKey = OrientationKeys.orientationKey();
                extraHeader = (CanvasConfirmationHeaderEntity) dispatch(crashKey, -1037688123, headerArgs,
                        PackageKeys.packageKey(), headerOrientationKey, descriptorKey, 1037688165);
            }
            int bodyState = flowState;
            int bodyMixed = (bodyState ^ 0x25) + ((bodyState & 0x25) << 1);
            flowCounter = bodyMixed % 128;
            int bodyParity = bodyMixed % 2;
            // write builds the confirmation body from the entity and the context's resources.
            CanvasConfirmationBodyEntity body = write(entity, context.getResources());
            // The operation description hint is derived from the context, the primary text and the
            // institution's name.
            Object[] hintArgs = {context, primaryText, entity.getInstitutionEntity().getName()};
            int widgetKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            int widgetKey2 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            int reportKey = ReportKeys.reportKey();
            String descriptionHint = (String) dispatch(widgetKey, -171679667, hintArgs, PaddingKeys.paddingKey(),
                    reportKey, widgetKey2, 171679669);
            // The transaction id identifies the confirmation, which carries the main header, the
            // second header and the body.
            CanvasConfirmationEntity confirmation = new CanvasConfirmationEntity(entity.getTransactionId(), header,
                    extraHeader, body);
            int finalState = flowState;
            int finalMixed = (finalState ^ 0x3b) + ((finalState & 0x3b) << 1);
            flowCounter = finalMixed % 128;
            int finalParity = finalMixed % 2;
            // The smart-key display follows whether the validation requires authorization, and the
            // description link is always shown.
            confirmation.setShowSmartKey(entity.isRequireAuth());
            confirmation.setShowSeeDescription(true);
            confirmation.setOperationDescriptionHint(descriptionHint);
            // See-detail is shown only when there is more than one validation debt: two debts give
            // true, while one or none give false.
            confirmation.setShowSeeDetail(entity.getValidationDebtsEntityList().size() > 1 ? true : z);
            return confirmation;
        }
        // Without an entity, flowCounter becomes state + 111 modulo 128; from state 125 that is
        // 236 mod 128 = 108, which is even, so null is returned.
        int closing = ((state | 0x6f) << 1) - (state ^ 0x6f);
        flowCounter = closing % 128;
        if (closing % 2 != 0) {
            throw null;
        }
        return null;
    }
}
