/*
 * Looks up a ChangeTokenStatusResponseCreator from one of several key types or a Class. Default is
 * an abstract base whose every method returns null. A subclass can therefore override only the
 * lookups it supports, and callers get null for the rest.
 */
package o;

public interface ResponseCreatorProvider {
    ChangeTokenStatusResponseCreator<?> getCreator(CreatorKey c);
    ChangeTokenStatusResponseCreator<?> getCreator(SimpleResponseCreator c);
    ChangeTokenStatusResponseCreator<?> getCreator(CreatorQuery c);
    ChangeTokenStatusResponseCreator<?> getCreator(CreatorRequest c);
    ChangeTokenStatusResponseCreator<?> getCreator(CreatorTarget c);
    /**
     * Overloads are chosen by the argument's static type, so an argument typed only as Object
     * matches none of them and must be cast first.
     */
    ChangeTokenStatusResponseCreator<?> getCreator(Class<?> c);
    ChangeTokenStatusResponseCreator<?> getCreator(CreatorSpec c);
    ChangeTokenStatusResponseCreator<?> getCreator(CreatorDescriptor c);
    /**
     * Unlike the Class overload of getCreator, the argument here is bounded to
     * ChangeTokenStatusResponse subtypes.
     */
    ChangeTokenStatusResponseCreator<?> getResponseCreator(Class<? extends ChangeTokenStatusResponse> c);

    /**
     * With a Default subclass, callers must treat a null result as no creator being available for
     * that key.
     */
    abstract class Default implements ResponseCreatorProvider {
        @Override
        public ChangeTokenStatusResponseCreator<?> getCreator(CreatorKey c) {
            return null;
        }

        @Override
        public ChangeTokenStatusResponseCreator<?> getCreator(SimpleResponseCreator c) {
            return null;
        }

        @Override
        public ChangeTokenStatusResponseCreator<?> getCreator(CreatorQuery c) {
            return null;
        }

        @Override
        public ChangeTokenStatusResponseCreator<?> getCreator(CreatorRequest c) {
            return null;
        }

        @Override
        public ChangeTokenStatusResponseCreator<?> getCreator(CreatorTarget c) {
            return null;
        }

        @Override
        public ChangeTokenStatusResponseCreator<?> getCreator(CreatorSpec c) {
            return null;
        }

        @Override
        public ChangeTokenStatusResponseCreator<?> getCreator(CreatorDescriptor c) {
            return null;
        }

        /**
         * Accepts any class, whereas getResponseCreator below only accepts response types.
         */
        @Override
        public ChangeTokenStatusResponseCreator<?> getCreator(Class<?> c) {
            return null;
        }

        @Override
        public ChangeTokenStatusResponseCreator<?> getResponseCreator(Class<? extends ChangeTokenStatusResponse> c) {
            return null;
        }
    }
}
