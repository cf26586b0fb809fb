/*
 * Service that turns Carta rows from CartaRepository into CartaBean objects and writes the
 * changes. Searches map each entity of a repository page to a bean and carry the repository's
 * total. Create, edit and delete each run in a transaction and also send a business audit entry
 * through AudNegocioAccess. Export reruns the search from row 0 and hands the beans to the
 * reporting helper to produce the report bytes.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.UserBean;
import com.dgoj.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean;
import com.jeveris.core.reporting.ReportFactoryBean;
import com.jeveris.reporting.jasper.JRDatasourceReportFillManagerHelper;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.CartaBean;
import es.zentanex.rgiaj.business.beans.CartaQueryBean;
import es.zentanex.rgiaj.business.beans.CartaSearchResult;
import es.zentanex.rgiaj.business.model.Carta;
import es.zentanex.rgiaj.business.repository.CartaRepository;
import es.zentanex.rgiaj.business.service.CartaService;
import es.zentanex.rgiaj.business.util.ConstantesBusiness;
import es.zentanex.rgiaj.business.util.UtilBusiness;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as "cartaService". Maps Carta entities to CartaBean, and records a business audit
 * entry for each create, update and delete.
 */
@Service("cartaService")
public class CartaServiceImpl implements CartaService {

    /**
     * Holds the queries and writes on Carta rows used by every method.
     */
    @Autowired
    private CartaRepository<Carta, Long> cartaRepository;
    private static final Logger LOGGER = LoggerFactory.getLogger(CartaServiceImpl.class);
    /**
     * Report runner handed to UtilBusiness.preparaInformePDF by exportCarta.
     */
    @Autowired
    private ReportFactoryBean reportListDatasourceRunner;

    @Override
    public CartaSearchResult getCartas(CartaQueryBean cartaQueryBean) {

        CartaSearchResult resultado = new CartaSearchResult();

        SearchResults<Carta> lista = cartaRepository.getCartas(cartaQueryBean);

        List<CartaBean> listaResultados = new ArrayList<CartaBean>();
        // Each entity on the page becomes one CartaBean, so results keep the repository's order
        // and paging.
        for (Carta carta : lista.getResults()) {
            listaResultados.add(new CartaBean(carta));
        }

        resultado.setResults(listaResultados);
        // The total is the query's full count, not the size of this page.
        resultado.setNumResults(lista.getTotal());

        return resultado;
    }

    @Override
    public CartaBean getCartaById(Long id) {
        // Returns null when no Carta has the id, and a bean otherwise.
        Carta carta = cartaRepository.getCartaById(id);
        if (carta == null) {
            return null;
        }
        return new CartaBean(carta);
    }

    @Override
    @Transactional
    public void altaCarta(CartaBean cartaBean, UserBean userBean) {

        // The insert comes before the audit call. Both run in one Spring transaction, so a runtime
        // exception from the audit rolls the insert back.
        cartaRepository.add(cartaBean.getEntity());

        // The audit text names the id, descripcion, cargo and responsable read from the bean
        // passed in, not from the saved entity.
        ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(),
                userBean.getAppcode(),
                "RGIAJ",
                "JUG_CARTA",
                "NUEVA",
                "Creada la carta con el ID: " + cartaBean.getId() + ", "
                + "descripcion: " + cartaBean.getDescripcion() + ", "
                + "cargo: " + cartaBean.getCargo() + ", "
                + "responsable: " + cartaBean.getResponsable() + " "
                + "en la tabla JUG_CARTA");

        // Only result code 1 is logged.
        if (result.getResultCode() == 1) {
            LOGGER.info(result.getResultDescription());
        }
    }

    @Override
    @Transactional
    public CartaBean editarCarta(CartaBean cartaBean, UserBean userBean) {

        // The update comes before the audit call, inside the same transaction.
        cartaRepository.updateCarta(cartaBean.getEntity());

        ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(),
                userBean.getAppcode(),
                "RGIAJ",
                "JUG_CARTA",
                "MODIFICAR",
                "Modificada la carta con el ID: " + cartaBean.getId() + ", "
                + "descripcion: " + cartaBean.getDescripcion() + ", "
                + "cargo: " + cartaBean.getCargo() + ", "
                + "responsable: " + cartaBean.getResponsable() + " "
                + "en la tabla JUG_CARTA");

        if (result.getResultCode() == 1) {
            LOGGER.info(result.getResultDescription());
        }

        // Returns the bean as it was passed in; nothing is read back from the database.
        return cartaBean;
    }

    @Override
    @Transactional
    public boolean bajaCarta(Long id, UserBean userBean) {

        // The audit call runs before the delete, so an entry is written even when deleteCarta then
        // returns false.
        ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(),
                userBean.getAppcode(),
                "RGIAJ",
                "JUG_CARTA",
                "BORRAR",
                "Borrada la carta con el ID: " + id + " "
                + "en la tabla JUG_CARTA");

        if (result.getResultCode() == 1) {
            LOGGER.info(result.getResultDescription());
        }

        // The boolean comes from the repository's delete and passes to the caller as it is.
        return cartaRepository.deleteCarta(id);
    }

    @Override
    public byte[] exportCarta(String username, CartaQueryBean cartaQueryBean, String reportType, String reportName, String reportTitle) {
        // Overwrites the caller's paging: the export starts at row 0 and is capped at
        // INTMAXCONSULTAS rows.
        cartaQueryBean.setFirstResult(0);
        cartaQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);
        CartaSearchResult cartaSearchResult = getCartas(cartaQueryBean);

        // The search results become the current JasperReports bean data source before
        // preparaInformePDF builds the report.
        JRDatasourceReportFillManagerHelper.setCurrentDataSource(new JRBeanCollectionDataSource(cartaSearchResult.getResults()));
        byte[] reportBytes = UtilBusiness.preparaInformePDF(this.reportListDatasourceRunner, reportType, reportName, reportTitle);

        return reportBytes;
    }
}
