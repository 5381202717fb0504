package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.ua.dlsi.im2.io.mei.xjc package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of Schema derived classes for es.ua.dlsi.im2.io.mei.xjc package
	 */
	public ObjectFactory() {
	}


	/**
	 * Create an instance of {@link Extent }
	 * @return {@link Extent } instance
	 */
	public Extent createExtent() {
		// Every factory method builds a new instance on each call and keeps no reference to it, so
		// callers own the result and two calls never share state.
		return new Extent();
	}


	/**
	 * Create an instance of {@link Address }
	 * @return {@link Address } instance
	 */
	public Address createAddress() {
		// The no-argument constructor is used here, so the returned object starts with every field
		// at its default. Fill in content before marshalling if the schema requires it.
		return new Address();
	}


	/**
	 * Create an instance of {@link AddrLine }
	 * @return {@link AddrLine } instance
	 */
	public AddrLine createAddrLine() {
		return new AddrLine();
	}


	/**
	 * Create an instance of {@link Annot }
	 * @return {@link Annot } instance
	 */
	public Annot createAnnot() {
		return new Annot();
	}


	/**
	 * Create an instance of {@link P }
	 * @return {@link P } instance
	 */
	public P createP() {
		// The class is named by a single letter and is used exactly as named. Its content is
		// defined only by its own class.
		return new P();
	}


	/**
	 * Create an instance of {@link Bibl }
	 * @return {@link Bibl } instance
	 */
	public Bibl createBibl() {
		return new Bibl();
	}


	/**
	 * Create an instance of {@link Edition }
	 * @return {@link Edition } instance
	 */
	public Edition createEdition() {
		return new Edition();
	}


	/**
	 * Create an instance of {@link Date }
	 * @return {@link Date } instance
	 */
	public Date createDate() {
		return new Date();
	}


	/**
	 * Create an instance of {@link Abbr }
	 * @return {@link Abbr } instance
	 */
	public Abbr createAbbr() {
		return new Abbr();
	}


	/**
	 * Create an instance of {@link Expan }
	 * @return {@link Expan } instance
	 */
	public Expan createExpan() {
		return new Expan();
	}


	/**
	 * Create an instance of {@link Identifier }
	 * @return {@link Identifier } instance
	 */
	public Identifier createIdentifier() {
		return new Identifier();
	}


	/**
	 * Create an instance of {@link Num }
	 * @return {@link Num } instance
	 */
	public Num createNum() {
		return new Num();
	}


	/**
	 * Create an instance of {@link Lb }
	 * @return {@link Lb } instance
	 */
	public Lb createLb() {
		return new Lb();
	}


	/**
	 * Create an instance of {@link Pb }
	 * @return {@link Pb } instance
	 */
	public Pb createPb() {
		return new Pb();
	}


	/**
	 * Create an instance of {@link MacroMetaLikePage }
	 * @return {@link MacroMetaLikePage } instance
	 */
	public MacroMetaLikePage createMacroMetaLikePage() {
		return new MacroMetaLikePage();
	}


	/**
	 * Create an instance of {@link Fw }
	 * @return {@link Fw } instance
	 */
	public Fw createFw() {
		return new Fw();
	}


	/**
	 * Create an instance of {@link Table }
	 * @return {@link Table } instance
	 */
	public Table createTable() {
		// This class shares its simple name with table types from other libraries. Within this
		// package, the unqualified name always means the bound class.
		return new Table();
	}


	/**
	 * Create an instance of {@link Caption }
	 * @return {@link Caption } instance
	 */
	public Caption createCaption() {
		return new Caption();
	}


	/**
	 * Create an instance of {@link Name }
	 * @return {@link Name } instance
	 */
	public Name createName() {
		return new Name();
	}


	/**
	 * Create an instance of {@link Rend }
	 * @return {@link Rend } instance
	 */
	public Rend createRend() {
		return new Rend();
	}


	/**
	 * Create an instance of {@link Stack }
	 * @return {@link Stack } instance
	 */
	public Stack createStack() {
		// This class has the same simple name as java.util.Stack. Code that imports both needs a
		// qualified name for one of them.
		return new Stack();
	}


	/**
	 * Create an instance of {@link Title }
	 * @return {@link Title } instance
	 */
	public Title createTitle() {
		return new Title();
	}


	/**
	 * Create an instance of {@link Fig }
	 * @return {@link Fig } instance
	 */
	public Fig createFig() {
		return new Fig();
	}


	/**
	 * Create an instance of {@link FigDesc }
	 * @return {@link FigDesc } instance
	 */
	public FigDesc createFigDesc() {
		return new FigDesc();
	}


	/**
	 * Create an instance of {@link AnchoredText }
	 * @return {@link AnchoredText } instance
	 */
	public AnchoredText createAnchoredText() {
		return new AnchoredText();
	}


	/**
	 * Create an instance of {@link CorpName }
	 * @return {@link CorpName } instance
	 */
	public CorpName createCorpName() {
		return new CorpName();
	}


	/**
	 * Create an instance of {@link PersName }
	 * @return {@link PersName } instance
	 */
	public PersName createPersName() {
		return new PersName();
	}


	/**
	 * Create an instance of {@link PeriodName }
	 * @return {@link PeriodName } instance
	 */
	public PeriodName createPeriodName() {
		return new PeriodName();
	}


	/**
	 * Create an instance of {@link StyleName }
	 * @return {@link StyleName } instance
	 */
	public StyleName createStyleName() {
		return new StyleName();
	}


	/**
	 * Create an instance of {@link Repository }
	 * @return {@link Repository } instance
	 */
	public Repository createRepository() {
		return new Repository();
	}


	/**
	 * Create an instance of {@link GeogName }
	 * @return {@link GeogName } instance
	 */
	public GeogName createGeogName() {
		return new GeogName();
	}


	/**
	 * Create an instance of {@link Ptr }
	 * @return {@link Ptr } instance
	 */
	public Ptr createPtr() {
		return new Ptr();
	}


	/**
	 * Create an instance of {@link Ref }
	 * @return {@link Ref } instance
	 */
	public Ref createRef() {
		return new Ref();
	}


	/**
	 * Create an instance of {@link Choice }
	 * @return {@link Choice } instance
	 */
	public Choice createChoice() {
		return new Choice();
	}


	/**
	 * Create an instance of {@link Subst }
	 * @return {@link Subst } instance
	 */
	public Subst createSubst() {
		return new Subst();
	}


	/**
	 * Create an instance of {@link Add }
	 * @return {@link Add } instance
	 */
	public Add createAdd() {
		return new Add();
	}


	/**
	 * Create an instance of {@link KeySig }
	 * @return {@link KeySig } instance
	 */
	public KeySig createKeySig() {
		return new KeySig();
	}


	/**
	 * Create an instance of {@link KeyAccid }
	 * @return {@link KeyAccid } instance
	 */
	public KeyAccid createKeyAccid() {
		return new KeyAccid();
	}


	/**
	 * Create an instance of {@link MeterSig }
	 * @return {@link MeterSig } instance
	 */
	public MeterSig createMeterSig() {
		return new MeterSig();
	}


	/**
	 * Create an instance of {@link MeterSigGrp }
	 * @return {@link MeterSigGrp } instance
	 */
	public MeterSigGrp createMeterSigGrp() {
		return new MeterSigGrp();
	}


	/**
	 * Create an instance of {@link BarLine }
	 * @return {@link BarLine } instance
	 */
	public BarLine createBarLine() {
		return new BarLine();
	}


	/**
	 * Create an instance of {@link Chord }
	 * @return {@link Chord } instance
	 */
	public Chord createChord() {
		return new Chord();
	}


	/**
	 * Create an instance of {@link Note }
	 * @return {@link Note } instance
	 */
	public Note createNote() {
		return new Note();
	}


	/**
	 * Create an instance of {@link Accid }
	 * @return {@link Accid } instance
	 */
	public Accid createAccid() {
		return new Accid();
	}


	/**
	 * Create an instance of {@link Artic }
	 * @return {@link Artic } instance
	 */
	public Artic createArtic() {
		return new Artic();
	}


	/**
	 * Create an instance of {@link Dot }
	 * @return {@link Dot } instance
	 */
	public Dot createDot() {
		return new Dot();
	}


	/**
	 * Create an instance of {@link Verse }
	 * @return {@link Verse } instance
	 */
	public Verse createVerse() {
		return new Verse();
	}


	/**
	 * Create an instance of {@link Dir }
	 * @return {@link Dir } instance
	 */
	public Dir createDir() {
		return new Dir();
	}


	/**
	 * Create an instance of {@link Curve }
	 * @return {@link Curve } instance
	 */
	public Curve createCurve() {
		return new Curve();
	}


	/**
	 * Create an instance of {@link Line }
	 * @return {@link Line } instance
	 */
	public Line createLine() {
		return new Line();
	}


	/**
	 * Create an instance of {@link Symbol }
	 * @return {@link Symbol } instance
	 */
	public Symbol createSymbol() {
		return new Symbol();
	}


	/**
	 * Create an instance of {@link Corr }
	 * @return {@link Corr } instance
	 */
	public Corr createCorr() {
		return new Corr();
	}


	/**
	 * Create an instance of {@link Clef }
	 * @return {@link Clef } instance
	 */
	public Clef createClef() {
		return new Clef();
	}


	/**
	 * Create an instance of {@link ClefGrp }
	 * @return {@link ClefGrp } instance
	 */
	public ClefGrp createClefGrp() {
		return new ClefGrp();
	}


	/**
	 * Create an instance of {@link Custos }
	 * @return {@link Custos } instance
	 */
	public Custos createCustos() {
		return new Custos();
	}


	/**
	 * Create an instance of {@link Pad }
	 * @return {@link Pad } instance
	 */
	public Pad createPad() {
		return new Pad();
	}


	/**
	 * Create an instance of {@link Rest }
	 * @return {@link Rest } instance
	 */
	public Rest createRest() {
		return new Rest();
	}


	/**
	 * Create an instance of {@link Space }
	 * @return {@link Space } instance
	 */
	public Space createSpace() {
		return new Space();
	}


	/**
	 * Create an instance of {@link Beam }
	 * @return {@link Beam } instance
	 */
	public Beam createBeam() {
		return new Beam();
	}


	/**
	 * Create an instance of {@link BeatRpt }
	 * @return {@link BeatRpt } instance
	 */
	public BeatRpt createBeatRpt() {
		return new BeatRpt();
	}


	/**
	 * Create an instance of {@link BTrem }
	 * @return {@link BTrem } instance
	 */
	public BTrem createBTrem() {
		return new BTrem();
	}


	/**
	 * Create an instance of {@link FTrem }
	 * @return {@link FTrem } instance
	 */
	public FTrem createFTrem() {
		return new FTrem();
	}


	/**
	 * Create an instance of {@link HalfmRpt }
	 * @return {@link HalfmRpt } instance
	 */
	public HalfmRpt createHalfmRpt() {
		return new HalfmRpt();
	}


	/**
	 * Create an instance of {@link Tuplet }
	 * @return {@link Tuplet } instance
	 */
	public Tuplet createTuplet() {
		return new Tuplet();
	}


	/**
	 * Create an instance of {@link Ligature }
	 * @return {@link Ligature } instance
	 */
	public Ligature createLigature() {
		return new Ligature();
	}


	/**
	 * Create an instance of {@link Mensur }
	 * @return {@link Mensur } instance
	 */
	public Mensur createMensur() {
		return new Mensur();
	}


	/**
	 * Create an instance of {@link Proport }
	 * @return {@link Proport } instance
	 */
	public Proport createProport() {
		return new Proport();
	}


	/**
	 * Create an instance of {@link ScoreDef }
	 * @return {@link ScoreDef } instance
	 */
	public ScoreDef createScoreDef() {
		return new ScoreDef();
	}


	/**
	 * Create an instance of {@link Timeline }
	 * @return {@link Timeline } instance
	 */
	public Timeline createTimeline() {
		return new Timeline();
	}


	/**
	 * Create an instance of {@link When }
	 * @return {@link When } instance
	 */
	public When createWhen() {
		return new When();
	}


	/**
	 * Create an instance of {@link ChordTable }
	 * @return {@link ChordTable } instance
	 */
	public ChordTable createChordTable() {
		return new ChordTable();
	}


	/**
	 * Create an instance of {@link ChordDef }
	 * @return {@link ChordDef } instance
	 */
	public ChordDef createChordDef() {
		return new ChordDef();
	}


	/**
	 * Create an instance of {@link ChordMember }
	 * @return {@link ChordMember } instance
	 */
	public ChordMember createChordMember() {
		return new ChordMember();
	}


	/**
	 * Create an instance of {@link Barre }
	 * @return {@link Barre } instance
	 */
	public Barre createBarre() {
		return new Barre();
	}


	/**
	 * Create an instance of {@link SymbolTable }
	 * @return {@link SymbolTable } instance
	 */
	public SymbolTable createSymbolTable() {
		return new SymbolTable();
	}


	/**
	 * Create an instance of {@link SymbolDef }
	 * @return {@link SymbolDef } instance
	 */
	public SymbolDef createSymbolDef() {
		return new SymbolDef();
	}


	/**
	 * Create an instance of {@link PgHead }
	 * @return {@link PgHead } instance
	 */
	public PgHead createPgHead() {
		return new PgHead();
	}


	/**
	 * Create an instance of {@link Lg }
	 * @return {@link Lg } instance
	 */
	public Lg createLg() {
		return new Lg();
	}


	/**
	 * Create an instance of {@link Head }
	 * @return {@link Head } instance
	 */
	public Head createHead() {
		return new Head();
	}


	/**
	 * Create an instance of {@link Damage }
	 * @return {@link Damage } instance
	 */
	public Damage createDamage() {
		return new Damage();
	}


	/**
	 * Create an instance of {@link Ineume }
	 * @return {@link Ineume } instance
	 */
	public Ineume createIneume() {
		return new Ineume();
	}


	/**
	 * Create an instance of {@link Uneume }
	 * @return {@link Uneume } instance
	 */
	public Uneume createUneume() {
		return new Uneume();
	}


	/**
	 * Create an instance of {@link App }
	 * @return {@link App } instance
	 */
	public App createApp() {
		return new App();
	}


	/**
	 * Create an instance of {@link Lem }
	 * @return {@link Lem } instance
	 */
	public Lem createLem() {
		return new Lem();
	}


	/**
	 * Create an instance of {@link Expansion }
	 * @return {@link Expansion } instance
	 */
	public Expansion createExpansion() {
		return new Expansion();
	}


	/**
	 * Create an instance of {@link Div }
	 * @return {@link Div } instance
	 */
	public Div createDiv() {
		return new Div();
	}


	/**
	 * Create an instance of {@link BiblList }
	 * @return {@link BiblList } instance
	 */
	public BiblList createBiblList() {
		return new BiblList();
	}


	/**
	 * Create an instance of {@link CastList }
	 * @return {@link CastList } instance
	 */
	public CastList createCastList() {
		return new CastList();
	}


	/**
	 * Create an instance of {@link CastItem }
	 * @return {@link CastItem } instance
	 */
	public CastItem createCastItem() {
		return new CastItem();
	}


	/**
	 * Create an instance of {@link Role }
	 * @return {@link Role } instance
	 */
	public Role createRole() {
		return new Role();
	}


	/**
	 * Create an instance of {@link RoleDesc }
	 * @return {@link RoleDesc } instance
	 */
	public RoleDesc createRoleDesc() {
		return new RoleDesc();
	}


	/**
	 * Create an instance of {@link Actor }
	 * @return {@link Actor } instance
	 */
	public Actor createActor() {
		return new Actor();
	}


	/**
	 * Create an instance of {@link InstrVoice }
	 * @return {@link InstrVoice } instance
	 */
	public InstrVoice createInstrVoice() {
		return new InstrVoice();
	}


	/**
	 * Create an instance of {@link CastGrp }
	 * @return {@link CastGrp } instance
	 */
	public CastGrp createCastGrp() {
		return new CastGrp();
	}


	/**
	 * Create an instance of {@link List }
	 * @return {@link List } instance
	 */
	public List createList() {
		// This class has the same simple name as java.util.List. In files that also use
		// collections, one of the two must be written with its full package name.
		return new List();
	}


	/**
	 * Create an instance of {@link Li }
	 * @return {@link Li } instance
	 */
	public Li createLi() {
		return new Li();
	}


	/**
	 * Create an instance of {@link Quote }
	 * @return {@link Quote } instance
	 */
	public Quote createQuote() {
		return new Quote();
	}


	/**
	 * Create an instance of {@link Del }
	 * @return {@link Del } instance
	 */
	public Del createDel() {
		return new Del();
	}


	/**
	 * Create an instance of {@link Dynam }
	 * @return {@link Dynam } instance
	 */
	public Dynam createDynam() {
		return new Dynam();
	}


	/**
	 * Create an instance of {@link Gap }
	 * @return {@link Gap } instance
	 */
	public Gap createGap() {
		return new Gap();
	}


	/**
	 * Create an instance of {@link HandShift }
	 * @return {@link HandShift } instance
	 */
	public HandShift createHandShift() {
		return new HandShift();
	}


	/**
	 * Create an instance of {@link Orig }
	 * @return {@link Orig } instance
	 */
	public Orig createOrig() {
		return new Orig();
	}


	/**
	 * Create an instance of {@link Phrase }
	 * @return {@link Phrase } instance
	 */
	public Phrase createPhrase() {
		return new Phrase();
	}


	/**
	 * Create an instance of {@link Tempo }
	 * @return {@link Tempo } instance
	 */
	public Tempo createTempo() {
		return new Tempo();
	}


	/**
	 * Create an instance of {@link Reg }
	 * @return {@link Reg } instance
	 */
	public Reg createReg() {
		return new Reg();
	}


	/**
	 * Create an instance of {@link Arpeg }
	 * @return {@link Arpeg } instance
	 */
	public Arpeg createArpeg() {
		return new Arpeg();
	}


	/**
	 * Create an instance of {@link BeamSpan }
	 * @return {@link BeamSpan } instance
	 */
	public BeamSpan createBeamSpan() {
		return new BeamSpan();
	}


	/**
	 * Create an instance of {@link Breath }
	 * @return {@link Breath } instance
	 */
	public Breath createBreath() {
		return new Breath();
	}


	/**
	 * Create an instance of {@link Fermata }
	 * @return {@link Fermata } instance
	 */
	public Fermata createFermata() {
		return new Fermata();
	}


	/**
	 * Create an instance of {@link Hairpin }
	 * @return {@link Hairpin } instance
	 */
	public Hairpin createHairpin() {
		return new Hairpin();
	}


	/**
	 * Create an instance of {@link HarpPedal }
	 * @return {@link HarpPedal } instance
	 */
	public HarpPedal createHarpPedal() {
		return new HarpPedal();
	}


	/**
	 * Create an instance of {@link Octave }
	 * @return {@link Octave } instance
	 */
	public Octave createOctave() {
		return new Octave();
	}


	/**
	 * Create an instance of {@link Pedal }
	 * @return {@link Pedal } instance
	 */
	public Pedal createPedal() {
		return new Pedal();
	}


	/**
	 * Create an instance of {@link Reh }
	 * @return {@link Reh } instance
	 */
	public Reh createReh() {
		return new Reh();
	}


	/**
	 * Create an instance of {@link Slur }
	 * @return {@link Slur } instance
	 */
	public Slur createSlur() {
		return new Slur();
	}


	/**
	 * Create an instance of {@link Tie }
	 * @return {@link Tie } instance
	 */
	public Tie createTie() {
		return new Tie();
	}


	/**
	 * Create an instance of {@link TupletSpan }
	 * @return {@link TupletSpan } instance
	 */
	public TupletSpan createTupletSpan() {
		return new TupletSpan();
	}


	/**
	 * Create an instance of {@link Mordent }
	 * @return {@link Mordent } instance
	 */
	public Mordent createMordent() {
		return new Mordent();
	}


	/**
	 * Create an instance of {@link Trill }
	 * @return {@link Trill } instance
	 */
	public Trill createTrill() {
		return new Trill();
	}


	/**
	 * Create an instance of {@link Turn }
	 * @return {@link Turn } instance
	 */
	public Turn createTurn() {
		return new Turn();
	}


	/**
	 * Create an instance of {@link Bend }
	 * @return {@link Bend } instance
	 */
	public Bend createBend() {
		return new Bend();
	}


	/**
	 * Create an instance of {@link Gliss }
	 * @return {@link Gliss } instance
	 */
	public Gliss createGliss() {
		return new Gliss();
	}


	/**
	 * Create an instance of {@link Harm }
	 * @return {@link Harm } instance
	 */
	public Harm createHarm() {
		return new Harm();
	}


	/**
	 * Create an instance of {@link Restore }
	 * @return {@link Restore } instance
	 */
	public Restore createRestore() {
		return new Restore();
	}


	/**
	 * Create an instance of {@link Lyrics }
	 * @return {@link Lyrics } instance
	 */
	public Lyrics createLyrics() {
		return new Lyrics();
	}


	/**
	 * Create an instance of {@link Midi }
	 * @return {@link Midi } instance
	 */
	public Midi createMidi() {
		return new Midi();
	}


	/**
	 * Create an instance of {@link Cc }
	 * @return {@link Cc } instance
	 */
	public Cc createCc() {
		return new Cc();
	}


	/**
	 * Create an instance of {@link Chan }
	 * @return {@link Chan } instance
	 */
	public Chan createChan() {
		return new Chan();
	}


	/**
	 * Create an instance of {@link ChanPr }
	 * @return {@link ChanPr } instance
	 */
	public ChanPr createChanPr() {
		return new ChanPr();
	}


	/**
	 * Create an instance of {@link Cue }
	 * @return {@link Cue } instance
	 */
	public Cue createCue() {
		return new Cue();
	}


	/**
	 * Create an instance of {@link Hex }
	 * @return {@link Hex } instance
	 */
	public Hex createHex() {
		return new Hex();
	}


	/**
	 * Create an instance of {@link Marker }
	 * @return {@link Marker } instance
	 */
	public Marker createMarker() {
		return new Marker();
	}


	/**
	 * Create an instance of {@link MetaText }
	 * @return {@link MetaText } instance
	 */
	public MetaText createMetaText() {
		return new MetaText();
	}


	/**
	 * Create an instance of {@link NoteOff }
	 * @return {@link NoteOff } instance
	 */
	public NoteOff createNoteOff() {
		return new NoteOff();
	}


	/**
	 * Create an instance of {@link NoteOn }
	 * @return {@link NoteOn } instance
	 */
	public NoteOn createNoteOn() {
		return new NoteOn();
	}


	/**
	 * Create an instance of {@link Port }
	 * @return {@link Port } instance
	 */
	public Port createPort() {
		return new Port();
	}


	/**
	 * Create an instance of {@link Prog }
	 * @return {@link Prog } instance
	 */
	public Prog createProg() {
		return new Prog();
	}


	/**
	 * Create an instance of {@link SeqNum }
	 * @return {@link SeqNum } instance
	 */
	public SeqNum createSeqNum() {
		return new SeqNum();
	}


	/**
	 * Create an instance of {@link TrkName }
	 * @return {@link TrkName } instance
	 */
	public TrkName createTrkName() {
		return new TrkName();
	}


	/**
	 * Create an instance of {@link Vel }
	 * @return {@link Vel } instance
	 */
	public Vel createVel() {
		return new Vel();
	}


	/**
	 * Create an instance of {@link Sic }
	 * @return {@link Sic } instance
	 */
	public Sic createSic() {
		return new Sic();
	}


	/**
	 * Create an instance of {@link Supplied }
	 * @return {@link Supplied } instance
	 */
	public Supplied createSupplied() {
		return new Supplied();
	}


	/**
	 * Create an instance of {@link Unclear }
	 * @return {@link Unclear } instance
	 */
	public Unclear createUnclear() {
		return new Unclear();
	}


	/**
	 * Create an instance of {@link MRest }
	 * @return {@link MRest } instance
	 */
	public MRest createMRest() {
		return new MRest();
	}


	/**
	 * Create an instance of {@link MRpt }
	 * @return {@link MRpt } instance
	 */
	public MRpt createMRpt() {
		return new MRpt();
	}


	/**
	 * Create an instance of {@link MRpt2 }
	 * @return {@link MRpt2 } instance
	 */
	public MRpt2 createMRpt2() {
		// MRpt2 has its own factory method apart from MRpt, so the two are separate bound types
		// and are not interchangeable.
		return new MRpt2();
	}


	/**
	 * Create an instance of {@link MSpace }
	 * @return {@link MSpace } instance
	 */
	public MSpace createMSpace() {
		return new MSpace();
	}


	/**
	 * Create an instance of {@link MultiRest }
	 * @return {@link MultiRest } instance
	 */
	public MultiRest createMultiRest() {
		return new MultiRest();
	}


	/**
	 * Create an instance of {@link MultiRpt }
	 * @return {@link MultiRpt } instance
	 */
	public MultiRpt createMultiRpt() {
		return new MultiRpt();
	}


	/**
	 * Create an instance of {@link Section }
	 * @return {@link Section } instance
	 */
	public Section createSection() {
		return new Section();
	}


	/**
	 * Create an instance of {@link Sb }
	 * @return {@link Sb } instance
	 */
	public Sb createSb() {
		return new Sb();
	}


	/**
	 * Create an instance of {@link Ending }
	 * @return {@link Ending } instance
	 */
	public Ending createEnding() {
		return new Ending();
	}


	/**
	 * Create an instance of {@link Staff }
	 * @return {@link Staff } instance
	 */
	public Staff createStaff() {
		return new Staff();
	}


	/**
	 * Create an instance of {@link Layer }
	 * @return {@link Layer } instance
	 */
	public Layer createLayer() {
		return new Layer();
	}


	/**
	 * Create an instance of {@link StaffDef }
	 * @return {@link StaffDef } instance
	 */
	public StaffDef createStaffDef() {
		return new StaffDef();
	}


	/**
	 * Create an instance of {@link Label }
	 * @return {@link Label } instance
	 */
	public Label createLabel() {
		return new Label();
	}


	/**
	 * Create an instance of {@link InstrDef }
	 * @return {@link InstrDef } instance
	 */
	public InstrDef createInstrDef() {
		return new InstrDef();
	}


	/**
	 * Create an instance of {@link LayerDef }
	 * @return {@link LayerDef } instance
	 */
	public LayerDef createLayerDef() {
		return new LayerDef();
	}


	/**
	 * Create an instance of {@link Syllable }
	 * @return {@link Syllable } instance
	 */
	public Syllable createSyllable() {
		return new Syllable();
	}


	/**
	 * Create an instance of {@link StaffGrp }
	 * @return {@link StaffGrp } instance
	 */
	public StaffGrp createStaffGrp() {
		return new StaffGrp();
	}


	/**
	 * Create an instance of {@link GrpSym }
	 * @return {@link GrpSym } instance
	 */
	public GrpSym createGrpSym() {
		return new GrpSym();
	}


	/**
	 * Create an instance of {@link Syl }
	 * @return {@link Syl } instance
	 */
	public Syl createSyl() {
		return new Syl();
	}


	/**
	 * Create an instance of {@link Ossia }
	 * @return {@link Ossia } instance
	 */
	public Ossia createOssia() {
		return new Ossia();
	}


	/**
	 * Create an instance of {@link Measure }
	 * @return {@link Measure } instance
	 */
	public Measure createMeasure() {
		return new Measure();
	}


	/**
	 * Create an instance of {@link F }
	 * @return {@link F } instance
	 */
	public F createF() {
		return new F();
	}


	/**
	 * Create an instance of {@link Fb }
	 * @return {@link Fb } instance
	 */
	public Fb createFb() {
		return new Fb();
	}


	/**
	 * Create an instance of {@link Rdg }
	 * @return {@link Rdg } instance
	 */
	public Rdg createRdg() {
		return new Rdg();
	}


	/**
	 * Create an instance of {@link L }
	 * @return {@link L } instance
	 */
	public L createL() {
		return new L();
	}


	/**
	 * Create an instance of {@link PgHead2 }
	 * @return {@link PgHead2 } instance
	 */
	public PgHead2 createPgHead2() {
		// PgHead2 is a separate type from PgHead and is created independently of it.
		return new PgHead2();
	}


	/**
	 * Create an instance of {@link PgFoot }
	 * @return {@link PgFoot } instance
	 */
	public PgFoot createPgFoot() {
		return new PgFoot();
	}


	/**
	 * Create an instance of {@link PgFoot2 }
	 * @return {@link PgFoot2 } instance
	 */
	public PgFoot2 createPgFoot2() {
		// PgFoot2 is likewise a separate type from PgFoot.
		return new PgFoot2();
	}


	/**
	 * Create an instance of {@link InstrGrp }
	 * @return {@link InstrGrp } instance
	 */
	public InstrGrp createInstrGrp() {
		return new InstrGrp();
	}


	/**
	 * Create an instance of {@link Graphic }
	 * @return {@link Graphic } instance
	 */
	public Graphic createGraphic() {
		return new Graphic();
	}


	/**
	 * Create an instance of {@link Zone }
	 * @return {@link Zone } instance
	 */
	public Zone createZone() {
		return new Zone();
	}


	/**
	 * Create an instance of {@link Tr }
	 * @return {@link Tr } instance
	 */
	public Tr createTr() {
		return new Tr();
	}


	/**
	 * Create an instance of {@link Th }
	 * @return {@link Th } instance
	 */
	public Th createTh() {
		return new Th();
	}


	/**
	 * Create an instance of {@link Td }
	 * @return {@link Td } instance
	 */
	public Td createTd() {
		return new Td();
	}


	/**
	 * Create an instance of {@link PgDesc }
	 * @return {@link PgDesc } instance
	 */
	public PgDesc createPgDesc() {
		return new PgDesc();
	}


	/**
	 * Create an instance of {@link Arranger }
	 * @return {@link Arranger } instance
	 */
	public Arranger createArranger() {
		return new Arranger();
	}


	/**
	 * Create an instance of {@link Author }
	 * @return {@link Author } instance
	 */
	public Author createAuthor() {
		return new Author();
	}


	/**
	 * Create an instance of {@link Composer }
	 * @return {@link Composer } instance
	 */
	public Composer createComposer() {
		return new Composer();
	}


	/**
	 * Create an instance of {@link Editor }
	 * @return {@link Editor } instance
	 */
	public Editor createEditor() {
		return new Editor();
	}


	/**
	 * Create an instance of {@link Funder }
	 * @return {@link Funder } instance
	 */
	public Funder createFunder() {
		return new Funder();
	}


	/**
	 * Create an instance of {@link Librettist }
	 * @return {@link Librettist } instance
	 */
	public Librettist createLibrettist() {
		return new Librettist();
	}


	/**
	 * Create an instance of {@link Lyricist }
	 * @return {@link Lyricist } instance
	 */
	public Lyricist createLyricist() {
		return new Lyricist();
	}


	/**
	 * Create an instance of {@link RespStmt }
	 * @return {@link RespStmt } instance
	 */
	public RespStmt createRespStmt() {
		return new RespStmt();
	}


	/**
	 * Create an instance of {@link Resp }
	 * @return {@link Resp } instance
	 */
	public Resp createResp() {
		return new Resp();
	}


	/**
	 * Create an instance of {@link Sponsor }
	 * @return {@link Sponsor } instance
	 */
	public Sponsor createSponsor() {
		return new Sponsor();
	}


	/**
	 * Create an instance of {@link BiblScope }
	 * @return {@link BiblScope } instance
	 */
	public BiblScope createBiblScope() {
		return new BiblScope();
	}


	/**
	 * Create an instance of {@link Creation }
	 * @return {@link Creation } instance
	 */
	public Creation createCreation() {
		return new Creation();
	}


	/**
	 * Create an instance of {@link Genre }
	 * @return {@link Genre } instance
	 */
	public Genre createGenre() {
		return new Genre();
	}


	/**
	 * Create an instance of {@link Imprint }
	 * @return {@link Imprint } instance
	 */
	public Imprint createImprint() {
		return new Imprint();
	}


	/**
	 * Create an instance of {@link Distributor }
	 * @return {@link Distributor } instance
	 */
	public Distributor createDistributor() {
		return new Distributor();
	}


	/**
	 * Create an instance of {@link Publisher }
	 * @return {@link Publisher } instance
	 */
	public Publisher createPublisher() {
		return new Publisher();
	}


	/**
	 * Create an instance of {@link PubPlace }
	 * @return {@link PubPlace } instance
	 */
	public PubPlace createPubPlace() {
		return new PubPlace();
	}


	/**
	 * Create an instance of {@link PhysLoc }
	 * @return {@link PhysLoc } instance
	 */
	public PhysLoc createPhysLoc() {
		return new PhysLoc();
	}


	/**
	 * Create an instance of {@link Recipient }
	 * @return {@link Recipient } instance
	 */
	public Recipient createRecipient() {
		return new Recipient();
	}


	/**
	 * Create an instance of {@link RelatedItem }
	 * @return {@link RelatedItem } instance
	 */
	public RelatedItem createRelatedItem() {
		return new RelatedItem();
	}


	/**
	 * Create an instance of {@link Series }
	 * @return {@link Series } instance
	 */
	public Series createSeries() {
		return new Series();
	}


	/**
	 * Create an instance of {@link TextLang }
	 * @return {@link TextLang } instance
	 */
	public TextLang createTextLang() {
		return new TextLang();
	}


	/**
	 * Create an instance of {@link FileDesc }
	 * @return {@link FileDesc } instance
	 */
	public FileDesc createFileDesc() {
		return new FileDesc();
	}


	/**
	 * Create an instance of {@link TitleStmt }
	 * @return {@link TitleStmt } instance
	 */
	public TitleStmt createTitleStmt() {
		return new TitleStmt();
	}


	/**
	 * Create an instance of {@link EditionStmt }
	 * @return {@link EditionStmt } instance
	 */
	public EditionStmt createEditionStmt() {
		return new EditionStmt();
	}


	/**
	 * Create an instance of {@link PubStmt }
	 * @return {@link PubStmt } instance
	 */
	public PubStmt createPubStmt() {
		return new PubStmt();
	}


	/**
	 * Create an instance of {@link Availability }
	 * @return {@link Availability } instance
	 */
	public Availability createAvailability() {
		return new Availability();
	}


	/**
	 * Create an instance of {@link AcqSource }
	 * @return {@link AcqSource } instance
	 */
	public AcqSource createAcqSource() {
		return new AcqSource();
	}


	/**
	 * Create an instance of {@link AccessRestrict }
	 * @return {@link AccessRestrict } instance
	 */
	public AccessRestrict createAccessRestrict() {
		return new AccessRestrict();
	}


	/**
	 * Create an instance of {@link Price }
	 * @return {@link Price } instance
	 */
	public Price createPrice() {
		return new Price();
	}


	/**
	 * Create an instance of {@link UseRestrict }
	 * @return {@link UseRestrict } instance
	 */
	public UseRestrict createUseRestrict() {
		return new UseRestrict();
	}


	/**
	 * Create an instance of {@link SysReq }
	 * @return {@link SysReq } instance
	 */
	public SysReq createSysReq() {
		return new SysReq();
	}


	/**
	 * Create an instance of {@link Unpub }
	 * @return {@link Unpub } instance
	 */
	public Unpub createUnpub() {
		return new Unpub();
	}


	/**
	 * Create an instance of {@link SeriesStmt }
	 * @return {@link SeriesStmt } instance
	 */
	public SeriesStmt createSeriesStmt() {
		return new SeriesStmt();
	}


	/**
	 * Create an instance of {@link Contents }
	 * @return {@link Contents } instance
	 */
	public Contents createContents() {
		return new Contents();
	}


	/**
	 * Create an instance of {@link ContentItem }
	 * @return {@link ContentItem } instance
	 */
	public ContentItem createContentItem() {
		return new ContentItem();
	}


	/**
	 * Create an instance of {@link NotesStmt }
	 * @return {@link NotesStmt } instance
	 */
	public NotesStmt createNotesStmt() {
		return new NotesStmt();
	}


	/**
	 * Create an instance of {@link SourceDesc }
	 * @return {@link SourceDesc } instance
	 */
	public SourceDesc createSourceDesc() {
		return new SourceDesc();
	}


	/**
	 * Create an instance of {@link Source }
	 * @return {@link Source } instance
	 */
	public Source createSource() {
		return new Source();
	}


	/**
	 * Create an instance of {@link PhysDesc }
	 * @return {@link PhysDesc } instance
	 */
	public PhysDesc createPhysDesc() {
		return new PhysDesc();
	}


	/**
	 * Create an instance of {@link TitlePage }
	 * @return {@link TitlePage } instance
	 */
	public TitlePage createTitlePage() {
		return new TitlePage();
	}


	/**
	 * Create an instance of {@link CaptureMode }
	 * @return {@link CaptureMode } instance
	 */
	public CaptureMode createCaptureMode() {
		return new CaptureMode();
	}


	/**
	 * Create an instance of {@link CarrierForm }
	 * @return {@link CarrierForm } instance
	 */
	public CarrierForm createCarrierForm() {
		return new CarrierForm();
	}


	/**
	 * Create an instance of {@link Condition }
	 * @return {@link Condition } instance
	 */
	public Condition createCondition() {
		return new Condition();
	}


	/**
	 * Create an instance of {@link Dimensions }
	 * @return {@link Dimensions } instance
	 */
	public Dimensions createDimensions() {
		return new Dimensions();
	}


	/**
	 * Create an instance of {@link ExhibHist }
	 * @return {@link ExhibHist } instance
	 */
	public ExhibHist createExhibHist() {
		return new ExhibHist();
	}


	/**
	 * Create an instance of {@link FileChar }
	 * @return {@link FileChar } instance
	 */
	public FileChar createFileChar() {
		return new FileChar();
	}


	/**
	 * Create an instance of {@link Fingerprint }
	 * @return {@link Fingerprint } instance
	 */
	public Fingerprint createFingerprint() {
		return new Fingerprint();
	}


	/**
	 * Create an instance of {@link HandList }
	 * @return {@link HandList } instance
	 */
	public HandList createHandList() {
		return new HandList();
	}


	/**
	 * Create an instance of {@link Hand }
	 * @return {@link Hand } instance
	 */
	public Hand createHand() {
		return new Hand();
	}


	/**
	 * Create an instance of {@link Inscription }
	 * @return {@link Inscription } instance
	 */
	public Inscription createInscription() {
		return new Inscription();
	}


	/**
	 * Create an instance of {@link PhysMedium }
	 * @return {@link PhysMedium } instance
	 */
	public PhysMedium createPhysMedium() {
		return new PhysMedium();
	}


	/**
	 * Create an instance of {@link PlateNum }
	 * @return {@link PlateNum } instance
	 */
	public PlateNum createPlateNum() {
		return new PlateNum();
	}


	/**
	 * Create an instance of {@link PlayingSpeed }
	 * @return {@link PlayingSpeed } instance
	 */
	public PlayingSpeed createPlayingSpeed() {
		return new PlayingSpeed();
	}


	/**
	 * Create an instance of {@link Provenance }
	 * @return {@link Provenance } instance
	 */
	public Provenance createProvenance() {
		return new Provenance();
	}


	/**
	 * Create an instance of {@link EventList }
	 * @return {@link EventList } instance
	 */
	public EventList createEventList() {
		return new EventList();
	}


	/**
	 * Create an instance of {@link Event }
	 * @return {@link Event } instance
	 */
	public Event createEvent() {
		return new Event();
	}


	/**
	 * Create an instance of {@link SoundChan }
	 * @return {@link SoundChan } instance
	 */
	public SoundChan createSoundChan() {
		return new SoundChan();
	}


	/**
	 * Create an instance of {@link SpecRepro }
	 * @return {@link SpecRepro } instance
	 */
	public SpecRepro createSpecRepro() {
		return new SpecRepro();
	}


	/**
	 * Create an instance of {@link TapeConfig }
	 * @return {@link TapeConfig } instance
	 */
	public TapeConfig createTapeConfig() {
		return new TapeConfig();
	}


	/**
	 * Create an instance of {@link TreatHist }
	 * @return {@link TreatHist } instance
	 */
	public TreatHist createTreatHist() {
		return new TreatHist();
	}


	/**
	 * Create an instance of {@link TreatSched }
	 * @return {@link TreatSched } instance
	 */
	public TreatSched createTreatSched() {
		return new TreatSched();
	}


	/**
	 * Create an instance of {@link Watermark }
	 * @return {@link Watermark } instance
	 */
	public Watermark createWatermark() {
		return new Watermark();
	}


	/**
	 * Create an instance of {@link LangUsage }
	 * @return {@link LangUsage } instance
	 */
	public LangUsage createLangUsage() {
		return new LangUsage();
	}


	/**
	 * Create an instance of {@link Language }
	 * @return {@link Language } instance
	 */
	public Language createLanguage() {
		return new Language();
	}


	/**
	 * Create an instance of {@link Classification }
	 * @return {@link Classification } instance
	 */
	public Classification createClassification() {
		return new Classification();
	}


	/**
	 * Create an instance of {@link ClassCode }
	 * @return {@link ClassCode } instance
	 */
	public ClassCode createClassCode() {
		return new ClassCode();
	}


	/**
	 * Create an instance of {@link TermList }
	 * @return {@link TermList } instance
	 */
	public TermList createTermList() {
		return new TermList();
	}


	/**
	 * Create an instance of {@link Term }
	 * @return {@link Term } instance
	 */
	public Term createTerm() {
		return new Term();
	}


	/**
	 * Create an instance of {@link ItemList }
	 * @return {@link ItemList } instance
	 */
	public ItemList createItemList() {
		return new ItemList();
	}


	/**
	 * Create an instance of {@link Item }
	 * @return {@link Item } instance
	 */
	public Item createItem() {
		return new Item();
	}


	/**
	 * Create an instance of {@link ComponentGrp }
	 * @return {@link ComponentGrp } instance
	 */
	public ComponentGrp createComponentGrp() {
		return new ComponentGrp();
	}


	/**
	 * Create an instance of {@link Expression }
	 * @return {@link Expression } instance
	 */
	public Expression createExpression() {
		return new Expression();
	}


	/**
	 * Create an instance of {@link Incip }
	 * @return {@link Incip } instance
	 */
	public Incip createIncip() {
		return new Incip();
	}


	/**
	 * Create an instance of {@link IncipCode }
	 * @return {@link IncipCode } instance
	 */
	public IncipCode createIncipCode() {
		return new IncipCode();
	}


	/**
	 * Create an instance of {@link IncipText }
	 * @return {@link IncipText } instance
	 */
	public IncipText createIncipText() {
		return new IncipText();
	}


	/**
	 * Create an instance of {@link Score }
	 * @return {@link Score } instance
	 */
	public Score createScore() {
		return new Score();
	}


	/**
	 * Create an instance of {@link Key }
	 * @return {@link Key } instance
	 */
	public Key createKey() {
		return new Key();
	}


	/**
	 * Create an instance of {@link Mensuration }
	 * @return {@link Mensuration } instance
	 */
	public Mensuration createMensuration() {
		return new Mensuration();
	}


	/**
	 * Create an instance of {@link Meter }
	 * @return {@link Meter } instance
	 */
	public Meter createMeter() {
		return new Meter();
	}


	/**
	 * Create an instance of {@link OtherChar }
	 * @return {@link OtherChar } instance
	 */
	public OtherChar createOtherChar() {
		return new OtherChar();
	}


	/**
	 * Create an instance of {@link History }
	 * @return {@link History } instance
	 */
	public History createHistory() {
		return new History();
	}


	/**
	 * Create an instance of {@link PerfMedium }
	 * @return {@link PerfMedium } instance
	 */
	public PerfMedium createPerfMedium() {
		return new PerfMedium();
	}


	/**
	 * Create an instance of {@link Instrumentation }
	 * @return {@link Instrumentation } instance
	 */
	public Instrumentation createInstrumentation() {
		return new Instrumentation();
	}


	/**
	 * Create an instance of {@link Ensemble }
	 * @return {@link Ensemble } instance
	 */
	public Ensemble createEnsemble() {
		return new Ensemble();
	}


	/**
	 * Create an instance of {@link InstrVoiceGrp }
	 * @return {@link InstrVoiceGrp } instance
	 */
	public InstrVoiceGrp createInstrVoiceGrp() {
		return new InstrVoiceGrp();
	}


	/**
	 * Create an instance of {@link ScoreFormat }
	 * @return {@link ScoreFormat } instance
	 */
	public ScoreFormat createScoreFormat() {
		return new ScoreFormat();
	}


	/**
	 * Create an instance of {@link Context }
	 * @return {@link Context } instance
	 */
	public Context createContext() {
		return new Context();
	}


	/**
	 * Create an instance of {@link RelationList }
	 * @return {@link RelationList } instance
	 */
	public RelationList createRelationList() {
		return new RelationList();
	}


	/**
	 * Create an instance of {@link Relation }
	 * @return {@link Relation } instance
	 */
	public Relation createRelation() {
		return new Relation();
	}


	/**
	 * Create an instance of {@link Work }
	 * @return {@link Work } instance
	 */
	public Work createWork() {
		return new Work();
	}


	/**
	 * Create an instance of {@link Audience }
	 * @return {@link Audience } instance
	 */
	public Audience createAudience() {
		return new Audience();
	}


	/**
	 * Create an instance of {@link ExpressionList }
	 * @return {@link ExpressionList } instance
	 */
	public ExpressionList createExpressionList() {
		return new ExpressionList();
	}


	/**
	 * Create an instance of {@link Music }
	 * @return {@link Music } instance
	 */
	public Music createMusic() {
		return new Music();
	}


	/**
	 * Create an instance of {@link Facsimile }
	 * @return {@link Facsimile } instance
	 */
	public Facsimile createFacsimile() {
		return new Facsimile();
	}


	/**
	 * Create an instance of {@link Surface }
	 * @return {@link Surface } instance
	 */
	public Surface createSurface() {
		return new Surface();
	}


	/**
	 * Create an instance of {@link Performance }
	 * @return {@link Performance } instance
	 */
	public Performance createPerformance() {
		return new Performance();
	}


	/**
	 * Create an instance of {@link Recording }
	 * @return {@link Recording } instance
	 */
	public Recording createRecording() {
		return new Recording();
	}


	/**
	 * Create an instance of {@link AvFile }
	 * @return {@link AvFile } instance
	 */
	public AvFile createAvFile() {
		return new AvFile();
	}


	/**
	 * Create an instance of {@link Clip }
	 * @return {@link Clip } instance
	 */
	public Clip createClip() {
		return new Clip();
	}


	/**
	 * Create an instance of {@link Front }
	 * @return {@link Front } instance
	 */
	public Front createFront() {
		return new Front();
	}


	/**
	 * Create an instance of {@link Group }
	 * @return {@link Group } instance
	 */
	public Group createGroup() {
		return new Group();
	}


	/**
	 * Create an instance of {@link Body }
	 * @return {@link Body } instance
	 */
	public Body createBody() {
		return new Body();
	}


	/**
	 * Create an instance of {@link Mdiv }
	 * @return {@link Mdiv } instance
	 */
	public Mdiv createMdiv() {
		return new Mdiv();
	}


	/**
	 * Create an instance of {@link Parts }
	 * @return {@link Parts } instance
	 */
	public Parts createParts() {
		return new Parts();
	}


	/**
	 * Create an instance of {@link Part }
	 * @return {@link Part } instance
	 */
	public Part createPart() {
		return new Part();
	}


	/**
	 * Create an instance of {@link Back }
	 * @return {@link Back } instance
	 */
	public Back createBack() {
		return new Back();
	}


	/**
	 * Create an instance of {@link Interpretation }
	 * @return {@link Interpretation } instance
	 */
	public Interpretation createInterpretation() {
		return new Interpretation();
	}


	/**
	 * Create an instance of {@link Segmentation }
	 * @return {@link Segmentation } instance
	 */
	public Segmentation createSegmentation() {
		return new Segmentation();
	}


	/**
	 * Create an instance of {@link RevisionDesc }
	 * @return {@link RevisionDesc } instance
	 */
	public RevisionDesc createRevisionDesc() {
		return new RevisionDesc();
	}


	/**
	 * Create an instance of {@link Change }
	 * @return {@link Change } instance
	 */
	public Change createChange() {
		return new Change();
	}


	/**
	 * Create an instance of {@link ChangeDesc }
	 * @return {@link ChangeDesc } instance
	 */
	public ChangeDesc createChangeDesc() {
		return new ChangeDesc();
	}


	/**
	 * Create an instance of {@link SamplingDecl }
	 * @return {@link SamplingDecl } instance
	 */
	public SamplingDecl createSamplingDecl() {
		return new SamplingDecl();
	}


	/**
	 * Create an instance of {@link ProjectDesc }
	 * @return {@link ProjectDesc } instance
	 */
	public ProjectDesc createProjectDesc() {
		return new ProjectDesc();
	}


	/**
	 * Create an instance of {@link AppInfo }
	 * @return {@link AppInfo } instance
	 */
	public AppInfo createAppInfo() {
		return new AppInfo();
	}


	/**
	 * Create an instance of {@link Application }
	 * @return {@link Application } instance
	 */
	public Application createApplication() {
		return new Application();
	}


	/**
	 * Create an instance of {@link MeiCorpus }
	 * @return {@link MeiCorpus } instance
	 */
	public MeiCorpus createMeiCorpus() {
		return new MeiCorpus();
	}


	/**
	 * Create an instance of {@link MeiHead }
	 * @return {@link MeiHead } instance
	 */
	public MeiHead createMeiHead() {
		return new MeiHead();
	}


	/**
	 * Create an instance of {@link AltId }
	 * @return {@link AltId } instance
	 */
	public AltId createAltId() {
		return new AltId();
	}


	/**
	 * Create an instance of {@link EncodingDesc }
	 * @return {@link EncodingDesc } instance
	 */
	public EncodingDesc createEncodingDesc() {
		return new EncodingDesc();
	}


	/**
	 * Create an instance of {@link ModelEncodingPartSequenceOptional }
	 * @return {@link ModelEncodingPartSequenceOptional } instance
	 */
	public ModelEncodingPartSequenceOptional createModelEncodingPartSequenceOptional() {
		// Unlike the other types here, this one is named for a content sequence rather than an
		// element. It is still registered so the context can bind it.
		return new ModelEncodingPartSequenceOptional();
	}


	/**
	 * Create an instance of {@link EditorialDecl }
	 * @return {@link EditorialDecl } instance
	 */
	public EditorialDecl createEditorialDecl() {
		return new EditorialDecl();
	}


	/**
	 * Create an instance of {@link Correction }
	 * @return {@link Correction } instance
	 */
	public Correction createCorrection() {
		return new Correction();
	}


	/**
	 * Create an instance of {@link Normalization }
	 * @return {@link Normalization } instance
	 */
	public Normalization createNormalization() {
		return new Normalization();
	}


	/**
	 * Create an instance of {@link StdVals }
	 * @return {@link StdVals } instance
	 */
	public StdVals createStdVals() {
		return new StdVals();
	}


	/**
	 * Create an instance of {@link WorkDesc }
	 * @return {@link WorkDesc } instance
	 */
	public WorkDesc createWorkDesc() {
		return new WorkDesc();
	}


	/**
	 * Create an instance of {@link Mei }
	 * @return {@link Mei } instance
	 */
	public Mei createMei() {
		// The object returned here is empty. Callers build the rest of the tree with the other
		// factory methods and attach the results before marshalling.
		return new Mei();
	}


}
