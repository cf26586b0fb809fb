/*
 * Serves Situacion records by wrapping SituacionRepository. Reads turn Situacion entities into
 * SituacionBean or ParamBean objects. Create, update and delete pass bean entities to the
 * repository inside Spring transactions, and each sends a business audit entry for table
 * JUG_SITUACION through AudNegocioAccess, logging the audit description only when the result code
 * is 1. The export path reruns getSituaciones with paging reset, hands the rows to Jasper as a
 * bean collection data source and returns the bytes built by UtilBusiness.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.ParamBean;
import com.dgoj.core.common.bean.UserBean;
import com.dgoj.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean;
import com.jeveris.core.reporting.ReportFactoryBean;
import com.jeveris.reporting.jasper.JRDatasourceReportFillManagerHelper;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.SituacionBean;
import es.zentanex.rgiaj.business.beans.SituacionQueryBean;
import es.zentanex.rgiaj.business.beans.SituacionSearchResult;
import es.zentanex.rgiaj.business.model.Situacion;
import es.zentanex.rgiaj.business.repository.SituacionRepository;
import es.zentanex.rgiaj.business.service.SituacionService;
import es.zentanex.rgiaj.business.util.ConstantesBusiness;
import es.zentanex.rgiaj.business.util.UtilBusiness;

import java.util.List;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * Situacion Service Impl
 *
 */
@Service ("situacionService")
public class SituacionServiceImpl
	implements SituacionService
{

	// Injected by Spring; every lookup and write in this class goes through it.
	@Autowired
	private SituacionRepository<Situacion, Long> situacionRepository;
	private static final Logger LOGGER = LoggerFactory.getLogger (SituacionServiceImpl.class);
	// Report runner that exportSituacion hands to UtilBusiness.preparaInformePDF.
	@Autowired
	private ReportFactoryBean reportListDatasourceRunner;
	@Override
	public SituacionSearchResult getSituaciones(SituacionQueryBean situacionQueryBean)
	{
		SituacionSearchResult resultado = new SituacionSearchResult ();
		SearchResults<Situacion> lista = situacionRepository.getSituaciones (situacionQueryBean);

		java.util.ArrayList<SituacionBean> listaResultados = new java.util.ArrayList<SituacionBean> ();
		// An empty result page leaves an empty list, never null, in the result.
		for (Situacion tipo : lista.getResults ()) {
			SituacionBean nuevoBean = new SituacionBean (tipo);
			listaResultados.add (nuevoBean);
		}
		resultado.setResults (listaResultados);
		// numResults is the repository's total match count, not the size of this page: with 57
		// matches and maxResults 20, the result holds 20 beans and numResults is 57.
		resultado.setNumResults (lista.getTotal ());
		return resultado;
	}
	
	@Override
	public List<ParamBean> getListaSituaciones ()
	{
		// Only paging is set on this new query bean, so the list holds at most INTMAXCONSULTAS
		// rows, and any rows past that cap are left out.
		SituacionQueryBean situacionQueryBean=new SituacionQueryBean();
		situacionQueryBean.setFirstResult(0);
		situacionQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);

		SearchResults<Situacion> lista = situacionRepository.getSituaciones (situacionQueryBean);

		List<ParamBean> listaResultados = new java.util.ArrayList<ParamBean> ();
		for (Situacion situacion : lista.getResults ()) {
			// Each pair uses the id as a string key and the description as its label, e.g. id 3
			// becomes key "3".
			ParamBean nuevoBean = new ParamBean(situacion.getId().toString(),situacion.getDescripcion());
			listaResultados.add (nuevoBean);
		}
		return listaResultados;
	}

	@Override
	public SituacionBean getSituacionById(Long id)
	{
		Situacion situacion = situacionRepository.getSituacionById (id);
		// A missing row gives null rather than an exception, so callers must check for it.
		if(situacion==null){
			return null;
		}
		return new SituacionBean (situacion);
	}

	@Override
	public SituacionBean getSituacionByCodigo(String codigo)
	{
		Situacion situacion = situacionRepository.getSituacionByCodigo (codigo);
		if(situacion==null){
			return null;
		}
		return new SituacionBean (situacion);
	}

	@Override
	public SituacionBean getSituacionByCodigoNoID(Long id, String codigo)
	{
		Situacion situacion = situacionRepository.getSituacionByCodigoNoID (id, codigo);
		if(situacion==null){
			return null;
		}
		return new SituacionBean (situacion);
	}

	@Override
	@Transactional
	public void altaSituacion(SituacionBean situacionBean, UserBean userBean)
	{
		// The insert runs before the audit call, inside one transaction, so a runtime exception
		// from the audit rolls the insert back under Spring's default rule.
		situacionRepository.add (situacionBean.getEntity ());

		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_SITUACION", "NUEVA", "Creada la situacion con el ID: " + situacionBean.getId () + ", codigo: " + situacionBean.getCodigo () + ", descripcion: " + situacionBean.getDescripcion () + ", activo: " + situacionBean.getActivo () + " en la tabla JUG_SITUACION");
		// Codes other than 1 pass with no log and no exception.
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}

	}

	@Override
	@Transactional
	public SituacionBean editarSituacion(SituacionBean situacionBean, UserBean userBean)
	{
		situacionRepository.updateSituacion (situacionBean.getEntity ());

		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_SITUACION", "MODIFICAR", "Modificada la situacion con el ID: " + situacionBean.getId () + ", codigo: " + situacionBean.getCodigo () + ", descripcion: " + situacionBean.getDescripcion () + ", activo: " + situacionBean.getActivo () + " en la tabla JUG_SITUACION");
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}

		return situacionBean;
	}

	@Override
	@Transactional
	public boolean bajaSituacion (Long id, UserBean userBean)
	{

		// Here the audit entry is sent before the delete, so it is recorded even when
		// deleteSituacion returns false.
		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_SITUACION", "BORRAR", "Borrado la situacion con el ID: " + id + " en la tabla JUG_SITUACION");
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}

		return situacionRepository.deleteSituacion(id);
	}


	@Override
	public byte[] exportSituacion(String username, SituacionQueryBean situacionQueryBean, String reportType, String reportName, String reportTitle){
		// Overwrites the paging on the caller's query bean, so the export starts at row 0 whatever
		// page the caller was showing.
		situacionQueryBean.setFirstResult(0);
		situacionQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);

		SituacionSearchResult situacionSearchResult= this.getSituaciones(situacionQueryBean);
		JRBeanCollectionDataSource ds = new JRBeanCollectionDataSource (situacionSearchResult.getResults ());
		// The data source is set before preparaInformePDF runs, so the report is filled from these
		// beans.
		JRDatasourceReportFillManagerHelper.setCurrentDataSource (ds);
		byte[] reportBytes =UtilBusiness.preparaInformePDF(reportListDatasourceRunner,reportType,reportName,reportTitle);
		return reportBytes;
	}

}
