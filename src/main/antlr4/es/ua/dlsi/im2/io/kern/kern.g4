/*
 * Humdrum **kern files (with optional **harm and **root spines): one record per line, one field
 * per spine, fields separated by tabs. kernListener in the sources names one rule each; the
 * parser and lexer are generated from this file.
 */
grammar kern;

// the listeners are in the sources: the contexts reach them through this superclass
options { contextSuperClass = es.ua.dlsi.im2.io.antlr.ListenerDispatchingContext; }

song : NEWLINE* header (NEWLINE+ record)* NEWLINE* EOF ;

header : headerField (TAB headerField)* ;

headerField : headerKern | headerHarm | headerRoot ;

headerKern : '**kern' ;

headerHarm : '**harm' ;

headerRoot : '**root' ;

record : field (TAB field)* ;

field : interpretation | barline | harm | token | '.' ;

interpretation : tandemInterpretation | splineOperations | splineTerminator ;

tandemInterpretation : staff | clef | keysignature | keyChange | meter ;

staff : '*staff' NUMBER ;

clef : '*clef' ('G' | 'F' | 'C') 'v'? NUMBER ;

keysignature : '*k[' keysignatureNote* ']' ;

keysignatureNote : noteNameLowerCase keyAccidental ;

keyAccidental : '#' | '-' ;

keyChange : '*' (majorKey | minorKey) ':' ;

majorKey : noteNameUpperCase alteration? ;

minorKey : noteNameLowerCase alteration? ;

meter : '*M' numerator '/' denominator | meterKnown ;

meterKnown : '*met(' 'c' '|'? ')' ;

numerator : NUMBER ;

denominator : NUMBER ;

splineOperations : '*^' | '*v' | '*' ;

splineTerminator : '*-' ;

barline : '=' '='? NUMBER? alternateMeasure? barlineWidth? partialBarLine? ;

alternateMeasure : 'a' | 'b' | 'c' ;

barlineWidth : ('|' | '!')+ ;

partialBarLine : '\'' | '`' ;

token : noteRestChord ;

noteRestChord : chord | note | rest ;

chord : note (SPACE note)+ ;

note : beforeNote* duration augmentationDots? (trebleNotes | bassNotes) alteration? afterNote* ;

beforeNote : slurstart | tiestart ;

afterNote : tieend | tiemiddle | slurend | beam | partialbeam | stem | tenuto | mordent | trill | pause ;

duration : NUMBER ;

augmentationDots : '.'+ ;

trebleNotes : noteNameLowerCase+ ;

bassNotes : noteNameUpperCase+ ;

noteNameLowerCase : 'a' | 'b' | 'c' | 'd' | 'e' | 'f' | 'g' ;

noteNameUpperCase : 'A' | 'B' | 'C' | 'D' | 'E' | 'F' | 'G' ;

alteration : '#'+ | '-'+ | 'n' ;

rest : beforeNote* duration augmentationDots? 'r' afterNote* ;

slurstart : '(' ;

slurend : ')' ;

tiestart : '[' ;

tieend : ']' ;

tiemiddle : '_' ;

beam : 'L' | 'J' ;

partialbeam : 'K' | 'k' ;

stem : '/' | '\\' ;

tenuto : '~' ;

mordent : 'M' | 'm' ;

trill : 'T' | 't' ;

pause : ';' ;

// **harm spine: roman numeral, optional quality or extensions, optional inversion
harm : chordIdentification ;

chordIdentification : harmChord harmInversion? ;

harmChord : harmAlteredRoot? (harmMajorChord | harmMinorChord) harmChordSpecification? ;

harmAlteredRoot : '-' | '#' ;

harmMajorChord : ('I' | 'V')+ ;

harmMinorChord : ('i' | 'v')+ ;

harmChordSpecification : harmDiminished | harmAugmented | harmExtendedTertianChord ;

harmDiminished : 'o' ;

harmAugmented : '+' ;

harmExtendedTertianChord : harmExtensionInterval+ ;

harmExtensionInterval : NUMBER ;

harmInversion : 'a' | 'b' | 'c' | 'd' ;

NUMBER : [0-9]+ ;
TAB : '\t' ;
SPACE : ' ' ;
NEWLINE : '\r'? '\n' ;
COMMENT : '!!' ~[\r\n]* -> skip ;
