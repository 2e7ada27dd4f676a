/*
 * Checked exception mapped to the IOException SOAP fault: super(message) gives the local text,
 * while the fault bean holds the message sent across the wire.
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://service.wscat.soen487/")
public class IOException_Exception
    extends Exception
{

    private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException getFaultInfo() {
        return faultInfo;
    }

}
