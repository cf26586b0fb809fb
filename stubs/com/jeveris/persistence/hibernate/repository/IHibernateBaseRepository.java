package com.jeveris.persistence.hibernate.repository;

/**
 * Stand-in for the persistence framework's base repository interface (outside code that no
 * registry serves), with the members that this project calls.
 */
public interface IHibernateBaseRepository<T, ID> {

	/**
	 * Saves a new entity.
	 */
	void add(T entity);

	/**
	 * Deletes each of the given entities.
	 */
	@SuppressWarnings("unchecked")
	void remove(T... entities);

	/**
	 * The entity with the given id, or null when there is none.
	 */
	T findById(ID id);

	/**
	 * Writes the state of an entity that already exists.
	 */
	void update(T entity);
}
