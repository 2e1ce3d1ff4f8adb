/*
 * Strategies that each hand out an IdMapper turning long keys into long ids: sequential numbering
 * by first sighting, pass-through, or a constant -1.
 */
package o;

interface ForegroundInfo {
    IdMapper mapper();

    public static final class CountingIdStrategy implements ForegroundInfo {
        /**
         * Shared by every mapper this strategy creates, so numbering continues across them instead
         * of restarting.
         */
        long nextId = 0;

        @Override
        public final IdMapper mapper() {
            return new MemoizingIdMapper();
        }

        final class MemoizingIdMapper implements IdMapper {
            /**
             * Per-mapper memo, so a key keeps the id it first received.
             */
            private final LongKeyMap<Long> cache = new LongKeyMap<>();

            @Override
            public final long map(long key) {
                Long id = this.cache.get(key);
                // Example: with nextId 0, keys 7, 3, 7 yield 0, 1, 0 and leave nextId at 2.
                if (id == null) {
                    id = Long.valueOf(CountingIdStrategy.this.nextId);
                    CountingIdStrategy countingIdStrategy = CountingIdStrategy.this;
                    countingIdStrategy.nextId++;
                    this.cache.put(key, id);
                }
                return id.longValue();
            }
        }
    }

    public static final class IdentityStrategy implements ForegroundInfo {
        private final IdMapper mapper = new IdMapper() {
            @Override
            public final long map(long id) {
                return id;
            }
        };

        @Override
        public final IdMapper mapper() {
            return this.mapper;
        }
    }

    interface IdMapper {
        long map(long id);
    }

    public static final class NegativeOneStrategy implements ForegroundInfo {
        private final IdMapper mapper = new IdMapper() {
            @Override
            public final long map(long id) {
                return -1;
            }
        };

        @Override
        public final IdMapper mapper() {
            return this.mapper;
        }
    }
}
