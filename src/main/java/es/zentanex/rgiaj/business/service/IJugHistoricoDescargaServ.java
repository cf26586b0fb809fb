/*
 * Declares a search over download history and an export of it to raw bytes, shaped by report type,
 * name and title.
 */
package es.zentanex.rgiaj.business.service;

import es.zentanex.rgiaj.business.beans.JugHistoricoQueryBean;
import es.zentanex.rgiaj.business.beans.JugHistoricoSearchResult;

public interface IJugHistoricoDescargaServ {

	JugHistoricoSearchResult getHistorico(JugHistoricoQueryBean query);

	byte [] exportHistorico(String username, JugHistoricoQueryBean bean, String reportType, String reportName, String reportTitle);

}
