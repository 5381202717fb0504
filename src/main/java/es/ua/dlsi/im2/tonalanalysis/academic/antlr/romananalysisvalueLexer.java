package es.ua.dlsi.im2.tonalanalysis.academic.antlr;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class romananalysisvalueLexer extends Lexer {
	public static final int EOF=-1;
    /**
     * Token types are numbered in alphabetical order of their names, starting at 4. A parser
     * reading these tokens has to use the same numbers.
     */
    public static final int B=4;
    public static final int LOWERED=5;
    public static final int MAJORDEGREES=6;
    public static final int MINORDEGREES=7;
    public static final int NEWLINE=8;
    public static final int O=9;
    public static final int SEMICOLON=10;
    public static final int SEVENTH=11;
    public static final int SLASH=12;

	/**
	 * Left empty, so errors the runtime catches while reading tokens are reported without printing
	 * anything.
	 */
	public void emitErrorMessage(String msg) {
	}

	public Lexer[] getDelegates() {
		return new Lexer[] {};
	}

    /**
     * Sets no character stream; one has to be supplied before any token is read.
     */
    public romananalysisvalueLexer() {} 
    public romananalysisvalueLexer(CharStream input) {
        // Starts with a new shared state of its own.
        this(input, new RecognizerSharedState());
    }
    public romananalysisvalueLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }


    public String getGrammarFileName() { return "/Users/jdoe/cmg/investigacion/software/imjava/imtonalanalysis2/grammars/romananalysisvalue.g"; }

    // $ANTLR start "O"
    public final void mO() throws RecognitionException {
        try {
            int _type = O;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // 'o'
            {
            // Consumes exactly one 'o'. Any other character here throws a mismatch exception
            // before the type is recorded.
            match('o'); 

            }

            // Type and channel are written only after the match succeeds, so a failed match leaves
            // the earlier values in the state. Every token method below follows this order.
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "O"



    // $ANTLR start "B"
    public final void mB() throws RecognitionException {
        try {
            // Same single-character pattern as mO, here for 'b'. mSEMICOLON, mSEVENTH, mLOWERED
            // and mSLASH repeat it for ';', '7', '-' and '/'.
            int _type = B;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // 'b'
            {
            match('b'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "B"



    // $ANTLR start "SEMICOLON"
    public final void mSEMICOLON() throws RecognitionException {
        try {
            int _type = SEMICOLON;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ';'
            {
            match(';'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SEMICOLON"


    // $ANTLR start "SEVENTH"
    public final void mSEVENTH() throws RecognitionException {
        try {
            int _type = SEVENTH;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '7'
            {
            match('7'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SEVENTH"


    // $ANTLR start "LOWERED"
    public final void mLOWERED() throws RecognitionException {
        try {
            int _type = LOWERED;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '-'
            {
            match('-'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOWERED"


    // $ANTLR start "MINORDEGREES"
    public final void mMINORDEGREES() throws RecognitionException {
        try {
            int _type = MINORDEGREES;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'i' | 'ii' | 'iii' | 'iv' | 'v' | 'vi' | 'vii' )
            int alt1=7;
            int LA1_0 = input.LA(1);

            // Longest match by lookahead after 'i': a second and a third 'i' give iii, a second
            // 'i' alone gives ii, a 'v' gives iv, and anything else gives plain i. So "iiv" yields
            // ii and leaves v for the next token, and "iiii" yields iii and then i.
            if ( (LA1_0=='i') ) {
                switch ( input.LA(2) ) {
                case 'i':
                    {
                    int LA1_3 = input.LA(3);

                    if ( (LA1_3=='i') ) {
                        alt1=3;
                    }
                    else {
                        alt1=2;
                    }
                    }
                    break;
                case 'v':
                    {
                    alt1=4;
                    }
                    break;
                default:
                    alt1=1;
                }

            }
            else if ( (LA1_0=='v') ) {
                // After 'v': 'i' then another 'i' gives vii, a single 'i' gives vi, and anything
                // else gives v. So "vi;" yields vi followed by a ';' token, and "vvi" yields v and
                // then vi.
                int LA1_2 = input.LA(2);

                if ( (LA1_2=='i') ) {
                    int LA1_5 = input.LA(3);

                    if ( (LA1_5=='i') ) {
                        alt1=7;
                    }
                    else {
                        alt1=6;
                    }
                }
                else {
                    alt1=5;
                }
            }
            else {
                // mTokens sends only 'i' or 'v' here, so this branch fires only when the method is
                // called directly on other input.
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;

            }
            // The lookahead has already checked every character of the chosen alternative, so the
            // match below consumes it without a mismatch.
            switch (alt1) {
                case 1 :
                    {
                    match('i'); 

                    }
                    break;
                case 2 :
                    {
                    match("ii"); 



                    }
                    break;
                case 3 :
                    {
                    match("iii"); 



                    }
                    break;
                case 4 :
                    {
                    match("iv"); 



                    }
                    break;
                case 5 :
                    {
                    match('v'); 

                    }
                    break;
                case 6 :
                    {
                    match("vi"); 



                    }
                    break;
                case 7 :
                    {
                    match("vii"); 



                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MINORDEGREES"



    // $ANTLR start "MAJORDEGREES"
    public final void mMAJORDEGREES() throws RecognitionException {
        try {
            int _type = MAJORDEGREES;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'I' | 'II' | 'III' | 'IV' | 'V' | 'VI' | 'VII' )
            int alt2=7;
            int LA2_0 = input.LA(1);

            if ( (LA2_0=='I') ) {
                switch ( input.LA(2) ) {
                case 'I':
                    {
                    int LA2_3 = input.LA(3);

                    if ( (LA2_3=='I') ) {
                        alt2=3;
                    }
                    else {
                        alt2=2;
                    }
                    }
                    break;
                case 'V':
                    {
                    alt2=4;
                    }
                    break;
                default:
                    alt2=1;
                }

            }
            else if ( (LA2_0=='V') ) {
                int LA2_2 = input.LA(2);

                if ( (LA2_2=='I') ) {
                    int LA2_5 = input.LA(3);

                    if ( (LA2_5=='I') ) {
                        alt2=7;
                    }
                    else {
                        alt2=6;
                    }
                }
                else {
                    alt2=5;
                }
            }
            else {
                // mTokens sends only 'I' or 'V' here.
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;

            }
            switch (alt2) {
                case 1 :
                    {
                    match('I'); 

                    }
                    break;
                case 2 :
                    {
                    match("II"); 



                    }
                    break;
                case 3 :
                    {
                    match("III"); 



                    }
                    break;
                case 4 :
                    {
                    match("IV"); 



                    }
                    break;
                case 5 :
                    {
                    match('V'); 

                    }
                    break;
                case 6 :
                    {
                    match("VI"); 



                    }
                    break;
                case 7 :
                    {
                    match("VII"); 



                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MAJORDEGREES"



    // $ANTLR start "SLASH"
    public final void mSLASH() throws RecognitionException {
        try {
            int _type = SLASH;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '/'
            {
            match('/'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SLASH"



    // $ANTLR start "NEWLINE"
    public final void mNEWLINE() throws RecognitionException {
        try {
            int _type = NEWLINE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ( '\\r' )? '\\n' | ' ' | '\\t' )+ , skipped
            {
            // Counts the whitespace units read, since at least one is required.
            int cnt4=0;
            loop4:
            do {
                int alt4=4;
                switch ( input.LA(1) ) {
                // '\r' and '\n' share the first alternative, which takes an optional '\r' and then
                // requires '\n'. A '\r' not followed by '\n' therefore throws a mismatch
                // exception.
                case '\n':
                case '\r':
                    {
                    alt4=1;
                    }
                    break;
                // Each space or tab is one unit, so a run such as "  \t\r\n " is consumed whole as
                // one skipped token.
                case ' ':
                    {
                    alt4=2;
                    }
                    break;
                case '\t':
                    {
                    alt4=3;
                    }
                    break;

                }

                switch (alt4) {
            	case 1 :
            	    {
            	    int alt3=2;
            	    int LA3_0 = input.LA(1);

            	    if ( (LA3_0=='\r') ) {
            	        alt3=1;
            	    }
            	    switch (alt3) {
            	        case 1 :
            	            {
            	            match('\r'); 

            	            }
            	            break;

            	    }


            	    match('\n'); 

            	    }
            	    break;
            	case 2 :
            	    {
            	    match(' '); 

            	    }
            	    break;
            	case 3 :
            	    {
            	    match('\t'); 

            	    }
            	    break;

            	default :
            	    // The run ends at the first character that is not whitespace. From mTokens the
            	    // first character is always whitespace, so this early-exit error is not raised
            	    // on that path.
            	    if ( cnt4 >= 1 ) break loop4;
                        EarlyExitException eee =
                            new EarlyExitException(4, input);
                        throw eee;
                }
                cnt4++;
            } while (true);


            				// skip() marks the run to be dropped, so the runtime's token loop
            				// throws it away and reads on. The type written below does not make it
            				// visible to a parser.
            				skip();
            			

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "NEWLINE"


    public void mTokens() throws RecognitionException {
        // ( O | B | SEMICOLON | SEVENTH | LOWERED | MINORDEGREES | MAJORDEGREES | SLASH | NEWLINE )
        int alt5=9;
        // The choice rests on the first character alone, because each token kind starts with its
        // own set of characters. The chosen method then does any further lookahead, as the degree
        // methods do.
        switch ( input.LA(1) ) {
        case 'o':
            {
            alt5=1;
            }
            break;
        case 'b':
            {
            alt5=2;
            }
            break;
        case ';':
            {
            alt5=3;
            }
            break;
        case '7':
            {
            alt5=4;
            }
            break;
        case '-':
            {
            alt5=5;
            }
            break;
        case 'i':
        case 'v':
            {
            alt5=6;
            }
            break;
        case 'I':
        case 'V':
            {
            alt5=7;
            }
            break;
        case '/':
            {
            alt5=8;
            }
            break;
        case '\t':
        case '\n':
        case '\r':
        case ' ':
            {
            alt5=9;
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
                mO(); 


                }
                break;
            case 2 :
                {
                mB(); 


                }
                break;
            case 3 :
                {
                mSEMICOLON(); 


                }
                break;
            case 4 :
                {
                mSEVENTH(); 


                }
                break;
            case 5 :
                {
                mLOWERED(); 


                }
                break;
            case 6 :
                {
                // Both 'i' and 'v' lead here, since each can start a lowercase degree.
                mMINORDEGREES(); 


                }
                break;
            case 7 :
                {
                mMAJORDEGREES(); 


                }
                break;
            case 8 :
                {
                mSLASH(); 


                }
                break;
            case 9 :
                {
                // Whitespace and line breaks are consumed here and dropped.
                mNEWLINE(); 


                }
                break;

        }

    }


 

}
