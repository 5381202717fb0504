/*
 * Converts an MEI score object tree into a ScoreSong, handling only part of MEI and logging a
 * warning for most elements it does not know. importScore walks the top-level children in order. A
 * scoreDef builds parts, staves, staff groups, clefs, keys and meter, and a section walks
 * measures, staves and layers, turning clefs, notes and rests into notation symbols. Staves are
 * kept in a map by their MEI n number, so a scoreDef must come before any section that refers to
 * them. Subclasses supply the score object and decide how each note and rest is built.
 */
package es.ua.dlsi.im2.io.mei;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.NotationImporter;
import es.ua.dlsi.im2.io.mei.xjc.Clef;
import es.ua.dlsi.im2.io.mei.xjc.DataACCIDENTALEXPLICIT;
import es.ua.dlsi.im2.io.mei.xjc.DataCLEFSHAPE;
import es.ua.dlsi.im2.io.mei.xjc.DataMODE;
import es.ua.dlsi.im2.io.mei.xjc.DataPLACE;
import es.ua.dlsi.im2.io.mei.xjc.Layer;
import es.ua.dlsi.im2.io.mei.xjc.Measure;
import es.ua.dlsi.im2.io.mei.xjc.Note;
import es.ua.dlsi.im2.io.mei.xjc.Rest;
import es.ua.dlsi.im2.io.mei.xjc.Score;
import es.ua.dlsi.im2.io.mei.xjc.ScoreDef;
import es.ua.dlsi.im2.io.mei.xjc.Section;
import es.ua.dlsi.im2.io.mei.xjc.StaffDef;
import es.ua.dlsi.im2.io.mei.xjc.StaffGrp;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffGroup;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.staves.Pentagram;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Importa un MEI, aunque solo soporta un subconjunto de sus elementos.
 * 
 */
public abstract class MeiMusicContentImporter extends NotationImporter {
    /**
     * Set by importScore to the MEI score being read.
     */
    Score meiScore;
    /**
     * Every staffDef found while walking staffGrp elements, flattened in document order, including
     * those inside nested groups; importScoreDef creates one part and one staff per entry.
     */
    ArrayList<StaffDef> staffDefs;
    /**
     * Counter for staff identifiers, reset to 0 by importScoreDef and post-incremented in
     * createStaff, so the first staff gets 0, the second 1, and so on.
     */
    private int numberIdentifier;
    // Esto sirve para asignar el orden de los símbolos. El inote siempre se 
    // incrementa en las notas y silencios, y no se incremente en el resto de elementos
    // como llaves, etc. Esto es el order hierarchical.
    private int inote;
    /**
     * Reset to null at the start of every measure, together with the inherited tuplet and
     * grace-note state, so chord state from one measure does not reach the next.
     */
    private Object lastChord;
    // Pongo todos los staffs en esta lista porque puede ocurrir que algunos no estén en 
    // elementos staffDef y haya que importarlos en los staff del section
    HashMap<Integer, Staff> meiStaves;
    /**
     * Passed on to every staff, staff group, clef and meter this importer creates.
     */
    NotationType notationType;
    
    /**
     * meiStaves is not created here but at the start of importScore, so importScore must run
     * before any other import method or the map access throws NullPointerException.
     */
    public MeiMusicContentImporter(NotationType notationType) {
        this.staffDefs = new ArrayList<>();
        this.notationType = notationType;
    }
    
    /**
     * Supplies the empty score that importScore stores in notationScore before anything else is
     * read; every later step adds to it.
     */
    abstract ScoreSong createScore();
    
    /**
     * Entry point. Top-level children are handled strictly in order, and any child that is neither
     * a scoreDef nor a section aborts the import with ImportException, unlike deeper levels, which
     * only log a warning.
     */
    public ScoreSong importScore(es.ua.dlsi.im2.io.mei.xjc.Score score) throws ImportException, IM2Exception, NotationException {    
        notationScore = createScore();
        
        meiStaves = new HashMap<>();
        
        meiScore = score;
        for (Serializable adp: score.getAppsAndDivsAndPbs()) {
            if (adp instanceof ScoreDef) {
                importScoreDef((ScoreDef)adp);                
            } else if (adp instanceof Section) {
                importSection((Section)adp);
            } else {
                throw new ImportException("Unknown class " + adp.getClass().getName());
            }                
        }
        
        return notationScore;
    }

    /**
     * Recursive walk of a staffGrp. staffDefs are appended to the flat list wherever they sit,
     * while each nested staffGrp becomes a StaffGroup, added to the score at top level (staffGroup
     * null) or as a child of its parent group. The outermost staffGrp gets no StaffGroup of its
     * own, and group identifiers come from the pre-incremented nextVerticalDivisionIdentifier.
     */
    private void importStaffGrp(StaffGroup staffGroup, StaffGrp meiStaffGrp) {
        for (Serializable g: meiStaffGrp.getGrpSymsAndLabelsAndInstrDeves()) {
            if (g instanceof StaffDef) {
                staffDefs.add((StaffDef)g);
            } else if (g instanceof StaffGrp) {
                StaffGroup sg = new StaffGroup(notationType, notationScore, nextStaffGroupHierarchicalOrder(staffGroup),
                        ++nextVerticalDivisionIdentifier);
                sg.setID(((StaffGrp)g).getId());
                
                if (staffGroup == null) {
                    notationScore.addStaffGroup(sg);
                } else {
                    staffGroup.addChild(sg);
                }
                
                importStaffGrp(sg, (StaffGrp)g);                
            }
        }
    }

    /**
     * Shares one Key object between staves. If a key is already active at that time it must equal
     * the new one, and the existing object gets the staff attached. Otherwise the new key is added
     * to the score. Differing keys at the same time throw ImportException.
     */
    private void addKey(Key key, Staff staff, long time) throws IM2Exception, ImportException {
        Key alreadySetKey = notationScore.getKeyActiveAtTimeOrNull(time);    
        if (alreadySetKey != null) {
            // A different key at this time is an error
            if (!alreadySetKey.equals(key))
                throw new ImportException("There is other key " + alreadySetKey.toString() + " while inserting "
                        + key.toString() + " at time "+time);
            key = alreadySetKey;
        } else {
            notationScore.addKey(getTime(), key);
        }
        key.addNotation(staff);
    }
    
    /**
     * Requires a staffGrp with at least one staffDef. For each staffDef, in order, this creates a
     * part with one voice and a staff, registers the staff in meiStaves under its n number, and
     * gives it its own key and clef. Only afterwards are the meter applied to all score staves and
     * the scoreDef key added at time 0.
     */
    protected void importScoreDef(ScoreDef scoreDef) throws ImportException, IM2Exception, NotationException {
        StaffGrp meiStaffGrp = scoreDef.getStaffGrp();
        if (meiStaffGrp == null)
            throw new ImportException("Cannot define staves because there is not a staffGrp");
        
        importStaffGrp(null, meiStaffGrp);

        if (staffDefs.isEmpty())
            throw new ImportException("Cannot define staves because the staffDefs is null");
        
        numberIdentifier = 0;
        for (StaffDef staffDef: staffDefs) {
            ScorePart scorePart = notationScore.addPart();
            scorePart.addVoice();

            Staff staff = createStaff(staffDef, scorePart);
            meiStaves.put(Integer.parseInt(staffDef.getN()), staff);
            scorePart.addStaff(staff);
            notationScore.addStaff(staff);                    
            importStaffDef(staffDef, scoreDef, staff);
        }
        
        // meter.count and meter.unit go together: one without the other throws, and a count such
        // as 3+2 is rejected. Count 3 with unit 4 builds Meter(3, 4), and intValue truncates any
        // fractional unit.
        String meterCount = scoreDef.getMeterCount();
        BigDecimal meterUnit = scoreDef.getMeterUnit();
        if (meterCount != null || meterUnit != null) {
            if (meterCount == null || meterUnit == null) {
                throw new ImportException("Both meter.count and meter.unit must be empty or null");
            }
            if (meterCount.contains("+"))
                throw new UnsupportedOperationException("Compound meters are not supported yet");
            
            Meter meter = new Meter(Integer.parseInt(meterCount), meterUnit.intValue());
            insertMeterIntoScoreSong(notationType, meter, notationScore.getStaves());
        }

        
        // The scoreDef key signature goes straight into the score at time 0, without the equality
        // check that addKey performs for staff-level keys.
        String ksValue = scoreDef.getKeySigValue();
        if (ksValue != null) {
            Key key = createKey(ksValue, scoreDef.getKeyMode());
            notationScore.addKey(0L, key);            
        }        
    }

    /**
     * Restarts the measure time at 0 for each section. Measures and bare staff elements are
     * imported in document order, and any other child is logged and skipped.
     */
    private void importSection(Section section) throws IM2Exception, ImportException, NotationException {
        measuresStartingTime = 0L;
        int im = 0;
        for (Serializable s: section.getAppsAndDivsAndPbs()) {
            if (s instanceof Measure) {
                importMeasure(s);
            } else if (s instanceof es.ua.dlsi.im2.io.mei.xjc.Staff) {
                importStaff(s);
            } else {
                Logger.getLogger(MeiMusicContentImporter.class.getName()).log(Level.WARNING, "This element is not supported yet: {0}", s.getClass().getName());                
            }
        }
    }

    /**
     * The bar is added at the getTime() value taken before measuresStartingTime advances by one
     * measure of currentMeter, so currentMeter must already be set or this throws
     * NullPointerException. The n attribute must parse as an integer, or NumberFormatException
     * propagates.
     */
    void importMeasure(Serializable s) throws IM2Exception, ImportException, NumberFormatException {
        Measure meiMeasure = (Measure) s;
        int imeasureNumber = Integer.parseInt(meiMeasure.getN());
        
        measurescorenotes = new ArrayList<>();
        
        currentBar = new Bar(imeasureNumber);
        currentBar.setID(meiMeasure.getId());
        long barTime = getTime();
        notationScore.addBar(barTime, currentBar);
        
        // El tiempo actual es el anterior más el anterior compás
        measuresStartingTime += currentMeter.getMeasureDuration();
        
        // Symbol order and chord, tuplet and grace-note state restart with every measure.
        inote = 0;
        lastChord = null;
        lastTuplet = null;
        lastGraceNote = null;
        for (Serializable ss: meiMeasure.getAppsAndDivsAndPbs()) {
            if (ss instanceof es.ua.dlsi.im2.io.mei.xjc.Staff) {
                importStaff(ss);
            } else {
                Logger.getLogger(MeiMusicContentImporter.class.getName()).log(Level.WARNING, "This element is not supported yet: {0}", ss.getClass().getName());                
            }
        }
    }

    /**
     * Finds the staff by its n number among those created from a scoreDef, and throws if it is
     * absent or shared by several parts. The lowest-numbered voice of its single part becomes the
     * target for every note and rest. Layers are looked up by their n number and created the first
     * time a number appears.
     */
    void importStaff(Serializable ss) throws NumberFormatException, ImportException, IM2Exception {
        es.ua.dlsi.im2.io.mei.xjc.Staff meiStaff = (es.ua.dlsi.im2.io.mei.xjc.Staff)ss;
        currentStaff = meiStaves.get(Integer.parseInt(meiStaff.getN()));
        if (currentStaff == null) 
            throw new ImportException("Cannot find staff number "+meiStaff.getN());
        
        if (currentStaff.getParts().size() > 1)
            throw new ImportException("Currently unsupported multiple parts in the same staff");
        currentVoice = currentStaff.getParts().get(0).getVoicesSortedByNumber().first();
        if (currentVoice == null)
            throw new ImportException("Voice is empty");
        
        for (Serializable sss: meiStaff.getAppsAndDivsAndPbs()) {
            if (sss instanceof Layer) {
                Layer meiLayer = (Layer) sss;                        

                int nlayer = Integer.parseInt(meiLayer.getN());
                currentStaffLayer = currentStaff.getLayer(nlayer);
                if (currentStaffLayer == null) {
                    currentStaffLayer = new StaffLayer(currentStaff, nlayer);
                    currentStaff.addLayer(currentStaffLayer);
                }

                for (Serializable ssss: meiLayer.getAppsAndDivsAndPbs()) {
                    if (ssss instanceof Clef) {
                        Clef meiClef = (Clef)ssss;
                        // A clef inside a layer uses its own dis, dis.place, shape and line
                        // attributes and takes effect at the current time.
                        es.ua.dlsi.im2.notation.Clef clef = createClef(currentStaff, meiClef.getDis(), meiClef.getDisPlace(), meiClef.getShape(), meiClef.getLine());
                        clef.setTime(getTime());
                        currentStaff.addClef(clef);
                    } else if (ssss instanceof Note) {                            
                        Note meiNote = (Note)ssss;
                        importNote(meiNote);
                    } else if (ssss instanceof Rest) {
                        Rest meiRest = (Rest)ssss;
                        importRest(meiRest);
                    } else {
                        Logger.getLogger(MeiMusicContentImporter.class.getName()).log(Level.WARNING, "This element is not supported yet: {0}", ssss.getClass().getName());                
                    }
                    // Runs after every layer child, including clefs and skipped elements, so after
                    // a clef lastDurationElement still holds the most recent note or rest.
                    lastDurationElement = currentDurationSymbol;
                } // para cada elemento en Layer
            } else {
                Logger.getLogger(MeiMusicContentImporter.class.getName()).log(Level.WARNING, "This element is not supported yet: {0}", sss.getClass().getName());                
            }
        } // para cada elemento
    }

    /**
     * Only five-line staves are built, as a Pentagram with the next top-level hierarchical order
     * and the next staff identifier; any other line count throws UnsupportedOperationException.
     */
    private Staff createStaff(StaffDef staffDef, ScorePart notationPart) {
        if (staffDef.getLines().intValue() == 5) {
            Staff staff = new Pentagram(notationType, notationPart, nextStaffHierarchicalOrder(null), numberIdentifier++);
            staff.setID(staffDef.getId());
            return staff;
        } else
            throw new UnsupportedOperationException("TODO percusion...");
    }

    /**
     * Passes the MEI clef attributes to the inherited clef factory, using the shape enum's
     * constant name and the line as an int.
     */
    private es.ua.dlsi.im2.notation.Clef createClef(Staff staff, BigInteger dis, DataPLACE displace, DataCLEFSHAPE shape, BigInteger line) throws ImportException, NotationException {
        // Stays null when there is no octave displacement. dis is an interval (8, 15, 22) turned
        // into octaves, so dis 8 gives +1 above and -1 for any other place, dis 15 gives 2. shape
        // and line must be non-null.
        Integer octaveChange = null;
        if (dis != null) {
            if (displace == null)
                throw new ImportException("Missing clef.displace when a clef.dis is pressent");
            
            // With dis 15 and a place other than above, (15 - 1) / 7 = 2 is negated to -2; integer
            // division means dis 9 also gives 1.
            if (displace == DataPLACE.ABOVE)
                octaveChange = (dis.intValue() - 1) / 7;
            else
                octaveChange = -((dis.intValue() - 1) / 7);
        }
        
        return createClef(notationType, staff, shape.name(), line.intValue(), octaveChange);
    }

    /**
     * Same conversion, reading the clef attributes of a staffDef.
     */
    private es.ua.dlsi.im2.notation.Clef createClef(StaffDef staffDef, Staff staff) throws ImportException, NotationException {
        return createClef(staff, staffDef.getClefDis(), staffDef.getClefDisPlace(), staffDef.getClefShape(), staffDef.getClefLine());
    }
    
    /**
     * Builds the pitch from pname, oct and accid, with dots set to 0 when the attribute is absent,
     * and lets the subclass create the note from dur. The note is added to the current voice and
     * then to the current layer, and becomes currentDurationSymbol.
     */
    private void importNote(Note meiNote) throws IM2Exception, NotationException, ImportException {
        int octave = meiNote.getOct();
        int dots = 0;
        if (meiNote.isSetDots())
            dots = meiNote.getDots();
        
        Accidentals acc = createAccidental(meiNote.getAccid());
        
        // pname is upper-cased so that a lowercase value such as c is looked up as C.
        NoteNames nn = NoteNames.valueOf(meiNote.getPname().toUpperCase());
        if (nn == null) 
            throw new ImportException("Cannot find the note name "+meiNote.getPname().toUpperCase());
        ScientificPitch sp = new ScientificPitch(new PitchClass(nn, acc), octave);
        
        note = createNote(currentStaffLayer, sp, meiNote.getDur(), dots, meiNote);
        
        currentVoice.addDurationalSymbol(note);
        rest = null;
        currentDurationSymbol = note;

        currentStaffLayer.addSymbol(note);
    }

    /**
     * Same flow as importNote without a pitch: dots default to 0, the subclass builds the rest
     * from dur, and the rest becomes currentDurationSymbol before joining the voice and layer.
     */
    private void importRest(Rest meiRest) throws IM2Exception, ImportException {
        int dots = 0;
        if (meiRest.isSetDots())
            dots = meiRest.getDots();

        rest = createRest(currentStaffLayer, meiRest.getDur(), dots, meiRest);
        currentDurationSymbol = rest;
        currentVoice.addDurationalSymbol(rest);
        
        currentStaffLayer.addSymbol(rest);
    }

    /**
     * A missing accid gives null, meaning no accidental. Five explicit values are mapped, and
     * every other value throws UnsupportedOperationException.
     */
    private Accidentals createAccidental(DataACCIDENTALEXPLICIT accid) {
        if (accid == null)
            return null;
        
        switch (accid) {
            case F:
                return Accidentals.FLAT;
            case FF:
                return Accidentals.DOUBLE_FLAT;
            case N:
                return Accidentals.NATURAL;
            case S:
                return Accidentals.SHARP;
            case SS:
                return Accidentals.DOUBLE_SHARP;
            default:
                throw new UnsupportedOperationException("Unsupported accidental: " + accid);
        }
    } 

    /**
     * A missing mode becomes Mode.UNKNOWN, and otherwise only major and minor are accepted.
     * key.sig is either 0 or exactly two characters, a digit count then a letter: 3f gives Key(-3,
     * mode) and 2s gives Key(2, mode), and any second character other than f keeps the count
     * positive.
     */
    private Key createKey(String ksValue, DataMODE meiMode) throws IM2Exception, ImportException {
        Mode mode;
        if (meiMode == null) {
            mode = Mode.UNKNOWN;
        } else if (meiMode == DataMODE.MAJOR) {
            mode = Mode.MAJOR;            
        } else if (meiMode == DataMODE.MINOR) {
            mode = Mode.MINOR;                    
        } else {
            throw new UnsupportedOperationException("Unsupported mode "+meiMode+" for export");
        }
        
        if (ksValue.equals("0")) {
            return new Key(0, mode);
        } else if (ksValue.length() != 2) {
            throw new ImportException("Invalid size of the key.sig value");
        } else {
            int count = Character.getNumericValue(ksValue.charAt(0));
            char accidental = ksValue.charAt(1);
            if (accidental == 'f') {
                count = - count;
            }
            return new Key(count, mode);
        }
    }
    
    /**
     * Subclasses turn the MEI dur string and dot count into a note with pitch sp for staffLayer;
     * importNote itself adds the result to the voice and layer.
     */
    protected abstract ScoreNote createNote(StaffLayer staffLayer, ScientificPitch sp, String dur, int dots, Note meiNote) throws IM2Exception, ImportException;

    /**
     * Subclasses turn the MEI dur string and dot count into a rest for staffLayer; importRest
     * itself adds it to the voice and layer.
     */
    protected abstract ScoreRest createRest(StaffLayer staffLayer, String dur, int dots, Rest meiRest) throws IM2Exception, ImportException;

    /**
     * Applies one staffDef. Its own key.sig, read with the scoreDef key mode, is shared through
     * addKey. A clef is always built from the staffDef clef attributes and set at the current
     * time, so a staffDef without clef.shape or clef.line fails with NullPointerException.
     */
    protected void importStaffDef(StaffDef staffDef, ScoreDef scoreDef, Staff staff) throws IM2Exception, ImportException {
        String ksValue = staffDef.getKeySigValue();
        if (ksValue != null) {
            Key key = createKey(ksValue, scoreDef.getKeyMode());
            addKey(key, staff, getTime());        
        }
        es.ua.dlsi.im2.notation.Clef clef = createClef(staffDef, staff);
        clef.setTime(getTime());
        staff.addClef(clef);
    }
}
