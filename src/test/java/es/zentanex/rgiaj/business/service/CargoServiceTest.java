/*
 * Drives the cargo service from end to end: rows are added and edited through the service on
 * behalf of a fixed user, then read back by id, by code and through searches. Each write is
 * checked against the last entry of the audit log held by AudNegocioAccess. An entry starts with
 * the user's two UserBean values, then RGIAJ, the table and the action. The tests also pin down
 * filters, default and requested ordering, paging totals, the option list and the PDF export.
 */
package es.zentanex.rgiaj.business.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.ParamBean;
import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.CargoBean;
import es.zentanex.rgiaj.business.beans.CargoQueryBean;
import es.zentanex.rgiaj.business.beans.CargoSearchResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CargoServiceTest extends AbstractContextoTest {

    /**
     * Passed to every write, so the audit entries begin with its two values.
     */
    private static final UserBean USUARIO = new UserBean("ana", "RGIAJ-WEB");

    @Autowired
    private CargoService cargoService;

    /**
     * The result of altaCargo is not used; the bean is reloaded by code so the caller gets the
     * stored row with its id.
     */
    private CargoBean alta(String codigo, String descripcion, boolean activo) {
        CargoBean cargo = new CargoBean();
        cargo.setCodigo(codigo);
        cargo.setDescripcion(descripcion);
        cargo.setActivo(activo);
        cargo.setDefecto(false);
        cargoService.altaCargo(cargo, USUARIO);
        return cargoService.getCargoByCodigo(codigo);
    }

    private static CargoQueryBean consulta() {
        CargoQueryBean query = new CargoQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(100);
        return query;
    }

    /**
     * Reduces a search to its codes in the order returned, so tests can compare whole sequences.
     */
    private List<String> codigos(CargoQueryBean query) {
        List<String> codigos = new ArrayList<String>();
        for (CargoBean cargo : cargoService.getCargos(query).getResults()) {
            codigos.add(cargo.getCodigo());
        }
        return codigos;
    }

    /**
     * Reads the latest audit entry; with an empty log, get(-1) throws IndexOutOfBoundsException.
     */
    private static String ultimaAuditoria() {
        List<String> entradas = AudNegocioAccess.getEntradas();
        return entradas.get(entradas.size() - 1);
    }

    @Test
    public void altaEdicionYBajaConAuditoria() {
        CargoBean cargo = alta("DIR", "Director general", true);
        assertNotNull(cargo.getId());
        assertTrue(ultimaAuditoria().startsWith("ana|RGIAJ-WEB|RGIAJ|JUG_CARGO|NUEVA|"));
        assertEquals("Director general", cargoService.getCargoById(cargo.getId()).getDescripcion());

        cargo.setDescripcion("Directora general");
        cargoService.editarCargo(cargo, USUARIO);
        assertTrue(ultimaAuditoria().contains("|JUG_CARGO|MODIFICAR|"));
        assertEquals("Directora general", cargoService.getCargoById(cargo.getId()).getDescripcion());

        assertTrue(cargoService.bajaCargo(cargo.getId(), USUARIO));
        assertTrue(ultimaAuditoria().contains("|JUG_CARGO|BORRAR|"));
        // The delete entry ends with the table name after en la tabla.
        assertTrue(ultimaAuditoria().endsWith("en la tabla JUG_CARGO"));
        assertNull(cargoService.getCargoById(cargo.getId()));
    }

    @Test
    public void filtrosDeBusqueda() {
        alta("B1", "Jefe de servicio", true);
        alta("A1", "Jefa de sección", false);
        alta("C1", "Técnico", true);

        CargoQueryBean query = consulta();
        // JEF matches two descriptions regardless of case, the inactive one included, returned in
        // the order they were added (B1, then A1).
        query.setDescripcion("JEF");
        assertEquals(List.of("B1", "A1"), codigos(query));

        query = consulta();
        // The lower-case code c finds only C1.
        query.setCodigo("c");
        assertEquals(List.of("C1"), codigos(query));

        query = consulta();
        // activo false leaves only the inactive A1.
        query.setActivo(false);
        assertEquals(List.of("A1"), codigos(query));
    }

    @Test
    public void ordenYPaginacion() {
        alta("B1", "Uno", true);
        alta("A1", "Dos", true);
        alta("C1", "Tres", true);

        CargoQueryBean query = consulta();
        // With no field the rows come in the order added, and naming codigo without an order keeps
        // that order; ASC in upper case and desc in lower case both take effect.
        assertEquals(List.of("B1", "A1", "C1"), codigos(query));
        query.setFieldName("codigo");
        assertEquals(List.of("B1", "A1", "C1"), codigos(query));
        query.setOrder("ASC");
        assertEquals(List.of("A1", "B1", "C1"), codigos(query));
        query.setOrder("desc");
        assertEquals(List.of("C1", "B1", "A1"), codigos(query));

        // A page of one at offset 1 in descending order gives B1, while getNumResults still
        // reports all three.
        query.setFirstResult(1);
        query.setMaxResults(1);
        CargoSearchResult pagina = cargoService.getCargos(query);
        assertEquals(1, pagina.size());
        assertEquals("B1", pagina.getResults().get(0).getCodigo());
        assertEquals(Long.valueOf(3), pagina.getNumResults());
    }

    @Test
    public void busquedasPorIdYCodigo() {
        CargoBean cargo = alta("SEC", "Secretario", true);
        assertNull(cargoService.getCargoById(null));
        assertNull(cargoService.getCargoByCodigo("NADA"));
        assertNull(cargoService.getCargoByCodigoNoID(cargo.getId(), "SEC"));
        // An id one higher than SEC's excludes nothing, so SEC is found; a null id gives null.
        assertEquals(cargo.getId(), cargoService.getCargoByCodigoNoID(cargo.getId() + 1, "SEC").getId());
        assertNull(cargoService.getCargoByCodigoNoID(null, "SEC"));
    }

    @Test
    public void listaDeOpcionesYExportacion() {
        CargoBean cargo = alta("INS", "Inspector", true);
        // Each option holds the id as text for its value and the description for its label.
        List<ParamBean> opciones = cargoService.getListaCargos();
        assertEquals(1, opciones.size());
        assertEquals(cargo.getId().toString(), opciones.get(0).getValue());
        assertEquals("Inspector", opciones.get(0).getLabel());

        // The export is checked only by the %PDF signature in its first four bytes.
        byte[] pdf = cargoService.exportCargo("ana", consulta(), "PDF", "catalogo", "Cargos");
        assertEquals("%PDF", new String(pdf, 0, 4));
    }
}
