package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.score.ScoreSong;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lays out a score horizontally: it groups the visible symbols of every staff layer into
 * time-ordered simultaneities, gives each one a width and then places each one at the sum of the
 * widths before it. The state is rebuilt on every doHorizontalLayout call.
 */
public class LayoutEngine implements ILayoutEngine {
    ScoreSong score;

    ArrayList<LayoutSimultaneity> simultaneities;
    ArrayList<StaffLayer> voices;

    private final static double LOG2 = Math.log(2);
    /**
     * Ticks per beat unit. For example, time 1920 gives beat 0.5 and time 7680 gives beat 2.0.
     */
    private final static double DIVIDER = 3840.0;

    public LayoutEngine(ScoreSong score) {
        this.score = score;
    }

    /**
     * Computes the beat of a position in ticks
     *
     * @param time The time in ticks
     * @return The beat (note: 0-based!)
     */
    public double computeBeat(long time) {
        return (double)time / DIVIDER;
    }

    /**
     * Fills voices and simultaneities from scratch and clears the earlier layout of every symbol.
     * The result is in time order. A simultaneity with a null beat holds only zero-length symbols,
     * and it sits before the beat-carrying simultaneity at or after its time.
     */
    void preprocessing() throws IM2Exception {
        // 1. Create the array of StaffLayers
        simultaneities = new ArrayList<>();
        voices = new ArrayList<>();
        for (Staff staff : score.getStaves()) {
            for (StaffLayer layer : staff.getLayers()) {
                voices.add(layer);

                // Layouts are reset before any simultaneity is built, so later steps never read
                // positions left over from an earlier run.
                for (CoreSymbol cs : layer.getCoreSymbols()) {
                    cs.resetLayout();
                }
            }
        }

        int nvoices = voices.size();

        /*
         Build the list of simultaneities, one voice at a time.
         Zero-length symbols get simultaneities without a beat.
        */
        for (int ivoice = 0; ivoice < nvoices; ivoice ++) {
            StaffLayer voice = voices.get(ivoice);

            // This cursor only moves forward within a voice. That is correct only because the
            // symbols are sorted by time first.
            int isimultaneity = 0;
            long previousSimultaneityTime = 0;

            // IMPORTANT! Order list!!
            List<LayeredCoreSymbol> symbols = voice.getCoreSymbols();
            // The single-pass merge below assumes ascending time. Unsorted input would insert
            // simultaneities in the wrong places.
            SymbolsOrderer.orderList(symbols);

            for (CoreSymbol cs : symbols) {
                if (!cs.isHidden()) {
                    // is it a zero-length symbol?
                    if (cs.getComputedDurationRatio() == 0) {
                        boolean inserted = false;
                        // The loop walks forward until one branch places the symbol. The last
                        // branch always ends it once the cursor passes the end of the list.
                        while (!inserted) {
                            // This code is a bit complicated because we have to insert the simultaneity in different places
                            long timeSimultaneity = 0;
                            if (isimultaneity < simultaneities.size()) {
                                timeSimultaneity = simultaneities.get(isimultaneity).getTime();
                            }
                            // The symbol falls between the previous time and this beat-carrying
                            // simultaneity, so a new beatless entry is placed just before that
                            // simultaneity.
                            if (isimultaneity < simultaneities.size() && simultaneities.get(isimultaneity).getBeat() != null && previousSimultaneityTime <= cs.getTime() && cs.getTime() <= timeSimultaneity) {
                                // Insert new zero-length simultaneity
                                LayoutSimultaneity s = new LayoutSimultaneity(nvoices);
                                s.setSymbol(ivoice, cs);
                                s.setBeat(null);
                                simultaneities.add(isimultaneity, s);
                                inserted = true;
                            } else if (isimultaneity < simultaneities.size() && cs.getTime() == timeSimultaneity) {
                                // The simultaneity is already created
                                simultaneities.get(isimultaneity).setSymbol(ivoice, cs);
                                inserted = true;
                            } else if (isimultaneity >= simultaneities.size()) {
                                // We are at the end of the array; we insert a zero-length simultaneity
                                LayoutSimultaneity s = new LayoutSimultaneity(nvoices);
                                s.setSymbol(ivoice, cs);
                                s.setBeat(null);
                                simultaneities.add(s);
                                inserted = true;
                            }
                            // This keeps the lower bound of the time window for the next probe.
                            previousSimultaneityTime = timeSimultaneity;
                            isimultaneity++;
                        }
                    } else {
                        // Skip the simultaneities without a beat placed at or before the current time
                        while (isimultaneity < simultaneities.size() && simultaneities.get(isimultaneity).getBeat() == null
                                && simultaneities.get(isimultaneity).getTime() <= cs.getTime()) {
                                isimultaneity++;
                        }

                        if (isimultaneity < simultaneities.size()) {
                            // If beat matches, add it to that beat
                            if (simultaneities.get(isimultaneity).getBeat() != null && simultaneities.get(isimultaneity).getBeat().doubleValue() == computeBeat(cs.getTime())) {
                                simultaneities.get(isimultaneity).setSymbol(ivoice, cs);
                            } else {
                                // If not, insert a simultaneity between the previous and current beat
                                LayoutSimultaneity s = new LayoutSimultaneity(nvoices);
                                s.setSymbol(ivoice, cs);
                                s.setBeat(computeBeat(cs.getTime()));
                                simultaneities.add(isimultaneity, s);
                            }
                        } else {
                            // We are at the end of the array; add a new simultaneity
                            LayoutSimultaneity s = new LayoutSimultaneity(nvoices);
                            s.setSymbol(ivoice, cs);
                            s.setBeat(computeBeat(cs.getTime()));
                            simultaneities.add(s);
                        }

                        // Skip the simultaneities covered by the duration of the symbol
                        double nextBeat = computeBeat(cs.getTime()) + cs.getComputedDurationRatioInTermsOfWhole();
                        // The do-while moves past the entry just filled, even when the symbol's
                        // duration covers nothing further.
                        do {
                            isimultaneity++;
                        } while (isimultaneity < simultaneities.size() && (simultaneities.get(isimultaneity).getBeat() != null ? simultaneities.get(isimultaneity).getBeat() : computeBeat(simultaneities.get(isimultaneity).getTime())) < nextBeat);
                    }
                } else {
                    Logger.getLogger(LayoutEngine.class.getName()).log(Level.INFO, "Ommiting hidden symbol {0}", cs.toDebugString());
                }
            }
        }


        /*
         The duration of each simultaneity with a beat is the distance to the next simultaneity with a beat
          */
        int lastSimultaneityWithBeat = -1;
        for (int i =0; i<simultaneities.size(); i++) {
            if (simultaneities.get(i).getBeat() != null) {
                if (lastSimultaneityWithBeat != -1) {
                    simultaneities.get(lastSimultaneityWithBeat).setDuration(simultaneities.get(i).getBeat() - simultaneities.get(lastSimultaneityWithBeat).getBeat());
                }
                lastSimultaneityWithBeat = i;
            }
        }
        // Treat last one:
        if (lastSimultaneityWithBeat != -1) {
            // The last beat has no successor, so its duration is the longest symbol starting
            // there. It is 0 if no symbol is found.
            double durmax = 0;
            for (int ivoice = 0; ivoice < nvoices; ivoice++) {
                if (simultaneities.get(lastSimultaneityWithBeat).getSymbol(ivoice) != null) {
                    durmax = Math.max(durmax, simultaneities.get(lastSimultaneityWithBeat).getSymbol(ivoice).getComputedDurationRatioInTermsOfWhole());
                }
            }
            simultaneities.get(lastSimultaneityWithBeat).setDuration(durmax);
        }

        /*
         Determine the symbol that is active for each voice in each simultaneity
          */
        for (int ivoice = 0; ivoice < nvoices; ivoice ++) {
            // A voice with no symbol in a simultaneity carries over its most recent symbol. Before
            // the first symbol the active symbol stays null.
            CoreSymbol previous = null;
            for (LayoutSimultaneity simultaneity : simultaneities) {
                if (null != simultaneity.getSymbol(ivoice)) {
                    simultaneity.setActiveSymbol(ivoice, simultaneity.getSymbol(ivoice));
                    previous = simultaneity.getSymbol(ivoice);
                } else {
                    simultaneity.setActiveSymbol(ivoice, previous);
                }
            }
        }
    }


    /**
     * Computes widths from durations. It must run after preprocessing. K raises or lowers the base
     * spacing.
     */
    void justification(double K) throws IM2Exception {
        int nvoices = voices.size();

        // Compute m
        double m = computeMinFigureRatio();
        // Compute T

        double T = K - Math.log(Math.min(m, 1.0/8.0)) / LOG2;

        // find minimum active duration for each simultaneity
        for (LayoutSimultaneity sim : simultaneities) {
            if (sim.getBeat() != null) { // Do not process simultaneities with no beat
                Double minDur = null;
                for (int iv = 0; iv < nvoices; iv++) {
                    CoreSymbol symbol = sim.getActiveSymbol(iv);
                    if (symbol != null && symbol.getComputedDurationRatioInTermsOfWhole() != 0) { // omit cases with duration 0 since the fake beat in them could mess up the width calculation
                        if (minDur == null) {
                            minDur = symbol.getComputedDurationRatioInTermsOfWhole();
                        } else {
                            minDur = Math.min(minDur, symbol.getComputedDurationRatioInTermsOfWhole());
                        }
                    }
                }
                if (minDur != null) {
                    // D stays unset when every active symbol has zero duration. The width step
                    // below then treats D == 0 as width 0.
                    sim.setD(minDur);
                }
            }
        }

        // E is the duration relative to the minimum active duration
        for (LayoutSimultaneity sim : simultaneities) {
            if (sim.getBeat() != null) { // exclude the ones with a null beat
                // For example, a duration of 0.5 with D = 0.25 gives E = 2.
                sim.setE(sim.getDuration() / sim.getD());
            }
        }

        for (LayoutSimultaneity sim : simultaneities) {
            double w;

            if (sim.getD() == 0) {
                w = 0;
            } else {
                double log = Math.log(sim.getD()) / LOG2;
                // For example, D = 1/4 with T = 4 gives log2(D) + T = 2, so E = 2 gives width 4.
                w = sim.getE() * (log + T);
            }
            sim.setWidth(w);
        }

        // All events related to a beat have the same space that depends on the most widely space event
        // 1. Make each simultaneity at least as wide as its widest symbol
        for (LayoutSimultaneity sim : simultaneities) {
            double w = sim.getWidth();

            for (int iv = 0; iv < nvoices; iv++) {
                CoreSymbol cs = sim.getSymbol(iv);
                if (cs != null) {
                    w = Math.max(w, cs.getPhysicalWidth());
                }
            }
            sim.setWidth(w);
        }

        // 2. Step 2: colisions between contiguous events of each voice
        for (int iv = 0; iv < nvoices; iv ++) {
            CoreSymbol previouscs = null;
            int previousCSIndex = -1;
            for (int i = 0; i<simultaneities.size(); i++) {
                LayoutSimultaneity sim = simultaneities.get(i);
                CoreSymbol cs = sim.getSymbol(iv);

                if (cs != null) { // there is a symbol associated to this voice
                    if (previouscs != null) { // there was a previous symbol associated to this voice
                        // Compute space needed: the right border of the previous cs + the x of the previous cs minus
                        // the left + x of the current cs
                        double z = previouscs.getAbsoluteX() + previouscs.getRightBound() - (cs.getLeftBound() + cs.getAbsoluteX());
                        if (z > 0) {
                            // we have to distribute z proportionally to the E value of each simultaneity
                            double sumex = 0.0;
                            // The overlap is spread over every simultaneity from the previous
                            // symbol up to, but not including, the current one. Each share is
                            // proportional to its E. For example, z = 6 with E values 1 and 2 adds
                            // 2 and 4.
                            for (int j = previousCSIndex; j < i; j++) {
                                sumex += simultaneities.get(j).getE();
                            }
                            if (sumex > 0) {
                                for (int j = previousCSIndex; j < i; j++) {
                                    simultaneities.get(j).setWidth(simultaneities.get(j).getWidth() + z * simultaneities.get(j).getE() / sumex);
                                }
                            } else {
                                // Edge case: all zero but still there is collision, so add the whole collision to each one
                                for (int j = previousCSIndex; j < i; j++) {
                                    simultaneities.get(j).setWidth(simultaneities.get(j).getWidth() + z);
                                }
                            }
                        }
                    }
                    previousCSIndex = i;
                    previouscs = cs;
                }
            }
        }
    }

    private void lineBreaking() {
        // Line breaking is not implemented
    }

    /**
     * The steps must run in this order: preprocessing builds the simultaneities, justification
     * sets widths, and the X pass accumulates those widths.
     */
    @Override
    public void doHorizontalLayout(double K) throws NotationException, IM2Exception {
        // Preprocessing
        preprocessing();

        // Justification
        justification(K);

        // Line breaking
        lineBreaking();

        // Compute X
        double currentX = 0;
        for (LayoutSimultaneity layoutSimultaneity : simultaneities) {
            layoutSimultaneity.setX(currentX);
            currentX += layoutSimultaneity.getWidth();
        }

        // Apply layout to attachments. It has to be done here, since now each simultaneity knows its X
        applyLayoutToAttachments();
    }

    // Prints the table of simultaneities to the error output
    void debugPrint() {
        System.err.print("SIM\t");
        for (int i =0; i < voices.size(); i++) {
            System.err.printf("%20s\t", voices.get(i).getName());
        }
        System.err.println("BEAT\tDUR\tdl\tel\tx\tWIDTH");
        for (int i =0; i<simultaneities.size(); i++) {
            LayoutSimultaneity sim = simultaneities.get(i);
            System.err.print(i + "\t");
            for (int iv = 0; iv < voices.size(); iv ++) {
                if (sim.getSymbol(iv) == null) {
                    System.err.printf("%20s\t", "NULL");
                } else {
                    System.err.printf("%20s\t", sim.getSymbol(iv).toDebugString());
                }
            }
            System.err.print( sim.getBeat() + "\t");
            System.err.print( sim.getDuration() + "\t");
            System.err.print( sim.getD() + "\t");
            System.err.print( sim.getE() + "\t");
            System.err.print( sim.getX() + "\t");
            System.err.println(sim.getWidth() + "\t");
        }
    }

    /**
     * Gets the smallest duration among symbols in beat-carrying simultaneities. It fails on 0
     * because the log2 in justification would be minus infinity.
     */
    private double computeMinFigureRatio() throws IM2Exception {
        double min = Double.MAX_VALUE;
        for (int i =0; i<simultaneities.size(); i++) {
            LayoutSimultaneity sim = simultaneities.get(i);
            if (sim.getBeat() != null) { // Avoid taking into account the simultaneities with no beat (and thus no duration)
                for (int iv = 0; iv < voices.size(); iv++) {
                    if (sim.getSymbol(iv) != null) {
                        min = Math.min(min, sim.getSymbol(iv).getComputedDurationRatioInTermsOfWhole());
                    }
                }
            }
        }
        if (min == 0) {
            throw new IM2RuntimeException("The minimum found duration ratio = 0");
        }
        return min;
    }

    public ArrayList<LayoutSimultaneity> getSimultaneities() {
        return simultaneities;
    }

    ArrayList<StaffLayer> getVoices() {
        return voices;
    }

    /**
     * This is called after X is assigned, because attachment layouts depend on the final positions
     * of the symbols.
     */
    private void applyLayoutToAttachments() throws NotationException, IM2Exception {
        for (LayoutSimultaneity layoutSimultaneity : simultaneities) {
            for (int i = 0; i < voices.size(); i++) {
                if (layoutSimultaneity.getSymbol(i) != null) {
                    layoutSimultaneity.getSymbol(i).computeAttachmentLayouts();
                }
            }
        }
    }

    /**
     * Matches by identity against the active symbols, so the first simultaneity where cs is active
     * or carried over is returned.
     */
    public LayoutSimultaneity findSimultaneity(CoreSymbol cs) throws NotationException {
        for (LayoutSimultaneity layoutSimultaneity : simultaneities) {
            for (CoreSymbol s: layoutSimultaneity.activeSymbols) {
                if (s == cs) {
                    return layoutSimultaneity;
                }
            }
        }
        throw new NotationException("The core symbol " + cs.toDebugString() + " has not been found");

    }
}
