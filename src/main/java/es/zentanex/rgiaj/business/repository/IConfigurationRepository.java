/*
 * Declares ConfiguracionEntity access keyed by Long, adding a lookup that returns an endpoint
 * string for an operation name.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;

import es.zentanex.rgiaj.business.model.ConfiguracionEntity;

public interface IConfigurationRepository<T, ID> extends IHibernateBaseRepository<ConfiguracionEntity, Long> {

    public String getEndPoint(String operacion);
}
