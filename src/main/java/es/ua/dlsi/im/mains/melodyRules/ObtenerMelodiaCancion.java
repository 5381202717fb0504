package es.ua.dlsi.im.mains.melodyRules;

import es.ua.dlsi.im.rules.Regla;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * Reads a file of per-track descriptor samples and a file of rule groups, picks for each song the
 * track with the highest share of group votes, and prints one confusion matrix counted per song.
 */
public class ObtenerMelodiaCancion {
    public static Vector<String> nombreDescr;

    static Vector<Vector> datos;
    static Vector<Regla> reglas;

  
    public ObtenerMelodiaCancion(){
        // These fields are static but are set in the constructor, so main must create an instance
        // before reading anything.
        this.datos = new Vector<Vector>();
        this.reglas = new Vector<Regla>();
        this.nombreDescr = new Vector<String>();
        // The order of names here is the column order of every sample vector, so a rule refers to
        // a descriptor by the same name used in the sample file.
        this.nombreDescr.add(new String("NumSong"));
	this.nombreDescr.add(new String("InstanceIdentifier"));
	this.nombreDescr.add(new String("TrackNumNotes"));
	this.nombreDescr.add(new String("TrackNormalizedDuration"));
	this.nombreDescr.add(new String("TrackPolyphonyRate"));
	this.nombreDescr.add(new String("TrackOccupationRate"));
	this.nombreDescr.add(new String("HighestPitch"));
	this.nombreDescr.add(new String("LowestPitch"));
	this.nombreDescr.add(new String("AvgPitch"));
	this.nombreDescr.add(new String("StdDesviationPitch"));
	this.nombreDescr.add(new String("AvgNormalizedPitch"));
	this.nombreDescr.add(new String("LowestNormalizedPitch"));
	this.nombreDescr.add(new String("HighestNormalizedPitch"));
	this.nombreDescr.add(new String("NormalizedStdDesviationPitch"));
	this.nombreDescr.add(new String("ShortestDuration"));
	this.nombreDescr.add(new String("LongestDuration"));
	this.nombreDescr.add(new String("AvgDuration"));
	this.nombreDescr.add(new String("StdDesviationDuration"));
	this.nombreDescr.add(new String("AvgNormalizedDuration"));
	this.nombreDescr.add(new String("LowestNormalizedDuration"));
	this.nombreDescr.add(new String("HighestNormalizedDuration"));
	this.nombreDescr.add(new String("NormalizedStdDesviationDuration"));
	
	this.nombreDescr.add(new String("HighestAbsInterval"));
	this.nombreDescr.add(new String("LowestAbsInterval"));
	this.nombreDescr.add(new String("AvgAbsInterval"));
	this.nombreDescr.add(new String("StdDesviationAbsInterval"));
	this.nombreDescr.add(new String("AvgNormalizedAbsInterval"));
	this.nombreDescr.add(new String("LowestNormalizedAbsInterval"));
	this.nombreDescr.add(new String("HighestNormalizedAbsInterval"));
	this.nombreDescr.add(new String("NormalizedStdDesviationAbsInterval"));
	this.nombreDescr.add(new String("MostRepeatedInterval"));
	this.nombreDescr.add(new String("DistinctIntervals"));
	this.nombreDescr.add(new String("TrackSyncopation"));
	this.nombreDescr.add(new String("NormalizedMostRepeatedInterval"));
	this.nombreDescr.add(new String("NormalizedDistinctIntervals"));
	this.nombreDescr.add(new String("TrackNormalizedSyncopation"));

	this.nombreDescr.add(new String("IsMelody"));
    }

    public static void main(String[] args) {
    {
        try {
          int bienClas=0,malClas=0;
          int muestrasMelodia=0,melodiasBien=0;
          int songsConMelodia=0;
          int TP=0,TN=0,FP=0,FN=0;
          //cargamos los ejemplos
          new ObtenerMelodiaCancion();
          BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(args[0])));
          String line="";

          while ((line = br.readLine()) != null) // Vamos leyendo el fichero linea a linea
          {	
                  String[] partes = line.split(" "); 
	
                  Vector<Float> valor = new Vector<Float>();
                  for (int i=0;i<partes.length;i++) {
                      String[] lados = partes[i].split("="); //NombreDes
                      int pos = nombreDescr.indexOf(lados[0]);
                      float val;
                          // Missing values "?" become -1, and booleans become 0 or 1, so IsMelody
                          // is tested later as 1.0.
                          if (lados[1].compareTo("?")==0) val = -1.0f;
                          else if (lados[1].compareTo("false")==0) val = 0.0f;
                          else if (lados[1].compareTo("true")==0) val=1.0f;
                           else val = Float.parseFloat(lados[1]);
                      // The value is inserted at the descriptor's index, which only lands in the
                      // right column if the pairs on each line come in the same order as
                      // nombreDescr; an unknown name gives -1 and throws.
                      valor.insertElementAt(new Float(val), pos);
                  }
                  datos.add(valor);
          }
     
          //cargamos reglas
          int elementosXgrupo=1;
          if (args.length>2) elementosXgrupo = Integer.parseInt(args[2]);
          System.err.println("elemXgrupo "+elementosXgrupo);
          br = new BufferedReader(new InputStreamReader(new FileInputStream(args[1])));
          Vector<Integer> finGrupo = new Vector<Integer>(); // indice de la ultima regla de cada grupo
          line="";
          while ((line = br.readLine()) != null) // Vamos leyendo el fichero linea a linea
          {
             int r=0;
               // Reads up to elementosXgrupo non-empty lines as one group; the loop after it then
               // skips to the blank line ending the group, so extra rules in a group are dropped.
               while (r<elementosXgrupo&&line!=null&&line.length()!=0)
               {   
                  String[] condiciones = line.split(":");	
                  String nombre,frontera, op;
                  Regla regla = new Regla();
                  // The first three colon-separated fields are not conditions and are skipped.
                  for (int i=3;i<condiciones.length;i++) {
                      // "<" is tried before ">=", so a condition containing neither gives -1 and
                      // substring throws.
                      int ind=condiciones[i].indexOf("<");
                      if (ind!=-1) {nombre = condiciones[i].substring(0,ind); frontera = condiciones[i].substring(ind+1); op="<";}
                      else {
                          ind=condiciones[i].indexOf(">=");
                          nombre = condiciones[i].substring(0,ind); 
                          frontera = condiciones[i].substring(ind+2); 
                          op=">=";
                      }
                      regla.addCondicion(nombre, op, frontera);
                  }
                  reglas.add(regla);
                  line = br.readLine(); // cogemos la siguiente línea.
                  r++;
               }
               if (r>0) finGrupo.add(reglas.size()-1);
               while (line!=null&&line.length()!=0) line = br.readLine();//sigo leyendo hasta que me salte una linea
          }
          System.err.println("Número de reglas leído="+Integer.toString(reglas.size()));
          System.err.println("datosS="+datos.size());
          
          //obtenemos el ganador teniendo en cuenta los mejores grupos. Si hay empate, gana el que tenga más reglas activadas
          boolean[] votos = new boolean[Math.max(10, finGrupo.size())];
          // At most 30 tracks per song fit in these arrays; a longer song throws.
          double[] pistaProbMelodia = new double[30];
          boolean[] pistaEsMelodia = new boolean[30];
          int[] reglasActivadas = new int[30];
          int pista=0;
          int numCancion=0; //ademas necesito si existe TP el que me cuenta 1.. y si no, los TN
          for (int i=0;i<datos.size();i++)
          { 
            Vector muestra = datos.get(i);
            int descr = nombreDescr.indexOf("NumSong");
            int song=((Float)muestra.get(descr)).intValue();
            if (pista==0) numCancion=song; //primera muestra
            // Samples must be grouped by song in the file. numCancion takes the first song's
            // number, so no empty flush happens before the first song's tracks are read.
            if (numCancion!=song) //cambio 
            { //busco el maximo de las pistas, y cuento acierto
                 int pMax=0;
                 double max=0;
                 for (int p=0;p<pista;p++)
                 {
                     double act=pistaProbMelodia[p];
                     boolean re = pistaEsMelodia[p];
                     // Ties in vote share go to the track with more activated rules; with equal
                     // counts the earlier track stays.
                     if (act>=max) { if ((act>max) || ((reglasActivadas[p]>reglasActivadas[pMax])&&act==max)) { pMax=p; max=act; } }
                 }
                 //comprobamos en todas las pistas (por si p !=pfinal no ha sido valorada)
                 boolean algunPositivo=false;
                 boolean bTP=false, bFP=false;
                  for (int p=0;p<pista;p++)
                 {
                     boolean act=pistaEsMelodia[p];
                     if (act) algunPositivo=true;
                     // A song counts as TP or FP only if its best track got at least one vote;
                     // with no votes it counts as FN when some track is a melody, else TN.
                     if (p==pMax&&max!=0) {if (act) bTP=true;
                                            else bFP=true; 
                                            }
                 }
                 if (bTP) TP++; 
                 if (bFP) FP++;
                 if (algunPositivo) songsConMelodia++;
                if (max==0) { if (algunPositivo) FN++; else TN++; }
                 //inicializamos para la siguiente
                 pista=0;
                 numCancion=song;
            }  
            
            boolean union = false;
            int activadas=0,cont=0,grupo=0; //cont de las activadas en la pista

            for (int j=0;j<reglas.size();j++) {
                Regla regla = reglas.get(j);
                boolean eval = regla.Evaluar(muestra);
                if (eval) {union=true;activadas++;}
                // Rules are taken in the groups read from the file, in file order; a group votes
                // true if any of its rules fires.
                if (finGrupo.contains(j)) //estamos al final de grupo
                {
                    // votos keeps values from the previous sample when fewer than 10 groups close.
                    votos[grupo]=union; union = false; cont=0; grupo++;
                }
                else cont++;
            }
            int votaTrue=0,votaFalse=0;
             for (int v=0;v<votos.length;v++)
             {
                 if (votos[v]) votaTrue++; else votaFalse++;
             }
            boolean votado=false;
           // Vote share out of votos.length (10 unless there are more groups), e.g. 7 true groups of 10 give 0.7.
           pistaProbMelodia[pista]=(double)votaTrue/(double)votos.length;
           reglasActivadas[pista]= activadas;
           int pos = nombreDescr.indexOf("IsMelody"); 
           //obtengo el valor de IsMelody
           double valor = ((Float)muestra.get(pos)).floatValue();
           //veo el valor que le corresponde
           boolean isMel=false;
           if (valor==1.0) {isMel=true;muestrasMelodia++;}
           pistaEsMelodia[pista]=isMel;
           pista++;
          }
          //tengo que terminar de procesar!
           //busco el maximo de las pistas, y cuento acierto
                 int pMax=0;
                 double max=0;
                 for (int p=0;p<pista;p++)
                 {
                     double act=pistaProbMelodia[p];
                     if (act>=max) { if ((act>max) || ((reglasActivadas[p]>reglasActivadas[pMax])&&act==max)) { pMax=p; max=act; } }
                 }
                 //comprobamos en todas las pistas (por si p !=pfinal no ha sido valorada)
                 boolean algunPositivo=false;
                 boolean bTP=false,bFP=false;
                  for (int p=0;p<pista;p++)
                 {
                     boolean act=pistaEsMelodia[p];
                     if (act) algunPositivo=true;
                     if (p==pMax&&max!=0) {if (act) bTP=true;
                                            else bFP=true; 
                                            }
                 }
                 if (bTP) TP++; 
                 if (bFP) FP++;
                 if (algunPositivo) songsConMelodia++;
                if (max==0) { if (algunPositivo) FN++; else TN++; }
          // Rows are the true class, columns the predicted class.
          System.out.println("R\\C\tF\tT");
          System.out.println("F\t"+TN+"\t"+FP);
          System.out.println("T\t"+FN+"\t"+TP);
          System.err.println("Ficheros con melodia="+songsConMelodia);
       
        }
         catch (Exception e) {
                System.out.println("Error no se puede abrir el fichero");
                e.printStackTrace();
        }
    }
}
}
