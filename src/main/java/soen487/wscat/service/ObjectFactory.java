/*
 * JAXB registry through which the binding context finds and creates the four XML types of this
 * service: the request and response wrappers and the two fault beans, each by a no-argument
 * factory method.
 */
package soen487.wscat.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RetrieveWSDLs createRetrieveWSDLs() {
        return new RetrieveWSDLs();
    }

    public RetrieveWSDLsResponse createRetrieveWSDLsResponse() {
        return new RetrieveWSDLsResponse();
    }

    public IOException createIOException() {
        return new IOException();
    }

    public InterruptedException createInterruptedException() {
        return new InterruptedException();
    }

}
