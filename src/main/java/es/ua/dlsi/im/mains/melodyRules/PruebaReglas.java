/*
 * Checks a list of threshold rules against labelled track samples and prints how many samples they
 * classify correctly. main first runs the constructor, which fills the shared static fields. It
 * then reads one sample per line of args[0] into datos and one rule per line of args[1] into
 * reglas. A sample is predicted to be melody when any rule fires, and that prediction is compared
 * with the sample's IsMelody value.
 */
package es.ua.dlsi.im.mains.melodyRules;

import es.ua.dlsi.im.rules.Regla;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Vector;

public class PruebaReglas {
    /**
     * Descriptor names in column order: a name's position here is the index of its value in every
     * sample vector, and the last entry, IsMelody, is the label.
     */
    public static Vector<String> nombreDescr;

    /**
     * One Vector<Float> per sample line, in file order.
     */
    static Vector<Vector> datos;
    static Vector<Regla> reglas;

  
    /**
     * Assigns the static fields, so main must run it before reading any file; a later instance
     * would replace the loaded samples and rules with empty vectors.
     */
    public PruebaReglas(){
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
          new PruebaReglas();
          BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(args[0])));
          String line="";

          while ((line = br.readLine()) != null) // Vamos leyendo el fichero linea a linea
          {	
                  // Each line is a set of space-separated name=value tokens, such as
                  // "AvgPitch=61.5".
                  String[] partes = line.split(" "); 
	
                  Vector<Float> valor = new Vector<Float>();
                  for (int i=0;i<partes.length;i++) {
                      String[] lados = partes[i].split("="); //NombreDes
                      int pos = nombreDescr.indexOf(lados[0]);
                      float val;
                          // A missing value '?' becomes -1, false becomes 0 and true becomes 1;
                          // any other value must parse as a float, or the run ends in the catch
                          // below.
                          if (lados[1].compareTo("?")==0) val = -1.0f;
                          else if (lados[1].compareTo("false")==0) val = 0.0f;
                          else if (lados[1].compareTo("true")==0) val=1.0f;
                           else val = Float.parseFloat(lados[1]);
                      // Inserting at the descriptor's index appends only while tokens come in list
                      // order starting from NumSong; an index past the current size throws.
                      valor.insertElementAt(new Float(val), pos);
                  }
                  datos.add(valor);
          }
     
          //cargamos reglas
          br = new BufferedReader(new InputStreamReader(new FileInputStream(args[1])));
          line="";
          while ((line = br.readLine()) != null) // Vamos leyendo el fichero linea a linea
          {	
              // Field 0 of a rule line is skipped; each later ':'-separated field is one
              // condition, e.g. "AvgPitch<60.5" gives name AvgPitch, operator '<' and threshold
              // "60.5".
              String[] condiciones = line.split(":");	
              String nombre,frontera, op;
              Regla regla = new Regla();
              for (int i=1;i<condiciones.length;i++) {
                  // A field without '<' is taken as '>='; if it has neither, indexOf returns -1
                  // and substring throws.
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
              
          }
          
          System.out.println("datosS="+datos.size());
          for (int i=0;i<datos.size();i++)
          { 
            Vector muestra = datos.get(i);
            // The rules act as a disjunction: one firing rule is enough to predict melody.
            boolean union = false;
            for (int j=0;j<reglas.size();j++) {
                Regla regla = reglas.get(j);
                boolean eval = regla.Evaluar(muestra);
                if (eval) union=true;
            }
            //obtengo el valor
            int pos = nombreDescr.indexOf("IsMelody"); 
            float valor = ((Float)muestra.get(pos)).floatValue();
            //veo el valor que le corresponde
            boolean isMel=false;
            // Only a label of exactly 1.0 ("true" or "1") counts as melody; the -1 stored for '?'
            // counts as not melody.
            if (valor==1.0) {isMel=true;muestrasMelodia++;}
            // melodiasBien counts true positives; bienClas plus malClas equals the number of
            // samples.
            if (union==isMel) {bienClas++;if (isMel)melodiasBien++;}
            else malClas++;
          }
          System.out.println("bien clasif="+bienClas+" malClasif="+malClas+" melodias="+muestrasMelodia+" totalMU="+(bienClas+malClas)+" melodiasBien="+melodiasBien);
          
        }
         catch (Exception e) {
                System.out.println("Error no se puede abrir el fichero");
                e.printStackTrace();
        }
    }
}
}
