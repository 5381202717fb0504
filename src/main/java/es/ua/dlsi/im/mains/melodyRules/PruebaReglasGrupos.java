/*
 * Scores groups of threshold rules on labelled track samples at ten vote thresholds and prints one
 * confusion matrix for each. main runs the constructor to fill the shared static fields, then
 * loads samples from args[0] in name=value form. It reads rule groups from args[1], keeping at
 * most args[2] rules (default 1) from each block of lines separated by blank lines. Each group
 * votes for a sample if any of its rules fires. Threshold f predicts melody when at least f groups
 * vote for it.
 */
package es.ua.dlsi.im.mains.melodyRules;

import es.ua.dlsi.im.rules.Regla;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Vector;

public class PruebaReglasGrupos {
        /**
         * Descriptor names in column order; a name's position is the index of its value in each
         * sample vector, and IsMelody, last, is the label.
         */
        public static Vector<String> nombreDescr;


    static Vector<Vector> datos;
    static Vector<Regla> reglas;

    /**
     * Must run before main reads any file, because it creates the static vectors that the loading
     * loops fill.
     */
    public PruebaReglasGrupos(){
              this.datos = new Vector<Vector>();
        this.reglas = new Vector<Regla>();
        this.nombreDescr = new Vector<String>();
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
          //cargamos los ejemplos
          new PruebaReglasGrupos();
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
                          // '?' is stored as -1, false as 0 and true as 1; any other value must
                          // parse as a float.
                          if (lados[1].compareTo("?")==0) val = -1.0f;
                          else if (lados[1].compareTo("false")==0) val = 0.0f;
                          else if (lados[1].compareTo("true")==0) val=1.0f;
                           else val = Float.parseFloat(lados[1]);
                      // Tokens must arrive in descriptor order from NumSong on, so each insert
                      // lands at the end; an index past the current size throws.
                      valor.insertElementAt(new Float(val), pos);
                  }
                  datos.add(valor);
          }
     
          //cargamos reglas
          int elementosXgrupo=1;
          // Caps how many rules each block contributes, e.g. with 2 and a block of three rule
          // lines, the first two form a group and the skip loop below discards the third.
          if (args.length>2) elementosXgrupo = Integer.parseInt(args[2]);
          System.err.println("elemXgrupo "+elementosXgrupo);
          br = new BufferedReader(new InputStreamReader(new FileInputStream(args[1])));
          Vector<Integer> finGrupo = new Vector<Integer>(); // indice de la ultima regla de cada grupo
          line="";
          while ((line = br.readLine()) != null) // Vamos leyendo el fichero linea a linea
          {
             int r=0;
               // Stops at the cap, at end of file or at a blank line; a blank line met first
               // leaves r at 0, so no group is recorded.
               while (r<elementosXgrupo&&line!=null&&line.length()!=0)
               {   
                  String[] condiciones = line.split(":");	
                  String nombre,frontera, op;
                  Regla regla = new Regla();
                  // The first three ':'-separated fields are not conditions, so parsing starts at
                  // field 3.
                  for (int i=3;i<condiciones.length;i++) {
                      // '<=' is tried before '<' because indexOf("<") would also match inside "<="
                      // and leave '=' at the front of the threshold.
                      int ind=condiciones[i].indexOf("<=");
                      if (ind!=-1) {nombre = condiciones[i].substring(0,ind); frontera = condiciones[i].substring(ind+2); op="<=";}
                      else {
                          ind=condiciones[i].indexOf("<");
                          if (ind!=-1) {nombre = condiciones[i].substring(0,ind); frontera = condiciones[i].substring(ind+1); op="<";}
                          else {
                            ind=condiciones[i].indexOf(">=");
                            nombre = condiciones[i].substring(0,ind); 
                            frontera = condiciones[i].substring(ind+2); 
                            op=">=";
                          }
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
          
          //cada grupo vota; se cuenta una matriz de confusión por cada umbral de votos
          boolean[] votos = new boolean[Math.max(10, finGrupo.size())];
          // Index f from 1 to 10 holds the counts for threshold f; index 0 is not used.
          int[] TP = new int[10+1];
          int[] TN = new int[10+1];
          int[] FP = new int[10+1];
          int[] FN = new int[10+1];
          for (int i=0;i<10+1;i++) {TP[i]=0;TN[i]=0;FP[i]=0;FN[i]=0;}
          for (int i=0;i<datos.size();i++)
          { 
            Vector muestra = datos.get(i);
            boolean union = false;  
            int cont=0,grupo=0;
            for (int j=0;j<reglas.size();j++) {
                Regla regla = reglas.get(j);
                boolean eval = regla.Evaluar(muestra);
                if (eval) union=true;
                // Closes the group whose last rule is j; groups close in file order, so votos[g]
                // is the vote of group g.
                if (finGrupo.contains(j)) //estamos al final de grupo
                {
                    votos[grupo]=union; union = false; cont=0; grupo++;
                }
                else cont++;
            }
            int votaTrue=0,votaFalse=0;
             for (int v=0;v<votos.length;v++)
             {
                 if (votos[v]) votaTrue++; else votaFalse++;
             }
             //obtengo el valor
            int pos = nombreDescr.indexOf("IsMelody"); 
            float valor = ((Float)muestra.get(pos)).floatValue();
             
            //veo el valor que le corresponde
            boolean isMel=false;
            // Only a label of exactly 1.0 counts as melody; the -1 stored for '?' counts as not
            // melody.
            if (valor==1.0) {isMel=true;muestrasMelodia++;}
            // Each sample is scored once per threshold, e.g. 4 true votes predict melody for
            // f=1..4 and not melody for f=5..10; bienClas and malClas therefore sum to ten times
            // the sample count.
            for (int f=1;f<10+1;f++) {
                boolean votado=false;
                if (votaTrue>=f) votado=true;
                if (votado==isMel) {
                    bienClas++;
                    
                    if (isMel){melodiasBien++;
                    TP[f]++; }
                    else TN[f]++;
                }
                else {
                    malClas++;
                    if (isMel)FN[f]++;
                    else FP[f]++;
                }
            }
          }
          for (int f=1;f<10+1;f++) {
                // The threshold is printed as a fraction of 10, e.g. f=3 gives p=0.3, even when
                // there are more than 10 groups.
                System.out.println("p="+(f/10.0)); //salen 10 matrices de confusión
                // Rows are the real label and columns the prediction: row F holds TN and FP, row T
                // holds FN and TP.
                System.out.println("R\\C\tF\tT");
                System.out.println("F\t"+TN[f]+"\t"+FP[f]);
                System.out.println("T\t"+FN[f]+"\t"+TP[f]);
          }
          
        }
         catch (Exception e) {
                System.out.println("Error no se puede abrir el fichero");
                e.printStackTrace();
        }
    }
}
}
