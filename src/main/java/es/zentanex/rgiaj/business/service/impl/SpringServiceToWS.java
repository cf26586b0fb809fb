package es.zentanex.rgiaj.business.service.impl;

import es.zentanex.rgiaj.JuegoRGIAJ;
import es.zentanex.rgiaj.business.repository.IConfigurationRepository;
import es.zentanex.rgiaj.business.util.Constantes;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Clase que hay que extender para poder acceder al Servicio Web.
 */
public abstract class SpringServiceToWS
{
	/**
	 * Points the stub at the address stored under endpoint.rgiajccaa. Run this before any call on
	 * the stub.
	 */
	protected void init(){
		String endpointadress=getConfigurationRepository().getEndPoint(Constantes.endpoint_RGIAJCCAA);

		// The stub must be a JAX-WS proxy, or this cast throws ClassCastException.
		BindingProvider proxy = (BindingProvider) getJuegoRGIAJServiceStub();
		// Add the endPoint address to Request context
		Map<String, Object> map = proxy.getRequestContext ();
		map.put (BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointadress);
	}
	public abstract IConfigurationRepository getConfigurationRepository();
	public abstract JuegoRGIAJ getJuegoRGIAJServiceStub();

}
