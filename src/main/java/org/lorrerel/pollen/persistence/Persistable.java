package org.lorrerel.pollen.persistence;

/**
 * Something that is stored in the application's data: it is persisted once it has been given its
 * id.
 */
public interface Persistable {

    String getTopiaId();

    default boolean isPersisted() {
        return getTopiaId() != null;
    }
}
