// Stand-in for ECJ's ec.util.ParameterDatabase (the evolutionary computation library), written for this project's callers.
package ec.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Parameter values read from a "name = value" file (lines starting with # are comments). A value
 * not set here is looked up in the parents, in the order they were added.
 */
public class ParameterDatabase implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, String> values = new HashMap<>();
    private final List<ParameterDatabase> parents = new ArrayList<>();

    /**
     * An empty database, usually given parents with {@link #addParent}.
     */
    public ParameterDatabase() {
    }

    /**
     * Reads the file.
     * @param args the command line the file was named on; the values come from the file alone
     */
    public ParameterDatabase(File file, String[] args) throws FileNotFoundException, IOException {
        try (InputStream is = new FileInputStream(file)) {
            load(is);
        }
    }

    /**
     * Reads a classpath resource, looked up relative to the given class (a leading / makes it absolute).
     */
    public ParameterDatabase(String resource, Class<?> relativeTo) throws FileNotFoundException, IOException {
        InputStream is = relativeTo.getResourceAsStream(resource);
        if (is == null) {
            throw new FileNotFoundException("Parameter resource not found: " + resource);
        }
        try {
            load(is);
        } finally {
            is.close();
        }
    }

    /**
     * Entries named parent.0, parent.1 and so on are kept as plain values here, unlike ECJ, which
     * loads the files they name as parents.
     */
    private void load(InputStream is) throws IOException {
        Properties properties = new Properties();
        properties.load(new InputStreamReader(is, StandardCharsets.UTF_8));
        for (String name : properties.stringPropertyNames()) {
            values.put(name.trim(), properties.getProperty(name).trim());
        }
    }

    public void addParent(ParameterDatabase parent) {
        parents.add(parent);
    }

    /**
     * Sets a value in this database, over any value of the parents; a null value unsets it here.
     */
    public void set(Parameter parameter, String value) {
        if (value == null) {
            values.remove(parameter.toString());
        } else {
            values.put(parameter.toString(), value);
        }
    }

    private String lookUp(String name) {
        String value = values.get(name);
        for (int i = 0; value == null && i < parents.size(); i++) {
            value = parents.get(i).lookUp(name);
        }
        return value;
    }

    /**
     * @return the value of parameter, else the value of defaultParameter (which may be null), else null
     */
    public String getString(Parameter parameter, Parameter defaultParameter) {
        String value = lookUp(parameter.toString());
        if (value == null && defaultParameter != null) {
            value = lookUp(defaultParameter.toString());
        }
        return value;
    }

    public boolean exists(Parameter parameter, Parameter defaultParameter) {
        return getString(parameter, defaultParameter) != null;
    }

    public String getStringWithDefault(Parameter parameter, Parameter defaultParameter, String defaultValue) {
        String value = getString(parameter, defaultParameter);
        return value == null ? defaultValue : value;
    }

    /**
     * @throws NumberFormatException if the value is set and is not a number
     */
    public double getDoubleWithDefault(Parameter parameter, Parameter defaultParameter, double defaultValue) {
        String value = getString(parameter, defaultParameter);
        return value == null ? defaultValue : Double.parseDouble(value);
    }

    /**
     * @throws NumberFormatException if the value is set and is not an integer
     */
    public int getIntWithDefault(Parameter parameter, Parameter defaultParameter, int defaultValue) {
        String value = getString(parameter, defaultParameter);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    /**
     * "true" (any case) is true, any other set value is false.
     */
    public boolean getBoolean(Parameter parameter, Parameter defaultParameter, boolean defaultValue) {
        String value = getString(parameter, defaultParameter);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
