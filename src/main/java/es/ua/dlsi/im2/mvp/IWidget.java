package es.ua.dlsi.im2.mvp;

/**
 * Interface with widget features
 * 
 */
public interface IWidget
{
   ///A unique name for the widget
   String getName();
   /**
    * Redeclared so implementations supply hashing fit for use as a map key.
    */
   @Override
   int hashCode();
}
