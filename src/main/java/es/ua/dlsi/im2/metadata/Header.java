package es.ua.dlsi.im2.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Header of a work description
 */
public class Header {
    /**
     * Returned as is, not copied. Changes made through getTitles change this header.
     */
    private final List<String> titles = new ArrayList<>();

    /**
     * @return the titles of the work, in order; the list may be modified
     */
    public List<String> getTitles() {
        return titles;
    }
}
