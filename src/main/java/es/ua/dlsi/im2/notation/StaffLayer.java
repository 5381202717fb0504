/*
 * Holds the ordered symbols of one numbered layer of a staff; a layer is identified by its owning
 * staff together with its number. Symbols are added to and removed from the list directly. Local
 * layout runs the superclass step first and then each symbol's own layout. The layer's duration is
 * the largest end time among its symbols.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A staff layer includes a series of symbols
 * (core symbols for notes, connectors, etc)
 */
public class StaffLayer extends SymbolElement<Staff>
{
    /**
     * Insertion order is kept, and duplicates are possible because addSymbol performs no check.
     */
    private final ArrayList<LayeredCoreSymbol> layerSymbols;   
    int number;

    public StaffLayer(Staff staff, int number)
    {
        super(staff);
        this.number = number; 
        layerSymbols = new ArrayList<>();        
    }

    public void addSymbol(LayeredCoreSymbol coreSymbol) throws IM2Exception
    {        
        layerSymbols.add(coreSymbol);
    }
    
    public void removeSymbol(LayeredCoreSymbol coreSymbol) throws IM2Exception
    {        
        // ArrayList.remove drops only the first equal occurrence; a symbol that is absent leaves
        // the list unchanged.
        layerSymbols.remove(coreSymbol);
    }

    public List<LayeredCoreSymbol> getCoreSymbols()
    {
        // The live list is returned, so changes made by callers alter the layer itself.
        return layerSymbols;
    }

    public Staff getStaff()
    {
        return owner;
    }

    public String getName()
    {
        // A staff without a name gives, for example, "<no name>#2" for layer 2.
        if (owner.getName() == null)
            return "<no name>#" + getNumber();
        else
            return owner.getName().getText() + "#" + getNumber();
    }

    public int getNumber()
    {
        return number;
    }  

    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals, number and owner, so equal layers hash alike.
        int hash = 7;
        hash = 79 * hash + getNumber();
        hash = 79 * hash + Objects.hashCode(this.owner);
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final StaffLayer other = (StaffLayer) obj;
        if (!Objects.equals(this.owner, other.owner))
        {
            return false;
        }
        if (this.getNumber() != ((StaffLayer) obj).getNumber())
        {
            return false;
        }
        return true;
    }   

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception
    {
        super.computeLocalLayout();
        for (LayeredCoreSymbol lcs: layerSymbols)
            lcs.computeLocalLayout();
    }

    /**
     * Gets the duration as the latest end time of the layer symbols
     * @throws IM2Exception 
     */
    long getDuration() throws IM2Exception
    {
        // Starting at zero means an empty layer has duration 0, and negative end times never lower
        // the result.
        long maxDur = 0;
        for (LayeredCoreSymbol lcs: layerSymbols)
            maxDur = Math.max(maxDur, lcs.getEndTime());
        return maxDur;
    }
}
