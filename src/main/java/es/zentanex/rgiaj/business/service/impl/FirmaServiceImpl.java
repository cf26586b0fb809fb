package es.zentanex.rgiaj.business.service.impl;

import com.dgoj.core.common.bean.ParamBean;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.FirmaBean;
import es.zentanex.rgiaj.business.beans.FirmaQueryBean;
import es.zentanex.rgiaj.business.beans.FirmaSearchResult;
import es.zentanex.rgiaj.business.model.Firma;
import es.zentanex.rgiaj.business.repository.FirmaRepository;
import es.zentanex.rgiaj.business.service.FirmaService;
import es.zentanex.rgiaj.business.util.ConstantesBusiness;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as "firmaService". Maps Firma entities to FirmaBean search results and to ParamBean
 * lists.
 */
@Service("firmaService")
public class FirmaServiceImpl implements FirmaService {

    @Autowired
    private FirmaRepository<Firma, Long> firmaRepository;

    @Override
    public FirmaSearchResult getFirmas(FirmaQueryBean firmaQueryBean) {

        FirmaSearchResult resultado = new FirmaSearchResult();

        SearchResults<Firma> lista = firmaRepository.getFirmas(firmaQueryBean);

        List<FirmaBean> listaResultados = new ArrayList<FirmaBean>();
        for (Firma firma : lista.getResults()) {
            listaResultados.add(new FirmaBean(firma));
        }

        resultado.setResults(listaResultados);
        // The total is the query's full count, not this page's size.
        resultado.setNumResults(lista.getTotal());

        return resultado;
    }

    @Override
    public List<ParamBean> getListaFirmas() {
        FirmaQueryBean firmaQueryBean = new FirmaQueryBean();
        // Always reads the first page, capped at INTMAXCONSULTAS. Firmas past the cap do not
        // appear in the list.
        firmaQueryBean.setFirstResult(0);
        firmaQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);
        SearchResults<Firma> lista = firmaRepository.getFirmas(firmaQueryBean);

        List<ParamBean> listaResultados = new ArrayList<ParamBean>();
        for (Firma firma : lista.getResults()) {
            // Each entry pairs the id as text with the descripcion.
            listaResultados.add(new ParamBean(firma.getId().toString(), firma.getDescripcion()));
        }

        return listaResultados;
    }
}
