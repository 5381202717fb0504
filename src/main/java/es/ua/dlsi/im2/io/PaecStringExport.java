package es.ua.dlsi.im2.io;

/**
 * A Plaine and Easie incipit as its four parts: clef (%), key signature ($), time signature (@)
 * and the musical content. The string form is the whole incipit that PaecImporter reads.
 */
public class PaecStringExport {
    /**
     * The four parts are fixed when the object is built.
     */
    private final String clef;
    private final String keySignature;
    private final String timeSignature;
    private final String musicalContent;

    /**
     * Each part without its content is given as an empty string.
     */
    public PaecStringExport(String clef, String keySignature, String timeSignature, String musicalContent) {
        this.clef = clef;
        this.keySignature = keySignature;
        this.timeSignature = timeSignature;
        this.musicalContent = musicalContent;
    }

    @Override
    public String toString() {
        // The header parts run together with no separator, and a single space always comes before
        // the content, even when every part is empty.
        return clef + keySignature + timeSignature + " " + musicalContent;
    }
}
