/*
 * Prints the key that EvaluateKeySegmentation derives from the single filename argument, and
 * throws when the argument is missing or no key can be derived.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.model.KeyChange;

public class PrintTonalityFromFileName
{
	public static void main(String[] args) throws Exception
	{	

        if (args.length != 1)
            throw new Exception("File name missing");
        KeyChange kc = EvaluateKeySegmentation.getKeyFromFilename(args[0]);
        if (kc == null)
            throw new Exception("Cannot get the tonality for the filename '" + args[0] + "'");
        System.out.println(EvaluateKeySegmentation.getKeyFromFilename(args[0]).toString());
	}
}
