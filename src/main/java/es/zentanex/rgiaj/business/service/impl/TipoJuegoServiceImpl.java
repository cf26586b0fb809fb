/*
 * Reads game types (TipoJuego) from the repository and wraps each in a TipoJuegoBean, and creates,
 * edits and deletes them. Each write is recorded through AudNegocioAccess with application "RGIAJ"
 * and table "JUG_TIPOJUEGO", using the operation NUEVA, MODIFICAR or BORRAR, and the three write
 * methods run under @Transactional. The single-record lookups give null when the repository finds
 * nothing. The export reuses getTiposJuego to read the first rows, up to INTMAXCONSULTAS. It hands
 * the beans to the report through the data source set on JRDatasourceReportFillManagerHelper.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.UserBean;
import com.dgoj.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean;
import com.jeveris.core.reporting.ReportFactoryBean;
import com.jeveris.reporting.jasper.JRDatasourceReportFillManagerHelper;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoJuegoBean;
import es.zentanex.rgiaj.business.beans.TipoJuegoQueryBean;
import es.zentanex.rgiaj.business.beans.TipoJuegoSearchResult;
import es.zentanex.rgiaj.business.model.TipoJuego;
import es.zentanex.rgiaj.business.repository.TipoJuegoRepository;
import es.zentanex.rgiaj.business.service.TipoJuegoService;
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
 * TipoJuego Service Impl
 *
 */
@Service ("tipoJuegoService")
public class TipoJuegoServiceImpl
	implements TipoJuegoService
{

	@Autowired
	private TipoJuegoRepository<TipoJuego, Long> tipoJuegoRepository;
	// Used only to log the audit description when the audit call answers result code 1.
	private static final Logger LOGGER = LoggerFactory.getLogger (TipoJuegoServiceImpl.class);
	// Report runner that exportTipoJuego passes to UtilBusiness.preparaInformePDF.
	@Autowired
	private ReportFactoryBean reportListDatasourceRunner;

	// Returns one page of game types as beans; the count is the query total, not the page
	// size.
	@Override
	public TipoJuegoSearchResult getTiposJuego(TipoJuegoQueryBean tipoJuegoQueryBean)
	{
		TipoJuegoSearchResult resultado = new TipoJuegoSearchResult ();
		SearchResults<TipoJuego> lista = tipoJuegoRepository.getTiposJuego (tipoJuegoQueryBean);

		java.util.ArrayList<TipoJuegoBean> listaResultados = new java.util.ArrayList<TipoJuegoBean> ();
		// One bean per entity of the page, in the order the repository returned them; an empty
		// page gives an empty list.
		for (TipoJuego tipo : lista.getResults ()) {
			TipoJuegoBean nuevoBean = new TipoJuegoBean (tipo);
			listaResultados.add (nuevoBean);
		}
		resultado.setResults (listaResultados);
		resultado.setNumResults (lista.getTotal ());
		return resultado;
	}

	@Override
	public TipoJuegoBean getTipoJuegoById(Long id)
	{
		TipoJuego tipoJuego = tipoJuegoRepository.getTipoJuegoById (id);
		// Without this check a missing id would reach the TipoJuegoBean constructor with null;
		// callers get null instead.
		if(tipoJuego==null){
			return null;
		}
		return new TipoJuegoBean (tipoJuego);
	}

	@Override
	public TipoJuegoBean getTipoJuegoByCodigo(String codigo)
	{
		TipoJuego tipoJuego = tipoJuegoRepository.getTipoJuegoByCodigo (codigo);
		if(tipoJuego==null){
			return null;
		}
		return new TipoJuegoBean (tipoJuego);
	}

	@Override
	public TipoJuegoBean getTipoJuegoByCodigoNoID(Long id, String codigo)
	{
		TipoJuego tipoJuego = tipoJuegoRepository.getTipoJuegoByCodigoNoID (id, codigo);
		if(tipoJuego==null){
			return null;
		}
		return new TipoJuegoBean (tipoJuego);
	}

	@Override
	@Transactional
	public void altaTipoJuego(TipoJuegoBean tipoJuegoBean, UserBean userBean)
	{
		// The audit call below runs only after add returns, so a failing insert leaves no NUEVA
		// entry.
		tipoJuegoRepository.add (tipoJuegoBean.getEntity ());

		// The audit description is built from the bean's id, codigo, descripcion and activo as
		// they are after add returns.
		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_TIPOJUEGO", "NUEVA", "Creado el tipo de juego con el ID: " + tipoJuegoBean.getId () + ", codigo: " + tipoJuegoBean.getCodigo () + ", descripcion: " + tipoJuegoBean.getDescripcion () + ", activo: " + tipoJuegoBean.getActivo () + " en la tabla JUG_TIPOJUEGO");
		// Only code 1 is logged; any other code is ignored and does not stop or roll back the
		// method.
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}


	}

	@Override
	@Transactional
	public TipoJuegoBean editarTipoJuego(TipoJuegoBean tipoJuegoBean, UserBean userBean)
	{
		// As in altaTipoJuego, the MODIFICAR entry is written only after the update call returns.
		tipoJuegoRepository.updateTipoJuego (tipoJuegoBean.getEntity ());

		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_TIPOJUEGO", "MODIFICAR", "Modificado el tipo de juego con el ID: " + tipoJuegoBean.getId () + ", codigo: " + tipoJuegoBean.getCodigo () + ", descripcion: " + tipoJuegoBean.getDescripcion () + ", activo: " + tipoJuegoBean.getActivo () + " en la tabla JUG_TIPOJUEGO");
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}

		// Returns the bean that was passed in, not a fresh read of the stored entity.
		return tipoJuegoBean;
	}

	@Override
	@Transactional
	public boolean bajaTipoJuego (Long id, UserBean userBean)
	{
		// Auditing comes first, so the BORRAR entry is written even when deleteTipoJuego returns
		// false.
		ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(), userBean.getAppcode(), "RGIAJ", "JUG_TIPOJUEGO", "BORRAR", "Borrado el tipo de juego con el ID: " + id + " en la tabla JUG_TIPOJUEGO");
		if (result.getResultCode()== 1){
			LOGGER.info(result.getResultDescription());
		}

		// Passes on the repository's result unchanged.
		return tipoJuegoRepository.deleteTipoJuego(id);
	}


	@Override
	public byte[] exportTipoJuego(String username, TipoJuegoQueryBean tipoJuegoQueryBean, String reportType, String reportName, String reportTitle){
		// These two calls overwrite the paging on the caller's own query bean. The report
		// therefore always starts at row 0 and holds at most INTMAXCONSULTAS rows, whatever page
		// the caller asked for.
		tipoJuegoQueryBean.setFirstResult(0);
		tipoJuegoQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);

		TipoJuegoSearchResult tipoJuegoSearchResult= this.getTiposJuego(tipoJuegoQueryBean);
		JRBeanCollectionDataSource ds = new JRBeanCollectionDataSource (tipoJuegoSearchResult.getResults ());
		// This must come before preparaInformePDF, which fills the report from the data source
		// already set on this helper.
		JRDatasourceReportFillManagerHelper.setCurrentDataSource (ds);
		// A JRException from the runner reaches the caller as an IllegalStateException thrown by
		// preparaInformePDF.
		byte[] reportBytes =UtilBusiness.preparaInformePDF(reportListDatasourceRunner,reportType,reportName,reportTitle);

		return reportBytes;
	}

}
