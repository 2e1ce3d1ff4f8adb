/*
 * Builds the widget's layout with a WidgetConfiguration read from the "configuration" entry of the
 * Bundle, or a default one when the bundle or entry is missing, and derives an ExtractionConfig
 * from it. The two objects are stored separately, so setConfiguration does not rebuild the
 * extraction config; call setExtractionConfig as well to keep them consistent.
 */
package com.zaldedor.fphiwidgetcore;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class FPhiWidgetBase extends RelativeLayout{

	protected interface OnFragmentFinished{
		public void finish(WidgetResult result);
	}
	
	private ExtractionConfig extractionConfig;
	private WidgetConfiguration configuration;
	
	protected FPhiWidgetBase(Context context, Bundle b) {
		super(context);
		
		if( b != null )
			configuration = b.getParcelable("configuration");
		
		if( configuration == null )
			configuration = new WidgetConfiguration();
		
		extractionConfig = new ExtractionConfig(configuration);
	
	}
	
	public WidgetConfiguration getConfiguration() {
		return configuration;
	}
	
	protected ExtractionConfig getExtractionConfig() {
		return extractionConfig;
	}
	
	protected void setConfiguration(WidgetConfiguration configuration) {
		this.configuration = configuration;
	}
	
	protected void setExtractionConfig(ExtractionConfig extractionConfig) {
		this.extractionConfig = extractionConfig;
	}

	protected void setExtractionConfig(WidgetConfiguration configuration) {
		this.extractionConfig = new ExtractionConfig(configuration);
	}
}
