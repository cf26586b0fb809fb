/*
 * Looks up a configuration value by key: getEndPoint runs an HQL query on
 * ConfiguracionEntity.clave and returns the valor of the first match, or null when none matches.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;

import es.zentanex.rgiaj.business.model.ConfiguracionEntity;
import es.zentanex.rgiaj.business.repository.IConfigurationRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("configurationRepository")
public class ConfigurationRepositoryImpl extends HibernateBaseRepositoryImpl<ConfiguracionEntity, Long> implements
          IConfigurationRepository<ConfiguracionEntity, Long>{

	@Override
	public String getEndPoint(String name) {
		
		String strQuery = "SELECT c FROM ConfiguracionEntity c where c.clave=:name";
		// The key is bound as the named parameter :name. If several rows share the key, only the
		// first row returned is used.
		List<ConfiguracionEntity> list = getSession().createQuery(strQuery).setParameter("name", name).list();
		if(!list.isEmpty()){
			return list.get(0).getValor();
		}else{
			return null;
		}
	}
	
}
