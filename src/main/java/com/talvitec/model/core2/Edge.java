/*
 * Holds an edge's attributes as a name-to-value map, where a name that was never set reads back as
 * null.
 */
package com.talvitec.model.core2;

import java.util.HashMap;

public class Edge {
    private HashMap<String, Object> properties = new HashMap<>();

    public Object getPropertyValue(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
