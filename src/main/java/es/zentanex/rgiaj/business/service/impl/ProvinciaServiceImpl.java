/*
 * Serves Provincia data in two shapes. One is a paged search that wraps each entity in a
 * ProvinciaBean and carries the total match count. The other is a list of id and descripcion
 * options for selects. Both go through provinciaRepository.getProvincias, and getListaProvincias
 * builds its own query bean for the first rows.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.dgoj.core.common.bean.ParamBean;
import com.jeveris.core.reporting.ReportFactoryBean;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ProvinciaBean;
import es.zentanex.rgiaj.business.beans.ProvinciaQueryBean;
import es.zentanex.rgiaj.business.beans.ProvinciaSearchResult;
import es.zentanex.rgiaj.business.model.Provincia;
import es.zentanex.rgiaj.business.repository.ProvinciaRepository;
import es.zentanex.rgiaj.business.service.ProvinciaService;
import es.zentanex.rgiaj.business.util.ConstantesBusiness;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("provinciaService")
public class ProvinciaServiceImpl implements ProvinciaService {

    @Autowired
    private ProvinciaRepository<Provincia, Long> provinciaRepository;
    private static final Logger LOGGER = LoggerFactory.getLogger(ProvinciaServiceImpl.class);
    @Autowired
    private ReportFactoryBean reportListDatasourceRunner;

    /**
     * Keeps the repository's order. numResults is SearchResults.getTotal, the count across all
     * pages, which can exceed the number of beans in results.
     */
    @Override
    public ProvinciaSearchResult getProvincias(ProvinciaQueryBean provinciaQueryBean) {

        ProvinciaSearchResult resultado = new ProvinciaSearchResult();

        SearchResults<Provincia> lista = provinciaRepository.getProvincias(provinciaQueryBean);

        List<ProvinciaBean> listaResultados = new ArrayList<ProvinciaBean>();
        for (Provincia pro : lista.getResults()) {
            ProvinciaBean nuevoBean = new ProvinciaBean(pro);
            listaResultados.add(nuevoBean);
        }

        resultado.setResults(listaResultados);
        resultado.setNumResults(lista.getTotal());

        return resultado;
    }

    /**
     * The fresh query bean gets no filters here, only row 0 and a cap of INTMAXCONSULTAS, so
     * provinces beyond the cap are left out of the list.
     */
    @Override
    public List<ParamBean> getListaProvincias() {
        ProvinciaQueryBean provinciaQueryBean = new ProvinciaQueryBean();
        provinciaQueryBean.setFirstResult(0);
        provinciaQueryBean.setMaxResults(ConstantesBusiness.INTMAXCONSULTAS);
        SearchResults<Provincia> lista = provinciaRepository.getProvincias(provinciaQueryBean);

        List<ParamBean> listaResultados = new ArrayList<ParamBean>();
        for (Provincia pro : lista.getResults()) {
            // The key is the id as text and the label is the descripcion; id 28 gives key "28".
            ParamBean nuevoBean = new ParamBean(pro.getId().toString(), pro.getDescripcion());
            listaResultados.add(nuevoBean);
        }

        return listaResultados;
    }
}
