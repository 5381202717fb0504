/*
 * Plaine and Easie code incipits: clef (%), key signature ($), time signature (@) and the
 * musical content, bar by bar. paecListener and paecBaseListener in the sources name one rule
 * each; the parser and lexer are generated from this file.
 */
grammar paec;

// the listeners are in the sources: the contexts reach them through this superclass
options { contextSuperClass = es.ua.dlsi.im2.io.antlr.ListenerDispatchingContext; }

// The key signature is always there, empty when no '$' is written: the importer adds the key
// of every incipit when it leaves this rule.
incipit : (clef separator?)? keysignature separator? (timesignature separator?)? musicalcontent separator? EOF ;

separator : SPACE ;

clef : CLEF shape (MINUS | PLUS) number ;

shape : G | C | F | ACCIACCATURA ;

keysignature : (KEY ((FLAT | SHARP) notename+)?)? ;

timesignature : TIME meter (PLUS meter)* ;

meter : COMMON SLASH? | PERFECT | fraction | number ;

fraction : number SLASH number ;

number : DIGIT+ ;

// One bar rule per measure, so the importer opens the bar before its first note
musicalcontent : bar (barlines bar)* barlines? ;

bar : MEASUREREST number? | MEASUREREPET | items ;

barlines : SLASH | DOUBLEBAR | REPEATSTART | REPEATEND | REPEATBOTH ;

items : item+ ;

item : notepropschange | notes | rest | beaming | triplet | irregulargroup | repetgroup | clefkeytimechange ;

clefkeytimechange : clef | timesignature ;

notepropschange : octave | rhythmicvalue ;

octave : OCTAVE1 | OCTAVE2 | OCTAVE3 | OCTAVE4 | OCTAVE5 | OCTAVE6 | OCTAVE7 ;

rhythmicvalue : figure DOT* ;

figure : DIGIT ;

notes : note (CHORD note)* ;

note : (notevalue | notefermata | gracenote) notesuffix* ;

notevalue : accidental? notename ;

notefermata : LPAREN notevalue RPAREN ;

gracenote : (ACCIACCATURA | APPOGGIATURA) notepropschange* notevalue ;

notesuffix : TRILL | slur ;

slur : PLUS ;

notename : A | B | C | D | E | F | G ;

accidental : DOUBLEFLAT | FLAT | NATURAL | SHARP | DOUBLESHARP ;

rest : restvalue | restfermata ;

restvalue : MINUS ;

restfermata : LPAREN restvalue RPAREN ;

beaming : LBRACE items RBRACE ;

triplet : LPAREN items RPAREN ;

irregulargroup : LPAREN items SEMICOLON number RPAREN ;

repetgroup : EXCLAMATION items EXCLAMATION REPEAT+ ;

CLEF : '%' ;
KEY : '$' ;
TIME : '@' ;
COMMON : 'c' ;
PERFECT : 'o' ;
A : 'A' ;
B : 'B' ;
C : 'C' ;
D : 'D' ;
E : 'E' ;
F : 'F' ;
G : 'G' ;
DOUBLEFLAT : 'bb' ;
FLAT : 'b' ;
NATURAL : 'n' ;
DOUBLESHARP : 'xx' ;
SHARP : 'x' ;
OCTAVE1 : ',,,' ;
OCTAVE2 : ',,' ;
OCTAVE3 : ',' ;
OCTAVE4 : '\'' ;
OCTAVE5 : '\'\'' ;
OCTAVE6 : '\'\'\'' ;
OCTAVE7 : '\'\'\'\'' ;
DIGIT : [0-9] ;
DOT : '.' ;
CHORD : '^' ;
TRILL : 't' ;
ACCIACCATURA : 'g' ;
APPOGGIATURA : 'q' ;
MEASUREREST : '=' ;
MEASUREREPET : 'i' ;
REPEAT : 'f' ;
EXCLAMATION : '!' ;
SLASH : '/' ;
DOUBLEBAR : '//' ;
REPEATSTART : '//:' ;
REPEATEND : '://' ;
REPEATBOTH : '://:' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
SEMICOLON : ';' ;
MINUS : '-' ;
PLUS : '+' ;
SPACE : [ \t\r\n]+ ;
