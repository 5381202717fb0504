/*
 * Lays out a note stem as a vertical line owned by a non-rest score symbol. For an unbeamed note,
 * computeStemInformation finds the heads with the smallest and largest y and anchors the stem on
 * whichever is farther from the staff's middle line. It then sets the direction and a signed
 * height. computeStemLayout copies that result into the stem's fields, shape and position. Stems
 * in a beam group skip this step and are left for the beam to set.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.shapes.VerticalLine;

import java.util.Collection;

public class Stem extends ShapeElement<ScoreNonRest, VerticalLine>
{
    /**
     * Base stem length, added to the vertical span between the outermost heads.
     */
    static final double HEIGHT = 0.8;

    double height;
    boolean stemUp;

    public Stem(ScoreNonRest coreSymbol) throws NotationException
    {
        super(coreSymbol, new VerticalLine());
    }

    static class _StemDrawingInfo
    {
        double height;
        boolean stemUp;
        double referenceYHeadPossitionForStem;
        double minY, maxY;
        NotePitchSymbolElement noteWithMinY;
        NotePitchSymbolElement noteWithMaxY;
    }

    /**
     * Gets the position of the stem, i.e.,
     * the Y coordinate of the stem from where
     * the stem will start
     */
    static _StemDrawingInfo computeStemInformation(Staff staff, Collection<NotePitchSymbolElement> pitches)
    {
        //TODO: several notes with the same height
        _StemDrawingInfo result = new _StemDrawingInfo();
        // These sentinels let the first pitch set both min and max. With no pitches, both keep
        // their sentinel values and the two note references stay null.
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        NotePitchSymbolElement npMin = null;
        NotePitchSymbolElement npMax = null;
        for (NotePitchSymbolElement pitchSymbol : pitches)
        {
            double ny = pitchSymbol.getRelativeY();
            if (ny < min)
            {
                min = ny;
                npMin = pitchSymbol;
            }
            if (ny > max)
            {
                max = ny;
                npMax = pitchSymbol;
            }
        }
        double middleLineY = staff.getCenterLine().getRelativeY();
        double distanceMin = Math.abs(middleLineY - min);
        double distanceMax = Math.abs(middleLineY - max);
        result.maxY = max;
        result.minY = min;
        result.noteWithMaxY = npMax;
        result.noteWithMinY = npMin;
        // A tie goes to the head with the larger y. For example, with the middle line at 2 and
        // heads at 1 and 3, both are 1 away, so 3 becomes the reference.
        if (distanceMax >= distanceMin)
        {
            result.referenceYHeadPossitionForStem = max;
        } else
        {
            result.referenceYHeadPossitionForStem = min;
        }
        // For example, heads at y 1.0 and 2.0 give a height of 0.8 + 1.0 = 1.8.
        result.height = HEIGHT + max - min;
        if (result.referenceYHeadPossitionForStem <= middleLineY)
        {
			//Behind the middle line, stem down
            result.stemUp = false;
            //Height is OK
        } else
        {
			//After the middle line, stem up
            result.stemUp = true;
            // A reference below the middle line, in y terms, gives an up stem. The height becomes
            // negative, for example -1.8, so the stem extends toward smaller y.
            result.height = -result.height;
        }
        return result;
    }

    void setXFromStemOrientation()
    {
        if (stemUp)
        {
            // An up stem sits at the head's right edge, moved left by its own width so that it
            // stays within the head.
            setRelativeX(owner.getPhysicalHeadWidth() - getPhysicalWidth());
        } else
        {
            setRelativeX(0);
        }
    }

    /**
     * Method to be used to compute the stem layout if it is not beamed
     */
    _StemDrawingInfo computeStemLayout()
    {
        _StemDrawingInfo sdi = computeStemInformation(owner.getStaff(), owner.getPitchSymbols());
        stemUp = sdi.stemUp;
        setHeight(sdi.height);
        setXFromStemOrientation();
        setRelativeY(sdi.referenceYHeadPossitionForStem);
        return sdi;
    }

    @Override
    public final void computeLocalLayout() throws NotationException
    {
        if (owner.getInBeamGroup() != null)
        {
            //If it is in a beam group, the ending stem is set by
            //the beam (which knows all the other stems)
            return;           
        } else
        {
            computeStemLayout();
        }
    }

    public double getHeight()
    {
        return height;
    }

    public double getAbsoluteEndY()
    {
        // Absolute end is the absolute start plus the signed height.
        return getAbsoluteY() + height;
    }

    public void setHeight(double height)
    {
        this.height = height;
        // The field and the shape's end point are kept equal; the height is signed.
        getShape().setEndY(height);
    }

    public boolean isStemUp()
    {
        return stemUp;
    }

    public void setStemUp(boolean stemUp) throws NotationException
    {
        if (this.stemUp != stemUp)
        {
            // Changing direction negates the stored height, so 1.8 becomes -1.8.
            this.height = -this.height;
        }
        this.stemUp = stemUp;
    }

    public double getStartX()
    {
        return x;
    }

    public double getStartY()
    {
        return 0;
    }

    public double getEndY()
    {
        return getRelativeY() + height;
    }
}
