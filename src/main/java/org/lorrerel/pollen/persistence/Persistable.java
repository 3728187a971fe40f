package org.lorrerel.pollen.persistence;

/**
 * Something that is stored in the application's data, or stands for something stored.
 */
public interface Persistable {

    boolean isPersisted();
}
