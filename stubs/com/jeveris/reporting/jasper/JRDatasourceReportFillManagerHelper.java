package com.jeveris.reporting.jasper;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * Stand-in for the reporting framework's fill helper (outside code that no registry serves): holds,
 * for the current thread, the data source that the next report is filled from.
 */
public final class JRDatasourceReportFillManagerHelper {

	private static final ThreadLocal<JRDataSource> CURRENT = new ThreadLocal<JRDataSource>();

	private JRDatasourceReportFillManagerHelper() {
	}

	public static void setCurrentDataSource(JRDataSource dataSource) {
		CURRENT.set(dataSource);
	}

	public static JRDataSource getCurrentDataSource() {
		return CURRENT.get();
	}
}
