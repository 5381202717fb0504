package es.ua.dlsi.im2.model.score;

/** Part/staff to hold harmonic and structural analyses
 * 
 */
public class ScoreAnalysisPart extends ScorePart {
    public ScoreAnalysisPart(ScoreSong scoreSong, int number) {
        super(scoreSong, number);
    }    
}
