package app;


/**
 * Zero-argument function that passes the stored ReviewManagerFactory to
 * ReviewManagerFactory.dispatch and casts the result to StartDate. It then advances a static
 * counter and returns that StartDate.
 */
public final class StartDateProvider implements kotlin.jvm.functions.Function0
{
    private static int counter;
    private static int sequence;
    private ReviewManagerFactory factory;
    
    static {
        StartDateProvider.sequence = 1;
    }
    
    public StartDateProvider(final ReviewManagerFactory factory) {
        this.factory = factory;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer();
        HashSeeds.seed();
        final ReviewManagerFactory factory = this.factory;
        final int shuffle = ShuffleSeeds.seed();
        final int binderSeed = ViewModelBinder.seed();
        final int write = 0;
        // The factory travels as the only element of the argument array. A result that is not a
        // StartDate throws ClassCastException before the counter is touched.
        final StartDate startDate = (StartDate)ReviewManagerFactory.dispatch(binderSeed, -56519938, shuffle, new Object[] { factory }, 56519947, MixSeeds.write(), write);
        final int sequence = StartDateProvider.sequence;
        final int differing = sequence ^ 0xF;
        final int carry = (sequence & 0xF) << 1;
        // XOR plus shifted AND is addition, so counter becomes (sequence + 15) % 128. From 1, that
        // is 16.
        StartDateProvider.counter = (differing + carry) % 128;
        final int parity = (differing + carry) % 2;
        return startDate;
    }
}
