package sguide;

import java.util.Map;

/**
 * Stand-in for the guide host's variable set; not the host's own code. The guide's variables by
 * name, kept in the map it is given (GuideRunner hands it the variables file's properties).
 */
public class XVariableSet {
    private final Map<Object, Object> values;

    public XVariableSet(Map<Object, Object> values) {
        this.values = values;
    }

    /** The variable's value, "" for a variable never set. */
    public String variableValue(String name) {
        Object value = values.get(name);
        return value == null ? "" : value.toString();
    }

    /** The variable, created empty when missing so that an exit can set it. */
    public XVariableInterface lookup(final String name) {
        values.putIfAbsent(name, "");
        return new XVariableInterface() {
            public String value() {
                return variableValue(name);
            }

            public void setValue(String value) {
                values.put(name, value);
            }
        };
    }
}
