/*
 * Parses text written in an ILP rule syntax with the ANTLR-generated lexer and parser, and returns
 * the StringBuilder the parser builds. The input can be a string or a file. Both methods run the
 * same chain: character stream, lexer, token stream, parser, then rules(). The file variant also
 * prepends a package declaration and two import lines to the result.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.tonalanalysis.academic.antlr.ilpRulesLexer;
import es.ua.dlsi.im2.tonalanalysis.academic.antlr.ilpRulesParser;

import java.io.File;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * Reader for files with some fixed rules in ILP format
 *
 */
public class ILPRuleReader {

	public ILPRuleReader()
	{		
	}
	
	public StringBuilder readRules(String string) throws Exception 
	{
			 try {
		      CharStream input = new ANTLRStringStream(string);
		      ilpRulesLexer lex = new ilpRulesLexer(input);
		      CommonTokenStream tokens = new CommonTokenStream(lex);
	 
		      ilpRulesParser parser = new ilpRulesParser(tokens);
	 
		      // The grammar's rules() entry point parses the whole input, and the grammar decides
		      // what the returned builder contains.
		      return parser.rules();
	 
		    } catch (Exception e) {
		    	// On any failure the offending input and the stack trace go to standard error. The
		    	// error is rethrown as a plain Exception that carries only the original's toString
		    	// text.
		    	System.err.println("Input: " + string);
		      e.printStackTrace();
		      throw new Exception(e.toString());
		    }
	}

	public StringBuilder readRules(File file) throws Exception 	{
		 try {
		      CharStream input = new ANTLRFileStream(file.getAbsolutePath());
		      ilpRulesLexer lex = new ilpRulesLexer(input);
		      CommonTokenStream tokens = new CommonTokenStream(lex);
	 
		      ilpRulesParser parser = new ilpRulesParser(tokens);
	 
		      StringBuilder result = parser.rules();
		      // Inserting at offset 0 puts this header before the parsed rules, so the result
		      // begins like a Java source file in this package. The string variant adds no header.
		      result.insert(0, "package es.ua.dlsi.im2.tonalanalysis.academic;\n" +
				      		"import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;\n" +
		      				"import es.ua.dlsi.im2.tonalanalysis.academic.NoteMelodicAnalysisDecorationForILP;\n"
		      		);
		      
		      return result;
	 
		    } catch (Exception e) {
		    	System.err.println("Input: " + file.getAbsolutePath());
		      e.printStackTrace();
		      throw new Exception(e.toString());
		    }
	}

}
