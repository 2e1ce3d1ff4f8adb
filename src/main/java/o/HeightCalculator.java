/*
 * Maps a GoalWrapperEntity to a ChartHeight as a ValueTransform. write casts its input and bundles
 * it with the boundary interface and name captured at construction. It passes them, with keys from
 * helper calls, to WebViewProviderBoundaryInterface.IconCompatParcelizer and casts the result to
 * ChartHeight.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity;

public final class HeightCalculator implements ValueTransform {
        private static int sStateAlt = 0;
        private static int sIndex = 1;
        private String name;
        private WebViewProviderBoundaryInterface boundaryInterface;

        public HeightCalculator(WebViewProviderBoundaryInterface boundaryInterface, String name) {
            this.boundaryInterface = boundaryInterface;
            this.name = name;
        }

        @Override
        public final Object write(Object obj) {
            ChartHeight height;
            int i = 2 % 2;
            int i2 = sIndex + 37;
            sStateAlt = i2 % 128;
            int i3 = i2 % 2;
            WebViewProviderBoundaryInterface webViewProviderBoundaryInterface = this.boundaryInterface;
            String str = this.name;
            // Throws ClassCastException if obj is not a GoalWrapperEntity; a null obj passes the
            // cast.
            GoalWrapperEntity goalWrapperEntity = (GoalWrapperEntity) obj;
            int i4 = OnOtherSeedFetchedRef.value();
            int i5 = OnOtherSeedFetchedRef.value();
            int i8 = ChartHeightKeys.value();
            height = (ChartHeight) WebViewProviderBoundaryInterface.IconCompatParcelizer(694390906, i5, -694390905, new Object[]{webViewProviderBoundaryInterface, str, goalWrapperEntity}, i4, ChartHeightSource.get(), i8);
            int i6 = sIndex;
            // This is sIndex + 39. sIndex starts at 1 and is only read in this class, so the value
            // is 40. That is even, so the height is returned.
            int i7 = (i6 & 39) + (i6 | 39);
            sStateAlt = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return height;
        }
    }
