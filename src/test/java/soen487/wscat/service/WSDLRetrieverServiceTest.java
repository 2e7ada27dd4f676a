/*
 * Publishes the stub once as a local SOAP endpoint, then calls it through the generated client to
 * check the lists of WSDL links and that an unreadable page surfaces as the IOException fault.
 */
package soen487.wscat.service;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;

import soen487.wscat.stub.WSDLRetrieverStub;

public class WSDLRetrieverServiceTest {

    private final static String ADDRESS = "http://localhost:18080/WSCat/WSDLRetrieverService";
    private final static String PAGE = WSDLRetrieverServiceTest.class.getResource("/links.html").toString();

    @BeforeClass
    public static void publish() {
        Endpoint.publish(ADDRESS, new WSDLRetrieverStub());
    }

    @Test
    public void retrievesWSDLsThroughBundledAndGivenWSDL() throws Exception {
        // The port's endpoint address is replaced so that calls go to the endpoint from publish()
        // rather than to the address in the default WSDL.
        WSDLRetriever port = new WSDLRetrieverService().getWSDLRetrieverPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
        assertEquals(Arrays.asList("http://example.com/a.wsdl"), port.retrieveWSDLs(PAGE, 1));
        // This client reads the WSDL from the running endpoint instead; the limit of 1 above keeps
        // only the first link, while 5 returns both expected links, the relative one resolved
        // against the page URL.
        port = new WSDLRetrieverService(new URL(ADDRESS + "?wsdl")).getWSDLRetrieverPort();
        assertEquals(Arrays.asList("http://example.com/a.wsdl", PAGE.replace("links.html", "b?WSDL")), port.retrieveWSDLs(PAGE, 5));
    }

    @Test
    public void unreadablePageGivesIOException() throws Exception {
        try {
            new WSDLRetrieverService(new URL(ADDRESS + "?wsdl")).getWSDLRetrieverPort().retrieveWSDLs(PAGE + ".missing", 5);
            fail();
        } catch (IOException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("links.html.missing"));
        }
    }

}
