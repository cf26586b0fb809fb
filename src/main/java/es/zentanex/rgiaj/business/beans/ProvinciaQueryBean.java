package es.zentanex.rgiaj.business.beans;

/**
 * Search filters for Provincia queries; a null filter is not applied.
 */
public class ProvinciaQueryBean extends CatalogoQueryBean {

    private static final long serialVersionUID = 1L;

}
