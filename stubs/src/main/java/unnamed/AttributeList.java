/*
 * Stands in for jsoup's Attributes: ordered key/value pairs that print as key="value" separated by
 * spaces.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeList {
    public final Map<String, String> values = new LinkedHashMap<>();

    public AttributeList put(String key, String value) {
        values.put(key, value);
        return this;
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            // Values are written unescaped here, while jsoup escapes them and puts a space before
            // every attribute.
            out.append(entry.getKey()).append("=\"").append(entry.getValue()).append('"');
        }
        return out.toString();
    }
}
