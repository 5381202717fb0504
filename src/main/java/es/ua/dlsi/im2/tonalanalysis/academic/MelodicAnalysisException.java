/*
 * Checked exception for melodic-analysis failures. As a subclass of TonalAnalysisException,
 * handlers for that type also catch it.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;

public class MelodicAnalysisException extends TonalAnalysisException {

	private static final long serialVersionUID = -806097651053064539L;

	public MelodicAnalysisException() {
		super();
	}

	public MelodicAnalysisException(String message, Throwable cause) {
		super(message, cause);
	}

	public MelodicAnalysisException(String message) {
		super(message);
	}

	public MelodicAnalysisException(Throwable cause) {
		super(cause);
	}

}
