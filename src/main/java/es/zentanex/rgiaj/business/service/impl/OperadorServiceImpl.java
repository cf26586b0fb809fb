/*
 * Turns every operator the repository returns into a select option keyed by idOperador, and logs
 * the call at debug level.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.dgoj.core.common.bean.ParamBean;

import es.zentanex.rgiaj.business.model.Operador;
import es.zentanex.rgiaj.business.repository.OperadorRepository;
import es.zentanex.rgiaj.business.service.OperadorService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("operadorService")
public class OperadorServiceImpl implements OperadorService {

    @Autowired
    private OperadorRepository<Operador, Long> operadorRepository;
    private static final Logger LOGGER = LoggerFactory.getLogger(OperadorServiceImpl.class);

    @Override
    public List<ParamBean> getListaOperadores() {
        LOGGER.debug("getListaOperadores");
        List<Operador> listResult = operadorRepository.getListaOperadores();
        List<ParamBean> list = new ArrayList<ParamBean>();
        // The label is the id, then " - ", then razonSocial, or nombreCorto when razonSocial is
        // null. For example, id 15 with no razonSocial and nombreCorto "ABC" gives key "15" and
        // label "15 - ABC".
        for (Operador o : listResult) {
            list.add(new ParamBean(o.getIdOperador().toString(), new StringBuilder(o.getIdOperador().toString()).append(" - ").append(o.getRazonSocial() != null ? o.getRazonSocial() : o.getNombreCorto()).toString()));
        }

        return list;
    }
}
