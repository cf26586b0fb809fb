/*
 * Handles TipoFirma records through TipoFirmaRepository. Reads convert entities into TipoFirmaBean
 * objects. Create, update and delete run in Spring transactions, and each reports an audit entry
 * for table JUG_FIRMA through AudNegocioAccess, with the audit description logged only for result
 * code 1. exportTipoFirma reruns getTiposFirma on the first INTMAXCONSULTAS rows and passes them
 * to Jasper to build the report bytes.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.UserBean;
import com.dgoj.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean;
import com.jeveris.core.reporting.ReportFactoryBean;
import com.jeveris.reporting.jasper.JRDatasourceReportFillManagerHelper;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoFirmaBean;
import es.zentanex.rgiaj.business.beans.TipoFirmaQueryBean;
import es.zentanex.rgiaj.business.beans.TipoFirmaSearchResult;
import es.zentanex.rgiaj.business.model.TipoFirma;
import es.zentanex.rgiaj.business.repository.TipoFirmaRepository;
import es.zentanex.rgiaj.business.service.TipoFirmaService;
import es.zentanex.rgiaj.business.util.ConstantesBusiness;
import es.zentanex.rgiaj.business.util.UtilBusiness;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * TipoFirma Service Impl
 *
 */
@Service ("tipoFirmaService")
public class TipoFirmaServiceImpl
	implements TipoFirmaService
{

	// Injected repository behind every lookup and write in this class.
	@Autowired
	private TipoFirmaRepository<TipoFirma, Long> tipoFirmaRepository;
	private static final Logger LOGGER = LoggerFactory.getLogger (TipoFirmaServiceImpl.class);
	@Autowired
	private ReportFactoryBean reportListDatasourceRunner;

	@Override
	public TipoFirmaSearchResult getTiposFirma(TipoFirmaQueryBean tipoFirmaQueryBean)
	{
		TipoFirmaSearchResult resultado = new TipoFirmaSearchResult ();
		SearchResults<TipoFirma> lista = tipoFirmaRepository.getTiposFirma (tipoFirmaQueryBean);

		java.util.ArrayList<TipoFirmaBean> listaResultados = new java.util.ArrayList<TipoFirmaBean> ();
		// An empty page from the repository leaves an empty list, never null.
		for (TipoFirma tipo : lista.getResults ()) {
			TipoFirmaBean nuevoBean = new TipoFirmaBean (tipo);
			listaResultados.add (nuevoBean);
		}
		resultado.setResults (listaResultados);
		// Total matches reported by the repository, which can exceed the number of beans in this
		// page: for example, 57 matches with maxResults 20 gives 20 beans and a count of 57.
		resultado.setNumResults (lista.getTotal ());
		return resultado;
	}

	@Override
	public TipoFirmaBean getTipoFirmaById(Long id)
	{
		TipoFirma tipoFirma = tipoFirmaRepository.getTipoFirmaById (id);
		// No matching row yields null rather than an exception.
		if(tipoFirma==null){
			return null;
		}
		return new TipoFirmaBean (tipoFirma);
	}

	@Override
	public TipoFirmaBean getTipoFirmaByCodigo(String codigo)
	{
		TipoFirma tipoFirma = tipoFirmaRepository.getTipoFirmaByCodigo (codigo);
		if(tipoFirma==null){
			return null;
		}
		return new TipoFirmaBean (tipoFirma);
	}

	@Override
	public TipoFirmaBean getTipoFirmaByCodigoNoID(Long id, String codigo)
	{
		TipoFirma tipoFirma = tipoFirmaRepository.getTipoFirmaByCodigoNoID (id, codigo);
		// Id and code go to the repository together, and null comes back when it finds no row.
		if(tipoFirma==null){
			return null;
		}
		return new TipoFirmaBean (tipoFirma);
	}

	@Override
	@Transactional
	public void altaTipoFirma(TipoFirmaBean tipoFirmaBean, UserBean userBean)
	{
		// The insert comes before the audit call in one transaction, so a runtime exception from
		// the audit undoes the insert.
		tipoFirmaRepository.add (tipoFirmaBean.getEntity ());

		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_FIRMA", "NUEVA", "Creado el tipo de firma con el ID: " + tipoFirmaBean.getId () + ", codigo: " + tipoFirmaBean.getCodigo () + ", descripcion: " + tipoFirmaBean.getDescripcion () + ", activo: " + tipoFirmaBean.getActivo () + " en la tabla JUG_FIRMA");
		// Any other code is ignored silently.
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}


	}

	@Override
	@Transactional
	public TipoFirmaBean editarTipoFirma(TipoFirmaBean tipoFirmaBean, UserBean userBean)
	{
		tipoFirmaRepository.updateTipoFirma (tipoFirmaBean.getEntity ());

		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_FIRMA", "MODIFICAR", "Modificado el tipo de firma con el ID: " + tipoFirmaBean.getId () + ", codigo: " + tipoFirmaBean.getCodigo () + ", descripcion: " + tipoFirmaBean.getDescripcion () + ", activo: " + tipoFirmaBean.getActivo () + " en la tabla JUG_FIRMA");
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}

		// Returns the bean that was passed in, not a copy reloaded from the repository.
		return tipoFirmaBean;
	}

	@Override
	@Transactional
	public boolean bajaTipoFirma (Long id, UserBean userBean)
	{
		// The audit is sent ahead of the delete, so a record exists even if deleteTipoFirma
		// returns false.
		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_FIRMA", "BORRAR", "Borrado el tipo de firma con el ID: " + id + " en la tabla JUG_FIRMA");
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}

		return tipoFirmaRepository.deleteTipoFirma(id);
	}


	@Override
	public byte[] exportTipoFirma(String username, TipoFirmaQueryBean tipoFirmaQueryBean, String reportType, String reportName, String reportTitle){
		// This changes the caller's query bean: any paging it carried is replaced by row 0 and the
		// INTMAXCONSULTAS cap.
		tipoFirmaQueryBean.setFirstResult(0);
		tipoFirmaQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);

		TipoFirmaSearchResult tipoFirmaSearchResult= this.getTiposFirma(tipoFirmaQueryBean);
		JRBeanCollectionDataSource ds = new JRBeanCollectionDataSource (tipoFirmaSearchResult.getResults ());
		// Set before preparaInformePDF so the report fills from this list.
		JRDatasourceReportFillManagerHelper.setCurrentDataSource (ds);
		byte[] reportBytes =UtilBusiness.preparaInformePDF(reportListDatasourceRunner,reportType,reportName,reportTitle);

		return reportBytes;
	}

}
