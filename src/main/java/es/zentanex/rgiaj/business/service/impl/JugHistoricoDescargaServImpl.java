/*
 * Reads the download history from a remote JuegoRGIAJ service. getHistorico copies the filter and
 * paging fields of a JugHistoricoQueryBean into a JugHistoricoQueryRequest, calls the injected
 * stub, and wraps each returned JugHistoricoBeanWS as a JugHistoricoBean. exportHistorico reuses
 * getHistorico to get one capped page. It passes the rows to the report runner through the static
 * data source on JRDatasourceReportFillManagerHelper, so that source must be set just before
 * preparaInformePDF. The two overridden getters give SpringServiceToWS the injected repository and
 * stub, and its init runs before each search.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.jeveris.core.reporting.ReportFactoryBean;
import com.jeveris.reporting.jasper.JRDatasourceReportFillManagerHelper;

import es.zentanex.rgiaj.JuegoRGIAJ;
import es.zentanex.rgiaj.JugHistoricoBeanWS;
import es.zentanex.rgiaj.JugHistoricoQueryRequest;
import es.zentanex.rgiaj.JugHistoricoSearchResponse;
import es.zentanex.rgiaj.business.beans.JugHistoricoBean;
import es.zentanex.rgiaj.business.beans.JugHistoricoQueryBean;
import es.zentanex.rgiaj.business.beans.JugHistoricoSearchResult;
import es.zentanex.rgiaj.business.model.ConfiguracionEntity;
import es.zentanex.rgiaj.business.repository.IConfigurationRepository;
import es.zentanex.rgiaj.business.service.IJugHistoricoDescargaServ;
import es.zentanex.rgiaj.business.util.ConstantesBusiness;
import es.zentanex.rgiaj.business.util.UtilBusiness;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as "jugHistoricoDescargaServ". Reads the download history from the JuegoRGIAJ web
 * service, at the address of the endpoint.rgiajccaa row of the configuration table.
 */
@Service("jugHistoricoDescargaServ")
public class JugHistoricoDescargaServImpl extends SpringServiceToWS implements IJugHistoricoDescargaServ
{

	/**
	 * Returned by getConfigurationRepository for the base class; nothing in this class reads it
	 * directly.
	 */
	@Autowired
	private IConfigurationRepository<ConfiguracionEntity, Long> configurationRepository;
	/**
	 * The remote endpoint that every search goes through; getJuegoRGIAJServiceStub also exposes it
	 * to the base class.
	 */
	@Autowired
	private JuegoRGIAJ juegoRGIAJServiceStub;
	/**
	 * Runner for the report that exportHistorico fills.
	 */
	@Autowired
	private ReportFactoryBean reportListDatasourceRunner;

	/**
	 * Overrides a SpringServiceToWS accessor, so the base class reaches the injected repository
	 * through this method.
	 */
	@Override
	public IConfigurationRepository<ConfiguracionEntity, Long> getConfigurationRepository() {
		return configurationRepository;
	}

	/**
	 * Same pattern for the stub: the base class obtains it here instead of through its own
	 * injection.
	 */
	@Override
	public JuegoRGIAJ getJuegoRGIAJServiceStub() {
		return juegoRGIAJServiceStub;
	}

	// Sends the query to the web service and returns one page of downloads; the count is the
	// service's total, not the page size. The query's paging must be set.
	@Override
	public JugHistoricoSearchResult getHistorico(JugHistoricoQueryBean query) {
		// Called on every search, before the request is built, so the stub is used only after the
		// base class has run its own step.
		init();

		// Exactly nine fields are copied, so the queryTimeout, calculateNumResults and
		// fixDatetimes of the query are never sent to the service.
		JugHistoricoQueryRequest request = new JugHistoricoQueryRequest();
		request.setFirstResult(query.getFirstResult());
		request.setMaxResults(query.getMaxResults());
		request.setOrder(query.getOrder());
		request.setFieldName(query.getFieldName());
		request.setCodComunidad(query.getCodComunidad());
		request.setFechaDesde(query.getFechaDesde());
		request.setFechaHasta(query.getFechaHasta());
		request.setConfirmada(query.getConfirmada());
		request.setProcedencia(query.getProcedencia());

		// Nothing is caught, so a failure of the remote call reaches the caller unchanged.
		JugHistoricoSearchResponse response = juegoRGIAJServiceStub.getHistorico(request);

		List<JugHistoricoBean> listaResultados = new ArrayList<JugHistoricoBean>();
		for (JugHistoricoBeanWS historico : response.getListaHistorico()) {
			listaResultados.add(new JugHistoricoBean(historico));
		}
		JugHistoricoSearchResult resultado = new JugHistoricoSearchResult(listaResultados);
		resultado.setNumResults(response.getNumResults());
		return resultado;
	}

	@Override
	public byte[] exportHistorico(String username, JugHistoricoQueryBean bean, String reportType, String reportName, String reportTitle) {
		// The export always starts at row 0 and is capped at INTMAXCONSULTAS rows.
		bean.setFirstResult(0);
		bean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);
		// The caller's bean is changed in place, so after the export it keeps firstResult 0 and
		// the INTMAXCONSULTAS cap.
		JugHistoricoSearchResult resultado = getHistorico(bean);

		JRDatasourceReportFillManagerHelper.setCurrentDataSource(new JRBeanCollectionDataSource(resultado.getResults()));
		// A JRException raised while the report runs comes back as an IllegalStateException that
		// names the report.
		return UtilBusiness.preparaInformePDF(this.reportListDatasourceRunner, reportType, reportName, reportTitle);
	}
}
