/*
 * Maps a label to another string; its single abstract method lets a lambda implement it.
 */
package com.talvitec.model.system;

public interface Translator {
    String translate(String label);
}
