package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.model.AbstractSong;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

/**
 * Interface to be implemented by the analyzers
 * 
 */
public interface ITonalAnalyzer<SongType extends AbstractSong> {
    /**
     * Main method for the analyzer. It must return a TonalAnalysis object
     * @param song
     * @param po
     * @return
     * @throws es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException
     * @throws es.ua.dlsi.im2.model.IM2Exception
     */
    public TonalAnalysis analyze(SongType song, IProgressObserver po) throws TonalAnalysisException, IM2Exception;
    
    
    /**
     * This method passes configurations to the analyzer. The property is a
     * string, and the value can be whatever class is required by the analyzer.
     * @param info
     * @param data 
     */
    public void put(String info, Object data);
    
    /**
     * This method retrieves configurations from the analyzer.
     * @param info
     * @return 
     */
    public Object get(String info);
    
}
