/*
 * Checks how Process numbers the locations and edges added to it, and how it passes edge
 * synchronisation labels through its Translator.
 */
package com.talvitec.model.system;

import com.talvitec.model.core2.Edge;
import com.talvitec.model.core2.Location;
import com.talvitec.model.core2.Template;
import org.junit.Test;

import static org.junit.Assert.*;

public class ProcessTest {
    /**
     * The translator appends "1", so the label "a" is expected back as "a1".
     */
    private Process process = new Process("P", 0, new Template(), label -> label + "1");

    @Test
    public void numbersLocationsFromZero() {
        Location second = new Location();
        process.addLocation(new Location());
        process.addLocation(second);
        assertSame(second, process.getLocation(1).getLocation());
        assertEquals(1, process.getLocation(1).getIndex());
    }

    @Test
    public void translatesOnlyNonEmptyLabels() {
        // A normal label is expected to be translated, while an empty string and null are expected
        // back unchanged.
        for (String label : new String[] {"a", "", null}) {
            Edge edge = new Edge();
            edge.setProperty("synchronisation", label);
            process.addEdge(edge);
        }
        assertEquals("a1", process.getEdge(0).getSynchronisation());
        assertEquals("", process.getEdge(1).getSynchronisation());
        assertNull(process.getEdge(2).getSynchronisation());
        // Edges are numbered in the order they are added, even when the label is null, so the
        // third edge has index 2.
        assertEquals(2, process.getEdge(2).getIndex());
    }
}
