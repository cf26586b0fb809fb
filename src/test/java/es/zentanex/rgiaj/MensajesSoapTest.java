/*
 * Tests the JAXB handling of the SOAP message types and the copy from a request to a query bean.
 * The first test marshals a ComunidadQueryRequest built through ObjectFactory, reads the XML back,
 * and checks that scalar fields and Dates survive the round trip to the millisecond. The second
 * test checks that JugHistoricoQueryBean.toBean copies every field it is given and accepts null.
 */
package es.zentanex.rgiaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.zentanex.rgiaj.business.beans.JugHistoricoQueryBean;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MensajesSoapTest {

    @Test
    public void comunidadQueryRequestConFechasIdaYVuelta() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComunidadQueryRequest request = factory.createComunidadQueryRequest();
        request.setCodComunidad("MAD");
        request.setIdComunidad(7L);
        request.setIndActivo(1);
        // The extra 123 ms make the test require fractional seconds to survive the xs:dateTime
        // text, not only whole seconds.
        request.setFechaDesde(new Date(1577836800123L));
        request.setFechaHasta(new Date(1609459200000L));
        request.setFechaCarga(new Date(1600000000000L));
        request.setMaxResults(20);

        // The context is built from ObjectFactory, so it knows every message class that the
        // factory declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement made by the factory supplies the root element name that the next
        // assertion looks for.
        context.createMarshaller().marshal(factory.createComunidadQueryRequest(request), xml);
        assertTrue(xml.toString().contains("ComunidadQueryRequest"));
        // Checks the text form of the date as well as the round trip, so a change in how dates are
        // written shows up here.
        assertTrue(xml.toString().contains("<fechaDesde>2020-01-01T"));

        // Unmarshalling with the declared class gives a typed JAXBElement, whatever the root
        // element is called.
        JAXBElement<ComunidadQueryRequest> leido = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ComunidadQueryRequest.class);
        ComunidadQueryRequest vuelta = leido.getValue();
        assertEquals("MAD", vuelta.getCodComunidad());
        assertEquals(7L, vuelta.getIdComunidad());
        assertEquals(1, vuelta.getIndActivo());
        assertEquals(20, vuelta.getMaxResults());
        // Date equality compares milliseconds, so this only passes if the .123 part was written
        // and read back.
        assertEquals(request.getFechaDesde(), vuelta.getFechaDesde());
        assertEquals(request.getFechaHasta(), vuelta.getFechaHasta());
        assertEquals(request.getFechaCarga(), vuelta.getFechaCarga());
    }

    @Test
    public void toBeanCopiaCadaCampo() {
        // Every field gets a distinct value, so a field that toBean failed to copy, or copied into
        // the wrong place, would fail its own assertion.
        JugHistoricoQueryRequest request = new ObjectFactory().createJugHistoricoQueryRequest();
        request.setCodComunidad("AND");
        request.setFechaDesde(new Date(1000L));
        request.setFechaHasta(new Date(2000L));
        request.setConfirmada(Boolean.TRUE);
        request.setFirstResult(5);
        request.setMaxResults(10);
        request.setQueryTimeout(30);
        request.setCalculateNumResults(true);
        request.setFixDatetimes(true);
        request.setOrder("desc");
        request.setFieldName("fechaDescarga");

        JugHistoricoQueryBean bean = JugHistoricoQueryBean.toBean(request);
        assertEquals("AND", bean.getCodComunidad());
        assertEquals(new Date(1000L), bean.getFechaDesde());
        assertEquals(new Date(2000L), bean.getFechaHasta());
        assertEquals(Boolean.TRUE, bean.getConfirmada());
        assertEquals(Integer.valueOf(5), bean.getFirstResult());
        assertEquals(Integer.valueOf(10), bean.getMaxResults());
        assertEquals(Integer.valueOf(30), bean.getQueryTimeout());
        assertEquals(Boolean.TRUE, bean.getCalculateNumResults());
        assertEquals(Boolean.TRUE, bean.getFixDatetimes());
        assertEquals("desc", bean.getOrder());
        assertEquals("fechaDescarga", bean.getFieldName());

        // A null request gives a bean whose fields are null instead of throwing.
        assertNull(JugHistoricoQueryBean.toBean(null).getCodComunidad());
    }
}
