/*
 * Base for symbols placed relative to an owning symbol. Relative coordinates are the stored x and
 * y, and absolute ones add the owner's absolute position, recursing up the chain of owners.
 */
package es.ua.dlsi.im2.notation;

public class SymbolElement<OwnerType extends NotationSymbol> extends NotationSymbol
{
    protected OwnerType owner;

    public SymbolElement(OwnerType owner)
    {
        // The owner must be non-null here, because its notation type is read. The later null
        // checks only catch an owner field cleared afterwards.
        super(owner.getNotationType());
        this.owner = owner;
    }

    @Override
    public double getAbsoluteY()
    {
        if (owner == null)
        {
            throw new RuntimeException("The element " + this.toString() + " does not have an owner");
        }
        return y + owner.getAbsoluteY();
    }

    @Override
    public double getAbsoluteX()
    {
        if (owner == null)
        {
            throw new RuntimeException("The element " + this.toString() + " does not have an owner");
        }
        return x + owner.getAbsoluteX();
    }

    @Override
    public double getRelativeY()
    {
        return y;
    }

    @Override
    public double getRelativeX()
    {
        return x;
    }

    public OwnerType getOwner()
    {
        return owner;
    }

   
}
