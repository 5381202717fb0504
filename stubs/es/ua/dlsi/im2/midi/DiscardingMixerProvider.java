// Stand-in for a sound card (an audio output device), for machines without one: the software synthesizer plays into it.
package es.ua.dlsi.im2.midi;

import java.util.ArrayList;
import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicLong;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Stand-in for an audio output device, for machines without sound card: a mixer whose source
 * lines accept the samples at the pace of real time and discard them, counting the bytes written.
 * It lets Java's software synthesizer (Gervill) open and play. Registered through
 * META-INF/services/javax.sound.sampled.spi.MixerProvider in src/main/resources; where there is a
 * sound card, the JDK's own mixers come first and are used.
 */
public class DiscardingMixerProvider extends MixerProvider {
    /** Bytes written to every line of this mixer since the JVM started */
    public static final AtomicLong BYTES_WRITTEN = new AtomicLong();
    /** Of them, the bytes that are not zero, i.e. that are not silence */
    public static final AtomicLong SOUNDING_BYTES = new AtomicLong();

    private static final Mixer.Info INFO = new Mixer.Info("Discarding mixer", "stand-in", "Discards the audio", "1") {
    };
    private static final DataLine.Info LINE_INFO = new DataLine.Info(SourceDataLine.class,
            new AudioFormat[]{new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, AudioSystem.NOT_SPECIFIED, 16,
                AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, false)},
            AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);
    private final DiscardingMixer mixer = new DiscardingMixer();

    private static Boolean soundCard;

    /**
     * None where the JDK's own mixers have an audio output (a sound card): Java lists the class
     * path's providers first, so this one steps aside for them.
     */
    @Override
    public Mixer.Info[] getMixerInfo() {
        return soundCard() ? new Mixer.Info[0] : new Mixer.Info[]{INFO};
    }

    private static synchronized boolean soundCard() {
        if (soundCard == null) {
            soundCard = false;
            for (MixerProvider provider : ServiceLoader.loadInstalled(MixerProvider.class)) {
                for (Mixer.Info info : provider.getMixerInfo()) {
                    soundCard |= provider.getMixer(info).isLineSupported(new Line.Info(SourceDataLine.class));
                }
            }
        }
        return soundCard;
    }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info.equals(INFO)) {
            return mixer;
        }
        throw new IllegalArgumentException("Unknown mixer " + info);
    }

    /** Open/close state and listeners shared by the mixer and its lines */
    private abstract static class BaseLine implements Line {
        private final Line.Info info;
        protected boolean open;

        BaseLine(Line.Info info) {
            this.info = info;
        }

        @Override
        public Line.Info getLineInfo() {
            return info;
        }

        @Override
        public void open() throws LineUnavailableException {
            open = true;
        }

        @Override
        public void close() {
            open = false;
        }

        @Override
        public boolean isOpen() {
            return open;
        }

        @Override
        public Control[] getControls() {
            return new Control[0];
        }

        @Override
        public boolean isControlSupported(Control.Type control) {
            return false;
        }

        @Override
        public Control getControl(Control.Type control) {
            throw new IllegalArgumentException("No controls");
        }

        /**
         * Listeners are ignored, so no OPEN, CLOSE, START or STOP events ever reach them, unlike a
         * real Java Sound line, which notifies its listeners of each of these changes.
         */
        @Override
        public void addLineListener(LineListener listener) {
        }

        @Override
        public void removeLineListener(LineListener listener) {
        }
    }

    private static class DiscardingMixer extends BaseLine implements Mixer {
        private final ArrayList<Line> lines = new ArrayList<>();

        DiscardingMixer() {
            super(new Line.Info(Mixer.class));
        }

        @Override
        public Mixer.Info getMixerInfo() {
            return INFO;
        }

        @Override
        public Line.Info[] getSourceLineInfo() {
            return new Line.Info[]{LINE_INFO};
        }

        @Override
        public Line.Info[] getTargetLineInfo() {
            return new Line.Info[0];
        }

        @Override
        public Line.Info[] getSourceLineInfo(Line.Info info) {
            return isLineSupported(info) ? getSourceLineInfo() : new Line.Info[0];
        }

        @Override
        public Line.Info[] getTargetLineInfo(Line.Info info) {
            return new Line.Info[0];
        }

        @Override
        public boolean isLineSupported(Line.Info info) {
            return info.matches(LINE_INFO);
        }

        @Override
        public synchronized Line getLine(Line.Info info) throws LineUnavailableException {
            if (!isLineSupported(info)) {
                throw new IllegalArgumentException("Unsupported line " + info);
            }
            Line line = new DiscardingLine();
            lines.add(line);
            return line;
        }

        @Override
        public int getMaxLines(Line.Info info) {
            return AudioSystem.NOT_SPECIFIED;
        }

        @Override
        public synchronized Line[] getSourceLines() {
            return lines.toArray(new Line[0]);
        }

        @Override
        public Line[] getTargetLines() {
            return new Line[0];
        }

        @Override
        public void synchronize(Line[] lines, boolean maintainSync) {
            throw new IllegalArgumentException("Not supported");
        }

        @Override
        public void unsynchronize(Line[] lines) {
        }

        @Override
        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
            return false;
        }
    }

    private static class DiscardingLine extends BaseLine implements SourceDataLine {
        private AudioFormat format = new AudioFormat(44100, 16, 2, true, false);
        private int bufferSize = 4096;
        private boolean running;
        private long framesWritten;

        DiscardingLine() {
            super(LINE_INFO);
        }

        @Override
        public void open(AudioFormat format, int bufferSize) throws LineUnavailableException {
            this.format = format;
            if (bufferSize > 0) {
                this.bufferSize = bufferSize;
            }
            open();
        }

        @Override
        public void open(AudioFormat format) throws LineUnavailableException {
            open(format, AudioSystem.NOT_SPECIFIED);
        }

        /** Waits the time the samples would take to sound, then drops them */
        @Override
        public int write(byte[] b, int off, int len) {
            // A real line blocks only while its buffer is full, but this one sleeps for the whole
            // play time of the data. For example, 4410 bytes in the default 16-bit stereo format
            // (frame size 4) give 1102 frames, which at 44100 Hz is a sleep of 24 ms.
            int frames = len / Math.max(1, format.getFrameSize());
            BYTES_WRITTEN.addAndGet(len);
            int sounding = 0;
            for (int i = off; i < off + len; i++) {
                if (b[i] != 0) {
                    sounding++;
                }
            }
            SOUNDING_BYTES.addAndGet(sounding);
            framesWritten += frames;
            try {
                Thread.sleep((long) (1000.0 * frames / format.getFrameRate()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return len;
        }

        /**
         * Returns at once, unlike a real line, which blocks until its buffered data has played;
         * here each write has already waited out its own samples.
         */
        @Override
        public void drain() {
        }

        @Override
        public void flush() {
        }

        @Override
        public void start() {
            running = true;
        }

        @Override
        public void stop() {
            running = false;
        }

        @Override
        public boolean isRunning() {
            return running;
        }

        @Override
        public boolean isActive() {
            return running;
        }

        @Override
        public AudioFormat getFormat() {
            return format;
        }

        @Override
        public int getBufferSize() {
            return bufferSize;
        }

        @Override
        public int available() {
            // Always reports the whole buffer as free, unlike a real line, where this shrinks
            // while written data waits to be played.
            return bufferSize;
        }

        @Override
        public int getFramePosition() {
            return (int) framesWritten;
        }

        @Override
        public long getLongFramePosition() {
            return framesWritten;
        }

        @Override
        public long getMicrosecondPosition() {
            return (long) (framesWritten * 1000000.0 / format.getFrameRate());
        }

        @Override
        public float getLevel() {
            return AudioSystem.NOT_SPECIFIED;
        }
    }
}
