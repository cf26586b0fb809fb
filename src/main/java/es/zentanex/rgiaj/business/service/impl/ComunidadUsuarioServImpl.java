/*
 * Manages the user names attached to each community through one injected repository of
 * JugUsuariocomunidad rows: an existence check, the add, rename and remove of one row, and a paged
 * listing wrapped as ComunidadBean results. The three writes run in a Spring transaction; the two
 * reads do not. Four of the five methods cast the ComunidadQueryBean they receive to
 * UsuarioQueryBean, so any other subtype throws ClassCastException there; only the listing works
 * on the base type.
 */
package es.zentanex.rgiaj.business.service.impl;

import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ComunidadBean;
import es.zentanex.rgiaj.business.beans.ComunidadQueryBean;
import es.zentanex.rgiaj.business.beans.ComunidadSearchResult;
import es.zentanex.rgiaj.business.beans.UsuarioComunidadBean;
import es.zentanex.rgiaj.business.beans.UsuarioQueryBean;
import es.zentanex.rgiaj.business.model.JugComunidad;
import es.zentanex.rgiaj.business.model.JugUsuariocomunidad;
import es.zentanex.rgiaj.business.repository.IUsuarioComunidadRepository;
import es.zentanex.rgiaj.business.service.IComunidadUsuarioServ;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as "comunidadUsuarioServ". The query a caller passes is a UsuarioQueryBean carrying
 * the community id, the user's id and the user name.
 */
@Service("comunidadUsuarioServ")
public class ComunidadUsuarioServImpl implements IComunidadUsuarioServ {

	/**
	 * This is the only collaborator, and the class keeps no other state, so each call depends only
	 * on its query.
	 */
	@Autowired
	private IUsuarioComunidadRepository<JugUsuariocomunidad, Long> usuarioComunidadRepository;

	// Whether a user with that name exists, in any community.
	@Override
	public boolean existUsuario(ComunidadQueryBean query) {
		// Any non-null row returned by the repository counts as existing.
		return usuarioComunidadRepository.getUsuarioComunidad((UsuarioQueryBean) query) != null;
	}

	@Override
	@Transactional
	public void addUsuario(ComunidadQueryBean query) {
		// The community is referred to by its id only.
		JugComunidad comunidad = new JugComunidad();
		comunidad.setId(query.getIdComunidad());

		// Only the name and the community link are set; the query's getId is not used here.
		JugUsuariocomunidad usuario = new JugUsuariocomunidad();
		usuario.setUsuario(((UsuarioQueryBean) query).getUsuario());
		usuario.setJugComunidad(comunidad);
		usuarioComunidadRepository.add(usuario);
	}

	@Override
	@Transactional
	public void editUsuario(ComunidadQueryBean query) {
		UsuarioQueryBean usuarioQuery = (UsuarioQueryBean) query;
		// Finds the row by its own id, not by name. Only the name changes, and the community link
		// stays as loaded.
		JugUsuariocomunidad usuario = usuarioComunidadRepository.findById(usuarioQuery.getId());
		usuario.setUsuario(usuarioQuery.getUsuario());
		usuarioComunidadRepository.update(usuario);
	}

	@Override
	@Transactional
	public void removeUsuario(ComunidadQueryBean query) {
		// Deletes by row id alone; the community id and the name in the query play no part.
		JugUsuariocomunidad usuario = usuarioComunidadRepository.findById(((UsuarioQueryBean) query).getId());
		usuarioComunidadRepository.remove(usuario);
	}

	// Every user of the community query.getIdComunidad(); numResults is their count.
	@Override
	public ComunidadSearchResult getUsuarioComunidad(ComunidadQueryBean query) {
		// Filtering and paging are left to the repository, and each row on the page becomes one
		// UsuarioComunidadBean.
		SearchResults<JugUsuariocomunidad> lista = usuarioComunidadRepository.getListaUsuarios(query);

		List<ComunidadBean> listaResultados = new ArrayList<ComunidadBean>();
		for (JugUsuariocomunidad usuario : lista.getResults()) {
			listaResultados.add(new UsuarioComunidadBean(usuario));
		}

		ComunidadSearchResult resultado = new ComunidadSearchResult(listaResultados);
		resultado.setNumResults(lista.getTotal());
		return resultado;
	}
}
