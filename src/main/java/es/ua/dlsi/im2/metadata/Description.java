package es.ua.dlsi.im2.metadata;

/**
 * Description of a work; its header holds the identifying data such as the titles
 */
public class Description {
    /**
     * Final and created up front, so callers edit the header in place and never get null.
     */
    private final Header header = new Header();

    public Header getHeader() {
        return header;
    }
}
