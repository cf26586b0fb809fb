package com.jeveris.core.reporting;

import com.jeveris.reporting.jasper.JRDatasourceReportFillManagerHelper;

import java.io.InputStream;
import java.util.Map;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

/**
 * Stand-in for the reporting framework's report runner (outside code that no registry serves);
 * hands on to JasperReports. It compiles the template {@code <reportName>.jrxml} from the class
 * path, fills it with the data source set on {@link JRDatasourceReportFillManagerHelper} and the
 * given parameters, and exports it. PDF is the only report type it makes.
 */
public class ReportFactoryBean {

	public static final String PDF = "PDF";

	public byte[] run(String reportName, String reportType, Map<String, Object> parameters) throws JRException {
		if (!PDF.equalsIgnoreCase(reportType)) {
			throw new JRException("Tipo de informe no soportado: " + reportType);
		}
		InputStream template = getClass().getClassLoader().getResourceAsStream(reportName + ".jrxml");
		if (template == null) {
			throw new JRException("No se encuentra la plantilla " + reportName + ".jrxml");
		}
		JasperReport report = JasperCompileManager.compileReport(template);
		JRDataSource dataSource = JRDatasourceReportFillManagerHelper.getCurrentDataSource();
		JasperPrint print = JasperFillManager.fillReport(report, parameters,
				dataSource != null ? dataSource : new JREmptyDataSource(0));
		return JasperExportManager.exportReportToPdf(print);
	}
}
