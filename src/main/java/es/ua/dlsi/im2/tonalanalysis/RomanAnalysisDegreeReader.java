/*
 * Parses a roman-analysis degree string with ANTLR-generated lexer and parser classes and returns
 * the value built by the parser's degree rule. Any failure is reported on stderr and rethrown.
 */
package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.tonalanalysis.academic.antlr.romananalysisvalueLexer;
import es.ua.dlsi.im2.tonalanalysis.academic.antlr.romananalysisvalueParser;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * Reads a roman analysis text degree.
 *
 */
public class RomanAnalysisDegreeReader {
    
    public RomanAnalysisValue readDegree(String string) throws Exception {
        
        try {
            //Read symbol
            CharStream input = new ANTLRStringStream(string);
            romananalysisvalueLexer lex = new romananalysisvalueLexer(input);
            CommonTokenStream tokens = new CommonTokenStream(lex);

            //Parse
            romananalysisvalueParser parser = new romananalysisvalueParser(tokens);
            // Only the degree rule is run, so text after a valid degree may be left unread.
            RomanAnalysisValue value = parser.degree();
            
            return value;
        
        } catch (Exception e) {
            // The input and stack trace are printed here because the rethrown Exception keeps only
            // the cause's toString text and does not chain the cause.
            System.err.println("Input: " + string);
            e.printStackTrace();
            throw new Exception(e.toString());
        }
        
    }
}
