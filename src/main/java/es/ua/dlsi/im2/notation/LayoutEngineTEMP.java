package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.score.ScoreSong;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Same pipeline as LayoutEngine: build time-ordered simultaneities, size them, then accumulate X.
 */
public class LayoutEngineTEMP implements ILayoutEngine {
    ScoreSong score;

    ArrayList<LayoutSimultaneity> simultaneities;
    ArrayList<StaffLayer> voices;

    private final static double LOG2 = Math.log(2);
    /**
     * Ticks per beat unit. For example, time 960 gives beat 0.25.
     */
    private final static double DIVIDER = 3840.0;

    public LayoutEngineTEMP(ScoreSong score) {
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
     * Rebuilds voices and simultaneities from scratch in time order. Entries with a null beat hold
     * zero-length symbols and precede the beat-carrying entry at or after their time.
     */
    void preprocessing() throws IM2Exception {
        // 1. Create the array of StaffLayers
        simultaneities = new ArrayList<>();
        voices = new ArrayList<>();
        for (Staff staff : score.getStaves()) {
            for (StaffLayer layer : staff.getLayers()) {
                voices.add(layer);

                // Layouts are cleared first, so no stale positions reach the later steps.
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

            // This forward-only cursor relies on the symbols being sorted by time.
            int isimultaneity = 0;
            long previousSimultaneityTime = 0;

            // IMPORTANT! Order list!!
            List<LayeredCoreSymbol> symbols = voice.getCoreSymbols();
            // The merge below needs ascending time within each voice.
            SymbolsOrderer.orderList(symbols);

            for (CoreSymbol cs : symbols) {
                if (!cs.isHidden()) {
                    // is it a zero-length symbol?
                    if (cs.getComputedDurationRatio() == 0) {
                        boolean inserted = false;
                        // Repeats until a branch places the symbol. Reaching the end of the list
                        // always places it.
                        while (!inserted) {
                            // This code is a bit complicated because we have to insert the simultaneity in different places
                            long timeSimultaneity = 0;
                            if (isimultaneity < simultaneities.size()) {
                                timeSimultaneity = simultaneities.get(isimultaneity).getTime();
                            }
                            // The symbol lies between the previous time and a beat-carrying entry,
                            // so a beatless entry is inserted before that entry.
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
                        do {
                            isimultaneity++;
                        } while (isimultaneity < simultaneities.size() && (simultaneities.get(isimultaneity).getBeat() != null ? simultaneities.get(isimultaneity).getBeat() : computeBeat(simultaneities.get(isimultaneity).getTime())) < nextBeat);
                    }
                } else {
                    Logger.getLogger(LayoutEngineTEMP.class.getName()).log(Level.INFO, "Ommiting hidden symbol {0}", cs.toDebugString());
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
            // The final beat takes the longest duration starting there, or 0 if none.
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
            // A gap in a voice inherits that voice's previous symbol. It stays null before the
            // first one.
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
     * Width computation. It needs preprocessing to have run. K shifts the base spacing.
     */
    void justification(double K) throws IM2Exception {
        int nvoices = voices.size();

        // Compute m
        double m = computeMinFigureRatio();
        // Compute T

        double T = K - Math.log(Math.min(m, 1.0/32.0)) / LOG2;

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
                    // D stays unset when all active symbols have zero length, and the width then
                    // falls to 0.
                    sim.setD(minDur);
                }
            }
        }

        // E is the duration relative to the minimum active duration
        for (LayoutSimultaneity sim : simultaneities) {
            if (sim.getBeat() != null) { // exclude the ones with a null beat
                // For example, a duration of 1.0 with D = 0.25 gives E = 4.
                sim.setE(sim.getDuration() / sim.getD());
            }
        }

        for (LayoutSimultaneity sim : simultaneities) {
            double w;

            if (sim.getD() == 0) {
                w = 0;
            } else {
                double log = Math.log(sim.getD()) / LOG2;
                // For example, D = 1/8 with T = 6 gives log2(D) + T = 3, so E = 2 gives width 6.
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
                    // A simultaneity is never narrower than the physical width of its widest
                    // symbol.
                    w = Math.max(w, cs.getPhysicalWidth());
                }
            }
            sim.setWidth(w);
        }

        // 2. Step 2: colisions between contiguous events of each voice (the needed space is not computed here)
        for (int iv = 0; iv < nvoices; iv ++) {
            CoreSymbol previouscs = null;
            int previousCSIndex = -1;
            for (int i = 0; i<simultaneities.size(); i++) {
                LayoutSimultaneity sim = simultaneities.get(i);
                CoreSymbol cs = sim.getSymbol(iv);

                if (cs != null) { // there is a symbol associated to this voice
                    if (previouscs != null) { // there was a previous symbol associated to this voice
                        double z = 0;
                        if (z > 0) {
                            // we have to distribute z
                            double sumex = 0.0;
                            for (int j = previousCSIndex; j < i; j++) {
                                sumex += simultaneities.get(i).getE();
                            }
                            if (sumex > 0) {
                                for (int j = previousCSIndex; j < i; j++) {
                                    simultaneities.get(j).setWidth((simultaneities.get(j).getWidth() + z * simultaneities.get(i).getE()) / sumex);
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
     * The order is fixed: preprocessing, then widths, then X accumulation, then attachments.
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
     * Finds the smallest duration in beat-carrying entries. A 0 would make log2 infinite in
     * justification, so it throws.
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
     * Attachments are laid out only after each simultaneity has its X.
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
     * Identity match on active symbols. The first simultaneity where cs is active wins.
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
