/*
 * Checks the signature service's paged search and its option list over two rows saved through the
 * repository. A one-row page still reports the total of two. Each option carries the row's id as
 * its value and its description as its label.
 */
package es.zentanex.rgiaj.business.service;

import static org.junit.Assert.assertEquals;

import com.dgoj.core.common.bean.ParamBean;

import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.FirmaQueryBean;
import es.zentanex.rgiaj.business.beans.FirmaSearchResult;
import es.zentanex.rgiaj.business.model.Firma;
import es.zentanex.rgiaj.business.repository.FirmaRepository;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class FirmaServiceTest extends AbstractContextoTest {

    @Autowired
    private FirmaService firmaService;

    @Autowired
    private FirmaRepository<Firma, Long> firmaRepository;

    private Firma alta(String codigo, String descripcion) {
        Firma firma = new Firma();
        firma.setCodigo(codigo);
        firma.setDescripcion(descripcion);
        // The same object is returned after the save, so the caller can read its id.
        firmaRepository.add(firma);
        return firma;
    }

    @Test
    public void busquedaConTotalYListaDeOpciones() {
        Firma directora = alta("DIR", "Directora");
        alta("JEF", "Jefe");

        FirmaQueryBean query = new FirmaQueryBean();
        query.setFirstResult(0);
        query.setMaxResults(1);
        FirmaSearchResult pagina = firmaService.getFirmas(query);
        assertEquals(1, pagina.size());
        assertEquals("DIR", pagina.getResults().get(0).getCodigo());
        // maxResults 1 limits the page to one row, while the total still counts both.
        assertEquals(Long.valueOf(2), pagina.getNumResults());

        List<ParamBean> opciones = firmaService.getListaFirmas();
        assertEquals(2, opciones.size());
        // The option value is the id as text, hence the comparison with toString.
        assertEquals(directora.getId().toString(), opciones.get(0).getValue());
        assertEquals("Directora", opciones.get(0).getLabel());
    }
}
