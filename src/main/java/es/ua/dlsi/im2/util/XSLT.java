package es.ua.dlsi.im2.util;

import es.ua.dlsi.im.IMException;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XSLT {
	@SuppressWarnings({ "resource" })
	public static void transformUsing(String xsltFile, String fromFile,
			String toFile) throws IMException {
		// 1st argument is the name of the XSLT stylesheet
		// 2nd argument is the input XML file name
		// 3rd argument is the output XML file name
		TransformerFactory tFactory = TransformerFactory.newInstance();
		// Declared outside try so finally can close it even when the transform fails.
		FileOutputStream out = null;
		try {
			Transformer transformer = tFactory.newTransformer(new StreamSource(
					xsltFile));
			out = new FileOutputStream(toFile);
			transformer.transform(new StreamSource(fromFile), new StreamResult(
					out));
		} catch (Exception e) {
			e.printStackTrace();
			// Every failure, including a bad stylesheet or unreadable input, is printed and
			// rethrown as IMException.
			throw new IMException(e);
		} finally {
			if (out != null) {
				try {
					// A close failure is only printed and does not replace an exception already
					// thrown.
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
