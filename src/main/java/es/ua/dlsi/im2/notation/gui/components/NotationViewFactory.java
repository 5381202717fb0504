/*
 * Creates the view for a notation symbol by reflection. It looks in this package for a class named
 * after the symbol's simple name plus "View", walking up the symbol's superclasses until a name
 * matches. It then picks a constructor by which container is given: a staff layer view first, then
 * a staff view, and with neither only the score view and the symbol. Reflection failures are
 * rethrown as NotationGUIException.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationSymbol;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.logging.Level;
import java.util.logging.Logger;

public class NotationViewFactory {
    public static <NotationSymbolViewType extends NotationSymbolView> NotationSymbolViewType createView(ScoreSongView scoreSongView, StaffView staffView, StaffLayerView staffLayerView, NotationSymbol v) throws NotationGUIException {
        String expectedName = null;
        
        try {
            Logger.getLogger(NotationViewFactory.class.getName()).log(Level.FINE, "Looking for view class for {0}", v.getClass());
            
            Class symbolClass = v.getClass();
            Class c = null;
            boolean exit = false;
            do {
                // For example, a Pentagram symbol maps to this package's PentagramView. If no
                // class has that name, the catch below moves to the superclass for the next pass.
                expectedName = NotationViewFactory.class.getPackage().getName() + "." + symbolClass.getSimpleName() + "View";
                try {
                    c = Class.forName(expectedName);
                    // Such a class cannot be instantiated, so a match of this kind ends the search
                    // with an error instead of trying superclass names.
                    if (c.isInterface() || Modifier.isAbstract(c.getModifiers())) {
                        exit = true; //if interface or abstract class, do not continue with the inheritance
                    }
                } catch (ClassNotFoundException ex) { //nothing to do, next iteration will be done!
                    symbolClass = symbolClass.getSuperclass();
                    Logger.getLogger(NotationViewFactory.class.getName()).log(Level.FINE, "Looking for superclass {0}", symbolClass == null ? null : symbolClass.getName());

                }
            } while (!exit && c == null && symbolClass != null);
            // Reached when the match was abstract or an interface, or when the walk went past
            // Object without any match.
            if (exit || (c == null)) {
                throw new NotationGUIException("The class " + v.getClass().getSimpleName() + " has not a corresponding "
                    + v.getClass().getSimpleName() + "View with expected reqirements");
            }
            Logger.getLogger(NotationViewFactory.class.getName()).log(Level.FINE, "Class {0} found, checking ScoreViewComponent interitance", expectedName);

            // Guards the unchecked cast at the return. A class with the expected name that is
            // outside the view hierarchy is rejected.
            if (!NotationSymbolView.class.isAssignableFrom(c)) {
                throw new NotationGUIException("The class " + v.getClass().getSimpleName() + " has not a corresponding "
                    + v.getClass().getSimpleName() + "View with expected reqirements");
            }

            Logger.getLogger(NotationViewFactory.class.getName()).log(Level.FINE, "Class {0} found, looking for constructor", expectedName);

            Constructor constructor;
            // The third parameter must be exactly symbolClass, the class whose name matched.
            // getConstructor matches parameter types exactly and throws NoSuchMethodException
            // otherwise. For example, a key signature in a layer needs
            // KeySignatureView(ScoreSongView, StaffLayerView, KeySignature).
            if (staffLayerView != null) {
                constructor = c.getConstructor(ScoreSongView.class, StaffLayerView.class, symbolClass);
            } else if (staffView != null) {
                constructor= c.getConstructor(ScoreSongView.class, StaffView.class, symbolClass);
            } else {
                constructor= c.getConstructor(ScoreSongView.class, symbolClass);
            }

            

            if (constructor == null) {
                throw new NotationGUIException("The class " + v.getClass().getSimpleName() + " has not a corresponding "
                    + v.getClass().getSimpleName() + "View with expected reqirements");
            }

            Logger.getLogger(NotationViewFactory.class.getName()).log(Level.FINE, "All requirements found for class {0} found, instantiating object", expectedName);
            try {
                // The branches use the same order as the constructor lookup, so the arguments
                // match the chosen signature.
                if (staffLayerView != null) {
                    return (NotationSymbolViewType) constructor.newInstance(scoreSongView, staffLayerView, v);
                } else if (staffView != null) {
                    return (NotationSymbolViewType) constructor.newInstance(scoreSongView, staffView, v);
                } else {
                    return (NotationSymbolViewType) constructor.newInstance(scoreSongView, v);
                }
            } catch (InstantiationException ex) {
                throw new NotationGUIException("Error instantiating the view with class " + c.getName(), ex);
            }
        } catch (IllegalAccessException | IllegalArgumentException | NoSuchMethodException | SecurityException ex) {
            Logger.getLogger(NotationViewFactory.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationGUIException("The class " + v.getClass().getSimpleName() + " has not a corresponding "
                + v.getClass().getSimpleName() + "View with expected reqirements", ex);
        } catch (InvocationTargetException ex) {
            Logger.getLogger(NotationViewFactory.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationGUIException("Error instantiating the class " + expectedName + " for model object " + v.toString());
        }
    }

    

}
