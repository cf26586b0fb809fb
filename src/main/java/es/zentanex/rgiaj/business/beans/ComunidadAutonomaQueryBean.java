package es.zentanex.rgiaj.business.beans;

/**
 * Search filters for ComunidadAutonoma queries; a null filter is not applied.
 */
public class ComunidadAutonomaQueryBean extends CatalogoQueryBean {

    private static final long serialVersionUID = 1L;

}
