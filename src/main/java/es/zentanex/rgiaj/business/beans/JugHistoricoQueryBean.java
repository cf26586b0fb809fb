/*
 * Collects the criteria for a JugHistorico query: community code, date range, confirmed flag and
 * procedencia, alongside the paging, ordering and timeout settings inherited from
 * AbstractQueryEntity. The static toBean turns a JugHistoricoQueryRequest into this bean by
 * copying each setting across. Procedencia is not among them and gets a value only through its
 * setter.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.entity.AbstractQueryEntity;

import es.zentanex.rgiaj.JugHistoricoQueryRequest;

import java.util.Date;

public class JugHistoricoQueryBean extends AbstractQueryEntity  {

    private static final long serialVersionUID = 1L;
    private String codComunidad;
    private Date fechaDesde;
    private Date fechaHasta;
    private Boolean confirmada;    
    private String procedencia;
    
    public JugHistoricoQueryBean(){
        
    }

    /**
     * Sets only the community code; the other criteria of this class stay null.
     */
    public JugHistoricoQueryBean(String codComunidad){
        this.codComunidad = codComunidad;            
    }

    /**
     * @return the codComunidad
     */
    public String getCodComunidad() {
        return codComunidad;
    }

    /**
     * @param codComunidad the codComunidad to set
     */
    public void setCodComunidad(String codComunidad) {
        this.codComunidad = codComunidad;
    }

    /**
     * Never returns null, because the new bean is made before the request is checked.
     */
    public static JugHistoricoQueryBean toBean(JugHistoricoQueryRequest request) {
        JugHistoricoQueryBean bean = new JugHistoricoQueryBean();
        // A null request skips all copying, so the bean keeps its own fields null and its
        // inherited ones at their defaults.
        if (request != null) {
            // Inherited settings and this class's own filters are filled from the request's
            // matching getters in one pass.
            bean.setCalculateNumResults(request.isCalculateNumResults());
            bean.setCodComunidad(request.getCodComunidad());
            bean.setFirstResult(request.getFirstResult());
            bean.setFixDatetimes(request.isFixDatetimes());
            bean.setMaxResults(request.getMaxResults());
            bean.setQueryTimeout(request.getQueryTimeout());
            bean.setFechaDesde(request.getFechaDesde());
            bean.setFechaHasta(request.getFechaHasta());
            bean.setConfirmada(request.isConfirmada());
            bean.setOrder(request.getOrder());
            bean.setFieldName(request.getFieldName());
        }
        return bean;
    }

    public Date getFechaDesde() {
        return fechaDesde;
    }

    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    
    public Date getFechaHasta() {
        return fechaHasta;
    }

    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public Boolean getConfirmada() {
        return confirmada;
    }

    public void setConfirmada(Boolean confirmada) {
        this.confirmada = confirmada;
    }

    /**
     * @return the procedencia
     */
    public String getProcedencia() {
        return procedencia;
    }

    /**
     * @param procedencia the procedencia to set
     */
    public void setProcedencia(String procedencia) {
        // This setter is the only way procedencia gets a value, since toBean does not copy it.
        this.procedencia = procedencia;
    }

}
