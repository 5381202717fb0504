package es.ua.dlsi.im2.io;

import com.audiveris.proxymusic.util.MyStreamWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * This class provides utility methods for XML parsing and marshalling using
 * JAXB, and uses a SAX parser configured so that it doesn't load external
 * DTDs. It also caches the JAXB contexts.
 */
public class XMLUtils
{
	/**
	 * Xerces feature that stops the nonvalidating parser from fetching the external DTDs
	 * referenced in documents.
	 */
	private static final String EXTERNAL_DTD_LOADING_FEATURE =
		"http://apache.org/xml/features/nonvalidating/load-external-dtd";
	private SAXParserFactory mParserFactory = null;
	private XMLReader mParser = null;
	
	/** Map with a (class, context) key,value pair of the jaxb
	 * contexts already loaded */
	private static final Map<Class, JAXBContext> contexts =
		new ConcurrentHashMap<Class, JAXBContext>();
	
	/** Creates the SAX parser factory */
	public XMLUtils()
	{
		this.mParserFactory = SAXParserFactory.newInstance();
		this.mParserFactory.setNamespaceAware(true);
		this.mParserFactory.setValidating(false);
	}
        
        /**
         * Preloads the context (and the xml jaxb definition) in a background thread
         * @param clazz 
         */
        public synchronized static void preloadContextBackground(final Class<?> clazz) {
            // The context is built on a non-daemon thread, so the JVM will wait for it to finish
            // before exiting. A failure is logged and ends only that thread.
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        XMLUtils.getContext(clazz);
                    } catch (JAXBException ex) {
                        Logger.getLogger(XMLUtils.class.getName()).log(Level.SEVERE, null, ex);
                        throw new RuntimeException("Cannot load the JAXB context for " + clazz.getName() + "): ", ex);
                    }
                }
            });
            t.setDaemon(false);
            t.start();
        }
	
	/**
	 * Obtains a JAXBContext for the class indicated by clazz.
	 * <p>
	 * This method caches the contexts already created.
	 * </p>
	 * @param clazz Class of the context.
	 * @return JAXBContext for clazz
	 * @throws JAXBException  If clazz cannot be loaded as a JAXBContext
	 */
	static synchronized JAXBContext getContext(Class<?> clazz)
		throws JAXBException
	{
		// The whole method is synchronized, so two threads cannot build the same context twice.
		// This makes putIfAbsent equivalent to put.
		JAXBContext lContext = XMLUtils.contexts.get(clazz);
                Logger.getLogger(XMLUtils.class.getName()).log(Level.INFO, "Loading the context for class {0}", clazz.getName());
		if (lContext == null)
		{
                    Logger.getLogger(XMLUtils.class.getName()).log(Level.INFO, "Context for class {0} was not cached, start creation", clazz.getName());
                    lContext = JAXBContext.newInstance(clazz);
                    XMLUtils.contexts.putIfAbsent(clazz, lContext);
                    Logger.getLogger(XMLUtils.class.getName()).log(Level.INFO, "Context for class {0} was not cached, finished creation", clazz.getName());
		} else {
                    Logger.getLogger(XMLUtils.class.getName()).log(Level.INFO, "Context for class {0} was cached", clazz.getName());
                }
		return lContext;
	}
	
	/**
	 * This method returns a POJO class from an XML file
	 * @param aXmlFile The file to load
	 * @param clazz
	 * @return The resultant Object
	 * @throws JAXBException
	 * @throws FileNotFoundException 
	 */
	public Object parseXmlFile(File aXmlFile, Class<?> clazz) throws JAXBException, FileNotFoundException
	{
		XMLReader lReader = null;
		try
		{
			// Every call gets the same cached reader held by this instance. That reader is not
			// meant for concurrent parses.
			lReader = getXmlReader();
		} catch (ParserConfigurationException | SAXException e) {
			JAXBException lEx = new JAXBException("Error creating SAX Parser");
			lEx.setLinkedException(e);
			throw lEx;
		}
		JAXBContext lContext = XMLUtils.getContext(clazz);
		Unmarshaller lUnmarshaller = lContext.createUnmarshaller();
		FileInputStream lXmlStream = null;
		try
		{
			lXmlStream = new FileInputStream(aXmlFile);
			SAXSource lSource =
				new SAXSource(lReader, new InputSource(lXmlStream));
			// The SAX source routes parsing through the configured reader, so DTD and entity
			// restrictions apply to the unmarshalling.
			return lUnmarshaller.unmarshal(lSource);
		} finally {
			if (lXmlStream != null)
			{
				try
				{
					lXmlStream.close();
				} catch (Exception e)
				{
					// Ignore
				}
			}
		}
	}

	/**
	 * The caller owns the stream and must close it. lXmlStream is never assigned, so the finally
	 * block does nothing.
	 */
	public Object parseXmlInputStream(InputStream is, Class<?> clazz) throws JAXBException, FileNotFoundException
	{
		XMLReader lReader = null;
		try
		{
			lReader = getXmlReader();
		} catch (ParserConfigurationException | SAXException e) {
			JAXBException lEx = new JAXBException("Error creating SAX Parser");
			lEx.setLinkedException(e);
			throw lEx;
		}
		JAXBContext lContext = getContext(clazz);
		Unmarshaller lUnmarshaller = lContext.createUnmarshaller();
		FileInputStream lXmlStream = null;
		try
		{
			SAXSource lSource =
				new SAXSource(lReader, new InputSource(is));
			return lUnmarshaller.unmarshal(lSource);
		} finally {
			if (lXmlStream != null)
			{
				try
				{
					lXmlStream.close();
				} catch (Exception e)
				{
					// Ignore
				}
			}
		}
	}
	
	/**
	 * Obtains a SAX parser.
	 * @return mParser
	 * @throws ParserConfigurationException  If the SAX parser cannot be
	 * created.
	 * @throws SAXException  In case the feature is not available, in which
	 * case the exception is forwarded.
	 */
	public synchronized XMLReader getXmlReader()
		throws ParserConfigurationException, SAXException
	{
		// The reader is created lazily once per instance, and its features are set before it is
		// first shared.
		if (mParser == null)
		{
			SAXParser lSaxParser = mParserFactory.newSAXParser();
			XMLReader lReader = lSaxParser.getXMLReader();
			// setFeature throws SAXException if the underlying parser does not recognise a
			// feature. In that case the reader is not cached.
			lReader.setFeature(EXTERNAL_DTD_LOADING_FEATURE,
				false);
			// external entities are never resolved
			lReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			lReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			mParser =lReader;
		}
		return mParser;
	}

	/**
	 * Writes an object into an XML file
	 * @param aXmlFile
	 * @param object The object to write
	 * @param xmlPreable XML headers and additional text that is inserted before the marshalled object
	 * @throws javax.xml.bind.JAXBException
	 * @throws java.io.FileNotFoundException
	 * @throws java.io.IOException
	 * @throws javax.xml.stream.XMLStreamException
	 */
	public void writeXMLFile(File aXmlFile, Object object, String... xmlPreable) throws JAXBException, 
                FileNotFoundException, IOException, XMLStreamException
	{
		// The object's runtime class selects the cached context, so the class must be JAXB-bound.
		JAXBContext jaxbCtx = XMLUtils.getContext(object.getClass());
		Marshaller marshaller = jaxbCtx.createMarshaller();
                   
                marshaller.setProperty("jaxb.encoding", "UTF-8");
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                // Fragment mode suppresses the XML declaration, which leaves any header to the
                // preamble strings written first.
                marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FRAGMENT, true);
                marshaller.setProperty("jaxb.encoding", "UTF-8");
                
                OutputStream os = new FileOutputStream(aXmlFile);
                try {
       
                // intercept the actual writer with a pretty printer
                XMLOutputFactory outputFactory = XMLOutputFactory.newFactory();
                XMLStreamWriter writer = outputFactory.createXMLStreamWriter( os );
                // Wraps the writer to indent the output by 4 spaces.
                writer = new MyStreamWriter( writer, 4 );
        
                // Preamble lines go straight to the file as UTF-8, each followed by a newline,
                // before any marshalled output.
                for (String string : xmlPreable) {
                        os.write(string.getBytes(Charset.forName("UTF-8")));
                        os.write("\n".getBytes(Charset.forName("UTF-8")));
                }
                marshaller.marshal(object, writer);
                writer.flush();
                // Closing the XMLStreamWriter does not close the underlying FileOutputStream.
                writer.close();
                } finally {
                        os.close();
                }
	}

}
