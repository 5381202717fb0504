/*
 * Escapes text for LaTeX character by character; each special character becomes its escape, and
 * null gives an empty string.
 */
package es.ua.dlsi.im.util;

/**
 * Helpers to write LaTeX
 */
public class LatexUtils {
    /**
     * Escapes the characters with a special meaning in LaTeX
     */
    public static String encodeString(String s) {
        if (s == null) return "";
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
                // Backslash, tilde and caret take text commands, since a backslash before them
                // would make a line break or an accent.
                case '\\': sb.append("\\textbackslash{}"); break;
                case '~': sb.append("\\textasciitilde{}"); break;
                case '^': sb.append("\\textasciicircum{}"); break;
                case '&': case '%': case '$': case '#': case '_': case '{': case '}':
                    sb.append('\\').append(c); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
