/*
 * Maps song files, and single voices within them, to class labels kept in a Properties table that
 * is read from and written to a properties file. Keys are the song file name, or that name
 * followed by the voice number in brackets, and a missing key gives "unknown". Load and save
 * errors are printed rather than thrown.
 */
package es.ua.dlsi.im.windows;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class VoiceClass
{
    Properties classProperties=new Properties();
    FileInputStream file;


    public void loadFromFile(String fileName)
    {
        try
        {
            file = new FileInputStream(fileName);
            // Clearing before loading drops the entries of any earlier file; if opening fails,
            // this is never reached and the old entries stay.
            classProperties.clear();
            classProperties.load(file);
        }
        catch (Exception e)
            {
            System.out.println(e.toString());
            }
    }

    public void saveToFile(String fileName)
    {
        try
        {
            FileOutputStream fileOut = new FileOutputStream(fileName);
            // Writes the table with a header comment, then lists it on standard output.
            classProperties.store(fileOut,"Class of the voices");
            System.out.println("Escritura");
            classProperties.list(System.out);
        }
        catch (Exception e)
            {
            System.out.println(e.toString());
            }
    }

    public String getSongClass(String songFile)
    {
        String value = classProperties.getProperty(songFile,"unknown");
        return value;
    }

    /***
    Looks up the class stored as songFile[voiceNumber]; falls back to the
    class of the song when the voice has none.
    ***/
    public String getVoiceClass(String songFile, int voiceNumber)
    {
        // E.g. songFile pistas.mid and voice 2 give the key pistas.mid[2].
        String prop=songFile+"["+Integer.toString(voiceNumber)+"]";
        String value = classProperties.getProperty(prop,"unknown");
        if (value=="unknown")
            value = getSongClass(songFile);
        return value;
    }

    public Vector<String> getAllClasses()
    {
        // Collects each distinct label value in the table, song-level and voice-level alike,
        // skipping repeats with indexOf.
        Vector<String> classes=new Vector();
         String nextEl;
         String classActProp;
         Enumeration propNames=classProperties.propertyNames();
         while (propNames.hasMoreElements())
         {
             nextEl=(String) propNames.nextElement();
             classActProp=classProperties.getProperty(nextEl, "unknown");
             if (classes.indexOf(classActProp)==-1)
                 classes.add(classActProp);
         }
        return classes;
    }

    /**
     * Demo run reading prueba.classes from the working directory; only the two voice lookups are
     * printed, the other results are dropped.
     */
    public static void main(String[] args)
    {
        VoiceClass voiceCl=new VoiceClass();
        voiceCl.loadFromFile("prueba.classes");
        voiceCl.getSongClass("prueba.mid"); //get the general class
        voiceCl.getSongClass("hola.mid"); //get the general class
        String cl3=voiceCl.getVoiceClass("pistas.mid",1);
        System.out.println("clase="+cl3);
        String cl4=voiceCl.getVoiceClass("pistas.mid",2);
        System.out.println("clase="+cl4);
        voiceCl.getAllClasses();
    }
}
