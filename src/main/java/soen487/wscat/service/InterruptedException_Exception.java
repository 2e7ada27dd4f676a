/*
 * Wraps the InterruptedException fault bean in a checked exception, so a fault of that name
 * reaches callers with both its message and the bean from getFaultInfo().
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "InterruptedException", targetNamespace = "http://service.wscat.soen487/")
public class InterruptedException_Exception
    extends Exception
{

    private InterruptedException faultInfo;

    public InterruptedException_Exception(String message, InterruptedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InterruptedException getFaultInfo() {
        return faultInfo;
    }

}
