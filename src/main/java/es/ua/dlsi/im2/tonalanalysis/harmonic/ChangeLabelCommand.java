package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.tonalanalysis.UserCommand;

/**
 * This class represents a user interaction with a <kbd>TonalAnalyzer</kbd>.
 * The user changes the label of a segment.
 * <ul>
 * <li><kbd>receiver</kbd>: A <kbd>HarmonicAnalyzer</kbd> instance.</li>
 * <li><kbd>id</kbd>: Identifier of the segment to change its label.</li>
 * <li><kbd>root</kbd>: The <kbd>PitchClass</kbd> of the new label.</li>
 * <li><kbd>type</kbd>: The <kbd>ChordType</kbd> of the new label.</li>
 * </ul>
 *
 */
public class ChangeLabelCommand extends UserCommand {

    /**
     * Identifies the segment by ID, not by list position, so the command stays valid if segments
     * are re-split.
     */
    long id;

    PitchClass root;

    ChordType type;

    public ChangeLabelCommand(HarmonicAnalyzer analyzer,
            long segmentId, PitchClass root, ChordType type) {

        super(analyzer);

        this.id = segmentId;
        this.root = root;
        this.type = type;
    }

    @Override
    public boolean execute() {

        HarmonicAnalyzer analyzer = (HarmonicAnalyzer) this.receiver;
        // Returns false when no segment with this ID exists at execution time.
        return analyzer.changeSegmentLabel(id, root, type);
    }
}
