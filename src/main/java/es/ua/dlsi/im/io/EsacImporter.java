/*
 * Reads a text file of ESAC songs and returns them as a Vector of EsacSong objects. importSongs
 * takes the first line of each song block as its collection. It then asks readEsacLine for one
 * record at a time, splits it at the first '[' into a type code and a body, and passes the body to
 * the matching EsacSong setter. A blank record closes the song, which is parsed and kept only if
 * it has a title. The parsedLineNumber field is advanced by both methods and is quoted in error
 * messages.
 */
package es.ua.dlsi.im.io;

import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.formats.EsacSong;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * Imports songs in origina ESAC format (text) into EsacSong objects
 */
public class EsacImporter implements ISongsImporter {
    /**
     * Record type codes: the text before the first '[' must equal one of these exactly, case
     * included, or the whole import fails.
     */
    private static final String TYPE_ST = "ST";
    private static final String TYPE_PB = "PB";
    private static final String TYPE_RHY = "RHY";
    private static final String TYPE_NP = "NP";
    private static final String TYPE_RANGE = "RANGE";
    private static final String TYPE_MOD = "MOD";
    private static final String TYPE_FOC = "FOC";
    private static final String TYPE_FOR = "FOR";
    private static final String TYPE_FOP = "FOP";
    private static final String TYPE_PHRAS = "PHRAS";
    private static final String TYPE_FA = "FA";
    private static final String TYPE_ACC = "ACC";
    private static final String TYPE_ETH = "ETH";
    private static final String TYPE_CAD = "CAD";
    private static final String TYPE_STN = "STN";
    private static final String TYPE_CMT = "CMT";
    private static final String TYPE_FCT = "FCT";
    private static final String TYPE_CNR = "CNR";
    private static final String TYPE_TXT = "TXT";
    private static final String TYPE_BEM = "BEM";    
    private static final String TYPE_FKT = "FKT";
    private static final String TYPE_MEL = "MEL";
    private static final String TYPE_KEY = "KEY";
    private static final String TYPE_SRC = "SRC";
    private static final String TYPE_TRD = "TRD";
    private static final String TYPE_REG = "REG";
    private static final String TYPE_CUT = "CUT";
    /**
     * readEsacLine tests this suffix first, so a trimmed line ending in ']' loses only that
     * bracket.
     */
    private static final String END_OF_ESAC_LINE = "]";
    /**
     * Because this ends in '>>' rather than ']', only the second check in readEsacLine matches it,
     * and all four characters are removed.
     */
    private static final String END_OF_ESAC_MELODY_LINE = "] >>";
    /**
     * Count of physical lines read, shared by importSongs and readEsacLine; it is reset to 1 at
     * each import.
     */
    int parsedLineNumber;
    public EsacImporter() {
    }
    
    /**
     * Imports a set of songs
     */
    public Vector importSongs(File file) throws ImportException {
        Vector songs=new Vector();
	try {
	BufferedReader reader=new BufferedReader(new FileReader(file));
	boolean endOfFile=false;		
	parsedLineNumber=1;
	while (!endOfFile) {
	 String line=reader.readLine();
         	 parsedLineNumber++;
	    if (line==null) {
	        endOfFile=true;
	    } else {
		 //read song while not reached the end of the file
		 boolean endSong=false;
		 EsacSong song=new EsacSong();
		      do {
		      // The block's first line is not a record and is stored as the collection; it is set
		      // again with the same value on every record.
		      song.setCollection(line);
		      /* read lines until an empty line is reached (end of song metadata) */
		      String esacLine =readEsacLine(reader);
		      // readEsacLine returns an empty string both for a blank line and at end of file, so
		      // a last song without a trailing blank line is still finished here.
		      if (esacLine.length()==0) { //an empty line is reached -> end of song
		          // Blocks with no CUT record are dropped without a report; a NoMeterException is
		          // rewrapped so the same handler logs it, skips this song and lets the import go
		          // on.
		          if (song.getTitle()!=null) try {
			      try {
                  song.parseFields();
              } catch (NoMeterException e) {
                  throw new ImportException(e);
              }
              songs.add(song);
			  } catch (ImportException e1) {
			      //Make report but continue importing
			      System.err.println("Import exception in song " + song.getID() + ": " + e1.getMessage());
			  }
			  endSong=true; //end of the current song
			  song=new EsacSong(); //create a new song
		      } else {
    		      // This ImportException, like the others in this branch, is not caught inside the
    		      // loop and ends the whole import.
    		      if (esacLine.length()<3) throw new ImportException("#"+parsedLineNumber+". The esac line has less that 3 characters: " + esacLine);
    		      // For 'KEY[K0001' the type is 'KEY' and the body is 'K0001', because
    		      // readEsacLine already removed the closing bracket.
    		      int pos=esacLine.indexOf('[');
    		      if (pos==-1) throw new ImportException("#"+parsedLineNumber+". The line has not a [");
    		      String lineType=esacLine.substring(0, pos);
    		      String body=esacLine.substring(pos+1);
    		      if (lineType.equals(EsacImporter.TYPE_CUT)) { //Title
    			  song.setTitle(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_REG)) {
    			  song.setRegion(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_TRD)) {
    			  song.setSource(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_SRC)) {
    			  song.setSrc(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_KEY)) { //Key
    			  song.setKey(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_MEL)) { //Melody
    			  song.setMel(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_FKT)) {
    			  song.setFunction(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_BEM)) {
    			  song.setRemarks(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_TXT)) { //Lyrics
    			  song.setLyrics(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_CNR)) {
    			  song.setCnr(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_FCT)) {
    			  song.setFct(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_CMT)) {
    			  song.setCmt(body);
    		      }else
    		      if (lineType.equals(EsacImporter.TYPE_STN)) {
    			  song.setStn(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_CAD)) {
    			  song.setCad(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_ETH)) {
    			  song.setEth(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_ACC)) {
    			  song.setAcc(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_FA)) {
    			  song.setFa(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_PHRAS)) {
    			  song.setPhras(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_FOP)) {
    			  song.setFop(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_FOR)) {
    			  song.setForh(body);
    		      }else
    		      if (lineType.equals(EsacImporter.TYPE_FOC)) {
    			  song.setFoc(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_MOD)) {
    			  song.setMod(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_RANGE)) {
    			  song.setRange(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_NP)) {
    			  song.setNp(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_RHY)) {
    			  song.setRhy(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_PB)) {
    			  song.setPb(body);
    		      } else
    		      if (lineType.equals(EsacImporter.TYPE_ST)) {
    			  // An unknown code aborts importSongs and discards the songs already collected,
    			  // whereas a parse failure skips only one song.
    			  song.setSt(body);
    		      } else throw new ImportException("#"+parsedLineNumber+". The line type is unknown: " + lineType);
		      }
		      } while (!endSong);
	    }
	}
    } catch (FileNotFoundException e) {
        // I/O failures, including a missing file, become ImportException, the checked exception
        // ISongsImporter declares.
        throw new ImportException(e);
    } catch (IOException e) {
        throw new ImportException(e);
    }
        return songs;
    }
    
    /**
     * Joins trimmed physical lines with no separator until one closes the record: 'TXT[first'
     * followed by 'second]' gives 'TXT[firstsecond'.
     */
    private String readEsacLine(BufferedReader reader) throws IOException {
        StringBuffer sb=new StringBuffer();
        boolean exit=false;
        do {
            String line=reader.readLine();
            parsedLineNumber++;
            if (line!=null) {
                String trimmedLine=line.trim();
                // A blank line or end of file ends the record with whatever was gathered, which is
                // an empty string if nothing came before it.
                if (trimmedLine.length()==0) exit=true;
                else if (trimmedLine.endsWith(END_OF_ESAC_LINE)) {
                    sb.append(trimmedLine.substring(0, trimmedLine.length()-END_OF_ESAC_LINE.length()));
                    exit=true;
                } else if (trimmedLine.endsWith(END_OF_ESAC_MELODY_LINE)) {
                    sb.append(trimmedLine.substring(0, trimmedLine.length()-END_OF_ESAC_MELODY_LINE.length()));
                    exit=true;
                } else sb.append(trimmedLine);
            } else exit=true;
        } while (!exit);
        
        return sb.toString();
    }
}
