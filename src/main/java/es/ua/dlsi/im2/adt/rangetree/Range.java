package es.ua.dlsi.im2.adt.rangetree;

/**
 * A closed range [from, to] of times that holds some content
 * @param <ContentType>
 */
public class Range<ContentType> {
    private final ContentType content;
    private final long from;
    private final long to;

    /**
     * @param content the element the range belongs to (may be null for queries)
     * @param from first time included
     * @param to last time included
     */
    public Range(ContentType content, long from, long to) {
        this.content = content;
        this.from = from;
        this.to = to;
    }

    public ContentType getContent() {
        return content;
    }

    public long getFrom() {
        return from;
    }

    public long getTo() {
        return to;
    }

    /**
     * Both ranges are closed: [0, 9] overlaps [9, 20] but not [10, 20]
     */
    public boolean overlaps(Range<?> other) {
        // Two ranges are disjoint only when one ends before the other starts; this tests the
        // opposite of that.
        return from <= other.to && other.from <= to;
    }

    @Override
    public String toString() {
        return "[" + from + ", " + to + "]: " + content;
    }
}
