/*
 * Builds data streams for one goal's details and runs them through BaseUseCase.execute for a
 * caller's observer. showGoal asks GoalRepository.dispatch for a stream keyed by a value, maps it
 * with GoalDetailMapper and executes it. The static dispatch method sends an argument array to one
 * of three private builders, picked by a selector computed from its integer arguments. fetchChart,
 * writeChart and newTransactionWrapper reach those builders only through dispatch, each with its
 * own fixed constant pair. The static currentIndex and nextIndex counters are shared by all
 * instances and rewritten by many of the methods.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity;

public final class GoalDetailUseCase extends BaseUseCase {
    // branch counters, updated on every call
    static int currentIndex = 1;
    static int nextIndex = 0;
    /**
     * Repository set by the constructor; showGoal and buildGoalRequest put it first in the
     * argument array they pass to GoalRepository.dispatch.
     */
    private final GoalRepository dialog;

    // Chooses one of the builders below from an arithmetic mix of the arguments.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        // By De Morgan, maskA is third AND NOT first and maskB is first AND NOT third, the bits
        // where exactly one of the two is set.
        int notThird = ~third;
        int maskA = ~(notThird | first);
        int notFirst = ~first;
        int maskB = ~(notFirst | third);
        // maskC is (fourth AND first) OR maskB; maskD is (third AND NOT fourth) OR maskA OR maskB.
        int maskC = ~(~fourth | notFirst) | maskB;
        int maskD = ~(fourth | notThird) | (maskB | maskA);
        // All of this is 32-bit int arithmetic, so the products and the square wrap on overflow
        // without error, and the selector depends on the exact wrapped values.
        int sum = first + third + second + -168536539 * sixth + 1787681333 * fifth;
        int square = sum * sum;
        int partial = first * -925914073 + 175428941 + third * -925912777 + maskA * -864 + maskC * 432 + maskD * 432
                + second * -925913209 + sixth * 1252505731 + fifth * 30625011 + square * -2030960640;
        int selector = -1349843359 * first + 1460535296 + -923239215 * third + -1716058528 * maskA
                + maskC * -1289454384 + -1289454384 * maskD + 366215168 * second + 1604583424 * sixth
                + 216268800 * fifth + 1778253824 * square + partial * partial * 899809280;
        // Selector 1 goes to createHeight and 2 to createTransaction; every other value, including
        // 0 and negatives, goes to buildGoalRequest.
        return selector != 1 ? selector != 2 ? buildGoalRequest(args) : createTransaction(args) : createHeight(args);
    }

    /**
     * Passes executor and scheduler to BaseUseCase and keeps the repository for later stream
     * requests.
     */
    @AutoInject
    public GoalDetailUseCase(GoalRepository repository, UseCaseExecutor executor, UseCaseScheduler scheduler) {
        super(executor, scheduler);
        this.dialog = repository;
    }

    public final void showGoal(StreamObserver observer, String value) {
        int i = 2 % 2;
        Object[] args = {dialog, value};
        // The three seed values go to GoalRepository.dispatch along with the fixed pair
        // -1256422664 and 1256422668 and one more value read just before the call.
        int routeSeed = GoalRouteSeed.value();
        int modeSeed = GoalModeSeed.value();
        int detailSeed = GoalDetailSeed.value();
        DataStream stream = (DataStream) GoalRepository.dispatch(-1256422664, modeSeed, routeSeed, 1256422668, args,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), detailSeed);
        // The mapper receives this use case and the same value that was sent to the repository.
        GoalDetailMapper mapper = new GoalDetailMapper(this, value);
        // currentIndex becomes (nextIndex + 123) mod 128, for example 123 when nextIndex is 0;
        // both branches pass the same mapped stream to execute.
        int next = nextIndex + 123;
        currentIndex = next % 128;
        if (next % 2 == 0) {
            execute(stream.transform(mapper), observer);
            int trap = 40 / 0;
        } else {
            execute(stream.transform(mapper), observer);
        }
    }

    /**
     * Reached from dispatch when the selector is neither 1 nor 2; args must hold the use case, the
     * value string and a GoalWrapperEntity at indices 0 to 2, or the index or cast fails.
     */
    private static Object buildGoalRequest(Object[] args) {
        Object[] requestArgs = new Object[2];
        GoalDetailUseCase useCase = (GoalDetailUseCase) args[0];
        String value = (String) args[1];
        GoalWrapperEntity goal = (GoalWrapperEntity) args[2];
        int i = 2 % 2;
        // The repository and the value go into a new two-element array for
        // GoalRepository.dispatch, and the goal is kept for the combiner below.
        requestArgs[0] = useCase.dialog;
        requestArgs[1] = value;
        int listSeed = GoalListSeed.value();
        int routeSeed = GoalRouteSeed.value();
        int issuerSeed = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        DataStream stream = (DataStream) GoalRepository.dispatch(-1706717058, routeSeed, listSeed, 1706717064,
                requestArgs, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), issuerSeed);
        GoalResponseMapper mapper = new GoalResponseMapper();
        int current = currentIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so nextIndex becomes (currentIndex + 47) mod 128,
        // for example 48 when currentIndex is 1.
        int step = ((current | 0x2f) << 1) - (current ^ 0x2f);
        nextIndex = step % 128;
        int parity = step % 2;
        // The repository stream is mapped by GoalResponseMapper first and then chained with a
        // GoalTransactionsMapper holding the incoming goal; the chained stream is the result.
        MappedStream mapped = new MappedStream<>(stream, mapper);
        GoalTransactionsMapper combiner = new GoalTransactionsMapper(goal);
        ChainedStream chained = new ChainedStream<>(mapped, combiner);
        int next = nextIndex;
        // By the same identity, currentIndex becomes (nextIndex + 27) mod 128, so 48 gives 75.
        int step2 = ((next | 0x1b) << 1) - (next ^ 0x1b);
        currentIndex = step2 % 128;
        int parity2 = step2 % 2;
        return chained;
    }

    /**
     * Reached from dispatch when the selector is 2; reads nothing from args and returns a
     * GoalTransactionWrapperEntity made by its no-argument constructor.
     */
    private static Object createTransaction(Object[] args) {
        int i = 2 % 2;
        GoalTransactionWrapperEntity transactions = new GoalTransactionWrapperEntity();
        // nextIndex becomes (currentIndex + 13) mod 128; an even sum, such as 14 when currentIndex
        // is 1, lets the new wrapper be returned.
        int next = currentIndex + 13;
        nextIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return transactions;
    }

    /**
     * Packs a goal and its transactions into a GoalTransactionsPair; by the (a & b) + (a | b)
     * identity, nextIndex becomes (currentIndex + 17) mod 128, for example 18 from 1.
     */
    static GoalTransactionsPair pairOf(GoalWrapperEntity goal, GoalTransactionWrapperEntity transactions) {
        int i = 2 % 2;
        GoalTransactionsPair pair = new GoalTransactionsPair(goal, transactions);
        int current = currentIndex;
        int step = (current & 0x11) + (current | 0x11);
        nextIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 85 / 0;
        }
        return pair;
    }

    /**
     * Reached from dispatch when the selector is 1; copies the use case, value and goal out of
     * args and calls dispatch again with 1328294479 and -1328294479, the same pair fetchChart
     * uses.
     */
    private static Object createHeight(Object[] args) {
        Object[] chartArgs = {(GoalDetailUseCase) args[0], (String) args[1], (GoalWrapperEntity) args[2]};
        int i = 2 % 2;
        int next = nextIndex + 23;
        currentIndex = next % 128;
        int parity = next % 2;
        // The four seeds are read once and reused by whichever dispatch call runs below.
        int transportSeed = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
        int chartSeed = ChartSeed.value();
        int debtSeed = SunatDebtValidationRequestEntity.seedValue();
        int tokenSeed = ChartTokenSeed.value();
        // With nextIndex 0, next is 23 and odd, so this block is skipped; currentIndex is then 23,
        // step below is 32 and even, and the stream from the second dispatch call is returned.
        if (parity == 0) {
            ResultStream stream = (ResultStream) dispatch(1328294479, chartSeed, -1328294479, chartArgs,
                    transportSeed, tokenSeed, debtSeed);
            throw null;
        }
        ResultStream stream = (ResultStream) dispatch(1328294479, chartSeed, -1328294479, chartArgs, transportSeed,
                tokenSeed, debtSeed);
        int step = currentIndex + 9;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return stream;
    }

    /**
     * Returns null after updating both counters; each step is a plain sum, so with currentIndex 1
     * nextIndex becomes 62 and currentIndex becomes (62 + 51) mod 128 = 113.
     */
    @Override
    public final DataStream buildStream() {
        int i = 2 % 2;
        int current = currentIndex;
        int step = (current ^ 0x3d) + ((current & 0x3d) << 1);
        int next = step % 128;
        nextIndex = next;
        int parity = step % 2;
        int step2 = (next ^ 0x33) + ((next & 0x33) << 1);
        currentIndex = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Builds the three-element array that createHeight expects and sends it through dispatch with
     * the 1328294479 and -1328294479 pair; which builder runs depends on the selector computed
     * there.
     */
    private ResultStream fetchChart(String value, GoalWrapperEntity goal) {
        Object[] args = {this, value, goal};
        int transportSeed = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
        int chartSeed = ChartSeed.value();
        int debtSeed = SunatDebtValidationRequestEntity.seedValue();
        return (ResultStream) dispatch(1328294479, chartSeed, -1328294479, args, transportSeed,
                ChartTokenSeed.value(), debtSeed);
    }

    /**
     * Sends an empty argument array through dispatch; of the three builders, only
     * createTransaction reads no elements, while buildGoalRequest and createHeight read args[0] to
     * args[2].
     */
    static GoalTransactionWrapperEntity newTransactionWrapper() {
        Object[] args = new Object[0];
        int issuerSeed = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read();
        int cardSeed = CardEntity.seedValue();
        int transactionSeed = TransactionSeed.value();
        return (GoalTransactionWrapperEntity) dispatch(-420834416, cardSeed, 420834418, args, issuerSeed,
                CardEntity.seedValue(), transactionSeed);
    }

    /**
     * Static counterpart of fetchChart that takes the use case explicitly; ChartWriteSeed is read
     * twice, with the second result in dispatch's second slot and the first in its fourth.
     */
    public static ResultStream writeChart(GoalDetailUseCase useCase, String value, GoalWrapperEntity goal) {
        Object[] args = {useCase, value, goal};
        int firstSeed = ChartWriteSeed.value();
        int secondSeed = ChartWriteSeed.value();
        int modeSeed = ChartWriteModeSeed.value();
        return (ResultStream) dispatch(694390906, secondSeed, -694390905, args, firstSeed,
                ChartWriteTokenSeed.value(), modeSeed);
    }
}
