/*
 * Lexer for the ILP melodic analysis rules read by ilpRulesParser, e.g.
 *   melodictag(A,B,C,[p]) :- prev_dir(A,B,C,ascending), next_dir(A,B,C,ascending), !.
 * Token types follow the token names of ilpRulesParser (BOOLEAN=4 ... INT=10, T__11 '(' ... T__16 ']').
 */
lexer grammar ilpRulesLexer;

@header {
package es.ua.dlsi.im2.tonalanalysis.academic.antlr;
}

BOOLEAN : 'true' | 'false' ;

/** Prolog comments and whitespace are skipped */
COMMENT : ( '%' ~('\n'|'\r')* | (' '|'\t'|'\r'|'\n')+ ) { skip(); } ;

DOT : '.' ;

EXCL : '!' ;

FLOAT : ('-')? ('0'..'9')+ '.' ('0'..'9')+ ;

ID : ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'0'..'9'|'_')* ;

INT : ('-')? ('0'..'9')+ ;

T__11 : '(' ;
T__12 : ')' ;
T__13 : ',' ;
T__14 : ':-' ;
T__15 : '[' ;
T__16 : ']' ;
