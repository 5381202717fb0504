/*
 * Pairs a score duration with a tied flag as a value object: the flag defaults to false, and
 * equality, hashing and the string form all use both parts, so two instances match only when both
 * duration and tie match.
 */
package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.IFigures;

import java.util.Objects;

public class DurationWithTies<FiguresType extends IFigures> {
    Duration<FiguresType> duration;
    boolean tied;

    public DurationWithTies(Duration<FiguresType> duration, boolean tied) {
        this.duration = duration;
        this.tied = tied;
    }

    public DurationWithTies(Duration<FiguresType> duration) {
        this.duration = duration;
        this.tied = false;
    }

    public Duration<FiguresType> getDuration() {
        return duration;
    }

    public boolean isTied() {
        return tied;
    }

    @Override
    public String toString() {
        // Appends the literal text tied with no separator, so a duration printing as X becomes
        // Xtied.
        return duration.toString()+(tied?"tied":"");
    }
    
    
    
    
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 29 * hash + Objects.hashCode(this.duration);
        hash = 29 * hash + (this.tied ? 1 : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a DurationWithTies.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DurationWithTies<?> other = (DurationWithTies<?>) obj;
        if (!Objects.equals(this.duration, other.duration)) {
            return false;
        }
        if (this.tied != other.tied) {
            return false;
        }
        return true;
    }
    
    
}
