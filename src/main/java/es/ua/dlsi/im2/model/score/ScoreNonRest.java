/*
 * Adds the graphic parts a sounding symbol can carry to durational symbols: stem, flag, beam
 * membership, ornament and articulation. The stem and flag are created lazily from what the figure
 * asks for and are registered as symbol elements. createVisualElementsIfNeeded builds them in
 * order, stem then flag, and then refreshes each pitch's accidental. Beam membership must be set
 * before that call, because it decides whether a flag is added.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.notation.Articulation;
import es.ua.dlsi.im2.notation.Beam;
import es.ua.dlsi.im2.notation.Flag;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.NotePitchSymbolElement;
import es.ua.dlsi.im2.notation.Ornament;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.Stem;

import java.util.Collection;

/**
 * Non-rest symbol
 *
 */
public abstract class ScoreNonRest <FigureType extends IFigures> extends ScoreDurationalSymbol<FigureType> {   
    /**
     * Ornament and articulation are stored here and are also registered as attachments by their
     * setters.
     */
    Ornament ornament;
    Articulation articulation;
    Stem stem;
    Flag flag;
    Beam inBeamGroup;
    
    public ScoreNonRest(NotationType notationType, StaffLayer layer, Duration duration) throws NotationException, IM2Exception {
        super (notationType, layer, duration);
    }
    
    public ScoreNonRest(NotationType notationType, StaffLayer layer, FigureType figure, int dots) 
            throws NotationException, IM2Exception {
        super(notationType, layer, figure, dots);
    }

    public Stem addStemIfNeeded() throws NotationException {
        // Only one stem is created; later calls return the existing one, or null when the figure
        // uses no stem.
        if (stem == null && getDuration().getFigure().usesStem()) {
            stem = new Stem(this);
            addSymbolElement(stem);
        }
        return stem;
    }
    
    public Flag addFlagIfNeeded() throws NotationException {
        // A beamed note gets no flag. Setting the beam group later does not remove a flag already
        // made; removeFlag does that.
        if (flag == null && getDuration().getFigure().usesFlag() && ! isInBeamGroup()) {
            flag = new Flag(this);
            addSymbolElement(flag);
        }
        return flag;
    }
    
    public Stem getStem() {
        return stem;
    }    
    
    public Ornament getOrnament() {
        return ornament;
    }

    public void setOrnament(Ornament ornament) {
        this.ornament = ornament;
        addAttachment(ornament);
    }

    public Articulation getArticulation() {
        return articulation;
    }

    public void setArticulation(Articulation articulation) {
        this.articulation = articulation;
        addAttachment(articulation);
    }
    
    public Beam getInBeamGroup() {
        return inBeamGroup;
    }

    public boolean isInBeamGroup() {
        return inBeamGroup != null;
    }

    public void setInBeamGroup(Beam inBeamGroup) {
        this.inBeamGroup = inBeamGroup;
    }     
    

    public void addBeam(Beam beam) {
        addConnector(beam);
    }
    
    /**
     * Drops the stem from the symbol elements and clears the field, so addStemIfNeeded can create
     * a new one.
     */
    void removeStem(Stem stem) {
        this.removeSymbolElement(stem);
        this.stem = null;
    }

    public int getNumDots() {
        // This gives the same value as the inherited getDots.
        return this.duration.getDots();
    }

    @Override
    public void createVisualElementsIfNeeded() throws IM2Exception {
        addStemIfNeeded();
        addFlagIfNeeded();
        for (NotePitchSymbolElement pitchSymbol : getPitchSymbols()) {
            pitchSymbol.updateAccidental(); // before the views are built from the model
        }
    }

    public abstract Collection<NotePitchSymbolElement>  getPitchSymbols();
    public abstract double getPhysicalHeadWidth();

    public void addFlag() throws NotationException {
        // Unlike addFlagIfNeeded, this ignores both the figure and the beam group.
        this.flag = new Flag(this);
        addSymbolElement(flag);
    }

    public Flag getFlag() {
        return flag;
    }    
 
    public void removeFlag() {
        if (flag != null) {
            removeSymbolElement(flag);
            flag = null;
        }
    }
    
    public double getStemEndY() {
        // Stem geometry is available only once a stem exists; otherwise an unchecked exception is
        // thrown.
        if (stem == null) {
            throw new IM2RuntimeException("The non-rest has not stem");
        } else {
            return stem.getEndY();
        }
    }
    
    public double getStemX() {
        if (stem == null) {
            throw new IM2RuntimeException("The non-rest has not stem");
        } else {
            return stem.getStartX();
        }        
    }

    public abstract double getBottomPitchAbsoluteY();
    
    public abstract double getTopPitchAbsoluteY();

}
