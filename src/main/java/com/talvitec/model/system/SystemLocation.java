/*
 * Pairs a Location with the Process that holds it and its position number, all set once in the
 * constructor and only read after that.
 */
package com.talvitec.model.system;

import com.talvitec.model.core2.Location;

public class SystemLocation {
    private Process process;

    private int index;

    private Location location;

    /**
     * Package-private, so only this package can create one.
     */
    SystemLocation(Process process, int index, Location location) {
        this.process = process;
        this.index = index;
        this.location = location;
    }

    public Process getProcess() {
        return process;
    }

    public int getIndex() {
        return index;
    }

    public Location getLocation() {
        return location;
    }
}
