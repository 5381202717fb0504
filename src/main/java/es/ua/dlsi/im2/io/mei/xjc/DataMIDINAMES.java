package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data.MIDINAMES.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="data.MIDINAMES">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Acoustic_Grand_Piano"/>
 *     &lt;enumeration value="Bright_Acoustic_Piano"/>
 *     &lt;enumeration value="Electric_Grand_Piano"/>
 *     &lt;enumeration value="Honky-tonk_Piano"/>
 *     &lt;enumeration value="Electric_Piano_1"/>
 *     &lt;enumeration value="Electric_Piano_2"/>
 *     &lt;enumeration value="Harpsichord"/>
 *     &lt;enumeration value="Clavi"/>
 *     &lt;enumeration value="Celesta"/>
 *     &lt;enumeration value="Glockenspiel"/>
 *     &lt;enumeration value="Music_Box"/>
 *     &lt;enumeration value="Vibraphone"/>
 *     &lt;enumeration value="Marimba"/>
 *     &lt;enumeration value="Xylophone"/>
 *     &lt;enumeration value="Tubular_Bells"/>
 *     &lt;enumeration value="Dulcimer"/>
 *     &lt;enumeration value="Drawbar_Organ"/>
 *     &lt;enumeration value="Percussive_Organ"/>
 *     &lt;enumeration value="Rock_Organ"/>
 *     &lt;enumeration value="Church_Organ"/>
 *     &lt;enumeration value="Reed_Organ"/>
 *     &lt;enumeration value="Accordion"/>
 *     &lt;enumeration value="Harmonica"/>
 *     &lt;enumeration value="Tango_Accordion"/>
 *     &lt;enumeration value="Acoustic_Guitar_nylon"/>
 *     &lt;enumeration value="Acoustic_Guitar_steel"/>
 *     &lt;enumeration value="Electric_Guitar_jazz"/>
 *     &lt;enumeration value="Electric_Guitar_clean"/>
 *     &lt;enumeration value="Electric_Guitar_muted"/>
 *     &lt;enumeration value="Overdriven_Guitar"/>
 *     &lt;enumeration value="Distortion_Guitar"/>
 *     &lt;enumeration value="Guitar_harmonics"/>
 *     &lt;enumeration value="Acoustic_Bass"/>
 *     &lt;enumeration value="Electric_Bass_finger"/>
 *     &lt;enumeration value="Electric_Bass_pick"/>
 *     &lt;enumeration value="Fretless_Bass"/>
 *     &lt;enumeration value="Slap_Bass_1"/>
 *     &lt;enumeration value="Slap_Bass_2"/>
 *     &lt;enumeration value="Synth_Bass_1"/>
 *     &lt;enumeration value="Synth_Bass_2"/>
 *     &lt;enumeration value="Violin"/>
 *     &lt;enumeration value="Viola"/>
 *     &lt;enumeration value="Cello"/>
 *     &lt;enumeration value="Contrabass"/>
 *     &lt;enumeration value="Tremolo_Strings"/>
 *     &lt;enumeration value="Pizzicato_Strings"/>
 *     &lt;enumeration value="Orchestral_Harp"/>
 *     &lt;enumeration value="Timpani"/>
 *     &lt;enumeration value="String_Ensemble_1"/>
 *     &lt;enumeration value="String_Ensemble_2"/>
 *     &lt;enumeration value="SynthStrings_1"/>
 *     &lt;enumeration value="SynthStrings_2"/>
 *     &lt;enumeration value="Choir_Aahs"/>
 *     &lt;enumeration value="Voice_Oohs"/>
 *     &lt;enumeration value="Synth_Voice"/>
 *     &lt;enumeration value="Orchestra_Hit"/>
 *     &lt;enumeration value="Trumpet"/>
 *     &lt;enumeration value="Trombone"/>
 *     &lt;enumeration value="Tuba"/>
 *     &lt;enumeration value="Muted_Trumpet"/>
 *     &lt;enumeration value="French_Horn"/>
 *     &lt;enumeration value="Brass_Section"/>
 *     &lt;enumeration value="SynthBrass_1"/>
 *     &lt;enumeration value="SynthBrass_2"/>
 *     &lt;enumeration value="Soprano_Sax"/>
 *     &lt;enumeration value="Alto_Sax"/>
 *     &lt;enumeration value="Tenor_Sax"/>
 *     &lt;enumeration value="Baritone_Sax"/>
 *     &lt;enumeration value="Oboe"/>
 *     &lt;enumeration value="English_Horn"/>
 *     &lt;enumeration value="Bassoon"/>
 *     &lt;enumeration value="Clarinet"/>
 *     &lt;enumeration value="Piccolo"/>
 *     &lt;enumeration value="Flute"/>
 *     &lt;enumeration value="Recorder"/>
 *     &lt;enumeration value="Pan_Flute"/>
 *     &lt;enumeration value="Blown_Bottle"/>
 *     &lt;enumeration value="Shakuhachi"/>
 *     &lt;enumeration value="Whistle"/>
 *     &lt;enumeration value="Ocarina"/>
 *     &lt;enumeration value="Lead_1_square"/>
 *     &lt;enumeration value="Lead_2_sawtooth"/>
 *     &lt;enumeration value="Lead_3_calliope"/>
 *     &lt;enumeration value="Lead_4_chiff"/>
 *     &lt;enumeration value="Lead_5_charang"/>
 *     &lt;enumeration value="Lead_6_voice"/>
 *     &lt;enumeration value="Lead_7_fifths"/>
 *     &lt;enumeration value="Lead_8_bass_and_lead"/>
 *     &lt;enumeration value="Pad_1_new_age"/>
 *     &lt;enumeration value="Pad_2_warm"/>
 *     &lt;enumeration value="Pad_3_polysynth"/>
 *     &lt;enumeration value="Pad_4_choir"/>
 *     &lt;enumeration value="Pad_5_bowed"/>
 *     &lt;enumeration value="Pad_6_metallic"/>
 *     &lt;enumeration value="Pad_7_halo"/>
 *     &lt;enumeration value="Pad_8_sweep"/>
 *     &lt;enumeration value="FX_1_rain"/>
 *     &lt;enumeration value="FX_2_soundtrack"/>
 *     &lt;enumeration value="FX_3_crystal"/>
 *     &lt;enumeration value="FX_4_atmosphere"/>
 *     &lt;enumeration value="FX_5_brightness"/>
 *     &lt;enumeration value="FX_6_goblins"/>
 *     &lt;enumeration value="FX_7_echoes"/>
 *     &lt;enumeration value="FX_8_sci-fi"/>
 *     &lt;enumeration value="Sitar"/>
 *     &lt;enumeration value="Banjo"/>
 *     &lt;enumeration value="Shamisen"/>
 *     &lt;enumeration value="Koto"/>
 *     &lt;enumeration value="Kalimba"/>
 *     &lt;enumeration value="Bagpipe"/>
 *     &lt;enumeration value="Fiddle"/>
 *     &lt;enumeration value="Shanai"/>
 *     &lt;enumeration value="Tinkle_Bell"/>
 *     &lt;enumeration value="Agogo"/>
 *     &lt;enumeration value="Steel_Drums"/>
 *     &lt;enumeration value="Woodblock"/>
 *     &lt;enumeration value="Taiko_Drum"/>
 *     &lt;enumeration value="Melodic_Tom"/>
 *     &lt;enumeration value="Synth_Drum"/>
 *     &lt;enumeration value="Reverse_Cymbal"/>
 *     &lt;enumeration value="Guitar_Fret_Noise"/>
 *     &lt;enumeration value="Breath_Noise"/>
 *     &lt;enumeration value="Seashore"/>
 *     &lt;enumeration value="Bird_Tweet"/>
 *     &lt;enumeration value="Telephone_Ring"/>
 *     &lt;enumeration value="Helicopter"/>
 *     &lt;enumeration value="Applause"/>
 *     &lt;enumeration value="Gunshot"/>
 *     &lt;enumeration value="Acoustic_Bass_Drum"/>
 *     &lt;enumeration value="Bass_Drum_1"/>
 *     &lt;enumeration value="Side_Stick"/>
 *     &lt;enumeration value="Acoustic_Snare"/>
 *     &lt;enumeration value="Hand_Clap"/>
 *     &lt;enumeration value="Electric_Snare"/>
 *     &lt;enumeration value="Low_Floor_Tom"/>
 *     &lt;enumeration value="Closed_Hi_Hat"/>
 *     &lt;enumeration value="High_Floor_Tom"/>
 *     &lt;enumeration value="Pedal_Hi-Hat"/>
 *     &lt;enumeration value="Low_Tom"/>
 *     &lt;enumeration value="Open_Hi-Hat"/>
 *     &lt;enumeration value="Low-Mid_Tom"/>
 *     &lt;enumeration value="Hi-Mid_Tom"/>
 *     &lt;enumeration value="Crash_Cymbal_1"/>
 *     &lt;enumeration value="High_Tom"/>
 *     &lt;enumeration value="Ride_Cymbal_1"/>
 *     &lt;enumeration value="Chinese_Cymbal"/>
 *     &lt;enumeration value="Ride_Bell"/>
 *     &lt;enumeration value="Tambourine"/>
 *     &lt;enumeration value="Splash_Cymbal"/>
 *     &lt;enumeration value="Cowbell"/>
 *     &lt;enumeration value="Crash_Cymbal_2"/>
 *     &lt;enumeration value="Vibraslap"/>
 *     &lt;enumeration value="Ride_Cymbal_2"/>
 *     &lt;enumeration value="Hi_Bongo"/>
 *     &lt;enumeration value="Low_Bongo"/>
 *     &lt;enumeration value="Mute_Hi_Conga"/>
 *     &lt;enumeration value="Open_Hi_Conga"/>
 *     &lt;enumeration value="Low_Conga"/>
 *     &lt;enumeration value="High_Timbale"/>
 *     &lt;enumeration value="Low_Timbale"/>
 *     &lt;enumeration value="High_Agogo"/>
 *     &lt;enumeration value="Low_Agogo"/>
 *     &lt;enumeration value="Cabasa"/>
 *     &lt;enumeration value="Maracas"/>
 *     &lt;enumeration value="Short_Whistle"/>
 *     &lt;enumeration value="Long_Whistle"/>
 *     &lt;enumeration value="Short_Guiro"/>
 *     &lt;enumeration value="Long_Guiro"/>
 *     &lt;enumeration value="Claves"/>
 *     &lt;enumeration value="Hi_Wood_Block"/>
 *     &lt;enumeration value="Low_Wood_Block"/>
 *     &lt;enumeration value="Mute_Cuica"/>
 *     &lt;enumeration value="Open_Cuica"/>
 *     &lt;enumeration value="Mute_Triangle"/>
 *     &lt;enumeration value="Open_Triangle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "data.MIDINAMES")
@XmlEnum
public enum DataMIDINAMES {

    /**
     * The constants follow the schema enumeration order. Every XML literal is kept exactly as
     * written, including case, hyphens and underscores, because binding matches on the exact
     * string; the Java names only replace hyphens with underscores and upper-case the text.
     */
    @XmlEnumValue("Acoustic_Grand_Piano")
    ACOUSTIC_GRAND_PIANO("Acoustic_Grand_Piano"),
    @XmlEnumValue("Bright_Acoustic_Piano")
    BRIGHT_ACOUSTIC_PIANO("Bright_Acoustic_Piano"),
    @XmlEnumValue("Electric_Grand_Piano")
    ELECTRIC_GRAND_PIANO("Electric_Grand_Piano"),
    /**
     * The literal keeps its hyphen while the constant name cannot, so HONKY_TONK_PIANO maps to
     * "Honky-tonk_Piano"; renaming the constant leaves the XML form unchanged, but editing the
     * string changes what documents are accepted and written.
     */
    @XmlEnumValue("Honky-tonk_Piano")
    HONKY_TONK_PIANO("Honky-tonk_Piano"),
    @XmlEnumValue("Electric_Piano_1")
    ELECTRIC_PIANO_1("Electric_Piano_1"),
    @XmlEnumValue("Electric_Piano_2")
    ELECTRIC_PIANO_2("Electric_Piano_2"),
    @XmlEnumValue("Harpsichord")
    HARPSICHORD("Harpsichord"),
    @XmlEnumValue("Clavi")
    CLAVI("Clavi"),
    @XmlEnumValue("Celesta")
    CELESTA("Celesta"),
    @XmlEnumValue("Glockenspiel")
    GLOCKENSPIEL("Glockenspiel"),
    @XmlEnumValue("Music_Box")
    MUSIC_BOX("Music_Box"),
    @XmlEnumValue("Vibraphone")
    VIBRAPHONE("Vibraphone"),
    @XmlEnumValue("Marimba")
    MARIMBA("Marimba"),
    @XmlEnumValue("Xylophone")
    XYLOPHONE("Xylophone"),
    @XmlEnumValue("Tubular_Bells")
    TUBULAR_BELLS("Tubular_Bells"),
    @XmlEnumValue("Dulcimer")
    DULCIMER("Dulcimer"),
    @XmlEnumValue("Drawbar_Organ")
    DRAWBAR_ORGAN("Drawbar_Organ"),
    @XmlEnumValue("Percussive_Organ")
    PERCUSSIVE_ORGAN("Percussive_Organ"),
    @XmlEnumValue("Rock_Organ")
    ROCK_ORGAN("Rock_Organ"),
    @XmlEnumValue("Church_Organ")
    CHURCH_ORGAN("Church_Organ"),
    @XmlEnumValue("Reed_Organ")
    REED_ORGAN("Reed_Organ"),
    @XmlEnumValue("Accordion")
    ACCORDION("Accordion"),
    @XmlEnumValue("Harmonica")
    HARMONICA("Harmonica"),
    @XmlEnumValue("Tango_Accordion")
    TANGO_ACCORDION("Tango_Accordion"),
    @XmlEnumValue("Acoustic_Guitar_nylon")
    ACOUSTIC_GUITAR_NYLON("Acoustic_Guitar_nylon"),
    @XmlEnumValue("Acoustic_Guitar_steel")
    ACOUSTIC_GUITAR_STEEL("Acoustic_Guitar_steel"),
    @XmlEnumValue("Electric_Guitar_jazz")
    ELECTRIC_GUITAR_JAZZ("Electric_Guitar_jazz"),
    @XmlEnumValue("Electric_Guitar_clean")
    ELECTRIC_GUITAR_CLEAN("Electric_Guitar_clean"),
    @XmlEnumValue("Electric_Guitar_muted")
    ELECTRIC_GUITAR_MUTED("Electric_Guitar_muted"),
    @XmlEnumValue("Overdriven_Guitar")
    OVERDRIVEN_GUITAR("Overdriven_Guitar"),
    @XmlEnumValue("Distortion_Guitar")
    DISTORTION_GUITAR("Distortion_Guitar"),
    @XmlEnumValue("Guitar_harmonics")
    GUITAR_HARMONICS("Guitar_harmonics"),
    @XmlEnumValue("Acoustic_Bass")
    ACOUSTIC_BASS("Acoustic_Bass"),
    @XmlEnumValue("Electric_Bass_finger")
    ELECTRIC_BASS_FINGER("Electric_Bass_finger"),
    @XmlEnumValue("Electric_Bass_pick")
    ELECTRIC_BASS_PICK("Electric_Bass_pick"),
    @XmlEnumValue("Fretless_Bass")
    FRETLESS_BASS("Fretless_Bass"),
    @XmlEnumValue("Slap_Bass_1")
    SLAP_BASS_1("Slap_Bass_1"),
    @XmlEnumValue("Slap_Bass_2")
    SLAP_BASS_2("Slap_Bass_2"),
    @XmlEnumValue("Synth_Bass_1")
    SYNTH_BASS_1("Synth_Bass_1"),
    @XmlEnumValue("Synth_Bass_2")
    SYNTH_BASS_2("Synth_Bass_2"),
    @XmlEnumValue("Violin")
    VIOLIN("Violin"),
    @XmlEnumValue("Viola")
    VIOLA("Viola"),
    @XmlEnumValue("Cello")
    CELLO("Cello"),
    @XmlEnumValue("Contrabass")
    CONTRABASS("Contrabass"),
    @XmlEnumValue("Tremolo_Strings")
    TREMOLO_STRINGS("Tremolo_Strings"),
    @XmlEnumValue("Pizzicato_Strings")
    PIZZICATO_STRINGS("Pizzicato_Strings"),
    @XmlEnumValue("Orchestral_Harp")
    ORCHESTRAL_HARP("Orchestral_Harp"),
    @XmlEnumValue("Timpani")
    TIMPANI("Timpani"),
    @XmlEnumValue("String_Ensemble_1")
    STRING_ENSEMBLE_1("String_Ensemble_1"),
    @XmlEnumValue("String_Ensemble_2")
    STRING_ENSEMBLE_2("String_Ensemble_2"),
    /**
     * The schema literal has no underscore between "Synth" and "Strings", while the constant name
     * adds one; the two spellings differ on purpose and must not be brought into line.
     */
    @XmlEnumValue("SynthStrings_1")
    SYNTH_STRINGS_1("SynthStrings_1"),
    @XmlEnumValue("SynthStrings_2")
    SYNTH_STRINGS_2("SynthStrings_2"),
    @XmlEnumValue("Choir_Aahs")
    CHOIR_AAHS("Choir_Aahs"),
    @XmlEnumValue("Voice_Oohs")
    VOICE_OOHS("Voice_Oohs"),
    @XmlEnumValue("Synth_Voice")
    SYNTH_VOICE("Synth_Voice"),
    @XmlEnumValue("Orchestra_Hit")
    ORCHESTRA_HIT("Orchestra_Hit"),
    @XmlEnumValue("Trumpet")
    TRUMPET("Trumpet"),
    @XmlEnumValue("Trombone")
    TROMBONE("Trombone"),
    @XmlEnumValue("Tuba")
    TUBA("Tuba"),
    @XmlEnumValue("Muted_Trumpet")
    MUTED_TRUMPET("Muted_Trumpet"),
    @XmlEnumValue("French_Horn")
    FRENCH_HORN("French_Horn"),
    @XmlEnumValue("Brass_Section")
    BRASS_SECTION("Brass_Section"),
    /**
     * As with the strings, "SynthBrass_1" is one word in the literal, so the constant
     * SYNTH_BRASS_1 does not spell its XML value.
     */
    @XmlEnumValue("SynthBrass_1")
    SYNTH_BRASS_1("SynthBrass_1"),
    @XmlEnumValue("SynthBrass_2")
    SYNTH_BRASS_2("SynthBrass_2"),
    @XmlEnumValue("Soprano_Sax")
    SOPRANO_SAX("Soprano_Sax"),
    @XmlEnumValue("Alto_Sax")
    ALTO_SAX("Alto_Sax"),
    @XmlEnumValue("Tenor_Sax")
    TENOR_SAX("Tenor_Sax"),
    @XmlEnumValue("Baritone_Sax")
    BARITONE_SAX("Baritone_Sax"),
    @XmlEnumValue("Oboe")
    OBOE("Oboe"),
    @XmlEnumValue("English_Horn")
    ENGLISH_HORN("English_Horn"),
    @XmlEnumValue("Bassoon")
    BASSOON("Bassoon"),
    @XmlEnumValue("Clarinet")
    CLARINET("Clarinet"),
    @XmlEnumValue("Piccolo")
    PICCOLO("Piccolo"),
    @XmlEnumValue("Flute")
    FLUTE("Flute"),
    @XmlEnumValue("Recorder")
    RECORDER("Recorder"),
    @XmlEnumValue("Pan_Flute")
    PAN_FLUTE("Pan_Flute"),
    @XmlEnumValue("Blown_Bottle")
    BLOWN_BOTTLE("Blown_Bottle"),
    @XmlEnumValue("Shakuhachi")
    SHAKUHACHI("Shakuhachi"),
    @XmlEnumValue("Whistle")
    WHISTLE("Whistle"),
    @XmlEnumValue("Ocarina")
    OCARINA("Ocarina"),
    @XmlEnumValue("Lead_1_square")
    LEAD_1_SQUARE("Lead_1_square"),
    @XmlEnumValue("Lead_2_sawtooth")
    LEAD_2_SAWTOOTH("Lead_2_sawtooth"),
    @XmlEnumValue("Lead_3_calliope")
    LEAD_3_CALLIOPE("Lead_3_calliope"),
    @XmlEnumValue("Lead_4_chiff")
    LEAD_4_CHIFF("Lead_4_chiff"),
    @XmlEnumValue("Lead_5_charang")
    LEAD_5_CHARANG("Lead_5_charang"),
    @XmlEnumValue("Lead_6_voice")
    LEAD_6_VOICE("Lead_6_voice"),
    @XmlEnumValue("Lead_7_fifths")
    LEAD_7_FIFTHS("Lead_7_fifths"),
    @XmlEnumValue("Lead_8_bass_and_lead")
    LEAD_8_BASS_AND_LEAD("Lead_8_bass_and_lead"),
    @XmlEnumValue("Pad_1_new_age")
    PAD_1_NEW_AGE("Pad_1_new_age"),
    @XmlEnumValue("Pad_2_warm")
    PAD_2_WARM("Pad_2_warm"),
    @XmlEnumValue("Pad_3_polysynth")
    PAD_3_POLYSYNTH("Pad_3_polysynth"),
    @XmlEnumValue("Pad_4_choir")
    PAD_4_CHOIR("Pad_4_choir"),
    @XmlEnumValue("Pad_5_bowed")
    PAD_5_BOWED("Pad_5_bowed"),
    @XmlEnumValue("Pad_6_metallic")
    PAD_6_METALLIC("Pad_6_metallic"),
    @XmlEnumValue("Pad_7_halo")
    PAD_7_HALO("Pad_7_halo"),
    @XmlEnumValue("Pad_8_sweep")
    PAD_8_SWEEP("Pad_8_sweep"),
    @XmlEnumValue("FX_1_rain")
    FX_1_RAIN("FX_1_rain"),
    @XmlEnumValue("FX_2_soundtrack")
    FX_2_SOUNDTRACK("FX_2_soundtrack"),
    @XmlEnumValue("FX_3_crystal")
    FX_3_CRYSTAL("FX_3_crystal"),
    @XmlEnumValue("FX_4_atmosphere")
    FX_4_ATMOSPHERE("FX_4_atmosphere"),
    @XmlEnumValue("FX_5_brightness")
    FX_5_BRIGHTNESS("FX_5_brightness"),
    @XmlEnumValue("FX_6_goblins")
    FX_6_GOBLINS("FX_6_goblins"),
    @XmlEnumValue("FX_7_echoes")
    FX_7_ECHOES("FX_7_echoes"),
    /**
     * The hyphen in "sci-fi" becomes an underscore in the constant name only; the literal is what
     * fromValue compares against.
     */
    @XmlEnumValue("FX_8_sci-fi")
    FX_8_SCI_FI("FX_8_sci-fi"),
    @XmlEnumValue("Sitar")
    SITAR("Sitar"),
    @XmlEnumValue("Banjo")
    BANJO("Banjo"),
    @XmlEnumValue("Shamisen")
    SHAMISEN("Shamisen"),
    @XmlEnumValue("Koto")
    KOTO("Koto"),
    @XmlEnumValue("Kalimba")
    KALIMBA("Kalimba"),
    @XmlEnumValue("Bagpipe")
    BAGPIPE("Bagpipe"),
    @XmlEnumValue("Fiddle")
    FIDDLE("Fiddle"),
    @XmlEnumValue("Shanai")
    SHANAI("Shanai"),
    @XmlEnumValue("Tinkle_Bell")
    TINKLE_BELL("Tinkle_Bell"),
    @XmlEnumValue("Agogo")
    AGOGO("Agogo"),
    @XmlEnumValue("Steel_Drums")
    STEEL_DRUMS("Steel_Drums"),
    @XmlEnumValue("Woodblock")
    WOODBLOCK("Woodblock"),
    @XmlEnumValue("Taiko_Drum")
    TAIKO_DRUM("Taiko_Drum"),
    @XmlEnumValue("Melodic_Tom")
    MELODIC_TOM("Melodic_Tom"),
    @XmlEnumValue("Synth_Drum")
    SYNTH_DRUM("Synth_Drum"),
    @XmlEnumValue("Reverse_Cymbal")
    REVERSE_CYMBAL("Reverse_Cymbal"),
    @XmlEnumValue("Guitar_Fret_Noise")
    GUITAR_FRET_NOISE("Guitar_Fret_Noise"),
    @XmlEnumValue("Breath_Noise")
    BREATH_NOISE("Breath_Noise"),
    @XmlEnumValue("Seashore")
    SEASHORE("Seashore"),
    @XmlEnumValue("Bird_Tweet")
    BIRD_TWEET("Bird_Tweet"),
    @XmlEnumValue("Telephone_Ring")
    TELEPHONE_RING("Telephone_Ring"),
    @XmlEnumValue("Helicopter")
    HELICOPTER("Helicopter"),
    @XmlEnumValue("Applause")
    APPLAUSE("Applause"),
    @XmlEnumValue("Gunshot")
    GUNSHOT("Gunshot"),
    /**
     * From here the names describe percussion sounds rather than programs, but they share this one
     * enum, so a single attribute type accepts values from both lists.
     */
    @XmlEnumValue("Acoustic_Bass_Drum")
    ACOUSTIC_BASS_DRUM("Acoustic_Bass_Drum"),
    @XmlEnumValue("Bass_Drum_1")
    BASS_DRUM_1("Bass_Drum_1"),
    @XmlEnumValue("Side_Stick")
    SIDE_STICK("Side_Stick"),
    @XmlEnumValue("Acoustic_Snare")
    ACOUSTIC_SNARE("Acoustic_Snare"),
    @XmlEnumValue("Hand_Clap")
    HAND_CLAP("Hand_Clap"),
    @XmlEnumValue("Electric_Snare")
    ELECTRIC_SNARE("Electric_Snare"),
    @XmlEnumValue("Low_Floor_Tom")
    LOW_FLOOR_TOM("Low_Floor_Tom"),
    /**
     * "Closed_Hi_Hat" uses underscores while "Pedal_Hi-Hat" and "Open_Hi-Hat" use a hyphen; all
     * three map to constants ending in HI_HAT, so only the literal tells them apart.
     */
    @XmlEnumValue("Closed_Hi_Hat")
    CLOSED_HI_HAT("Closed_Hi_Hat"),
    @XmlEnumValue("High_Floor_Tom")
    HIGH_FLOOR_TOM("High_Floor_Tom"),
    @XmlEnumValue("Pedal_Hi-Hat")
    PEDAL_HI_HAT("Pedal_Hi-Hat"),
    @XmlEnumValue("Low_Tom")
    LOW_TOM("Low_Tom"),
    @XmlEnumValue("Open_Hi-Hat")
    OPEN_HI_HAT("Open_Hi-Hat"),
    /**
     * Both "Low-Mid_Tom" and "Hi-Mid_Tom" carry hyphens that become underscores in the constant
     * names.
     */
    @XmlEnumValue("Low-Mid_Tom")
    LOW_MID_TOM("Low-Mid_Tom"),
    @XmlEnumValue("Hi-Mid_Tom")
    HI_MID_TOM("Hi-Mid_Tom"),
    @XmlEnumValue("Crash_Cymbal_1")
    CRASH_CYMBAL_1("Crash_Cymbal_1"),
    @XmlEnumValue("High_Tom")
    HIGH_TOM("High_Tom"),
    @XmlEnumValue("Ride_Cymbal_1")
    RIDE_CYMBAL_1("Ride_Cymbal_1"),
    @XmlEnumValue("Chinese_Cymbal")
    CHINESE_CYMBAL("Chinese_Cymbal"),
    @XmlEnumValue("Ride_Bell")
    RIDE_BELL("Ride_Bell"),
    @XmlEnumValue("Tambourine")
    TAMBOURINE("Tambourine"),
    @XmlEnumValue("Splash_Cymbal")
    SPLASH_CYMBAL("Splash_Cymbal"),
    @XmlEnumValue("Cowbell")
    COWBELL("Cowbell"),
    @XmlEnumValue("Crash_Cymbal_2")
    CRASH_CYMBAL_2("Crash_Cymbal_2"),
    @XmlEnumValue("Vibraslap")
    VIBRASLAP("Vibraslap"),
    @XmlEnumValue("Ride_Cymbal_2")
    RIDE_CYMBAL_2("Ride_Cymbal_2"),
    @XmlEnumValue("Hi_Bongo")
    HI_BONGO("Hi_Bongo"),
    @XmlEnumValue("Low_Bongo")
    LOW_BONGO("Low_Bongo"),
    @XmlEnumValue("Mute_Hi_Conga")
    MUTE_HI_CONGA("Mute_Hi_Conga"),
    @XmlEnumValue("Open_Hi_Conga")
    OPEN_HI_CONGA("Open_Hi_Conga"),
    @XmlEnumValue("Low_Conga")
    LOW_CONGA("Low_Conga"),
    @XmlEnumValue("High_Timbale")
    HIGH_TIMBALE("High_Timbale"),
    @XmlEnumValue("Low_Timbale")
    LOW_TIMBALE("Low_Timbale"),
    @XmlEnumValue("High_Agogo")
    HIGH_AGOGO("High_Agogo"),
    @XmlEnumValue("Low_Agogo")
    LOW_AGOGO("Low_Agogo"),
    @XmlEnumValue("Cabasa")
    CABASA("Cabasa"),
    @XmlEnumValue("Maracas")
    MARACAS("Maracas"),
    @XmlEnumValue("Short_Whistle")
    SHORT_WHISTLE("Short_Whistle"),
    @XmlEnumValue("Long_Whistle")
    LONG_WHISTLE("Long_Whistle"),
    @XmlEnumValue("Short_Guiro")
    SHORT_GUIRO("Short_Guiro"),
    @XmlEnumValue("Long_Guiro")
    LONG_GUIRO("Long_Guiro"),
    @XmlEnumValue("Claves")
    CLAVES("Claves"),
    @XmlEnumValue("Hi_Wood_Block")
    HI_WOOD_BLOCK("Hi_Wood_Block"),
    @XmlEnumValue("Low_Wood_Block")
    LOW_WOOD_BLOCK("Low_Wood_Block"),
    @XmlEnumValue("Mute_Cuica")
    MUTE_CUICA("Mute_Cuica"),
    @XmlEnumValue("Open_Cuica")
    OPEN_CUICA("Open_Cuica"),
    @XmlEnumValue("Mute_Triangle")
    MUTE_TRIANGLE("Mute_Triangle"),
    @XmlEnumValue("Open_Triangle")
    OPEN_TRIANGLE("Open_Triangle");
    /**
     * Holds the exact schema literal for each constant; it mirrors the XmlEnumValue annotation and
     * must stay equal to it, since fromValue reads this field and not the annotation.
     */
    private final String value;

    DataMIDINAMES(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, which differs from name() whenever case or punctuation differ,
     * for example "Honky-tonk_Piano" against HONKY_TONK_PIANO.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its exact schema literal with a linear scan, so the cost grows with
     * the number of constants. Matching is case-sensitive: "acoustic_grand_piano" does not match.
     */
    public static DataMIDINAMES fromValue(String v) {
        for (DataMIDINAMES c : DataMIDINAMES.values()) {
            // A null argument never matches, because equals is called on the stored value, so null
            // falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null or an empty string, throws IllegalArgumentException
        // carrying the rejected value as its message.
        throw new IllegalArgumentException(v);
    }

}
