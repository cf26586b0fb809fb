package es.zentanex.rgiaj.business.beans;

/**
 * Search filters for TipoFirma queries; a null filter is not applied.
 */
public class TipoFirmaQueryBean extends CatalogoQueryBean {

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
