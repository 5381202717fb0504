package es.ua.dlsi.im2.tonalanalysis.academic;

/**
 * Weights (satisfaction degrees) of the tonal analysis which are implemented as tables.
 * There are other weights, which directly use ISegmentScoreComputer methods.
 */

public enum TonalAnalysisWeights{
	SCORE_SD_T(2355),
        SCORE_SD_D(2400),
	SCORE_T_SD(2425),
        SCORE_T_D(2474),
        SCORE_KEY_CHANGE(12590),
	SCORE_D_SD(2601),
	SCORE_T_T(2499)       ,
        SCORE_SD_SD(2499)   ,
        SCORE_D_D(2499),
	

        /**
         * Lower values mark the preferred progressions here, so a zero weight is the most favoured
         * cadence.
         */
        SCORE_D_V_MAJOR_PERFECT_7TH_MINOR_TO_I(0),
	SCORE_D_V_MAJOR_PERFECT_7TH_MINOR_TO_VI(400),
	SCORE_D_V_MAJOR_PERFECT_TO_I(600),
	SCORE_D_VII_DIMINISHED_7TH_TO_I_MIN(200),
	SCORE_D_VII_DIMINISHED_7TH_TO_I(900),
	SCORE_D_III_CUATRIAD_MAJOR_TO_I(950),
	SCORE_D_III_CUATRIAD_MINOR_TO_I(925),
	SCORE_D_III_TRIAD_MINOR_TO_I(965),
	SCORE_D_III_AUG7MAJ_TO_I(925),
	SCORE_D_III_TRIAD_MAJOR_TO_I(1000),
	SCORE_D_III_AUG_TO_I(1000),

        SCORE_D_T(2250),
        /**
         * Upper bound of the table; each matching cost in TonalAnalysisCosts is this value plus
         * one.
         */
        EMPTY(2500),
	;
	
	
	
	/**
	 * Satisfaction degree
	 */
	float weight;

	
	public final float getWeight() {
		return weight;
	}


	TonalAnalysisWeights(int w)
	{
                // The int argument is widened to float for storage.
                this.weight=w;
	}
}
