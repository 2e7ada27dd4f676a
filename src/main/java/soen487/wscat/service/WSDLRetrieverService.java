/*
 * Builds JAX-WS proxies for the WSDLRetriever interface. At class load, the WSDL is looked up on
 * the classpath. If it is missing, a WebServiceException is stored rather than thrown, so only the
 * constructors that rely on that location fail. Constructors given an explicit URL skip the stored
 * lookup entirely.
 */
package soen487.wscat.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDLRetrieverService", targetNamespace = "http://service.wscat.soen487/", wsdlLocation = "META-INF/wsdl/WSDLRetrieverService.wsdl")
public class WSDLRetrieverService
    extends Service
{

    /**
     * This is null when the resource was not found on the classpath.
     */
    private final static URL WSDLRETRIEVERSERVICE_WSDL_LOCATION;
    /**
     * This is non-null only when the lookup failed; holding it keeps static initialisation from
     * failing.
     */
    private final static WebServiceException WSDLRETRIEVERSERVICE_EXCEPTION;
    private final static QName WSDLRETRIEVERSERVICE_QNAME = new QName("http://service.wscat.soen487/", "WSDLRetrieverService");

    static {
        // The path is resolved from the classpath root through this class's own class loader.
        WSDLRETRIEVERSERVICE_WSDL_LOCATION = WSDLRetrieverService.class.getClassLoader().getResource("META-INF/wsdl/WSDLRetrieverService.wsdl");
        WebServiceException e = null;
        if (WSDLRETRIEVERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/WSDLRetrieverService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The field is assigned exactly once, with either null or the pending exception.
        WSDLRETRIEVERSERVICE_EXCEPTION = e;
    }

    public WSDLRetrieverService() {
        super(__getWsdlLocation(), WSDLRETRIEVERSERVICE_QNAME);
    }

    public WSDLRetrieverService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSDLRETRIEVERSERVICE_QNAME, features);
    }

    public WSDLRetrieverService(URL wsdlLocation) {
        super(wsdlLocation, WSDLRETRIEVERSERVICE_QNAME);
    }

    public WSDLRetrieverService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSDLRETRIEVERSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the fixed QName and must name a service in the WSDL.
     */
    public WSDLRetrieverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDLRetrieverService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSDLRetriever
     */
    @WebEndpoint(name = "WSDLRetrieverPort")
    public WSDLRetriever getWSDLRetrieverPort() {
        // The port QName must match a port of the service in the WSDL, or getPort cannot build the
        // proxy.
        return super.getPort(new QName("http://service.wscat.soen487/", "WSDLRetrieverPort"), WSDLRetriever.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDLRetriever
     */
    @WebEndpoint(name = "WSDLRetrieverPort")
    public WSDLRetriever getWSDLRetrieverPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.wscat.soen487/", "WSDLRetrieverPort"), WSDLRetriever.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every failing constructor call.
        if (WSDLRETRIEVERSERVICE_EXCEPTION!= null) {
            throw WSDLRETRIEVERSERVICE_EXCEPTION;
        }
        return WSDLRETRIEVERSERVICE_WSDL_LOCATION;
    }

}
