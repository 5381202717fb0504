/*
 * Reports harmony-analysis failures from a message or wrapping another exception.
 */
package es.ua.dlsi.im.harmony;

import es.ua.dlsi.im.IMException;

public class HarmonyException extends IMException 
{

	public HarmonyException(String msg) {
		super(msg);
	}

	public HarmonyException(Exception e) {
		super(e);
	}

}
