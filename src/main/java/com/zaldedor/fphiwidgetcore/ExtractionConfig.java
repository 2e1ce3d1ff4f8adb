/*
 * Holds three extraction settings and carries them across Android Parcels. writeToParcel writes
 * the quality filter as its enum ordinal, the crop-debug flag as an int of 1 or 0, and the crop
 * percent as a float. CREATOR reads them back in that same order, so both sides must change
 * together or later fields will be misread. The no-arg constructor sets the defaults: debug true,
 * percent 1.7 and filter Low.
 */
package com.zaldedor.fphiwidgetcore;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldedor.sdk.extractor.ExtractorException;
import com.zaldedor.sdk.extractor.ImageQualityFilter;

public class ExtractionConfig implements Parcelable {
    public static final Creator<ExtractionConfig> CREATOR = new Creator<ExtractionConfig>() {
        public ExtractionConfig[] createArray(int size) {
            return new ExtractionConfig[size];
        }

        // If an ExtractorException is raised while setting the filter, it is swallowed. The filter
        // keeps its default Low and reading goes on with the next two fields.
        public ExtractionConfig readFromParcel(Parcel source) {
            ExtractionConfig config = new ExtractionConfig();
            try {
                config.setImageQualityFilter(ImageQualityFilter.values()[source.readInt()]);
            } catch (ExtractorException e) {
                e.getExceptionType();
                e.getLocalizedMessage();
            }
            boolean cropDebug = true;
            // Any stored value other than 1 is read as false.
            if (source.readInt() != 1) {
                cropDebug = false;
            }
            config.setCropImageDebug(cropDebug);
            config.setCropImagePercent(source.readFloat());
            return config;
        }

        @Override
        public ExtractionConfig createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public ExtractionConfig[] newArray(int size) {
            return createArray(size);
        }
    };
    private boolean cropImageDebug;
    private float cropImagePercent;
    private ImageQualityFilter imageQualityFilter;

    public ExtractionConfig() {
        this.cropImageDebug = true;
        this.cropImagePercent = 1.7f;
        this.imageQualityFilter = ImageQualityFilter.Low;
    }

    public int describeContents() {
        return 0;
    }

    public boolean getCropImageDebug() {
        return this.cropImageDebug;
    }

    public float getCropImagePercent() {
        return this.cropImagePercent;
    }

    public ImageQualityFilter getImageQualityFilter() {
        return this.imageQualityFilter;
    }

    public void setCropImageDebug(boolean cropImageDebug) {
        this.cropImageDebug = cropImageDebug;
    }

    public void setCropImagePercent(float cropImagePercent) {
        this.cropImagePercent = cropImagePercent;
    }

    public void setImageQualityFilter(ImageQualityFilter _imageQualityFilter) {
        this.imageQualityFilter = _imageQualityFilter;
    }

    public void writeToParcel(Parcel dest, int flags) {
        int i = 1;
        dest.writeInt(this.imageQualityFilter.ordinal());
        if (!this.cropImageDebug) {
            i = 0;
        }
        dest.writeInt(i);
        dest.writeFloat(this.cropImagePercent);
    }

    /**
     * When the configuration has no extraction config, this falls back to the same crop defaults
     * as the no-arg constructor. The quality filter is set to Low here whatever the source holds.
     */
    public ExtractionConfig(WidgetConfiguration configuration) {
        if (configuration != null) {
            this.cropImageDebug = configuration.getExtractionConfig() == null ? true : configuration.getExtractionConfig().getCropImageDebug();
            this.cropImagePercent = configuration.getExtractionConfig() != null ? configuration.getExtractionConfig().getCropImagePercent() : 1.7f;
            this.imageQualityFilter = ImageQualityFilter.Low;
        }
    }
}
