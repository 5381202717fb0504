package es.ua.dlsi.im2.genetictreecomposition.random;

import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.genetictreecomposition.Constants;
import es.ua.dlsi.im2.genetictreecomposition.IGenerator;
import es.ua.dlsi.im2.metrictrees.ContinuationLabel;
import es.ua.dlsi.im2.metrictrees.InnerLabel;
import es.ua.dlsi.im2.metrictrees.MeasureLabel;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.PitchLabel;
import es.ua.dlsi.im2.metrictrees.RestLabel;
import es.ua.dlsi.im2.metrictrees.RootLabel;
import es.ua.dlsi.im2.metrictrees.SectionLabel;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.Scale;
import es.ua.dlsi.im2.model.ScaleMembershipDegree;
import es.ua.dlsi.im2.model.ScientificPitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Generator of random metric trees "by design": Constants.BARS bars of the meter, one subtree per
 * beat that is a leaf or is split in two (at most twice), and leaves that are pitches of the scale
 * built on the key tonic (octave 4), rests or continuations. Used as a baseline to compare with the
 * genetic generator.
 */
public class RandomGenerator implements IGenerator {
    /** Probability of splitting a beat or a half beat */
    private static final double SPLIT_PROBABILITY = 0.4;
    private static final double REST_PROBABILITY = 0.1;
    private static final double CONTINUATION_PROBABILITY = 0.1;

    private final int numberOfTrees;
    private final Meter meter;
    private final Scale scale;
    private final Key key;
    private final Random random = new Random();

    /**
     * @param numberOfTrees how many trees each call to generateTrees returns
     */
    public RandomGenerator(int numberOfTrees, Meter meter, Scale scale, Key key) {
        this.numberOfTrees = numberOfTrees;
        this.meter = meter;
        this.scale = scale;
        this.key = key;
    }

    /**
     * The pitch classes that the scale classes as regular (high membership) for the key tonic
     */
    List<PitchClass> computeScalePitchClasses() throws IM2Exception {
        ArrayList<PitchClass> result = new ArrayList<>();
        // Each note name is tried flat, natural and sharp, so enharmonic spellings may both end up
        // in the list.
        Accidentals[] accidentals = {Accidentals.FLAT, Accidentals.NATURAL, Accidentals.SHARP};
        for (NoteNames nn : NoteNames.values()) {
            // REST is a note name but no pitch class.
            if (nn == NoteNames.REST) {
                continue;
            }
            for (Accidentals acc : accidentals) {
                PitchClass pc = new PitchClass(nn, acc);
                if (scale.noteBelongsToScale(key.getPitchClass(), pc).getDegree() == ScaleMembershipDegree.high) {
                    result.add(pc);
                }
            }
        }
        // An empty list would make nextInt(0) throw while leaves are generated, so it is rejected
        // up front.
        if (result.isEmpty()) {
            throw new IM2Exception("The scale " + scale + " has no pitch for the key " + key);
        }
        return result;
    }

    @Override
    public List<MetricTree> generateTrees(IProgressObserver po) throws Exception {
        List<PitchClass> pitchClasses = computeScalePitchClasses();
        // Compound meters count beats in groups of three, e.g. 6/8 gives 2 beats and 3/4 gives 3.
        int beats = meter.isCompound() ? meter.getNumerator() / 3 : meter.getNumerator();
        ArrayList<MetricTree> result = new ArrayList<>();
        for (int t = 0; t < numberOfTrees; t++) {
            MetricTree root = new MetricTree(new RootLabel());
            MetricTree section = new MetricTree(new SectionLabel());
            root.addChild(section);
            for (int b = 0; b < Constants.BARS; b++) {
                // Bars are numbered from 1.
                MetricTree bar = new MetricTree(new MeasureLabel(null, b + 1));
                section.addChild(bar);
                for (int beat = 0; beat < beats; beat++) {
                    // a bar never starts with a continuation of nothing
                    bar.addChild(generateSubtree(pitchClasses, 0, b == 0 && beat == 0));
                }
            }
            result.add(root);
            // The observer is optional, and progress is reported once per finished tree.
            if (po != null) {
                po.setCurrentProgress(t + 1, numberOfTrees);
            }
        }
        return result;
    }

    private MetricTree generateSubtree(List<PitchClass> pitchClasses, int level, boolean first) throws TreeException {
        // level < 2 caps the depth: a beat splits into halves and halves into quarters, never
        // further. At 0.4 a beat stays a single leaf 60% of the time.
        if (level < 2 && random.nextDouble() < SPLIT_PROBABILITY) {
            MetricTree inner = new MetricTree(new InnerLabel());
            // Only the first child inherits first, so the leftmost leaf of the first beat can
            // never be a continuation.
            inner.addChild(generateSubtree(pitchClasses, level + 1, first));
            inner.addChild(generateSubtree(pitchClasses, level + 1, false));
            return inner;
        }
        // A single draw picks the leaf kind: below 0.1 a rest, below 0.2 a continuation, else a
        // pitch. When first is set the continuation band falls to the pitch, which then has
        // probability 0.9.
        double p = random.nextDouble();
        if (p < REST_PROBABILITY) {
            return new MetricTree(new RestLabel());
        } else if (!first && p < REST_PROBABILITY + CONTINUATION_PROBABILITY) {
            return new MetricTree(new ContinuationLabel());
        } else {
            PitchClass pc = pitchClasses.get(random.nextInt(pitchClasses.size()));
            // Every pitch is in octave 4.
            return new MetricTree(new PitchLabel(new ScientificPitch(pc, 4)));
        }
    }
}
