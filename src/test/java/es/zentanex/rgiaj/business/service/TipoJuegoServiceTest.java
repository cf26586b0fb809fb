/*
 * Tests the game-type service's create, edit and delete operations and the audit entry each one
 * leaves, then its lookups, filtered search and PDF export. Types are created through alta, which
 * reads the saved type back by its code so that tests hold its id. Audit entries come from the
 * AudNegocioAccess list, whose last element belongs to the latest call and whose fields are joined
 * by '|'.
 */
package es.zentanex.rgiaj.business.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.TipoJuegoBean;
import es.zentanex.rgiaj.business.beans.TipoJuegoQueryBean;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TipoJuegoServiceTest extends AbstractContextoTest {

    /**
     * User and application code that appear as the first two fields of every audit entry.
     */
    private static final UserBean USUARIO = new UserBean("ana", "RGIAJ-WEB");

    @Autowired
    private TipoJuegoService tipoJuegoService;

    private TipoJuegoBean alta(String codigo, String descripcion, boolean activo) {
        TipoJuegoBean tipo = new TipoJuegoBean();
        tipo.setCodigo(codigo);
        tipo.setDescripcion(descripcion);
        tipo.setActivo(activo);
        tipoJuegoService.altaTipoJuego(tipo, USUARIO);
        // The returned bean comes from a lookup by code, so it carries the id the saved row
        // received.
        return tipoJuegoService.getTipoJuegoByCodigo(codigo);
    }

    private static TipoJuegoQueryBean consulta() {
        TipoJuegoQueryBean query = new TipoJuegoQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(100);
        return query;
    }

    private static String ultimaAuditoria() {
        List<String> entradas = AudNegocioAccess.getEntradas();
        // The newest entry is the last one; this throws when nothing has been audited yet.
        return entradas.get(entradas.size() - 1);
    }

    @Test
    public void altaEdicionYBajaConAuditoria() {
        TipoJuegoBean tipo = alta("BIN", "Bingo", true);
        // Entry fields in order: user, application code, application, table and operation NUEVA,
        // followed by the description.
        assertTrue(ultimaAuditoria().startsWith("ana|RGIAJ-WEB|RGIAJ|JUG_TIPOJUEGO|NUEVA|"));
        assertEquals("Bingo", tipoJuegoService.getTipoJuegoById(tipo.getId()).getDescripcion());

        tipo.setDescripcion("Bingo electrónico");
        tipoJuegoService.editarTipoJuego(tipo, USUARIO);
        assertTrue(ultimaAuditoria().contains("|JUG_TIPOJUEGO|MODIFICAR|"));
        assertEquals("Bingo electrónico", tipoJuegoService.getTipoJuegoById(tipo.getId()).getDescripcion());

        assertTrue(tipoJuegoService.bajaTipoJuego(tipo.getId(), USUARIO));
        assertTrue(ultimaAuditoria().contains("|JUG_TIPOJUEGO|BORRAR|"));
        // The delete entry's description ends with the table name.
        assertTrue(ultimaAuditoria().endsWith("en la tabla JUG_TIPOJUEGO"));
        // Once the delete returns true, a lookup by id gives null.
        assertNull(tipoJuegoService.getTipoJuegoById(tipo.getId()));
    }

    @Test
    public void busquedasYExportacion() {
        TipoJuegoBean tipo = alta("RUL", "Ruleta", true);
        alta("POK", "Póquer", false);
        // Finds the code among types other than the given id: excluding the type's own id gives
        // null, and excluding an id 100 higher finds it.
        assertNull(tipoJuegoService.getTipoJuegoByCodigoNoID(tipo.getId(), "RUL"));
        assertEquals(tipo.getId(), tipoJuegoService.getTipoJuegoByCodigoNoID(tipo.getId() + 100, "RUL").getId());

        TipoJuegoQueryBean query = consulta();
        // RULE matches Ruleta despite the different case, and the search gives a total of 1.
        query.setDescripcion("RULE");
        query.setActivo(true);
        assertEquals("RUL", tipoJuegoService.getTiposJuego(query).getResults().get(0).getCodigo());
        assertEquals(Long.valueOf(1), tipoJuegoService.getTiposJuego(query).getNumResults());

        // Exports with a fresh, unfiltered query; only the PDF header is checked.
        byte[] pdf = tipoJuegoService.exportTipoJuego("ana", consulta(), "PDF", "catalogo", "Tipos de juego");
        assertEquals("%PDF", new String(pdf, 0, 4));
    }
}
