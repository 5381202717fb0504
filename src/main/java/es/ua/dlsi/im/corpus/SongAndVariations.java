/*
 * Collects the files found for one song and then sorts them on disk. The caller registers each
 * distinct file with addVersion and each near-copy with addDuplicatedFile, naming the version it
 * copies, so a version must be added before its duplicates; errors are kept as text.
 * extractPrototypeAndBuildNewFilenames then picks the largest version as prototype, builds a
 * target path for every file in filenameMap and renames the files into PROTOTYPES, VERSIONS and
 * TRASH subfolders of the given folder.
 */
package es.ua.dlsi.im.corpus;

import java.io.File;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class SongAndVariations {

    /**
     * Subfolder names created inside the folder passed to extractPrototypeAndBuildNewFilenames.
     */
    private final String VERSIONS = "VERSIONS";
    private final String TRASH = "TRASH";
    private final String PROTOTYPES = "PROTOTYPES";

    /**
     * Base of every output file name; name is only shown by toString.
     */
    private String prototypeName;
    private String name;
    private Vector<String> errorList;
    // Version file name -> names of its duplicated files
    private HashMap<String, Vector<String>> versionFiles;
    /**
     * Original file name to absolute target path; null until extractPrototypeAndBuildNewFilenames
     * runs and rebuilt on each call.
     */
    private Hashtable<String, String> filenameMap = null;

    /**
     * Parameter order is display name first, then prototype name.
     */
    public SongAndVariations(String name, String prototypeName) {
        this.prototypeName = prototypeName;
        this.name = name;
        this.versionFiles = new HashMap<String, Vector<String>>();
        this.errorList = new Vector<String>();
    }

    /**
     * Adding a name again replaces its duplicate list with an empty one.
     */
    public void addVersion(String name) {
        versionFiles.put(name, new Vector<String>());
    }

    /**
     * Throws if name was not first registered with addVersion.
     */
    public void addDuplicatedFile(String name, String duplicatedFile) throws Exception {
        Vector<String> dups = versionFiles.get(name);
        if (dups == null) {
            throw new Exception("The version file name '" + name + "' does not exist");
        } else {
            dups.add(duplicatedFile);
        }
    }

    public final String getPrototypeName() {
        return prototypeName;
    }

    public final String getName() {
        return name;
    }

    public void addError(String error) {
        errorList.add(error);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Song name: " + name + "\n");
        sb.append("Prototype name: " + prototypeName + "\n");
        sb.append("Versions\n");
        // HashMap order is unspecified, so versions may print in any order.
        Iterator<String> iterator = versionFiles.keySet().iterator();
        while (iterator.hasNext()) {
            String version = iterator.next();
            sb.append("\t" + version + "\n");
            Vector<String> vrepeated = versionFiles.get(version);
            if (vrepeated.size() > 0) {
                sb.append("\t\tWith repeated:\n");
                for (int i = 0; i < vrepeated.size(); i++) {
                    sb.append("\t\t\t" + vrepeated.get(i) + "\n");
                }
            }
        }
        sb.append('\n');
        return sb.toString();
    }

    /**
     * Compares version file sizes, selects the longest and assigns the
     * rest to versions and duplicates to trash. Calculates the new filenames
     * for each category.
     * @param folder
     * @throws Exception 
     */
    public void extractPrototypeAndBuildNewFilenames(File folder) throws Exception {
        // With no versions registered nothing is created or moved.
        if (versionFiles.size() == 0) {
            System.err.println("No version files of song (duplicates in songs.txt?)" + this.prototypeName);
        } else {
            File f = new File(folder, PROTOTYPES);
            f.mkdirs();
            f = new File(folder, TRASH);
            f.mkdirs();
            f = new File(folder, VERSIONS);
            f.mkdirs();
            
            // find the largest version file
            long maxLength = 0;
            // Strict comparison keeps the first file met among equal sizes; a missing file throws
            // before any rename, though the three folders already exist by then.
            String maxLengthFile = null;
            Iterator<String> iterator = versionFiles.keySet().iterator();
            while (iterator.hasNext()) {
                String version = iterator.next();
                File file = new File(folder, version);
                if (!file.exists()) {
                    throw new Exception("Cannot open file " + file.getAbsolutePath());
                }
                long l = file.length();
                if (maxLength < l) {
                    maxLength = l;
                    maxLengthFile = version;
                }
            }

            NumberFormat nf = NumberFormat.getInstance();
            nf.setMinimumIntegerDigits(3);
            
            filenameMap = new Hashtable<String, String>();
            // add the maximum length file as the prototype 
            File prototypeFile = new File(folder+"/"+PROTOTYPES, this.prototypeName+".mid");
            filenameMap.put(maxLengthFile, prototypeFile.getAbsolutePath());
            // add the others as versions            
            int vi = 1;
            // Versions other than the prototype are numbered from 1 in map order: with versions a,
            // b, c and b the largest, a becomes prototypeName___v001.mid and c
            // prototypeName___v002.mid.
            iterator = versionFiles.keySet().iterator();
            while (iterator.hasNext()) {
                String version = iterator.next();
                String versionFileName = prototypeName + "___v" + nf.format(vi);
                if (!version.equals(maxLengthFile)) {
                    // it is not same as the prototypes
                    versionFileName = this.prototypeName + "___v" + nf.format(vi);
                    vi++;
                    File file = new File(folder+"/"+VERSIONS, versionFileName+".mid");
                    filenameMap.put(version, file.getAbsolutePath());
                } else {
                    // Duplicates of the prototype are named after the prototype itself.
                    versionFileName = this.prototypeName;
                }
                // add the repeated
                Vector<String> vrepeated = versionFiles.get(version);
                if (vrepeated.size() > 0) {
                    for (int i = 0; i < vrepeated.size(); i++) {
                        // Duplicates are numbered from 0 for each version, e.g. the first copy of
                        // version 1 becomes prototypeName___v001__r000.mid in TRASH.
                        File file = new File(folder+"/"+TRASH, versionFileName+"__r"+nf.format(i)+".mid");
                        filenameMap.put(vrepeated.get(i), file.getAbsolutePath());
                    }
                }
            }
            
            // perform the renaming
            Iterator<Map.Entry<String, String>> iterator2 = filenameMap.entrySet().iterator();
            while (iterator2.hasNext()) {
                Map.Entry<String, String> pair = iterator2.next();
                File in = new File(folder, pair.getKey());
                File out = new File(pair.getValue());
                System.out.println("#Renaming "+in.getAbsolutePath()+" to "+out.getAbsolutePath());
                // A failed rename is only logged and the remaining files are still renamed.
                if (!in.renameTo(out)) {
                    System.err.println("Cannot rename "+in.getAbsolutePath()+" to "+out.getAbsolutePath());
                }                
            }
        }
    }

}
