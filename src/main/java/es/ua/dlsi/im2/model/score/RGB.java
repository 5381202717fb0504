/*
 * Color value whose equality compares all three components.
 */
package es.ua.dlsi.im2.model.score;

/**
 * A color given by its red, green and blue components (0-255)
 */
public class RGB {
    private final int red;
    private final int green;
    private final int blue;

    public RGB(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RGB)) {
            return false;
        }
        RGB other = (RGB) obj;
        return red == other.red && green == other.green && blue == other.blue;
    }

    @Override
    public int hashCode() {
        // Packs the components as 0xRRGGBB, so distinct colors within 0-255 get distinct hashes,
        // e.g. (255, 0, 16) gives 0xFF0010.
        return (red << 16) | (green << 8) | blue;
    }

    @Override
    public String toString() {
        // Two lowercase hex digits per component, e.g. (255, 0, 16) prints #ff0010.
        return String.format("#%02x%02x%02x", red, green, blue);
    }
}
