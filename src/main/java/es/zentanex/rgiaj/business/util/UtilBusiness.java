package es.zentanex.rgiaj.business.util;

import com.jeveris.core.reporting.ReportFactoryBean;

import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;

/**
 * Helpers shared by the business services.
 */
public final class UtilBusiness {

    /**
     * Name of the report parameter that carries the title.
     */
    public static final String PARAM_TITULO = "TITULO";

    private UtilBusiness() {
    }

    /**
     * Fills the report reportName with the data source already set on
     * JRDatasourceReportFillManagerHelper and the title, and returns it as reportType.
     */
    public static byte[] preparaInformePDF(ReportFactoryBean runner, String reportType, String reportName, String reportTitle) {
        Map<String, Object> parametros = new HashMap<String, Object>();
        parametros.put(PARAM_TITULO, reportTitle);
        try {
            return runner.run(reportName, reportType, parametros);
        } catch (JRException e) {
            throw new IllegalStateException("No se ha podido generar el informe " + reportName, e);
        }
    }
}
