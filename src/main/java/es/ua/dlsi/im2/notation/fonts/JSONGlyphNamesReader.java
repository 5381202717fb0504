/*
 * Loads a glyph-name table from a classpath resource or a file and maps each glyph name to a
 * string holding its code point. Both constructors hand an open stream to parse, which reads it
 * whole as UTF-8 text and pulls the name and hexadecimal code point of each entry out with a
 * regular expression, not a JSON parser. Loading fails when no entry matches. Afterwards,
 * getCodepoint only looks names up in that fixed map.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.IM2Exception;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a glyph-name file in the SMuFL glyphnames.json layout: an object whose keys are glyph
 * names and whose values are objects with a "codepoint" entry written as "U+E050".
 */
public class JSONGlyphNamesReader {
    /**
     * Only an entry whose object has no nested braces before "codepoint" matches; in "gClef":
     * {"codepoint": "U+E050"}, group 1 is gClef and group 2 is E050.
     */
    private static final Pattern ENTRY = Pattern.compile(
            "\"([^\"]+)\"\\s*:\\s*\\{[^{}]*?\"codepoint\"\\s*:\\s*\"U\\+([0-9A-Fa-f]+)\"");
    private final HashMap<String, String> codepoints;

    /**
     * @param resourcePath Path of a classpath resource, e.g. /fonts/glyphnames.json
     */
    public JSONGlyphNamesReader(String resourcePath) throws IM2Exception {
        InputStream is = JSONGlyphNamesReader.class.getResourceAsStream(resourcePath);
        if (is == null) {
            throw new IM2Exception("Cannot find the resource " + resourcePath);
        }
        codepoints = parse(is, resourcePath);
    }

    public JSONGlyphNamesReader(File file) throws IM2Exception {
        try {
            // A missing file raises FileNotFoundException, an IOException, so it is reported
            // through the catch below.
            codepoints = parse(new FileInputStream(file), file.getAbsolutePath());
        } catch (IOException ex) {
            throw new IM2Exception("Cannot read the file " + file.getAbsolutePath(), ex);
        }
    }

    private static HashMap<String, String> parse(InputStream is, String source) throws IM2Exception {
        String content;
        // The try-with-resources closes the stream each constructor opened, whether reading
        // succeeds or fails.
        try (InputStream in = is) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bos.write(buffer, 0, n);
            }
            content = new String(bos.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw new IM2Exception("Cannot read " + source, ex);
        }
        HashMap<String, String> result = new HashMap<>();
        Matcher m = ENTRY.matcher(content);
        while (m.find()) {
            // Character.toChars gives one char for E050 and a surrogate pair above FFFF; a
            // repeated name keeps its last code point.
            result.put(m.group(1), new String(Character.toChars(Integer.parseInt(m.group(2), 16))));
        }
        // An empty or unrelated file fails here instead of yielding a reader that finds nothing.
        if (result.isEmpty()) {
            throw new IM2Exception("No glyph with a codepoint found in " + source);
        }
        return result;
    }

    /**
     * The glyph with that name, as a string holding its code point
     */
    public String getCodepoint(String glyphName) throws IM2Exception {
        String s = codepoints.get(glyphName);
        if (s == null) {
            throw new IM2Exception("Cannot find the glyph " + glyphName);
        }
        return s;
    }
}
