/*
 * Writes a ScoreSong as an MEI document, or the header of an Opus as an MEI corpus, through
 * JAXB-bound classes. For a score, notationScoreToMEI builds the mei root with a title statement
 * and an empty publication statement. It then hands the music element to the content exporter that
 * each subclass returns from createMeiMusicContentExporter, and XMLUtils writes the file. For an
 * Opus, songGroupToMeiCorpus fills only the corpus header, which is then marshalled with schema
 * validation. Every failure is logged and rethrown as ExportException.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.mei.MeiMetatadataTranslator;
import es.ua.dlsi.im2.io.mei.MeiMusicContentExporter;
import es.ua.dlsi.im2.io.mei.xjc.FileDesc;
import es.ua.dlsi.im2.io.mei.xjc.Mei;
import es.ua.dlsi.im2.io.mei.xjc.MeiCorpus;
import es.ua.dlsi.im2.io.mei.xjc.MeiHead;
import es.ua.dlsi.im2.io.mei.xjc.Music;
import es.ua.dlsi.im2.io.mei.xjc.PubStmt;
import es.ua.dlsi.im2.io.mei.xjc.Title;
import es.ua.dlsi.im2.io.mei.xjc.TitleStmt;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.NoKeyException;
import es.ua.dlsi.im2.model.NoMeterException;
import es.ua.dlsi.im2.model.score.Opus;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.notation.NotationException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public abstract class MEIExporter implements  ISongExporter<ScoreSong>{
    /**
     * Set by songGroupToMeiCorpus on each corpus export; the single-score path neither sets nor
     * reads it.
     */
    MeiMetatadataTranslator meiMetadata;

    /**
     * Only swaps the argument order and calls export(ScoreSong, File).
     */
    @Override
    public void exportSong(File targetFile, ScoreSong score) throws ExportException {
        export(score, targetFile);
    }

    public void export(ScoreSong notationScore, File file) throws ExportException   {
        try {
            Mei mei = notationScoreToMEI(notationScore);
            // Prolog written before the mei element: the XML declaration, then two xml-model
            // instructions that link the same MEI CMN RelaxNG file, one typed for Schematron rules
            // and one for RelaxNG structure.
            String xmlHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n<?xml-model href=\"http://music-encoding.googlecode.com/svn/tags/MEI2013_v2.1.1/schemata/mei-CMN.rng\" type=\"application/xml\" schematypens=\"http://purl.oclc.org/dsdl/schematron\"?>\n<?xml-model href=\"http://music-encoding.googlecode.com/svn/tags/MEI2013_v2.1.1/schemata/mei-CMN.rng\" type=\"application/xml\" schematypens=\"http://relaxng.org/ns/structure/1.0\"?>";
            new XMLUtils().writeXMLFile(file, mei, xmlHeader);
        } catch (Exception ex) {
            Logger.getLogger(MusicXMLExporter.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExportException(ex);
        }
    }
    
    public void export(Opus ns, File file) throws ExportException   {
        Writer out = null;
        try {
            MeiCorpus mc = songGroupToMeiCorpus(ns);
            // The context covers every generated class in the MEI package, so the corpus and all
            // nested elements marshal from one context.
            JAXBContext context = JAXBContext.newInstance( "es.ua.dlsi.im2.io.mei.xjc" );
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            
            SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            // With the schema set, marshal checks the corpus against mei-all.xsd loaded from the
            // classpath, and throws a JAXBException if the corpus does not conform.
            Schema meiSchema = sf.newSchema(getClass().getResource("/xsd/mei-all.xsd"));
            marshaller.setSchema(meiSchema);
            
            
            out = new BufferedWriter( new OutputStreamWriter( new FileOutputStream( file ), "UTF-8" ) );
            marshaller.marshal(mc, out);
            out.close();
            
            
        } catch (IOException | JAXBException | SAXException ex) {
            Logger.getLogger(MEIExporter.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExportException(ex);
        } finally {
            // Closes the writer even when marshalling fails; a close error here is only logged, so
            // it cannot replace the exception already being thrown.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ex) {
                    Logger.getLogger(MEIExporter.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    private Mei notationScoreToMEI(ScoreSong notationScore) throws NoMeterException, NoKeyException, NotationException, IM2Exception, ExportException {
        Mei mei = new Mei();
        mei.setMeiversion("2013");
        
        MeiHead head = new MeiHead();
        mei.setMeiHead(head);

        FileDesc fileDesc = new FileDesc();
        head.setFileDesc(fileDesc);
        
        TitleStmt titleStmt = new TitleStmt();
        fileDesc.setTitleStmt(titleStmt);
        
        // One title element for each of the header's titles. A score built in the editor (or
        // read from an MEI file without header) has no metadata, and gets an empty title statement.
        if (notationScore.getMetadata() != null) {
            for (String headerTitle : notationScore.getMetadata().getDescription().getHeader().getTitles()) {
                Title title = new Title();
                titleStmt.getTitles().add(title);
                title.getContent().add(headerTitle);
            }
        }
        
        PubStmt putStmt = new PubStmt();
        fileDesc.setPubStmt(putStmt);
        
        Music music = new Music();
        mei.setMusic(music);
        // The subclass chooses the content encoding; the exporter writes into this music element,
        // which is already attached to mei, so its output ends up in the returned document.
        MeiMusicContentExporter exporter = createMeiMusicContentExporter(music);
        exporter.export(notationScore);

        return mei;
    }

    /**
     * Called once per single-score export, with that export's music element.
     */
    protected abstract MeiMusicContentExporter createMeiMusicContentExporter(Music music);

    private MeiCorpus songGroupToMeiCorpus(Opus ns) {
        MeiCorpus mc = new MeiCorpus();
        mc.setMeiversion("2013");
        
        // Builds a new translator on each call and keeps it in the field; the corpus head comes
        // entirely from the Opus metadata.
        meiMetadata = new MeiMetatadataTranslator();
        mc.setMeiHead(meiMetadata.generateHeader(ns.getMetadata()));
        
        return mc;
    }

}
