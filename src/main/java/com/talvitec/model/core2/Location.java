/*
 * Marks a location; it has no data, so instances differ only by identity.
 */
package com.talvitec.model.core2;

public class Location {
}
