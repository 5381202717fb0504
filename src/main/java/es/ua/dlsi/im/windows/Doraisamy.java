package es.ua.dlsi.im.windows;

/**
 * 
 * This class implements the methods necessary to code a melodic interval
 * following the format proposed by Doraisamy. In this model, the melodic
 * interval between two notes is coded into one alphabetical character.
 *
 */
public class Doraisamy {

	
	/**
	 * Encodes a pitch interval following Doraisamy's procedure.
	 * 
	 * @param interval :
	 *            pitch interval between two notes expressed in semitones,
	 *            with its sign
	 * @return a character that corresponds to the Doraisamy's interval encoding
	 */
	public static char encodeInterval(int interval) {
		// tanh compresses the interval: e.g. +12 semitones gives 27*tanh(0.5) = 12, which is 'L';
		// results stay between -26 and 26.
		int c = ( int ) ( 27 * Math.tanh( ( float ) interval / 24.0 ) );
		if (c==0)
			return '0';
		else if (c>0)
			return ( char ) ( 65 + ( c - 1 ) );
		else
			return ( char ) ( 97 + (- c) - 1 );
	}

	/**
	 * Function that encodes the interval ratio between the onset (or start) 
	 * time of two notes as a character, taking the code of the nearest ratio:
	 * <ul>
	 * <li>Y	ratio &gt; 4.5 (or nearest 5)
     * <li>I	ratio = 4
     * <li>H	ratio = 3
     * <li>G	ratio = 2.5
     * <li>F	ratio = 2
     * <li>E	ratio = 5/3
     * <li>D	ratio = 1.5
     * <li>C	ratio = 4/3
     * <li>B	ratio = 1.25
     * <li>A	ratio = 1.2
     * <li>Z	ratio = 1
     * <li>a	ratio = 5/6
     * <li>b	ratio = 0.8
     * <li>c	ratio = 0.75
     * <li>d	ratio = 2/3
     * <li>e	ratio = 0.6
     * <li>f	ratio = 0.5
     * <li>g	ratio = 0.4
     * <li>h	ratio = 1/3
     * <li>i	ratio = 0.25
     * <li>y	ratio &lt; 1/4.5 (or nearest 0.2)
     * </ul>
	 * 
	 * @param ratio onset interval ratio
	 * @return the code of the ratio
	 */
	public static char encodeIOR (float ratio) {
		int j;
		// The higher and lower limits
		if ( ratio > 4.5 )
			return 'Y';
		// Both bounds are exclusive, so exactly 4.5 and 1/4.5 go through the table search.
		if ( ratio < ( float ) 1 / 4.5 )
			return 'y';

		// The ratios
		double [] ratios1 = { 1, 1.2, 1.25, ( double ) 4 / 3, 1.5, ( double ) 5 / 3, 2, 2.5, 3, 4, 5 };
		double [] ratios2 = { 0.2, 0.25, ( double ) 1 / 3, 0.4, 0.5, 0.6,
				( double ) 2 / 3, 0.75, 0.8, ( double ) 5 / 6, 1 };
		double [] ratios = null;

		// The corresponding codes 
		char[] codes1 = {'Z', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'Y'};
		char[] codes2 = {'y', 'i', 'h', 'g', 'f', 'e', 'd', 'c', 'b', 'a', 'Z'};
		char[] codes = null;

		// A ratio of exactly 1 uses the upper table and gives 'Z' at index 0.
		if ( ratio >= 1 ) {
			ratios = ratios1;
			codes = codes1;
		} else {
			ratios = ratios2;
			codes = codes2;
		}

		// Linear search for the first ratio not below the given one.
		for ( j = 0; j < 11 && !( ratio <= ratios[ j ] ); j++ ) {
		}

		if ( j == 0 )
			return codes[ 0 ];

		// A tie between the two neighbours goes to the upper one; e.g. 1.1 is equally far from 1
		// and 1.2 and gives 'A'.
		if ( ( ratio - ratios[ j - 1 ] ) < ( ratios[ j ] - ratio ) )
			return codes[ j - 1 ];

		return codes[ j ];
	}
	
	
}
