/*
 * Lazily created singleton holding one figures factory per notation type and handing out the right
 * one for a given NotationType.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.notation.NotationType;

public class FactoriesForIFigures {
    static FactoriesForIFigures instance;
    FiguresCMNFactory cmn;
    /**
     * Both mensural fields are the same factory class and differ only in the notation type they
     * stamp on the notes and rests they create.
     */
    FiguresMensuralFactory mensural = new FiguresMensuralFactory(NotationType.eMensural);
    FiguresMensuralFactory spanishMensural = new FiguresMensuralFactory(NotationType.eSpanishMensural);

    private FactoriesForIFigures() {
        cmn = new FiguresCMNFactory();
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static FactoriesForIFigures getInstance() {
        if (instance == null)
            instance = new FactoriesForIFigures();
        return instance;
    }

    /**
     * Any notation type other than the three listed raises an unchecked RuntimeException.
     */
    public IFiguresFactory getFactoryFor(NotationType notationType) {
        switch (notationType) {
            case eModern:
                return cmn;
            case eMensural:
                return mensural;
            case eSpanishMensural:
                return spanishMensural;
            default:
                throw new RuntimeException("Not valid notation type: " + notationType);
        }
    }

}
