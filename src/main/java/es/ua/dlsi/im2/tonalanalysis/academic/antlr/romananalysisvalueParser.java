/*
 * Parses a Roman-numeral degree from a token stream into a RomanAnalysisValue, choosing each
 * branch from one token of lookahead. degree is the entry rule: it calls basedegree for the main
 * degree and, after a SLASH, calls basedegree again and stores that second value as the inversion
 * of the first. Neither rule lets a RecognitionException escape, so each returns the value built
 * up to the failing token.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.antlr;

import es.ua.dlsi.im2.model.IntervalMode;
import es.ua.dlsi.im2.tonalanalysis.RomanAnalysisValue;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

public class romananalysisvalueParser extends Parser {
    /**
     * Indexed by token type, so tokenNames[B] is "B" and tokenNames[SLASH] is "SLASH"; the
     * constants below must stay in step with these positions.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "B", "LOWERED", "MAJORDEGREES", "MINORDEGREES", "NEWLINE", "O", "SEMICOLON", "SEVENTH", "SLASH"
    };
    public static final int LOWERED = 5;
    public static final int MINORDEGREES = 7;
    public static final int B = 4;
    public static final int SEVENTH = 11;
    public static final int EOF = -1;
    public static final int MAJORDEGREES = 6;
    public static final int SLASH = 12;
    public static final int NEWLINE = 8;
    public static final int O = 9;
    public static final int SEMICOLON = 10;

    public Parser[] getDelegates() {
        return new Parser[] {};
    }

    public romananalysisvalueParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    public romananalysisvalueParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }

    public String[] getTokenNames() { return romananalysisvalueParser.tokenNames; }
    public String getGrammarFileName() { return "/Users/jdoe/cmg/investigacion/software/imjava/imtonalanalysis2/grammars/romananalysisvalue.g"; }


    /**
     * Left empty, so messages the runtime reports through this method are discarded and nothing is
     * printed on a syntax error.
     */
    @Override
    public void emitErrorMessage(String msg) {
    }

    // basedegree returns [RomanAnalysisValue value] : ( MAJORDEGREES ( B | O )? | MINORDEGREES ) ( SEVENTH )? ( SEMICOLON )? ;
    public final RomanAnalysisValue basedegree() throws RecognitionException {
        RomanAnalysisValue value = null;
        Token MAJORDEGREES1=null;
        Token MINORDEGREES2=null;


        // The result object exists before any token is read, so basedegree never returns null; on
        // failure its fields keep whatever was set before the error.
        value = new RomanAnalysisValue();

        try {
            {
            // ( MAJORDEGREES ( B | O )? | MINORDEGREES )
            int alt2=2;
            // One token of lookahead picks the branch: MAJORDEGREES gives alternative 1 and
            // MINORDEGREES gives alternative 2.
            int LA2_0 = input.LA(1);

            if ( (LA2_0==MAJORDEGREES) ) {
                alt2=1;
            }
            else if ( (LA2_0==MINORDEGREES) ) {
                alt2=2;
            }
            else {
                // Any other token raises here, and the catch at the end swallows it. The caller
                // then gets a value with no degree or mode set, and the token is not consumed.
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;

            }
            switch (alt2) {
                case 1 :
                    // MAJORDEGREES ( B | O )?
                    {
                    MAJORDEGREES1=(Token)match(input,MAJORDEGREES,FOLLOW_MAJORDEGREES_in_basedegree69); 

                            // Degree holds the raw token text, and the mode is fixed by which
                            // token matched, MAJOR here.
                            value.setDegree((MAJORDEGREES1!=null?MAJORDEGREES1.getText():null));
                            value.setMode(IntervalMode.MAJOR);
                          
                    // ( B | O )?
                    int alt1=2;
                    int LA1_0 = input.LA(1);

                    // B or O is optional; when present it is consumed below without changing the
                    // value.
                    if ( (LA1_0==B||LA1_0==O) ) {
                        alt1=1;
                    }
                    switch (alt1) {
                        case 1 :
                            {
                            if ( input.LA(1)==B||input.LA(1)==O ) {
                                input.consume();
                                state.errorRecovery=false;
                            }
                            else {
                                MismatchedSetException mse = new MismatchedSetException(null,input);
                                throw mse;
                            }


                            }
                            break;

                    }


                    }
                    break;
                case 2 :
                    // MINORDEGREES
                    {
                    MINORDEGREES2=(Token)match(input,MINORDEGREES,FOLLOW_MINORDEGREES_in_basedegree102); 

                          value.setDegree((MINORDEGREES2!=null?MINORDEGREES2.getText():null));
                          value.setMode(IntervalMode.MINOR);
                        

                    }
                    break;

            }

            // ( SEVENTH )?
            int alt3=2;
            // An optional SEVENTH token marks the value as a seventh; without it the seventh flag
            // is left unchanged.
            int LA3_0 = input.LA(1);

            if ( (LA3_0==SEVENTH) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    match(input,SEVENTH,FOLLOW_SEVENTH_in_basedegree111); 
                    value.setSeventh(true);

                    }
                    break;

            }


            // ( SEMICOLON )?
            int alt4=2;
            // A trailing SEMICOLON is consumed if present and has no effect on the value.
            int LA4_0 = input.LA(1);

            if ( (LA4_0==SEMICOLON) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    match(input,SEMICOLON,FOLLOW_SEMICOLON_in_basedegree118); 

                    }
                    break;

            }



            }

        }
        catch (RecognitionException e) {
        }
        // Example: the tokens MINORDEGREES SEVENTH give mode MINOR, the minor token's text as the
        // degree, and seventh set to true.
        return value;
    }



    // degree returns [RomanAnalysisValue value] : deg= basedegree ( SLASH ext= basedegree )? ;
    public final RomanAnalysisValue degree() throws RecognitionException {
        RomanAnalysisValue value = null;


        RomanAnalysisValue deg =null;

        RomanAnalysisValue ext =null;



        try {
            {
            // pushFollow records the follow set for error recovery while basedegree runs, and the
            // _fsp decrement afterwards pops it, so push and pop must stay paired around each
            // call.
            pushFollow(FOLLOW_basedegree_in_degree138);
            deg=basedegree();

            state._fsp--;

            // value is the same object as deg, so setting the inversion below changes deg itself.
            value=deg;
            // ( SLASH ext= basedegree )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            // Only a SLASH right after the first degree starts the inversion part; any other token
            // ends the rule with no inversion.
            if ( (LA5_0==SLASH) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    {
                    match(input,SLASH,FOLLOW_SLASH_in_degree143); 
                    pushFollow(FOLLOW_basedegree_in_degree147);
                    ext=basedegree();

                    state._fsp--;

                    // Example: MAJORDEGREES SLASH MINORDEGREES returns the major value, whose
                    // inversion is a separate value with mode MINOR.
                    value.setInversion(ext);

                    }
                    break;

            }


            }

        }
        catch (RecognitionException e) {
        }
        return value;
    }


    /**
     * Follow sets for each element of the two rules, passed to match and pushFollow for error
     * recovery.
     */
    public static final BitSet FOLLOW_MAJORDEGREES_in_basedegree69 = new BitSet(new long[]{0x0000000000000E12L});
    public static final BitSet FOLLOW_MINORDEGREES_in_basedegree102 = new BitSet(new long[]{0x0000000000000C02L});
    public static final BitSet FOLLOW_SEVENTH_in_basedegree111 = new BitSet(new long[]{0x0000000000000402L});
    public static final BitSet FOLLOW_SEMICOLON_in_basedegree118 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_basedegree_in_degree138 = new BitSet(new long[]{0x0000000000001002L});
    public static final BitSet FOLLOW_SLASH_in_degree143 = new BitSet(new long[]{0x00000000000000C0L});
    public static final BitSet FOLLOW_basedegree_in_degree147 = new BitSet(new long[]{0x0000000000000002L});

}
