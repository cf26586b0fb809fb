/*
 * Runs the community-user service through one full lifecycle. A community row is saved first, then
 * one user is added, listed, renamed and removed. After each step the test checks existUsuario and
 * the paged listing. Every query comes from consulta, which asks for the first page of up to 100
 * rows.
 */
package es.zentanex.rgiaj.business.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.ComunidadSearchResult;
import es.zentanex.rgiaj.business.beans.UsuarioComunidadBean;
import es.zentanex.rgiaj.business.beans.UsuarioQueryBean;
import es.zentanex.rgiaj.business.model.JugComunidad;

import org.hibernate.SessionFactory;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ComunidadUsuarioServTest extends AbstractContextoTest {

    @Autowired
    private IComunidadUsuarioServ comunidadUsuarioServ;

    @Autowired
    private SessionFactory sessionFactory;

    /**
     * Builds a query for the first page with room for 100 rows; the test passes null for any
     * criterion a step does not use.
     */
    private static UsuarioQueryBean consulta(Long idComunidad, Long id, String usuario) {
        UsuarioQueryBean query = new UsuarioQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(100);
        query.setIdComunidad(idComunidad);
        query.setId(id);
        query.setUsuario(usuario);
        return query;
    }

    @Test
    public void altaEdicionYBajaDeUsuarios() {
        // No repository stores communities, so the row goes in through the session.
        JugComunidad comunidad = new JugComunidad();
        comunidad.setCodigo("MAD");
        comunidad.setDescripcion("Madrid");
        sessionFactory.getCurrentSession().save(comunidad);
        // Read after save, so it holds the id the save gave the entity; every later query and the
        // getIdComunidad assertion use it.
        Long idComunidad = comunidad.getId();

        // The name is checked without a community, before and after the add, so the second check
        // shows the add stored it.
        assertFalse(comunidadUsuarioServ.existUsuario(consulta(null, null, "pepe")));
        comunidadUsuarioServ.addUsuario(consulta(idComunidad, null, "pepe"));
        assertTrue(comunidadUsuarioServ.existUsuario(consulta(null, null, "pepe")));

        ComunidadSearchResult lista = comunidadUsuarioServ.getUsuarioComunidad(consulta(idComunidad, null, null));
        assertEquals(Long.valueOf(1), lista.getNumResults());
        UsuarioComunidadBean usuario = (UsuarioComunidadBean) lista.getResults().get(0);
        assertEquals("pepe", usuario.getUsuario());
        assertEquals(idComunidad, usuario.getIdComunidad());

        // Passes the id read from the listing with a new name; the old name then no longer exists,
        // so the edit renames the user rather than adding a second one.
        comunidadUsuarioServ.editUsuario(consulta(idComunidad, usuario.getId(), "jose"));
        assertFalse(comunidadUsuarioServ.existUsuario(consulta(null, null, "pepe")));
        lista = comunidadUsuarioServ.getUsuarioComunidad(consulta(idComunidad, null, null));
        assertEquals("jose", ((UsuarioComunidadBean) lista.getResults().get(0)).getUsuario());

        comunidadUsuarioServ.removeUsuario(consulta(idComunidad, usuario.getId(), null));
        lista = comunidadUsuarioServ.getUsuarioComunidad(consulta(idComunidad, null, null));
        // size() counts the rows on the page and getNumResults() the total; both must be zero once
        // the only user is gone.
        assertEquals(0, lista.size());
        assertEquals(Long.valueOf(0), lista.getNumResults());
    }
}
