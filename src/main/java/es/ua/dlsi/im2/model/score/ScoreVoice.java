package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Segment;

import java.util.ArrayList;
import java.util.List;

/**
 * A voice of a score part: a sequence of durational symbols (notes, chords, rests) placed in time.
 * The symbols are kept in onset order; grace notes take no time.
 */
public class ScoreVoice implements Comparable<ScoreVoice> {
    private final ScorePart part;
    private final int number;
    /**
     * Sorted by onset; symbols with the same onset keep the order they were added in
     */
    private final ArrayList<ScoreDurationalSymbol> symbols;

    public ScoreVoice(ScorePart part, int number) {
        this.part = part;
        this.number = number;
        this.symbols = new ArrayList<>();
    }

    public ScorePart getPart() {
        return part;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Appends the symbol where the voice currently ends
     * @return The time where the symbol has been placed
     */
    public long addDurationalSymbol(ScoreDurationalSymbol symbol) throws IM2Exception {
        // Grace notes do not move the end, so a symbol appended after a grace note starts where
        // the last non-grace symbol ends.
        long time = getEndTime();
        addDurationalSymbolAtTime(time, symbol);
        return time;
    }

    /**
     * Places the symbol at the time and adds it to this voice
     */
    public void addDurationalSymbolAtTime(long time, ScoreDurationalSymbol symbol) throws IM2Exception {
        // Time and voice are set on the symbol here; the symbol is not taken out of any voice it
        // was in before.
        symbol.setTime(time);
        symbol.setVoice(this);
        int pos = symbols.size();
        // The scan goes back from the end, so appending in time order costs one step. The strict >
        // puts a symbol after those with the same onset. For example, adding at 480 into onsets
        // [0, 480, 960] inserts before 960.
        while (pos > 0 && symbols.get(pos - 1).getTime() > time) {
            pos--;
        }
        symbols.add(pos, symbol);
    }

    /**
     * Takes the symbol out of this voice; the symbols after it keep their onsets
     * @throws IM2Exception if symbol is not in this voice
     */
    public void removeDurationalSymbol(ScoreDurationalSymbol symbol) throws IM2Exception {
        // The symbol is found by identity, not equals.
        int pos = indexOf(symbol);
        if (pos < 0) {
            throw new IM2Exception("The symbol " + symbol + " is not in the voice " + this);
        }
        symbols.remove(pos);
    }

    /**
     * Time where the last symbol ends, 0 for an empty voice. Grace notes do not count.
     */
    public long getEndTime() throws IM2Exception {
        long end = 0;
        for (ScoreDurationalSymbol symbol : symbols) {
            if (!symbol.isGraceNote()) {
                // The latest end is taken, not the last symbol's end, because an earlier symbol
                // may last longer.
                end = Math.max(end, symbol.getTime() + symbol.getDurationInTicks());
            }
        }
        return end;
    }

    public boolean isEmpty() {
        return symbols.isEmpty();
    }

    /**
     * A copy of the symbols in onset order
     */
    public ArrayList<ScoreDurationalSymbol> getDurationalSymbolsAsSortedVector() {
        return new ArrayList<>(symbols);
    }

    /**
     * The symbol with the latest onset, or null for an empty voice
     */
    public ScoreDurationalSymbol getLastDurationalSymbol() {
        return symbols.isEmpty() ? null : symbols.get(symbols.size() - 1);
    }

    /**
     * Puts other in the place (and time) of symbol
     * @throws IM2Exception if symbol is not in this voice
     */
    public void replace(ScoreDurationalSymbol symbol, ScoreDurationalSymbol other) throws IM2Exception {
        int pos = indexOf(symbol);
        if (pos < 0) {
            throw new IM2Exception("The symbol " + symbol + " is not in the voice " + this);
        }
        // other takes symbol's onset at the same index, so the list stays sorted. symbol is only
        // dropped from the list; its own time and voice are left unchanged.
        other.setTime(symbol.getTime());
        other.setVoice(this);
        symbols.set(pos, other);
    }

    /**
     * Shifts the onsets of the given symbols of this voice
     * @param elements Symbols of this voice
     * @param offset Ticks added to each onset
     */
    public void moveElements(List<? extends ScoreDurationalSymbol> elements, long offset) throws IM2Exception {
        for (ScoreDurationalSymbol element : elements) {
            // All elements are checked first, so a missing one leaves the voice unchanged.
            if (indexOf(element) < 0) {
                throw new IM2Exception("The symbol " + element + " is not in the voice " + this);
            }
        }
        // Every element leaves the list before any goes back, so reinsertion sees only unmoved
        // symbols and ones already placed. Each element must appear once in elements. Elements
        // with equal new onsets end up in list order.
        for (ScoreDurationalSymbol element : elements) {
            symbols.remove(indexOf(element));
            element.setTime(element.getTime() + offset);
        }
        for (ScoreDurationalSymbol element : elements) {
            addDurationalSymbolAtTime(element.getTime(), element);
        }
    }

    /**
     * The symbols with onset in [fromTime, toTime), in onset order
     */
    public ArrayList<ScoreDurationalSymbol> getDurationalSymbolsWithOnsetWithin(long fromTime, long toTime) throws IM2Exception {
        ArrayList<ScoreDurationalSymbol> result = new ArrayList<>();
        for (ScoreDurationalSymbol symbol : symbols) {
            long time = symbol.getTime();
            // The range is half-open, so a symbol at toTime is excluded; grace notes are included
            // by their onset.
            if (fromTime <= time && time < toTime) {
                result.add(symbol);
            }
        }
        return result;
    }

    public ArrayList<ScoreDurationalSymbol> getDurationalSymbolsWithOnsetWithin(Bar bar) throws IM2Exception {
        return getDurationalSymbolsWithOnsetWithin(bar.getTime(), bar.getEndTime());
    }

    public ArrayList<ScoreDurationalSymbol> getDurationalSymbolsWithOnsetWithin(Segment segment) throws IM2Exception {
        return getDurationalSymbolsWithOnsetWithin(segment.getFrom().getTime(), segment.getTo().getTime());
    }

    private int indexOf(ScoreDurationalSymbol symbol) {
        for (int i = 0; i < symbols.size(); i++) {
            // Identity, so two equal-looking symbols are told apart.
            if (symbols.get(i) == symbol) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int compareTo(ScoreVoice o) {
        return Integer.compare(number, o.number);
    }

    @Override
    public String toString() {
        return (part == null ? "" : part.toString() + ", ") + "voice " + number;
    }
}
