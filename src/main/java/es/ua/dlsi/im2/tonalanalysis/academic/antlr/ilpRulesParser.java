/*
 * Translates clauses shaped as an ID head with a bracketed tag, then ':-', then an optional
 * antecedent list closed by EXCL, then DOT, into rule text with a name, a salience, a when part
 * and a then part. rules() drives the parse and calls rule() once per clause for as long as the
 * next token is an ID, concatenating the blocks. rule() gets the conclusion's kind from
 * consequent() and tag(), and its conditions from antecedents(), which groups each antecedent() by
 * object name and joins their texts into a label; value() supplies each right-hand side. The
 * ruleNumber field is the only state shared between calls: it names and orders the rules.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.antlr;

import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalysisException;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

import java.util.ArrayList;
import java.util.Hashtable;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

public class ilpRulesParser extends Parser {
    /**
     * Indexed by token type, so entry 9 is ID because ID is 9. Types 11 to 16 are the literals '('
     * ')' ',' ':-' '[' ']' in that order, which is how to read the bare numbers passed to match()
     * below; for example 13 is ',' and 14 is ':-'.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "BOOLEAN", "COMMENT", "DOT", "EXCL", "FLOAT", "ID", "INT", "'('", "')'", "','", "':-'", "'['", "']'"
    };

    public static final int EOF = -1;
    /**
     * T__11 to T__16 name the literal tokens at the same indexes of tokenNames.
     */
    public static final int T__11 = 11;
    public static final int T__12 = 12;
    public static final int T__13 = 13;
    public static final int T__14 = 14;
    public static final int T__15 = 15;
    public static final int T__16 = 16;
    public static final int BOOLEAN = 4;
    public static final int COMMENT = 5;
    public static final int DOT = 6;
    public static final int EXCL = 7;
    public static final int FLOAT = 8;
    public static final int ID = 9;
    public static final int INT = 10;

    /**
     * No grammar is imported, so there are no delegate parsers.
     */
    public Parser[] getDelegates() {
        return new Parser[] {};
    }

    /**
     * Starts with a new shared state, so no follow stack or error flags carry over from another
     * recognizer.
     */
    public ilpRulesParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    public ilpRulesParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }

    public String[] getTokenNames() { return ilpRulesParser.tokenNames; }
    public String getGrammarFileName() { return "/Users/jdoe/cmg/investigacion/software/imjava/imtonalanalysis2/grammars/ilpRules.g"; }




    /**
     * Left empty so that errors that match() recovers from print nothing. An error it cannot
     * recover from is thrown to the caller; only consequent and tag absorb theirs, giving null.
     */
    public void emitErrorMessage(String msg) {
    }

    /**
     * Number of the next rule to emit. It starts at 1, rises by one per clause and is never reset,
     * so a second call to rules() on the same parser goes on from where the first stopped, with
     * ever lower salience.
     */
    int ruleNumber = 1;

    // $ANTLR start "rules"
    // rules returns [StringBuilder output] : ( rule )* ;
    public final StringBuilder rules() throws RecognitionException {
        StringBuilder output = null;


        StringBuilder ruleOutput = null;


         
        	// Created before parsing starts, so input with no clauses returns an empty builder
        	// rather than null.
        	output = new StringBuilder();
         
        try {
            {
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                // Only an ID, the first token of a consequent, starts another clause. Any other
                // token, EOF included, ends the loop without an error, so tokens after the last
                // clause are left unread.
                if ( (LA1_0==ID) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {

            	    pushFollow(FOLLOW_rule_in_rules69);
            	    ruleOutput=rule();

            	    // Pops the follow set pushed before the call. Every pushFollow is paired with
            	    // this decrement; without it the recovery stack would grow by one per clause.
            	    state._fsp--;


            	    output.append(ruleOutput);

            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


            }

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return output;
    }
    // $ANTLR end "rules"



    // $ANTLR start "rule"
    // rule returns [StringBuilder output] : rightSide= consequent ':-' (leftSide= antecedents )? DOT ;
    public final StringBuilder rule() throws RecognitionException {
        StringBuilder output = null;


        MelodicAnalysisNoteKinds rightSide =null;

        antecedents_return leftSide =null;



        // Name and salience both come from ruleNumber. The first clause gives "r1" with salience
        // -1 and the second "r2" with -2, so clauses earlier in the input get the higher salience.
        output = new StringBuilder();
        String ruleName = "r"+ruleNumber;
        int salience = -ruleNumber;
        output.append("rule \""+ ruleName +"\""+"\n");
        output.append("\tsalience "+salience+"\n");
        // Incremented before the clause is parsed, so a clause that throws still uses up its
        // number.
        ruleNumber++;
        output.append("\twhen\n");
        // Default condition for a clause without antecedents: one pattern bound to C, with the
        // label "default".
        StringBuilder sba = new StringBuilder("C: NoteMelodicAnalysisDecorationForILP();\n");
        String ilpRule = "default";
        try {
            {

            pushFollow(FOLLOW_consequent_in_rule96);
            rightSide=consequent();

            state._fsp--;


            match(input,14,FOLLOW_14_in_rule99); 

            int alt2=2;
            int LA2_0 = input.LA(1);

            // Antecedents are optional and are parsed only when an ID follows ':-'. Otherwise DOT
            // must come straight after ':-'.
            if ( (LA2_0==ID) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    {
                    pushFollow(FOLLOW_antecedents_in_rule102);
                    leftSide=antecedents();

                    state._fsp--;


                     
                    	// The antecedents' condition lines and label replace the defaults outright
                    	// rather than adding to them.
                    	sba = new StringBuilder();
                    	sba.append((leftSide!=null?leftSide.output:null));
                    	ilpRule = (leftSide!=null?leftSide.ILP:null);
                     

                    }
                    break;

            }


            match(input,DOT,FOLLOW_DOT_in_rule108); 

             output.append(sba.toString()); 
            	output.append("\tthen\n"); 
            	output.append("\t\tC.addMelodicAnalysis(MelodicAnalyzerILP.getRunningAnalyzer(), ");
            	// Double quotes are removed from the label so it fits inside the quoted string.
            	// For example, rule r3 with label f(X,"n") is written as "r3: f(X,n)".
            	output.append("\""+ruleName+": "+ilpRule.replaceAll("\"", "")+"\"");
            	output.append(",MelodicAnalysisNoteKinds.");
            	output.append(rightSide);
            	// The salience appears a second time, as the last argument of the call in the then
            	// part.
            	output.append(", Confidence.INDETERMINATE, "+salience+");\n\n");
            	output.append("end\n");

            }

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return output;
    }
    // $ANTLR end "rule"



    // $ANTLR start "consequent"
    // consequent returns [MelodicAnalysisNoteKinds output] : ID '(' ID ( ',' ID )* ',' tag ')' ;
    public final MelodicAnalysisNoteKinds consequent() throws RecognitionException {
        // Returns the kind named by the bracketed tag. The head ID and its arguments are matched
        // but not kept.
        MelodicAnalysisNoteKinds output = null;


        MelodicAnalysisNoteKinds tag1 =null;


        try {
            {

            match(input,ID,FOLLOW_ID_in_consequent130); 

            match(input,11,FOLLOW_11_in_consequent132); 

            match(input,ID,FOLLOW_ID_in_consequent134); 

            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // A ',' continues the argument loop only when an ID comes right after it. For
                // head(A,B,[x]) the loop takes ",B", then stops at ",[", and that comma is matched
                // below, before the tag.
                if ( (LA3_0==13) ) {
                    int LA3_1 = input.LA(2);

                    if ( (LA3_1==ID) ) {
                        alt3=1;
                    }


                }


                switch (alt3) {
            	case 1 :
            	    {

            	    match(input,13,FOLLOW_13_in_consequent138); 

            	    match(input,ID,FOLLOW_ID_in_consequent140); 

            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            match(input,13,FOLLOW_13_in_consequent145); 

            pushFollow(FOLLOW_tag_in_consequent147);
            tag1=tag();

            state._fsp--;


             // Set as soon as tag() returns, so an error at the closing ')' still yields the tag's
             // kind.
             output = tag1; 

            match(input,12,FOLLOW_12_in_consequent151); 

            }

        }
        catch (RecognitionException re) {
        }
        finally {
        }
        return output;
    }
    // $ANTLR end "consequent"


    public static class antecedents_return extends ParserRuleReturnScope {
        /**
         * Condition lines for the when part, one line per distinct object name.
         */
        public StringBuilder output;
        /**
         * Every antecedent's label text, joined with ", " in input order.
         */
        public String ILP;
    };


    // $ANTLR start "antecedents"
    // antecedents returns [StringBuilder output, String ILP] : (s= antecedent ',' )+ EXCL ;
    public final ilpRulesParser.antecedents_return antecedents() throws RecognitionException {
        ilpRulesParser.antecedents_return retval = new ilpRulesParser.antecedents_return();
        retval.start = input.LT(1);


        antecedent_return s =null;



         
        	// Maps each object name to its constraints in input order, so antecedents naming the
        	// same object merge into one pattern.
        	Hashtable<String,ArrayList<String>> objectsAntecedents = new Hashtable<String,ArrayList<String>>();
        	StringBuilder objectsILPRules = new StringBuilder();
         
        	retval.output = new StringBuilder();
        try {
            {
            int cnt4=0;
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( (LA4_0==ID) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {

            	    pushFollow(FOLLOW_antecedent_in_antecedents173);
            	    s=antecedent();

            	    state._fsp--;


            	     
            	    	ArrayList<String> v = objectsAntecedents.get((s!=null?s.object:null));
            	    	if (v==null)
            	    	{
            	    		v = new ArrayList<String>();
            	    		objectsAntecedents.put((s!=null?s.object:null), v);
            	    	}
            	    	v.add((s!=null?s.output:null));

            	    	 // The separator goes only between items, so a single antecedent has no
            	    	 // leading comma.
            	    	 if (objectsILPRules.length()>0) objectsILPRules.append(", ");
            	      	objectsILPRules.append((s!=null?s.ruleILP:null));
            	     
            	    // Every antecedent, the last one before EXCL included, must be followed by ','
            	    // (token 13).
            	    match(input,13,FOLLOW_13_in_antecedents182); 

            	    }
            	    break;

            	default :
            	    // At least one antecedent is required. An empty list raises
            	    // EarlyExitException, which the catch block below passes on.
            	    if ( cnt4 >= 1 ) break loop4;
            	        EarlyExitException eee =
            	            new EarlyExitException(4, input);
            	        throw eee;
                }
                cnt4++;
            } while (true);


            match(input,EXCL,FOLLOW_EXCL_in_antecedents188); 

             
            	 // Hashtable does not specify key order, so object lines may come out in an order
            	 // different from the input, while the constraints inside one line keep input
            	 // order. For example, f on X with 1, then g on Y with ID c, then h on X with 2
            	 // give one X line holding f==1,h==2 and one Y line holding g=="c".
            	 for (String obj : objectsAntecedents.keySet()) 
            	{
            		retval.output.append('\t');
            		retval.output.append('\t');
            		retval.output.append(obj);
            		retval.output.append(": NoteMelodicAnalysisDecorationForILP(");
            		 ArrayList<String> v = objectsAntecedents.get(obj);
            		 for (int ii=0; ii<v.size(); ii++)
            		 {
            			 if (ii>0) retval.output.append(',');
            			 retval.output.append(v.get(ii));
            		 }
            		 retval.output.append(");\n");
            	}
            	// The label keeps the input order of the antecedents, whatever order the object
            	// lines came out in.
            	retval.ILP = objectsILPRules.toString();
             

            }

            // Records the last consumed token, so the start to stop range spans the whole list,
            // EXCL included.
            retval.stop = input.LT(-1);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "antecedents"


    public static class antecedent_return extends ParserRuleReturnScope {
        /**
         * Object name the constraint belongs to, taken from the fourth ID.
         */
        public String object;
        /**
         * Constraint text of the form feature==value.
         */
        public String output;
        /**
         * Label text of the form feature(object,value).
         */
        public String ruleILP;
    };


    // $ANTLR start "antecedent"
    // antecedent returns [String object, String output, String ruleILP] : featureName= ID '(' fvA= ID ',' fvB= ID ',' fvObject= ID ',' val= value ;
    public final ilpRulesParser.antecedent_return antecedent() throws RecognitionException {
        ilpRulesParser.antecedent_return retval = new ilpRulesParser.antecedent_return();
        retval.start = input.LT(1);


        Token featureName=null;
        Token fvA=null;
        Token fvB=null;
        Token fvObject=null;
        String val =null;


         
        	String featureValue = "";
        try {
            {

            // Of the four IDs, only the first (the feature) and the fourth (the object) are used
            // in the results; the two after '(' are only matched.
            featureName=(Token)match(input,ID,FOLLOW_ID_in_antecedent218); 

            match(input,11,FOLLOW_11_in_antecedent220); 

            fvA=(Token)match(input,ID,FOLLOW_ID_in_antecedent224); 

            match(input,13,FOLLOW_13_in_antecedent226); 

            fvB=(Token)match(input,ID,FOLLOW_ID_in_antecedent230); 

            match(input,13,FOLLOW_13_in_antecedent232); 

            fvObject=(Token)match(input,ID,FOLLOW_ID_in_antecedent236); 

             retval.object = (fvObject!=null?fvObject.getText():null); 

            // The antecedent rule ends at the value. The ',' that follows it is matched by
            // antecedents().
            match(input,13,FOLLOW_13_in_antecedent240); 

            pushFollow(FOLLOW_value_in_antecedent244);
            val=value();

            state._fsp--;



            											// For the features pred and succ, each double quote
            											// in the value becomes a space, so an ID value is
            											// written unquoted: pred with ID n gives "pred== n
            											// ", while a feature f gives f=="n". INT, FLOAT and
            											// BOOLEAN values carry no quotes and are not
            											// changed.
            											if ((featureName!=null?featureName.getText():null).equals("pred") || (featureName!=null?featureName.getText():null).equals("succ"))
            											retval.output =  (featureName!=null?featureName.getText():null)+"=="+val.replace('"', ' ');
            											else
            											retval.output =  (featureName!=null?featureName.getText():null)+"=="+val;
            											// The label keeps the quoted value; rule() removes
            											// the quotes later.
            											retval.ruleILP = (featureName!=null?featureName.getText():null) +"("+(fvObject!=null?fvObject.getText():null)+","+val+")";

            }

            retval.stop = input.LT(-1);

        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "antecedent"



    // $ANTLR start "value"
    // value returns [String output] : ( ID | INT | FLOAT | BOOLEAN );
    public final String value() throws RecognitionException {
        String output = null;


        Token idToken=null;
        Token intToken=null;
        Token floatToken=null;
        Token booleanToken=null;

        try {
            int alt5=4;
            // The alternative is chosen from one token of lookahead. Any token that is not ID,
            // INT, FLOAT or BOOLEAN throws NoViableAltException to the caller.
            switch ( input.LA(1) ) {
            case ID:
                {
                alt5=1;
                }
                break;
            case INT:
                {
                alt5=2;
                }
                break;
            case FLOAT:
                {
                alt5=3;
                }
                break;
            case BOOLEAN:
                {
                alt5=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;

            }

            switch (alt5) {
                case 1 :
                    {

                    idToken=(Token)match(input,ID,FOLLOW_ID_in_value264); 

                     // An ID value is wrapped in double quotes so it reads as a string in the
                     // constraint. INT, FLOAT and BOOLEAN values are kept exactly as written.
                     output = "\""+(idToken!=null?idToken.getText():null)+"\""; 

                    }
                    break;
                case 2 :
                    {

                    intToken=(Token)match(input,INT,FOLLOW_INT_in_value272); 

                     output=(intToken!=null?intToken.getText():null) ;

                    }
                    break;
                case 3 :
                    {

                    floatToken=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_value280); 

                     output=(floatToken!=null?floatToken.getText():null) ;

                    }
                    break;
                case 4 :
                    {

                    booleanToken=(Token)match(input,BOOLEAN,FOLLOW_BOOLEAN_in_value288); 

                     output=(booleanToken!=null?booleanToken.getText():null);

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            throw re;
        }
        finally {
        }
        return output;
    }
    // $ANTLR end "value"



    // $ANTLR start "tag"
    // tag returns [MelodicAnalysisNoteKinds output] : '[' ID ']' ;
    public final MelodicAnalysisNoteKinds tag() throws RecognitionException {
        MelodicAnalysisNoteKinds output = null;


        Token idToken=null;

        try {
            {

            // Token 15 is '[' and token 16 is ']'.
            match(input,15,FOLLOW_15_in_tag309); 

            idToken=(Token)match(input,ID,FOLLOW_ID_in_tag311); 

            try
            					{
            		    			// An abbreviation that the lookup rejects prints its stack
            		    			// trace and falls back to NONE, so the clause still produces a
            		    			// rule.
            		    			output = MelodicAnalysisNoteKinds.abbrToMelodicAnalysis((idToken!=null?idToken.getText():null));
            					} catch (MelodicAnalysisException e)
            					{
            						e.printStackTrace();
            						output = MelodicAnalysisNoteKinds.NONE;
            					}

            match(input,16,FOLLOW_16_in_tag319); 

            }

        }
        catch (RecognitionException re) {
        }
        finally {
        }
        return output;
    }
    // $ANTLR end "tag"




    public static final BitSet FOLLOW_rule_in_rules69 = new BitSet(new long[]{0x0000000000000202L});
    /**
     * Follow sets handed to match() and pushFollow(). The runtime reads them when it recovers from
     * a mismatched token.
     */
    public static final BitSet FOLLOW_consequent_in_rule96 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_rule99 = new BitSet(new long[]{0x0000000000000240L});
    public static final BitSet FOLLOW_antecedents_in_rule102 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_DOT_in_rule108 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_consequent130 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_11_in_consequent132 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_ID_in_consequent134 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_consequent138 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_ID_in_consequent140 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_consequent145 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_tag_in_consequent147 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_12_in_consequent151 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_antecedent_in_antecedents173 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_antecedents182 = new BitSet(new long[]{0x0000000000000280L});
    public static final BitSet FOLLOW_EXCL_in_antecedents188 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_antecedent218 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_11_in_antecedent220 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_ID_in_antecedent224 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_antecedent226 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_ID_in_antecedent230 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_antecedent232 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_ID_in_antecedent236 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_antecedent240 = new BitSet(new long[]{0x0000000000000710L});
    public static final BitSet FOLLOW_value_in_antecedent244 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_value264 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_value272 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FLOAT_in_value280 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_BOOLEAN_in_value288 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_tag309 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_ID_in_tag311 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_16_in_tag319 = new BitSet(new long[]{0x0000000000000002L});
}
