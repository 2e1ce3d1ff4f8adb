/*
 * Produces a LinkText when invoked as a Kotlin Function0. It calls LinkTextDispatch.write with an
 * empty argument array and keys read from helper calls, then casts the result. Static counters
 * choose between two branches that make the same call.
 */
package o;


public final class TextProvider implements kotlin.jvm.functions.Function0 {
        private static int sStateAlt = 0;
        private static int sIndex = 1;

        @Override
        public final Object invoke() {
            LinkText text;
            int i = 2 % 2;
            int index = sIndex;
            // This is sIndex + 83. Because sIndex starts odd and is only set to (sStateAlt + 123)
            // % 128 where sStateAlt is even, it stays odd. For example, 1 gives 84 and then 79, so
            // this sum stays even.
            int i1 = (index ^ 83) + ((index & 83) << 1);
            sStateAlt = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] args = new Object[0];
                int i2 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
                int read = FeatureLayerOptions.setInflatedId.read();
                int i3 = LinkTextKeys.value();
                text = (LinkText) LinkTextDispatch.write(read, 1376546928, 0, -1376546923, i3, i2, args);
                int i4 = 97 / 0;
            } else {
                Object[] args = new Object[0];
                int i4 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
                int read2 = FeatureLayerOptions.setInflatedId.read();
                int i3 = LinkTextKeys.value();
                text = (LinkText) LinkTextDispatch.write(read2, 1376546928, 0, -1376546923, i3, i4, args);
            }
            int i5 = sStateAlt;
            // This is sStateAlt + 123; for example, 84 gives 207, and 207 % 128 is 79.
            int i6 = (i5 ^ 123) + ((i5 & 123) << 1);
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            return text;
        }
    }
