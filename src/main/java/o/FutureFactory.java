/*
 * Hands out getMatrixTouch instances through Callable suppliers, each returning a singleton kept
 * in its own nested holder class. Because of the holder idiom, the JVM creates each instance only
 * when its holder is first touched, which here is the first call() of the matching supplier. The
 * defaultInstance field initializer runs setUrl.read before the static block because it comes
 * first in the text.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureFactory {
    private static getMatrixTouch defaultInstance = setUrl.read(new ActionBuilderFutureSupplier());

    static final class ActionBuilderFutureHolder {
        static final getMatrixTouch instance = new ActionBuilder();
    }

    static final class ActionBuilderFutureSupplier implements Callable<getMatrixTouch> {
        ActionBuilderFutureSupplier() {
        }

        @Override
        public final getMatrixTouch call() {
            return ActionBuilderFutureHolder.instance;
        }
    }

    static final class DefaultFutureHolder {
        static final getMatrixTouch instance = new getIsAdIdFakeForDebugLogging();
    }

    static final class DefaultFutureSupplier implements Callable<getMatrixTouch> {
        DefaultFutureSupplier() {
        }

        @Override
        public final getMatrixTouch call() {
            return DefaultFutureHolder.instance;
        }
    }

    static final class ReadFutureHolder {
        static final getMatrixTouch instance = new setShouldSkipGmsCoreVersionCheck();
    }

    static final class ReadFutureSupplier implements Callable<getMatrixTouch> {
        ReadFutureSupplier() {
        }

        @Override
        public final getMatrixTouch call() {
            return ReadFutureHolder.instance;
        }
    }

    static final class SecondaryFutureHolder {
        static final getMatrixTouch instance = new zzd();
    }

    static final class SecondaryFutureSupplier implements Callable<getMatrixTouch> {
        SecondaryFutureSupplier() {
        }

        @Override
        public final getMatrixTouch call() {
            return SecondaryFutureHolder.instance;
        }
    }

    /**
     * Returns the value stored during class initialization, and nothing in this class reassigns
     * it.
     */
    public static getMatrixTouch getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Builds a new getInfo around the given executor on each call, so callers never share one.
     */
    public static getMatrixTouch ofExecutor(Executor executor) {
        return new getInfo(executor);
    }

    static {
        // The results of these three setUrl.read calls are discarded. Their effects, and the
        // Action call between them, happen once, during class initialization.
        setUrl.read(new DefaultFutureSupplier());
        setUrl.read(new ReadFutureSupplier());
        Action.RemoteActionCompatParcelizer();
        setUrl.read(new SecondaryFutureSupplier());
    }
}
