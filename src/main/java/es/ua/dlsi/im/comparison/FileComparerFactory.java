package es.ua.dlsi.im.comparison;

/**
 * An abstract factory of objects implementing {@link IFileComparer} for its extensions
 * @see IFileComparer
 */
public class FileComparerFactory {

	/**
	 * Only format code 1 (MIDI) has a comparer; any other value throws instead of returning null.
	 */
	IFileComparer createFileComparer(int format) throws FileComparerException {
		switch(format) {
			case 1: // MIDI
				return new MidiFileComparer();
			default:
				throw new FileComparerException("No comparer for file format " + format);
		}
	}
}
