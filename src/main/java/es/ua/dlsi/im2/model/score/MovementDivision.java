/*
 * Stores the attributes of one movement division, an optional score and child divisions, forming a
 * tree through addSubdivision. Only the score has a getter; the other fields are package-visible.
 */
package es.ua.dlsi.im2.model.score;

import java.util.ArrayList;
import java.util.List;

/**
 * A division of a movement, that may hold a score and nested subdivisions.
 *
 * Equivalent to MEI mdiv
 */
public class MovementDivision {
    String type;
    String name;
    String subtype;
    String label;
    ScoreSong scoreSong;
    /**
     * Starts empty, so a division without children has an empty list, not null.
     */
    List<MovementDivision> subdivisions = new ArrayList<>();

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ScoreSong getScoreSong() {
        return scoreSong;
    }

    public void setScoreSong(ScoreSong scoreSong) {
        this.scoreSong = scoreSong;
    }

    public void addSubdivision(MovementDivision division) {
        subdivisions.add(division);
    }

}
