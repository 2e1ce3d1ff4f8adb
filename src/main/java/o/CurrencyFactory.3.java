/*
 * A Kotlin Function0 that produces a CurrencyModel by calling CurrencyDispatcher.dispatch. It
 * passes an id from CurrencyIdHolder.Provider, an empty argument array and fixed keys. Both
 * branches make the same call; the branch is chosen by the parity of a static counter.
 */
package o;



public final class CurrencyFactory
        implements kotlin.jvm.functions.Function0
{

    public CurrencyFactory()
    {
    }

    @Override
    public final Object invoke()
    {
        CurrencyModel currency;
        int j = 2 % 2;
        int i = stateCounter;
        // (i ^ 0x5f) + ((i & 0x5f) << 1) equals i + 95, the XOR holding the bits without carry and
        // the shifted AND the carries; with stateCounter at 1 this gives 96, which is even, so the
        // first call takes the else branch.
        int mixed = (i ^ 0x5f) + ((i & 0x5f) << 1);
        callCounter = mixed % 128;
        int parity = mixed % 2;
        Object args[] = new Object[0];
        int firstKey = 0;
        if (parity != 0)
        {
            int k = CurrencyIdHolder.Provider.id();
            int secondKey = 0;
            currency = (CurrencyModel)CurrencyDispatcher.dispatch(0, 159915948, secondKey, k, args, -159915947, firstKey);
            // this branch always throws ArithmeticException
            int crash = 49 / 0;
        }
        else
        {
            int k = CurrencyIdHolder.Provider.id();
            int secondKey = 0;
            currency = (CurrencyModel)CurrencyDispatcher.dispatch(0, 159915948, secondKey, k, args, -159915947, firstKey);
        }
        // The cast above throws if dispatch returns anything other than a CurrencyModel.
        return currency;
    }

    private static int stateCounter = 1;
    private static int callCounter = 0;

}
