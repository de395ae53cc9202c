/*
 * Holds one process made from a template, with its name, index, translator and the locations and
 * edges added to it. Each added element is wrapped with this process and its position in its list,
 * so getLocation and getEdge find it by that position.
 */
package com.talvitec.model.system;

import com.talvitec.model.core2.Edge;
import com.talvitec.model.core2.Location;
import com.talvitec.model.core2.Template;

import java.util.Vector;

public class Process {
    private String name;

    private Template template;

    private Vector<SystemLocation> locations;

    private Vector<SystemEdge> edges;

    private Translator translator;

    private int index;

    Process(String name, int index, Template template, Translator translator) {
        this.name = name;
        this.template = template;
        this.locations = new Vector<>();
        this.edges = new Vector<>();
        this.translator = translator;
        this.index = index;
    }

    void addEdge(Edge edge) {
        String sync = (String) edge.getPropertyValue("synchronisation");
        // A null or empty synchronisation is stored unchanged; only non-empty text is translated.
        if (sync != null && sync.length() > 0)
            sync = translator.translate(sync);
        // The size before adding is the new edge's index, so the third edge added gets index 2.
        edges.add(new SystemEdge(this, edges.size(), sync, edge));
    }

    void addLocation(Location location) {
        locations.add(new SystemLocation(this, locations.size(), location));
    }

    public SystemEdge getEdge(int edgeIndex) {
        return edges.get(edgeIndex);
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public Template getTemplate() {
        return template;
    }

    public Translator getTranslator() {
        return translator;
    }

    public SystemLocation getLocation(int locationIndex) {
        return locations.get(locationIndex);
    }

    /**
     * Returns the field itself, so changes by callers show up here.
     */
    public Vector<SystemLocation> getLocations() {
        return locations;
    }
}
