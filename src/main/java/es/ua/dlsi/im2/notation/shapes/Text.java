package es.ua.dlsi.im2.notation.shapes;

import es.ua.dlsi.im2.notation.NotationType;

/**
 * A text string, drawn with the text font of its notation type
 */
public class Text extends Shape {
    /**
     * Average advance of a character in em
     */
    static final double CHAR_WIDTH = 0.25;
    protected final NotationType notationType;
    protected String content;

    public Text(NotationType notationType, String content) {
        this.notationType = notationType;
        this.content = content;
    }

    public NotationType getNotationType() {
        return notationType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public double getWidth() {
        // Null content has no width; otherwise each UTF-16 char counts 0.25 em, e.g. 8 characters
        // give 2 em.
        return content == null ? 0 : content.length() * CHAR_WIDTH;
    }

    @Override
    public String toString() {
        // Returns the content as is, so it can be null.
        return content;
    }
}
