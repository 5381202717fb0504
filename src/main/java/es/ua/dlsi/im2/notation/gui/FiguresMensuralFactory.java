/*
 * Turns speed-entry keys into mensural figures and builds mensural notes and rests from them. A
 * key is a digit string together with a control-key flag. Without control the digits give white
 * figures and with control they give the black ones, and the reverse lookup rebuilds the display
 * form of the key, such as "^6". Every note and rest created is tagged with the notation type
 * fixed at construction, so one class serves both mensural notations.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.mensural.MensuralNote;
import es.ua.dlsi.im2.model.score.mensural.MensuralRest;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class FiguresMensuralFactory implements IFiguresFactory<FiguresMensural> {
    /**
     * Composite lookup key whose equals and hashCode both use text and the flag, so a newly built
     * Key finds an entry stored under equal values.
     */
    class Key {
        String text;
        boolean isControlDown;

        public Key(String text) {
            this(text, false);
        }

        public Key(String text, boolean isControlDown) {
            this.text = text;
            this.isControlDown = isControlDown;
        }

        @Override
        public int hashCode() {
            // For example, Key("6", false) gives 79*7 + 54 = 607, then 79*607 + 0 = 47953, and
            // Key("6", true) gives 47954, so the flag alone separates the two hashes.
            int hash = 7;
            hash = 79 * hash + Objects.hashCode(this.text);
            hash = 79 * hash + (this.isControlDown ? 1 : 0);
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Comparing exact classes means an instance of a subclass never equals a plain Key.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Key other = (Key) obj;
            // Objects.equals lets two keys with null text compare equal instead of throwing.
            if (!Objects.equals(this.text, other.text)) {
                return false;
            }
            if (this.isControlDown != other.isControlDown) {
                return false;
            }
            return true;
        }

        @Override
        public String toString()
        {
            // A leading "^" marks the control variant, so Key("6", true) prints as "^6" and
            // Key("6", false) as "6".
            if (isControlDown)
                return "^"+text;
            else
                return text;
        }

    }

    /**
     * Holds fourteen entries: seven digits, each with and without control.
     */
    HashMap<Key, FiguresMensural> mapping;
    private final NotationType notationType;

    public FiguresMensuralFactory(NotationType notationType) {
        this.notationType = notationType;
        mapping = new HashMap<>();
        // Lower digits give shorter figures, from "9" for longa down to "4" for fusa, while "0"
        // gives maxima. Semifusa has no key, so for example "3" returns null.
        mapping.put(new Key("0"), FiguresMensural.MAXIMA_WHITE);
        mapping.put(new Key("9"), FiguresMensural.LONGA_WHITE);
        mapping.put(new Key("8"), FiguresMensural.BREVE_WHITE);
        mapping.put(new Key("7"), FiguresMensural.SEMIBREVE_WHITE);
        mapping.put(new Key("6"), FiguresMensural.MINIMA_WHITE);
        mapping.put(new Key("5"), FiguresMensural.SEMINIMA_WHITE);
        mapping.put(new Key("4"), FiguresMensural.FUSA_WHITE);

        // The same digits with control held give the black form of each figure.
        mapping.put(new Key("0", true), FiguresMensural.MAXIMA_BLACK);
        mapping.put(new Key("9", true), FiguresMensural.LONGA_BLACK);
        mapping.put(new Key("8", true), FiguresMensural.BREVE_BLACK);
        mapping.put(new Key("7", true), FiguresMensural.SEMIBREVE_BLACK);
        mapping.put(new Key("6", true), FiguresMensural.MINIMA_BLACK);
        mapping.put(new Key("5", true), FiguresMensural.SEMINIMA_BLACK);
        mapping.put(new Key("4", true), FiguresMensural.FUSA_BLACK);
    }

    @Override
    public FiguresMensural getFigureForSpeedEntryKey(String key, boolean isControlDown) {
        // Builds a temporary Key for the lookup, so ("7", true) finds SEMIBREVE_BLACK, and a
        // combination with no entry returns null.
        return mapping.get(new Key(key, isControlDown));
    }

    @Override
    public String getKeyForFigure(IFigures fig)
    {
        // The answer includes the control marker, so SEMINIMA_BLACK yields "^5", and a figure with
        // no key, such as either semifusa, yields null.
        for (Map.Entry<Key, FiguresMensural> e: mapping.entrySet()) {
            if (e.getValue().equals(fig)) {
                return e.getKey().toString();
            }
        }
        return null; // not found
    }

    @Override
    public ScoreDurationalSymbol createNote(StaffLayer layer, ScientificPitch sp, FiguresMensural figure, boolean dotted) throws IM2Exception {
        // The stored notation type is passed on, so the eMensural and eSpanishMensural instances
        // produce notes that differ only in that tag, and dotted becomes a dot count of 1 or 0 in
        // the Duration.
        MensuralNote mn = new MensuralNote(notationType, layer, sp,
                new Duration(
                        figure, dotted?1:0
                ));
        return mn;
    }

    @Override
    public ScoreRest createRest(StaffLayer layer, FiguresMensural figure, boolean dotted) throws IM2Exception {
        // Rests are built the same way as notes, with the factory's notation type and a Duration
        // whose dot count is 1 or 0.
        return new MensuralRest(notationType, layer, new Duration(figure, dotted?1:0));
    }

}
