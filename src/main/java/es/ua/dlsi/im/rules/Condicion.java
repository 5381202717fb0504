package es.ua.dlsi.im.rules;

import java.util.Vector;

/**
 * Representa una condición.
 * Está constituido por un campo, un operador y una frontera. Ejemplo NormalizedAvgPitch >= 0.5
 * Composición: Genera un conjunto de descriptores de lectura para buscar por nombre.
 */

public class Condicion {

	/**
	 * Name of the descriptor; it must match an entry of nombreDescr exactly, or comprueba cannot
	 * locate its value.
	 */
	private String izda;
	private String op;
	private float frontera;
	/**
	 * Shared by all instances and rebuilt by every constructor call. The position of a name is the
	 * index of its value in the data vector, so the order must match the order of the descriptor
	 * values.
	 */
	public static Vector<String> nombreDescr;

	/** Constructor
	 * @param pizda Nombre del descriptor sobre el que se basa la condicion
	 * @param pop Operador
	 * @param pfrontera Valor de la frontera
	 */
	public Condicion (String pizda, String pop, String pfrontera)
	{
		izda = pizda;
		op = pop;
		// A non-numeric boundary throws NumberFormatException, so the condition is never built.
		frontera = (float) Float.parseFloat(pfrontera);
		
		// setting descriptor names. The type of descriptor depends on its position.
		nombreDescr = new Vector<String>();
		nombreDescr.add(new String("NumSong"));
		nombreDescr.add(new String("InstanceIdentifier"));
		nombreDescr.add(new String("TrackNumNotes"));
		nombreDescr.add(new String("TrackNormalizedDuration"));
		nombreDescr.add(new String("TrackPolyphonyRate"));
		nombreDescr.add(new String("TrackOccupationRate"));
		nombreDescr.add(new String("HighestPitch"));
		nombreDescr.add(new String("LowestPitch"));
		nombreDescr.add(new String("AvgPitch"));
		nombreDescr.add(new String("StdDesviationPitch"));
		nombreDescr.add(new String("AvgNormalizedPitch"));
		nombreDescr.add(new String("LowestNormalizedPitch"));
		nombreDescr.add(new String("HighestNormalizedPitch"));
		nombreDescr.add(new String("NormalizedStdDesviationPitch"));
		nombreDescr.add(new String("ShortestDuration"));
		nombreDescr.add(new String("LongestDuration"));
		nombreDescr.add(new String("AvgDuration"));
		nombreDescr.add(new String("StdDesviationDuration"));
		nombreDescr.add(new String("AvgNormalizedDuration"));
		nombreDescr.add(new String("LowestNormalizedDuration"));
		nombreDescr.add(new String("HighestNormalizedDuration"));
		nombreDescr.add(new String("NormalizedStdDesviationDuration"));
		nombreDescr.add(new String("HighestAbsInterval"));
		nombreDescr.add(new String("LowestAbsInterval"));
		nombreDescr.add(new String("AvgAbsInterval"));
		nombreDescr.add(new String("StdDesviationAbsInterval"));
		nombreDescr.add(new String("AvgNormalizedAbsInterval"));
		nombreDescr.add(new String("LowestNormalizedAbsInterval"));
		nombreDescr.add(new String("HighestNormalizedAbsInterval"));
		nombreDescr.add(new String("NormalizedStdDesviationAbsInterval"));
		nombreDescr.add(new String("MostRepeatedInterval"));
		nombreDescr.add(new String("DistinctIntervals"));
		nombreDescr.add(new String("TrackSyncopation"));
		nombreDescr.add(new String("NormalizedMostRepeatedInterval"));
		nombreDescr.add(new String("NormalizedDistinctIntervals"));
		nombreDescr.add(new String("TrackNormalizedSyncopation"));
		nombreDescr.add(new String("IsMelody"));
	}

	/** Comprobar si se cumple condición.
        @param datos Vector con valores de los descriptores.
        @return true si cumple condición, false en caso contrario
        */
	public boolean comprueba (Vector datos)
	{
		boolean result;
		int pos;
		float valor;

		// An unknown name gives -1, and the following get then throws an exception instead of
		// returning false.
		pos= nombreDescr.indexOf(izda);
		// The element at that position must be a Float, or the cast throws ClassCastException.
		valor = (Float) datos.get(pos);
		
		// Operators are matched exactly; any string other than "<", "<=" or ">" falls through to
		// the >= test.
		if (op.compareTo("<") == 0) {
				if (valor < frontera) {
					result = true;
				} else {
					result = false;
				}				
		}	else if (op.compareTo("<=") == 0) {				
			if (valor <= frontera) {
					result = true;
				} else {
					result = false;
				}	
					 
		} else if (op.compareTo(">") == 0) {
			if (valor > frontera) {
				result = true;
			} else {
				result = false;
			}						
		} else 
			if (valor >= frontera) {
			result = true;
		} else {
			result = false;
		}
			
		return result;
	}
	public String toString()
	{
		String salida;

		// The operator is written with no spaces, as in "AvgPitch>=0.5", which is the same token
		// form parseString splits on.
		salida = izda + op + frontera;

		return salida;
	}
	
	/** Devuelve el nombre del atributo en texto plano
	 * @return Cadena de texto con el nombre del atributo
	 */
	public String getAttribute () {
		return new String (izda);
	}
	/** Devuelve el operador en texto plano
	 * @return Cadena de texto con el operador
	 */
	public String getOperator () {
		return new String (op);
	}
	/** Devuelve el valor de la frontera.
	 * Mediante este valor y el operador se obtiene la condición.
	 * @return valor de la frontera
	 */
	public float getBoundary () {		
		return frontera;
	}
}
