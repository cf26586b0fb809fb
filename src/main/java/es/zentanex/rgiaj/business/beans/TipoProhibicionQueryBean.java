package es.zentanex.rgiaj.business.beans;

/**
 * Search filters for TipoProhibicion queries; a null filter is not applied.
 */
public class TipoProhibicionQueryBean extends CatalogoQueryBean {

    private static final long serialVersionUID = 1L;

}
