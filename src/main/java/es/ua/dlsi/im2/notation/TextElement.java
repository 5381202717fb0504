/*
 * Base for text symbols. It wraps a Text shape created with the owner's notation type and the
 * given content, lets that content be read and replaced, and carries a color that stays null until
 * set.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.RGB;
import es.ua.dlsi.im2.notation.shapes.Text;

public abstract class TextElement<OwnerType extends NotationSymbol>  extends ShapeElement<OwnerType, Text>
{    
    
    protected RGB color;
  
    public TextElement(String content, OwnerType owner)
    {
        super(owner, new Text(owner.getNotationType(), content));
    }        

    @Override
    public abstract void computeLocalLayout();

    public RGB getColor()
    {
        return color;
    }

    public void setColor(RGB color)
    {
        this.color = color;
    }    

    public void setText(String text)
    {
        ((Text)shape).setContent(text);
    }
    
    public String getText()
    {
        return ((Text)shape).getContent();
    }

}
