package org.lorrerel.pollen.persistence;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;

/**
 * What every DAO does for its entity type: create, find by id, list and delete.
 */
public abstract class AbstractPollenDao<E extends PollenEntity> {

    protected final Session session;

    protected final Class<E> entityType;

    protected AbstractPollenDao(Session session, Class<E> entityType) {
        this.session = session;
        this.entityType = entityType;
    }

    /**
     * Gives the entity its id and creation date, and stores it.
     */
    public E create(E entity) {
        entity.setTopiaId(entityType.getSimpleName() + "_" + UUID.randomUUID());
        entity.setTopiaCreateDate(new Date());
        session.persist(entity);
        return entity;
    }

    public Optional<E> forTopiaId(String topiaId) {
        return Optional.ofNullable(topiaId == null ? null : session.find(entityType, topiaId));
    }

    /**
     * @throws TopiaNoResultException when there is no such entity
     */
    public E findByTopiaId(String topiaId) {
        return forTopiaId(topiaId).orElseThrow(() -> new TopiaNoResultException(entityType.getSimpleName() + " " + topiaId + " not found"));
    }

    public List<E> findAll() {
        return session.createSelectionQuery("from " + entityType.getSimpleName() + " order by topiaCreateDate", entityType).getResultList();
    }

    public void delete(E entity) {
        session.remove(entity);
    }
}
