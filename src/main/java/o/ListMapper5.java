/*
 * Kotlin function that reads a List through EntityReader.read. It puts the repository from the
 * constructor into the argument array and passes transport, remote-config, session and
 * index-mapper values alongside.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListMapper5 implements Function1 {
    private static int seed = 1;
    private static int step;
    private EntityRepository2 repository;

    public ListMapper5(EntityRepository2 entityRepository2) {
        this.repository = entityRepository2;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = seed + 71;
        step = next % 128;
        int parity = next % 2;
        Object[] args = {repository};
        // An argument that is not an Integer throws ClassCastException here, before any read takes
        // place.
        Integer index = (Integer) value;
        int transport = TransportSource.current();
        int remoteConfig = RemoteConfigSource.get();
        int indexMapper = IndexMapper.current();
        List list = (List) EntityReader.read(transport, remoteConfig, args, SessionLambda.current(), 1701541356, -1701541354, indexMapper);
        // This class never writes seed, so after is always 110, which is even, and the list is
        // returned.
        int after = seed + 109;
        step = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }
}
