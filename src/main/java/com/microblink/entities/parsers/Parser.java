/*
 * Abstract base for parsers, tied by generics to its own Result type; any concrete Result that
 * does not override toString throws UnsupportedOperationException when printed.
 */
package com.microblink.entities.parsers;

import com.microblink.entities.Entity;

public abstract class Parser<T extends Parser.Result> extends Entity<T> {

    public abstract static class Result extends Entity.write {
        public enum b {Empty, Uncertain, Valid}

        public static native int nativeGetState(long object);


        @Override
        public String toString() {
            throw new UnsupportedOperationException("toString must be overridden in all concrete parser results!");
        }

        public abstract Result RemoteActionCompatParcelizer();

        @Override
        public Object clone() {
            // clone returns whatever RemoteActionCompatParcelizer builds, so each concrete result
            // defines its own copy.
            return RemoteActionCompatParcelizer();
        }

        protected Result() {
            super(0L);
        }
    }

    protected Parser() {
        super(0L, null);
    }
}
