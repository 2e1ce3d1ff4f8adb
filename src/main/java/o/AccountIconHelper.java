/*
 * Maps account type names to icon drawables, returns an account group's items, finds a group by
 * name, decides whether an account's reminder is due from its last-seen time, records when it was
 * shown, joins a title string and builds a default request-money account from resources. The
 * wrappers that return results through `dispatch` pack their arguments into an `Object[]` and rely
 * on `dispatch` to pick the private implementation from a value mixed out of its integer
 * arguments. Nearly every method advances the shared static counters `sequence` and
 * `indexCounter`, and the parity of each new step chooses between alternative code paths, so
 * results can depend on call order.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.medallia.digital.mobilesdk.l6$a;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterCodes;
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubCodes;

/**
 * Helpers for account groups, account icons and reminder timing.
 */
public final class AccountIconHelper {

    // Rolling counters; their parity decides the guarded trap branches below.
    private static int sequence;
    /**
     * Both counters stay within 0..127: each update adds a positive constant to a value already in
     * that range and reduces it with `% 128`, so for example 120 + 11 = 131 becomes 3.
     */
    private static int indexCounter = 1;

    // The mixed key computed from the arguments picks the implementation to run.
    public static Object dispatch(int selector, Object[] payload, int token, int mode, int depth, int frame, int nonce) {
        int mask_f = ~frame;
        int mask_s = ~selector;
        int orMask = token | mask_f | mask_s;
        int notMaskA = ~(mask_f | selector) | ~(mask_s | token);
        int notMaskB = ~(selector | token) | ~(mask_f | ~token | mask_s);
        // All arithmetic here wraps in 32-bit int, so `route` is a fixed polynomial mix of the
        // seven arguments; changing any constant or any argument a caller passes changes which
        // case below runs.
        int linear = token + frame + nonce + -160716491 * mode + 1883135422 * depth;
        int linearSquared = linear * linear;
        int partial = token * 1975847376 + 750996803 + frame * 1975845642 + orMask * -867 + notMaskA * 867
                + notMaskB * 867 + nonce * 1975846509 + mode * -526956143 + depth * 972447206
                + linearSquared * -1341325312;
        int route = -1835184368 * token - 666828800 + -962678542 * frame + -1711230735 * orMask
                + notMaskA * 1711230735 + 1711230735 * notMaskB + 748552192 * nonce + -1967783936 * mode
                + -2092695552 * depth + -870252544 * linearSquared + partial * partial * 1929838592;

        // Only routes 1, 2 and 3 are matched explicitly; every other value falls through to
        // `isDue`, so the payload must have the layout the selected implementation casts to or a
        // `ClassCastException` follows.
        switch (route) {
            case 1:
                return listItems(payload);
            case 2:
                return formatTitle(payload);
            case 3:
                return buildDefaultAccount(payload);
            default:
                return isDue(payload);
        }
    }

    /**
     * Returns null when the group, its item list or the list's contents are missing, otherwise one
     * element chosen by counter parity; the counter updates run on every path, so each call shifts
     * later parity checks.
     */
    public static Account pickItem(AccountGroup group) {
        int zero = 2 % 2;
        int step = sequence + 11;
        indexCounter = step % 128;
        int parity = step % 2;
        if (group != null) {
            // These two calls run only for a non-null group and before the item list is read.
            ReportBuffer.flush();
            SeedProvider.nextSeed();
            if (group.getItems() != null) {
                int step2 = indexCounter + 45;
                sequence = step2 % 128;
                int parity2 = step2 % 2;
                if (group.getItems().size() > 0) {
                    int step3 = sequence + 25;
                    indexCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    // An even `step3` selects index 1 and an odd one index 0; for example
                    // `sequence` 3 gives step3 28, which is even, so the second item is returned.
                    return (Account) group.getItems().get(parity3 == 0 ? 1 : 0);
                }
            }
        }
        int current = sequence;
        // `(a & k) + (a | k)` always equals `a + k`; with current 10 and 0x65 (101), 0 + 111 =
        // 111.
        int step4 = (current & 0x65) + (current | 0x65);
        indexCounter = step4 % 128;
        int parity4 = step4 % 2;
        return null;
    }

    /**
     * Expects `payload[0]` to be an `AccountGroup` and returns its own item list, or a fresh empty
     * `ArrayList` when the group is null.
     */
    private static Object listItems(Object[] payload) {
        AccountGroup group = (AccountGroup) payload[0];
        int zero = 2 % 2;
        int current = indexCounter;
        int step = (current & 0x27) + (current | 0x27);
        sequence = step % 128;
        // The labeled block lets both parity paths share a single exit: `break empty` skips to the
        // empty-list fallback after it.
        empty: {
            if (step % 2 != 0) {
                int trap = 84 / 0;
                if (group == null) {
                    break empty;
                }
            } else if (group == null) {
                break empty;
            }
            List<Account> items = group.getItems();
            int step2 = sequence + 27;
            indexCounter = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 14 / 0;
            }
            // The group's list is handed back as returned by `getItems`, so callers see whatever
            // that getter gives, including null.
            return items;
        }
        ArrayList items = new ArrayList<>();
        int current2 = sequence;
        int step3 = (current2 & 0x57) + (current2 | 0x57);
        indexCounter = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return items;
    }

    /**
     * Payload layout is `Context`, `Account`, then a day count as any `Number`; the answer is
     * false for a null account, true for account id 0 without consulting stored times, and
     * otherwise depends on elapsed time since the stored last-seen moment.
     */
    private static Object isDue(Object[] payload) {
        Context ctx = (Context) payload[0];
        Boolean due = true;
        Account account = (Account) payload[1];
        int days = ((Number) payload[2]).intValue();
        int zero = 2 % 2;
        int step = sequence + 27;
        indexCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 9 / 0;
            if (account == null) {
                return false;
            }
        } else if (account == null) {
            return false;
        }
        if (account.getId() == 0) {
            int current = indexCounter;
            // `(a ^ k) + ((a & k) << 1)` is another form of `a + k`: XOR gives the bits without
            // carries and the shifted AND adds the carries back.
            int step2 = (current ^ 0x4f) + ((current & 0x4f) << 1);
            sequence = step2 % 128;
            int parity = step2 % 2;
            return due;
        }
        // Looked up by account id, the same key `recordShown` passes to `markSeen` together with
        // the current time.
        long lastSeen = ReminderScheduler.getLastSeen(ctx, account.getId());
        Date now = new Date();
        int current = indexCounter;
        int step3 = ((current | 0x61) << 1) - (current ^ 0x61);
        sequence = step3 % 128;
        int parity = step3 % 2;
        // days converted to milliseconds
        if (now.getTime() - lastSeen >= days * 86400000L) {
            int current2 = indexCounter;
            int step4 = ((current2 | 0x19) << 1) - (current2 ^ 0x19);
            sequence = step4 % 128;
            int parity2 = step4 % 2;
            int step5 = current2 + 65;
            sequence = step5 % 128;
            if (step5 % 2 != 0) {
                int trap = 17 / 0;
            }
            return due;
        }
        return false;
    }

    /**
     * Stores the current epoch milliseconds against the account's id through `markSeen`; a null
     * account stores nothing and only advances the counters.
     */
    public static void recordShown(Context ctx, Account account) {
        int zero = 2 % 2;
        int step = sequence + 97;
        indexCounter = step % 128;
        int parity = step % 2;
        if (account != null) {
            long time = new Date().getTime();
            int current = indexCounter;
            int step2 = (current ^ 0xd) + ((current & 0xd) << 1);
            sequence = step2 % 128;
            int parity2 = step2 % 2;
            ReminderScheduler.markSeen(ctx, account.getId(), time);
            if (parity2 != 0) {
                throw null;
            }
        }
        int current = sequence;
        // `((a | k) << 1) - (a ^ k)` also equals `a + k`, since `a | k` counts shared bits once
        // and subtracting the XOR leaves their sum.
        int step3 = ((current | 0x3b) << 1) - (current ^ 0x3b);
        indexCounter = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Expects a `StyleBuilder` and a `String` in the payload and returns the builder's resolved
     * string followed by the second string.
     */
    private static Object formatTitle(Object[] payload) {
        StyleBuilder builder = (StyleBuilder) payload[0];
        String items = (String) payload[1];
        int zero = 2 % 2;
        int step = sequence + 47;
        indexCounter = step % 128;
        int parity = step % 2;
        String str = builder.getStringSource().resolve();
        int step2 = indexCounter + 49;
        sequence = step2 % 128;
        Object[] formatArgs;
        if (step2 % 2 != 0) {
            formatArgs = new Object[2];
            formatArgs[1] = str;
            formatArgs[1] = items;
        } else {
            // On this path the resolved string comes first and the second argument second.
            formatArgs = new Object[]{str, items};
        }
        // `%s%s` joins the two values with no separator, so "Savings" and " (3)" become "Savings
        // (3)", and a null value is written as the text "null".
        String format = String.format("%s%s", formatArgs);
        int step3 = indexCounter + 27;
        sequence = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    /**
     * Picks a drawable id for an account type name; null yields the gray "others" icon, an
     * unrecognized name the generic gate icon, and "ALL" the plus icon.
     */
    public static int iconForType(String accountType) {
        int zero = 2 % 2;
        if (accountType == null) {
            int current = sequence;
            int step = (current & 0x31) + (current | 0x31);
            indexCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_gray_others;
        }
        accountType.hashCode();
        // The switch matches on the string's hash first and then confirms with `equals`, so a
        // different string that happens to share a hash falls to index -1 instead of a wrong icon.
        int hash = accountType.hashCode();
        // 4 is the starting value; the "ALL" case leaves it untouched, which is how that type ends
        // at the plus icon.
        int index = 4;
        switch (hash) {
            case -1880875309:
                if (accountType.equals("INVESTMENT")) {
                    int step = sequence + 65;
                    indexCounter = step % 128;
                    int parity = step % 2;
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -1820904121:
                if (accountType.equals("ANNOUNCEMENT")) {
                    int step = sequence + 113;
                    indexCounter = step % 128;
                    int parity = step % 2;
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -1704036199:
                if (accountType.equals("SAVINGS")) {
                    int current = indexCounter;
                    int step = ((current | 0x33) << 1) - (current ^ 0x33);
                    sequence = step % 128;
                    // An odd step leaves index at 4, so on that path "SAVINGS" receives the plus
                    // icon rather than the savings icon.
                    if (step % 2 != 0) {
                        break;
                    }
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -1435322694:
                if (accountType.equals("INSURANCE")) {
                    int current = indexCounter;
                    int step = (current ^ 0x45) + ((current & 0x45) << 1);
                    sequence = step % 128;
                    int parity = step % 2;
                    int step2 = current + 85;
                    sequence = step2 % 128;
                    int parity2 = step2 % 2;
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 64897:
                if (accountType.equals("ALL")) {
                    int current = sequence;
                    int step = (current & 0x2f) + (current | 0x2f);
                    indexCounter = step % 128;
                    int parity = step % 2;
                    break;
                }
                index = -1;
                break;
            case 2342128:
                if (accountType.equals("LOAN")) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case 1477851856:
                if (!accountType.equals("REQUEST_MONEY")) {
                    index = -1;
                    break;
                }
                index = 6;
                break;
            case 1864617057:
                if (accountType.equals("LOAN_APPLICATION")) {
                    int step = sequence + 9;
                    indexCounter = step % 128;
                    int parity = step % 2;
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 1878720662:
                if (accountType.equals("CREDIT_CARD")) {
                    int current = sequence;
                    int step = ((current | 0x59) << 1) - (current ^ 0x59);
                    indexCounter = step % 128;
                    int parity = step % 2;
                    index = 8;
                    break;
                }
                index = -1;
                break;
            default:
                {
                    int current = sequence;
                    int step = (current ^ 0x2b) + ((current & 0x2b) << 1);
                    indexCounter = step % 128;
                    int parity = step % 2;
                    index = -1;
                    break;
                }
        }
        // Maps the index from the first switch to a drawable; -1 and any other unlisted value take
        // the default branch.
        switch (index) {
            case 0:
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_investment;
            case 1:
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_announcement;
            case 2:
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_savings;
            case 3:
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_insurance;
            case 4:
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_plus;
            case 5:
                {
                    int step = sequence + 77;
                    indexCounter = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return pe.com.mivaria.blpm.android.client.R.drawable.ic_loans;
                }
            case 6:
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_request_money;
            case 7:
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_ic_high_amount;
            case 8:
                {
                    int current = sequence;
                    int step = ((current | 0x1d) << 1) - (current ^ 0x1d);
                    indexCounter = step % 128;
                    int parity = step % 2;
                    return pe.com.mivaria.blpm.android.client.R.drawable.ic_credit_cards;
                }
            default:
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_gate_generic;
        }
    }

    /**
     * Creates a new `Account`, hands it with the type string "REQUEST_MONEY" to
     * `Account.dispatch`, and, when resources are given, sets its name and passes it with the
     * auto-disburse URL string into a second `Account.dispatch` call.
     */
    private static Object buildDefaultAccount(Object[] payload) {
        Resources rsrc = (Resources) payload[0];
        int zero = 2 % 2;
        Object[] typeArgs = new Object[2];
        Account accWithConfig = new Account();
        typeArgs[0] = accWithConfig;
        typeArgs[1] = "REQUEST_MONEY";
        int priority = PriorityProvider.nextPriority();
        int demoCode = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int seed = SeedProvider.nextSeed();
        Account.dispatch(-1822707774, l6$a.write(), seed, demoCode, typeArgs, 1822707793, priority);
        // With null resources the account is still returned, configured only by the first
        // `Account.dispatch` call and left without the name or URL steps.
        if (rsrc != null) {
            int current = sequence;
            int step = (current & 0x6d) + (current | 0x6d);
            indexCounter = step % 128;
            int parity = step % 2;
            accWithConfig.setName(rsrc.getString(pe.com.mivaria.blpm.android.client.R.string.joy_business_disbursement_title));
            int step2 = sequence + 15;
            indexCounter = step2 % 128;
            int parity2 = step2 % 2;
            Object[] urlArgs = {accWithConfig,
                    rsrc.getString(pe.com.mivaria.blpm.android.client.R.string.joy_business_auto_disburse_url)};
            int continuationCode = ContinuationCodes.nextCode();
            int transferCode = TransferHubCodes.nextCode();
            int continuationCode2 = ContinuationCodes.nextCode();
            int flowCode = 0;
            // Both branches make the same `Account.dispatch` call with the same arguments; only
            // the parity of `step2` separates them.
            if (parity2 == 0) {
                Account.dispatch(-2129233857, flowCode, continuationCode2, transferCode, urlArgs, 2129233869,
                        continuationCode);
                int trap = 21 / 0;
            } else {
                Account.dispatch(-2129233857, flowCode, continuationCode2, transferCode, urlArgs, 2129233869,
                        continuationCode);
            }
        }
        int current = sequence;
        int step3 = (current ^ 0x5f) + ((current & 0x5f) << 1);
        indexCounter = step3 % 128;
        int parity3 = step3 % 2;
        // The same instance created above is returned, carrying whatever the dispatch calls did to
        // it.
        return accWithConfig;
    }

    /**
     * Returns the auto-disburse URL string resource; a null `resources` argument cannot be read
     * from.
     */
    public static String getAutoDisburseUrl(Resources resources) {
        int zero = 2 % 2;
        int step = indexCounter + 63;
        sequence = step % 128;
        if (step % 2 != 0) {
            resources.getString(pe.com.mivaria.blpm.android.client.R.string.joy_business_auto_disburse_url);
            throw null;
        }
        return resources.getString(pe.com.mivaria.blpm.android.client.R.string.joy_business_auto_disburse_url);
    }

    /**
     * Returns null for a null logger; otherwise walks the group list obtained from
     * `TraceLogger.dispatch` and returns the first group whose name string matches `groupName`
     * ignoring case, or null when none does.
     */
    public static AccountGroup findByName(TraceLogger traceLogger, String groupName) {
        int zero = 2 % 2;
        int current = sequence;
        int step = ((current | 0x65) << 1) - (current ^ 0x65);
        int reduced = step % 128;
        indexCounter = reduced;
        if (step % 2 == 0) {
            int trap = 77 / 0;
            if (traceLogger == null) {
                reduced += 111;
                sequence = reduced % 128;
                int parity = reduced % 2;
                return null;
            }
        } else if (traceLogger == null) {
            reduced += 111;
            sequence = reduced % 128;
            int parity = reduced % 2;
            return null;
        }
        Object[] loggerArgs = {traceLogger};
        int doubleCode = DoubleCodes.nextCode();
        int installationCode = InstallationCodes.nextCode();
        // The returned object is cast to `List`, so that dispatch call must yield a list of
        // `AccountGroup` values for the loop below.
        Iterator iterator = ((List) TraceLogger.dispatch(197303292, InstallationCodes.nextCode(), doubleCode,
                GradientPositions.nextPosition(), installationCode, loggerArgs, -197303291)).iterator();
        int step2 = indexCounter + 49;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        while (iterator.hasNext()) {
            int step3 = indexCounter + 29;
            sequence = step3 % 128;
            int parity3 = step3 % 2;
            Object[] groupArgs = new Object[1];
            AccountGroup group = (AccountGroup) iterator.next();
            groupArgs[0] = group;
            int gmsCode = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
            int helpCenterCode = HelpCenterCodes.nextCode();
            // `equalsIgnoreCase` is called on `groupName`, so it must be non-null once the list
            // has any element; a null name string from a group simply fails the match.
            if (!groupName.equalsIgnoreCase((String) AccountGroup.dispatch(gmsCode, SealCodes.nextCode(),
                    com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(), helpCenterCode,
                    groupArgs, -342101201, 342101202))) {
                continue;
            }
            int step4 = sequence + 39;
            indexCounter = step4 % 128;
            if (step4 % 2 == 0) {
                throw null;
            }
            return group;
        }
        int step5 = indexCounter + 47;
        sequence = step5 % 128;
        int parity5 = step5 % 2;
        return null;
    }

    /**
     * The day count is boxed into the payload and the result unboxed from `Boolean`, which holds
     * only when `dispatch` routes to `isDue`.
     */
    public static boolean isExpired(Context context, Account account, int days) {
        Object[] args = {context, account, days};
        int perfCode = PerfCodes.nextCode();
        int seed = SeedProvider.nextSeed();
        return (Boolean) dispatch(perfCode, args, -1762764075,
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(),
                TransferHubCodes.nextCode(), 1762764075, seed);
    }

    /**
     * The result is cast to `List`, which requires that `dispatch` route to `listItems` for these
     * arguments.
     */
    public static List<Account> itemsOf(AccountGroup group) {
        Object[] args = {group};
        int patternCode = PatternCodes.nextCode();
        int patternCode2 = PatternCodes.nextCode();
        return (List) dispatch(patternCode, args, 1038167424, SeedProvider.nextSeed(),
                ConstantsAnalyticsKeys.nextCode(), -1038167423, patternCode2);
    }

    /**
     * Relies on `dispatch` routing to `formatTitle`, since the result is cast to `String`.
     */
    public static String buildTitle(StyleBuilder builder, String items) {
        Object[] args = {builder, items};
        int analyticsCode = ConstantsAnalyticsKeys.nextCode();
        int demoCode = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        return (String) dispatch(analyticsCode, args, -1649232115, l6$a.write(),
                0, 1649232117, demoCode);
    }

    /**
     * Relies on `dispatch` routing to `buildDefaultAccount`, since the result is cast to
     * `Account`; null resources still give an account.
     */
    public static Account createDefaultAccount(Resources rsrc) {
        Object[] args = {rsrc};
        int medalliaCode = l6$a.write();
        int flowCode = 0;
        return (Account) dispatch(medalliaCode, args, -1747504716, FirelogCodes.nextCode(),
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(),
                1747504719, flowCode);
    }
}
