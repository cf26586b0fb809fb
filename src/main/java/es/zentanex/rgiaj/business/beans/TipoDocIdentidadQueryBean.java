package es.zentanex.rgiaj.business.beans;

/**
 * Search filters for TipoDocIdentidad queries; a null filter is not applied.
 */
public class TipoDocIdentidadQueryBean extends CatalogoQueryBean {

    private static final long serialVersionUID = 1L;

}
