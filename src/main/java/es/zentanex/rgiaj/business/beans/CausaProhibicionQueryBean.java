package es.zentanex.rgiaj.business.beans;

/**
 * Search filters for CausaProhibicion queries; a null filter is not applied.
 */
public class CausaProhibicionQueryBean extends CatalogoQueryBean {

    private static final long serialVersionUID = 1L;

}
