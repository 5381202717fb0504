package es.ua.dlsi.im2.tonalanalysis.presentermodel;

/**
 * Plain tonal analysis data for GUI components: the onset of an analysis item and its text
 * (a key or a chord).
 *
 */
public class RawTonalAnalysisItem {
    long onset;
    String text;

    public RawTonalAnalysisItem(long onset, String text) {
        this.onset = onset;
        this.text = text;
    }

    @Override
    public String toString() {
        // An item at onset 960 with text "C" prints as "[onset=960, C]".
        return "[onset=" + onset + ", " + text + "]";
    }
}
