package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import es.zentanex.rgiaj.business.model.JugComunidad;

import java.io.Serializable;

/**
 * Serializable copy of a community, with the fields of ComunidadBeanWS. Beans of its users extend
 * it, as UsuarioComunidadBeanWS extends ComunidadBeanWS.
 */
public class ComunidadBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long idComunidad;
    private String codigo;
    private String descripcion;

    public ComunidadBean() {
    }

    /**
     * A null community leaves every field null.
     */
    public ComunidadBean(JugComunidad comunidad) {
        if (comunidad != null) {
            idComunidad = comunidad.getId();
            codigo = comunidad.getCodigo();
            descripcion = comunidad.getDescripcion();
        }
    }

    /**
     * @return the idComunidad
     */
    public Long getIdComunidad() {
        return idComunidad;
    }

    /**
     * @param idComunidad the idComunidad to set
     */
    public void setIdComunidad(Long idComunidad) {
        this.idComunidad = idComunidad;
    }

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public String toString() {
        return new BeanFormatter().format(this);
    }
}
