package es.zentanex.rgiaj.business.beans;

/**
 * Query of a user of a community: the community fields of ComunidadQueryBean plus the user's id
 * and name, as UsuarioQueryRequest extends ComunidadQueryRequest.
 */
public class UsuarioQueryBean extends ComunidadQueryBean {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String usuario;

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
     * @return the usuario
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * @param usuario the usuario to set
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

}
