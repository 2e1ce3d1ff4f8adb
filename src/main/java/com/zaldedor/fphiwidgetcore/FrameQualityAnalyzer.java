package com.zaldedor.fphiwidgetcore;

import android.content.Context;

import java.util.Arrays;

/**
 * Analyze presentation attack frame quality.
 */
public class FrameQualityAnalyzer
{
	private Context context;
	private final int width, height;
	private long startTime;
	private int frameCount;
	private byte[] referenceFrame;
	private boolean finished, scanReady, finalPass;
	private float score;

	private final StringBuilder report;

	public FrameQualityAnalyzer( Context context, int w, int h )
	{
		this.context = context;
		this.width = w;
		this.height = h;
		startTime = 0;
		frameCount = 0;
		referenceFrame = null;
		finished = false;
		scanReady = false;
		finalPass = false;
		score = 0;
		report = new StringBuilder();
	}


	/**
	 * Counts rows that are identical to the row below and columns that are
	 * identical to the column to the right, ignoring rows and columns with
	 * bright pixels (240 or more). The larger of both counts is mapped to a
	 * score in the range [0.33, 0.66].
	 */
	private float scoreRepeatingPattern( byte img[], int w, int h )
	{
		// Search for exact repeats
		int USNH = 0;
		boolean hasPair;
		int index1, index2;
		for( int y = 0; y < h-1; ++y )
		{
			hasPair = true;
			index1 = y*w; index2 = index1 + w;
			for( int x = 0; x < w; ++x ) {
				// Bytes are signed, so brightness is tested on the masked value, while equality
				// can use the raw bytes. A row with any pixel of 240 or more never counts.
				if( img[index1] != img[index2] || (img[index1] & 0xFF) >= 240 ) { // pixel does not match the one below or is too bright
					hasPair = false;
					break;
				}
				++index1; ++index2;
			}
			if( hasPair ) {
				report.append( "USNN_H: " + Integer.toString( y ) + "\n" );
				++USNH;
			}
		}
		// Search for exact repeats on the transpose
		int USNV = 0;
		for( int x = 0; x < w-1; ++x )
		{
			hasPair = true;
			index1 = x; index2 = x+1;
			for( int y = 0; y < h; ++y ) {
				if( img[index1] != img[index2] || (img[index1] & 0xFF) >= 240 ) {
					hasPair = false;
					break;
				}
				index1 += w; index2 += w;
			}
			if( hasPair ) {
				report.append( "USNN_V: " + Integer.toString( x ) + "\n" );
				++USNV;
			}
		}
		float lU = FPhiUtils.CLAMP01( FPhiUtils.REMAP( Math.max( USNH, USNV ), 3, 5, .33333333333f, .66666666666f ) );
		report.append( "sUSNN: " + Float.toString( lU ) + "\n" );
		return lU;
	}

	/**
	 * Marks every set pixel (bit 0) that has at least two set neighbours among
	 * the pixels above, to the right, below and to the left, then shifts all
	 * values right so that only this mark remains in bit 0.
	 * @param binary The binary mask
	 * @param width Mask width
	 * @param height Mask height
	 */
	private void thinBinaryMask( byte binary[], int width, int height )
	{
		assert binary.length == width*height;
		// Only rows 1 to height-2 are visited. Pixels of the first and last rows never get the
		// mark and end as 0 after the shift.
		int center = width; // current pixel
		// At row ends the left and right neighbours are the last pixel of the previous row and the
		// first pixel of the next row.
		int left = width - 1; // left neighbour
		int right = width + 1; // right neighbour
		int up = 0; // neighbour above
		int config;
		for( int down = width+width; down < binary.length; ++down ) {
			// The mark goes into bit 1 and only bit 0 is read, so marking in place does not change
			// the test for later pixels.
			if( (binary[center] & 1) != 0 ) { // only check 1s
				// Bits are up 8, right 4, down 2, left 1. The listed cases are those with fewer
				// than two bits set.
				config = (((binary[up] & 1) != 0 ? 1 : 0) << 3)
						| (((binary[right] & 1) != 0 ? 1 : 0) << 2)
						| (((binary[down] & 1) != 0 ? 1 : 0) << 1)
						| ((binary[left] & 1) != 0 ? 1 : 0);
				switch( config ) {
				case 0:			// no neighbour set
				case 1:			// only one neighbour set
				case 2:
				case 4:
				case 8:
					break;
				default:		// two or more neighbours set
					binary[center] |= 2;
					break;
				}
			}
			++center; ++up; ++left; ++right;
		}
		// Shift all bits to the right
		// so that each pixel only has 1 significant bit (LSB)
		for( int x = 0; x < binary.length; ++x )
			binary[x] = (byte)( binary[x] >> 1 );
	}


	/**
	 * Process a single frame of data from the camera feed, 
	 * updating the final score iteratively when necessary.
	 * @param frame Grayscale luminance data of the entire frame.
	 * @param rotation Flag bits: bit n (n = 0..2) enables the analysis stage run on
	 *                 the n-th accepted frame, bit 15 enables the comparison with the
	 *                 first frame.
	 * @param motion If set, frames arriving less than 250 milliseconds after the
	 *               first one are ignored.
	 */
	public void processFrame( byte[] frame, int rotation, boolean motion )
	{
		// Once finished, release() has cleared the reference frame, so this early return must stay
		// ahead of any use of it.
		if( finished ) return;

		long now = System.currentTimeMillis();
		if( startTime == 0 ) {
			startTime = now;
		}
		if( motion ) {
			// The frame that sets startTime is itself skipped here. With motion set, the reference
			// frame is therefore the first one arriving at least 250 milliseconds later.
			if( now - startTime < 250 ) {
				// Ignore frames until time interval >= 250 milliseconds
				return;
			}
		}

		// Save first frame for motion comparison
		if( referenceFrame == null ) {
			// This keeps the caller's array, not a copy. Its contents must stay unchanged until
			// the frame comparison runs, or that comparison measures against later data.
			referenceFrame = frame;
		}

		// Fork based on stage of analysis
		int mask = 1 << frameCount;
		switch( frameCount )
		{
		case 0: // Aspect ratio, resolution and repeated rows/columns
			if( (mask & rotation) != 0 ) {
				assert frameCount < 3;
				float check = scoreAspectAndSize( frame, width, height );
				// Scores only ever rise, so the final score is the maximum of every stage that
				// ran.
				score = Math.max( score, check );
				check = scoreRepeatingPattern( frame, width, height );
				score = Math.max( score, check );
			}
			break;
		case 1: // Spacing of local extrema
			if( (mask & rotation) != 0 ) {
				assert frameCount < 3;
				float check = scoreExtremaPattern( frame, width, height );
				score = Math.max( score, check );
			}
			break;
		case 2: // Long straight edges
			if( (mask & rotation) != 0 ) {
				assert frameCount < 3;
				float check = scoreEdgeStreaks( frame, width, height );
				score = Math.max( score, check );
			}
			break;
		default:
			// Reached from the fourth accepted frame on, so finishing needs at least four frames.
			scanReady = true;
			break;
		}
		++frameCount;

		// Compare with the first frame only once, after 750 milliseconds
		if( (rotation & 0x8000) != 0 ) {
			// This runs on the first frame later than 750 milliseconds, whatever stage that frame
			// is. With the bit set, finishing waits at least that long.
			if( now - startTime > 750 && !finalPass ) {
				float check = scoreFrameDifference( frame, width, height );
				score = Math.max( score, check );
				finalPass = true;
			}
		}
		else {
			// Without bit 15 the comparison is skipped, and only the frame count decides when
			// scanning finishes.
			finalPass = true;
		}

		// A finished state has a score
		if( scanReady && finalPass ) {
			finished = true;
			release();
		}
	}

	public float getScore()
	{
		return score;
	}

	public boolean isFinished()
	{
		return finished;
	}

	public String getReport()
	{
		return report.toString();
	}
	
	private float scoreExtremaPattern( byte[] img, int w, int h )
	{
		final int skipY = 5;
		// A run never exceeds w-2 in a row or h-2 in a column, so this size keeps every index in
		// range.
		final int frequencies[] = new int[Math.max(w,h)];
		int a, b, c;
		Arrays.fill( frequencies, 0 );
		// Only every fifth row is sampled, starting at row 1: rows 1, 6, 11 and so on.
		for( int y = 1; y < h; y += skipY ) {
			int run = 0;
			for( int x = 1; x < w-1; ++x ) {
				int k = y*w + x;
				b = img[k] & 0xFF;
				a = img[k-1] & 0xFF;
				c = img[k+1] & 0xFF;
				// Comparisons are strict, so a plateau is no extremum and lengthens the current
				// run. frequencies[n] counts extrema that follow n non-extremum pixels.
				if( a < b && b > c ) {
					++frequencies[run];
					run = 0;
				}
				else if( a > b && b < c ) {
					++frequencies[run];
					run = 0;
				}
				else {
					++run;
				}
			}
		}
		// This prints the first 16 bins, so max(w,h) must be at least 16.
		report.append( new StringBuilder( "H = [" ).append( frequencies[0] ).append( ", " ).append( frequencies[1] ).append( ", " ).append( frequencies[2] ).append( ", " ).append( frequencies[3] ).append( ", " ).append( frequencies[4] ).append( ", " ).append( frequencies[5] ).append( ", " ).append( frequencies[6] ).append( ", " ).append( frequencies[7] ).append( ", " ).append( frequencies[8] ).append( ", " ).append( frequencies[9] ).append( ", " ).append( frequencies[10] ).append( ", " ).append( frequencies[11] ).append( ", " ).append( frequencies[12] ).append( ", " ).append( frequencies[13] ).append( ", " ).append( frequencies[14] ).append( ", " ).append( frequencies[15] ).append( ", ...]" ).toString() ).append( "\n" );
		float horizontal = scoreHistogramPeaks( frequencies );
		report.append( "sUSBiH: " + Float.toString( horizontal ) + "\n" );

		final int skipX = 5;
		Arrays.fill( frequencies, 0 );
		for( int x = 1; x < w; x += skipX ) {
			int run = 0;
			for( int y = 1; y < h-1; ++y ) {
				int k = y*w + x;
				b = img[k] & 0xFF;
				a = img[k-w] & 0xFF;
				c = img[k+w] & 0xFF;
				// NOTE: Operators less than or more than both exclusive
				if( a < b && b > c ) {
					++frequencies[run];
					run = 0;
				}
				else if( a > b && b < c ) {
					++frequencies[run];
					run = 0;
				}
				else {
					++run;
				}
			}
		}
		report.append( new StringBuilder( "V = [" ).append( frequencies[0] ).append( ", " ).append( frequencies[1] ).append( ", " ).append( frequencies[2] ).append( ", " ).append( frequencies[3] ).append( ", " ).append( frequencies[4] ).append( ", " ).append( frequencies[5] ).append( ", " ).append( frequencies[6] ).append( ", " ).append( frequencies[7] ).append( ", " ).append( frequencies[8] ).append( ", " ).append( frequencies[9] ).append( ", " ).append( frequencies[10] ).append( ", " ).append( frequencies[11] ).append( ", " ).append( frequencies[12] ).append( ", " ).append( frequencies[13] ).append( ", " ).append( frequencies[14] ).append( ", " ).append( frequencies[15] ).append( ", ...]" ).toString() ).append( "\n" );
		float vertical = scoreHistogramPeaks( frequencies );
		report.append( "sUSBiV: " + Float.toString( vertical ) + "\n" );

		float score = Math.max( horizontal, vertical );
		float bad = Math.min( horizontal, vertical );
		// Example: 0.8 and 0.2 average to 0.5, while 0.8 and 0.4 keep 0.8 until the cap below.
		if( score > 0.6666667f && bad < 0.33333334f ) {
			// Average when the two directions disagree strongly
			score = (score + bad) / 2;
		}
		report.append( "sUSBi: " + Float.toString( score ) + "\n" );

		// Cap the score
		if( score > 0.6666667f ) {
			report.append( "sUSBi (failsafe): 0.6666667\n" );
			return 0.6666667f;
		}
		return score;
	}

	/**
	 * Detects long straight edges: rows in which a horizontal edge runs for
	 * more than half the image width and columns in which a vertical edge
	 * runs for more than half the image height. The number of such lines is
	 * mapped to a score in the range [0, 1].
	 */
	private float scoreEdgeStreaks( byte img[], int w, int h )
	{
		// Minimum intensity difference between neighbours that counts as an edge
		final int condition = 32;

		final int halfHeight = (int)( 0.50f * (float)h );
		final int halfWidth = (int)( 0.50f * (float)w );

		final int colors[] = new int[w*h];
		// The high byte set by this fill does not touch bits 7 and 15, the only bits tested.
		Arrays.fill( colors, 0xFF000000 );

		int indexA, b, indexC, indexD;
		// Mark edges towards the right and the lower neighbour
		for( int y = 0; y < h-1; ++y ) {
			indexA = y*w;
			for( int x = 0; x < w-1; ++x ) {
				b = (img[indexA] & 0xFF);
				// indexC holds the pixel below and indexD the pixel to the right, as signed bytes
				// masked at the comparison. The last row and column are never marked.
				indexC = img[indexA+w];
				indexD = img[indexA+1];
				// Difference to the right neighbour
				if( Math.abs(b - (indexD & 0xFF)) > condition ) {
					colors[indexA] |= (1<<7);
				}
				// Difference to the lower neighbour
				if( Math.abs(b - (indexC & 0xFF)) > condition ) {
					colors[indexA] |= (1<<15);
				}
				++indexA;
			}
		}

		int longestRun;
		int a;
		int longestHorizontal = 0;
		int countHorizontal = 0;
		for( int y = 0; y < h-1; ++y ) {
			longestRun = 0;
			int count = 0;
			for( int x = 0; x < w-1; ++x ) {
				a = colors[y*w + x];
				// Bit 15 marks a change towards the pixel below, a horizontal edge, so runs are
				// traced along the row.
				if( (a & (1<<15)) != 0 ) {
					++count;
					if( count > longestRun ) longestRun = count;
					if( longestRun > longestHorizontal ) longestHorizontal = longestRun;
				}
				else {
					count = 0;
				}
			}
			// The test is strict: with w = 640 the run must be at least 321 pixels.
			if( longestRun > halfWidth ) {
				report.append( "SLH: " + Integer.toString( y ) + "\n" );
				++countHorizontal;
			}
		}

       int longestVertical = 0;
       int countVertical = 0;
       for( int x = 0; x < w-1; ++x ) {
           longestRun = 0; int count = 0;
           for( int y = 0; y < h-1; ++y ) {
               a = colors[y*w + x];
               // Bit 7 marks a change towards the right neighbour, a vertical edge, so runs are
               // traced down the column.
               if( (a & (1<<7)) != 0 ) {
                   ++count;
                   if( count > longestRun ) {
                       longestRun = count;
                   }
                   if( longestRun > longestVertical ) {
                       longestVertical = longestRun;
                   }
               }
               else {
                   count = 0;
               }
           }
           if( longestRun > halfHeight ) {
               report.append( "SLV: " + Integer.toString( x ) + "\n" );
               ++countVertical;
           }
       }

	float score;
	
		score = FPhiUtils.REMAP(countVertical + countHorizontal, 0.0f, 2.0f, 0.0f, 1.0f);
		score = FPhiUtils.CLAMP01(score);
		
	report.append("sSL: " + Float.toString(score) + "\n");
	return score;
	}


	/**
	 * Marks pixels that are unchanged since the first frame, keeps only those
	 * with at least two unchanged neighbours and maps their share of all
	 * non-bright pixels to a score in the range [0.33, 0.66].
	 * @param img Current frame
	 * @param width Frame width
	 * @param height Frame height
	 * @return The frame difference score
	 */
	private float scoreFrameDifference( byte[] img, int width, int height )
	{
		// Binary mask with marked pixels of no difference
		byte lMaskImg[] = new byte[width*height];
		// Iterate all pixels and mark every pixel that is the same as in the first frame
		int total = 0; // bright pixels, excluded from the total
		int lPixelValue;
		for( int index = 0; index < lMaskImg.length; ++index ) {
			// int promotion sign-extends both sides of the comparison below, so equality holds
			// exactly when the bytes are equal.
			lPixelValue = img[index];
			// Pixels with maximum luminance do not count towards difference
			if( (lPixelValue & 0xFF) >= (240&0xFF) ) {
				lMaskImg[index] = 0;
				// total first counts bright pixels and becomes the count of non-bright pixels
				// further down.
				++total;
				continue;
			}

			// referenceFrame must be at least as long as this frame.
			if( lPixelValue == referenceFrame[index] ) {
				lMaskImg[index] = 1;
			}
			else {
				lMaskImg[index] = 0;
			}
		}

		// Keep only unchanged pixels with at least two unchanged neighbours
		thinBinaryMask( lMaskImg, width, height );

		// Integer number, total pixels mapped to same value as on same pixel in a previous frame
		int num = 0x0;
		for( int index = 0; index < lMaskImg.length; ++index ) {
			num += (lMaskImg[index] & 0x1);
		}
		// Discard all pixels that were skipped because they were too light
		total = img.length - total;
		// Example: 10000 pixels with 2000 bright and 3000 unchanged after thinning give 3000/8000
		// = 0.375. An all-bright frame gives 1.0.
		float lR = total > 0 ? (float) num / (float)total : 1.0f;
		
		float score;
		
		score = FPhiUtils.REMAP(lR, 0.25f, 0.5f, 0.33333334f, 0.6666667f);
		score = FPhiUtils.CLAMP01(score);
		
		report.append("sEF: " + score + "\n");  
		return score;
	}


	private void release()
	{
		referenceFrame = null;
		context = null;
	}



	/**
	 * Scores the frame size: 1 if the aspect ratio is below 1.3, and a
	 * resolution score from how many of 2, 4 and 8 divide width and height.
	 * Returns the larger of both.
	 */
	private float scoreAspectAndSize( byte img[], int w, int h )
	{
		float lAspectScore;

			// Example: 640x480 gives 1.333, which is not below 1.3, so the aspect score is 0. Only
			// near-square frames score 1.
			float phi = (float)Math.max( w, h ) / (float)Math.min( w, h );

			if( phi < 1.3f ) {
				lAspectScore = 1.0f;
			}
			else {
				lAspectScore = 0.f;
			}

		report.append("sAR: " + lAspectScore + "\n");
		
	
		// Compute resolution score.
		float lResolutionScore;
		
		// Each dimension adds 0 to 3, one per divisor. 640x480 gives 6, and 641x480 gives 3.
		int numDivision = 0; numDivision += w % 2 == 0 ? 1 : 0;
		numDivision += h % 2 == 0 ? 1 : 0;
		numDivision += w % 4 == 0 ? 1 : 0;
		numDivision += h % 4 == 0 ? 1 : 0;
		numDivision += w % 8 == 0 ? 1 : 0;
		numDivision += h % 8 == 0 ? 1 : 0;
		lResolutionScore = FPhiUtils.REMAP((float) numDivision, 2.f, 3.f, .66666666667f, .33333333333f);
		lResolutionScore = FPhiUtils.CLAMP01(lResolutionScore);
		report.append("sR: " + Float.toString(lResolutionScore) + "\n");

		float lScore = Math.max(lAspectScore, lResolutionScore);
		return lScore;
	
	}


	
	/**
	 * Counts rises of more than 5% (at least 1) between consecutive entries
	 * among the first nine bins and maps the count to a score in [0, 1].
	 */
	private float scoreHistogramPeaks( int h[] )
	{
		int countPeaks = 0;
		int delta;
		for( int i = 0; i < 8; ++i ) {
			// Example: h[i] = 100 gives delta 5, so h[i+1] must be at least 106. h[i] = 10 gives
			// 0.5, raised to 1, so a rise of 2 is needed. The array needs nine entries.
			delta = (int)Math.max( 0.05f*(float)h[i], 1.0f );
			if( h[i+1] - h[i] > delta ) {
				++countPeaks;
			}
		}
		return FPhiUtils.CLAMP01( FPhiUtils.REMAP( (float)countPeaks, 1, 3, 0, 1 ) );
	}


	public static boolean isMediumScore(float score){
		// These constants are the float values nearest 1/3 and 2/3. Both ends count as medium, so
		// a score of exactly 0.6666667 is medium, not high.
		return score >= 0.33333334f && score <= 0.6666667f;
	}

	public static boolean isHighScore(float score){
		return score > 0.6666667f;
	}



}
