/*
 * Single entry point through which a harmonizer tags its notes.
 */
package es.ua.dlsi.im.harmony;

public interface IHarmonizer 
{
	public void tagNotes() throws HarmonyException;
}
