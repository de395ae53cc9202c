/*
 * Pairs an Edge with the Process that holds it, its position number and its synchronisation label,
 * all set once in the constructor and only read after that.
 */
package com.talvitec.model.system;

import com.talvitec.model.core2.Edge;

public class SystemEdge {
    private Process process;

    private int index;

    private String synchronisation;

    private Edge edge;

    /**
     * Package-private, so only code in this package can create one.
     */
    SystemEdge(Process process, int index, String synchronisation, Edge edge) {
        this.process = process;
        this.index = index;
        this.synchronisation = synchronisation;
        this.edge = edge;
    }

    public Process getProcess() {
        return process;
    }

    public int getIndex() {
        return index;
    }

    public String getSynchronisation() {
        return synchronisation;
    }

    public Edge getEdge() {
        return edge;
    }
}
