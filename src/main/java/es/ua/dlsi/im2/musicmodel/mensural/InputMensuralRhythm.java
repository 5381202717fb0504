/*
 * Wraps a mensural figure and its dot count in one Duration used as an input symbol; equality,
 * hashing and the text form all delegate to that Duration.
 */
package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.fst.IInput;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

import java.util.Objects;

public class InputMensuralRhythm implements IInput {
    Duration<FiguresMensural> rhythm;

    public InputMensuralRhythm(FiguresMensural figures, int dots) {
        // Uses the raw Duration type, so the generic figure type is unchecked here.
        rhythm = new Duration(figures, dots);
    }

    
    
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 71 * hash + Objects.hashCode(this.rhythm);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            // Requires an exact class match, so subclass instances never compare equal.
            return false;
        }
        final InputMensuralRhythm other = (InputMensuralRhythm) obj;
        if (!Objects.equals(this.rhythm, other.rhythm)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return  rhythm.toString();
    }

    public Duration<FiguresMensural> getRhythm() {
        return rhythm;
    }
    
    
    
}
