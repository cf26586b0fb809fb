package com.jeveris.persistence.hibernate.repository.impl;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stand-in for the persistence framework's base repository (outside code that no registry serves):
 * works on the current Hibernate session of the injected SessionFactory. Every public method of a
 * repository runs in a transaction, its caller's when there is one, so repositories can be called
 * from outside a service transaction too.
 */
@Transactional
public abstract class HibernateBaseRepositoryImpl<T, ID> implements IHibernateBaseRepository<T, ID> {

	@Autowired
	private SessionFactory sessionFactory;

	protected Session getSession() {
		return sessionFactory.getCurrentSession();
	}

	@Override
	public void add(T entity) {
		getSession().save(entity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void remove(T... entities) {
		for (T entity : entities) {
			getSession().delete(entity);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T findById(ID id) {
		// The entity class is the first type argument the repository gives this base class.
		Class<T> clase = (Class<T>) GenericTypeResolver.resolveTypeArguments(getClass(), HibernateBaseRepositoryImpl.class)[0];
		return getSession().get(clase, (Serializable) id);
	}

	@Override
	public void update(T entity) {
		getSession().merge(entity);
	}
}
