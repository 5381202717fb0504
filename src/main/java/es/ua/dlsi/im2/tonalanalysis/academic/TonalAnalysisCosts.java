package es.ua.dlsi.im2.tonalanalysis.academic;

public enum TonalAnalysisCosts{
	//Costs originally used as "Satisfaction degree" weights,
	//changed to cost to keep them consistent with the rest of costs. This means that these costs
	//are obtained as 2501-Weight
        //All modified by hand
	SCORE_SD_T(2356),
        /**
         * Each value here is one more than the matching entry in TonalAnalysisWeights, e.g. 2401
         * against weight 2400.
         */
        SCORE_SD_D(2401),
	SCORE_T_SD(2426),
        SCORE_T_D(2475),
        SCORE_KEY_CHANGE(12591),
	
	//Those do not have a clear definition
        //All modified by hand
	SCORE_D_SD(2602),
        SCORE_T_T(2500),
        SCORE_SD_SD(2500)   ,
        SCORE_D_D(2500),
	
        //All modified by hand
        SCORE_D_V_MAJOR_PERFECT_7TH_MINOR_TO_I(1),
	SCORE_D_V_MAJOR_PERFECT_7TH_MINOR_TO_VI(401),
	SCORE_D_V_MAJOR_PERFECT_TO_I(601),
	SCORE_D_VII_DIMINISHED_7TH_TO_I_MIN(201),
	SCORE_D_VII_DIMINISHED_7TH_TO_I(901),
	SCORE_D_III_CUATRIAD_MAJOR_TO_I(951),
	SCORE_D_III_CUATRIAD_MINOR_TO_I(926),
	SCORE_D_III_TRIAD_MINOR_TO_I(966),
	SCORE_D_III_AUG7MAJ_TO_I(926),
	SCORE_D_III_TRIAD_MAJOR_TO_I(1001),
	SCORE_D_III_AUG_TO_I(1001),

        SCORE_D_T(2251),
        /**
         * NO_CHANGE and the two entries below it have no counterpart in TonalAnalysisWeights.
         */
        NO_CHANGE(100),

	//Only for final dummy node
        EMPTY(2501),
        
        /**
         * Ratio of use for the completeness for each component (one at the begining, the other at the end). 
         * Completeness is 0 to 1, with penalization is the increase/decrease -> Value is 2.0
         */
        COMPLETNESS_RATIO_COMBINATION(2),

	//This is just a penalization of changes outside harmonic segmentation boundaries
     	//Cost is a big number
        CHANGE_OUTSIDE_HARMONIC_RHYTHM_PENALIZATION(10000000)
	;
	
	/**
	 * Stored as float, so very large integer values may lose precision.
	 */
	float cost;

	
	public final float getCost() {
		return cost;
	}


	TonalAnalysisCosts(float w)
	{
		this.cost=w;
	}
}
