/*
 * Covers the carta service in the same way as cargos: cartas are added on behalf of a fixed user,
 * and every add, edit and delete is checked against the last audit entry in AudNegocioAccess.
 * Searches are checked for filtering by description, cargo and responsable, for paging totals and
 * for PDF export.
 */
package es.zentanex.rgiaj.business.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dgoj.core.auditoria.negocio.access.AudNegocioAccess;
import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.CartaBean;
import es.zentanex.rgiaj.business.beans.CartaQueryBean;
import es.zentanex.rgiaj.business.beans.CartaSearchResult;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CartaServiceTest extends AbstractContextoTest {

    private static final UserBean USUARIO = new UserBean("ana", "RGIAJ-WEB");

    @Autowired
    private CartaService cartaService;

    /**
     * Each carta's text is derived from its description, so Aviso gives Texto de Aviso; cargo and
     * responsable are passed as plain ids.
     */
    private void alta(String descripcion, Long cargo, Long responsable) {
        CartaBean carta = new CartaBean();
        carta.setDescripcion(descripcion);
        carta.setTexto("Texto de " + descripcion);
        carta.setCargo(cargo);
        carta.setResponsable(responsable);
        cartaService.altaCarta(carta, USUARIO);
    }

    private static CartaQueryBean consulta() {
        CartaQueryBean query = new CartaQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(100);
        return query;
    }

    private static String ultimaAuditoria() {
        List<String> entradas = AudNegocioAccess.getEntradas();
        return entradas.get(entradas.size() - 1);
    }

    @Test
    public void altaEdicionYBajaConAuditoria() {
        alta("Aviso", 1L, 2L);
        assertTrue(ultimaAuditoria().startsWith("ana|RGIAJ-WEB|RGIAJ|JUG_CARTA|NUEVA|"));
        // The id is not taken from the add; the carta is read as the only result of an unfiltered
        // search.
        CartaBean carta = cartaService.getCartas(consulta()).getResults().get(0);
        assertEquals("Texto de Aviso", cartaService.getCartaById(carta.getId()).getTexto());

        carta.setDescripcion("Aviso final");
        cartaService.editarCarta(carta, USUARIO);
        assertTrue(ultimaAuditoria().contains("|JUG_CARTA|MODIFICAR|"));
        assertEquals("Aviso final", cartaService.getCartaById(carta.getId()).getDescripcion());

        assertTrue(cartaService.bajaCarta(carta.getId(), USUARIO));
        assertTrue(ultimaAuditoria().contains("|JUG_CARTA|BORRAR|"));
        assertTrue(ultimaAuditoria().endsWith("en la tabla JUG_CARTA"));
        assertNull(cartaService.getCartaById(carta.getId()));
    }

    @Test
    public void filtrosTotalYExportacion() {
        alta("Requerimiento", 1L, 5L);
        alta("Aviso de REQUERIMIENTO", 2L, 5L);
        alta("Citación", 1L, 6L);

        CartaQueryBean query = consulta();
        // requer matches both the mixed-case and the upper-case text, so two rows.
        query.setDescripcion("requer");
        assertEquals(2, cartaService.getCartas(query).size());
        query = consulta();
        // Cargo 1 and responsable 6 together match only Citación, for a total of 1.
        query.setCargo(1L);
        query.setResponsable(6L);
        assertEquals("Citación", cartaService.getCartas(query).getResults().get(0).getDescripcion());
        assertEquals(Long.valueOf(1), cartaService.getCartas(query).getNumResults());

        query = consulta();
        // A page of one still reports the full total of three.
        query.setMaxResults(1);
        CartaSearchResult pagina = cartaService.getCartas(query);
        assertEquals(1, pagina.size());
        assertEquals(Long.valueOf(3), pagina.getNumResults());

        byte[] pdf = cartaService.exportCarta("ana", consulta(), "PDF", "carta", "Cartas");
        assertEquals("%PDF", new String(pdf, 0, 4));
    }
}
