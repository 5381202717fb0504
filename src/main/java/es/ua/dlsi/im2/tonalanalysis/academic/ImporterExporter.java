/*
 * Reads a MusicXML file twice. The first pass, through MusicXMLImporter, builds the song. The
 * second pass parses the same file as a DOM, takes the first non-blank lyric text of each note,
 * and stores it as a melodic analysis of the note of the song at the same onset and voice. To find
 * that note, the DOM pass rebuilds each note's onset in ticks from the divisions, backup and
 * forward elements, and numbers the MusicXML voices of each part in their order of first
 * appearance.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.MusicXMLImporter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.ScoreAnalysisKindsFactory;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads analysed MusicXML files: the score, plus the melodic analysis tag of each note, written as
 * the (first) lyric of the note, e.g. "h" or "p".
 */
public class ImporterExporter {
    private static final int TICKS_PER_QUARTER = 960;

    /**
     * @param computedAnalysis if true the tags are kept as a computed analysis
     * (ScoreAnalysisKindsFactory.MELODIC_COMPUTED), else as the expected one (MELODIC)
     */
    public ModernSong readMusicXML(File file, boolean computedAnalysis) throws ImportException {
        // The song is built before the DOM pass, so the tags are attached to notes that already
        // exist.
        ModernSong song = new MusicXMLImporter().importSong(file);
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setValidating(false);
            // These standard parser features stop the loading of an external DTD and of external
            // entities, so parsing reads only the file itself.
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            NodeList xmlParts = builder.parse(file).getDocumentElement().getElementsByTagName("part");
            // The XML part p is matched to the song part p by position, and parts beyond the
            // shorter of the two lists are ignored.
            for (int p = 0; p < xmlParts.getLength() && p < song.getParts().size(); p++) {
                readPartTags((Element) xmlParts.item(p), song.getParts().get(p),
                        computedAnalysis ? ScoreAnalysisKindsFactory.MELODIC_COMPUTED : ScoreAnalysisKindsFactory.MELODIC);
            }
        } catch (ImportException e) {
            // An ImportException is rethrown unchanged so that it is not wrapped twice. Any other
            // failure, such as a parser or IM2Exception, is wrapped together with the file path.
            throw e;
        } catch (Exception e) {
            throw new ImportException("Cannot read the melodic analysis of " + file.getAbsolutePath(), e);
        }
        return song;
    }

    /**
     * Walks the measures as MusicXMLImporter does, to find the onset and voice of each note
     */
    private void readPartTags(Element xmlPart, ScorePart part, es.ua.dlsi.im2.model.score.ScoreAnalysisKind kind) throws IM2Exception, ImportException {
        // Each voice number is mapped to its order of first appearance within this part, and that
        // order is used as the index into part.getVoices().
        HashMap<String, Integer> voiceIndexes = new HashMap<>();
        // The divisions stay at 1 until an attributes element sets them, and a value set in one
        // measure carries over to the following measures.
        BigDecimal divisions = BigDecimal.ONE;
        long measureStart = 0;
        for (Element measure : children(xmlPart, "measure")) {
            long time = measureStart;
            long measureEnd = time;
            for (Element element : children(measure, null)) {
                switch (element.getTagName()) {
                    case "attributes":
                        // If several divisions children are present, the last one wins.
                        for (Element d : children(element, "divisions")) {
                            divisions = new BigDecimal(d.getTextContent().trim());
                        }
                        break;
                    case "backup":
                        time -= ticks(element, divisions);
                        break;
                    case "forward":
                        time += ticks(element, divisions);
                        break;
                    case "note":
                        // Chord and grace notes are skipped entirely: their tags are not read and
                        // they do not advance time. A chord note shares the onset of the note
                        // before it.
                        if (!children(element, "chord").isEmpty() || !children(element, "grace").isEmpty()) {
                            break;
                        }
                        // A note with no voice element counts as voice "1".
                        String voiceNumber = children(element, "voice").isEmpty() ? "1" : children(element, "voice").get(0).getTextContent().trim();
                        if (!voiceIndexes.containsKey(voiceNumber)) {
                            voiceIndexes.put(voiceNumber, voiceIndexes.size());
                        }
                        String tag = readLyric(element);
                        if (tag != null) {
                            ScoreVoice voice = part.getVoices().get(voiceIndexes.get(voiceNumber));
                            // A one-tick window starting at the onset finds the note that starts
                            // there. Only the first symbol found receives the tag.
                            ArrayList<ScoreDurationalSymbol> symbols = voice.getDurationalSymbolsWithOnsetWithin(time, time + 1);
                            if (symbols.isEmpty()) {
                                throw new ImportException("No note at time " + time + " for the tag " + tag);
                            }
                            symbols.get(0).setAnalysis(kind, tag);
                        }
                        // Time advances for every non-chord note, including untagged notes and
                        // rests, which are also note elements in MusicXML.
                        time += ticks(element, divisions);
                        break;
                    default:
                        break;
                }
                // A backup can leave time before the end of the measure, so the next measure
                // starts at the furthest time reached, not at the final value of time.
                measureEnd = Math.max(measureEnd, time);
            }
            measureStart = measureEnd;
        }
    }

    /**
     * Converts a duration in divisions to ticks, rounded half up to a whole tick. With divisions
     * 2, a duration of 3 gives 3*960/2 = 1440 ticks. With divisions 3, a duration of 1 gives 320
     * ticks. An element with no duration child gives 0.
     */
    private static long ticks(Element element, BigDecimal divisions) {
        ArrayList<Element> duration = children(element, "duration");
        if (duration.isEmpty()) {
            return 0;
        }
        return new BigDecimal(duration.get(0).getTextContent().trim()).multiply(BigDecimal.valueOf(TICKS_PER_QUARTER))
                .divide(divisions, 0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * Returns null when there is no lyric, or when every lyric text is blank, so the note gets no
     * tag.
     */
    private static String readLyric(Element note) {
        for (Element lyric : children(note, "lyric")) {
            for (Element text : children(lyric, "text")) {
                String tag = text.getTextContent().trim();
                if (!tag.isEmpty()) {
                    return tag;
                }
            }
        }
        return null;
    }

    /**
     * Child elements with the name (all if null)
     */
    private static ArrayList<Element> children(Element parent, String name) {
        // Only direct children are returned, not deeper descendants. This differs from
        // getElementsByTagName, which is used above to find the parts.
        ArrayList<Element> result = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE && (name == null || ((Element) node).getTagName().equals(name))) {
                result.add((Element) node);
            }
        }
        return result;
    }
}
