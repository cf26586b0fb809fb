/*
 * Each test adds rows either through a service, which logs an audit entry checked as the latest
 * one in AudNegocioAccess, or straight through a repository where no service write is used here.
 * The rows are then read back through the service's search, lookup, option-list and PDF export
 * methods, all inside the rolled-back transaction.
 */
package es.zentanex.rgiaj.business.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.ParamBean;
import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.ProvinciaQueryBean;
import es.zentanex.rgiaj.business.beans.SituacionBean;
import es.zentanex.rgiaj.business.beans.SituacionQueryBean;
import es.zentanex.rgiaj.business.beans.SituacionSearchResult;
import es.zentanex.rgiaj.business.beans.TipoFirmaBean;
import es.zentanex.rgiaj.business.beans.TipoFirmaQueryBean;
import es.zentanex.rgiaj.business.beans.TipoFirmaSearchResult;
import es.zentanex.rgiaj.business.model.Operador;
import es.zentanex.rgiaj.business.model.Provincia;
import es.zentanex.rgiaj.business.repository.OperadorRepository;
import es.zentanex.rgiaj.business.repository.ProvinciaRepository;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Situaciones laborales, tipos de firma, provincias and operadores through their services.
 */
public class CatalogoServiceTest extends AbstractContextoTest {

    /**
     * Passed to every service write, so the audit entries carry its values.
     */
    private static final UserBean USUARIO = new UserBean("luis", "RGIAJ-WEB");

    @Autowired
    private SituacionService situacionService;
    @Autowired
    private TipoFirmaService tipoFirmaService;
    @Autowired
    private ProvinciaService provinciaService;
    @Autowired
    private ProvinciaRepository<Provincia, Long> provinciaRepository;
    @Autowired
    private OperadorService operadorService;
    @Autowired
    private OperadorRepository<Operador, Long> operadorRepository;

    private static String ultimaAuditoria() {
        List<String> entradas = AudNegocioAccess.getEntradas();
        return entradas.get(entradas.size() - 1);
    }

    /**
     * The description is derived from the code, so EXC gives Situación EXC; the bean is reloaded
     * by code to get its id.
     */
    private SituacionBean altaSituacion(String codigo, Integer situacionMaq, boolean activo) {
        SituacionBean situacion = new SituacionBean();
        situacion.setCodigo(codigo);
        situacion.setDescripcion("Situación " + codigo);
        situacion.setActivo(activo);
        situacion.setSituacionMaq(situacionMaq);
        situacionService.altaSituacion(situacion, USUARIO);
        return situacionService.getSituacionByCodigo(codigo);
    }

    @Test
    public void situacionesAltaBusquedaEdicionYBaja() {
        SituacionBean alta = altaSituacion("EXC", 1, true);
        assertTrue(ultimaAuditoria().contains("|JUG_SITUACION|NUEVA|"));
        altaSituacion("JUB", 0, true);
        altaSituacion("BAJ", 1, false);

        SituacionQueryBean query = new SituacionQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(10);
        // situacionMaq 1 matches EXC and BAJ, for a total of 2; adding activo true leaves only
        // EXC.
        query.setSituacionMaq(1);
        SituacionSearchResult maquinas = situacionService.getSituaciones(query);
        assertEquals(Long.valueOf(2), maquinas.getNumResults());
        query.setActivo(true);
        assertEquals("EXC", situacionService.getSituaciones(query).getResults().get(0).getCodigo());
        assertEquals(Long.valueOf(1), situacionService.getSituaciones(query).getNumResults());
        // The option list holds all three, the inactive BAJ included.
        assertEquals(3, situacionService.getListaSituaciones().size());

        // situacionEmp set on the reloaded bean is stored by editarSituacion and read back by id.
        alta.setSituacionEmp(1);
        situacionService.editarSituacion(alta, USUARIO);
        assertEquals(Integer.valueOf(1), situacionService.getSituacionById(alta.getId()).getSituacionEmp());
        assertNull(situacionService.getSituacionByCodigoNoID(alta.getId(), "EXC"));
        assertTrue(situacionService.bajaSituacion(alta.getId(), USUARIO));
        assertTrue(ultimaAuditoria().contains("|JUG_SITUACION|BORRAR|"));
        assertNull(situacionService.getSituacionById(alta.getId()));

        // Even a new query bean with no paging or filter set yields a PDF, checked by its
        // signature.
        byte[] pdf = situacionService.exportSituacion("luis", new SituacionQueryBean(), "PDF", "catalogo", "Situaciones");
        assertEquals("%PDF", new String(pdf, 0, 4));
    }

    @Test
    public void tiposDeFirmaAltaBusquedaEdicionYBaja() {
        TipoFirmaBean tipo = new TipoFirmaBean();
        tipo.setCodigo("ELEC");
        tipo.setDescripcion("Firma electrónica");
        tipo.setActivo(true);
        // Added as active and default, then reloaded by code for its id.
        tipo.setDefecto(true);
        tipoFirmaService.altaTipoFirma(tipo, USUARIO);
        assertTrue(ultimaAuditoria().contains("|JUG_FIRMA|NUEVA|"));
        tipo = tipoFirmaService.getTipoFirmaByCodigo("ELEC");

        TipoFirmaQueryBean query = new TipoFirmaQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(10);
        // Default true with ELECTR finds it; default false with the same description finds none.
        query.setDefecto(true);
        query.setDescripcion("ELECTR");
        TipoFirmaSearchResult encontrados = tipoFirmaService.getTiposFirma(query);
        assertEquals(Long.valueOf(1), encontrados.getNumResults());
        assertEquals(tipo.getId(), encontrados.getResults().get(0).getId());
        query.setDefecto(false);
        assertEquals(0, tipoFirmaService.getTiposFirma(query).size());

        tipo.setDescripcion("Firma manuscrita");
        tipoFirmaService.editarTipoFirma(tipo, USUARIO);
        assertTrue(ultimaAuditoria().contains("|JUG_FIRMA|MODIFICAR|"));
        assertEquals("Firma manuscrita", tipoFirmaService.getTipoFirmaById(tipo.getId()).getDescripcion());
        // The edit keeps the code, so the NoID check with the row's own id gives null.
        assertNull(tipoFirmaService.getTipoFirmaByCodigoNoID(tipo.getId(), "ELEC"));

        byte[] pdf = tipoFirmaService.exportTipoFirma("luis", new TipoFirmaQueryBean(), "PDF", "catalogo", "Tipos de firma");
        assertEquals("%PDF", new String(pdf, 0, 4));

        assertTrue(tipoFirmaService.bajaTipoFirma(tipo.getId(), USUARIO));
        assertTrue(ultimaAuditoria().contains("|JUG_FIRMA|BORRAR|"));
        assertNull(tipoFirmaService.getTipoFirmaById(tipo.getId()));
    }

    @Test
    public void provinciasBusquedaYListaDeOpciones() {
        for (String nombre : new String[] {"Madrid", "Málaga", "Murcia"}) {
            Provincia provincia = new Provincia();
            // Codes are the first two letters upper-cased; for example Murcia gives MU.
            provincia.setCodigo(nombre.substring(0, 2).toUpperCase());
            provincia.setDescripcion(nombre);
            provincia.setActivo("true");
            provinciaRepository.add(provincia);
        }
        ProvinciaQueryBean query = new ProvinciaQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(1);
        // R matches Madrid and Murcia regardless of case but not Málaga, for a total of 2, and the
        // one-row page holds Madrid.
        query.setDescripcion("R");
        assertEquals(Long.valueOf(2), provinciaService.getProvincias(query).getNumResults());
        assertEquals("Madrid", provinciaService.getProvincias(query).getResults().get(0).getDescripcion());

        // The option list holds all three provinces, with Murcia last.
        List<ParamBean> opciones = provinciaService.getListaProvincias();
        assertEquals(3, opciones.size());
        assertEquals("Murcia", opciones.get(2).getLabel());
    }

    @Test
    public void operadoresListaConRazonSocialONombreCorto() {
        Operador conRazon = new Operador();
        conRazon.setRazonSocial("Juegos del Sur S.A.");
        conRazon.setNombreCorto("JDS");
        operadorRepository.add(conRazon);
        Operador sinRazon = new Operador();
        sinRazon.setNombreCorto("ABC");
        operadorRepository.add(sinRazon);

        // Each option's value is the operator id as text; its label is the id, a dash and the
        // razon social, or the nombre corto when there is no razon social.
        List<ParamBean> opciones = operadorService.getListaOperadores();
        assertEquals(2, opciones.size());
        assertEquals(conRazon.getIdOperador().toString(), opciones.get(0).getValue());
        assertEquals(conRazon.getIdOperador() + " - Juegos del Sur S.A.", opciones.get(0).getLabel());
        assertEquals(sinRazon.getIdOperador() + " - ABC", opciones.get(1).getLabel());
    }
}
