/*
 * Declares the client-side SOAP contract for one operation, retrieveWSDLs. JAX-WS turns a call on
 * a proxy of this interface into a request wrapped in the RetrieveWSDLs element, and unwraps the
 * RetrieveWSDLsResponse element into a list of strings. Faults arriving with the IOException or
 * InterruptedException fault action are rethrown as the matching checked *_Exception types.
 * Proxies come from WSDLRetrieverService.
 */
package soen487.wscat.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one used in the WSDL and in the wrapper annotations, or requests
 * will not bind to the operation.
 */
@WebService(targetNamespace = "http://service.wscat.soen487/", name = "WSDLRetriever")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context built for the proxy also know the wrapper and
    // fault types that the factory creates.
    ObjectFactory.class
})
public interface WSDLRetriever {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IOException_Exception
     * @throws InterruptedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveWSDLs", targetNamespace = "http://service.wscat.soen487/", className = "soen487.wscat.service.RetrieveWSDLs")
    @ResponseWrapper(localName = "retrieveWSDLsResponse", targetNamespace = "http://service.wscat.soen487/", className = "soen487.wscat.service.RetrieveWSDLsResponse")
    @Action(input = "http://service.wscat.soen487/WSDLRetriever/retrieveWSDLsRequest", output = "http://service.wscat.soen487/WSDLRetriever/retrieveWSDLsResponse", fault = {
        @FaultAction(className = IOException_Exception.class, value = "http://service.wscat.soen487/WSDLRetriever/retrieveWSDLs/Fault/IOException"),
        @FaultAction(className = InterruptedException_Exception.class, value = "http://service.wscat.soen487/WSDLRetriever/retrieveWSDLs/Fault/InterruptedException")
    })
    public List<String> retrieveWSDLs(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1)
        throws IOException_Exception, InterruptedException_Exception
    ;

}
