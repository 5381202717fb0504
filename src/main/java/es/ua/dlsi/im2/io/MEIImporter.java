/*
 * Reads MEI XML into the score model. A single mei document becomes a Movement, and a meiCorpus
 * becomes an Opus with one Movement per mei child. Each mdiv in the body becomes a
 * MovementDivision, and nested mdivs become its subdivisions. A score inside an mdiv is converted
 * by the content importer that the subclass returns from createMeiMusicContentImporter. importSong
 * and importNotationScore reduce a Movement to the ScoreSong of its only top-level division.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.mei.MeiMetatadataTranslator;
import es.ua.dlsi.im2.io.mei.MeiMusicContentImporter;
import es.ua.dlsi.im2.io.mei.xjc.Mdiv;
import es.ua.dlsi.im2.io.mei.xjc.Mei;
import es.ua.dlsi.im2.io.mei.xjc.MeiCorpus;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.Movement;
import es.ua.dlsi.im2.model.score.MovementDivision;
import es.ua.dlsi.im2.model.score.Opus;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.notation.NotationType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.xml.sax.InputSource;

/**
 * Imports an MEI file to a {@link Opus} class
 */
public abstract class MEIImporter<FiguresType extends IFigures> implements IScoreSongImporter<ScoreSong> {

    /**
     * Reads the headers; importNotationScore sets a fresh one for each import.
     */
    MeiMetatadataTranslator meiMetadata = new MeiMetatadataTranslator();
    /**
     * Passed on to subclasses when they build their content importers.
     */
    protected NotationType notationType;

    public MEIImporter(NotationType notationType) {
        this.notationType = notationType;
    }

    /**
     * Imports only one notation song
     *
     * @param file
     * @return
     * @throws ImportException
     */
    public ScoreSong importNotationScore(File file) throws ImportException {
        // Replaced before reading, so header parsing for this import starts with a new translator.
        meiMetadata = new MeiMetatadataTranslator();
        Movement mov = importMusicalWork(file);
        // Exactly one top-level division is accepted. For example, two sibling mdivs in the body
        // throw here. One mdiv whose score sits only in nested sub-mdivs passes this check, but it
        // has no score of its own and fails just below.
        if (mov.getMovementDivisions() != null && !mov.getMovementDivisions().isEmpty()) {
            if (mov.getMovementDivisions().size() > 1) {
                throw new ImportException("Cannot use MEIImporter to get a single Notation Score, use MeiXsdImporter instead");
            } else {
                ScoreSong result = mov.getMovementDivisions().get(0).getScoreSong();
                if (result == null) {
                    throw new ImportException("The movement division has no score");
                }
                // A score with no metadata of its own takes the header parsed from the enclosing
                // mei document.
                if (result.getMetadata() == null) {
                    result.setMetadata(mov.getMetadata());
                }
                return result;
            }
        } else {
            throw new ImportException("Empty movement divisions");
        }
    }

    /**
     * Imports only one notation song
     *
     * @param is
     * @return
     * @throws ImportException
     */
    public ScoreSong importNotationScore(InputStream is) throws ImportException {
        // Same steps as the File version, but importMusicalWork closes the stream whether or not
        // it succeeds, so the caller cannot reuse it.
        meiMetadata = new MeiMetatadataTranslator();
        Movement mov = importMusicalWork(is);
        if (mov.getMovementDivisions() != null && !mov.getMovementDivisions().isEmpty()) {
            if (mov.getMovementDivisions().size() > 1) {
                throw new ImportException("Cannot use MEIImporter to get a single Notation Score, use MeiXsdImporter instead");
            } else {
                ScoreSong result = mov.getMovementDivisions().get(0).getScoreSong();
                if (result == null) {
                    throw new ImportException("The movement division has no score");
                }
                if (result.getMetadata() == null) {
                    result.setMetadata(mov.getMetadata());
                }
                return result;
            }
        } else {
            throw new ImportException("Empty movement divisions");
        }
    }

    @Override
    public ScoreSong importSong(File fileSource) throws ImportException {
        return importNotationScore(fileSource);
    }

    @Override
    public ScoreSong importSong(InputStream is) throws ImportException {
        return importNotationScore(is);
    }

    /**
     * Static, so it can run before any importer exists; it hands both JAXB root classes that these
     * imports parse to XMLUtils.preloadContextBackground.
     */
    public static void preloadContextBackground() {
        XMLUtils.preloadContextBackground(MeiCorpus.class);
        XMLUtils.preloadContextBackground(Mei.class);
    }

    public Opus importModernMusicalWorkGroup(File file) throws ImportException {
        XMLUtils xmlUtils = new XMLUtils();
        try {
            // Only FileNotFoundException and JAXBException are wrapped below; the ImportException
            // for a wrong root type propagates unchanged.
            Object oroot = xmlUtils.parseXmlFile(file, MeiCorpus.class);
            if (!(oroot instanceof MeiCorpus)) {
                throw new ImportException("Not a MEI corpus");
            }
            MeiCorpus root = (MeiCorpus) oroot;

            Opus musicalWorkGroup = new Opus();
            if (root.getMeiHead() != null) {
                // Uses whatever translator the field holds at this point; unlike
                // importNotationScore, this path does not replace it.
                musicalWorkGroup.setMetadata(meiMetadata.parseHeader(root.getMeiHead()));
            }
            // Movements are added in the order their mei children appear in the corpus.
            for (Mei mei : root.getMeis()) {
                musicalWorkGroup.addMovement(meiMusicToMusicalWork(mei));
            }
            return musicalWorkGroup;

        } catch (FileNotFoundException | JAXBException ex) {
            Logger.getLogger(MEIImporter.class.getName()).log(Level.SEVERE, null, ex);
            throw new ImportException(ex);
        }
    }

    public Movement importMusicalWork(File file) throws ImportException {
        XMLUtils xmlUtils = new XMLUtils();
        try {
            Object oroot = xmlUtils.parseXmlFile(file, Mei.class);
            if (!(oroot instanceof Mei)) {
                throw new ImportException("Not a MEI class");
            }
            Mei root = (Mei) oroot;

            return meiMusicToMusicalWork(root);


        } catch (FileNotFoundException | JAXBException ex) {
            Logger.getLogger(MEIImporter.class.getName()).log(Level.SEVERE, null, ex);
            throw new ImportException(ex);
        }

    }

    public Movement importMusicalWork(InputStream is) throws ImportException {
        
        try {
            // Each stream import builds a new JAXB context, and setSchema(null) disables
            // validation for this unmarshaller.
            JAXBContext context = JAXBContext.newInstance(Mei.class);

            Unmarshaller unmarshaller = context.createUnmarshaller();

            unmarshaller.setSchema(null);
            Mei root = (Mei) unmarshaller.unmarshal(new InputSource(is));

            return meiMusicToMusicalWork(root);
        } catch (JAXBException ex) {
            Logger.getLogger(MEIImporter.class.getName()).log(Level.SEVERE, null, ex);
            throw new ImportException(ex);
        } finally {
            // Closes the caller's stream in every case, including after a successful parse.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ex) {
                    Logger.getLogger(MEIImporter.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    private Movement meiMusicToMusicalWork(Mei mei) throws ImportException {
        Movement result = new Movement();
        if (mei.getMeiHead() != null) {
            result.setMetadata(meiMetadata.parseHeader(mei.getMeiHead()));
        }
        // With no music or no body, the Movement has no divisions, which importNotationScore then
        // reports as empty movement divisions.
        if (mei.getMusic() != null
                && mei.getMusic().getBody() != null) {

            for (Mdiv mdiv : mei.getMusic().getBody().getMdivs()) {
                result.addMovementDivision(parseMDiv(mdiv));
            }
        }

        return result;
    }

    private MovementDivision parseMDiv(Mdiv mdiv) throws ImportException {
        MovementDivision result = new MovementDivision();
        result.setType(mdiv.getType());
        // The mdiv's n attribute becomes the division name.
        result.setName(mdiv.getN());
        result.setSubtype(mdiv.getSubtype());
        result.setLabel(mdiv.getLabel());
        // Recurses depth-first, so each subdivision is complete, together with its own score,
        // before it is added.
        if (mdiv.getMdivs() != null && !mdiv.getMdivs().isEmpty()) {
            for (Mdiv subdiv : mdiv.getMdivs()) {
                result.addSubdivision(parseMDiv(subdiv));
            }
        }
        if (mdiv.getScore() != null) {
            // Each mdiv score gets its own content importer instance.
            MeiMusicContentImporter trans = createMeiMusicContentImporter();
            ScoreSong notationScore;
            try {
                notationScore = trans.importScore(mdiv.getScore());
            } catch (ImportException | IM2Exception ex) {
                Logger.getLogger(MEIImporter.class.getName()).log(Level.SEVERE, null, ex);
                throw new ImportException(ex);
            }
            result.setScoreSong(notationScore);
        }

        return result;

    }

    /**
     * Called once for each mdiv that holds a score.
     */
    protected abstract MeiMusicContentImporter createMeiMusicContentImporter();

}
