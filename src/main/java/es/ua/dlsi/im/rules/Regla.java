package es.ua.dlsi.im.rules;

import java.util.Iterator;
import java.util.Vector;

/**
 * Representa una regla. 
 * Está constituida por un conjunto de condiciones entre los descriptores, coeficiente positivo y negativo que
 * determinan el resultado de las pruebas y puntuación, implementa Comparable para poder ordenar un conjunto de reglas.
 */
public class Regla implements Comparable, Iterable<Condicion> {

	/**
	 * Conditions are combined with AND, in insertion order.
	 */
	private Vector<Condicion> condiciones;
	private boolean eval;
	private double score;
	private int positiveShots;
	private int negativeShots;
	
	/** Constructor
	 */
	public Regla()
	{
		condiciones = new Vector<Condicion>();
	}
	/** Añadir condición a la regla.
	 * @param izda Nombre del atributo
	 * @param op Operador
	 * @param frontera Valor de la frontera
	 */
	public void addCondicion (String izda, String op, String frontera)
	{
		Condicion cond;

		cond = new Condicion (izda, op, frontera);
		this.condiciones.add(cond);
	}

	/** Comprobar si la regla se cumple, es decir, todas sus condiciones.
	 * @param datos Valores de los descriptores
	 * @return true Si la regla se comprueba y false en caso contrario.
	 */
	public boolean Evaluar(Vector datos)
	{
		int i;
		boolean evaluate = true;
		boolean result;

		// No early exit: every condition is checked even after one fails, so a bad descriptor name
		// throws whatever the outcome. A rule with no conditions evaluates to true.
		for (i=0; i< condiciones.size(); i++)
		{
			Condicion cond = (Condicion) condiciones.get(i);

			result = cond.comprueba(datos);

			if (result == false) {
				evaluate = false;
			}
		}
		// The last result is kept in eval as well as returned.
		eval = evaluate;
		return evaluate;
	}


	/** Devolver la puntuación de la regla
	 * @return puntuación
	 */
	public double getScore () {
		return this.score;
	}
	/** Establecer la puntuación de la regla
	 * @param s nueva puntuación
	 */
	public void setScore (double s) {
		score = s;
	}
	/** Resetear la puntuación de la regla
	 */
	public void resetScore () {
		
		positiveShots = 0;
		negativeShots = 0;
		// Clears both shot counts and the score together.
		this.score = 0;
	}
	/** Devolver puntuación positiva de la regla
	 * @return Puntuación positiva
	 */
	public int getPositive () {
		return this.positiveShots;
	}
	/**
	 * Establecer puntuación positiva de la regla
	 * @param s nueva puntuación positiva
	 */
	public void setPositive (int s) {
		this.positiveShots = s;
	}
	/** Devolver puntuación negativa de la regla
	 * @return puntuación negativa
	 */
	public int getNegative () {
		return this.negativeShots;
	}
	
	/**
	 * Establecer puntuación negativa de la regla
	 * @param s Nueva puntuación negativa
	 */
	public void setNegative (int s) {
		this.negativeShots = s;
	}
	/**
	 * Ordena las reglas según su puntación.
	 */
	public int compareTo (Object r) {
		double s = ((Regla) r).score;
				
		// The order is reversed, so sorting puts the highest score first. With NaN scores neither
		// test holds and -1 is returned.
		return score < s ? 1 : (score == s ? 0: -1);
	}
	/**
	 * Conversion a texto
	 */
	public String toString()
	{
		String salida;

		// Output format is score:positive:negative, followed by ":" and one field for each
		// condition.
		salida = Double.toString(score) + ":" + Integer.toString(positiveShots) +
		":" + Integer.toString(negativeShots);

		for (int i=0; i<condiciones.size(); i++)
		{
			Condicion cond = (Condicion) condiciones.get(i);

			salida += ":" + cond.toString();
		}
		
		return salida;
	}

	/**
	 * Each token separated by a single space must be name+operator+boundary with no inner spaces,
	 * for example "AvgPitch<=0.5".
	 */
	public void parseString (String entrada)
	{
		String[] condiciones;
		int ind;
		String nombre;
		String frontera;
		String op;

		condiciones = entrada.split(" ");

		for (int i=0; i<condiciones.length; i++)
		{
			// Two-character operators are checked before their one-character prefixes; otherwise
			// "<=" would split at "<" and the boundary would keep the "=".
			ind = condiciones[i].indexOf("<=");

			if (ind != -1)
			{
				nombre = condiciones[i].substring(0, ind);
				frontera = condiciones[i].substring(ind+2);
				op = "<=";
			}	else
				{
					ind = condiciones[i].indexOf("<");

					if (ind != -1)
					{
						nombre = condiciones[i].substring(0, ind);
						frontera = condiciones[i].substring(ind+1);
						op = "<";
					} else
					{
						ind = condiciones[i].indexOf(">=");

						if (ind != -1)
						{
							nombre = condiciones[i].substring(0, ind);
							frontera = condiciones[i].substring(ind+2);
							op = ">=";
						} else
						{
							// A token with no operator gives -1 here, and substring then throws
							// StringIndexOutOfBoundsException.
							ind = condiciones[i].indexOf(">");
							nombre = condiciones[i].substring(0, ind);
							frontera = condiciones[i].substring(ind+1);
							op = ">";
						}
					}
				}

			this.addCondicion(nombre, op, frontera);
		}

	}
	public Iterator<Condicion> iterator() {
		return condiciones.iterator();
	}

}
