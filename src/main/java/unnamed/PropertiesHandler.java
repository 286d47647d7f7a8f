/*
 * Receives a map of string properties through one setter.
 */
package unnamed;

import java.util.Map;

public interface PropertiesHandler {
    void setProperties(Map<String, String> properties);
}
