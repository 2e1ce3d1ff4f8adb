/*
 * A stateless single instance, created once in the static block, whose invoke casts its argument
 * to Class and returns getMinApkVersion.access$3200 of it.
 */
package o;

final class getRemoteService implements kotlin.jvm.functions.Function1 {
    public static final getRemoteService INSTANCE;

    static {
        getRemoteService instance = new getRemoteService();
        INSTANCE = instance;
    }

    @Override
    final public Object invoke(Object type) {
        return getMinApkVersion.access$3200((Class)type);
    }

    public getRemoteService() {
    }
}
