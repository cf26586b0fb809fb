/*
 * Wraps the Cargo repository for callers. Lookups and searches turn Cargo entities into CargoBean
 * or ParamBean values. Create, edit and delete each run in a Spring transaction and send an audit
 * record through AudNegocioAccess that names the JUG_CARGO table. getCargos is the shared search
 * path, and exportCargo reuses it to feed a Jasper bean collection to the report helper and return
 * the report bytes. Lookups by id or codigo hand a null from the repository straight back to the
 * caller.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.ParamBean;
import com.dgoj.core.common.bean.UserBean;
import com.dgoj.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean;
import com.jeveris.core.reporting.ReportFactoryBean;
import com.jeveris.reporting.jasper.JRDatasourceReportFillManagerHelper;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.CargoBean;
import es.zentanex.rgiaj.business.beans.CargoQueryBean;
import es.zentanex.rgiaj.business.beans.CargoSearchResult;
import es.zentanex.rgiaj.business.model.Cargo;
import es.zentanex.rgiaj.business.repository.CargoRepository;
import es.zentanex.rgiaj.business.service.CargoService;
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

@Service("cargoService")
public class CargoServiceImpl implements CargoService {

    /**
     * Source of every Cargo read and write in this service; the class keeps no other state of its
     * own.
     */
    @Autowired
    private CargoRepository<Cargo, Long> cargoRepository;
    private static final Logger LOGGER = LoggerFactory.getLogger(CargoServiceImpl.class);
    /**
     * Report runner that exportCargo hands to UtilBusiness.preparaInformePDF.
     */
    @Autowired
    private ReportFactoryBean reportListDatasourceRunner;

    /**
     * Maps one page of repository results to beans in the repository's order. numResults comes
     * from SearchResults.getTotal, the count of all matches, so with 45 matches and a page of 20
     * it holds 45 while results holds 20 beans.
     */
    @Override
    public CargoSearchResult getCargos(CargoQueryBean cargoQueryBean) {

        CargoSearchResult resultado = new CargoSearchResult();

        SearchResults<Cargo> lista = cargoRepository.getCargos(cargoQueryBean);

        List<CargoBean> listaResultados = new ArrayList<CargoBean>();
        for (Cargo tipo : lista.getResults()) {
            CargoBean nuevoBean = new CargoBean(tipo);
            listaResultados.add(nuevoBean);
        }

        resultado.setResults(listaResultados);
        resultado.setNumResults(lista.getTotal());

        return resultado;
    }

    /**
     * Builds select options from one query that starts at row 0 and is capped at INTMAXCONSULTAS
     * rows, so rows past the cap are not returned. Each option pairs the id as text with the
     * descripcion, so id 7 gives key "7".
     */
    @Override
    public List<ParamBean> getListaCargos() {
        CargoQueryBean cargoQueryBean = new CargoQueryBean();
        cargoQueryBean.setFirstResult(0);
        cargoQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);

        SearchResults<Cargo> lista = cargoRepository.getCargos(cargoQueryBean);

        List<ParamBean> listaResultados = new ArrayList<ParamBean>();
        for (Cargo cargo : lista.getResults()) {
            ParamBean nuevoBean = new ParamBean(cargo.getId().toString(), cargo.getDescripcion());
            listaResultados.add(nuevoBean);
        }

        return listaResultados;
    }

    @Override
    public CargoBean getCargoById(Long id) {
        Cargo cargo = cargoRepository.getCargoById(id);
        if (cargo == null) {
            return null;
        }
        return new CargoBean(cargo);
    }

    @Override
    public CargoBean getCargoByCodigo(String codigo) {
        Cargo cargo = cargoRepository.getCargoByCodigo(codigo);
        if (cargo == null) {
            return null;
        }
        return new CargoBean(cargo);
    }

    /**
     * Passes both arguments to the repository unchanged and wraps its result, returning null when
     * the repository does.
     */
    @Override
    public CargoBean getCargoByCodigoNoID(Long id, String codigo) {
        Cargo cargo = cargoRepository.getCargoByCodigoNoID(id, codigo);
        if (cargo == null) {
            return null;
        }
        return new CargoBean(cargo);
    }

    /**
     * The audit call runs after add, inside the same transaction, and its text is built from the
     * bean's getters at that moment. Only a result code of 1 is acted on, by logging its
     * description at info level.
     */
    @Override
    @Transactional
    public void altaCargo(CargoBean cargoBean, UserBean userBean) {

        cargoRepository.add(cargoBean.getEntity());

        ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(),
                userBean.getAppcode(),
                "RGIAJ",
                "JUG_CARGO",
                "NUEVA",
                "Creado el cargo con el ID: " + cargoBean.getId() + ", "
                + "codigo: " + cargoBean.getCodigo() + ", "
                + "descripcion: " + cargoBean.getDescripcion() + ", "
                + "activo: " + cargoBean.getActivo() + " "
                + "en la tabla JUG_CARGO");

        if (result.getResultCode() == 1) {
            LOGGER.info(result.getResultDescription());
        }
    }

    /**
     * Returns the same bean it received, not one reloaded after the update, so callers see only
     * the values they sent.
     */
    @Override
    @Transactional
    public CargoBean editarCargo(CargoBean cargoBean, UserBean userBean) {

        cargoRepository.updateCargo(cargoBean.getEntity());

        ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(),
                userBean.getAppcode(),
                "RGIAJ",
                "JUG_CARGO",
                "MODIFICAR",
                "Modificado el cargo con el ID: " + cargoBean.getId() + ", "
                + "codigo: " + cargoBean.getCodigo() + ", "
                + "descripcion: " + cargoBean.getDescripcion() + ", "
                + "activo: " + cargoBean.getActivo() + " "
                + "en la tabla JUG_CARGO");

        if (result.getResultCode() == 1) {
            LOGGER.info(result.getResultDescription());
        }

        return cargoBean;
    }

    /**
     * The audit record is sent before the delete, so it goes out whatever deleteCargo then
     * returns; the boolean returned is the repository's answer for the delete.
     */
    @Override
    @Transactional
    public boolean bajaCargo(Long id, UserBean userBean) {

        ResultAudNegocioBean result = AudNegocioAccess.accesAudNegocio(userBean.getUsername(),
                userBean.getAppcode(),
                "RGIAJ",
                "JUG_CARGO",
                "BORRAR",
                "Borrado el cargo con el ID: " + id + " "
                + "en la tabla JUG_CARGO");

        if (result.getResultCode() == 1) {
            LOGGER.info(result.getResultDescription());
        }

        return cargoRepository.deleteCargo(id);
    }

    /**
     * Overwrites first-result and max-results on the caller's query bean, so its earlier paging is
     * lost after the call, and then searches through getCargos. The bean list is set as the
     * helper's current data source just before preparaInformePDF runs, keeping those two calls
     * together and in this order.
     */
    @Override
    public byte[] exportCargo(String username, CargoQueryBean cargoQueryBean, String reportType, String reportName, String reportTitle) {
        cargoQueryBean.setFirstResult(0);
        cargoQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);
        CargoSearchResult cargoSearchResult = getCargos(cargoQueryBean);

        JRDatasourceReportFillManagerHelper.setCurrentDataSource(new JRBeanCollectionDataSource(cargoSearchResult.getResults()));
        byte[] reportBytes = UtilBusiness.preparaInformePDF(this.reportListDatasourceRunner, reportType, reportName, reportTitle);

        return reportBytes;
    }
}
