package es.zentanex.rgiaj.business.beans;

/**
 * Search filters for TipoJuego queries; a null filter is not applied.
 */
public class TipoJuegoQueryBean extends CatalogoQueryBean {

    private static final long serialVersionUID = 1L;
    private Boolean defecto;

    /**
     * @return the defecto
     */
    public Boolean getDefecto() {
        return defecto;
    }

    /**
     * @param defecto the defecto to set
     */
    public void setDefecto(Boolean defecto) {
        this.defecto = defecto;
    }

}
