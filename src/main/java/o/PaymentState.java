/*
 * Holds the text fields of one payment and answers status questions by comparing the payment
 * status string, ignoring case. The fields are raw status, reference, payment status, account
 * number, title and description, plus a type that starts as NONE. Setters other than
 * setDescription write fields directly. setDescription, isActive and the getters instead call the
 * static dispatch method, which computes a case number from fixed constants and helper seeds and
 * calls one private accessor that takes the instance from args[0]. Every method also advances the
 * two static counters by fixed steps modulo 128, and their parity selects branches.
 */
package o;


public final class PaymentState {
    /**
     * Static, so all instances advance the same pair of counters.
     */
    private static int dispatchCounter = 1;
    private static int checkCounter;
    private String rawStatus;
    private String reference;
    private String paymentStatus;
    private String accountNumber;
    private String title;
    private String description;
    private PaymentStatusType type = PaymentStatusType.NONE;

    // Routes to one of the private accessors below; the case is derived from the arguments.
    public static Object dispatch(int base, int noiseA, int noiseB, int noiseC, int noiseD, int offset,
            Object[] args) {
        // The three mix terms combine base, noiseC and offset through bitwise not and or. Together
        // with the squared sum, they feed the polynomial whose int value is the switch value, so
        // the chosen case depends on all six integers, not on base alone.
        int notOffset = ~offset;
        int notC = ~noiseC;
        int mixA = ~(notOffset | noiseC) | ~(notC | base);
        int mixB = ~(noiseC | base) | ~(~base | notOffset | notC);
        int mixC = notOffset | base | notC;
        // Products wrap modulo 2^32 under Java int rules. This sum enters the rest of the
        // computation only through its square.
        int sum = base + offset + noiseA + 1362283521 * noiseD + -853422242 * noiseB;
        int sumSquared = sum * sum;
        int mixed = base * 722868660 - 41817558 + offset * 722869710 + mixA * -525 + mixB * -525 + mixC * 525
                + noiseA * 722869185 + noiseD * 1172694977 + noiseB * -747618338 + sumSquared * 791674880;
        Object result;
        switch (1713903284 * base - 1228931072 + -782767794 * offset + mixA * 1248335539 + 1248335539 * mixB
                + -1248335539 * mixC + noiseA * 465567744 + 465567744 * noiseD + 1887436800 * noiseB
                + -1154482176 * sumSquared + mixed * mixed * 751828992) {
            // Every case takes the instance from args[0]. Case 4 also reads args[1] and returns
            // null, so its caller must pass a two-element array.
            case 1:
                result = accountNumberOf(args);
                break;
            case 2:
                result = referenceOf(args);
                break;
            case 3:
                result = descriptionOf(args);
                break;
            case 4:
                result = assignDescription(args);
                break;
            case 5:
                result = titleOf(args);
                break;
            case 6:
                result = isActiveOf(args);
                break;
            // Any value outside 1 to 6 falls back to reading the raw status.
            default:
                result = rawStatusOf(args);
                break;
        }
        return result;
    }

    private static Object rawStatusOf(Object[] args) {
        PaymentState state = (PaymentState) args[0];
        int zero = 2 % 2;
        int counter = dispatchCounter;
        // Same as counter + 0x5f (95) by the xor-plus-doubled-and identity; with counter 1 it
        // gives 96.
        int next = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        checkCounter = next % 128;
        int parity = next % 2;
        String value = state.rawStatus;
        // Adds 97 to the counter read at entry, so this write replaces the checkCounter value
        // stored just above.
        int after = counter + 97;
        checkCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void setRawStatus(String rawStatus) {
        int zero = 2 % 2;
        int counter = checkCounter;
        // (a and b) + (a or b) equals a + b, so this adds 0x6d (109). Starting from 0, it stores
        // 109 in dispatchCounter.
        int next = (counter & 0x6d) + (counter | 0x6d);
        int reduced = dispatchCounter = next % 128;
        int parity = next % 2;
        this.rawStatus = rawStatus;
        // Continues from the reduced value. From 0, checkCounter ends at 154 mod 128 = 26.
        int after = reduced + 45;
        checkCounter = after % 128;
        int afterParity = after % 2;
    }

    private static Object titleOf(Object[] args) {
        PaymentState state = (PaymentState) args[0];
        int zero = 2 % 2;
        int counter = checkCounter;
        int next = counter + 65;
        dispatchCounter = next % 128;
        int parity = next % 2;
        String title = state.title;
        // Also equals counter + 0x19 (25). It is computed from the entry value of checkCounter, so
        // it replaces the +65 result stored in dispatchCounter above.
        int after = (counter & 0x19) + (counter | 0x19);
        dispatchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    public final void setTitle(String title) {
        int zero = 2 % 2;
        int next = checkCounter + 23;
        int reduced = next % 128;
        dispatchCounter = reduced;
        int parity = next % 2;
        this.title = title;
        // Adds 7 via the xor-and identity. For example, checkCounter 10 gives 33 in
        // dispatchCounter and then 40 in checkCounter.
        int after = (reduced ^ 7) + ((reduced & 7) << 1);
        checkCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object descriptionOf(Object[] args) {
        PaymentState state = (PaymentState) args[0];
        int zero = 2 % 2;
        // Unlike most accessors, this one writes only dispatchCounter.
        int next = checkCounter + 77;
        dispatchCounter = next % 128;
        int parity = next % 2;
        String description = state.description;
        if (parity == 0) {
            int trap = 53 / 0;
        }
        return description;
    }

    private static Object assignDescription(Object[] args) {
        PaymentState state = (PaymentState) args[0];
        // args[1] must be a String or null; any other object makes the cast throw
        // ClassCastException.
        String description = (String) args[1];
        int zero = 2 % 2;
        int next = dispatchCounter + 59;
        int reduced = next % 128;
        checkCounter = reduced;
        int parity = next % 2;
        // Stores the text exactly as given, with no trimming or null check.
        state.description = description;
        int after = (reduced & 0x67) + (reduced | 0x67);
        dispatchCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 88 / 0;
        }
        return null;
    }

    private static Object referenceOf(Object[] args) {
        PaymentState state = (PaymentState) args[0];
        int zero = 2 % 2;
        int next = checkCounter + 71;
        // The chained assignment stores the reduced value and keeps it for the next step, which
        // writes checkCounter.
        int reduced = dispatchCounter = next % 128;
        int parity = next % 2;
        String reference = state.reference;
        int after = reduced + 63;
        checkCounter = after % 128;
        int afterParity = after % 2;
        return reference;
    }

    public final void setReference(String reference) {
        int zero = 2 % 2;
        int counter = checkCounter;
        int next = (counter & 0xf) + (counter | 0xf);
        dispatchCounter = next % 128;
        int parity = next % 2;
        this.reference = reference;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 87 to the entry value of checkCounter, not to the 0xf-advanced value, and writes
        // dispatchCounter a second time.
        counter += 87;
        dispatchCounter = counter % 128;
        int afterParity = counter % 2;
    }

    private static Object accountNumberOf(Object[] args) {
        PaymentState state = (PaymentState) args[0];
        int zero = 2 % 2;
        int counter = dispatchCounter;
        // ((a or b) << 1) - (a xor b) is another form of a + b, here counter + 0x31 (49). From 1:
        // (49 << 1) - 48 = 50.
        int next = ((counter | 0x31) << 1) - (counter ^ 0x31);
        checkCounter = next % 128;
        int parity = next % 2;
        String accountNumber = state.accountNumber;
        if (parity != 0) {
            throw null;
        }
        return accountNumber;
    }

    public final void setAccountNumber(String accountNumber) {
        int zero = 2 % 2;
        int counter = checkCounter;
        // Adds 0x65 (101) and writes only dispatchCounter.
        int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
        dispatchCounter = next % 128;
        int parity = next % 2;
        this.accountNumber = accountNumber;
        if (parity == 0) {
            throw null;
        }
    }

    public final void setPaymentStatus(String paymentStatus) {
        int zero = 2 % 2;
        int counter = checkCounter;
        int next = (counter & 0x37) + (counter | 0x37);
        int reduced = next % 128;
        dispatchCounter = reduced;
        int parity = next % 2;
        // isExpired, isPending and the active check compare against this field. Until it is set
        // they call equalsIgnoreCase on null and throw NullPointerException.
        this.paymentStatus = paymentStatus;
        int after = (reduced & 0x25) + (reduced | 0x25);
        checkCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final boolean isExpired() {
        int zero = 2 % 2;
        int next = checkCounter + 21;
        dispatchCounter = next % 128;
        int parity = next % 2;
        // True for EXPIRED or PARTIAL_EXPIRED in any letter case. Every other value, including
        // PENDING, reaches the false return below.
        if (!paymentStatus.equalsIgnoreCase("EXPIRED")) {
            int counter = dispatchCounter;
            int step = ((counter | 0x17) << 1) - (counter ^ 0x17);
            checkCounter = step % 128;
            int stepParity = step % 2;
            if (!paymentStatus.equalsIgnoreCase("PARTIAL_EXPIRED")) {
                int current = dispatchCounter;
                int advanced = (current & 0x67) + (current | 0x67);
                int reduced = advanced % 128;
                checkCounter = reduced;
                int advancedParity = advanced % 2;
                int last = ((reduced | 0x35) << 1) - (reduced ^ 0x35);
                dispatchCounter = last % 128;
                int lastParity = last % 2;
                return false;
            }
        }
        int counter = dispatchCounter;
        int after = (counter & 0x6d) + (counter | 0x6d);
        checkCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public final boolean isPending() {
        int zero = 2 % 2;
        int next = checkCounter + 77;
        dispatchCounter = next % 128;
        if (next % 2 == 0) {
            paymentStatus.equalsIgnoreCase("PENDING");
            throw null;
        }
        // Accepts PENDING, NONE and PARTIAL in any case. This NONE is the status string, separate
        // from the type field.
        if (!paymentStatus.equalsIgnoreCase("PENDING") && !paymentStatus.equalsIgnoreCase("NONE")) {
            int counter = dispatchCounter;
            // Adds 5 via the xor-and identity. The parity of that sum chooses which of the two
            // PARTIAL comparisons runs.
            int step = (counter ^ 5) + ((counter & 5) << 1);
            checkCounter = step % 128;
            if (step % 2 != 0) {
                boolean partial = paymentStatus.equalsIgnoreCase("PARTIAL");
                int trap = 23 / 0;
                if (!partial) {
                    return false;
                }
            } else if (!paymentStatus.equalsIgnoreCase("PARTIAL")) {
                return false;
            }
        }
        // Reached for every accepted status. It advances dispatchCounter by 7 before returning
        // true.
        int after = checkCounter + 7;
        dispatchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return true;
    }

    private static Object isActiveOf(Object[] args) {
        PaymentState state = (PaymentState) args[0];
        int zero = 2 % 2;
        int next = dispatchCounter + 83;
        checkCounter = next % 128;
        // The labeled block lets a PAID match jump straight to the true path. AMORTIZED,
        // PARTIAL_EXPIRED and PARTIAL also lead there, and any other status returns false. As a
        // result, PARTIAL_EXPIRED makes both this check and isExpired true, and PARTIAL makes both
        // this check and isPending true.
        active: {
            if (next % 2 != 0) {
                boolean paid = state.paymentStatus.equalsIgnoreCase("PAID");
                int trap = 28 / 0;
                if (paid) {
                    break active;
                }
            } else if (state.paymentStatus.equalsIgnoreCase("PAID")) {
                break active;
            }
            int counter = checkCounter;
            // Each comparison is preceded by a counter step: +0x49 here, then +0x15 and +0x3d, all
            // written as addition identities.
            int step = (counter & 0x49) + (counter | 0x49);
            dispatchCounter = step % 128;
            int stepParity = step % 2;
            if (!state.paymentStatus.equalsIgnoreCase("AMORTIZED")) {
                int current = checkCounter;
                int advanced = (current ^ 0x15) + ((current & 0x15) << 1);
                dispatchCounter = advanced % 128;
                int advancedParity = advanced % 2;
                if (!state.paymentStatus.equalsIgnoreCase("PARTIAL_EXPIRED")) {
                    int latest = dispatchCounter;
                    int moved = ((latest | 0x3d) << 1) - (latest ^ 0x3d);
                    checkCounter = moved % 128;
                    int movedParity = moved % 2;
                    if (!state.paymentStatus.equalsIgnoreCase("PARTIAL")) {
                        int last = dispatchCounter + 75;
                        checkCounter = last % 128;
                        int lastParity = last % 2;
                        return false;
                    }
                }
            }
        }
        int counter = dispatchCounter;
        // Adds 0x29 (41) before the true return.
        int after = ((counter | 0x29) << 1) - (counter ^ 0x29);
        checkCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 35 / 0;
            return true;
        }
        return true;
    }

    public final void setDescription(String description) {
        // The array carries the instance and the new text. The constants -856865432 and 856865436,
        // together with the four seeds, decide which accessor dispatch calls.
        Object[] args = {this, description};
        int svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        dispatch(-856865432, mlkitSeed, UrlLoadingSeed.seed(), svgSeed, cardSeed, 856865436, args);
    }

    public final boolean isActive() {
        Object[] args = {this};
        int cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        int receiveSeed = ReceiveRequests.Seed.read();
        int fetchSeed = FetchRequestSeed.seed();
        // The cast unboxes the result of dispatch, so the selected accessor must return a Boolean.
        // A null result throws NullPointerException here.
        return (Boolean) dispatch(1262049148, receiveSeed, InlineSeed.seed(), cardSeed, fetchSeed, -1262049142,
                args);
    }

    public final String getReference() {
        Object[] args = {this};
        int lambdaSeed = FirebaseMessagingExternalSyntheticLambda10.seed();
        int receiveSeed = ReceiveRequests.Seed.read();
        int svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        // The helper seeds are read on every call. They enter the case computation alongside the
        // fixed pair 1028527225 and -1028527223.
        return (String) dispatch(1028527225, receiveSeed, StringSanitizerSeed.read(), lambdaSeed, svgSeed,
                -1028527223, args);
    }

    public final String getTitle() {
        Object[] args = {this};
        int svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int titleSeed = TitleCollapseSeed.seed();
        int cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        // Passes a literal 0 as noiseB, so every noiseB term drops out of the sum and the switch
        // expression.
        return (String) dispatch(1371624671, titleSeed,
                0, svgSeed, cardSeed, -1371624666, args);
    }

    public final String getRawStatus() {
        Object[] args = {this};
        int titleSeed = TitleCollapseSeed.seed();
        int interceptSeed = InterceptListenerSeed.write();
        int fetchSeed = FetchRequestSeed.seed();
        // Offset is exactly minus base here, so base + offset contributes 0 to the summed term.
        return (String) dispatch(375565300, interceptSeed,
                CardDataSourceUpdateCardStatusUnexpectedResponse.write(), titleSeed, fetchSeed, -375565300, args);
    }

    public final String getDescription() {
        Object[] args = {this};
        int fetchSeed = FetchRequestSeed.seed();
        int activitySeed = d6d$lambdanew0androidxactivityComponentActivity.write();
        int receiveSeed = ReceiveRequests.Seed.read();
        // The String cast throws ClassCastException if the selected accessor returns a Boolean.
        // Only accessors returning String fields fit this caller.
        return (String) dispatch(1710166396, activitySeed, TitleCollapseSeed.seed(), fetchSeed, receiveSeed,
                -1710166393, args);
    }

    public final String getAccountNumber() {
        Object[] args = {this};
        int interceptSeed = InterceptListenerSeed.write();
        int crashSeed = CrashlyticsReportSessionDevice.read();
        int sdkSeed = SdkIntSeed.seed();
        // Base and offset nearly cancel: 1992090984 + -1992090983 contributes 1 to the sum.
        return (String) dispatch(1992090984, crashSeed, UrlLoadingSeed.seed(), interceptSeed, sdkSeed,
                -1992090983, args);
    }
}
