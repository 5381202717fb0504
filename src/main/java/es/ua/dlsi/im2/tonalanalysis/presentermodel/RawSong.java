package es.ua.dlsi.im2.tonalanalysis.presentermodel;

import java.util.ArrayList;

/**
 * Plain song data: a title and a list of RawPart objects.
 *
 */
public class RawSong {
    String title;
    /**
     * Never null; it starts empty and addPart only appends.
     */
    ArrayList<RawPart> parts = new ArrayList<>();

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Appends a new empty part and returns it
     */
    public RawPart addPart() {
        // The part is stored before it is returned, so filling it fills this song.
        RawPart part = new RawPart();
        parts.add(part);
        return part;
    }
}
