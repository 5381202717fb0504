/*
 * Wraps a java.util.Properties loaded from the given file path and reads integer values from it,
 * turning a missing key or a non-integer value into an IMException.
 */
package es.ua.dlsi.im.util;

import es.ua.dlsi.im.IMException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class IMProperties {
    Properties properties;
    
    public IMProperties(String propertiesFile) throws FileNotFoundException, IOException {
        properties = new Properties();
        properties.load(new FileInputStream(propertiesFile));
    }
    
    /**
     * Example: a stored value "12" returns 12, while "abc" fails parseInt and raises an
     * IMException with the parse message.
     */
    public int getIntProperty(String key) throws IMException {
        String strValue = properties.getProperty(key);
        if (strValue == null) {
            throw new IMException("The property key " + key + " has been not found");
        } else {
            try {
                int value = Integer.parseInt(strValue);
                return value;
            } catch (NumberFormatException e) {
                throw new IMException("The property key " + key + " is not an integer: " + e.getMessage());
            }
        }
    }
}
