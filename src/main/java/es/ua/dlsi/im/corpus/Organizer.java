/*
 * Sorts the MIDI files of one folder into groups of the same song and moves them into three output
 * folders. run first groups files whose normalized names match, using normalizeName,
 * removeAuthorName and fileNameStringDistance, which in turn calls the weighted edit distance
 * stringDistanceForFilenames. It then compares each group's prototype with the group's members by
 * content through MidiFileComparer. Near-identical files go to the trash folder and the rest are
 * kept as versions, with the largest file ending as prototype. Versions then move to the versions
 * folder as numbered files and the prototype to the target folder, both named after the longest
 * name in the group.
 */
package es.ua.dlsi.im.corpus;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.comparison.MidiFileComparer;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.pr.StringDistance;
import es.ua.dlsi.im.util.FileUtils;

import java.io.File;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Has no fields; all state of a run lives in local variables of run, so one instance can process
 * several folders in turn.
 */
public class Organizer {


    /**
     * Special string distance function, with cost 2 for substitutions
     * and cost 1 for insertions and deletions.
     */
    public final static float stringDistanceForFilenames(String[] seq1, String[] seq2) {
        int i, j;

        // m[i][j] holds the cost of turning the first i tokens of seq1 into the first j tokens of
        // seq2, and the answer is the bottom-right cell. A substitution costs the same as a
        // deletion plus an insertion, so the result equals len1 + len2 - 2 × LCS; e.g. {a,b}
        // against {a,c} gives 2.
        float[][] m = new float[seq1.length + 1][seq2.length + 1];

        //Edge cases
        if (seq1.length == 0 && seq2.length == 0) {
            // Only both empty returns here; if just one side is empty, the border row or column
            // below yields the other side's length.
            return 0.0f;
        }

        m[0][0] = 0;
        // Border cells: turning i tokens into none costs i deletions, and the next loop does the
        // same for insertions.
        for (i = 1; i <= seq1.length; i++) {
            m[i][0] = m[i - 1][0] + 1;
        }
        for (j = 1; j <= seq2.length; j++) {
            m[0][j] = m[0][j - 1] + 1;
        }

        float sust;
        for (i = 1; i <= seq1.length; i++) {
            for (j = 1; j <= seq2.length; j++) {

                // Equal tokens cost 0 on the diagonal, unequal ones 2.
                sust = seq1[i - 1].equals(seq2[j - 1]) ? 0 : 2;

                m[i][j] = StringDistance.min3(m[i - 1][j - 1] + sust, m[i][j - 1] + 1, m[i - 1][j] + 1);
            }
        }
        float res = m[seq1.length][seq2.length];
        return res;

    }

    /**
     * Lowercases name, then keeps only the letters a to z and maps two other specific char codes
     * to 'n' and 'c'; digits, spaces and punctuation are dropped, so "My Song 2" becomes "mysong".
     */
    public static StringBuffer normalizeName(String name) {
        StringBuffer sbA = new StringBuffer(name.toLowerCase());
        StringBuffer sbA2 = new StringBuffer();
        for (int i = 0; i < sbA.length(); i++) {
            if (sbA.charAt(i) == (char) 150) {
                sbA2.append('n');
            } else if (sbA.charAt(i) == (char) 141) {
                sbA2.append('c');
            } else if (sbA.charAt(i) >= 'a' && sbA.charAt(i) <= 'z') {
                sbA2.append(sbA.charAt(i));
            }
        }
        return sbA2;
    }

    /**
     * Deletes only the first occurrence of the author name, editing the given buffer in place and
     * returning that same buffer; e.g. "bachminuet" with "bach" becomes "minuet".
     */
    public static StringBuffer removeAuthorName(StringBuffer file, StringBuffer normalizedAuthorName) {
        int pos = file.indexOf(normalizedAuthorName.toString());
        if (pos >= 0) {
            file.delete(pos, pos + normalizedAuthorName.length());
        }
        return file;
    }

    /**
     * Slides the shorter name over every window of equal length in the longer one and returns the
     * least stringDistanceForFilenames over those windows. Both sides have equal length, so each
     * distance is even and is 0 only when the window equals the shorter name. E.g. "love" against
     * "mylove" tries "mylo", "ylov" and "love" and returns 0. An empty shorter name gives 0.
     */
    public static float fileNameStringDistance(StringBuffer sbA2, StringBuffer sbB2) {
        // Moves the shorter string along the longer one
        // Will store the longest and shortest strings
        StringBuffer longest;
        StringBuffer shortest;
        // Strictly greater, so on equal lengths sbB2 is taken as the longest; the result is the
        // same either way.
        if (sbA2.length() > sbB2.length()) {
            longest = sbA2;
            shortest = sbB2;
        } else {
            longest = sbB2;
            shortest = sbA2;
        }

        int ll = longest.length();
        int sl = shortest.length();
        int difference = ll - sl;
        float minDifference = Float.MAX_VALUE;

        StringBuffer sbs = shortest;
        // Splits the shorter name into one-character strings, the token form
        // stringDistanceForFilenames expects.
        String[] ssbs = new String[sl];
        for (int i = 0; i < sl; i++) {
            ssbs[i] = sbs.substring(i, i + 1);
        }

        StringBuffer lbs = longest;
        // Tries ll - sl + 1 window starts, from 0 up to ll - sl inclusive.
        for (int i = 0; i <= difference; i++) {
            String[] lsbs = new String[sl];
            for (int j = 0; j < sl; j++) {
                lsbs[j] = lbs.substring(i + j, i + 1 + j);
            }
            float dist = stringDistanceForFilenames(ssbs, lsbs);

            if (dist < minDifference) {
                minDifference = dist;
            }
        }

        return minDifference;
    }

    /**
     * Requires the trash, target and versions folders to exist and be writable, failing with
     * IMException before any file is touched. The author name removed from file names is the
     * normalized form of folderName exactly as passed, so a path such as "midi/bach" becomes
     * "midibach".
     */
    public void run(String thresholdStr, String folderName, String trashFolderName, String targetFolderName, String versionsFolderName) throws Exception {
        double threshold = Double.parseDouble(thresholdStr);
        System.out.println("# Using threshold: " + threshold);
        Set<String> excludedFiles = new TreeSet<>();
        String exts[] = {MidiSongImporter.FILE_EXTENSION};

        File trashFolder = new File(trashFolderName);
        if (!trashFolder.exists()) {
            throw new IMException("The trash folder " + trashFolderName + " does not exist");
        }
        if (!trashFolder.canWrite()) {
            throw new IMException("The trash folder " + trashFolderName + " has not write permissions");
        }

        File targetFolder = new File(targetFolderName);
        if (!targetFolder.exists()) {
            throw new IMException("The target folder " + targetFolderName + " does not exist");
        }
        if (!targetFolder.canWrite()) {
            throw new IMException("The target folder " + targetFolderName + " has not write permissions");
        }

        File versionsFolder = new File(versionsFolderName);
        if (!versionsFolder.exists()) {
            throw new IMException("The versions folder " + versionsFolderName + " does not exist");
        }
        if (!versionsFolder.canWrite()) {
            throw new IMException("The versions folder " + versionsFolderName + " has not write permissions");
        }
        {
            System.out.println("\n\n\n--------------------- FOLDER: " + folderName + "----------------------\n");
            File folder = new File(folderName);
            Vector fileList = new Vector();
            StringBuffer normalizedAuthorName = normalizeName(folderName);
            // The order in which fileList is filled decides which file of a group becomes its
            // first prototype.
            FileUtils.readMidiFiles(folder, fileList, exts);

            String filenames[] = new String[fileList.size()];
            //We will remove author name from file names and store the result here
            StringBuffer normalizedFileNames[] = new StringBuffer[fileList.size()];
            for (int i = 0; i < fileList.size(); i++) {
                File f1 = (File) fileList.get(i);
                // filenames keeps the lowercased alphabetic-only name for logging and the length
                // check; the form actually compared is normalizedFileNames.
                filenames[i] = FileUtils.leaveAlphabeticCaracters(FileUtils.getFileNameWithoutExtension(FileUtils.getFileWithoutPath(f1.getName()))).toLowerCase();

                // Lowercase, remove non-alphabetic chars
                StringBuffer sb = normalizeName(filenames[i]);
                normalizedFileNames[i] = removeAuthorName(sb, normalizedAuthorName);
            }

            NumberFormat nf = NumberFormat.getInstance();
            // Pads version numbers to at least three digits, e.g. 1 becomes 001.
            nf.setMinimumIntegerDigits(3);

            MidiFileComparer mfc = new MidiFileComparer();

            // Prototype file -> Vector of similar files
            Hashtable<File, Vector<File>> prototypes = new Hashtable<File, Vector<File>>();
            // Maps the path of every file already assigned to a group to that group's prototype;
            // every value must also be a key of prototypes.
            Hashtable<String, File> candidates = new Hashtable<String, File>();
            int N = fileList.size();
            System.out.println("#Comparing " + N + " MIDI files in directory. Editing distances:");
            // Window distances are always even, so this threshold only accepts distance 0, i.e.
            // the shorter name occurring inside the longer one.
            float filenameThreshold = 1;
            for (int i = 0; i < N; i++) {
                // Names of zero or one letter never start a group or act as the left side of a
                // comparison, but they can still be matched as j.
                if (filenames[i].length() > 1) {

                    //Obtain the prototype to compare
                    File prototype = candidates.get(((File) fileList.get(i)).getPath());
                    Vector<File> candidatesOfPrototype;
                    // A file not yet grouped starts its own group; a file already grouped adds its
                    // own matches to its prototype's group, so groups grow by chaining, e.g. if b
                    // matches a and c matches only b, all three share a's group.
                    if (prototype == null) {
                        prototype = (File) fileList.get(i);
                        candidatesOfPrototype = new Vector<File>();
                        prototypes.put((File) fileList.get(i), candidatesOfPrototype);
                    } else {
                        // get the candidates
                        candidatesOfPrototype = prototypes.get(prototype);
                        // Every path stored in candidates points to a key of prototypes, so
                        // reaching this throw means that invariant broke.
                        if (candidatesOfPrototype == null) {
                            throw new Exception("The candidatesOfPrototype should not be null, i=" + i);
                        }
                    }

                    // Only later files not yet grouped are tried, so each file joins at most one
                    // group.
                    for (int j = i + 1; j < N; j++) {
                        // compare only files not already a candidate
                        if (!candidates.containsKey(((File) fileList.get(j)).getPath())) {
                            //Compare the filenames using their string distance
                            float dist = fileNameStringDistance(normalizedFileNames[i], normalizedFileNames[j]);
                            if (dist <= filenameThreshold) {
                                candidatesOfPrototype.add((File) fileList.get(j));
                                candidates.put(((File) fileList.get(j)).getPath(), prototype);

                                System.out.println("\tCANDIDATE: " + filenames[j] + "\t = \t" + filenames[i] + "\t, filename dist=" + dist);
                            } else {
                                System.out.println("\t\t: " + filenames[j] + "\t vs. \t" + filenames[i] + "\t, filename dist=" + dist);
                            }
                        }
                    }
                }
            }

            System.out.println("--- GROUPS ---");
            // Hashtable iteration order is unspecified, so groups can print and be processed in
            // any order.
            Iterator iter = prototypes.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry element = (Map.Entry) iter.next();
                File p = (File) element.getKey();
                System.out.println("GROUP");
                System.out.println("\t" + p.getName());

                Vector<File> candidatesOfPrototype = (Vector<File>) element.getValue();
                for (int i = 0; i < candidatesOfPrototype.size(); i++) {
                    File f = candidatesOfPrototype.get(i);
                    System.out.println("\t" + f.getName());
                }
            }

            //Remove candidates with content distance <= threshold
            iter = prototypes.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry element = (Map.Entry) iter.next();
                File prototype = (File) element.getKey();
                Vector<File> candidatesOfPrototype = (Vector<File>) element.getValue();
                // bestName is the longest alphabetic-only original name in the group, not
                // lowercased, keeping the earliest on ties; it names every output file of the
                // group.
                String bestName = FileUtils.leaveAlphabeticCaracters(FileUtils.getFileNameWithoutExtension(FileUtils.getFileWithoutPath(prototype.getName())));

                for (int i = 0; i < candidatesOfPrototype.size(); i++) {
                    File f = candidatesOfPrototype.get(i);
                    String name = FileUtils.leaveAlphabeticCaracters(FileUtils.getFileNameWithoutExtension(FileUtils.getFileWithoutPath(f.getName())));
                    if (name.length() > bestName.length()) {
                        bestName = name;
                    }
                }

                Vector<File> versionFiles = new Vector<File>();
                // Names of files already sent to trash or to the versions list, so they are not
                // handled twice.
                Set<String> inTrashOrVersions = new TreeSet<>(); // names of files already handled
                for (int i = 0; i < candidatesOfPrototype.size(); i++) {
                    File f = candidatesOfPrototype.get(i);

                    if (!inTrashOrVersions.contains(f.getName())) {
                        try {
                            // Equal byte lengths are taken as identical content without running
                            // the comparer; otherwise lower values mean closer files, since
                            // matches are those at or below threshold.
                            float contentDist = (prototype.length() == f.length()) ? 0 : mfc.similarity(prototype, f);
                            if (contentDist <= threshold) {
                                File delete;
                                // The smaller file goes to trash and the larger stays or becomes
                                // prototype, so later members are compared with the largest file
                                // seen so far; e.g. a 10 KB prototype and a 12 KB member send the
                                // prototype to trash.
                                if (prototype.length() < f.length()) {
                                    delete = prototype;
                                    prototype = f;
                                } else {
                                    // the same size or the prototype is bigger
                                    delete = f;
                                }
                                File fInTrash = new File(trashFolder, delete.getName());
                                // A failed move is only logged; the name is still recorded as
                                // handled.
                                if (!delete.renameTo(fInTrash)) {
                                    System.err.println("Cannot rename (move) " + delete.getName() + " to trash");
                                } else {
                                    System.out.println("TRASH: " + delete.getName() + ", left: " + prototype.getName());
                                }
                                inTrashOrVersions.add(delete.getName());
                            } else {
                                // Content differs: the smaller of the two joins the versions and
                                // the larger carries on as prototype.
                                if (prototype.length() < f.length()) {
                                    versionFiles.add(prototype);
                                    prototype = f;
                                } else {
                                    inTrashOrVersions.add(f.getName());
                                    versionFiles.add(f);
                                }
                            }
                        } catch (Exception e) {
                            // A comparison failure is logged and the member stays where it is; the
                            // loop goes on with the next member.
                            System.err.println("Problem with files " + prototype.toString() + " and " + f.toString() + ": " + e.toString());
                        }
                    }

                } // for: comparison
                // Then move prototype and versions
                System.out.println("# Moving prototypes and versions...");
                // Versions are numbered from 1 in the order they were added, e.g. bestName___v001
                // then bestName___v002.
                int i = 1;
                for (File versionFile : versionFiles) {
                    File fInVersions = new File(versionsFolder, bestName + "___v" + nf.format(i) + MidiSongImporter.FILE_EXTENSION);
                    i++;
                    // A version that cannot be moved is skipped, but its number is still used up.
                    if (!versionFile.renameTo(fInVersions)) {
                        System.err.println("Cannot rename (move) the version " + versionFile.getName() + " to versions");
                        continue;
                    }
                    System.out.println("PROT VERSION='" + fInVersions.getName() + ", original name=" + versionFile.getName());
                }
                // The surviving prototype moves to the target folder as bestName plus the MIDI
                // extension.
                File fPrototype = new File(targetFolder, bestName + MidiSongImporter.FILE_EXTENSION);
                i++;
                if (!prototype.renameTo(fPrototype)) {
                    System.err.println("Cannot rename (move) the prototype " + prototype.getName() + " to versions");
                    // If the prototype cannot be moved, processing goes on with the next group.
                    continue;
                }
                System.out.println("PROT VERSION='" + fPrototype.getName() + ", original name=" + prototype.getName());

            } // while: prototypes
        }

    }

    public static void main(String[] args) throws Exception {
        // Argument order is threshold, source folder, trash folder, target folder, versions
        // folder.
        if (args.length != 5) {
            throw new Exception("Use: <threshold> <folder name> <trash folder name> <output folder> <versions folder>, received: " + args.length + " params");
        }
        Organizer organizer = new Organizer();
        organizer.run(args[0], args[1], args[2], args[3], args[4]);
    }

}
