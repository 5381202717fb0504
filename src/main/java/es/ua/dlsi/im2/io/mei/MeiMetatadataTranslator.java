package es.ua.dlsi.im2.io.mei;

import es.ua.dlsi.im2.io.mei.xjc.FileDesc;
import es.ua.dlsi.im2.io.mei.xjc.MeiHead;
import es.ua.dlsi.im2.io.mei.xjc.PubStmt;
import es.ua.dlsi.im2.io.mei.xjc.Title;
import es.ua.dlsi.im2.io.mei.xjc.TitleStmt;
import es.ua.dlsi.im2.metadata.Metadata;

/**
 * Translates between the metadata of the model and MEI headers. Only the titles are translated:
 * each title of the description header is a title element of the file description.
 */
public class MeiMetatadataTranslator {

    /**
     * Builds a header whose title statement holds the titles of the metadata, in order. A null
     * metadata gives an empty title statement.
     */
    public MeiHead generateHeader(Metadata metadata) {
        MeiHead head = new MeiHead();
        FileDesc fileDesc = new FileDesc();
        head.setFileDesc(fileDesc);
        TitleStmt titleStmt = new TitleStmt();
        fileDesc.setTitleStmt(titleStmt);
        // MEI requires a pubStmt in every fileDesc, so an empty one is written even though no
        // publication data is translated.
        fileDesc.setPubStmt(new PubStmt());
        if (metadata != null) {
            for (String headerTitle : metadata.getDescription().getHeader().getTitles()) {
                Title title = new Title();
                title.getContent().add(headerTitle);
                titleStmt.getTitles().add(title);
            }
        }
        return head;
    }

    /**
     * Reads the titles of the file description into a new metadata. The title of each title
     * element is its text, without the text of its child elements.
     */
    public Metadata parseHeader(MeiHead meiHead) {
        Metadata metadata = new Metadata();
        FileDesc fileDesc = meiHead.getFileDesc();
        // A header without fileDesc or titleStmt gives a metadata with no titles rather than an
        // error.
        if (fileDesc != null && fileDesc.getTitleStmt() != null) {
            for (Title title : fileDesc.getTitleStmt().getTitles()) {
                StringBuilder text = new StringBuilder();
                for (Object content : title.getContent()) {
                    // Child elements of the title are skipped, so a title made only of elements
                    // still adds an entry, the empty string.
                    if (content instanceof String) {
                        text.append((String) content);
                    }
                }
                // Trimming drops the whitespace that XML indentation leaves around the title text.
                metadata.getDescription().getHeader().getTitles().add(text.toString().trim());
            }
        }
        return metadata;
    }
}
