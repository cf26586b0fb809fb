/*
 * Each test builds its own rows through a repository and reads them back through the same
 * repository, inside the transaction that is rolled back at the end. No flush or clear happens
 * between writes and reads, so both run in the same Hibernate session. The session factory is used
 * only to save the JugComunidad rows that users of a community point to. The tests cover
 * filtering, ordering, lookups that exclude an id, updates, deletes, a configuration value read by
 * key and a cached operator list.
 */
package es.zentanex.rgiaj.business.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.ComunidadAutonomaQueryBean;
import es.zentanex.rgiaj.business.beans.OperadorQueryBean;
import es.zentanex.rgiaj.business.beans.TipoDocIdentidadQueryBean;
import es.zentanex.rgiaj.business.beans.UsuarioQueryBean;
import es.zentanex.rgiaj.business.model.Cargo;
import es.zentanex.rgiaj.business.model.ComunidadAutonoma;
import es.zentanex.rgiaj.business.model.ConfiguracionEntity;
import es.zentanex.rgiaj.business.model.JugComunidad;
import es.zentanex.rgiaj.business.model.JugUsuariocomunidad;
import es.zentanex.rgiaj.business.model.Operador;
import es.zentanex.rgiaj.business.model.Situacion;
import es.zentanex.rgiaj.business.model.TipoDocIdentidad;

import java.util.List;

import org.hibernate.SessionFactory;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Comunidades autónomas, tipos de documento, configuration, users of a community and operadores
 * through their repositories.
 */
public class RepositorioTest extends AbstractContextoTest {

    @Autowired
    private ComunidadAutonomaRepository<ComunidadAutonoma, Long> comunidadAutonomaRepository;
    @Autowired
    private TipoDocIdentidadRepository<TipoDocIdentidad, Long> tipoDocIdentidadRepository;
    @Autowired
    private IConfigurationRepository<ConfiguracionEntity, Long> configurationRepository;
    @Autowired
    private IUsuarioComunidadRepository<JugUsuariocomunidad, Long> usuarioComunidadRepository;
    @Autowired
    private OperadorRepository<Operador, Long> operadorRepository;
    @Autowired
    private CargoRepository<Cargo, Long> cargoRepository;
    @Autowired
    private SituacionRepository<Situacion, Long> situacionRepository;
    /**
     * Used only to save JugComunidad rows, which have no add method on the repositories injected
     * here.
     */
    @Autowired
    private SessionFactory sessionFactory;

    /**
     * Builds an unsaved autonomous community, with activo given as the text true or false.
     */
    private static ComunidadAutonoma comunidadAutonoma(String codigo, String nombre, String activo) {
        ComunidadAutonoma comunidad = new ComunidadAutonoma();
        comunidad.setCodigo(codigo);
        comunidad.setDescripcion(nombre);
        comunidad.setActivo(activo);
        return comunidad;
    }

    @Test
    public void comunidadesAutonomasAltaBusquedaEdicionYBaja() {
        ComunidadAutonoma andalucia = comunidadAutonoma("AN", "Andalucía", "true");
        assertTrue(comunidadAutonomaRepository.addComunidadAutonoma(andalucia));
        assertTrue(comunidadAutonomaRepository.addComunidadAutonoma(comunidadAutonoma("AR", "Aragón", "false")));
        assertTrue(comunidadAutonomaRepository.addComunidadAutonoma(comunidadAutonoma("CL", "Castilla y León", "true")));

        // The active filter with codigo descending: of AN, AR and CL only AN and CL are active, so
        // two rows come back with CL first.
        ComunidadAutonomaQueryBean query = new ComunidadAutonomaQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(10);
        query.setActivo(true);
        query.setFieldName("codigo");
        query.setOrder("desc");
        List<ComunidadAutonoma> activas = comunidadAutonomaRepository.getComunidadesAutonomas(query).getResults();
        assertEquals(2, activas.size());
        assertEquals("CL", activas.get(0).getCodigo());

        // A lookup by code returns the saved row; the NoID variant given AN's own id finds
        // nothing.
        assertEquals(andalucia.getId(), comunidadAutonomaRepository.getComunidadAutonomaByCodigo("AN").getId());
        assertNull(comunidadAutonomaRepository.getComunidadAutonomaByCodigoNoID(andalucia.getId(), "AN"));

        // The update uses a new object that carries the existing id, not the one that was stored.
        ComunidadAutonoma cambio = comunidadAutonoma("AN", "Junta de Andalucía", "true");
        cambio.setId(andalucia.getId());
        assertTrue(comunidadAutonomaRepository.updateComunidadAutonoma(cambio));
        assertEquals("Junta de Andalucía", comunidadAutonomaRepository.getComunidadAutonomaById(andalucia.getId()).getDescripcion());

        assertTrue(comunidadAutonomaRepository.deleteComunidadAutonoma(andalucia.getId()));
        assertNull(comunidadAutonomaRepository.getComunidadAutonomaById(andalucia.getId()));
        // A null id gives null.
        assertNull(comunidadAutonomaRepository.getComunidadAutonomaById(null));
    }

    @Test
    public void tiposDeDocumentoAltaBusquedaEdicionYBaja() {
        TipoDocIdentidad dni = new TipoDocIdentidad();
        dni.setCodigo("DNI");
        dni.setDescripcion("Documento nacional de identidad");
        dni.setActivo("true");
        assertTrue(tipoDocIdentidadRepository.addTipoDocIdentidad(dni));
        TipoDocIdentidad nie = new TipoDocIdentidad();
        nie.setCodigo("NIE");
        nie.setDescripcion("Número de identidad de extranjero");
        nie.setActivo("true");
        assertTrue(tipoDocIdentidadRepository.addTipoDocIdentidad(nie));

        TipoDocIdentidadQueryBean query = new TipoDocIdentidadQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(10);
        // IDENTIDAD matches both descriptions regardless of case, for a total of 2 as a long;
        // adding code ie leaves NIE, since DNI does not contain it.
        query.setDescripcion("IDENTIDAD");
        assertEquals(2L, tipoDocIdentidadRepository.getTiposDocIdentidad(query).getTotal());
        query.setCodigo("ie");
        assertEquals("NIE", tipoDocIdentidadRepository.getTiposDocIdentidad(query).getResults().get(0).getCodigo());

        // Given DNI's id, the NoID lookup still finds NIE; a null id gives null.
        assertEquals(nie.getId(), tipoDocIdentidadRepository.getTipoDocIdentidadByCodigoNoID(dni.getId(), "NIE").getId());
        assertNull(tipoDocIdentidadRepository.getTipoDocIdentidadByCodigoNoID(null, "NIE"));
        dni.setActivo("false");
        assertTrue(tipoDocIdentidadRepository.updateTipoDocIdentidad(dni));
        assertTrue(tipoDocIdentidadRepository.deleteTipoDocIdentidad(nie.getId()));
        // With NIE deleted and DNI not matching ie, the same query now returns no rows.
        assertFalse(tipoDocIdentidadRepository.getTiposDocIdentidad(query).getTotal() > 0);
    }

    @Test
    public void cargosYSituacionesAltaYEdicionDevuelvenExito() {
        Cargo cargo = new Cargo();
        cargo.setCodigo("DIR");
        cargo.setDescripcion("Director");
        // Add and update both report true, and the update made on the same object is read back by
        // id.
        assertTrue(cargoRepository.addCargo(cargo));
        cargo.setDescripcion("Directora");
        assertTrue(cargoRepository.updateCargo(cargo));
        assertEquals("Directora", cargoRepository.getCargoById(cargo.getId()).getDescripcion());

        Situacion situacion = new Situacion();
        situacion.setCodigo("ALT");
        situacion.setDescripcion("Alta");
        assertTrue(situacionRepository.addSituacion(situacion));
        // situacionMaq is an Integer, so it is compared through Integer.valueOf.
        situacion.setSituacionMaq(1);
        assertTrue(situacionRepository.updateSituacion(situacion));
        assertEquals(Integer.valueOf(1), situacionRepository.getSituacionById(situacion.getId()).getSituacionMaq());
    }

    @Test
    public void direccionDeLaConfiguracion() {
        // getEndPoint returns the value stored under the key; a key with no row gives null rather
        // than throwing.
        configurationRepository.add(new ConfiguracionEntity("endpoint.rgiajccaa", "http://127.0.0.1:8080/JuegoRGIAJ"));
        assertEquals("http://127.0.0.1:8080/JuegoRGIAJ", configurationRepository.getEndPoint("endpoint.rgiajccaa"));
        assertNull(configurationRepository.getEndPoint("endpoint.otro"));
    }

    @Test
    public void usuariosDeUnaComunidad() {
        JugComunidad madrid = new JugComunidad();
        madrid.setCodigo("MAD");
        JugComunidad galicia = new JugComunidad();
        galicia.setCodigo("GAL");
        // Both communities are saved first so the users can reference them.
        sessionFactory.getCurrentSession().save(madrid);
        sessionFactory.getCurrentSession().save(galicia);
        // Each row pairs a user name with its community: two users in MAD and one in GAL.
        for (Object[] fila : new Object[][] {{"zoe", madrid}, {"ana", madrid}, {"xian", galicia}}) {
            JugUsuariocomunidad usuario = new JugUsuariocomunidad();
            usuario.setUsuario((String) fila[0]);
            usuario.setJugComunidad((JugComunidad) fila[1]);
            usuarioComunidadRepository.add(usuario);
        }

        UsuarioQueryBean query = new UsuarioQueryBean();
        query.setIdComunidad(madrid.getId());
        query.setFirstResult(0);
        query.setMaxResults(10);
        // Filtering by MAD's id gives its two users, and the alphabetically first comes back first
        // even though it was added second.
        List<JugUsuariocomunidad> usuarios = usuarioComunidadRepository.getListaUsuarios(query).getResults();
        assertEquals(2, usuarios.size());
        assertEquals("ana", usuarios.get(0).getUsuario());

        // The query still names MAD, yet the GAL user is returned, so this lookup goes by user
        // name alone; an unknown name gives null.
        query.setUsuario("xian");
        assertEquals("GAL", usuarioComunidadRepository.getUsuarioComunidad(query).getJugComunidad().getCodigo());
        query.setUsuario("nadie");
        assertNull(usuarioComunidadRepository.getUsuarioComunidad(query));
    }

    @Test
    public void operadoresBusquedaYListaEnCache() {
        Operador operador = new Operador();
        operador.setCif("A28000001");
        operador.setRazonSocial("Apuestas del Norte");
        operador.setModeEnabled(1);
        operadorRepository.add(operador);

        OperadorQueryBean query = new OperadorQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(10);
        // The razon social filter NORTE matches regardless of case, and modeEnabled must match as
        // well: 1 finds the operator, 0 finds none.
        query.setRazonSocial("NORTE");
        query.setModeEnabled(1);
        assertEquals(1L, operadorRepository.getOperador(query).getTotal());
        query.setModeEnabled(0);
        assertEquals(0L, operadorRepository.getOperador(query).getTotal());

        // The list from getListaOperadores is the instance getListaCacheOperadores still returns
        // after another add, while a new getListaOperadores call sees both operators.
        List<Operador> lista = operadorRepository.getListaOperadores();
        operadorRepository.add(new Operador());
        assertSame(lista, operadorRepository.getListaCacheOperadores());
        assertEquals(2, operadorRepository.getListaOperadores().size());
    }
}
