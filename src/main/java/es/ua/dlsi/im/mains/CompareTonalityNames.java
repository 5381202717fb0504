/*
 * Scores how close two key names are. main turns each name into a KeyChange with parseKeyName and
 * prints the score from compareTonalities. A name of "No" on either side prints 0 without parsing,
 * and a third argument "essen" lets relative and parallel keys count as full matches.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.model.KeyChange;

/**
 * Evaluates a key name. The key name is parsed and if it detects a wrong confusion the score changes.
 */
public class CompareTonalityNames {
	private static final String[] keys = {"C", "-", "D", "-", "E", "F", "-", "G", "-", "A", "-", "B"}; 
	private static final String[] accidentals = {"#", "flat", "sharp", "b", ""}; 
	private static final String[] modes = {"M", "m", ""}; 
	
    /**
     * Searches the name by substring for each key, accidental and mode combination in array order,
     * and the first hit wins. For "F#m", "F#M" misses and "F#m" hits, giving key 5+1=6, minor.
     * "Db" gives 1, "Cb" wraps from -1 to 11, and a missing mode reads as major.
     */
    private static KeyChange parseKeyName (String keyName) throws Exception {
    	for (int i=0; i<keys.length; i++) {
    		for (int j=0; j<accidentals.length; j++) {
    			for (int k=0; k<modes.length; k++) {
    				String keymode = keys[i]+accidentals[j]+modes[k];
    				if (keyName.indexOf(keymode)>=0) {
    					int key = i;
    					if (accidentals[j].equals("sharp") || accidentals[j].equals("#"))
    						key++;
    					else if (accidentals[j].equals("flat") || accidentals[j].equals("b")) {
    						key--;
    						if (key==-1)
    							key=11;
    					}
    					char mode;
    					if (modes[k].equals("M"))
    						mode = 'M';
    					else if (modes[k].equals("m"))
    						mode = 'm';
    					else
    						mode= 'M';
    					KeyChange keyc = new KeyChange(0L, key, mode);
    					return keyc;
    				}
    			}
    		}
    	}
    	throw new Exception("The key name has not been parsed: " + keyName);
	}
    
	/**
	 * The checks run in this order and the first match decides. Equal keys score 1.0, a perfect
	 * fifth 0.5, relative keys 0.3 and parallel keys 0.2, else 0. essenFlag lifts relative and
	 * parallel keys to 1.0.
	 */
	public static float compareTonalities(KeyChange kc1, KeyChange kc2, boolean essenFlag) {
        if (kc1.equals(kc2)) // Same key, 1.0
            return 1.0f;

        if (kc1.isPerfectFifth(kc2)) // 0.5
            return 0.5f;
        
        if (kc1.isRelativeTonality(kc2)) {
        	if (essenFlag)
        		return 1.0f;
        	else
        		return 0.3f;
        }
        
        if (kc1.isParallel(kc2)) {
        	if (essenFlag)
        		return 1.0f;
        	else
        		return 0.2f;
        }
        
        return 0.0f;
	}
	
	public static void main(String []args) throws Exception {
		if (args.length!=2 && args.length!=3)	// Third one is optional
			throw new Exception ("Missing 2 tonalities and optionally the 'essen' flag");
		String key1 = args[0];
		String key2 = args[1];
		
		if (key1.equals("No") || key2.equals("No")) {
			System.out.println("0");
			return;
		}

		boolean essenFlag = false;
		if (args.length >2 && args[2]!=null && args[2].equals("essen"))
			essenFlag = true;
		
		KeyChange kc1 = parseKeyName(key1);
		KeyChange kc2 = parseKeyName(key2);
		
		System.out.println(compareTonalities(kc1, kc2, essenFlag));
	}
	

}
