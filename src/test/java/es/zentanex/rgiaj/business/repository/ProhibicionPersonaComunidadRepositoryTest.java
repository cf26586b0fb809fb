/*
 * Tests the repositories for prohibition causes and types, persons with their prohibitions, and
 * community certificates against the shared Spring context, inside each test's rolled-back
 * transaction. Helpers store rows through the repositories or straight through the current
 * Hibernate session. vaciar is called between writing and reading, so each lookup builds its
 * objects from the database rather than returning those still held in the session. The assertions
 * pin down paging totals, case-insensitive partial filters, the active flag kept as the text of a
 * boolean, the lookups by code that exclude a given id, and how certificates are chosen by
 * community, hash and active indicator.
 */
package es.zentanex.rgiaj.business.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.CausaProhibicionQueryBean;
import es.zentanex.rgiaj.business.beans.ComunidadQueryBean;
import es.zentanex.rgiaj.business.beans.PersonaBean;
import es.zentanex.rgiaj.business.beans.PersonaQueryBean;
import es.zentanex.rgiaj.business.beans.TipoProhibicionQueryBean;
import es.zentanex.rgiaj.business.model.*;

import java.util.Date;

import org.hibernate.SessionFactory;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ProhibicionPersonaComunidadRepositoryTest extends AbstractContextoTest {

    @Autowired
    private CausaProhibicionRepository<?, ?> causas;
    @Autowired
    private TipoProhibicionRepository<?, ?> tipos;
    @Autowired
    private PersonaRepository<?, ?> personas;
    @Autowired
    private TipoDocIdentidadRepository<?, ?> tiposDoc;
    /**
     * Serves both the communities and their certificates, which are stored and searched through
     * ComunidadQueryBean.
     */
    @Autowired
    private IComunidadRepository<?, ?> comunidades;
    /**
     * Used directly to save entities that have no add method on the repositories here, and to
     * flush and clear in vaciar.
     */
    @Autowired
    private SessionFactory sessionFactory;

    /** Writes the session and empties it, so that what follows reads the database. */
    private void vaciar() {
        // Flush must come first: clearing alone would drop the pending inserts and updates before
        // they reach the database.
        sessionFactory.getCurrentSession().flush();
        // Detaches every loaded object, so later reads build new objects from the stored rows.
        sessionFactory.getCurrentSession().clear();
    }

    /**
     * Stores a cause and fails the test unless the add call reports true; callers later read its
     * id from this same object, so they rely on the add having set it. activo is kept as the text
     * true or false.
     */
    private CausaProhibicion causa(String codigo, String nombre, boolean activo) {
        CausaProhibicion causa = new CausaProhibicion();
        causa.setCodigo(codigo);
        causa.setDescripcion(nombre);
        causa.setActivo(String.valueOf(activo));
        assertTrue(causas.addCausaProhibicion(causa));
        return causa;
    }

    /**
     * Same pattern as causa, for prohibition types.
     */
    private TipoProhibicion tipo(String codigo, String nombre, boolean activo) {
        TipoProhibicion tipo = new TipoProhibicion();
        tipo.setCodigo(codigo);
        tipo.setDescripcion(nombre);
        tipo.setActivo(String.valueOf(activo));
        assertTrue(tipos.addTipoProhibicion(tipo));
        return tipo;
    }

    @Test
    public void causaProhibicionAltaBusquedaYBaja() {
        CausaProhibicion causa = causa("JUD", "Resolucion judicial", true);
        causa("VOL", "Voluntaria", false);
        // Both causes are written before the queries, so the counts below include the inactive VOL
        // row.
        vaciar();
        assertEquals("Resolucion judicial", causas.getCausaProhibicionByCodigo("JUD").getDescripcion());

        CausaProhibicionQueryBean query = new CausaProhibicionQueryBean();
        // One row per page, ordered by codigo descending: the total still counts both rows (2),
        // while the single row returned is VOL because VOL sorts after JUD.
        query.setFirstResult(0);
        query.setMaxResults(1);
        query.setFieldName("codigo");
        query.setOrder("desc");
        assertEquals(2, causas.getCausasProhibicion(query).getTotal());
        assertEquals("VOL", causas.getCausasProhibicion(query).getResults().get(0).getCodigo());
        // JUDIC finds Resolucion judicial, so the description filter matches part of the text
        // regardless of case.
        query.setDescripcion("JUDIC");
        assertEquals("JUD", causas.getCausasProhibicion(query).getResults().get(0).getCodigo());
        // With the description cleared, the lower-case code j still finds only JUD; adding activo
        // false then leaves nothing, because JUD is active.
        query.setDescripcion(null);
        query.setCodigo("j");
        assertEquals(1, causas.getCausasProhibicion(query).getTotal());
        query.setActivo(false);
        assertEquals(0, causas.getCausasProhibicion(query).getTotal());

        // The NoID lookup skips the row with the given id: with JUD's own id it finds nothing, and
        // with -1, which matches no row, it returns JUD; a null id or a null code gives null
        // rather than a match.
        assertNull(causas.getCausaProhibicionByCodigoNoID(causa.getId(), "JUD"));
        assertEquals(causa.getId(), causas.getCausaProhibicionByCodigoNoID(-1L, "JUD").getId());
        assertNull(causas.getCausaProhibicionByCodigoNoID(null, "JUD"));
        assertNull(causas.getCausaProhibicionByCodigo(null));

        // The update goes through the object created earlier; an object whose id (-5) has no row
        // makes update report false instead of throwing.
        causa.setDescripcion("Judicial");
        assertTrue(causas.updateCausaProhibicion(causa));
        assertEquals("Judicial", causas.getCausaProhibicionById(causa.getId()).getDescripcion());
        CausaProhibicion inexistente = new CausaProhibicion();
        inexistente.setId(-5L);
        assertFalse(causas.updateCausaProhibicion(inexistente));
        assertTrue(causas.deleteCausaProhibicion(causa.getId()));
        assertNull(causas.getCausaProhibicionById(causa.getId()));
    }

    @Test
    public void tipoProhibicionAltaBusquedaYBaja() {
        TipoProhibicion tipo = tipo("TOT", "Total", true);
        tipo("PAR", "Parcial", false);
        // Both types are written so the total and the offset below see two rows.
        vaciar();
        TipoProhibicionQueryBean query = new TipoProhibicionQueryBean();
        // Offset 1 with a page of five: the total is still 2 and the first row returned is PAR, so
        // under the default order TOT comes before PAR.
        query.setFirstResult(1);
        query.setMaxResults(5);
        assertEquals(2, tipos.getTiposProhibicion(query).getTotal());
        assertEquals("PAR", tipos.getTiposProhibicion(query).getResults().get(0).getCodigo());
        // Back at offset 0, description tot with activo true finds TOT, and switching to activo
        // false empties the result.
        query.setFirstResult(0);
        query.setDescripcion("tot");
        query.setActivo(true);
        assertEquals("TOT", tipos.getTiposProhibicion(query).getResults().get(0).getCodigo());
        query.setActivo(false);
        assertEquals(0, tipos.getTiposProhibicion(query).getTotal());

        assertEquals("Total", tipos.getTipoProhibicionByCodigo("TOT").getDescripcion());
        // The NoID lookup behaves as for causes: its own id excludes it, and -1 does not.
        assertNull(tipos.getTipoProhibicionByCodigoNoID(tipo.getId(), "TOT"));
        assertEquals(tipo.getId(), tipos.getTipoProhibicionByCodigoNoID(-1L, "TOT").getId());
        // activo is a string column, so the inactive state is set and read back as the text false.
        tipo.setActivo("false");
        assertTrue(tipos.updateTipoProhibicion(tipo));
        assertEquals("false", tipos.getTipoProhibicionById(tipo.getId()).getActivo());
        assertTrue(tipos.deleteTipoProhibicion(tipo.getId()));
        assertNull(tipos.getTipoProhibicionById(tipo.getId()));
    }

    /**
     * Stores a person with a document type, number, name and first surname; the result of add is
     * not checked, and callers read getIdPersona from this object afterwards.
     */
    private Persona persona(TipoDocIdentidad doc, String numDoc, String nombre, String apellido1) {
        Persona persona = new Persona();
        persona.setTipoDocIdent(doc);
        persona.setNumDocIdent(numDoc);
        persona.setNombre(nombre);
        persona.setApellido1(apellido1);
        personas.add(persona);
        return persona;
    }

    @Test
    public void personaConYSinProhibicionesEnPersonaBean() {
        TipoDocIdentidad dni = new TipoDocIdentidad();
        dni.setCodigo("DNI");
        dni.setActivo("true");
        // Stored first so that both persons point to a saved document type.
        tiposDoc.addTipoDocIdentidad(dni);
        Persona con = persona(dni, "12345678Z", "Lucia", "Garcia");
        Persona sin = persona(dni, "87654321X", "Luis", "Gomez");
        // The prohibition is saved through the session, linking the first person to a type and a
        // cause made by the helpers.
        Prohibicion prohibicion = new Prohibicion();
        prohibicion.setPersona(con);
        prohibicion.setTipoProhibicion(tipo("TOT", "Total", true));
        prohibicion.setCausaProhibicion(causa("JUD", "Judicial", true));
        sessionFactory.getCurrentSession().save(prohibicion);
        // After vaciar, getPersonaById rebuilds the person from the stored rows, so PersonaBean
        // can reach the prohibition that was saved separately above.
        vaciar();

        // PersonaBean exposes the person's document type and prohibitions: the first person has
        // exactly one, with TOT and JUD, and the other person gets an empty list, not null.
        PersonaBean bean = new PersonaBean(personas.getPersonaById(con.getIdPersona()));
        assertEquals("DNI", bean.getTipoDocIdent().getCodigo());
        assertEquals(1, bean.getProhibiciones().size());
        assertEquals("TOT", bean.getProhibiciones().get(0).getTipoProhibicion().getCodigo());
        assertEquals("JUD", bean.getProhibiciones().get(0).getCausaProhibicion().getCodigo());
        assertTrue(new PersonaBean(personas.getPersonaById(sin.getIdPersona())).getProhibiciones().isEmpty());
        // A null id gives null instead of an error.
        assertNull(personas.getPersonaById(null));

        PersonaQueryBean query = new PersonaQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(1);
        // LU matches both persons' names regardless of case, so the total is 2 while the one-row
        // page holds the first person.
        query.setNombre("LU");
        assertEquals(2, personas.getPersonas(query).getTotal());
        assertEquals("Lucia", personas.getPersonas(query).getResults().get(0).getNombre());
        // Adding the first-surname filter gom narrows the result to the second person, recognised
        // by document number.
        query.setApellido1("gom");
        assertEquals("87654321X", personas.getPersonas(query).getResults().get(0).getNumDocIdent());
        query.setApellido1(null);
        // 678z matches part of the first person's document number regardless of case, giving a
        // total of 1.
        query.setNumDocIdent("678z");
        assertEquals(1, personas.getPersonas(query).getTotal());
    }

    /**
     * Builds the bean used both to add a certificate and, with a null date and hash, to search.
     * The certificate text is derived from the hash so each stored row is recognisable; for
     * example H-MAD gives PEM H-MAD.
     */
    private static ComunidadQueryBean certificado(Long idComunidad, Date desde, String hash, int activo) {
        ComunidadQueryBean bean = new ComunidadQueryBean();
        bean.setIdComunidad(idComunidad);
        bean.setFechaDesde(desde);
        bean.setHashCertificado(hash);
        bean.setIndActivo(activo);
        bean.setCertificado("PEM " + hash);
        return bean;
    }

    /**
     * Saves a community through the session; save returns the generated id as Serializable, so it
     * is cast to Long.
     */
    private Long comunidad(String codigo) {
        JugComunidad comunidad = new JugComunidad();
        comunidad.setCodigo(codigo);
        return (Long) sessionFactory.getCurrentSession().save(comunidad);
    }

    @Test
    public void certificadosActivosYCerradosPorComunidadYHash() {
        Long madrid = comunidad("MAD");
        Long galicia = comunidad("GAL");
        // Two fixed instants: the older Madrid certificate is stored inactive (0), and the newer
        // Madrid and Galicia ones active (1).
        Date antes = new Date(1000000L);
        Date ahora = new Date(2000000L);
        comunidades.addComunidadCertificado(certificado(madrid, antes, "H-VIEJO", 0));
        comunidades.addComunidadCertificado(certificado(madrid, ahora, "H-MAD", 1));
        comunidades.addComunidadCertificado(certificado(galicia, ahora, "H-GAL", 1));
        vaciar();

        // Two communities in total, and a lookup by id returns the right code.
        assertEquals(2, comunidades.getComunidadList().size());
        assertEquals("GAL", comunidades.getComunidad(galicia).getCodigo());
        // Search bean for Madrid with indicator 1 and no date or hash, one row per page.
        ComunidadQueryBean query = certificado(madrid, null, null, 1);
        query.setFirstResult(0);
        query.setMaxResults(1);
        // The list counts both Madrid certificates despite indicator 1, and its first row is the
        // old H-VIEJO; the active lookup returns H-MAD with its community loaded.
        assertEquals(2, comunidades.getListComunidadCertificado(query).getTotal());
        assertEquals("H-VIEJO", comunidades.getListComunidadCertificado(query).getResults().get(0).getHashCertificado());
        JugComunidadCertificado activo = comunidades.getCertificadoActivoComunidad(query);
        assertEquals("H-MAD", activo.getHashCertificado());
        assertEquals("MAD", activo.getJugComunidad().getCodigo());

        // H-VIEJO is inactive, so the active lookup by hash gives null, while the lookup by hash
        // and community still finds it for Madrid.
        query.setHashCertificado("H-VIEJO");
        assertNull(comunidades.getCertificadoActivoByHash(query));
        assertEquals("PEM H-VIEJO", comunidades.getCertificadoByHashComunidad(query).getCertificado());
        // H-GAL is active but belongs to Galicia: the active lookup by hash finds it, the
        // Madrid-scoped lookup does not, and getCertificadoActivoOtraComunidad returns it while
        // the query names Madrid but null once it names Galicia.
        query.setHashCertificado("H-GAL");
        assertEquals(galicia, comunidades.getCertificadoActivoByHash(query).getJugComunidad().getId());
        assertNull(comunidades.getCertificadoByHashComunidad(query));
        assertEquals(galicia, comunidades.getCertificadoActivoOtraComunidad(query).getJugComunidad().getId());
        query.setIdComunidad(galicia);
        assertNull(comunidades.getCertificadoActivoOtraComunidad(query));

        // The closing bean picks the certificate by community and start date (Madrid, ahora), then
        // sets indicator 0 and an end date of 3000000 ms.
        ComunidadQueryBean cierre = new ComunidadQueryBean();
        cierre.setIdComunidad(madrid);
        cierre.setFechaDesde(ahora);
        cierre.setIndActivo(0);
        cierre.setFechaHasta(new Date(3000000L));
        comunidades.updateComunidadCertificado(cierre);
        // vaciar makes the reads below see the stored update: Madrid then has no active
        // certificate, while the closed H-MAD row keeps its certificate text and now has the end
        // date.
        vaciar();
        query.setIdComunidad(madrid);
        assertNull(comunidades.getCertificadoActivoComunidad(query));
        query.setHashCertificado("H-MAD");
        JugComunidadCertificado cerrado = comunidades.getCertificadoByHashComunidad(query);
        assertEquals(3000000L, cerrado.getFechaHasta().getTime());
        assertEquals("PEM H-MAD", cerrado.getCertificado());
    }
}
