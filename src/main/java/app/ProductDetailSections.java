/*
 * Turns a product detail entity and Android Resources into the list of titled sections for its
 * detail screen. buildProductSections reads the entity's product type code and maps it to an index
 * with a hash switch. It then hands the entity to the matching builder only when the entity is
 * also an instance of the expected subclass; some builders are called directly and others through
 * dispatch, with the entity and resources packed into an Object array. buildAdvanceLoanSection and
 * buildLoanSections fill insertion-ordered maps from string resource ids to display text and wrap
 * them in DetailSection objects under a localized header. The two static counters are shared by
 * all three methods and rewritten as they run, so their values depend on every earlier call.
 */
package app;

import android.content.res.Resources;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.BasePrDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CompensationTimeServiceDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CreditCardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.InstaCashDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.OnlineDepositDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.SavingDetailEntity;

/**
 * Builds the sections shown on a product's detail screen.
 */
public final class ProductDetailSections extends DetailMapperBase {
    // Counters stepped along every branch.
    private static int flowCounter = 1;
    /**
     * Starts at 0 and flowCounter at 1; every later write is a non-negative sum taken modulo 128,
     * so both stay within 0 to 127.
     */
    private static int flowState;

    // Picks the section builder that matches the product type code.
    private static Object buildProductSections(Object[] args) {
        // args must hold the detail entity at index 0 and the Resources at index 1; any other
        // types fail the casts with ClassCastException.
        pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity entity = (pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity) args[0];
        Resources resources = (Resources) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // (a & b) + (a | b) equals a + b, so next is flowState + 3; with flowState at its starting
        // 0, next is 3, which is odd, so the normal path below runs.
        int next = (state & 3) + (state | 3);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            checkDetail(entity);
            entity.getProductType().hashCode();
            throw null;
        }
        checkDetail(entity);
        // The product type must be non-null; hashCode on a null code throws NullPointerException
        // before any section is built.
        String productType = entity.getProductType();
        productType.hashCode();
        int productHash = productType.hashCode();
        int typeIndex;
        // Each constant is the String hash of the code compared beside it; for example "AH" hashes
        // to 65 * 31 + 72 = 2087. The hash only narrows the choice, and equals confirms the exact
        // code, since two codes can share a hash.
        if (productHash != 2087) {
            if (productHash != 2562) {
                if (productHash != 2671) {
                    if (productHash != 2804) {
                        if (productHash != 67074) {
                            // "DEP" maps to index 5; any code whose hash matches none of the six
                            // constants, or that fails equals, gets -1.
                            if (productHash != 67567 || !productType.equals("DEP")) {
                                typeIndex = -1;
                            } else {
                                int step = flowCounter + 39;
                                flowState = step % 128;
                                int parity = step % 2;
                                typeIndex = 5;
                            }
                        } else if (!productType.equals("CTS")) {
                            typeIndex = -1;
                        } else {
                            int current = flowCounter;
                            // ((a | b) << 1) - (a ^ b) equals a + b, so step is flowCounter + 55.
                            // An even step sends "CTS" to index 4 and an odd one to index 5, so
                            // the builder chosen for "CTS" depends on the counter's current value.
                            int step = ((current | 0x37) << 1) - (current ^ 0x37);
                            flowState = step % 128;
                            if (step % 2 == 0) {
                                typeIndex = 4;
                            } else {
                                typeIndex = 5;
                            }
                        }
                    } else if (productType.equals("XL")) {
                        typeIndex = 3;
                    } else {
                        typeIndex = -1;
                    }
                } else if (productType.equals("TC")) {
                    int current = flowCounter;
                    int step = ((current | 0x35) << 1) - (current ^ 0x35);
                    flowState = step % 128;
                    int parity = step % 2;
                    typeIndex = 2;
                } else {
                    typeIndex = -1;
                }
            } else if (productType.equals("PR")) {
                int step = flowState + 5;
                flowCounter = step % 128;
                int parity = step % 2;
                typeIndex = 1;
            } else {
                typeIndex = -1;
            }
        } else if (productType.equals("AH")) {
            int step = flowState + 107;
            flowCounter = step % 128;
            int parity = step % 2;
            typeIndex = 0;
        } else {
            typeIndex = -1;
        }
        // The second stage turns the index into a builder. Each builder is guarded by an
        // instanceof check, so a known code whose entity is of a different subclass drops through
        // to the fallback after this chain.
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex != 3) {
                        if (typeIndex != 4) {
                            if (typeIndex != 5) {
                                // An unknown code only advances the counter here and then reaches
                                // the fallback below.
                                int step = flowCounter + 53;
                                flowState = step % 128;
                                int parity = step % 2;
                            } else if (entity instanceof OnlineDepositDetailEntity) {
                                return buildOnlineDepositSections((OnlineDepositDetailEntity) entity, resources);
                            }
                        } else if (entity instanceof CompensationTimeServiceDetailEntity) {
                            // Compensation-time entities are built directly; the counter is
                            // stepped afterwards, and the built list is returned unchanged.
                            List<DetailSection> sections = buildCompensationTimeServiceSections((CompensationTimeServiceDetailEntity) entity,
                                    resources);
                            int current = flowCounter;
                            int step = (current & 0x65) + (current | 0x65);
                            flowState = step % 128;
                            int parity = step % 2;
                            return sections;
                        }
                    } else if (entity instanceof InstaCashDetailEntity) {
                        // InstaCash entities go through dispatch with the entity and resources in
                        // an array; the result is cast to a raw List and returned.
                        Object[] instaCashArgs = {(InstaCashDetailEntity) entity, resources};
                        int sdkKey = SdkKeys.sdkKey();
                        return (List) dispatch(pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey(),
                                sdkKey, instaCashArgs, PayloadKeys.payloadKey(), -418844287,
                                418844290,
                                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey());
                    }
                } else if (entity instanceof CreditCardDetailEntity) {
                    int current = flowCounter;
                    // (a ^ b) + ((a & b) << 1) also equals a + b, so step is flowCounter + 75, and
                    // its parity picks which of the two branches below runs.
                    int step = (current ^ 0x4b) + ((current & 0x4b) << 1);
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        Object[] creditCardArgs = {(CreditCardDetailEntity) entity, resources};
                        int accountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.accountKey();
                        List sections = (List) dispatch(TrimMemoryKeys.trimKey(),
                                accountKey, creditCardArgs, pe.com.mivaria.blpm.android.data.entity.AccountEntity.accountKey(),
                                1810500419, -1810500404, MessageKeys.messageKey());
                        throw null;
                    }
                    // Credit card entities are packed with the resources and resolved through
                    // dispatch; the returned List is what the caller receives.
                    Object[] creditCardArgs = {(CreditCardDetailEntity) entity, resources};
                    int accountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.accountKey();
                    List sections = (List) dispatch(TrimMemoryKeys.trimKey(),
                            accountKey, creditCardArgs, pe.com.mivaria.blpm.android.data.entity.AccountEntity.accountKey(), 1810500419,
                            -1810500404, MessageKeys.messageKey());
                    int latest = flowState;
                    // The sum is flowState + 123, reduced modulo 128, so it stays in range no
                    // matter what value it starts from.
                    int latestStep = (latest & 0x7b) + (latest | 0x7b);
                    flowCounter = latestStep % 128;
                    int latestParity = latestStep % 2;
                    return sections;
                }
            } else if (entity instanceof BasePrDetailEntity) {
                // "PR" entities go through dispatch as well; the entity array is cast to
                // BasePrDetailEntity first, so a subclass instance is accepted.
                Object[] loanArgs = {(BasePrDetailEntity) entity, resources};
                int enrollKey = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
                List sections = (List) dispatch(MessageKeys.messageKey(), enrollKey, loanArgs,
                        ActivityResultKeys.resultKey(), 1122558430, -1122558423,
                        ActivityResultKeys.resultKey());
                int step = flowState + 71;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    int crash = 66 / 0;
                }
                return sections;
            }
        } else if (entity instanceof SavingDetailEntity) {
            int current = flowState;
            // Equals flowState + 13; its parity selects between the two saving branches below.
            int step = (current & 0xd) + (current | 0xd);
            flowCounter = step % 128;
            List<DetailSection> sections;
            if (step % 2 == 0) {
                sections = buildSavingSections((SavingDetailEntity) entity, resources);
                int crash = 61 / 0;
            } else {
                sections = buildSavingSections((SavingDetailEntity) entity, resources);
            }
            return sections;
        }
        // The fallback still builds saving sections for a SavingDetailEntity whatever its code
        // was, so an entity with code "XX" (index -1) gets saving sections if it is a saving
        // entity.
        if (entity instanceof SavingDetailEntity) {
            return buildSavingSections((SavingDetailEntity) entity, resources);
        }
        // Every other case gets a new empty mutable list instead of null, so callers can iterate
        // or add to it.
        return new ArrayList<>();
    }

    /**
     * Builds one "about this advance loan" section with three rows, in this order: operation
     * number, advance amount and advance fee. args holds a BasePrDetailEntity and the Resources,
     * as in buildProductSections.
     */
    private static Object buildAdvanceLoanSection(Object[] args) {
        BasePrDetailEntity entity = (BasePrDetailEntity) args[0];
        Resources resources = (Resources) args[1];
        int zero = 2 % 2;
        // LinkedHashMap keeps rows in insertion order, which becomes their display order; keys are
        // string resource ids, so putting the same label twice would replace its earlier value.
        AbstractMap<Integer, String> values = new LinkedHashMap<>();
        Integer operationLabel = pe.com.mivaria.blpm.android.client.R.string.number_operation;
        String operationNumber = entity.getOperationNumber();
        int counter = flowCounter;
        // Equals flowCounter + 33; its parity chooses between the two branches below.
        int step = ((counter | 0x21) << 1) - (counter ^ 0x21);
        flowState = step % 128;
        String currencySymbol;
        BigDecimal loanAmount;
        if (step % 2 != 0) {
            values.put(operationLabel, operationNumber);
            // The symbol comes from resolving the entity's currency code through
            // CurrencyType.fromCode before the amount is formatted.
            currencySymbol = CurrencyType.fromCode(entity.getCurrency()).getSymbol();
            loanAmount = entity.getLoanAmount();
            int crash = 41 / 0;
        } else {
            values.put(operationLabel, operationNumber);
            currencySymbol = CurrencyType.fromCode(entity.getCurrency()).getSymbol();
            loanAmount = entity.getLoanAmount();
        }
        String formattedLoan = AmountFormatter.format(loanAmount);
        Object[] loanArgs = new Object[2];
        loanArgs[0] = currencySymbol;
        int loanStep = flowState + 91;
        flowCounter = loanStep % 128;
        int loanParity = loanStep % 2;
        loanArgs[1] = formattedLoan;
        // The array is passed as the varargs of String.format, so the symbol and the formatted
        // amount are joined by one space; a symbol "$" with an amount formatted as "250.00" gives
        // "$ 250.00".
        String loanText = String.format("%s %s", loanArgs);
        values.put(pe.com.mivaria.blpm.android.client.R.string.advance_amount, loanText);
        int feeCounter = flowCounter;
        int feeStep = (feeCounter & 5) + (feeCounter | 5);
        flowState = feeStep % 128;
        int feeParity = feeStep % 2;
        Object[] feeArgs = new Object[2];
        feeArgs[0] = CurrencyType.fromCode(entity.getCurrency()).getSymbol();
        Object[] feeAmountArgs = {entity.getFeeAmount()};
        int firstExpiryKey = ExpiryKeys.expiryKey();
        int secondExpiryKey = ExpiryKeys.expiryKey();
        int deviceModelKey = DeviceModelKeys.deviceModelKey();
        // The fee is formatted through AmountFormatter.invoke rather than format; the result is
        // cast to String and fills the second slot of feeArgs.
        feeArgs[1] = (String) AmountFormatter.invoke(221345355, feeAmountArgs,
                GoalQuestionWrapperEntity.goalQuestionKey(), -221345352, deviceModelKey, secondExpiryKey, firstExpiryKey);
        int state = flowState;
        int stateStep = (state & 0x23) + (state | 0x23);
        flowCounter = stateStep % 128;
        int stateParity = stateStep % 2;
        // Built the same way as the loan text: currency symbol, one space, then the formatted fee.
        String feeText = String.format("%s %s", feeArgs);
        values.put(pe.com.mivaria.blpm.android.client.R.string.advance_fee, feeText);
        // The header is resolved from resources, while the rows keep their label resource ids for
        // the caller to resolve.
        DetailSection section = new DetailSection(resources.getString(pe.com.mivaria.blpm.android.client.R.string.header_about_this_advance_loan),
                values);
        int lastState = flowState;
        int lastStep = (lastState & 0x17) + (lastState | 0x17);
        flowCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return section;
    }

    /**
     * Returns the loan's detail sections. An entity flagged as ads gets a single dispatched
     * section. Any other entity gets a fee section and a dates section, plus an agency section
     * when agency data exists, so the list holds two or three entries.
     */
    private static Object buildLoanSections(Object[] args) {
        BasePrDetailEntity entity = (BasePrDetailEntity) args[0];
        Resources resources = (Resources) args[1];
        int zero = 2 % 2;
        List sections = new ArrayList<>();
        // The ads path returns early, so none of the fee, date or agency sections below are built
        // for it.
        if (entity.isAds()) {
            int adsState = flowState;
            int adsStep = (adsState ^ 0x5f) + ((adsState & 0x5f) << 1);
            flowCounter = adsStep % 128;
            int adsParity = adsStep % 2;
            Object[] adsArgs = {entity, resources};
            int builderKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey();
            sections.add((DetailSection) dispatch(TrimMemoryKeys.trimKey(),
                    builderKey, adsArgs,
                    android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                    -8732535, 8732541, DeviceKeys.deviceKey()));
            int adsLatest = flowState;
            int adsLatestStep = (adsLatest ^ 0x6b) + ((adsLatest & 0x6b) << 1);
            flowCounter = adsLatestStep % 128;
            int adsLatestParity = adsLatestStep % 2;
            return sections;
        }
        AbstractMap<Integer, String> feeValues = new LinkedHashMap<>();
        // The value from getTea is widened to double so it can be passed as the single argument to
        // the formatter call below.
        Object[] rateArgs = {(double) entity.getTea()};
        int fetchTimeKey = FetchTimeKeys.fetchTimeKey();
        int expandedKey = ExpandedKeys.expandedKey();
        int legendKey = LegendKeys.legendKey();
        String rateText = (String) AmountFormatter.invoke(605068444, rateArgs, RateKeys.rateKey(), -605068443,
                legendKey, expandedKey, fetchTimeKey);
        Object[] interestArgs = new Object[1];
        int rateStep = flowState + 79;
        flowCounter = rateStep % 128;
        int rateParity = rateStep % 2;
        interestArgs[0] = rateText;
        // The formatted rate is inserted into the interest_rate_x format string, which is then
        // stored under the TEA label.
        feeValues.put(pe.com.mivaria.blpm.android.client.R.string.loan_more_info_tea,
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.interest_rate_x, interestArgs));
        sections.add(new DetailSection(resources.getString(pe.com.mivaria.blpm.android.client.R.string.loan_more_info_fee_header),
                feeValues));
        AbstractMap<Integer, String> dateValues = new LinkedHashMap<>();
        // The date pattern and the period start date are passed together to DateFormatter.invoke;
        // the end date below uses the same pattern, so both rows read alike.
        Object[] startDateArgs = {"dd MMM yyyy", entity.getPeriodBeginDate()};
        int startDateKey = DateKeys.dateKey();
        int startShortNameKey = ShortNameKeys.shortNameKey();
        int startSelectKey = SelectReceiveKeys.selectKey();
        String startDate = (String) DateFormatter.invoke(startDateArgs, ContentViewKeys.contentViewKey(), startShortNameKey, 1849485365,
                startDateKey, -1849485358, startSelectKey);
        dateValues.put(pe.com.mivaria.blpm.android.client.R.string.loan_more_info_start_date, startDate);
        int dateState = flowState;
        int dateStep = (dateState ^ 0x21) + ((dateState & 0x21) << 1);
        flowCounter = dateStep % 128;
        int dateParity = dateStep % 2;
        Object[] endDateArgs = {"dd MMM yyyy", entity.getPeriodEndDate()};
        int endDateKey = DateKeys.dateKey();
        int endShortNameKey = ShortNameKeys.shortNameKey();
        int endSelectKey = SelectReceiveKeys.selectKey();
        String endDate = (String) DateFormatter.invoke(endDateArgs, ContentViewKeys.contentViewKey(), endShortNameKey, 1849485365,
                endDateKey, -1849485358, endSelectKey);
        dateValues.put(pe.com.mivaria.blpm.android.client.R.string.loan_more_info_end_date, endDate);
        // The dates section is added after the fee section, fixing the order in which the screen
        // lists them.
        sections.add(new DetailSection(resources.getString(pe.com.mivaria.blpm.android.client.R.string.loan_more_info_dates_header),
                dateValues));
        int agencyCheckStep = flowCounter + 25;
        flowState = agencyCheckStep % 128;
        int agencyCheckParity = agencyCheckStep % 2;
        // The agency section is optional; a null agency skips it entirely and leaves only the fee
        // and dates sections.
        if (entity.getAgency() != null) {
            AbstractMap<Integer, String> agencyValues = new LinkedHashMap<>();
            Integer phoneLabel = pe.com.mivaria.blpm.android.client.R.string.loan_more_info_agency_phone;
            int phoneStep = flowState + 45;
            flowCounter = phoneStep % 128;
            int phoneParity = phoneStep % 2;
            // getAgency is called again for each field, so the rows come out in this order: phone,
            // name, address.
            agencyValues.put(phoneLabel, entity.getAgency().getPhone());
            Integer nameLabel = pe.com.mivaria.blpm.android.client.R.string.loan_more_info_agency;
            int nameState = flowState;
            // Equals flowState + 15; its parity chooses between the two branches below.
            int nameStep = ((nameState | 0xf) << 1) - (nameState ^ 0xf);
            flowCounter = nameStep % 128;
            Integer addressLabel;
            if (nameStep % 2 == 0) {
                agencyValues.put(nameLabel, entity.getAgency().getName());
                addressLabel = pe.com.mivaria.blpm.android.client.R.string.loan_more_info_agency_address;
                int crash = 79 / 0;
            } else {
                agencyValues.put(nameLabel, entity.getAgency().getName());
                addressLabel = pe.com.mivaria.blpm.android.client.R.string.loan_more_info_agency_address;
            }
            agencyValues.put(addressLabel, entity.getAgency().getAddress());
            DetailSection agencySection = new DetailSection(resources.getString(pe.com.mivaria.blpm.android.client.R.string.loan_more_info_agency_header),
                    agencyValues);
            int agencyCounter = flowCounter;
            int agencyStep = (agencyCounter ^ 0x11) + ((agencyCounter & 0x11) << 1);
            flowState = agencyStep % 128;
            if (agencyStep % 2 != 0) {
                sections.add(agencySection);
                ((Object) null).hashCode();
                throw null;
            }
            // The agency section goes last, after the fee and dates sections.
            sections.add(agencySection);
        }
        return sections;
    }
}
