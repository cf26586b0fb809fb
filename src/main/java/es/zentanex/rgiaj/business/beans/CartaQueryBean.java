package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.entity.AbstractQueryEntity;

/**
 * Search filters for Carta queries; a null filter is not applied. Paging, timeout and ordering
 * come from AbstractQueryEntity.
 */
public class CartaQueryBean extends AbstractQueryEntity {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String descripcion;
    private Long cargo;
    private Long responsable;

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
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

    /**
     * @return the cargo
     */
    public Long getCargo() {
        return cargo;
    }

    /**
     * @param cargo the cargo to set
     */
    public void setCargo(Long cargo) {
        this.cargo = cargo;
    }

    /**
     * @return the responsable
     */
    public Long getResponsable() {
        return responsable;
    }

    /**
     * @param responsable the responsable to set
     */
    public void setResponsable(Long responsable) {
        this.responsable = responsable;
    }

}
