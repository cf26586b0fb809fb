/*
 * Turns a Prohibicion into a serializable bean for reports. The only constructor copies the id and
 * wraps the type and the cause in their catalogue beans. With no no-argument constructor, a
 * Prohibicion must be given to create one.
 */
package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Prohibicion;

import java.io.Serializable;

/**
 * Report-friendly copy of a Prohibicion, with its type and cause wrapped in their beans.
 */
public class ProhibicionBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long idProhibicion;
    private TipoProhibicionBean tipoProhibicion;
    private CausaProhibicionBean causaProhibicion;

    /**
     * prohibicion must not be null; a missing type or cause stays null.
     */
    public ProhibicionBean(Prohibicion prohibicion) {
        this.setIdProhibicion(prohibicion.getIdProhibicion());
        // The checks are needed because the catalogue bean constructors require a non-null entity.
        // A prohibition without a type or cause would otherwise fail here instead of leaving the
        // field null.
        if (prohibicion.getTipoProhibicion() != null) {
            this.setTipoProhibicion(new TipoProhibicionBean(prohibicion.getTipoProhibicion()));
        }
        if (prohibicion.getCausaProhibicion() != null) {
            this.setCausaProhibicion(new CausaProhibicionBean(prohibicion.getCausaProhibicion()));
        }
    }

    public Long getIdProhibicion() {
        return idProhibicion;
    }

    public void setIdProhibicion(Long idProhibicion) {
        this.idProhibicion = idProhibicion;
    }

    /**
     * Null when the prohibition had no type, so callers must check before reading its fields.
     */
    public TipoProhibicionBean getTipoProhibicion() {
        return tipoProhibicion;
    }

    public void setTipoProhibicion(TipoProhibicionBean tipoProhibicion) {
        this.tipoProhibicion = tipoProhibicion;
    }

    public CausaProhibicionBean getCausaProhibicion() {
        return causaProhibicion;
    }

    public void setCausaProhibicion(CausaProhibicionBean causaProhibicion) {
        this.causaProhibicion = causaProhibicion;
    }
}
