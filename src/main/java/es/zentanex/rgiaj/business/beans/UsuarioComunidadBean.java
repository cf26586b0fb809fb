package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.JugUsuariocomunidad;

/**
 * A user of a community: the community fields of ComunidadBean plus the user's id and name.
 */
public class UsuarioComunidadBean extends ComunidadBean {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String usuario;

    public UsuarioComunidadBean() {
    }

    /**
     * usuarioComunidad must not be null.
     */
    public UsuarioComunidadBean(JugUsuariocomunidad usuarioComunidad) {
        super(usuarioComunidad.getJugComunidad());
        id = usuarioComunidad.getId();
        usuario = usuarioComunidad.getUsuario();
    }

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
