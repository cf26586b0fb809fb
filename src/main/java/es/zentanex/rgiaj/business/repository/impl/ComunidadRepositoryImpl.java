package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ComunidadQueryBean;
import es.zentanex.rgiaj.business.model.JugComunidad;
import es.zentanex.rgiaj.business.model.JugComunidadCertificado;
import es.zentanex.rgiaj.business.model.JugComunidadCertificadoPK;
import es.zentanex.rgiaj.business.repository.IComunidadRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository("comunidadRepository")
public class ComunidadRepositoryImpl extends HibernateBaseRepositoryImpl<JugComunidadCertificado, JugComunidadCertificadoPK> implements
		IComunidadRepository<JugComunidadCertificado, JugComunidadCertificadoPK> {

	public ComunidadRepositoryImpl() {
		super();
	}

	@SuppressWarnings("unchecked")
	public List<JugComunidad> getComunidadList() {
		StringBuilder hql = new StringBuilder();
		hql.append("select c from JugComunidad c order by c.id asc");

		return getSession().createQuery(hql.toString()).list();
	}

	public JugComunidad getComunidad(Long id) {
		// A null id returns null without a query.
		if(id!=null){
			StringBuilder hql = new StringBuilder();
			hql.append("select c from JugComunidad c where c.id=:id");

			Query myQuery = getSession().createQuery(hql.toString()).setParameter("id", id);
			return (JugComunidad) myQuery.uniqueResult();
		}else{
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public SearchResults<JugComunidadCertificado> getListComunidadCertificado(
					ComunidadQueryBean filtro) {
		// The certificates of the community filtro.getIdComunidad(), active and closed.
		Criteria crit = this.getSession().createCriteria(JugComunidadCertificado.class);
		if(filtro.getIdComunidad()!=null){
			crit.add(Property.forName("id.idComunidad").eq(filtro.getIdComunidad()));
		}

		// The row count runs before the order and the paging are set, so it is the unpaged total.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		if(filtro.getFieldName()!=null&&filtro.getOrder()!=null){
			// Only "asc", in any case, gives ascending order; every other value gives descending.
			// Without both a field name and an order, results sort by the key (community and
			// fechaDesde) ascending.
			if(filtro.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(filtro.getFieldName()));
			}else{
				crit.addOrder(Order.desc(filtro.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id.idComunidad"));
			crit.addOrder(Order.asc("id.fechaDesde"));
		}

		crit.setFirstResult(filtro.getFirstResult());
		crit.setMaxResults(filtro.getMaxResults());

		List<JugComunidadCertificado> list = crit.list();
		// Null paging values throw when unboxed.
		SearchResults<JugComunidadCertificado> results = new SearchResults<JugComunidadCertificado>(
						list,
						new Long(filtro.getMaxResults().intValue()),
						new Long(filtro.getFirstResult().intValue()),
						numResults);

		return results;
	}

	public JugComunidadCertificado getCertificadoActivoComunidad(ComunidadQueryBean query) {
		StringBuilder hql = new StringBuilder();
		hql.append("select c from JugComunidadCertificado c where c.id.idComunidad=:idComunidad and c.indActivo=1");
		hql.append(" order by c.id.fechaDesde desc");

		// Null when the community has no active certificate; with several, the newest one.
		Query myQuery = getSession().createQuery(hql.toString())
						.setParameter("idComunidad", query.getIdComunidad())
						.setMaxResults(1);

		return (JugComunidadCertificado) myQuery.uniqueResult();
	}

	public JugComunidadCertificado getCertificadoActivoByHash(ComunidadQueryBean query) {
		StringBuilder hql = new StringBuilder();
		hql.append("select c from JugComunidadCertificado c where c.hashCertificado=:hash and c.indActivo=1");

		// Any community; null when no active certificate has the hash.
		Query myQuery = getSession().createQuery(hql.toString())
						.setParameter("hash", query.getHashCertificado())
						.setMaxResults(1);

		return (JugComunidadCertificado) myQuery.uniqueResult();
	}

	public JugComunidadCertificado getCertificadoActivoOtraComunidad(ComunidadQueryBean filtro) {
		StringBuilder hql = new StringBuilder();
		hql.append("select c from JugComunidadCertificado c where c.hashCertificado=:hash and c.indActivo=1");
		hql.append(" and c.id.idComunidad<>:idComunidad");

		// An active certificate with the hash in a community other than filtro.getIdComunidad().
		Query myQuery = getSession().createQuery(hql.toString())
						.setParameter("hash", filtro.getHashCertificado())
						.setParameter("idComunidad", filtro.getIdComunidad())
						.setMaxResults(1);

		return (JugComunidadCertificado) myQuery.uniqueResult();
	}

	public JugComunidadCertificado getCertificadoByHashComunidad(ComunidadQueryBean filtro) {
		StringBuilder hql = new StringBuilder();
		hql.append("select c from JugComunidadCertificado c where c.hashCertificado=:hash");
		hql.append(" and c.id.idComunidad=:idComunidad order by c.id.fechaDesde desc");

		// Active or closed; with several, the newest one.
		Query myQuery = getSession().createQuery(hql.toString())
						.setParameter("hash", filtro.getHashCertificado())
						.setParameter("idComunidad", filtro.getIdComunidad())
						.setMaxResults(1);

		return (JugComunidadCertificado) myQuery.uniqueResult();
	}

	public void addComunidadCertificado(ComunidadQueryBean querybean) {
		// The key (community and fechaDesde) writes ID_COMUNIDAD; the community association only
		// reads it and is set so that the new certificate shows it within this session too.
		JugComunidadCertificado certificado = new JugComunidadCertificado();
		certificado.setId(new JugComunidadCertificadoPK(querybean.getIdComunidad(), querybean.getFechaDesde()));
		certificado.setJugComunidad(getComunidad(querybean.getIdComunidad()));
		certificado.setCertificado(querybean.getCertificado());
		certificado.setHashCertificado(querybean.getHashCertificado());
		certificado.setFingerSha1(querybean.getFingerSha1());
		certificado.setIndActivo(querybean.getIndActivo());
		certificado.setFechaHasta(querybean.getFechaHasta());
		certificado.setFechaCarga(querybean.getFechaCarga());

		this.add(certificado);
	}

	public void updateComunidadCertificado(ComunidadQueryBean filtro) {
		// The certificate is the one of the key idComunidad + fechaDesde. Only the non-null values
		// of the bean are written, so closing a certificate needs just indActivo 0 and
		// fechaHasta.
		JugComunidadCertificado certificado = getSession().get(JugComunidadCertificado.class,
						new JugComunidadCertificadoPK(filtro.getIdComunidad(), filtro.getFechaDesde()));
		if(filtro.getCertificado()!=null){
			certificado.setCertificado(filtro.getCertificado());
		}
		if(filtro.getHashCertificado()!=null){
			certificado.setHashCertificado(filtro.getHashCertificado());
		}
		if(filtro.getFingerSha1()!=null){
			certificado.setFingerSha1(filtro.getFingerSha1());
		}
		if(filtro.getIndActivo()!=null){
			certificado.setIndActivo(filtro.getIndActivo());
		}
		if(filtro.getFechaHasta()!=null){
			certificado.setFechaHasta(filtro.getFechaHasta());
		}
		if(filtro.getFechaCarga()!=null){
			certificado.setFechaCarga(filtro.getFechaCarga());
		}
	}

}
