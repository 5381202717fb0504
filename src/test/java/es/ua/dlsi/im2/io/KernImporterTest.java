/*
 * Feeds a three-spine Humdrum string (two **kern spines and one **harm spine) and several broken
 * inputs to KernImporter, then checks the resulting ModernSong through a text dump made by
 * describe. The dump lists each voice's onset times, pitches, figures and dots, and marks tied
 * notes and harmony hooks, so one string comparison covers rhythm, voice splits and analysis
 * together. Error cases are checked only by a line-numbered fragment that the ImportException
 * message must contain.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.kern.KernImporter;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.ModernSong;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * Humdrum **kern import (KernImporter).
 */
public class KernImporterTest {
    /**
     * E minor, 3/4, a pickup; the upper spine splits into two voices and joins again
     */
    static final String KERN = "**kern\t**kern\t**harm\n"
            + "*clefF4\t*clefG2\t*\n*k[f#]\t*k[f#]\t*\n*e:\t*e:\t*e:\n*M3/4\t*M3/4\t*\n"
            + "4B\t4d# 4f# 4b\tV7\n"
            + "=1\t=1\t=1\n"
            + "*\t*^\t*\n"
            + "[2E\t4g\t4b\ti\n"
            + ".\t8.f#\t4a\t.\n"
            + ".\t16e\t.\t.\n"
            + "4E]\t4e\t4g\ti\n"
            + "*\t*v\t*v\t*\n"
            + "=2\t=2\t=2\n"
            + "!! the last bar\n"
            + "2.r\t2.e 2.g 2.b\tiv\n"
            + "==\t==\t==\n*-\t*-\t*-\n";

    /**
     * Encodes the text as UTF-8 and passes it to the importer as a byte stream, the same stream
     * entry point that a file would use.
     */
    static ModernSong importString(String kern) throws ImportException {
        return new KernImporter().importSong(new ByteArrayInputStream(kern.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Each voice as time:pitches:figure.dots (tied notes marked with ~, harmonies after =)
     */
    static String describe(ModernSong song) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (ScorePart part : song.getParts()) {
            for (ScoreVoice voice : part.getVoicesSortedByNumber()) {
                sb.append("voice:");
                for (ScoreDurationalSymbol s : voice.getDurationalSymbolsAsSortedVector()) {
                    // Each entry reads time:pitches:figure.dots. Rests and analysis hooks carry no
                    // pitches and print [], and a dotted quarter prints as QUARTER.1.
                    sb.append(' ').append(s.getTime()).append(':').append(s.getScientificPitches())
                            .append(':').append(s.getFigure()).append('.').append(s.getDots());
                    // Only the second note of a tie has getTiedFrom set, so in the main test only
                    // the E3 at 4800 gets the ~.
                    if (s instanceof ScoreNote && ((ScoreNote) s).getTiedFrom() != null) {
                        sb.append('~');
                    }
                    // Hooks whose **harm field was a null token "." have no harmony element, so
                    // they print without the =degree/key suffix, as at 3840 and 4560.
                    if (s instanceof ScoreAnalysisHook && ((ScoreAnalysisHook) s).getHarmonyElement() != null) {
                        Harmony harmony = ((ScoreAnalysisHook) s).getHarmonyElement().getHarmony();
                        sb.append('=').append(harmony.getDegreeString()).append('/').append(harmony.getKeyString());
                    }
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    @Test
    public void twoSpinesWithSplitChordsTieAndHarmonies() throws Exception {
        // Times count 960 per quarter. The pickup B3 starts at 1920 so that it ends bar 0 at 2880,
        // the tied [2E lasts 1920 up to 4800, and 8.f# plus 16e fill 720 + 240. After *^ the upper
        // spine yields a second voice (B4, A4, G4) that stops at *v. The **harm spine becomes a
        // fourth voice with a hook at every onset of any spine, including the 16e at 4560.
        ModernSong song = importString(KERN);
        // the pickup quarter ends the first bar
        assertEquals("voice: 1920:[B3]:QUARTER.0 2880:[E3]:HALF.0 4800:[E3]:QUARTER.0~ 5760:[]:HALF.1\n"
                + "voice: 1920:[D#4, F#4, B4]:QUARTER.0 2880:[G4]:QUARTER.0 3840:[F#4]:EIGHTH.1 4560:[E4]:SIXTEENTH.0 4800:[E4]:QUARTER.0 5760:[E4, G4, B4]:HALF.1\n"
                + "voice: 2880:[B4]:QUARTER.0 3840:[A4]:QUARTER.0 4800:[G4]:QUARTER.0\n"
                + "voice: 1920:[]:QUARTER.0=V7/E minor 2880:[]:QUARTER.0=i/E minor 3840:[]:EIGHTH.1 4560:[]:SIXTEENTH.0"
                + " 4800:[]:QUARTER.0=i/E minor 5760:[]:HALF.1=iv/E minor\n", describe(song));
        // The pickup fills only the last 960 ticks of a 2880-tick 3/4 bar, so its offset is 2880 -
        // 960 = 1920.
        assertEquals(1920, song.getAnacrusisOffset());
        assertEquals("E minor", song.getKeyActiveAtTime(0).toString());
        assertEquals("3/4", song.getFirstMeter().toString());
        // Bars are listed as number@time+duration. The pickup bar is number 0 and still reports
        // the full 3/4 length of 2880.
        StringBuilder bars = new StringBuilder();
        for (Bar bar : song.getBars()) {
            bars.append(bar.getNumber()).append('@').append(bar.getTime()).append('+').append(bar.getDuration()).append(' ');
        }
        assertEquals("0@0+2880 1@2880+2880 2@5760+2880 ", bars.toString());
        // Clefs follow spine order from left to right: the *clefF4 spine becomes part 0 and the
        // *clefG2 spine becomes part 1.
        assertEquals("[ClefF4]", song.getParts().get(0).getStaves().get(0).getClefs().toString());
        assertEquals("[ClefG2]", song.getParts().get(1).getStaves().get(0).getClefs().toString());
    }

    @Test
    public void commentsBeforeTheHeader() throws Exception {
        // The !!! reference record and the !! comment before the **kern header are skipped, and
        // the single spine gives one voice whose C4 quarter starts at 0.
        ModernSong song = importString("!!!COM: test chorale one\n!! a comment\n**kern\n*M4/4\n4c\n*-\n");
        assertEquals("voice: 0:[C4]:QUARTER.0\n", describe(song));
    }

    @Test
    public void errorsTellTheLine() throws Exception {
        // Each case pairs an input with a fragment of its expected message. Lines count from 1 at
        // the **kern header. The token error keeps the lexer's line:column form, with no space
        // after the colon.
        String[][] cases = {
            {"**kern\t**kern\n4c\t4e\n4d\n", "line 3: 1 fields for 2 spines"},
            {"**kern\n4c\n4x\n", "line 3:1 token recognition error at: 'x'"},
            {"**kern\n12c\n", "line 2: Unsupported duration 12"},
            {"**kern\n4c\n4e]\n", "line 3: Trying to tie two different pitches"},
            {"**kern\n*M4/4\nI\n", "line 3: a harmony in a **kern spine"},
        };
        for (String[] c : cases) {
            try {
                importString(c[0]);
                fail("Imported " + c[0]);
            } catch (ImportException e) {
                // Using contains rather than equals lets the importer add text around the
                // fragment, and the full message becomes the failure text.
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }
    }
}
