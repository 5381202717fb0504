/*
 * Returns the keys offered for a staff, chosen by its notation type. Modern staves get every key
 * from Keys.getKeys(), copied into an array in list order. Spanish mensural staves get two fixed
 * keys, F major then C major. Any other type throws IM2Exception.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Keys;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

import java.util.List;

/**
 * Keys depend on the Notation Type of the staff
 */
public class KeysFactory {
    public Key [] createKeys(Staff staff) throws IM2Exception {
        switch(staff.getNotationType()) {
            case eModern:
                return createModernKeys(staff);
            case eSpanishMensural:
                return createSpanishMensural(staff);
            default:
                throw new IM2Exception("Cannot create keys for notation type " + staff.getNotationType() + ", not implemented yet");
        }
    }

    private Key[] createSpanishMensural(Staff staff) throws IM2Exception {
        return new Key[] {
                new Key(PitchClasses.F, Mode.MAJOR),
                new Key(PitchClasses.C, Mode.MAJOR)
        };
    }

    private Key[] createModernKeys(Staff staff) throws NotationException {
        List<Key> l = Keys.getKeys();
        Key[] result = new Key[l.size()];
        // The array is filled element by element, so writing into it leaves the list itself
        // unchanged.
        for (int i = 0; i < result.length; i++) {
            result[i] = l.get(i);
        }
        return result;
    }

}
