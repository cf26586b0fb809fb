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
}
